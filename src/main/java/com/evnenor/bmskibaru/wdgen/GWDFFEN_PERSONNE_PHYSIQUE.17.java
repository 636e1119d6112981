package com.evnenor.bmskibaru.wdgen;

import app.support.android.core.text.res.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering a natural person's details. Its controls are inner classes that reach the
 * window through GWDFFEN_PERSONNE_PHYSIQUE.this, so they can only be built from a window instance.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {

    /**
     * Layout that holds the form's controls. The combo's selection handler reaches the free-text
     * contract field through the field declared below.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
        /**
         * This is created with the layout instance, so it exists before selectionLigne can run.
         */
        public GWDSAI_AUTRE_NATURE_CONTRAT mWD_SAI_AUTRE_NATURE_CONTRAT = new GWDSAI_AUTRE_NATURE_CONTRAT();

        /**
         * Drop-down of contract kinds. Picking the ninth row unlocks the free-text contract field.
         */
        public class GWDCOMBO_NATURE_CONTRAT extends WDCombo {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // The base initialisation runs first so that every setting below overrides its
                // defaults.
                super.initialiserObjet();
                // Binds the control to the enclosing window instance rather than to a shared one.
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                // The label takes rows 0 to 21 and the list starts at 21 with height 51. That
                // gives 72 of the 74 pixels set as the initial height below.
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 51);
                setQuid(3452480938532568975L);
                setChecksum("1410583465");
                C = "COMBO_NATURE_CONTRAT";
                y_2 = 10002;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("Nature contrât  *", "Nature contrât *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // The controls are stacked by y. Occupation is at 2606 with height 74, ending at
                // 2680, and this combo starts 6 pixels lower at 2686.
                setPositionInitiale(11, 2686);
                setTailleInitiale(281, 74);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                J1 = 0;
                repeindreChamp();
                // In the first list AUTRE is the ninth of nine lines, which is the value
                // selectionLigne compares with 9. Inserting or moving a line here shifts that
                // match.
                setContenuInitial(ApplicationContextHolder.strings.getString("CDD\r\nCDI\r\nINTERIMAIRE\r\nSTAGIAIRE\r\nTRAVAIL TEMPORAIRE\r\nTEMPS PARTIEL\r\nFORMATION EN ALTERNANCE\r\nPROFESSION LIBERALE\r\nAUTRE", "CDD\r\nCDI\r\nINTERIMAIRE\r\nTRAINEE\r\nTEMPORARY WORK\r\nPARTIAL\r\nTIME\r\nWORK-LINKED\r\nTRAINING\r\n\r\nLIBERAL PROFESSION\r\nOTHER"));
                // The list stays unsorted so that row positions keep matching the order above,
                // which the test against 9 depends on.
                setTriee(false);
                setTailleMin(0, 0);
                // Integer.MAX_VALUE in both directions means the size has no upper limit.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // Altitudes follow the vertical order: address 38, separator 39, other document
                // type 40, occupation 41, this combo 42.
                setAltitude(42);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setNumTab(10);
                setLettreAppel(65535);
                t1_2 = false;
                L = false;
                b1_2 = 0;
                d1_2 = 0;
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
                creerPolice_GEN("Verdana", -16.0d, 0);
                setStyleSelection(8023658, 15853019);
                setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                // The listener hook is empty in this class, so this call registers nothing. It
                // still has to come before terminerInitialisation.
                activerEcoute();
                // Initialisation is only finished after every property above is set. Keep this as
                // the last step.
                super.terminerInitialisation();
            }

            // Clears and greys out the free-text contract field, then enables it again when entry 9 is selected.
            @Override
            public void selectionLigne() {
                // The state and the value are reset before the test. Any row other than the ninth
                // leaves the field empty and in state 4. Picking the ninth row again also clears
                // text typed earlier.
                GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.setProp(EWDPropriete.PROP_ETAT, 4);
                GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.setValeur("");
                // The current selection is compared with 9, matching AUTRE in the first list of
                // the combo's content.
                if (WDContexte.getMoiMeme().opEgal(9, 0)) {
                    GWDDISP_FORM.this.mWD_SAI_AUTRE_NATURE_CONTRAT.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }
        }

        /**
         * Free-text entry for the person's occupation, placed directly above the contract combo.
         */
        public class GWDSAI_OCCUPATION extends WDChampSaisieSimple {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                // The label takes 21 pixels and the entry area 51, inside the 74-pixel height set
                // below.
                setRectCompPrincipal(0, 21, 281, 51);
                setQuid(3452480629294655086L);
                setChecksum("1324357333");
                C = "SAI_OCCUPATION";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("Votre profession *", "Your occupation *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // This starts at 2606, and 2606 + 74 = 2680 stays clear of the combo at 2686.
                setPositionInitiale(11, 2606);
                setTailleInitiale(281, 74);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2", "2")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // This sits one altitude below the contract combo, following their vertical order.
                setAltitude(41);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.strings.getString("Occupation", "Occupation"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }

        /**
         * One-pixel horizontal rule that separates the address from the document-type block.
         */
        public class GWDIMG_SEPARATEUR6 extends WDChampImage {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setQuid(3452477111594772637L);
                setChecksum("1202692225");
                C = "IMG_SEPARATEUR6";
                y_2 = 30001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("", ""));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // This is inset by one pixel on each side of the 281-wide fields at x 11. 12 + 279
                // = 291, against 11 + 281 = 292.
                setPositionInitiale(12, 2087);
                // The height of 1 makes this a line. The address field above ends at 2003 + 74 =
                // 2077, ten pixels before it.
                setTailleInitiale(279, 1);
                B1 = ApplicationContextHolder.strings.getString("", "");
                setPlan(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(39);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                C1 = 1;
                setParamImage(2097158, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                X0 = false;
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                b1_2 = 0;
                d1_2 = 0;
                // The label is switched off here, so the label style set below is not shown.
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }

        /**
         * Free-text entry for the postal address, the topmost control in this layout.
         */
        public class GWDSAI_ADRESSE_POSTALE extends WDChampSaisieSimple {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 51);
                setQuid(3452476566115055015L);
                setChecksum("1183818332");
                C = "SAI_ADRESSE_POSTALE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("Adresse postale", "Address"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // This is the smallest y of the controls here, so the address comes first on
                // screen.
                setPositionInitiale(11, 2003);
                setTailleInitiale(281, 74);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2", "2")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(38);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                // The hint repeats the label text so that the meaning stays visible while the
                // field is empty.
                setIndication(ApplicationContextHolder.strings.getString("Adresse postale", "Address"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }

        /**
         * Free-text entry for a document type not covered by the fixed choices. It starts in state
         * 4, like the contract field after a reset.
         */
        public class GWDSAI_AUTRE_TYPE_PIECE extends WDChampSaisieSimple {

            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                // Base defaults come first and are overwritten by the settings below.
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                // This entry area is 53 high rather than 51. With the 21-pixel label it fills 74
                // of the 76-pixel height set below.
                setRectCompPrincipal(0, 21, 281, 53);
                setQuid(3452478189641383111L);
                setChecksum("1212508918");
                C = "SAI_AUTRE_TYPE_PIECE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.strings.getString("", ""));
                setLibelle(ApplicationContextHolder.strings.getString("AUTRES", "OTHERS"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.strings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                // This and setEtat carry the same value, as in every other control here. Change
                // both together.
                J = 4;
                setEtat(4);
                // This starts at 2183, below the separator at 2087, and with height 76 it ends at
                // 2259.
                setPositionInitiale(11, 2183);
                setTailleInitiale(281, 76);
                setValeurInitiale(ApplicationContextHolder.strings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.strings.getString("2", "2")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(40);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                // The hint asks the user to specify the document type when the fixed choices do
                // not fit.
                setIndication(ApplicationContextHolder.strings.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.strings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.strings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.strings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Initialisation is closed only after all properties and the listener hook.
                super.terminerInitialisation();
            }
        }
    }
}
