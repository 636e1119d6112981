package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An internal window control filled from a data source: one page (the internal window) per
 * record of the source; its value is the index of the page shown (1-based).
 */
public class WDChampFenetreInterneFichier extends WDChampFenetreInterneExt
{
  /** Pages are loaded on demand. */
  public boolean B1;

  protected String sourceRemplissage = "";
  protected String rubriqueParcourue = "";
  protected int pageCourante;
  protected int nbPages;

  public void setSourceRemplissage(String source, String rubrique, boolean automatique)
  {
    sourceRemplissage = source;
    rubriqueParcourue = rubrique;
  }

  public String getSourceRemplissage()
  {
    return sourceRemplissage;
  }

  /** Sets the number of pages (records of the source). */
  public void setNbPages(int nb)
  {
    nbPages = nb;
    if (pageCourante > nb)
    {
      pageCourante = nb;
    }
  }

  /** A page became the one shown: it is the current one and the selection event runs. */
  public void onPageAffichee(int page)
  {
    pageCourante = page;
    appelPCode(EVT_SELECTION_LIGNE);
  }

  @Override
  public WDObjet getValeur()
  {
    return new WDEntier4(pageCourante);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    int page = valeur.getInt();
    if (page >= 1 && (nbPages == 0 || page <= nbPages))
    {
      onPageAffichee(page);
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(nbPages);
    }
    return super.getProp(propriete);
  }
}
