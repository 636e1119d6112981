package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.helpers.GlobalState;
import app.runtime.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window is an on-screen key pad for the password field mWD_SAI_MDP. Each key button shares
 * one click routine, and the buttons differ only in label, position, tab order and image state.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
    /**
     * Every key button reads this field at the moment it is clicked, not at initialisation.
     * Reassigning it therefore redirects all later key presses to the new field.
     */
    public GWDSAI_MDP mWD_SAI_MDP;

    /**
     * This is the key labelled "@", which sits in the same row as BTN_MAJ and directly to its
     * right.
     */
    public class GWDBTN__ extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Signal the key press unless the global flag is set
            if (!GlobalState.getFlag().getBoolean()) {
                // The signal is skipped when the global flag is true, but the value is still
                // passed on and the display refreshed either way. Only the signal depends on the
                // flag.
                RuntimeFunctions.signal(50);
            }
            // Pass this key's value on to the password field
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // WDContexte.getMoiMeme() is the button whose click is being handled, so this same
            // body works for every key: the value copied into the password field comes from the
            // clicked button, not from a fixed letter. BTN_Z, BTN_Y, BTN_X and BTN_W repeat these
            // three steps unchanged.
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // This refresh runs after the value has been handed to the password field, so it sees
            // the updated content. Keep this order if more steps are added.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            // The base initialisation must run first. Every setter below overwrites defaults it
            // establishes.
            super.initialiserObjet();
            // This attaches the button to the enclosing window instance. Button instances
            // therefore belong to exactly one GWDFFEN_VIRTUEL.
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199194878698898945L);
            super.setChecksum("-193028117");
            C = "BTN__";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("@", "@"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Keys are laid out on a grid. The horizontal step is 52, the width of 49 plus a 3 px
            // gap: 6 → 58, and 214 → 266. The vertical step between the rows at 173 and 228 is 55,
            // the height of 53 plus 2.
            super.setPositionInitiale(58, 338);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            // BTN__ and BTN_MAJ use image state 1, and the letter keys use 2. The same number is
            // repeated as the fourth argument of setImage and setImageFond, so change all three
            // together.
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            // The maximum size is unbounded (Integer.MAX_VALUE in both directions), and the
            // minimum is 0 × 0. Anchoring alone decides how far the key can grow.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes rise with declaration order, from W at 35 to BTN__ at 40. Overlapping keys
            // are stacked in that order.
            super.setAltitude(40);
            super.setAncrageInitial(15, 166, 142, 166, 852, 0);
            // Tab order follows the visual rows: W, X, Y and Z take 23 to 26, and BTN_MAJ and
            // BTN__ take 37 and 38. A new key should take a number that keeps this sequence.
            super.setNumTab(38);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // Click listening is enabled only after all properties are set and before
            // terminerInitialisation. Keep it last but one so a click cannot reach a
            // half-configured button.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * This is the case-toggle key. Unlike the letter keys, it does not write to the password
     * field. It changes its own label and calls fWD_melangeTab instead.
     */
    public class GWDBTN_MAJ extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Automatic non-fatal error handling is switched on before the try block. The catch
            // below swallows both WDErreurNonFatale and WDException, so a failure inside
            // fWD_melangeTab leaves the label already changed by the preceding setProp.
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Toggle the keyboard case depending on the pressed state
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
                    setProp(EWDPropriete.PROP_LIBELLE,
                            WDContexte.compact("170AD6338A470722E64B882652EC0E56E85DB3FD3B8A624188A7645EE82F9461"));
                    // The label is set before the layout is changed, so the button text switches
                    // even if fWD_melangeTab then fails.
                    GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(false));
                } else {
                    setProp(EWDPropriete.PROP_LIBELLE,
                            WDContexte.compact("9E8F4D1AA13D7DADB9AF6104EB01F80B1CB5D10037B59532AC3EABD2C5F06C2A"));
                    GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(true));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Non-fatal errors are handled automatically
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191343912006856L);
            super.setChecksum("-221836421");
            C = "BTN_MAJ";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            // "Min" is only the starting label. The first click replaces it with one of two fixed
            // strings, depending on the pressed state.
            super.setLibelle(AppContext.getString("Min", "Min"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(6, 338);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(39);
            // The fourth anchoring value is 0 for the left-column keys (BTN_MAJ, BTN_Y) and
            // non-zero for the others. It follows the column, not the key kind.
            super.setAncrageInitial(15, 166, 142, 0, 852, 0);
            super.setNumTab(37);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            // BTN_MAJ is the only button in this window that sets z1 to true; every other key sets
            // it to false.
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
            // This key uses size -16 where the other keys use -27, so its text is drawn smaller
            // than the single-character labels.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -16.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -16.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * BTN_Z, BTN_Y, BTN_X and BTN_W are letter keys. Their click routine is the same as the one in
     * GWDBTN__.
     */
    public class GWDBTN_Z extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            // The local variable has the same name as the field and holds the same reference. It
            // is read fresh on each click.
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191258012575259L);
            super.setChecksum("-221922118");
            C = "BTN_Z";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Z", "Z"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(58, 228);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(38);
            super.setAncrageInitial(15, 166, 142, 166, 568, 0);
            super.setNumTab(26);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    public class GWDBTN_Y extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191245127539549L);
            super.setChecksum("-222055943");
            C = "BTN_Y";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Y", "Y"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(6, 228);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(37);
            super.setAncrageInitial(15, 166, 142, 0, 568, 0);
            super.setNumTab(25);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    public class GWDBTN_X extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191206472694251L);
            super.setChecksum("-222195586");
            C = "BTN_X";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("X", "X"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(266, 173);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setAncrageInitial(15, 166, 142, 830, 426, 0);
            super.setNumTab(24);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    public class GWDBTN_W extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191197882626040L);
            super.setChecksum("-222329207");
            C = "BTN_W";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("W", "W"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(214, 173);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            super.setAncrageInitial(15, 166, 142, 664, 426, 0);
            super.setNumTab(23);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
