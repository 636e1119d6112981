package com.evnenor.bmskibaru.wdgen;

import app.core.android.runtime.locale.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose input fields are declared as inner classes of the layout GWDDISP_FORM; each field
 * binds itself back to this window during initialisation.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

  /**
   * Layout stacking four input fields in one column at x 11, each 281 wide and 73 tall. They sit
   * 81 apart vertically (73 plus an 8 gap): fax at 1638, email at 1719, standard phone at 1800,
   * contact at 1881. Moving or inserting a field means shifting the ones below by the same step.
   */
  public class GWDDISP_FORM
  extends WDChampDisposition {

    /**
     * Optional contact field at the bottom of the column. Unlike the phone and email fields, it is
     * not flagged mandatory.
     */
    public class GWDSAI_CONTACT1
    extends WDChampSaisieSimple {
      /**
       * The base initialisation runs first and terminerInitialisation runs last. Every property
       * setter must stay between the two so it is applied before the field is finalised.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        // This is a non-static inner class, so the field can only exist with an enclosing window
        // instance. This call attaches the field to that instance.
        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        // The label band covers rows 0 to 21 and the input area covers rows 21 to 71 (21 + 50).
        // That fits the 73-pixel height set further down with 2 to spare, and both widths equal
        // the 281 field width. Keep these values in step when resizing.
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452566412366124173L);
        super.setChecksum("1014043385");

        C = "SAI_CONTACT1";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        // Both arguments carry the label text. On the standard phone field they differ in wording,
        // so edit the pair together.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Contact (1)","Contact (1)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        // 1881 = 1800 + 81, one row below the standard phone field.
        super.setPositionInitiale(11, 1881);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
        super.setTailleMin(0, 0);
        // MAX_VALUE puts no practical upper bound on the size, and the zero minimum lets the field
        // shrink fully.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude rises from 27 to 30 going down the column. Give any new field its own value.
        super.setAltitude(30);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // This is false here but true on the phone and email fields, so an empty contact raises no
        // mandatory-entry error.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    } // class GWDSAI_CONTACT1

    public class GWDSAI_TEL_STANDARD
    extends WDChampSaisieSimple {
      /**
       * Same setup order as the other fields: base initialisation first, setters in between,
       * terminerInitialisation last.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452566373711343598L);
        super.setChecksum("1013968465");

        C = "SAI_TEL_STANDARD";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        // The trailing asterisk matches the mandatory flags set further down. Change the label and
        // the flags together.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Tel. standard *","Standard tel *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        // 1800 = 1719 + 81, one row below the email field.
        super.setPositionInitiale(11, 1800);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5","5")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(29);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // Unlike the contact and fax fields, whose hint is empty or equals the label, this hint
        // drops the asterisk.
        super.setIndication(ApplicationContextHolder.AppContext.getString("Tel. standard","Standard tel"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // Mandatory field. The first flag here, the last flag of the mandatory error parameters
        // and the last flag of the mandatory indication parameters are all true. On the optional
        // contact and fax fields all three are false, so flip them as a set.
        super.setParamSaisieObligatoire(true, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    } // class GWDSAI_TEL_STANDARD

    public class GWDSAI_EMAIL
    extends WDChampSaisieSimple {
      /**
       * Same setup order as the other fields: base initialisation first, setters in between,
       * terminerInitialisation last.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452565510416687181L);
        super.setChecksum("1007738343");

        C = "SAI_EMAIL";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Email  *","Email  *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 260;
        T = false;
        J = 0;
        setEtat(0);
        // 1719 = 1638 + 81, one row below the fax field.
        super.setPositionInitiale(11, 1719);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("17","17")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(28);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        // The hint names the expected addressee rather than repeating the label. Both wordings
        // must be edited together.
        super.setIndication(ApplicationContextHolder.AppContext.getString("Email du DAF ou DG","Email of the DAF or DG"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // Mandatory like the standard phone field, with the same three flags set to true, and the
        // label carries the asterisk.
        super.setParamSaisieObligatoire(true, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, true);
        super.setParamIndicationSaisieObligatoire(true, false, true);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    } // class GWDSAI_EMAIL

    public class GWDSAI_TELECOPIE
    extends WDChampSaisieSimple {
      /**
       * Same setup order as the other fields: base initialisation first, setters in between,
       * terminerInitialisation last.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 281, 21);
        super.setRectCompPrincipal(0, 21, 281, 50);
        super.setQuid(3452565355791602527L);
        super.setChecksum("1001476309");

        C = "SAI_TELECOPIE";
        y_2 = 20001;

        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Telecopie (FAX)","Telecopie (FAX)"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 25;
        T = false;
        J = 0;
        setEtat(0);
        // Top of the column. The other fields sit 81, 162 and 243 below this position.
        super.setPositionInitiale(11, 1638);
        super.setTailleInitiale(281, 73);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Lowest altitude of the four, matching its place at the top of the column.
        super.setAltitude(27);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Telecopie (FAX)","Telecopie (FAX)"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13d, 1), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16d, 1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4d, 4d, 1, 1), 16777215, -16777215, "");
        // Optional, consistent with the label having no asterisk. The mandatory error and
        // indication parameters below also end in false.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13d, 1));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();

        super.terminerInitialisation();

      }

      public void activerEcoute() {

      }

    } // class GWDSAI_TELECOPIE
  } // class GWDDISP_FORM

}
