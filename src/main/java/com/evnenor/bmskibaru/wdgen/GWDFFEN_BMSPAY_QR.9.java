package com.evnenor.bmskibaru.wdgen;

import app.bridge.ContexteSetup;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with an operator looper, a search field tied to ZR_CONTACT and a set of recap fields that
 * are cleared whenever an operator row is selected.
 */
public class GWDFFEN_BMSPAY_QR extends WDFenetre {
    public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE;
    public GWDIMG_LG mWD_IMG_LG;
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
    public GWDSAI_CODE_MARCHAND_RECAP mWD_SAI_CODE_MARCHAND_RECAP;
    public GWDSAI_FRAIS_RECAP mWD_SAI_FRAIS_RECAP;
    public GWDSAI_MONTANT mWD_SAI_MONTANT;
    public GWDSAI_MONTANT_PAIEMENT_RECAP mWD_SAI_MONTANT_PAIEMENT_RECAP;
    public GWDSAI_MONTANT_TOTAL_RECAP mWD_SAI_MONTANT_TOTAL_RECAP;
    public GWDSAI_NOM_MARCHAND_RECAP mWD_SAI_NOM_MARCHAND_RECAP;
    public GWDZR_CONTACT mWD_ZR_CONTACT;
    public WDObjet vWD_gsCodeOperateur;
    public WDObjet vWD_gsLoginMarchand;

    public class GWDIMG_LG extends WDChampImage {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The image is attached to the enclosing window instance before any of its display
            // settings are applied.
            setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
            setQuid(3355607977391805086L);
            setChecksum("1752786059");
            this.C = "IMG_LG";
            this.y_2 = 8;
            setBulle(app.bridge.ApplicationContext.AppContext.getString("", ""));
            setLibelle(app.bridge.ApplicationContext.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = app.bridge.ApplicationContext.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(118, 12);
            setTailleInitiale(85, 78);
            this.B1 = app.bridge.ApplicationContext.AppContext.getString("", "");
            // IMG_LG belongs to several plans (2, 3, 5), so it stays on screen across those steps.
            // The row image uses a single plan instead.
            setPlans(new int[]{2, 3, 5});
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            this.C1 = 1;
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(false);
            this.X0 = false;
            setChargementEnTacheDeFond(true);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    public class GWDZR_OPERATEUR extends WDZoneRepetee {
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
        public GWDATT_CODE_FOURNISSEUR mWD_ATT_CODE_FOURNISSEUR = new GWDATT_CODE_FOURNISSEUR();
        public GWDATT_LOGO mWD_ATT_LOGO = new GWDATT_LOGO();
        public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();

        public class GWDATT_LOGO extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_LOGO";
                // Only ATT_LOGO is bound to a field. Its value is displayed by IMG_LOGO in each
                // row, while ATT_NOM, ATT_CODE and ATT_CODE_FOURNISSEUR only carry per-row data.
                setChampAssocie(GWDZR_OPERATEUR.this.mWD_IMG_LOGO);
                this.C = EWDPropriete.PROP_VALEUR;
                // This calls the looper's activerEcoute, which only sets L1 to true, so calling it
                // again from each attribute has no added effect.
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        public class GWDATT_CODE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_CODE";
                this.C = EWDPropriete.PROP_VALEUR;
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        public class GWDATT_NOM extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_NOM";
                this.C = EWDPropriete.PROP_VALEUR;
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        public class GWDATT_CODE_FOURNISSEUR extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_CODE_FOURNISSEUR";
                this.C = EWDPropriete.PROP_VALEUR;
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        public class GWDIMG_LOGO extends WDChampImage {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
                setQuid(3355607075442236787L);
                setChecksum("1746349710");
                this.C = "IMG_LOGO";
                this.y_2 = 8;
                setBulle(app.bridge.ApplicationContext.AppContext.getString("", ""));
                setLibelle(app.bridge.ApplicationContext.AppContext.getString("", ""));
                setMenuContextuelSysteme();
                this.A0 = app.bridge.ApplicationContext.AppContext.getString("", "");
                this.B0 = "";
                setCurseurSouris(0);
                this.T = false;
                this.J = 0;
                setEtat(0);
                setPositionInitiale(46, 18);
                setTailleInitiale(128, 78);
                this.B1 = app.bridge.ApplicationContext.AppContext.getString("", "");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.C1 = 1;
                setParamImage(2424842, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                this.X0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                this.b1_2 = 0;
                this.d1_2 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Unlike the empty activerEcoute of the image and search field, this one sets L1. It is
         * reached from initialiserObjet and from every attribute's initialisation.
         */
        public void activerEcoute() {
            this.L1 = true;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
            // The row rectangle is 221 x 115, the same as in setParamAffichage. With the looper
            // sized 221 x 479, about four rows fit at once (479 / 115 ≈ 4.2).
            setRectCompPrincipal(0, 0, 221, 115);
            setQuid(3355607075441843571L);
            setChecksum("1745966526");
            this.C = "ZR_OPERATEUR";
            this.y_2 = 30;
            setBulle(app.bridge.ApplicationContext.AppContext.getString("", ""));
            setLibelle(app.bridge.ApplicationContext.AppContext.getString("Zone répétée", ""));
            setMenuContextuelSysteme();
            this.A0 = app.bridge.ApplicationContext.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(50, 25);
            // The looper is much taller than one row (479 against 115), so the list scrolls when
            // there are more operators than fit.
            setTailleInitiale(221, 479);
            setValeurInitiale("");
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(11, 1000, 1000, 1000, 200, 0);
            setNumTab(1);
            this.z1.c(99);
            this.K1 = false;
            setLettreAppel(65535);
            setParamAffichage(0, 0, 1, 221, 115);
            this.T1 = true;
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2171169, creerPolice_GEN("Lato Light", -8.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, -1);
            setStyleSeparateurHorizontaux(0, -1);
            this.J1 = false;
            setPullToRefresh("", -1);
            setCouleurCellule(16777215, 16777215, 2171169, -1, 16777215);
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            this.u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Attributes and the row image must be in place before terminerInitialisation closes
            // the setup, so this call stays between activerEcoute and terminerInitialisation.
            initialiserAttributs();
            terminerInitialisation();
        }

        // Initializes the row attributes and the logo image, then registers them with the looper
        public void initialiserAttributs() {
            this.mWD_ATT_NOM.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NOM);
            this.mWD_ATT_CODE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_CODE);
            this.mWD_ATT_CODE_FOURNISSEUR.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_CODE_FOURNISSEUR);
            this.mWD_ATT_LOGO.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_LOGO);
            this.mWD_IMG_LOGO.initialiserObjet();
            // The row image is added under "IMG_LOGO", the same name set in its own
            // initialiserObjet. It is initialised first so it is fully configured when it joins
            // the row.
            ajouterChamp("IMG_LOGO", this.mWD_IMG_LOGO);
            // This runs last, after the explicit attributes and the row field are registered.
            creerAttributAuto();
        }

        @Override
        public void init() {
            super.init();
            app.bridge.ApplicationContext.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

        /**
         * Row display does no per-row work. It only turns on automatic non-fatal error handling,
         * as init does.
         */
        @Override
        public void affichageLigne() {
            app.bridge.ApplicationContext.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

        /**
         * Tapping an operator row clears the amount, label and recap fields, shows the row's logo
         * in the header and moves the window to plan 2.
         */
        @Override
        public void selectionLigne() {
            app.bridge.ApplicationContext.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            // Every field below is reset in order inside one try block. A non-fatal error from any
            // reset is caught and dropped, and the steps after it (logo, plan switch,
            // ContexteSetup) are then not run.
            try {
                GWDFFEN_BMSPAY_QR.this.mWD_LIB_LIBELLE.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_CODE_MARCHAND_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_NOM_MARCHAND_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_PAIEMENT_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_FRAIS_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_TOTAL_RECAP.setValeur("");
                // The operator code and merchant login globals are emptied on each selection, so
                // values chosen for a previous operator do not carry over.
                GWDFFEN_BMSPAY_QR.this.vWD_gsCodeOperateur.setValeur("");
                GWDFFEN_BMSPAY_QR.this.vWD_gsLoginMarchand.setValeur("");
                // The header image is emptied before it takes the logo attribute of the selected
                // row, so the image never keeps the logo of an earlier selection.
                GWDFFEN_BMSPAY_QR.this.mWD_IMG_LG.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_IMG_LG.setValeur(this.mWD_ATT_LOGO);
                // Switches the window to plan 2. IMG_LG is placed on plans 2, 3 and 5, so the logo
                // just copied stays visible, while ZR_OPERATEUR sits on plan 1 and is hidden by
                // the switch.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                ContexteSetup.setEnabled(false);
            } catch (WDErreurNonFatale __vw_E_1) {
            }
        }
    }

    /**
     * Search field: editing it clears ZR_CONTACT, and its keyboard action key starts the search.
     */
    public class GWDSAI_RECHERCHE extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 2;
        }

        @Override
        public void modification() {
            app.bridge.ApplicationContext.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Any change to the search text removes every row of ZR_CONTACT. Rows from an
                // earlier search never stay once the text differs from what was searched.
                TableFunctions.removeAll(GWDFFEN_BMSPAY_QR.this.mWD_ZR_CONTACT);
            } catch (WDErreurNonFatale __vw_E_E7) {
            }
        }

        @Override
        public WDObjet clicBtnActionClavier() {
            // The keyboard action key runs the search button's own code, so pressing the key and
            // tapping the button take the same path.
            RuntimeFunctions.invokeCode(GWDFFEN_BMSPAY_QR.this.mWD_BTN_RECHERCHE, 18);
            return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
            setRectCompPrincipal(0, 2, 271, 51);
            setQuid(3355617271817557934L);
            setChecksum("1869309791");
            this.C = "SAI_RECHERCHE";
            this.y_2 = 20001;
            setBulle(app.bridge.ApplicationContext.AppContext.getString("", ""));
            setLibelle(app.bridge.ApplicationContext.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = app.bridge.ApplicationContext.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(25, 120);
            setTailleInitiale(271, 55);
            setValeurInitiale(app.bridge.ApplicationContext.AppContext.getString("", ""));
            setPlan(4);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(app.bridge.ApplicationContext.AppContext.getString("18", "18")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 500, 300, 0);
            setEllipse(0);
            // The two arguments give the French and English hint texts, in that order, as in the
            // other getString calls of this window.
            setIndication(app.bridge.ApplicationContext.AppContext.getString("Saisissez le code caisse", "Enter cash register code"));
            setNumTab(-1);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(app.bridge.ApplicationContext.AppContext.getString("", "")));
            setParamBtnActionClavier(0, app.bridge.ApplicationContext.AppContext.getString("", ""));
            setRetraitGauche(5);
            this.I1 = true;
            setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(app.bridge.ApplicationContext.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(app.bridge.ApplicationContext.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }
}
