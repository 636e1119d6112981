/*
 * Pages through the records of a data file or query: every page is the same internal window,
 * loaded while the source sits on one record, and flings on the frame step pageCourante. With no
 * source, each override falls back to the parent's page list. remplir counts records through
 * getSource and shows the first; afficherPageFichier repositions the source, reloads the window
 * and calls onPageAffichee, which fires the selection event. Filling waits until
 * initialiserEvenements instead of happening in terminerInitialisation.
 */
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

  @Override
  protected android.view.View creerVue(android.content.Context context)
  {
    android.widget.FrameLayout cadre = new android.widget.FrameLayout(context);
    android.view.GestureDetector balayage = new android.view.GestureDetector(context, new android.view.GestureDetector.SimpleOnGestureListener()
    {
      @Override
      public boolean onDown(android.view.MotionEvent e)
      {
        // Returning true from onDown keeps the detector receiving the gesture, so it can report a
        // fling.
        return true;
      }

      @Override
      public boolean onFling(android.view.MotionEvent debut, android.view.MotionEvent fin, float vitesseX, float vitesseY)
      {
        float vitesse = isBalayageVertical() ? vitesseY : vitesseX;
        // A negative velocity (a fling left, or up when vertical) goes to the next page and any
        // other to the previous one; at either end false is returned and the touch is not
        // consumed.
        return vitesse < 0 ? afficherFenetreInterneSuivante() : afficherFenetreInternePrecedente();
      }
    });
    // Every touch on the frame goes to the detector, whose result decides whether the touch is
    // consumed.
    cadre.setOnTouchListener((v, e) -> balayage.onTouchEvent(e));
    return cadre;
  }

  /** The data file or query that gives the pages, null when the control has none. */
  protected fr.pcsoft.wdjava.database.hf.WDFichierHF getSource()
  {
    if (sourceRemplissage.isEmpty())
    {
      return null;
    }
    fr.pcsoft.wdjava.database.hf.WDFichierHF source = fr.pcsoft.wdjava.database.hf.WDHF_Manager.getFichier(sourceRemplissage);
    // A query that has not run yet is executed on first access, so getNbEnr counts its results.
    if (source instanceof fr.pcsoft.wdjava.database.hf.WDRequeteHF && !((fr.pcsoft.wdjava.database.hf.WDRequeteHF) source).isExecutee())
    {
      ((fr.pcsoft.wdjava.database.hf.WDRequeteHF) source).executer();
    }
    return source;
  }

  /** Reads the source again: one page per record; the first one shows. */
  public void remplir()
  {
    fr.pcsoft.wdjava.database.hf.WDFichierHF source = getSource();
    // No source gives 0 pages; setNbPages also pulls pageCourante down to the new count.
    setNbPages(source == null ? 0 : source.getNbEnr());
    if (nbPages > 0)
    {
      afficherPageFichier(1);
    }
    else
    {
      // With no records the shown window is removed and the position becomes 0, and no selection
      // event runs.
      dechargerFenetreInterne();
      pageCourante = 0;
    }
  }

  /** Shows the page of a record (from 1): the source is on that record while the internal window is made. */
  protected void afficherPageFichier(int page)
  {
    fr.pcsoft.wdjava.database.hf.WDFichierHF source = getSource();
    if (source != null)
    {
      // Starts from the first record and steps page - 1 times; for example page 3 is lirePremier
      // then two lireSuivant calls. The loop stops at the first failed read.
      boolean lu = source.lirePremier();
      for (int i = 1; i < page && lu; i++)
      {
        lu = source.lireSuivant();
      }
    }
    // The window is reloaded for every page, and only a window that loaded shows the record; the
    // position update and the event follow either way.
    if (chargerFenetreInterne(null) != null)
    {
      fenetreInterneChargee.afficherEnregistrement();
    }
    onPageAffichee(page);
  }

  @Override
  public void terminerInitialisation()
  {
    // Without a source the parent loads the named window; with one, loading waits for remplir, so
    // only the view is set up here.
    if (sourceRemplissage.isEmpty())
    {
      super.terminerInitialisation();
      return;
    }
    // initialise is set without calling the parent, so no window loads at this point.
    initialise = true;
    creerVueSiBesoin();
    appliquerPosition();
    majVue();
  }

  /** Its pages are read once its window has declared its globals (they may run the source). */
  @Override
  public void initialiserEvenements()
  {
    if (!sourceRemplissage.isEmpty())
    {
      remplir();
    }
    super.initialiserEvenements();
  }

  @Override
  public boolean afficherFenetreInterneSuivante()
  {
    if (sourceRemplissage.isEmpty())
    {
      return super.afficherFenetreInterneSuivante();
    }
    // Bounded by nbPages, not by the parent's list; for example with 4 records on page 4 this
    // returns false.
    if (pageCourante >= nbPages)
    {
      return false;
    }
    afficherPageFichier(pageCourante + 1);
    return true;
  }

  @Override
  public boolean afficherFenetreInternePrecedente()
  {
    if (sourceRemplissage.isEmpty())
    {
      return super.afficherFenetreInternePrecedente();
    }
    if (pageCourante <= 1)
    {
      return false;
    }
    afficherPageFichier(pageCourante - 1);
    return true;
  }

  @Override
  public int getNbFenetreInterne()
  {
    // With a source, count and position come from the records; for example the third of 10 records
    // gives 10 and 3.
    return sourceRemplissage.isEmpty() ? super.getNbFenetreInterne() : nbPages;
  }

  @Override
  public int getPositionFenetreInterne()
  {
    return sourceRemplissage.isEmpty() ? super.getPositionFenetreInterne() : pageCourante;
  }

  /** Sets the number of pages (records of the source). */
  public void setNbPages(int nb)
  {
    nbPages = nb;
    // Shrinking below the current page pulls it down without reloading; for example page 7 with 5
    // records becomes 5.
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
    // The 1-based page shown, or 0 when there is none.
    return new WDEntier4(pageCourante);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    int page = valeur.getInt();
    // An in-range page with a source shows that record. Otherwise, for example without a source or
    // with nbPages 0 before filling, only pageCourante changes and the event runs; values below 1,
    // or above a known count, are ignored.
    if (page >= 1 && page <= nbPages && !sourceRemplissage.isEmpty())
    {
      afficherPageFichier(page);
    }
    else if (page >= 1 && (nbPages == 0 || page <= nbPages))
    {
      onPageAffichee(page);
    }
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      // The occurrence count is the number of records read by remplir.
      return new WDEntier4(nbPages);
    }
    return super.getProp(propriete);
  }
}
