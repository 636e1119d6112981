/*
 * An internal window with one label that displays its first parameter. declarerGlobale keeps that
 * parameter, and init copies it into the label. init also records the internal window the context
 * reports while init runs, so tests can check that the context points at this window.
 */
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** An internal window written the way the generated code writes them: one label that shows its parameter. */
public class GWDFIFI_TEST extends WDFenetreInterne
{
  public GWDLIB_Titre mWD_LIB_Titre;
  public WDObjet vWD_p_titre;
  public WDObjet fenetreInterneDeInit;

  public class GWDLIB_Titre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_TEST.this.getWDFenetreInterneThis());
      C = "LIB_Titre";
      super.setLibelle("");
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(100, 20);
      super.terminerInitialisation();
    }
  }

  @Override
  public void creerChamps()
  {
    mWD_LIB_Titre = new GWDLIB_Titre();
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    C = "FI_TEST";
    super.setTailleInitiale(100, 40);
    mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre", mWD_LIB_Titre);
    super.terminerInitialisation();
  }

  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 1);
    // Without a parameter the field stays null, and init then leaves the label's empty caption as
    // it is.
    vWD_p_titre = parametres.length > 0 ? parametres[0] : null;
  }

  @Override
  public void init()
  {
    fenetreInterneDeInit = WDContexte.getMaFenetreInterne();
    if (vWD_p_titre != null)
    {
      mWD_LIB_Titre.setValeur(vWD_p_titre);
    }
  }
}
