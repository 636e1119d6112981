/*
 * Builds one slide of an internal window where the signed-in user confirms a phone contact. The
 * slide holds a logo image, an explanatory text, a prefix field beside a number field, a note
 * about visibility and a start button. creerChamps creates the six child controls.
 * initialiserObjet initializes each one, registers it with the window under its display name and
 * then finishes the window's own setup. declarerGlobale fills the two input fields by splitting
 * the connected user's contact string, and the start button's click handler either warns about an
 * empty number field or calls ActionBarHelper.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.ActionBarHelper;
import app.bridge.FieldHelper;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Slide_3 extends WDFenetreInterne {
    /**
     * Each child-control field stays null until creerChamps assigns it; initialiserObjet,
     * declarerGlobale and the button's click handler all dereference these fields, so creerChamps
     * has to run before any of them.
     */
    public GWDBTN_DEMARRER mWD_BTN_DEMARRER;
    public GWDIMG_Contact mWD_IMG_Contact;
    public GWDLIB_SansNom4 mWD_LIB_SansNom4;
    public GWDLIB_SansNom5 mWD_LIB_SansNom5;
    public GWDSAI_CONTACT mWD_SAI_CONTACT;
    public GWDSAI_INDICATIF mWD_SAI_INDICATIF;

    /**
     * Runs the base declaration with both counts at 0, then copies the connected user's contact
     * into the two input fields; vWD_Connecte is passed through checkType against
     * GWDCSTUserConnect before its mWD_sContact is read.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        // The prefix field gets the three characters requested at position 1 and the number field
        // gets the tail from position 4, so the two calls split the contact without sharing a
        // character; if the prefix length changes, the start position on the next line has to move
        // with it, for example extraireFinChaine(5) for a four-character prefix.
        this.mWD_SAI_INDICATIF.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.extraireSousChaine(1, 3));
        this.mWD_SAI_CONTACT.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.extraireFinChaine(4));
    }

    /**
     * getEnsemble and getProjet both answer with the same static project object, so the window and
     * its children resolve project-level data from one shared instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    /**
     * Order matters here: the window's identity, menu, size limits and background are set first.
     * Each child is then initialized and registered with ajouter under its display name, and
     * terminerInitialisation runs only after all six children are added. The registered names,
     * such as BTN_DÉMARRER with its accent, are the lookup keys, not the Java field names.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setQuid(2728168230252503495L);
        setChecksum("831619412");
        C = "FI_Slide_3";
        super.setMenuContextuelSysteme();
        A0 = AppContext.getString("", "");
        B0 = "";
        // The 320 by 480 design size is the coordinate space for every child position below; for
        // instance the button at x 24 with width 273 ends at x 297, leaving 23 units to the right
        // edge against 24 on the left.
        super.setTailleInitiale(320, 480);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // The window's own activerEcoute is empty, so the window registers no listeners itself;
        // the only click handling lives in the button child.
        activerEcoute();
        this.mWD_BTN_DEMARRER.initialiserObjet();
        super.ajouter("BTN_DÉMARRER", this.mWD_BTN_DEMARRER);
        this.mWD_IMG_Contact.initialiserObjet();
        super.ajouter("IMG_Contact", this.mWD_IMG_Contact);
        this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouter("SAI_CONTACT", this.mWD_SAI_CONTACT);
        this.mWD_SAI_INDICATIF.initialiserObjet();
        super.ajouter("SAI_INDICATIF", this.mWD_SAI_INDICATIF);
        this.mWD_LIB_SansNom4.initialiserObjet();
        super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
        this.mWD_LIB_SansNom5.initialiserObjet();
        super.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Only allocates the six inner-class instances and leaves their setup to initialiserObjet;
     * being inner classes, each instance is bound to this window and reaches its siblings through
     * GWDFIFI_Slide_3.this.
     */
    @Override
    public void creerChamps() {
        this.mWD_BTN_DEMARRER = new GWDBTN_DEMARRER();
        this.mWD_IMG_Contact = new GWDIMG_Contact();
        this.mWD_SAI_CONTACT = new GWDSAI_CONTACT();
        this.mWD_SAI_INDICATIF = new GWDSAI_INDICATIF();
        this.mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
        this.mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
    }

    /**
     * Start button at the bottom of the slide; its click handler is the only code in this window
     * that reacts to the user.
     */
    public class GWDBTN_DEMARRER extends WDBouton {
        /**
         * The other children leave activerEcoute empty, so this button is the only child here that
         * switches on click listening; its initialiserObjet calls this just before
         * terminerInitialisation.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // An empty contact field blocks the start: inform the user and put the focus back on it
            if (GWDFIFI_Slide_3.this.mWD_SAI_CONTACT.opEgal("", 0)) {
                // Shows an info message whose text is a localized French sentence with a compacted
                // second form, under a compacted title; only the number field is tested, so an
                // empty prefix field does not block the start.
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString("Votre contact téléphonique est requis pour continuer", WDContexte.compact("C0816490F531768D27199E2CD7F56FAD183C508C35448230F06D78A11BAE9079B2C792215CFABACE3F47309C637EB18B041C67DC6FC93D0DA01E90624EB38186"))), new WDChaineU(AppContext.getString(WDContexte.compact("3CB2C885335D50E97AB76155D4912336933DF4C59720E7DF77BD254CD242E6C7"), WDContexte.compact("426031A61A2F89112B4F24BF01FD518499C7E645BD459C11D9FE103EA6EF7FED"))));
                FieldHelper.focusField(GWDFIFI_Slide_3.this.mWD_SAI_CONTACT);
            } else {
                // For any non-empty number the only action is ActionBarHelper.update with two
                // nulls; the handler does not read the value further or pass it along.
                ActionBarHelper.update(null, null);
            }
        }

        /**
         * Attaches the button to the enclosing internal window first, then sets its label
         * (DÉMARRER or START), position, size, fonts and state frames, and last turns on click
         * listening before completing the control.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
            super.setQuid(2739695522861136114L);
            super.setChecksum("652417698");
            C = "BTN_DÉMARRER";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("DÉMARRER", "START"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // At y 390 and 48 units tall, the button ends at y 438, ten units below the note label
            // that ends at y 380.
            super.setPositionInitiale(24, 390);
            super.setTailleInitiale(273, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes run from 1 for this button to 6 for LIB_SansNom5, with a distinct value
            // for each child in this window.
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0d, 1), 0, 2236962);
            creerPolice_GEN("Roboto", -14.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -14.0d, 1);
            super.setStyleLibelleEnfonce(16777215);
            // The outer, hover and pressed frames are built with identical arguments, so the
            // border looks the same in all three states; changing one call without the others
            // makes the states differ.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Logo image at the top of the slide; it registers no listeners and its label is switched off.
     */
    public class GWDIMG_Contact extends WDChampImage {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
            super.setQuid(2825365144014922088L);
            super.setChecksum("821913161");
            C = "IMG_Contact";
            y_2 = 30001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // Placed at y 20 with height 125, it ends at y 145, just above LIB_SansNom5, which
            // starts at y 156.
            super.setPositionInitiale(24, 20);
            super.setTailleInitiale(273, 125);
            B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            C1 = 1;
            super.setParamImage(10, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(8023658, creerPolice_GEN("Verdana", -16.0d, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Input field for the phone number without its prefix; declarerGlobale fills it from the
     * connected user's contact, and the start button refuses to continue while it is empty.
     */
    public class GWDSAI_CONTACT extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
            // The inner component is 48 high at offset 2 inside a 52-high field, leaving 2 units
            // above it and 2 below.
            super.setRectCompPrincipal(0, 2, 195, 48);
            super.setQuid(2825366402440698352L);
            super.setChecksum("822269254");
            C = "SAI_CONTACT";
            y_2 = 20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // At x 98 with width 195 it ends at x 293, four units to the right of the prefix
            // field, which ends at x 94.
            super.setPositionInitiale(98, 256);
            super.setTailleInitiale(195, 52);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("votre contact", "votre contact"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Short input field for the dialling prefix, filled by declarerGlobale with the leading three
     * characters of the contact; unlike the number field, the start button never checks it.
     */
    public class GWDSAI_INDICATIF extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
            // Here the inner component is 50 high at offset 2 inside a 54-high field, again
            // leaving 2 units above it and 2 below.
            super.setRectCompPrincipal(0, 2, 68, 50);
            super.setQuid(2825366402440829424L);
            super.setChecksum("822400326");
            C = "SAI_INDICATIF";
            y_2 = 20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // At x 26 with width 68 it spans to x 94, and at y 254 with height 54 it ends at y
            // 308, starting 2 units higher than the number field at y 256.
            super.setPositionInitiale(26, 254);
            super.setTailleInitiale(68, 54);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(0);
            // Its horizontal alignment setting is 1 where the number field uses 0, one of the few
            // settings that differ between the two field setups, alongside size, position,
            // altitude and hint text.
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
            super.setEllipse(0);
            // The hint 225 is only what the field shows as its indication; the prefix actually
            // placed in the field comes from the contact string in declarerGlobale.
            super.setIndication(AppContext.getString("225", "225"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -16.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static note under the input fields saying the number stays private and can be changed
     * through the user's manager; it registers no listeners.
     */
    public class GWDLIB_SansNom4 extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
            super.setQuid(2832401667005311918L);
            super.setChecksum("1583490901");
            C = "LIB_SansNom4";
            y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            q1.a(new WDChaineU(AppContext.getString("0", "0")).getString());
            // AppContext.getString receives the French text first and the English text second, and
            // both keep the same \r\n break, so the two languages start a new line at the same
            // point.
            super.setLibelle(AppContext.getString("Votre numéro de téléphone ne sera pas visible par tous.\r\nVous pouvez modifier ce numéro et gérer la manière dont il est utilisé à tout moment en contactant votre gestionnaire.", "Your phone number will not be visible to everyone.\r\nYou can change this number and manage how it is used at any time by contacting your manager."));
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // From y 317 with height 63 it ends at y 380, between the input fields that end at y
            // 308 and the button at y 390.
            super.setPositionInitiale(24, 317);
            super.setTailleInitiale(273, 63);
            super.setPlan(0);
            ViewUtils.setViewMode(v1, 0);
            ViewUtils.setViewOption(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            // This note uses Roboto at -10, where LIB_SansNom5 uses -14 with a different colour
            // value; these are the settings to change to make the two notes look alike.
            super.setStyleLibelle(12632256, creerPolice_GEN("Roboto", -10.0d, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Explanatory text between the logo and the input fields saying why the number is validated;
     * it is static like the other label.
     */
    public class GWDLIB_SansNom5 extends WDLibelle {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_Slide_3.this.getWDFenetreInterneThis());
            super.setQuid(2832401928999884505L);
            super.setChecksum("1585058493");
            C = "LIB_SansNom5";
            y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            q1.a(new WDChaineU(AppContext.getString("0", "0")).getString());
            // Unlike LIB_SansNom4, this text contains no \r\n, so any line breaks come only from
            // wrapping within the 273-unit width.
            super.setLibelle(AppContext.getString("La validation de votre numéro vous permet de sécuriser l'utilisation de l'application et aussi de recevoir des messages push de votre banque.", "Validating your number allows you to secure the use of the application and also to receive push messages from your bank."));
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // From y 156 with height 85 it ends at y 241, leaving 13 units before the prefix field
            // at y 254.
            super.setPositionInitiale(24, 156);
            super.setTailleInitiale(273, 85);
            super.setPlan(0);
            ViewUtils.setViewMode(v1, 0);
            ViewUtils.setViewOption(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(5130310, creerPolice_GEN("Roboto", -14.0d, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13882323, 5460819, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            // As with every child here, terminerInitialisation comes last, after the animation,
            // display and listener settings, so all properties are set before the control is
            // completed.
            super.terminerInitialisation();
        }
    }
}
