package com.evnenor.bmskibaru.wdgen;

import app.core.context.access.shared.holder.ApplicationContextHolder;
import app.device.support.feedback.DeviceFeedback;
import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Password entry window driven by an on-screen keyboard. The letter buttons route their clicks
 * through fWD_gestionClavier. BTN_VALIDER checks the entry with the evaluator before handing it on
 * through the name held in vWD_sCallback.
 */
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre {

    public GWDCMOD_Evaluateur mWD_CMOD_Evaluateur;
    public GWDSAI_MDP mWD_SAI_MDP;

    public WDGroupe mWD_GR_ABC;

    /**
     * Starts unallocated. It must hold the target name before Valider is clicked, because the
     * click resolves it by indirection and writes the entered password there.
     */
    public WDObjet vWD_sCallback = WDVarNonAllouee.ref;

    public class GWDBTN_VALIDER extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            // Set first so the error handling mode is in place for every call in this handler,
            // including the evaluator call.
            ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
            WDBooleen vWD_bValidUPSW = new WDBooleen();
            WDChaine vWD_sLibelle = new WDChaineU();
            try {
                // fWD_verificationMotdePasse returns several values at once. Wrapping them in a
                // tuple lets the flag and the message be read by position below.
                WDTuple tuple = new WDTuple(new WDObjet[]{mWD_CMOD_Evaluateur.fWD_verificationMotdePasse(mWD_SAI_MDP)});

                // Position 1 holds the validity flag and position 2 the message shown when the
                // check fails. Reading them the other way round would put the message into a
                // boolean.
                vWD_bValidUPSW.setValeur(tuple.get(1));
                vWD_sLibelle.setValeur(tuple.get(2));

                // The evaluator's verdict is checked before the length rule, so when both fail the
                // user sees the evaluator's message, not the length hint. Either failure returns
                // before anything is written to the callback target.
                if (vWD_bValidUPSW.opEgal(false, 0)) {
                    DialogHelper.showMessage(vWD_sLibelle.getString());
                    return;
                }
                // Only entries shorter than 8 characters are refused here. For example, 7
                // characters shows the hint and returns, while 8 goes on to the callback write.
                if (TextFunctions.sizeOf(mWD_SAI_MDP).opInf(8)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(
                            ApplicationContextHolder.instance.getString("Saisissez un mot de passe compris entre 8 et 12 caractères", WDContexte.compact("12B0E4F47743E833B88D2174ED9395C2AC7F9F525CD56A09F0E3251A698A0039BE908E5B884C0C00478AAEE41B91FE3BEF808680BAD9A15E1D8557165F5194ED")
                            )
                    ));
                    return;
                }
                // Writes the entered password into whatever vWD_sCallback names. This is reached
                // only after both checks above have passed.
                WDIndirection.get(vWD_sCallback.getString(), (4)).setValeur(mWD_SAI_MDP);
                // Runs after the write, so the value is already in place when the flow moves on.
                ActionBarHelper.proceed(null, null);
            } catch (WDErreurNonFatale | WDException en) {
            }
        }

        /**
         * Builds the Valider button. The parent setup runs first, setFenetre comes next, and
         * terminerInitialisation is the last call. The click listener is registered just before
         * it, and clicSurBoutonGauche relies on that listener.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setQuid(2349402332733072074L);
            setChecksum(("1973562083"));
            C = "BTN_VALIDER";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("Valider",
                    "OK")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (false);
            J = (0);
            setEtat((0));
            setPositionInitiale((157), (543));
            setTailleInitiale((95), (62));
            setPlan((0));
            setImageEtat((5));
            setImageFondEtat((1));
            setTailleMin((0), (0));
            setTailleMax((134217727), (134217727));
            setVisibleInitial((true));
            setAltitude((2));
            setAncrageInitial((15), (244), (166), (338), (830), (0));
            setNumTab((-1));
            setLettreAppel(0xFFFF);
            setTypeBouton((2));
            z1 = (false);
            b1_2 = (1000);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5",
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5")),
                    (0), (2), (5), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Roboto",
                            (-16.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Roboto", (-16.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Roboto", (-16.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            // Only the pressed-state frame differs from the rest and hover frames, through its
            // fourth argument (6867711 instead of 3682854). Every other frame argument matches.
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (1), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        /**
         * Only the click listener is enabled, so the button reacts to clicks and nothing else.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    public class GWDBTN_G extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            // Device feedback fires on each key press unless the runtime flag is set. The key is
            // passed on to fWD_gestionClavier either way.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            // Passes the name of the control that raised the click, such as "BTN_G", not its
            // label. Renaming a key therefore changes what fWD_gestionClavier receives, even if
            // the label stays the same.
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

        /**
         * Same setup order as BTN_VALIDER, with group membership added right after the window is
         * set.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            // Letter keys join GR_ABC. The Valider button is never added to it.
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733137610L);
            setChecksum(("1973627619"));
            C = "BTN_G";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("G",
                    "G")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((300), (214));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((3));
            setAncrageInitial((15), (142), (166), (852), (0), (0));
            setNumTab((9));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }

    /**
     * Letter key H. See BTN_G for the shared click behaviour.
     */
    public class GWDBTN_H extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733203146L);
            setChecksum(("1973693155"));
            C = "BTN_H";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("H",
                    "H")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((11), (280));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((4));
            setAncrageInitial((15), (142), (166), (0), (166), (0));
            setNumTab((10));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }

    /**
     * Letter key I. See BTN_G for the shared click behaviour.
     */
    public class GWDBTN_I extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733268682L);
            setChecksum(("1973758691"));
            C = "BTN_I";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("I",
                    "I")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((61), (280));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((5));
            setAncrageInitial((15), (142), (166), (142), (166), (0));
            setNumTab((11));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }

    /**
     * Letter key M. See BTN_G for the shared click behaviour.
     */
    public class GWDBTN_M extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733006538L);
            setChecksum(("1973496547"));
            C = "BTN_M";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("M",
                    "M")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((252), (280));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((1));
            setAncrageInitial((15), (142), (166), (710), (166), (0));
            setNumTab((15));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }

}
