package com.evnenor.bmskibaru.wdgen;

import app.bridge.w1;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// On-screen letter keys: each button passes its own name to the keyboard handler when clicked.
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre {
    /**
     * Every letter key registers itself in this group from its initialiserObjet, reading the field
     * at that moment, so the field has to be assigned before any key initialises.
     */
    public WDGroupe mWD_GR_ABC;

    /**
     * Key N, alone among these keys on the row at y 280; its setup matches the other keys except
     * for position, quid, checksum, label, altitude, tab number and anchoring.
     */
    public class GWDBTN_N extends WDBouton {
        @Override
        public void initialiserObjet() {
            // The base setup runs first, so every value set below overrides or adds to it.
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            // Each key here carries its own quid and checksum; no two keys share either value.
            setQuid(2349402332734644938L);
            setChecksum("1975134947");
            C = "BTN_N";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("N", "N"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Keys are 47 wide and 62 high; the E/F row above ends at 214 + 62 = 276, leaving a
            // 4-unit gap before this row at 280.
            setPositionInitiale(300, 280);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves no upper size limit, and the 0, 0 minimum
            // above places no lower one.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitudes run 24 to 29 in the order E, F, N, O, P, Q, one value per key with none
            // shared.
            setAltitude(26);
            // Among the keys only the fourth and fifth arguments change; the fourth steps by 142
            // between neighbours on a row (0, 142, 284 for O, P, Q) and the fifth changes by row
            // (0 at y 214, 200 at y 280, 332 at y 345).
            setAncrageInitial(15, 142, 166, 852, 200, 0);
            // Tab numbers follow the letters along a row: E 7, F 8, then N 16 through Q 19.
            setNumTab(16);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            // The click listener is attached before terminerInitialisation, so initialisation ends
            // with the key already listening.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Attaches just the click listener; clicSurBoutonGauche below is the only handler this key
         * sets up.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The call with 50 runs only when w1.c().getBoolean() is false, and it always comes
            // before the keyboard handler, so the handler runs after it in either case.
            if (!w1.c().getBoolean()) {
                d.a.a.a.a_2.a(50);
            }
            // The key is identified by the name of the control being processed rather than by a
            // literal, so every key shares this line unchanged; renaming a key changes what
            // fWD_gestionClavier receives.
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key O, first on the row at y 345; it spans x 11 to 58, leaving 3 units before P at 61.
     */
    public class GWDBTN_O extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734710474L);
            setChecksum("1975200483");
            C = "BTN_O";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("O", "O"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // The N row ends at 280 + 62 = 342, so this row at 345 leaves a 3-unit gap.
            setPositionInitiale(11, 345);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(27);
            // On this row the fourth argument starts at 0 and grows by 142 per key; the fifth,
            // 332, is shared by every key at y 345.
            setAncrageInitial(15, 142, 166, 0, 332, 0);
            setNumTab(17);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!w1.c().getBoolean()) {
                d.a.a.a.a_2.a(50);
            }
            // Same shared dispatch as key N: the control's name, not a literal, tells the handler
            // which key was hit.
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key P, spanning x 61 to 108, one unit left of Q at 109.
     */
    public class GWDBTN_P extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734776010L);
            setChecksum("1975266019");
            C = "BTN_P";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("P", "P"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(61, 345);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(28);
            setAncrageInitial(15, 142, 166, 142, 332, 0);
            setNumTab(18);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!w1.c().getBoolean()) {
                d.a.a.a.a_2.a(50);
            }
            // Same shared dispatch as key N: the control's name decides which key reaches the
            // handler.
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key Q, last on the y 345 row, spanning x 109 to 156.
     */
    public class GWDBTN_Q extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734841546L);
            setChecksum("1975331555");
            C = "BTN_Q";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Q", "Q"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(109, 345);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(29);
            setAncrageInitial(15, 142, 166, 284, 332, 0);
            setNumTab(19);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!w1.c().getBoolean()) {
                d.a.a.a.a_2.a(50);
            }
            // Same shared dispatch as key N: the control's name decides which key reaches the
            // handler.
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key E, first on the y 214 row, spanning x 204 to 251, one unit left of F at 252.
     */
    public class GWDBTN_E extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734513866L);
            setChecksum("1975003875");
            C = "BTN_E";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("E", "E"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(204, 214);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(24);
            setAncrageInitial(15, 142, 166, 568, 0, 0);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!w1.c().getBoolean()) {
                d.a.a.a.a_2.a(50);
            }
            // Same shared dispatch as key N: the control's name decides which key reaches the
            // handler.
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key F, last on the y 214 row, starting at x 252 right after E.
     */
    public class GWDBTN_F extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734579402L);
            setChecksum("1975069411");
            C = "BTN_F";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("F", "F"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(252, 214);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(25);
            setAncrageInitial(15, 142, 166, 710, 0, 0);
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!w1.c().getBoolean()) {
                d.a.a.a.a_2.a(50);
            }
            // Same shared dispatch as key N: the control's name decides which key reaches the
            // handler.
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }
}
