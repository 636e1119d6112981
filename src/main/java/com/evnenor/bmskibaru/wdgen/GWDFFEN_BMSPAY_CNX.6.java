package com.evnenor.bmskibaru.wdgen;

import app.bridge.ContexteSetup;
import app.bridge.FeedbackHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;
import app.res.ui.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Part of GWDFFEN_BMSPAY_CNX: the secret-code entry controls and the buttons that
// cancel or validate the new secret code.
// Members used here and declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   public WDObjet fWD_cB_mdp_oublie(WDObjet objet)
//   public WDObjet fWD_cB_mdp_oublie(WDObjet objet, WDObjet objet1)
//   public class GWDSAI_CODE_SECRET1 extends WDChampSaisieSimple
//   public class GWDSAI_CODE_SECRET extends WDChampSaisieSimple
//   public class GWDDISP_MDP_OUBLIE extends WDChampDisposition
//   public class GWDBTN_SE_CONNECTER extends WDBouton
//   public class GWDSAI_MDP extends WDChampSaisieSimple
//   public class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
public class GWDFFEN_BMSPAY_CNX extends WDFenetre {
    public GWDBTN_SE_CONNECTER mWD_BTN_SE_CONNECTER;
    public GWDDISP_MDP_OUBLIE mWD_DISP_MDP_OUBLIE;
    public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET;
    public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
    public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
    public GWDSAI_MDP mWD_SAI_MDP;
    /**
     * Holds the validated new code between the checks and the save. It is set only from
     * mWD_SAI_CODE_SECRET1, and only after all three checks pass.
     */
    public WDObjet vWD_p_code;

    /**
     * Password-style entry: setMotDePasse(true) hides the typed characters, and the value is
     * initialised from an empty string.
     */
    public class GWDSAI_1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 30, 46);
            super.setQuid(3355250782401418813L);
            super.setChecksum("2012453107");
            C = "SAI_1";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Champ de saisie", "Edit control"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 1;
            T = false;
            J = 1;
            setEtat(1);
            super.setPositionInitiale(85, 123);
            super.setTailleInitiale(30, 50);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(1);
            // Must stay true so the entered characters are not shown on screen.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("Lato Light", -16.0, 0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12678682, 4259840, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(16777215, creerPolice_GEN("Circe Rounded Alt", -20.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215,
                    -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Lato Light", -16.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are enabled before terminerInitialisation, the same order used by every
            // control here.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void modification() {
            // The only action on modification. It reads nothing from the field and validates
            // nothing.
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
    }

    public class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3355250782400894494L);
            super.setChecksum("2011931437");
            C = "IMG_SansNom1";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(94, 122);
            super.setTailleInitiale(12, 52);
            B1 = ApplicationContextHolder.AppContext.getString("", "");
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Heading that asks for the secret code. Its French and English texts are passed together to
     * getString.
     */
    public class GWDLIB_INFO3 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3355250782400763422L);
            super.setChecksum("2011798085");
            C = "LIB_INFO3";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Saisissez votre code secret", "Enter your secret code"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(15, 93);
            super.setTailleInitiale(290, 31);
            super.setPlan(4);
            ViewUtils.setGravityVertical(v1, 1);
            ViewUtils.setGravityHorizontal(v1, 1);
            super.setTailleMin(0, 0);
            // This label's maximum size is 134217727 (2^27 - 1) on both axes, while the other
            // controls here use Integer.MAX_VALUE.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 500, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Cancel button for the secret-code plane. The click listener is enabled in activerEcoute,
     * which initialiserObjet calls just before terminerInitialisation.
     */
    public class GWDBTN_4 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354652097315495231L);
            super.setChecksum("1007714990");
            C = "BTN_4";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuler", "Cancel"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(28, 386);
            super.setTailleInitiale(264, 48);
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 1000, 1000, 500, 600, 0);
            // Tab order puts the validate button (4) before this cancel button (5).
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -15.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -15.0, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -15.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Without this call, clicks on the button never reach clicSurBoutonGauche.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Leaves the secret-code plane without saving anything entered in it.
         */
        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Back to the first plane of the window
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                // Both steps share one try block, so if setting the plane throws, the context is
                // not made inactive. Errors of either kind are caught and dropped without a
                // message.
                ContexteSetup.setActive(false);
            } catch (WDErreurNonFatale gne) {
            } catch (WDException wde) {
            }
        }
    }

    /**
     * Validates the new secret code in a fixed order: the first entry must not be empty, the
     * second must be exactly 4 characters, and both must match. Each failed check shows a message
     * and returns, so nothing is stored or sent until all three pass.
     */
    public class GWDBTN_VALID extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354651779483908636L);
            super.setChecksum("1003708225");
            C = "BTN_VALID";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Modifier code secret", "Confirm registration"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(20, 318);
            super.setTailleInitiale(280, 50);
            super.setPlan(3);
            super.setImageEtat(2);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
            // Validate is tab stop 4, one ahead of the cancel button.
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
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -17.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -17.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Enables clicks so that clicSurBoutonGauche runs the validation.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Called at the very start of the handler, before any check reads the input fields.
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Only the first entry is tested for emptiness. The second is covered by the
                // length check that follows, because an empty value has length 0, not 4.
                if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET.opEgal("", 0)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("DE2C0342C7D1E8DB3E40B1D046089A030CA89BD328F270576880E5B79BDB7FDFFF07D9C5B5FF4A3E5B7D6B74354B0C4A5CFB3202D035E9C2DE29EB7FA523FD30"),
                            WDContexte.compact("E4E67D11E9AFDFC17357A2EBFBC6A2D7EFC5BA5F101FE91979E313C4DFA09BB59849E4517EC0AE461EE54523B6050893"))));
                    // Returns before anything is stored or sent.
                    return;
                }
                // The new secret code must be 4 characters long
                if (TextFunctions.length(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1).opDiff(4)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("13722A1677E9EB98907EDF2E4820EFD96811C4442668FA347F76667FD8232E0556BB06B117C55CA9184004CCDD6992B7A42A0D2953FD1CAB26A8199B2DA499A5"),
                            WDContexte.compact("CED6FFC83D90D355122ABEF3AAA4A96005FB9392DCEA356E91BE80DD5666120849337BCA4F16F27CEB11938834BD3A1A"))));
                    // Returns with the stored code unchanged.
                    return;
                }
                // This runs only after the length check, so a match means both entries are 4
                // characters. On a mismatch, a feedback signal is raised before the message is
                // shown.
                if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1.opDiff(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET)) {
                    FeedbackHelper.signal(WDContexte.compact("EC040E4EAB76D05DDFC80ECFA0EDF3531425E79D29CE04213B4266F100E311A5"));
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Les deux codes secrets saisis ne sont pas identiques",
                            WDContexte.compact("F81F306451007FAEFD45ADAB1F735556BF8D949E7AAC2E25AE78091004B31D3D7027671EE354F84006F2AC98846A5DE74AC8FA1C28DDDD98A9E955A5C4CFEC11"))));
                    // Returns after the message. Neither vWD_p_code nor SettingsStore has been
                    // touched at this point.
                    return;
                }
                // The code is kept in vWD_p_code and written to SettingsStore before
                // fWD_cB_mdp_oublie is called, so it stays stored even when that call returns
                // false and the login below is skipped.
                GWDFFEN_BMSPAY_CNX.this.vWD_p_code.setValeur(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1);
                SettingsStore.save(WDContexte.compact("5E8C12086191B6E4DCAE88F64ED942A24F7DE9036C8AA9BC8B72F043D58478CB"),
                        GWDFFEN_BMSPAY_CNX.this.vWD_p_code.getString());
                // Only a true result from fWD_cB_mdp_oublie, given the OTP field of the
                // forgotten-password layout and the new code, lets the contact be saved and the
                // login run. On false the handler ends without a message.
                if (GWDFFEN_BMSPAY_CNX.this.fWD_cB_mdp_oublie(GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CODE_OTP,
                        GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1).getBoolean()) {
                    // Contact number without spaces or "+"
                    SettingsStore.save(WDContexte.compact("665BFFE5FBC470C5B55B436B7050135DDC850FCB726C7F7D8DF8FE3C4C9ACD04"),
                            TextFunctions.clean(TextFunctions.replace(GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT,
                            new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU("")))
                            .getString());
                    // The context is made inactive before the login event is run, as the cancel
                    // button also does when leaving this plane.
                    ContexteSetup.setActive(false);
                    WDObjet loParam = new WDVariant();
                    // p_login is read back from SettingsStore rather than taken from the contact
                    // field, then cleaned of spaces and "+" the same way.
                    loParam.get("p_login")
                            .setValeur(TextFunctions.clean(TextFunctions.replace(SettingsStore.load(WDContexte.compact("43B5742C3AF52E686515F016531DCD2BD7143B33B26FCAB826DFBDC8FAA97ACB")),
                            new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU(""))));
                    // Start 1 with 4 takes the first four characters. After the length and
                    // equality checks, that is the whole new code.
                    loParam.get("p_mdp").setValeur(GWDFFEN_BMSPAY_CNX.this.vWD_p_code.extraireSousChaine(1, 4));
                    GWDFFEN_BMSPAY_CNX.this.vWD_p_code.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT.setValeur(TextFunctions.clean(TextFunctions.replace(GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT,
                            new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU(""))));
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.setValeur(GWDFFEN_BMSPAY_CNX.this.vWD_p_code.extraireSousChaine(1,
                            4));
                    // Run the click event of the login button
                    RuntimeFunctions.executeEvent(GWDFFEN_BMSPAY_CNX.this.mWD_BTN_SE_CONNECTER, 18);
                }
            } catch (WDErreurNonFatale gne) {
            } catch (WDException wde) {
            }
        }
    }
}
