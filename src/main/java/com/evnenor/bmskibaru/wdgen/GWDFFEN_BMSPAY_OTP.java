/*
 * Shows a small confirmation window that asks either for a one-time code sent to the user's
 * contact or for a secret code, and hands back what was typed. declarerGlobale stores the two
 * parameters, a callback and a boolean type. init then uses the type to show plan 1 (the OTP field
 * SAI_1) or plan 2 (the secret code field SAI_2), and on plan 2 it also replaces the instruction
 * text. creerChamps must build the six child controls before initialiserObjet configures and
 * registers them. BTN_CONFIRMER reads the field of the current plan and either runs the callback
 * or returns the value when it closes the window, while BTN_ANNULER1 closes it without a value.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.CallbackInvoker;
import app.bridge.FieldHelper;
import app.bridge.TextFunctions;
import app.ui.ComponentBase;
import app.res.ui.view.util.ViewUtils;
import app.helpers.WDUtils;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_BMSPAY_OTP extends WDFenetre {
    /**
     * Holds the first window parameter. declarerGlobale replaces the unallocated placeholder with
     * the caller's value or an empty string, and a non-empty value makes BTN_CONFIRMER invoke it
     * instead of returning the code.
     */
    public WDObjet vWD_p_callback = WDVarNonAllouee.ref;
    /**
     * Holds the second window parameter, which defaults to false. It is read only in init, where
     * true switches the window to the secret code plan.
     */
    public WDObjet vWD_p_type = WDVarNonAllouee.ref;
    public GWDIMG_Otp mWD_IMG_Otp;
    public GWDLIB_Saisissez_ce_code_de5 mWD_LIB_Saisissez_ce_code_de5;
    public GWDSAI_1 mWD_SAI_1;
    public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER;
    public GWDBTN_ANNULER1 mWD_BTN_ANNULER1;
    public GWDSAI_2 mWD_SAI_2;

    /**
     * Logo image at 81,21, size 154x67, placed on plan 0 like the label and both buttons rather
     * than on an input plan. It listens for nothing, so its activerEcoute stays empty.
     */
    public class GWDIMG_Otp extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_OTP.this.getWDFenetreThis());
            setQuid(3354640182381577669L);
            setChecksum("");
            this.C = "";
            this.y_2 = 30001;
            setBulle(ApplicationContextHolder.appContext.getString("", ""));
            setLibelle(ApplicationContextHolder.appContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.appContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(81, 21);
            setTailleInitiale(154, 67);
            // getString receives the same image resource string for both of its arguments, whereas
            // the text controls pass a French and an English form.
            this.B1 = ApplicationContextHolder.appContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            this.C1 = 1;
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            this.X0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice_GEN("Roboto", -10.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            // Every control here calls activerEcoute just before terminerInitialisation. For this
            // image the call registers nothing.
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Instruction label whose French and English texts carry a %1 slot. Its own init fills that
     * slot from the connected user's contact, and the window's init also overwrites the label's
     * value when it selects the secret code plan.
     */
    public class GWDLIB_Saisissez_ce_code_de5 extends WDLibelle {
        @Override
        public void init() {
            // Turns on automatic handling of non-fatal errors for this handler. It pairs with the
            // catch below, which drops WDErreurNonFatale and WDException.
            ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // getMoiMeme is called twice. One result receives the new value through setValeur.
                // The other gives joinCollection the label's current text with its %1 slot, joined
                // with the part that extractLeft cuts from the connected user's contact with
                // argument 2. If any call in that statement throws, the catch drops the error and
                // the label keeps the text set in initialiserObjet.
                WDObjet moiMeme = WDContexte.getMoiMeme();
                WDObjet moiMeme1 = WDContexte.getMoiMeme();
                GWDPBMSKIBARU gwdpbmskibaru = GWDPBMSKIBARU.project;
                // Shows only the tail of the connected user's contact in the label text
                moiMeme.setValeur(TextFunctions.joinCollection(moiMeme1, TextFunctions.extractLeft(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact, 2)));
            } catch (WDErreurNonFatale | WDException e1) {
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_OTP.this.getWDFenetreThis());
            setQuid(3354640182381839829L);
            setChecksum("");
            this.C = "LIB_Saisissez_ce_code_de5";
            this.y_2 = 3;
            setBulle(ApplicationContextHolder.appContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet vWD_M_masquesaisie = new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0"));
            q1.a(vWD_M_masquesaisie.getString());
            // The %1 in both texts is the slot that the label's init fills with the contact
            // fragment.
            setLibelle(ApplicationContextHolder.appContext.getString("Un message contenant un code de validation a été transmis au contact  * * * %1. Veuillez l'entrer dans le champ ci-dessous", "A message containing a validation code has been sent to the contact * * * %1. Please enter it below"));
            this.A0 = ApplicationContextHolder.appContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            setPositionInitiale(19, 99);
            setTailleInitiale(279, 82);
            setPlan(0);
            ViewUtils.configureLayout(v1, 1);
            ViewUtils.configureVisibility(v1, 1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Lato Black", -16.0d, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * OTP input field on plan 1, shown when p_type is false. BTN_CONFIRMER checks this field for
     * emptiness and returns its value on plan 1. It shares position 19,194 and size 279x50 with
     * SAI_2, and init shows only one of their two plans.
     */
    public class GWDSAI_1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_OTP.this.getWDFenetreThis());
            setRectCompPrincipal(2, 3, 274, 44);
            setQuid(3354640182381970901L);
            setChecksum("");
            this.C = "";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.appContext.getString("", ""));
            setLibelle(ApplicationContextHolder.appContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.appContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 6;
            this.T = true;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(19, 194);
            setTailleInitiale(279, 50);
            setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            setPlan(1);
            setCadrageHorizontal(1);
            // Typed characters stay visible here, unlike in SAI_2, which is set as a password
            // field.
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("5", "5")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 0, 1000, 500, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.appContext.getString("", ""));
            // The tab numbers put BTN_ANNULER1 (1) before this field (2) and SAI_2 (3).
            // BTN_CONFIRMER is given -1.
            setNumTab(2);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
            setRetraitGauche(0);
            this.I1 = true;
            setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 3355443);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(16777215, creerPolice_GEN("Lato", -24.0d, 1));
            creerPolice_GEN("Montserrat Black", -24.0d, 3);
            setStyleTexteIndication(16777215);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0d, 4.0d, 1, 1), 3355443, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    public class GWDBTN_CONFIRMER extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The WDChaine returned here is used as the answer string. Only the final branch fills
            // it, so the two empty-field branches end the click with the window still open and no
            // result.
            WDChaine vWD_$reponse = WDUtils.enableNonFatalError(0, null);
            try {
                // Plan 1 holds the OTP field, plan 2 the secret code field; an empty field gets the focus back
                if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0) & GWDFFEN_BMSPAY_OTP.this.mWD_SAI_1.opEgal("", 0)) {
                    // Nothing closes on this path. For example, on plan 1 with SAI_1 equal to "",
                    // the click ends at this call and the user stays on the window.
                    FieldHelper.focusField(GWDFFEN_BMSPAY_OTP.this.mWD_SAI_1);
                } else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0) & GWDFFEN_BMSPAY_OTP.this.mWD_SAI_2.opEgal("", 0)) {
                    // This is the same path for the secret code plan: on plan 2 with SAI_2 equal
                    // to "", the window stays open.
                    FieldHelper.focusField(GWDFFEN_BMSPAY_OTP.this.mWD_SAI_2);
                } else {
                    // Any plan other than 1 reads SAI_2. On plan 2 with SAI_2 equal to "1234", the
                    // answer is "1234"; on plan 1 with SAI_1 equal to "56789", it is "56789".
                    vWD_$reponse.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0) ? GWDFFEN_BMSPAY_OTP.this.mWD_SAI_1 : GWDFFEN_BMSPAY_OTP.this.mWD_SAI_2);
                    // A non-empty p_callback takes precedence over handing the value back through
                    // the window's result.
                    if (GWDFFEN_BMSPAY_OTP.this.vWD_p_callback.opDiff("")) {
                        // The callback receives an empty argument array, so the typed code is not
                        // passed to it. The window then closes with null as its result, and the
                        // return skips the second close below.
                        CallbackInvoker.invokeCallback(GWDFFEN_BMSPAY_OTP.this.vWD_p_callback, new WDObjet[0]);
                        ActionBarHelper.closeWindow(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, null);
                        return;
                    }
                    // Without a callback, the window closes with vWD_$reponse as its result, which
                    // hands the typed code back to the code that opened the window.
                    ActionBarHelper.closeWindow(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, vWD_$reponse);
                }
            } catch (WDErreurNonFatale | WDException e1) {
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_OTP.this.getWDFenetreThis());
            setQuid(3354640182382101988L);
            setChecksum("");
            this.C = "BTN_CONFIRMER";
            this.y_2 = 4;
            setBulle(ApplicationContextHolder.appContext.getString("", ""));
            setLibelle(ApplicationContextHolder.appContext.getString("CONFIRMER", "CONFIRM"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.appContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            // This button sits at 161,262, beside BTN_ANNULER1 at 19,262. Both are 137x50 and on
            // plan 0, so they stay in place while init switches between input plans.
            setPositionInitiale(161, 262);
            setTailleInitiale(137, 50);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            this.z1 = false;
            this.b1_2 = 0;
            this.d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(ApplicationContextHolder.appContext.getString("", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -17.0d, 1);
            setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -17.0d, 1);
            setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(ApplicationContextHolder.appContext.getString("", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Only the two buttons enable a click listener here; every other control has an empty
         * activerEcoute. This listener is what lets clicSurBoutonGauche run on a tap.
         */
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    public class GWDBTN_ANNULER1 extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Passing null for both the window and the result closes the window with no
                // answer. p_callback is never invoked on this path.
                ActionBarHelper.closeWindow(null, null);
            } catch (WDErreurNonFatale e1) {
            } catch (Throwable e2) {
                // Only WDErreurNonFatale is dropped. Any other Throwable is rethrown unchanged to
                // the caller.
                throw e2;
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_OTP.this.getWDFenetreThis());
            setQuid(3354641045677872627L);
            setChecksum("");
            this.C = "BTN_ANNULER1";
            this.y_2 = 4;
            setBulle(ApplicationContextHolder.appContext.getString("", ""));
            setLibelle(ApplicationContextHolder.appContext.getString("ANNULER", "CANCEL"));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.appContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(19, 262);
            setTailleInitiale(137, 50);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(12, 500, 1000, 0, 1000, 0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            this.z1 = false;
            this.b1_2 = 0;
            this.d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(ApplicationContextHolder.appContext.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -15.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -15.0d, 1);
            setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -15.0d, 1);
            setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(ApplicationContextHolder.appContext.getString("", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Secret code input field on plan 2, shown when p_type is true. It hides typed characters and
     * carries the "Code secret" / "Secret code" hint, and BTN_CONFIRMER reads it on any plan other
     * than 1.
     */
    public class GWDSAI_2 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_OTP.this.getWDFenetreThis());
            setRectCompPrincipal(2, 3, 274, 44);
            setQuid(3356849460975495573L);
            setChecksum("");
            this.C = "";
            this.y_2 = 20001;
            setBulle(ApplicationContextHolder.appContext.getString("", ""));
            setLibelle(ApplicationContextHolder.appContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = ApplicationContextHolder.appContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 4;
            this.T = true;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(19, 194);
            setTailleInitiale(279, 50);
            setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(1);
            setMotDePasse(true);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(4, 0, 1000, 500, 1000, 0);
            setEllipse(0);
            setIndication(ApplicationContextHolder.appContext.getString("Code secret", "Secret code"));
            setNumTab(3);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
            setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
            setRetraitGauche(0);
            this.I1 = true;
            setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 3355443);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, 3682854, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 3682854, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(16777215, creerPolice_GEN("Montserrat Black", -24.0d, 1));
            creerPolice_GEN("Montserrat Black", -24.0d, 3);
            setStyleTexteIndication(16777215);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 4.0d, 4.0d, 1, 1), 3355443, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -18.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Activity wrapper that resolves its window through the project's mWD_FEN_BMSPAY_OTP field.
     * This is the same instance that BTN_CONFIRMER passes to closeWindow.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP;
        }
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // This count stays 0 when parametres is null, so both parameters take their defaults: an
        // empty callback string and false.
        int vWD_taille_p_ = 0;
        super.declarerGlobale(parametres, 0, 2);
        if (parametres != null) {
            vWD_taille_p_ = parametres.length;
        }
        // Worked case: with one argument passed, vWD_taille_p_ is 1, so p_callback takes
        // parametres[0] while p_type falls back to false and the window opens on plan 1.
        this.vWD_p_callback = 0 < vWD_taille_p_ ? parametres[0] : new WDChaineU("");
        // Each value is registered under its parameter name before traiterParametre processes it
        // and the field is reassigned with the result.
        ajouterVariableGlobale("p_callback", this.vWD_p_callback);
        this.vWD_p_type = 1 < vWD_taille_p_ ? parametres[1] : new WDBooleen(false);
        ajouterVariableGlobale("p_type", this.vWD_p_type);
        // p_callback is processed as parameter 1 and p_type as parameter 2, matching their
        // positions in parametres.
        this.vWD_p_callback = WDParametre.traiterParametre(this.vWD_p_callback, 1, true, 16);
        this.vWD_p_type = WDParametre.traiterParametre(this.vWD_p_type, 2, false, 1);
    }

    @Override
    public void init() {
        // p_type selects the secret code plan (2) instead of the OTP plan (1)
        if (this.vWD_p_type.getBoolean()) {
            // Plan 2 brings up SAI_2 in place of SAI_1, and BTN_CONFIRMER then checks and returns
            // SAI_2.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            // Replaces the whole label value, including the sentence built from the contact, with
            // the prompt asking for the secret code.
            this.mWD_LIB_Saisissez_ce_code_de5.setValeur(ApplicationContextHolder.appContext.getString("Saisissez votre code secret pour valider l'opération", WDContexte.compact("")));
            // Returning early stops the plan 1 assignment below from undoing the switch to plan 2.
            return;
        }
        // Default path: p_type is false, so the OTP field SAI_1 is shown and the label keeps its
        // code-sent message.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    }

    @Override
    public void initialiserObjet() {
        setQuid(3354639993402055172L);
        setChecksum("");
        this.C = "";
        this.y_2 = 1;
        setBulle(ApplicationContextHolder.appContext.getString("", ""));
        super.setMenuContextuelSysteme();
        setCurseurSouris(0);
        this.A0 = ApplicationContextHolder.appContext.getString("", "");
        this.B0 = "";
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // A 320x351 window fits the layout, whose lowest controls are the buttons at y 262 with
        // height 50, ending at 312.
        setTailleInitiale(320, 351);
        setTitre(ApplicationContextHolder.appContext.getString("", ""));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        this.x1_2 = 5;
        this.L = true;
        this.j2 = 0;
        setImageFond(ApplicationContextHolder.appContext.getString("", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        activerEcoute();
        // Each child is configured by its own initialiserObjet and then passed with its name
        // string to R1.a. The child fields must already exist, so creerChamps has to run first;
        // otherwise these calls fail with a NullPointerException.
        this.mWD_IMG_Otp.initialiserObjet();
        // Controls whose C field is empty are passed with an empty name. This applies to the image
        // and both input fields.
        R1.a("", this.mWD_IMG_Otp);
        this.mWD_LIB_Saisissez_ce_code_de5.initialiserObjet();
        R1.a("LIB_Saisissez_ce_code_de5", this.mWD_LIB_Saisissez_ce_code_de5);
        this.mWD_SAI_1.initialiserObjet();
        R1.a("", this.mWD_SAI_1);
        this.mWD_BTN_CONFIRMER.initialiserObjet();
        R1.a("BTN_CONFIRMER", this.mWD_BTN_CONFIRMER);
        this.mWD_BTN_ANNULER1.initialiserObjet();
        R1.a("BTN_ANNULER1", this.mWD_BTN_ANNULER1);
        this.mWD_SAI_2.initialiserObjet();
        R1.a("", this.mWD_SAI_2);
        // The window finishes its own initialisation only after all six children have been
        // configured.
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Builds the inner-class controls, each bound to this window instance. All configuration is
     * left to initialiserObjet.
     */
    @Override
    public void creerChamps() {
        this.mWD_IMG_Otp = new GWDIMG_Otp();
        this.mWD_LIB_Saisissez_ce_code_de5 = new GWDLIB_Saisissez_ce_code_de5();
        this.mWD_SAI_1 = new GWDSAI_1();
        this.mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();
        this.mWD_BTN_ANNULER1 = new GWDBTN_ANNULER1();
        this.mWD_SAI_2 = new GWDSAI_2();
    }

    /**
     * The overrides from here to the end return fixed values, so the action bar mode, context
     * mode, display units, night and dark settings, system bar mode, template and title bar are
     * the same for every instance of this window.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Returns the same project object as getProjet.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        // Names the visual template that the window is built against.
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    /**
     * No title bar is shown, which matches the empty title set in initialiserObjet.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }
}
