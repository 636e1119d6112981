package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a hidden password field and keypad buttons B, C, 5 and 6. Each button's click
 * sends its own value into the field and then calls fWD_gereAffiche. The four click handlers are
 * identical, so a change to one must be copied to the other three.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
    /**
     * The click handlers read this member when the click happens, not when the button is set up.
     * Whatever it holds at that moment is the field they update.
     */
    public GWDSAI_MDP mWD_SAI_MDP;

    /**
     * Keypad key "C". It differs from the other keys only in label, position, tab order, altitude
     * and anchoring.
     */
    public class GWDBTN_C extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894462507736920L);
            super.setChecksum("-2063241917");
            C = "BTN_C";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("C", "C"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Keys are 49 wide and placed 52 apart, which leaves a 3-pixel gap: x = 6, 58, 110. B
            // and C share the top row (y = 7), and 5 and 6 sit lower (y = 282).
            super.setPositionInitiale(110, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(15, 166, 142, 332, 0, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // The click listener is switched on before terminerInitialisation. Every control in
            // this window follows that order.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Error 50 is signalled when the runtime flag is not set. There is no return here, so
            // the lines below follow the signal in the same handler.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            // The field is read through the enclosing window instance, so every key writes to the
            // same password field.
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // getMoiMeme() is the button being clicked, so the key's own value is what gets
            // applied to the field's PROP_VALEUR.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            // The display refresh comes after the field update, so it runs against the value that
            // includes this key press.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Keypad key "B". Its setup matches "C" except for label, position (x = 58), tab number 2,
     * altitude 21 and anchoring.
     */
    public class GWDBTN_B extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894462507605832L);
            super.setChecksum("-2063373005");
            C = "BTN_B";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("B", "B"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(58, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(15, 166, 142, 166, 0, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Password field that the keypad fills. It is placed outside the visible area, and the window
     * label shows the masked progress instead.
     */
    public class GWDSAI_MDP extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 130, 58);
            super.setQuid(3009835601752352553L);
            super.setChecksum("-1668611944");
            C = "SAI_MDP";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 1;
            setEtat(1);
            // With x = -311 and width 130, the right edge is at -181. The whole field lies left of
            // the window's origin, so the user never sees or taps it and only the keys change it.
            super.setPositionInitiale(-311, 2);
            super.setTailleInitiale(130, 62);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            // Password mode is on, so even if the field were moved into view its content would
            // stay masked.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            // The input mask is the localized string "0", with the same default in its place if no
            // translation exists.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(0, 1000, 1000, 500, 100, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(0);
            I1 = true;
            super.setVerifieOrthographe(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Ultra Light", -53.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * This listener hook is left empty, so the field registers no click listener. Only
         * modification() reacts to value changes.
         */
        public void activerEcoute() {
        }

        @Override
        public void modification() {
            // One '*' per entered character in the window's label
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, TextFunctions.repeatText(new WDChaineU("*"), TextFunctions.sizeOf(this).getInt()));
        }
    }

    /**
     * Keypad key "6". Its label and frame colours are reversed compared with keys B and C.
     */
    public class GWDBTN_6 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894466805456993L);
            super.setChecksum("-2060489139");
            C = "BTN_6";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("6", "6"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Second row at y = 282, in the same 52-pixel column step as the top row (x = 58
            // here).
            super.setPositionInitiale(58, 282);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(15, 166, 142, 166, 710, 0);
            super.setNumTab(32);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            // Digit keys use the frame colour of the letter keys' label and the letter keys' frame
            // colour for their label. The pressed-state colours are swapped the same way.
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Keypad key "5", the leftmost column (x = 6) of the lower row. Its setup matches "6" apart
     * from position, tab number 31, altitude 18 and anchoring.
     */
    public class GWDBTN_5 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894466805325906L);
            super.setChecksum("-2060620226");
            C = "BTN_5";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("5", "5"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(6, 282);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(15, 166, 142, 0, 710, 0);
            super.setNumTab(31);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }
}
