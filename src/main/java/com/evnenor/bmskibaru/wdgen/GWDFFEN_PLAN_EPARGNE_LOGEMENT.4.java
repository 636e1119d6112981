package com.evnenor.bmskibaru.wdgen;

import runtime.android.app.support.res.context.ApplicationContextHolder;
import app.bridge.DateFunctions;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two combos (account, agency) and two entry fields (birth place, birth date). Each
 * field is a non-static inner class, so it can only be created through an instance of this window.
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends WDFenetre {

  /**
   * Account combo. It is laid out first among the combos: position y 450, tab number 1, altitude
   * 12.
   */
  public class GWDCOMBO_CPTE extends WDCombo {

    @Override
    public void initialiserObjet() {
      // Base initialisation runs first and terminerInitialisation runs last. Every setter below
      // stays between the two, the same bracket used by every field in this window.
      super.initialiserObjet();
      // Uses the enclosing window instance. This requires the combo to be built from an existing
      // window object.
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      // The label takes the top 21 px. The main part starts at 21 and is 57 px tall, ending at 78
      // within the 80 px field height set below.
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398069141085572693L);
      super.setChecksum("2091089715");
      C = "COMBO_CPTE";
      y_2 = 10002;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      // The first string is the French text and the second the English one. All labels and hints
      // in this window follow that pair order.
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Sélectionnez le compte *","Select the account *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Fields are stacked 86 px apart with a 6 px gap. For example, the account combo ends at 450
      // + 80 = 530 and the agency combo starts at 536.
      super.setPositionInitiale(13,450);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      J1 = 0;
      repeindreChamp();
      super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, so the size has no upper bound.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      t1_2 = true;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
      creerPolice_GEN("Verdana",-16.0,0);
      super.setStyleSelection(8023658,15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,0xffffffff,2.00000000,2.00000000,1,1),3682854);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}
  }

  /**
   * Agency combo, placed below the account combo. It is identical to it apart from the label,
   * position, altitude, tab number and t1_2.
   */
  public class GWDCOMBO_AGENCE extends WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398068947804462717L);
      super.setChecksum("2086260014");
      C = "COMBO_AGENCE";
      y_2 = 10002;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      // The label has no trailing asterisk, unlike the other three fields.
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Agence","Agency"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(13,536);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      J1 = 0;
      repeindreChamp();
      super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      // Tab number 2 follows the account combo's 1, so focus moves from account to agency.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
      creerPolice_GEN("Verdana",-16.0,0);
      super.setStyleSelection(8023658,15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,0xffffffff,2.00000000,2.00000000,1,1),3682854);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}
  }

  /**
   * Single-line entry field for the place of birth, placed between the birth date (y 192) and the
   * account combo (y 450).
   */
  public class GWDSAI_LIEU_NAISSANCE extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398068325032290278L);
      super.setChecksum("2067187865");
      C = "SAI_LIEU_NAISSANCE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance *","Place of birth *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      // This field starts at 278, 6 px below the birth date field's end (192 + 80 = 272). It ends
      // at 358, which leaves a wider gap before the account combo at 450.
      super.setPositionInitiale(13,278);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      // The hint text is bilingual in the same French-then-English order as the label.
      super.setIndication(ApplicationContextHolder.AppContext.getString("lieu de naissance","place of birth"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
      super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.00000000,4.00000000,1,1),16777215,-16777215,"");
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}
  }

  /**
   * Entry field for the birth date. It is the topmost of the four fields at y 192, with the lowest
   * altitude (9).
   */
  public class GWDSAI_DATE_NAISSANCE extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398067942777884367L);
      super.setChecksum("2064964131");
      C = "SAI_DATE_NAISSANCE";
      y_2 = 20002;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance *","Birth date *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(13,192);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // The value is stored as AAAAMMJJ while the user types through the JJ/MM/AAAA mask. The
      // display order and the stored order therefore differ: typing 05/03/1990 is kept as
      // 19900305. Code that reads this field must expect the stored order.
      super.setFormatMemorise("AAAAMMJJ");
      // The mask string is the same in both languages, so the date entry order does not change
      // with the language.
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      // The third anchoring value is 0 here but 1000 on the other three fields. Keep it as is if
      // the layout must stay unchanged.
      super.setAncrageInitial(8,1000,1000,0,1000,0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
      super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.00000000,4.00000000,1,1),16777215,-16777215,"");
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}

    @Override
    public void init() {
      // Each call to init overwrites the field with the current date and time from DateFunctions.
      // Any value entered earlier, and the empty initial value set above, are replaced.
      WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
    }
  }

}
