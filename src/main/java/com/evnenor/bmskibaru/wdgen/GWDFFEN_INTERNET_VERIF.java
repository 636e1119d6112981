/*
 * Builds a full-screen notice window that tells the user there is no internet connection and
 * offers a retry button and a continue button. creerChamps instantiates the six control objects,
 * and initialiserObjet then configures the window and initialises each control in turn,
 * registering it under its name. declarerGlobale takes an optional first parameter as the message
 * p_info, and init copies that message into the info label when it is not empty. Of the controls,
 * only the retry and continue buttons register a click listener: retry runs
 * GWDCPCOL_DEAMONS.fWD_verificationInternet and continue calls ActionBarHelper.proceed, and both
 * swallow WDErreurNonFatale and WDException.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window's controls are inner classes, so each one can reach the window through
 * GWDFFEN_INTERNET_VERIF.this when it attaches itself in its own initialiserObjet.
 */
public class GWDFFEN_INTERNET_VERIF extends WDFenetre {
    /**
     * These control fields stay null until creerChamps assigns them, so initialiserObjet would
     * throw a NullPointerException if it ran before creerChamps.
     */
    public GWDBTN_ABANDON mWD_BTN_ABANDON;
    public GWDBTN_CONTINUER mWD_BTN_CONTINUER;
    public GWDBTN_REESSAYER mWD_BTN_REESSAYER;
    public GWDIMG_IM mWD_IMG_IM;
    public GWDLIB_Aucune_connexion_internet mWD_LIB_Aucune_connexion_internet;
    public GWDLIB_INFO mWD_LIB_INFO;
    /**
     * Holds the window's single parameter; it starts as WDVarNonAllouee.ref and only becomes a
     * real string value once declarerGlobale has run.
     */
    public WDObjet vWD_p_info = WDVarNonAllouee.ref;

    /**
     * The Android activity for this window owns no window object of its own; it looks the instance
     * up on the project object GWDPBMSKIBARU.P.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            // The window instance therefore lives in the project's mWD_FEN_INTERNET_VERIF field,
            // and this getter returns whatever that field holds when it is called.
            return GWDPBMSKIBARU.P.mWD_FEN_INTERNET_VERIF;
        }
    }

    /**
     * Button labelled "CONTINUER QUAND MÊME" / "CONTINUE" that lets the user go on without a
     * connection.
     */
    public class GWDBTN_CONTINUER extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Non-fatal error handling is set up on the shared context before the action runs, and
            // it is done again on every click.
            ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Both arguments are null; any WDErreurNonFatale or WDException thrown here is
                // caught and dropped, so a failure leaves the window open with no message.
                ActionBarHelper.proceed(null, null);
            } catch (WDErreurNonFatale | WDException ignored) {
                // errors raised by the action are ignored
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the button to the enclosing window instance, which must exist already
            // because the control is an inner object of it.
            super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
            super.setQuid(3255024995559374101L);
            super.setChecksum("8499249");
            C = "BTN_CONTINUER";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.getString("", ""));
            super.setLibelle(ApplicationContextHolder.getString("CONTINUER QUAND MÊME", "CONTINUE"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Sits below the retry button: retry spans y 271 to 320 (271 + 49), so this one starts
            // 8 units lower at 328 and ends at 377 (328 + 49), inside the window's 455 height.
            super.setPositionInitiale(27, 328);
            super.setTailleInitiale(267, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Each control gets its own altitude, from 1 (title label) up to 6 (this button).
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            // Tab order across the buttons is abandon 1, retry 2, continue 3.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -13.0d, 1), 0, 8421504);
            creerPolice_GEN("Roboto", -13.0d, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Roboto", -13.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // Registers the click listener; without this call clicSurBoutonGauche would have
            // nothing wiring it to taps.
            activerEcoute();
            // Called last so that every setting above is in place before the control finishes
            // initialising.
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Decorative image at the top of the window; its activerEcoute is empty, so it has no click
     * handling.
     */
    public class GWDIMG_IM extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
            super.setQuid(3254817471555711866L);
            super.setChecksum("234598648");
            C = "IMG_IM";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.getString("", ""));
            super.setLibelle(ApplicationContextHolder.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // The box spans x 102 to 218 and y 34 to 160, which places it above the title label at
            // y 174.
            super.setPositionInitiale(102, 34);
            super.setTailleInitiale(116, 126);
            B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\antenna.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\antenna.svg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 200, 0);
            C1 = 1;
            super.setParamImage(2686982, 0, true, 100);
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
            super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * A button labelled "Bouton" / "Button" with no click handler; its activerEcoute is empty, so
     * taps do nothing.
     */
    public class GWDBTN_ABANDON extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
            super.setQuid(3254811118648140885L);
            super.setChecksum("-416344852");
            C = "BTN_ABANDON";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.getString("", ""));
            super.setLibelle(ApplicationContextHolder.getString("Bouton", "Button"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // The negative coordinates put the button's 160 by 48 box entirely outside the
            // window's 320 by 455 area: it ends at x -217 and y 23.
            super.setPositionInitiale(-377, -25);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 0), 0, 2171169);
            creerPolice_GEN("Roboto", -16.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -16.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            // This is the only button whose background image string is not empty.
            super.setImageFond(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers no listener, so this button never receives a click callback.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Button labelled "RÉESSAYER" / "TRY AGAIN" that runs the internet check again.
     */
    public class GWDBTN_REESSAYER extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
            super.setQuid(3254789308994889610L);
            super.setChecksum("-225672117");
            C = "BTN_REESSAYER";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.getString("", ""));
            super.setLibelle(ApplicationContextHolder.getString("RÉESSAYER", "TRY AGAIN"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Shares x 27 and width 267 with the continue button and sits directly above it; the
            // label block above ends at y 246 (200 + 46), leaving 25 units of gap.
            super.setPositionInitiale(27, 271);
            super.setTailleInitiale(267, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 8421504);
            creerPolice_GEN("Roboto", -13.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -13.0d, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Enables the click listener that routes taps to clicSurBoutonGauche below.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Sets up the same non-fatal error handling as the continue button before the check
            // runs.
            ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // The static check in GWDCPCOL_DEAMONS does the actual work; this window never
                // closes itself, and exceptions from the check are dropped silently.
                GWDCPCOL_DEAMONS.fWD_verificationInternet();
            } catch (WDErreurNonFatale | WDException ignored) {
                // errors raised by the check are ignored
            }
        }
    }

    /**
     * Message label under the title; init overwrites its text with p_info when a non-empty message
     * is passed.
     */
    public class GWDLIB_INFO extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
            super.setQuid(3254788398458792513L);
            super.setChecksum("-228703130");
            C = "LIB_INFO";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
            q1.a(objet.getString());
            // Default text used when no message parameter is given.
            super.setLibelle(ApplicationContextHolder.getString("Vérifiez vos données mobiles ou votre Wi-Fi, pour continuer à utiliser l'application", "Check your mobile data or Wi-Fi, to continue using the app"));
            A0 = ApplicationContextHolder.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Spans y 200 to 246, four units below the title label, which ends at 195 (174 + 21).
            super.setPositionInitiale(17, 200);
            super.setTailleInitiale(286, 46);
            super.setPlan(0);
            ViewUtils.applyTextMode(v1, 1);
            ViewUtils.applyLayoutMode(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -13.0d, 0), 3, 0, 2171169, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Title label whose caption is "Aucune connexion internet" / "No internet connection" until
     * init replaces it.
     */
    public class GWDLIB_Aucune_connexion_internet extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
            super.setQuid(3254788114989705486L);
            super.setChecksum("-229948687");
            C = "LIB_Aucune_connexion_internet";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
            q1.a(objet.getString());
            super.setLibelle(ApplicationContextHolder.getString("Aucune connexion internet", "No internet connection"));
            A0 = ApplicationContextHolder.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Placed at y 174 with height 21, just under the image, which ends at y 160.
            super.setPositionInitiale(17, 174);
            super.setTailleInitiale(286, 21);
            super.setPlan(0);
            ViewUtils.applyTextMode(v1, 1);
            ViewUtils.applyLayoutMode(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(3682854, creerPolice_GEN("Roboto", -17.0d, 1), 3, 0, 2171169, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * getEnsemble and getProjet both return the same project object P.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.P;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.P;
    }

    /**
     * The window is configured first, then each control runs its own initialiserObjet and is
     * registered under the name it set for itself; creerChamps must already have run.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3254787827222307373L);
        super.setChecksum("-229669394");
        C = "FEN_INTERNET_VERIF";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Design size of the window; the control coordinates above are laid out within 320 by 455.
        super.setTailleInitiale(320, 455);
        super.setTitre(ApplicationContextHolder.getString("", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 131072;
        super.setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        // Controls are initialised in ascending altitude order (1 to 6), and each is registered
        // right after it is initialised.
        this.mWD_LIB_Aucune_connexion_internet.initialiserObjet();
        R1.a("LIB_Aucune_connexion_internet", this.mWD_LIB_Aucune_connexion_internet);
        this.mWD_LIB_INFO.initialiserObjet();
        R1.a("LIB_INFO", this.mWD_LIB_INFO);
        this.mWD_BTN_REESSAYER.initialiserObjet();
        R1.a("BTN_REESSAYER", this.mWD_BTN_REESSAYER);
        this.mWD_BTN_ABANDON.initialiserObjet();
        R1.a("BTN_ABANDON", this.mWD_BTN_ABANDON);
        this.mWD_IMG_IM.initialiserObjet();
        R1.a("IMG_IM", this.mWD_IMG_IM);
        this.mWD_BTN_CONTINUER.initialiserObjet();
        R1.a("BTN_CONTINUER", this.mWD_BTN_CONTINUER);
        // Finishes the window only after all six controls have been initialised and registered.
        super.terminerInitialisation();
    }

    /**
     * Empty: the window itself listens for nothing, and only the two buttons register listeners.
     */
    public void activerEcoute() {
    }

    /**
     * Only allocates the control objects; their configuration waits for initialiserObjet.
     */
    @Override
    public void creerChamps() {
        this.mWD_LIB_Aucune_connexion_internet = new GWDLIB_Aucune_connexion_internet();
        this.mWD_LIB_INFO = new GWDLIB_INFO();
        this.mWD_BTN_REESSAYER = new GWDBTN_REESSAYER();
        this.mWD_BTN_ABANDON = new GWDBTN_ABANDON();
        this.mWD_IMG_IM = new GWDIMG_IM();
        this.mWD_BTN_CONTINUER = new GWDBTN_CONTINUER();
    }

    /**
     * Reads at most one parameter: objets[0] when it exists, otherwise an empty WDChaineU.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // The 0 and 1 passed along with the array describe the parameter range this window
        // declares.
        super.declarerGlobale(objets, 0, 1);
        // For example, a null array or a zero-length array gives p_info = "", while an array
        // holding one message makes p_info that very object rather than a copy.
        this.vWD_p_info = ((objets != null ? objets.length : 0) > 0 ? objets[0] : new WDChaineU(""));
        // Exposes the value under the name "p_info" so window code can refer to it by that name.
        super.ajouterVariableGlobale("p_info", this.vWD_p_info);
    }

    /**
     * Fixed window settings: no action bar mode, system bar mode 1, and the template name used for
     * styling.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "240 MATERIAL DESIGN BLUE 2#WM";
    }

    /**
     * Runs after the parameter has been declared; it changes the two labels only when a message
     * was supplied.
     */
    @Override
    public void init() {
        // opDiff("") is true for any non-empty message, so an empty or missing parameter leaves
        // both default captions in place.
        if (this.vWD_p_info.opDiff("")) {
            // The title receives a replacement text resolved from two packed strings through
            // getString instead of keeping its default caption.
            this.mWD_LIB_Aucune_connexion_internet.setValeur(ApplicationContextHolder.getString(WDContexte.compact("AB89D84E288A4967476472A7A410C435D9F0B4EA49871A4D0439880D5E17C889A54026139B6C35AB54B2B43D0C23E858"), WDContexte.compact("47AAA61A5B4C4274188907809EF2FF943C48E068BC390EAA1E4B1EB198705A1BB2005A29845CB964F78A051E61332A96")));
            // The info label shows the caller's message in place of its default advice text.
            this.mWD_LIB_INFO.setValeur(this.vWD_p_info);
        }
    }

    /**
     * No automatic scrollbar and no title bar, which fits the fixed 455-unit-high layout.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Returns true, so the window opens maximised rather than at its 320 by 455 design size.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }
}
