/*
 * Shows a lock screen that the user leaves by typing the login password again or by passing a
 * biometric check. creerChamps builds the eight controls, initialiserObjet configures and
 * registers each one, and init then uses the project flag vWD_finger to show either the password
 * controls or the biometric button. On the password path, BTN_Suivant compares the entry with the
 * connected user's stored password. The biometric request names this window's Authentification
 * procedure, which receives a result code. Both paths unlock through
 * GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille. The log-out link reuses BTN_Annuler's
 * confirmation, which can end the program, and closing a child window runs BTN_Suivant's event 18
 * again.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.BiometricCheck;
import app.bridge.MessageFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class owns every control as a non-static inner class, so each handler can reach
 * sibling fields such as mWD_SAI_MDP and the enclosing instance through GWDFFEN_VERROUILLAGE.this.
 */
public class GWDFFEN_VERROUILLAGE extends WDFenetre
{
    /**
     * The control fields stay null until creerChamps assigns them, so initialiserObjet and init
     * must run only after it.
     */
    public GWDBTN_AUTH mWD_BTN_AUTH;
    public GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDBTN_CLAVIER2 mWD_BTN_CLAVIER2;
    public GWDBTN_Lien mWD_BTN_Lien;
    public GWDBTN_Suivant mWD_BTN_Suivant;
    public GWDIMG_Logo mWD_IMG_Logo;
    public GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2;
    public GWDSAI_MDP mWD_SAI_MDP;

    /**
     * Biometric button: it starts hidden, and init shows it only when the project fingerprint flag
     * is true.
     */
    public class GWDBTN_AUTH extends WDBouton
    {
       

        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first and terminerInitialisation runs last, and every
            // property setter sits between them; setFenetre attaches the button to the enclosing
            // window instance.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setQuid(3012443567166053845l);
            super.setChecksum("");
            C = "BTN_AUTH";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(122, 195);
            super.setTailleInitiale(76, 77);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts invisible so that password mode never shows it; init switches it on in
            // fingerprint mode.
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\fingerprint.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\fingerprint.png"), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.,1), 0, 8421504);
            creerPolice_GEN("Roboto",-448.,1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto",-448.,1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2., 2., 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2., 2., 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2., 2., 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // The click listener is registered before terminerInitialisation, otherwise
            // clicSurBoutonGauche would never be called for this button.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Automatic handling of non-fatal errors is set before the biometric call, and both
            // catch clauses below swallow failures, so a failed request leaves the lock screen as
            // it was.
            d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
            	// The return value of authenticate is not read; the second argument names the
            	// window procedure Authentification, and fWD_authentification receives the result
            	// code that decides whether to unlock.
            	BiometricCheck.authenticate(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")),
				new WDChaineU("FEN_VERROUILLAGE.Authentification"));
            } catch(WDErreurNonFatale e){}catch(WDException e){}
        }
    }

   

    /**
     * Small button beside the password field, visible in password mode and hidden by init in
     * fingerprint mode.
     */
    public class GWDBTN_CLAVIER2 extends WDBouton
    {
       

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setQuid(2982350846592026551l);
            super.setChecksum("");
            C = "BTN_CLAVIER2";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(251, 169);
            super.setTailleInitiale(38, 39);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.,0), 0, 2236962);
            creerPolice_GEN("Roboto",-16.,0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto",-16.,0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2., 2., 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2., 2., 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2., 2., 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Opens FEN_VIRTUEL with no arguments; when that child window closes,
            // fermetureFenetreFille runs BTN_Suivant's event 18, so the password check follows on
            // its own.
            WindowShortcuts.openWithParameters(GWDPBMSKIBARU.P.mWD_FEN_VIRTUEL, new WDObjet[]{});
        }
    }

    /**
     * Unlock button for password mode; init hides it when fingerprint mode is on.
     */
    public class GWDBTN_Suivant extends WDBouton
    {
       

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setQuid(2982350846592157623l);
            super.setChecksum("");
            C = "BTN_Suivant";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            // Each label pair gives the French and then the English text of the same caption.
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("DÉVERROUILLER", "UNLOCK"));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(28, 220);
            super.setTailleInitiale(267, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.,1), 0, 8421504);
            creerPolice_GEN("Circe Bold",-17.,1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold",-17.,1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3., 3., 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3., 3., 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3., 3., 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The order of the checks matters: an empty field is caught first and never compared.
            // Only an exact match with the stored password reaches the unlock call. For example,
            // with "abc" stored, typing "abc" unlocks, and typing "abd" shows a toast and the
            // window stays.
            if(mWD_SAI_MDP.opEgal("", 0))
            {
                ToastFunctions.show(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")), 0, 0, 1);
                // Focus goes back to the empty password field so the user can type at once.
                HourglassAndFocus.focus(mWD_SAI_MDP);
            }
            else if(mWD_SAI_MDP.opDiff(GWDPBMSKIBARU.P.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp))
            	ToastFunctions.show(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
            else
                GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
        }
    }

   

    /**
     * Static instruction label shown only in password mode; its activerEcoute registers no
     * listener.
     */
    public class GWDLIB_SOUSTITRE2 extends WDLibelle
    {
       

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setQuid(2982369988781410017l);
            super.setChecksum("");
            C = "LIB_SOUSTITRE2";
            y_2 = 3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet text = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
            {
                q1.a(text.getString());
            }
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Saisissez votre mot de passe de connexion pour revenir sur l'ecran où vous étiez.", "Enter your login password to return to the screen where you were."));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(28, 330);
            super.setTailleInitiale(264, 85);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 1);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            // Sets the label's text style and font before the frame and animation settings, ahead
            // of terminerInitialisation.
            super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-19.,1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Password entry field that BTN_Suivant reads; init hides it in fingerprint mode.
     */
    public class GWDSAI_MDP extends WDChampSaisieSimple
    {
       

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 269, 44);
            super.setQuid(2982350846591895463l);
            super.setChecksum("");
            C = "";
            y_2 = 20001;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Mot de passe", "Mot de passe"));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 1;
            setEtat(1);
            super.setPositionInitiale(28, 165);
            super.setTailleInitiale(269, 48);
            super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Masks the typed characters, as a password field should.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            super.setEllipse(0);
            // The hint text appears while the field is empty; its French and English variants both
            // mean password.
            super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Mot de passe", "Password"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(false);
            b1_2 = 0;
            d1_2 = 0;
            setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.,0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2., 2., 1, 1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4., 4., 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.,0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.,0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.,0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Only the click listener is registered, and appuiSurBoutonGauche below relies on it.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche()
        {
            // A press on the field is routed to event 18 of BTN_CLAVIER2 rather than handled here,
            // so touching the field leads to the keyboard button's handling.
            RuntimeShortcuts.runEvent(mWD_BTN_CLAVIER2, 18);
        }
    }

    /**
     * Log-out link: it has no logic of its own and forwards to BTN_Annuler, so the confirmation
     * lives in one place.
     */
    public class GWDBTN_Lien extends WDBouton
    {
       

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setQuid(2982350846592288710l);
            super.setChecksum("");
            C = "BTN_Lien";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("se déconnecter", "Log out"));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(32649);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(28, 287);
            super.setTailleInitiale(267, 29);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(5263440,creerPolice_GEN("Circe Bold",-15.,1), 0, 8421504);
            creerPolice_GEN("Circe Bold",-15.,1);
            super.setStyleLibelleSurvol(5263440);
            creerPolice_GEN("Circe Bold",-15.,1);
            super.setStyleLibelleEnfonce(5263440);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2., 2., 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2., 2., 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2., 2., 0, 1));
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Non-fatal errors from the forwarded event are swallowed; any other Throwable is
            // rethrown unchanged at the line below.
            d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try
            {
                // Runs event 18 of the off-screen BTN_Annuler, whose shown handler asks for
                // confirmation and can end the program.
                RuntimeShortcuts.runEvent(mWD_BTN_Annuler, 18);
            }
            catch(WDErreurNonFatale e){}
            catch(Throwable t)
            {
                throw t;
            }
        }
    }

    /**
     * Cancel button placed at (-289, -56) with size 162 by 48, so its right edge is at -127 and
     * its bottom at -8, wholly above and left of the window origin. It is reached through BTN_Lien
     * rather than by a direct tap.
     */
    public class GWDBTN_Annuler extends WDBouton
    {
       

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setQuid(2982351306169755282l);
            super.setChecksum("");
            C = "BTN_Annuler";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Annuler", "Cancel"));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-289, -56);
            super.setTailleInitiale(162, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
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
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.,0), 0, 2236962);
            creerPolice_GEN("Roboto",-16.,0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto",-16.,0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2., 2., 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2., 2., 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2., 2., 1, 1));
            super.setImageFond9Images(8, 8, 8, 8);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The title must be set before the dialog call, because nextMessageTitle applies to
            // the next message shown.
            WindowShortcuts.nextMessageTitle(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
            // Result 1 ends the program. Result 2, or any other result, leaves the lock screen
            // open with nothing further done.
            WDObjet result = MessageFunctions.dialog(21);
            if(result.opEgal(1,0))
            {
                WindowShortcuts.nextMessageTitle(WDContexte.compact(""));
                // The farewell text is joined with CRLF to the connected user's mWD_sVarNom. For a
                // name N the argument reads text, line break, N.
                WDObjet args[] = {
                        (new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus("\r\n").opPlus(GWDPBMSKIBARU.P.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom)
                    };
                // Ends the whole program with that message, which is a full log-out rather than a
                // return to an earlier screen.
                RuntimeShortcuts.endProgram(args);
            }
            else
            if(result.opEgal(2, 0));
        }
    }

    /**
     * Logo image with no listeners; init never changes its visibility, so it shows in both modes.
     */
    public class GWDIMG_Logo extends WDChampImage
    {
       

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
            super.setQuid(3074320442905746635l);
            super.setChecksum("");
            C = "IMG_Logo";
            y_2 = 8;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(42, 63);
            super.setTailleInitiale(236, 90);
            B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(5, 1000, 1000, 500, 400, 0);
            C1 = 1;
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.,0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * The Android activity for this window is static and needs no enclosing instance; it always
     * hands back the single window instance kept on the project object P.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPBMSKIBARU.P.mWD_FEN_VERROUILLAGE;
        }
    }
    

    /**
     * The overrides below return fixed constants that the base window reads for its display and
     * behaviour settings.
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 2;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @SuppressWarnings("unused")
	@Override
    public void declarerGlobale(WDObjet param[])
    {
        // The window takes no parameters, so the base class gets zero counts whatever array the
        // caller passes.
        super.declarerGlobale(param, 0, 0);
        int nb = param != null ? param.length : 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    /**
     * The project object P serves as both the element set and the project of this window.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPBMSKIBARU.P;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPBMSKIBARU.P;
    }

    /**
     * Instantiates all eight controls without configuring them; the window's initialiserObjet
     * configures them later and init changes their visibility.
     */
    @Override
    public void creerChamps()
    {
        mWD_BTN_Suivant = new GWDBTN_Suivant();
        mWD_BTN_Lien = new GWDBTN_Lien();
        mWD_BTN_Annuler = new GWDBTN_Annuler();
        mWD_LIB_SOUSTITRE2 = new GWDLIB_SOUSTITRE2();
        mWD_SAI_MDP = new GWDSAI_MDP();
        mWD_BTN_CLAVIER2 = new GWDBTN_CLAVIER2();
        mWD_BTN_AUTH = new GWDBTN_AUTH();
        mWD_IMG_Logo = new GWDIMG_Logo();
    }

    @Override
    public void init()
    {
    	// Fingerprint mode hides the password field, instruction label, keyboard button and unlock
    	// button, and shows BTN_AUTH. Otherwise only BTN_AUTH is hidden. The log-out link and logo
    	// stay as configured in both modes.
    	if(GWDPBMSKIBARU.P.vWD_finger.getBoolean())
		{
			mWD_SAI_MDP.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_LIB_SOUSTITRE2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_CLAVIER2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, true);
		} 
		else
		{
			// BTN_AUTH already starts hidden; setting it again keeps password mode consistent even
			// if the button was shown before.
			mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
    }
    
    /**
     * Sets the window's own properties, then initialises each control before registering it under
     * its name through R1. terminerInitialisation comes last, once every child is ready.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2982350399911587496l);
        super.setChecksum("");
        C = "FEN_VERROUILLAGE";
        y_2 = 1;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The base size is 320 by 476 in logical units, since isUniteAffichageLogique returns
        // true.
        super.setTailleInitiale(320, 476);
        super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Vérrouillage","Locking"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 3;
        L = true;
        j2 = 0;
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(3682854);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        // Each control is fully configured before registration, so R1 never holds a
        // half-initialised control.
        mWD_BTN_Suivant.initialiserObjet();
        R1.a("BTN_Suivant", mWD_BTN_Suivant);
        mWD_BTN_Lien.initialiserObjet();
        R1.a("BTN_Lien", mWD_BTN_Lien);
        mWD_BTN_Annuler.initialiserObjet();
        R1.a("BTN_Annuler", mWD_BTN_Annuler);
        mWD_LIB_SOUSTITRE2.initialiserObjet();
        R1.a("LIB_SOUSTITRE2", mWD_LIB_SOUSTITRE2);
        mWD_SAI_MDP.initialiserObjet();
        R1.a("", mWD_SAI_MDP);
        mWD_BTN_CLAVIER2.initialiserObjet();
        R1.a("BTN_CLAVIER2", mWD_BTN_CLAVIER2);
        mWD_BTN_AUTH.initialiserObjet();
        R1.a("BTN_AUTH", mWD_BTN_AUTH);
        mWD_IMG_Logo.initialiserObjet();
        R1.a("IMG_Logo", mWD_IMG_Logo);
        super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    // Called back with a result code: 0 unlocks the application, 1 and 2 display a message
    public void fWD_authentification(WDObjet var_Str_Username_P, WDObjet var_Str_Pass_P)
    {
        // initExecProcLocale is paired with finExecProcLocale in the finally block, so the pairing
        // holds on each early return below.
        initExecProcLocale("Authentification");
        try
        {
        	// The first argument is converted and used as the result code compared with 0 to 3;
        	// the second is used only as message text for code 1.
        	WDObjet param = WDParametre.traiterParametre(var_Str_Username_P, 1, true, 8);
            WDObjet param2 = WDParametre.traiterParametre(var_Str_Pass_P, 2, true, 16);
            // Code 0 unlocks through the shared procedure and returns at once.
            if(param.opEgal(0, 0))
            {
                GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
                return;
            } else
            if(param.opEgal(1, 0))
            {
            	// The message is built into the local parameter variable; the caller's object is
            	// not reassigned.
            	var_Str_Username_P = (new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(param2);
                MessageFunctions.info(var_Str_Username_P.getString());
            } else
            if(param.opEgal(2, 0))
            {
                MessageFunctions.info(d.b.a.a.d.r.d0.b_2.getString("Cette fonctionnalité d\'authentification est indisponible ou désactivée.", "This authentication feature is unavailable or disabled."));
            } else 
            {
                // Codes outside 0 to 3 return with nothing shown. Code 3 opens an input prompt
                // with an empty buffer; whatever it returns, the method ends without unlocking, so
                // code 0 is the only code that unlocks here.
                if(!param.opEgal(3, 0))
                    return;
                WDChaineU _tmp = new WDChaineU();
                WDObjet code = MessageFunctions.input(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")), _tmp);
            	if(!code.opEgal(1, 0))
                {
                	if(!code.opEgal(0, 0))
                        return;
                } else
                {
                    return;
                }
            }
		}finally{
			finExecProcLocale();
		}
    }
   

    @Override
    public void fermetureFenetreFille()
    {
        // The base handling runs first. After that, BTN_Suivant's event 18 runs with errors
        // suppressed, so the closing of a child such as FEN_VIRTUEL moves straight on to the
        // password handling.
        super.fermetureFenetreFille();
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            RuntimeShortcuts.runEvent(mWD_BTN_Suivant, 18);
        }
        catch(WDErreurNonFatale e){}
        catch(WDException e){}
    }

    @Override
    public boolean isMaximisee()
    {
        // The window always reports itself maximised.
        return true;
    }
}
