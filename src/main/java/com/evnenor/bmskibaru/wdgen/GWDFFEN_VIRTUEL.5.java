package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import shared.platform.common.context.data.res.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with six letter keys (D, E, F, N, O, P). A click on any key passes the key and
 * mWD_SAI_MDP to WDUtils.incrementProp and then calls fWD_gereAffiche.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
    /**
     * This is the target field for every key handler. It is assigned outside the code shown here,
     * and the handlers read it at click time.
     */
    public GWDSAI_MDP mWD_SAI_MDP;

    /**
     * The six key classes are identical apart from name, quid, checksum, label, position,
     * altitude, anchoring and tab number. A change to shared styling or to the click logic must be
     * made in all six.
     */
    public class GWDBTN_D extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            // The quid and checksum differ for every key and identify this control to the
            // framework. Never copy them when cloning a key class.
            super.setQuid(2966894462507868007L);
            super.setChecksum("-2063110830");
            C = "BTN_D";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // The label is looked up by key with the letter itself passed as the second argument.
            // It matches the class name and the value of C.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("D", "D"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Keys are 49 wide and sit 52 apart, which leaves a 3-unit gap. The top row is at y 7
            // with D at x 162, E at 214 and F at 266. The bottom row is at y 118 with N at 58, O
            // at 110 and P at 162, so D sits directly above P.
            super.setPositionInitiale(162, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes 23 to 28 are distinct across D, E, F, N, O and P. A new key needs an
            // unused value so the stacking stays defined.
            super.setAltitude(23);
            // The fourth value steps by 166 per column (N 166, O 332, P 498, E 664, F 830), so D's
            // 498 puts it in P's column. The fifth value is 0 on the top row and 284 on the bottom
            // row. Keep both in step with setPositionInitiale when a key moves.
            super.setAncrageInitial(15, 166, 142, 498, 0, 0);
            // The tab order runs D 4, E 5, F 6 on the top row and N 14, O 15, P 16 on the bottom
            // row. The numbers between them belong to controls outside this file, so renumber with
            // care.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            // The resting label style receives a font built here. The hover and pressed styles
            // below receive only a colour.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            // The outer frame and the hover frame share the same parameters, and only the pressed
            // frame uses a different colour value. All six keys carry the same three frames.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // This registers the click listener before terminerInitialisation. Without it,
            // clicSurBoutonGauche is never called for this key.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Every key runs this check before touching the field. No return follows
            // signalError(50), so whether the rest of the handler still runs depends on
            // signalError alone.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            // The field is read at every click rather than captured once during initialisation, so
            // if mWD_SAI_MDP is reassigned later, all six keys follow the new target.
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // The clicked key goes in as the first argument through WDContexte.getMoiMeme(), so
            // this line is identical in all six classes and needs no per-letter constant.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // This runs only after the value of mWD_SAI_MDP has been changed, so fWD_gereAffiche
            // sees the updated value. Keep this order.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * This is the P key in the bottom row, directly under D. Apart from its layout values it
     * matches GWDBTN_D.
     */
    public class GWDBTN_P extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191107687374164L);
            super.setChecksum("-223267888");
            C = "BTN_P";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("P", "P"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // P uses the same x (162) as D, one row lower.
            super.setPositionInitiale(162, 118);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(15, 166, 142, 498, 284, 0);
            super.setNumTab(16);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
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
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * This is the O key in the middle of the bottom row, between N and P.
     */
    public class GWDBTN_O extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191094802338813L);
            super.setChecksum("-223401354");
            C = "BTN_O";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("O", "O"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // O is one key step (52) left of P.
            super.setPositionInitiale(110, 118);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(15, 166, 142, 332, 284, 0);
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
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
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * This is the N key at the left end of the bottom row, in the first anchoring column (166).
     */
    public class GWDBTN_N extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191086212271087L);
            super.setChecksum("-223534490");
            C = "BTN_N";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("N", "N"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // N is two key steps left of P.
            super.setPositionInitiale(58, 118);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(15, 166, 142, 166, 284, 0);
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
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
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * This is the F key at the right end of the top row, in the last anchoring column (830).
     */
    public class GWDBTN_F extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894466803883973L);
            super.setChecksum("-2062062159");
            C = "BTN_F";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("F", "F"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // F is two key steps right of D.
            super.setPositionInitiale(266, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(15, 166, 142, 830, 0, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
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
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * This is the E key in the top row, between D and F.
     */
    public class GWDBTN_E extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894462508654518L);
            super.setChecksum("-2062324319");
            C = "BTN_E";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("E", "E"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // E is one key step right of D.
            super.setPositionInitiale(214, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(15, 166, 142, 664, 0, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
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
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }
}
