package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import lib.context.app.core.data.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Password entry window built from letter buttons. Each letter click appends that button's value
 * to mWD_SAI_MDP, and BTN_VALIDER copies the finished value to the caller's variable named in
 * vWD_sCallback.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
 /**
  * Accumulates the typed password. Every letter button appends to it, and BTN_VALIDER reads it, so
  * it must be allocated before any click is handled.
  */
 public  GWDSAI_MDP mWD_SAI_MDP;
 /**
  * Name of the variable that receives the password. It is resolved by name through WDIndirection
  * at validation time, so it must be assigned a valid variable name before BTN_VALIDER is clicked.
  */
 public  WDObjet vWD_sCallback=WDVarNonAllouee.ref;

 /**
  * Validation button. It publishes the password and closes the window.
  */
 public class GWDBTN_VALIDER extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   // Binds the button to this window instance before anything else, since the click handler reads
   // fields of GWDFFEN_VIRTUEL.this.
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966893856913668271L);
   super.setChecksum("-2066921971");
   C = "BTN_VALIDER";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Valider", "OK"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = false;
   J = 0;
   setEtat(0);
   super.setPositionInitiale(110, 338);
   super.setTailleInitiale(153, 53);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(15, 486, 142, 338, 852, 0);
   super.setNumTab(-1);
   super.setLettreAppel(65535);
   super.setTypeBouton(2);
   z1 = false;
   b1_2 = 1000;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5"), 0, 2, 5, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Roboto", -27D, 1), 0, 8421504);
   creerPolice_GEN("Roboto", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Roboto", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(42, 1, 200);
   // The click listener is enabled before terminerInitialisation so the button is fully wired when
   // initialisation ends.
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  /**
   * Copies the password into the variable named by vWD_sCallback, then closes the window.
   */
  public void clicSurBoutonGauche() {
   // Automatic non-fatal error handling is switched on before the try block, so errors raised by
   // the indirection arrive here as exceptions.
   ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
   try {
    // Stores the entered password in the variable named by vWD_sCallback
    WDIndirection.get(GWDFFEN_VIRTUEL.this.vWD_sCallback.getString(),4).setValeur(GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
    // Runs only after the assignment succeeds. If the indirection throws, the close is skipped and
    // the window stays open with the typed value intact.
    ActionBarHelper.close(null, null);
   }
   catch (WDErreurNonFatale error) {
   }
   catch (WDException exception) {
   }
  }

 }

 /**
  * Letter button "M". It starts the second row of the keypad, directly under BTN_G.
  */
 public class GWDBTN_M extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462507343657L);
   super.setChecksum("-2063635180");
   C = "BTN_M";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("M", "M"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // Second row: x matches BTN_G (6), and y = 62 + 53 height + 3 gap = 118.
   super.setPositionInitiale(6, 118);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(15, 166, 142, 0, 284, 0);
   super.setNumTab(13);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  /**
   * Appends this button's value to the password, then lets fWD_gereAffiche run on the updated
   * field.
   */
  public void clicSurBoutonGauche() {
   // When the runtime flag is not set, error 50 is signalled before the append.
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   // getMoiMeme() is the button that was clicked, so one handler body works unchanged for every
   // letter key.
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   // Called after the append so it sees the field including the new letter.
   fWD_gereAffiche();
  }

 }

 /**
  * Letter button "J", the last key of the first row.
  */
 public class GWDBTN_J extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462508392342L);
   super.setChecksum("-2062586495");
   C = "BTN_J";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("J", "J"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // First row steps x by 52 (49 width + 3 gap): G=6, H=58, I=110, J=162.
   super.setPositionInitiale(162, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(15, 166, 142, 498, 142, 0);
   super.setNumTab(10);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  /**
   * Same append-then-refresh sequence as BTN_M. The flag check comes first, then the append, then
   * fWD_gereAffiche.
   */
  public void clicSurBoutonGauche() {
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   fWD_gereAffiche();
  }

 }

 /**
  * Letter button "H", the second key of the first row.
  */
 public class GWDBTN_H extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462508130167L);
   super.setChecksum("-2062848670");
   C = "BTN_H";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("H", "H"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // x = 6 + 52 = 58, same row y as BTN_G.
   super.setPositionInitiale(58, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(15, 166, 142, 166, 142, 0);
   super.setNumTab(8);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  /**
   * Same append-then-refresh sequence as BTN_M.
   */
  public void clicSurBoutonGauche() {
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   fWD_gereAffiche();
  }

 }

 /**
  * Letter button "G", the first key of the first row. Its x also anchors the second row.
  */
 public class GWDBTN_G extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462507999095L);
   super.setChecksum("-2062979742");
   C = "BTN_G";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("G", "G"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // Leftmost column at x = 6. BTN_M reuses this x one row lower.
   super.setPositionInitiale(6, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(15, 166, 142, 0, 142, 0);
   // Tab order runs G 7, H 8, I 9, J 10, then M 13. A new key should take a number that keeps this
   // left-to-right, top-to-bottom order.
   super.setNumTab(7);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  /**
   * Same append-then-refresh sequence as BTN_M.
   */
  public void clicSurBoutonGauche() {
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   fWD_gereAffiche();
  }

 }

 /**
  * Letter button "I", the third key of the first row.
  */
 public class GWDBTN_I extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462508261255L);
   super.setChecksum("-2062717582");
   C = "BTN_I";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("I", "I"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // x = 58 + 52 = 110, same row y as BTN_G.
   super.setPositionInitiale(110, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(15, 166, 142, 332, 142, 0);
   super.setNumTab(9);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  /**
   * Same append-then-refresh sequence as BTN_M.
   */
  public void clicSurBoutonGauche() {
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   fWD_gereAffiche();
  }

 }

}
