/*
 * Builds a two-plan window titled as a home savings plan. Plan 1 holds the entry fields, two
 * combos, a frequency selector and a CONTINUE button. Plan 2 holds a recap list, an internal
 * signature window and cancel, erase and confirm buttons. creerChamps creates every control as an
 * inner-class instance kept in a public field, and initialiserObjet then sets each one up and
 * registers it with the window under its name, with the action bar last. The CONTINUE handler
 * checks the fields from top to bottom and stops at the first failure with a message and focus.
 * When every check passes it fills the recap through fWD_formRecap and sets PROP_PLAN to 2. On
 * plan 2, cancel sets the plan back to 1, the eraser calls into the signature window, and confirm
 * opens the OTP window only when that window reports a signature.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.bridge.DateFunctions;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import app.bridge.FieldHelper;
import app.bridge.StringConstants;
import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.types.WDDate;
import app.bridge.RowFunctions;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Each inner class sets up one control, and the public fields near the end hold their instances.
 * The overrides just below return fixed window settings that the WDFenetre framework reads. Every
 * control's initialiserObjet passes the enclosing instance's getWDFenetreThis() to setFenetre as
 * its first real step, which attaches the control to this window before its other setters run.
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends WDFenetre {
    /**
     * The signature internal window. Both plan 2 buttons that deal with the signature read this
     * field: the eraser invokes a procedure on it and the confirm button reads a boolean element
     * from it. Both clicks depend on creerChamps having assigned it.
     */
    public GWDCFI_Signature mWD_CFI_Signature;
  /**
   * Group shared by the eraser button, the signature window and the "sign below" label, each of
   * which passes it to setGroupe in its own initialiserObjet. creerChamps creates it before any
   * control, so those three setGroupe calls receive the group object and not null.
   */
  public WDGroupe mWD_GR_SIGNATURE;

    /**
     * These overrides return constants, so they behave the same every time the window opens. In
     * order they give action bar mode 1, no automatic hiding of the action bar, logical display
     * units, a maximised window with a title bar, automatic scrollbars, night mode not ignored, no
     * dark template, system bar mode 1 and HF context mode 1.
     */
    @Override
    public int getModeActionBar() { return 1; }
    @Override
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    @Override
    public boolean isUniteAffichageLogique() { return true; }
    @Override
    public boolean isMaximisee() { return true; }
    @Override
    public boolean isAvecBarreDeTitre() { return true; }
    @Override
    public boolean isAvecAscenseurAuto() { return true; }
    @Override
    public boolean isIgnoreModeNuit() { return false; }
    @Override
    public boolean isGabaritSombre() { return false; }
    @Override
    public int getModeBarreSysteme() { return 1; }
    @Override
    public int getModeContexteHF() { return 1; }

    @Override
    public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }

    /**
     * Activity wrapper for this window. getFenetre returns the instance stored in the project's
     * mWD_FEN_PLAN_EPARGNE_LOGEMENT field rather than building a new one, so the activity works on
     * the same controls, field values and current plan as the rest of the project.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() { return GWDPBMSKIBARU.project.mWD_FEN_PLAN_EPARGNE_LOGEMENT; }
    }

    /**
     * Action bar of the window. It is configured entirely in initialiserObjet and attached through
     * ajouterActionBar only after every other control has been registered.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            // Binds the bar to the enclosing window before any other setting, the same first step
            // every control in this window takes.
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.AppContext.getString("", "");
            U = "";
            ApplicationContextHolder.AppContext.getString("", "");
            // The left button is enabled with mode 1 and the right button is disabled with mode 0.
            // Every text argument here is an empty French/English pair, so this code gives neither
            // button a caption or image name.
            super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            // terminerInitialisation is the last call of every initialiserObjet in this window and
            // comes after all the setters. A setting added below it would run after the
            // framework's finishing step rather than before it.
            super.terminerInitialisation();
        }
    }

    /**
     * Confirm button of plan 2 (setPlan(2)), on the right of the bottom row next to cancel. Its
     * click is the only path in this window to the OTP window, and that path is gated by the
     * signature state.
     */
    public class GWDBOUTON_CONFIRMATION extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setQuid(3427345800114948931L);
            super.setChecksum("-640175301");
            C = "BOUTON_CONFIRMATION";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // Each getString call in this window passes the French text first and the English text
            // second. Here that gives "JE CONFIRME" / "I CONFIRM".
            super.setLibelle(ApplicationContextHolder.AppContext.getString("JE CONFIRME", "I CONFIRM"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Placed at x 162 with width 143, so it spans 162 to 305. Cancel spans 16 to 154 on
            // the same y of 932, which leaves an 8 unit gap between the two buttons.
            super.setPositionInitiale(162, 932);
            super.setTailleInitiale(143, 49);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            // Tab number 8 is the highest in the window. The account and agency combos take 1 and
            // 2, the selector 3, CONTINUE 4, the recap 5, the signature window 6 and cancel 7,
            // while every text entry field and the eraser pass -1.
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 8421504);
            creerPolice_GEN("Roboto", -13.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -13.0d, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // Registers the click listener before terminerInitialisation, while the button is
            // still being set up. The four buttons of this window all follow this order.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registers the listener that routes taps to clicSurBoutonGauche. Only the four buttons do
         * this; the labels, fields, combos, selector, recap list and signature window leave
         * activerEcoute empty.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Turns on automatic handling of non-fatal errors with mode 0 and no handler before
            // anything else runs. The cancel and CONTINUE handlers start the same way.
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // A signature is required before opening the OTP window
                if(mWD_CFI_Signature.getElement("vWD_bsignature").getBoolean()) {
                    // The signature flag is read by name, as the internal window's element
                    // vWD_bsignature, so renaming it inside that window is not caught by the Java
                    // compiler. When the flag is true, the OTP window receives three values in
                    // this order: the login of the connected user taken from the project's
                    // vWD_Connecte object, an empty string, and this window's full name joined
                    // with a fixed compacted string.
                    ActionBarHelper.sendToWindow(GWDPBMSKIBARU.project.mWD_FEN_OTP, new WDObjet[] {
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
                            new WDChaineU(""),
                            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)
                                    .opPlus(WDContexte.compact("9E515BF81E3466A6FB178BED9B769B22AC011EB6B0052FB961925BA7E52A960D"))});
                } else {
                    // Without a signature the user gets only an info message built from a
                    // compacted string and stays on plan 2, and nothing entered is cleared.
                    // Non-fatal and WD exceptions raised in either branch are caught and dropped,
                    // so the handler then ends without any further message.
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("BCC6F3446C5C8518C281EA953F0F925DEB2E84A4786ABE3C4B112FF245A9FF4D")));
                }
            } catch (WDErreurNonFatale | WDException e1) {
            }
        }
    }

    /**
     * Cancel button on plan 2, bottom left. It returns the window to the entry plan and does not
     * touch any entered value or the signature.
     */
    public class GWDBTN_ANNULER extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setQuid(3427345800114817828L);
            super.setChecksum("-640306404");
            C = "BTN_ANNULER";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER", "CANCEL"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Same y of 932 as the confirm button. x 16 with width 138 ends at 154.
            super.setPositionInitiale(16, 932);
            super.setTailleInitiale(138, 50);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -14.0d, 1), 0, 2236962);
            creerPolice_GEN("Roboto", -14.0d, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Roboto", -14.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Setting PROP_PLAN to 1 shows the entry controls again with the values they held,
                // since nothing here clears them. The recap rows stay until the next successful
                // CONTINUE, where fWD_formRecap removes them before adding fresh ones. A non-fatal
                // error from the property set is caught and ignored.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            } catch(WDErreurNonFatale ignored) {
            }
        }
    }

    /**
     * Eraser button placed just under the signature area and grouped with it through
     * mWD_GR_SIGNATURE. Its caption pair is "Gommer" / "Eraser".
     */
    public class GWDBTN_efface extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            // Reads the enclosing window's group field. creerChamps assigns that field before it
            // constructs any control, so this call receives the group and not null.
            super.setGroupe(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.mWD_GR_SIGNATURE);
            super.setQuid(3427345800114686740L);
            super.setChecksum("-640437492");
            C = "BTN_efface";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Gommer", "Eraser"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // y 882 lies just below the signature window, which spans 687 to 874 (687 + 187). x
            // 114 with width 93 places the button between 114 and 207.
            super.setPositionInitiale(114, 882);
            super.setTailleInitiale(93, 30);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            // Tab number -1, the only button without a positive tab number. The other buttons take
            // 4, 7 and 8.
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\gomme@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\gomme@dpi1x.png"), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Ultra Light", -14.0d, 1), 0, 2236962);
            creerPolice_GEN("Montserrat Ultra Light", -14.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Montserrat Ultra Light", -14.0d, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8403247, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 7878189, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 9323321, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The clearing happens inside the internal window. The procedure fWD_signatureEfface
            // is invoked by name with a null argument list, so its name must match that window's
            // procedure exactly, and the compiler cannot check it.
            mWD_CFI_Signature.invoquerMethode("fWD_signatureEfface", null);
        }
    }

    /**
     * Hosts the internal window FI_Signature on plan 2. It supplies the signature flag that the
     * confirm button reads and the clearing procedure that the eraser invokes.
     */
    public class GWDCFI_Signature extends WDChampFenetreInterne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            // Joins mWD_GR_SIGNATURE, like the eraser below it and the instruction label above it.
            super.setGroupe(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.mWD_GR_SIGNATURE);
            super.setQuid(3427345800114555668L);
            super.setChecksum("-640556252");
            C = "CFI_Signature";
            y_2 = 31;
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Signez ici", "Sign here"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            // Occupies x 21 to 300 and y 687 to 874. It sits right under the instruction label,
            // which starts at y 667 with height 17 and so ends at 684.
            super.setPositionInitiale(21, 687);
            super.setTailleInitiale(279, 187);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(6);
            super.setAltitude(19);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // The embedded window is identified by the string FI_Signature. The element and
            // procedure names used by the eraser and confirm buttons belong to that window.
            super.setFenetreInterne("FI_Signature");
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15790320, 7368816, 16777215, 3.0d, 3.0d, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Turns automatic scrollbars off for this control only. The window itself returns true for
         * the same setting.
         */
        @Override public boolean isAvecAscenseurAuto() { return false; }

        /**
         * No listeners here. The confirm button reads the signature state when it is clicked
         * instead of this control reporting it through an event.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Heading of plan 2 that asks the user to review and confirm the entries. It sits directly
     * above the recap list.
     */
    public class GWDLIB__T extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setQuid(3427630428399040554L);
            super.setChecksum("161276216");
            C = "LIB__T";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet vWD_t = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(vWD_t.getString());
            // The caption holds a CR LF pair, so both the French and the English texts show on two
            // lines: a lead-in line, then the confirmation question.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // x 4, y 22, size 312 by 64, so it ends at y 86, above the recap list that starts at y
            // 97.
            super.setPositionInitiale(4, 22);
            super.setTailleInitiale(312, 64);
            super.setPlan(2);
            ViewUtils.setViewFlag(this.v1, 0);
            ViewUtils.setViewState(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("", -17.0d, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1), 10, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

  /**
   * Regular payment amount field on plan 1, entered through the money mask. CONTINUE rejects it
   * when its numeric value is 0 or less.
   */
  public class GWDSAI_MONTANT_VERSEMENT
    extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      // The caption rectangle takes the top 21 units and the main component starts at 21 with
      // height 57, so 21 + 57 = 78 of the 80-unit height set below. The other full-width entry
      // fields and both combos use the same split.
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 57);
      super.setQuid(3398072684456109793L);
      super.setChecksum("2099249416");
      C = "SAI_MONTANT_VERSEMENT";
      y_2 = 20005;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant de versement régulier  *", "Regular payment amount *"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      // y 927 follows the entry column's 86-unit step (80 of height plus a 6 unit gap). The
      // deposit is at 841, this field at 841 + 86 = 927, the phone at 1013 and the email at 1099.
      super.setPositionInitiale(13, 927);
      super.setTailleInitiale(295, 80);
      super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Input type 4 with the MoneySystemMask$ mask, the same pair the initial deposit uses. Both
      // amounts go through TextFunctions.convertToNumber in the CONTINUE checks.
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
      super.setEllipse(0);
      super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
      super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      // Mandatory-entry parameters are set to false then true. The checks that this window itself
      // runs on the field are the ones in the CONTINUE handler, which tests each control and
      // reports only the first failure.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }

  /**
   * Recap list of plan 2. Each row pairs a field caption with its displayed value, and only
   * fWD_formRecap fills it. Rows are 40 high and the list is 547 high, so 13 full rows fit in its
   * height (13 × 40 = 520), while fWD_formRecap adds 14.
   */
  public class GWDZR_RECAP
    extends WDZoneRepetee
  {
    /**
     * The attributes and row labels are created by field initialisers when the list is
     * constructed. So mWD_LIB_LIBELLE and mWD_LIB_VALEUR already exist when the attributes bind to
     * them in initialiserAttributsEtChamps, even though the attribute fields are declared first.
     */
    public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
    public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
    public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
    public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      // One row's main rectangle is 308 by 40, matching the width and height passed to
      // setParamAffichage further down.
      super.setRectCompPrincipal(0, 0, 308, 40);
      super.setQuid(3427340457117569011L);
      super.setChecksum("-698228385");
      C = "ZR_RECAP";
      y_2 = 30;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(6, 97);
      // A height of 547 from y 97 ends at 644, which leaves room above the instruction label at
      // 667.
      super.setTailleInitiale(308, 547);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(5);
      z1.c(99);
      K1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0, 0, 1, 308, 40);
      T1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(1, 3682854);
      J1 = false;
      super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
      u2 = "E:\\Mes Projets Mobile\\APPLI\\_PROJET\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Registers the attributes and row labels after activerEcoute and before
      // terminerInitialisation, so they are in place when the list finishes its own setup.
      initialiserAttributsEtChamps();
      super.terminerInitialisation();
    }
    
    // Initialise et enregistre les attributs et les champs de la zone répétée
    public void initialiserAttributsEtChamps()
    {
      // Each part is initialised before it is registered. The two attributes come first, then the
      // three row labels under the names LIB_LIBELLE, LIB_VALEUR and LIB__1, and creerAttributAuto
      // runs last, once all five are registered.
      mWD_ATT_LIBELLE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LIBELLE);
      mWD_ATT_VALEUR.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_VALEUR);
      mWD_LIB_LIBELLE.initialiserObjet();
      super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
      mWD_LIB_VALEUR.initialiserObjet();
      super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
      mWD_LIB__1.initialiserObjet();
      super.ajouterChamp("LIB__1", mWD_LIB__1);
      creerAttributAuto();
    }
    
    public void activerEcoute() {}
    
    /**
     * Left label of a row. ATT_LIBELLE is bound to its value and receives each field's caption
     * from fWD_formRecap.
     */
    public class GWDLIB_LIBELLE
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3427340457117765619L);
        super.setChecksum("-698044089");
        C = "LIB_LIBELLE";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(localWDObjet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // x 9 with width 136 ends at 145. The colon label starts at 147 and the value label at
        // 158, so the three labels do not overlap.
        super.setPositionInitiale(9, 6);
        super.setTailleInitiale(136, 31);
        super.setPlan(0);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Right label of a row. ATT_VALEUR is bound to its value and receives each field's displayed
     * value. It passes 2 for horizontal alignment, where the caption label passes 0.
     */
    public class GWDLIB_VALEUR
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3427340457117831155L);
        super.setChecksum("-697978553");
        C = "LIB_VALEUR";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(localWDObjet.getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libellé", "Static"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        // x 158 plus width 139 ends at 297, inside the 308-wide row.
        super.setPositionInitiale(158, 6);
        super.setTailleInitiale(139, 31);
        super.setPlan(2);
        ViewUtils.alignHorizontal(v1, 2);
        ViewUtils.alignVertical(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Separator label between caption and value. No attribute is bound to it, so it shows the same
     * text on every row.
     */
    public class GWDLIB__1
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3427340457117896691L);
        super.setChecksum("-697913017");
        C = "LIB__1";
        y_2 = 3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
        q1.a(localWDObjet.getString());
        // The caption is a colon in both languages, and that is the only text this label carries.
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(":", ":"));
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(147, 4);
        super.setTailleInitiale(11, 33);
        super.setPlan(2);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Binds the list's ATT_LIBELLE attribute to the value of LIB_LIBELLE. fWD_formRecap passes
     * each field's caption as the first element of a row, and this attribute is the first one
     * registered.
     */
    public class GWDATT_LIBELLE
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_LIBELLE";
        super.setChampAssocie(mWD_LIB_LIBELLE);
        C = EWDPropriete.PROP_VALEUR;
        // Calls the enclosing list's activerEcoute, which is empty, as the last step of setting up
        // the attribute.
        GWDFFEN_PLAN_EPARGNE_LOGEMENT.GWDZR_RECAP.this.activerEcoute();
      }
    }
    
    /**
     * Binds ATT_VALEUR to the value of LIB_VALEUR. Each row's second element, the field's
     * displayed value, lands here.
     */
    public class GWDATT_VALEUR
      extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_VALEUR";
        super.setChampAssocie(mWD_LIB_VALEUR);
        C = EWDPropriete.PROP_VALEUR;
        GWDFFEN_PLAN_EPARGNE_LOGEMENT.GWDZR_RECAP.this.activerEcoute();
      }
    }
  }

  /**
   * Instruction label above the signature area, grouped with it through mWD_GR_SIGNATURE.
   */
  public class GWDLIB_SansNom6
    extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_SIGNATURE);
      super.setQuid(3427345800114424581L);
      super.setChecksum("-640700107");
      C = "LIB_SansNom6";
      y_2 = 3;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet localWDObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
      q1.a(localWDObjet.getString());
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Signez dans le champ ci dessous", "Sign in the field below"));
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      J = 0;
      setEtat(0);
      // y 667 with height 17 ends at 684, just above the signature window at 687. It shares that
      // window's x of 21 and width of 279, so the two line up.
      super.setPositionInitiale(21, 667);
      super.setTailleInitiale(279, 17);
      super.setPlan(2);
      ViewUtils.alignHorizontal(v1, 1);
      ViewUtils.alignVertical(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded Alt", -13.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }

    /**
     * Frequency radio selector on plan 1 with four options. CONTINUE treats a value of -1 as no
     * choice made.
     */
    public class GWDSEL_PERIODICITE extends WDSelecteur {

		/**
		 * The option fields are created at construction, and ajouterOptions, not the order in
		 * which the option classes are written, decides the order the options are added.
		 */
		public GWDSEL_PERIODICITE_Option_0 mWD_SEL_PERIODICITE_Option_0 = new GWDSEL_PERIODICITE_Option_0();
        public GWDSEL_PERIODICITE_Option_1 mWD_SEL_PERIODICITE_Option_1 = new GWDSEL_PERIODICITE_Option_1();
        public GWDSEL_PERIODICITE_Option_2 mWD_SEL_PERIODICITE_Option_2 = new GWDSEL_PERIODICITE_Option_2();
        public GWDSEL_PERIODICITE_Option_3 mWD_SEL_PERIODICITE_Option_3 = new GWDSEL_PERIODICITE_Option_3(); 

        /**
         * Half-yearly option. All four options set an empty returned value and an empty name, so
         * they differ only in their captions.
         */
        public class GWDSEL_PERIODICITE_Option_2 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Semestrielle", "Half-yearly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        public class GWDSEL_PERIODICITE_Option_1 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Trimestrielle", "Quarterly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        public class GWDSEL_PERIODICITE_Option_0 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Mensuelle", "Monthly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        public class GWDSEL_PERIODICITE_Option_3 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuelle", "Yearly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        @Override
        public void initialiserObjet() {
	    super.initialiserObjet();

	    super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
	    super.setRectLibelle(0, 0, 291, 18);
	    super.setRectCompPrincipal(0, 18, 291, 79);
	    super.setQuid(3398070077393707868L);
	    super.setChecksum("2081950919");
	    C = "SEL_PERIODICITE";
	    y_2 = 6;
	    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
	    super.setLibelle(ApplicationContextHolder.AppContext.getString("P\u00E9riodicit\u00E9 *", "Frequency *"));
	    super.setMenuContextuelSysteme();
	    A0 = ApplicationContextHolder.AppContext.getString("", "");
	    B0 = "";
	    super.setCurseurSouris(0);
	    T = true;
	    J = 0;
	    setEtat(0);
	    super.setPositionInitiale(15, 637);
	    super.setTailleInitiale(291, 97);
	    // An initial value of 1 is set here, and init sets -1 when it runs. The CONTINUE check
	    // compares the selector with -1.
	    super.setValeurInitiale("1");
	    super.setPlan(1);
	    super.setTailleMin(0, 0);
	    super.setTailleMax(2147483647, 2147483647);
	    super.setVisibleInitial(true);
	    super.setAltitude(13);
	    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

	    super.setNumTab(3);
	    super.setLettreAppel(65535);
	    L = false;
	    super.setParamOptions(true, 2, true, true, false);

	    L1 = false;
	    b1_2 = 0;
	    d1_2 = 0;
	    super.setPresenceLibelle(true);
	    super.setStyleLibelle(2171169,creerPolice_GEN("Circe Bold", -12.0, 1) ,0, 0, 8421504);

	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
	    super.setParamAnimationChamp(42, 1, 200);
	    setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O");
	    super.setParamSaisieObligatoire(false);
	    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);

	    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	    super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Bold", -12.0, 1) );
	    super.setStylePictoErreurSaisieObligatoire(8, 141);

	    activerEcoute();
	    // Adds the options after activerEcoute and before terminerInitialisation, so all four are
	    // present when the selector finishes its setup.
	    ajouterOptions();
	    super.terminerInitialisation();
	}
        /**
         * Adds the options as Monthly, Quarterly, Half-yearly and Yearly, in that order, then
         * calls positionnerOptions once all four are in.
         */
        public void ajouterOptions() {
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_0);
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_1);
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_2);
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_3);
	    positionnerOptions();
	}
        public void activerEcoute() {
	    
	}
        @Override
        public void init() {
	    // Sets the selector to -1 through the current-object context. The CONTINUE handler reads
	    // -1 as no frequency chosen, so a user who never taps an option is stopped at the
	    // frequency check.
	    WDContexte.getMoiMeme().setValeur(-1);
	}
    }

    /**
     * First due date field, the left half of the date row. init fills it with the current date and
     * time, and CONTINUE rejects any value that opInf finds earlier than a fresh current date and
     * time.
     */
    public class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 127, 21);
            super.setRectCompPrincipal(0, 21, 127, 57);
            super.setQuid(3398071417433253420L);
            super.setChecksum("2091791529");
            C = "SAI_DATE_DEBUT";
            y_2 = 20002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("1 \u00E8re \u00E9ch\u00E9ance *", "1st deadline *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // Both date fields are at y 755. This one spans x 13 to 140 (13 + 127) and the last
            // due date spans 181 to 308 (181 + 127). 308 is also the right edge of the full-width
            // fields (13 + 295).
            super.setPositionInitiale(13, 755);
            super.setTailleInitiale(127, 80);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Input type 2 stores the value as AAAAMMJJ (year, month, day) while the input mask
            // shows JJ/MM/AAAA (day, month, year). The CONTINUE comparison uses the field itself
            // against DateFunctions.getCurrentDateTime().
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);

            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -13.0, 1) ,0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
		    
		}
        @Override
        public void init() {
		    // Fills the field with the current date and time when init runs. CONTINUE compares it
		    // again with a new DateFunctions.getCurrentDateTime() value through opInf, and a true
		    // result blocks the form on this field.
		    WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}
    }

    /**
     * Last due date field, the right half of the date row. It has the same storage format, mask
     * and init pre-fill as the first due date and gets the same earlier-than-now check in
     * CONTINUE.
     */
    public class GWDSAI_DATE_FIN extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 127, 21);
            super.setRectCompPrincipal(0, 21, 127, 57);
            super.setQuid(3398071417433450043L);
            super.setChecksum("2091988152");
            C = "SAI_DATE_FIN";
            y_2 = 20002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Derni\u00E8re \u00E9ch\u00E9ance *", "Last deadline *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // x 181 gives a 41 unit gap after the first due date, which ends at 140.
            super.setPositionInitiale(181, 755);
            super.setTailleInitiale(127, 80);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);

            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -13.0, 1) ,0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
		    
		}
        @Override
        public void init() {
		    // Same current date and time pre-fill as the first due date.
		    WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}
    }

  /**
   * Account combo on plan 1. Its initial content is an empty string here, and no code in this
   * window adds entries to it. CONTINUE tests its displayed value for emptiness rather than its
   * selection index.
   */
  public class GWDCOMBO_CPTE extends WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398069141085572693L);
      super.setChecksum("2091089715");
      C = "COMBO_CPTE";
      y_2 = 10002;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Sélectionnez le compte *","Select the account *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(13,450);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      J1 = 0;
      repeindreChamp();
      super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
      // Unsorted, so entries keep the order in which they are added.
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      // Tab number 1, the first numbered stop of the window. The agency combo follows with 2.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      t1_2 = true;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
      creerPolice_GEN("Verdana",-16.0,0);
      super.setStyleSelection(8023658,15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,0xffffffff,2.00000000,2.00000000,1,1),3682854);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}
  }

  /**
   * Agency combo directly below the account combo (536 = 450 + 86). CONTINUE checks its displayed
   * value right after the account combo's.
   */
  public class GWDCOMBO_AGENCE extends WDCombo {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398068947804462717L);
      super.setChecksum("2086260014");
      C = "COMBO_AGENCE";
      y_2 = 10002;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Agence","Agency"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Follows the 86-unit step of the column. The selector below breaks the step, starting at
      // 637 with a height of 97.
      super.setPositionInitiale(13,536);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      J1 = 0;
      repeindreChamp();
      super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
      creerPolice_GEN("Verdana",-16.0,0);
      super.setStyleSelection(8023658,15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,0xffffffff,2.00000000,2.00000000,1,1),3682854);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}
  }

  /**
   * Place of birth text field at y 278 (192 + 86). CONTINUE checks it only after the birth date
   * has passed both its empty test and its age test.
   */
  public class GWDSAI_LIEU_NAISSANCE extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398068325032290278L);
      super.setChecksum("2067187865");
      C = "SAI_LIEU_NAISSANCE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Lieu de naissance *","Place of birth *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(13,278);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask text here is "0", as for the name, first names, address and email fields.
      // The phone field uses "9" and the two amount fields use MoneySystemMask$.
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      // The indication text pair is the lowercase form of the caption, shown in the field as a
      // hint.
      super.setIndication(ApplicationContextHolder.AppContext.getString("lieu de naissance","place of birth"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
      super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.00000000,4.00000000,1,1),16777215,-16777215,"");
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}
  }

  /**
   * Birth date field. It is stored as AAAAMMJJ and shown as JJ/MM/AAAA, like the due dates.
   * CONTINUE first tests it for emptiness and then derives an age from it.
   */
  public class GWDSAI_DATE_NAISSANCE extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,295,21);
      super.setRectCompPrincipal(0,21,295,57);
      super.setQuid(3398067942777884367L);
      super.setChecksum("2064964131");
      C = "SAI_DATE_NAISSANCE";
      y_2 = 20002;
      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Date de naissance *","Birth date *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("","");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      super.setPositionInitiale(13,192);
      super.setTailleInitiale(295,80);
      super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Date input type 2 plus the AAAAMMJJ storage format, the same setup as both due dates.
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8,1000,1000,0,1000,0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.AppContext.getString("",""));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
      super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.00000000,2.00000000,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.00000000,2.00000000,1,1));
      super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.00000000,4.00000000,1,1),16777215,-16777215,"");
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {}

    @Override
    public void init() {
      // Fills the birth date with the current date and time when init runs, so an untouched field
      // passes the empty test and the age test decides. That test compares the year part of the
      // value derived from this field with 17.
      WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
    }
  }

	/**
	 * First names text field, second in the column, and the second field CONTINUE tests for
	 * emptiness.
	 */
	public class GWDSAI_PRENOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			super.setQuid( 3398067427381098132L );
			super.setChecksum( "2064160374" );
			C = "SAI_PRENOM";
			y_2 = 20001;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Prénoms *", "First names *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// y 106 = 20 + 86, one step below the family name.
			super.setPositionInitiale( 13, 106 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( ApplicationContextHolder.appContext.getString( "Prénoms", "First names" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Family name text field at the top of the column, and the first field CONTINUE checks.
	 * Because the checks stop at the first failure, a missing name hides any later problem until
	 * it is filled.
	 */
	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			super.setQuid( 3398067354366048182L );
			super.setChecksum( "2063554439" );
			C = "SAI_NOM";
			y_2 = 20001;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Nom *", "Family name *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// y 20 is the start of the column; every later full-width entry field sits at 20 plus
			// a multiple of 86 until the selector.
			super.setPositionInitiale( 13, 20 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( ApplicationContextHolder.appContext.getString( "Nom", "Family name" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Initial deposit amount field at y 841, directly above the regular payment. CONTINUE converts
	 * its text to a number and rejects 0 or less, so 0 and -5 are refused while 1 passes.
	 */
	public class GWDSAI_DEPOT_INITIAL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			super.setQuid( 3398067221202959280L );
			super.setChecksum( "2044498143" );
			C = "SAI_DEPOT_INITIAL";
			y_2 = 20005;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Dépôt initial *", "Initial Deposit *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 13, 841 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// Money input type 4, with the MoneySystemMask$ mask set next, as for the regular
			// payment field.
			super.setTypeSaisie( 4 );
			super.setMasqueSaisie(
					new WDChaineU( ApplicationContextHolder.appContext.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 0, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Email field, the lowest entry field. CONTINUE gives it two checks: an empty test, then a
	 * test on an extracted part of its text converted to an integer.
	 */
	public class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			super.setQuid( 3398067221202893744L );
			super.setChecksum( "2044386146" );
			C = "SAI_EMAIL";
			y_2 = 20001;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Email *", "Email *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// y 1099 = 1013 + 86, one step below the phone field.
			super.setPositionInitiale( 13, 1099 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( ApplicationContextHolder.appContext.getString( "Adresse électronique", "Email address" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

  /**
   * Address text field at y 364. Its style values are written as hexadecimal literals while the
   * other fields write them in decimal, but the values are the same: 0x222222 is 2236962 and
   * 0xE1E1E1 is 14803425.
   */
  public class GWDSAI_ADRESSE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setRectLibelle(0,0,295,21);
        super.setRectCompPrincipal(0,21,295,57);
        super.setQuid(3398067221202762672L);
        super.setChecksum("2044255074");
        C = "SAI_ADRESSE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Adresse géographique *","Geographic Address *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 ="";
        super.setCurseurSouris(0);
        x1 =0;
        T = false;
        J =0;
        setEtat(0);
        super.setPositionInitiale(13,364);
        super.setTailleInitiale(295,80);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("adresse géographique","Geographic address"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 =0;
        d1_2 =0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",((double)-13),1),0,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF0F0F0,2.0d,2.0d,1,1));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",((double)-16),1));
        // As int literals, 0xFF000001 is -16777215 and 0xFFFFFFFF is -1, the same values the
        // decimal-written fields pass in these positions.
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0d,4.0d,1,1),0xFFFFFF,0xFF000001,"");
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
       
    }

    public void activerEcoute() {}
    
    
   }

  /**
   * Phone field at y 1013, between the regular payment and the email. It uses the same hexadecimal
   * literal style as the address field.
   */
  public class GWDSAI_TELEPHONE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setRectLibelle(0,0,295,21);
        super.setRectCompPrincipal(0,21,295,57);
        super.setQuid(3398067221202828208L);
        super.setChecksum("2044320610");
        C = "SAI_TELEPHONE";
        y_2 = 20001;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Téléphone *","Contact *"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 ="";
        super.setCurseurSouris(0);
        x1 =13;
        T = false;
        J =0;
        setEtat(0);
        super.setPositionInitiale(13,1013);
        super.setTailleInitiale(295,80);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // The phone field is the only text field whose input mask text is "9".
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("9","9")));
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("Contact téléphonique","Phone contact"));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
        super.setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
        super.setRetraitGauche(5);
        I1 = true;
        super.setVerifieOrthographe(true);
        b1_2 =0;
        d1_2 =0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",((double)-13),1),0,0,0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF0F0F0,2.0d,2.0d,1,1));
        super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",((double)-16),1));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.0d,4.0d,1,1),0xFFFFFF,0xFF000001,"");
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("","")  ,true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
        super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
        super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
        super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",((double)-13),1));
        super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
       
    }
    
    public void activerEcoute() {}
   }

  /**
   * Footnote label for the asterisk that marks mandatory captions.
   */
  public class GWDLIB_Champs_obligatoitre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
        super.setQuid(3398067221202631600L);
        super.setChecksum("2044124458");
        C = "LIB_Champs_obligatoitre";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
        q1.a(objet.getString());
        // The French slot and the English slot hold the same French text, so this caption reads
        // the same in either language.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("(*) Champs obligatoitre","(*) Champs obligatoitre"));
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 ="";
        super.setCurseurSouris(0);
        J =0;
        setEtat(0);
        super.setPositionInitiale(14,4115);
        super.setTailleInitiale(293,14);
        super.setPlan(1);
        ViewUtils.setHorizontalAlignment(v1,0);
        ViewUtils.setVerticalAlignment(v1, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(9,1000,1000,1000,1000,0);
        super.setEllipse(0);
        b1_2 =0;
        d1_2 =0;
        z0 = true;
        super.setStyleLibelle(0xFF,creerPolice_GEN("Roboto",((double)-10),2),3,0,0x222222,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0d,2.0d,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
       
    }

    public void activerEcoute() {}

   }

    /**
     * CONTINUE button at the bottom of plan 1. Its click runs every check and, on success,
     * rebuilds the recap and switches the window to plan 2.
     */
    public class GWDBOUTON_VALIDER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        @Override
        public void initialiserObjet(){
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setQuid(3398067221202566064L);
            super.setChecksum("2044059378");
            C = "BOUTON_VALIDER";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("CONTINUER","CONTINUE"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 ="";
            super.setCurseurSouris(0);
            T = true;
            J =0;
            setEtat(0);
            // y 1193 leaves a 14 unit gap below the email field, which ends at 1179 (1099 + 80).
            super.setPositionInitiale(13,1193);
            super.setTailleInitiale(295,49);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,500,1000,0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 =0;
            d1_2 =0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(8);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,5,null,null,null);
            super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Lato",((double)-16),1),0,0x808080);
            creerPolice_GEN("Lato",((double)-16),1);
            super.setStyleLibelleSurvol(0xFFFFFF);
            creerPolice_GEN("Lato",((double)-16),1);
            super.setStyleLibelleEnfonce(0xFFFFFF);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x383226,2.0d,2.0d,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x383226,2.0d,2.0d,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x505050,2.0d,2.0d,1,1));
            super.setImageFond9Images(10,10,10,10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
            
        }

        public void activerEcoute() {
            // Registers the click listener, so a tap on this button reaches clicSurBoutonGauche.
            super.activerEcouteurClic(); 
        }

		// Checks each form field in turn, focuses the first invalid one, otherwise shows the recap plan
		@Override
		public void clicSurBoutonGauche() {
			// Runs the base click handling before any check.
			super.clicSurBoutonGauche();
			// Turns on non-fatal error handling with mode 0 and no handler before the checks, the
			// same first step as the confirm handler.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// Holds the value derived from the birth date. It is set only in the branch reached
			// once the name, first names and birth date are all non-empty.
			WDDate dobirth = new WDDate();
			try
			{
				// Each empty test compares the control with an empty string through opEgal with
				// option 0. The first test that matches ends the chain, because every later test
				// is in an else branch.
				if (mWD_SAI_NOM.opEgal("",0)) {
					// The messages in this chain share one pattern: a localised prefix, the
					// caption of the failing control read from PROP_LIBELLE, and a localised
					// suffix, shown with the window title as the second argument. This one covers
					// an empty family name.
					GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("819BD644725489720D1A02F0683A9F975F7FD88322A406D842443D4B3B17C5A7"), WDContexte.compact("A71B43C8B14B7B25691BBF0A5C93FDB2733FA37C65BCD1F91CD06CFD5BF9B0B5"))).opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("E4D60E33C8EF645B08CB237EDFDE4124B976CE8D09D94663A1DF7BBA573C73321E1D857146A7937E7C980DC691649ADC"), WDContexte.compact("66F44EB0A40BF1011CFEC5FFFD8E8D53058C0AAF6FBB652E7EBE5F27B24127AC"))),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
					);
					// Moves focus to the failing control so the user lands on it after closing the
					// message. Nothing runs after a branch, so the window stays on plan 1.
					FieldHelper.focusField(mWD_SAI_NOM);
				}else if (mWD_SAI_PRENOM.opEgal("",0)) {
					// Reached when the name is filled but the first names field is empty.
					GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("090A21D26AFE676C47FB4E5B8C02A0DFEE4D722D544478920B51EF61E76704D3"), WDContexte.compact("574AE24D6832AD164E7743B1315E1BC76EB62F07FADEB9F3D198E119C9D5D79E"))).opPlus(mWD_SAI_PRENOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("71B57FEF44B92123B84CF4226411156A8029F4CA0D7D7D0F76BEA579F329CB8FFD28877DE089A0B2037CFEB87BB7DCD7"), WDContexte.compact("0CB7091A96228484A333D1F291E13A0A979F4BB401F2B4FF24B7BA9366091D4F"))),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
					);
					FieldHelper.focusField(mWD_SAI_PRENOM);
				}else if (mWD_SAI_DATE_NAISSANCE.opEgal("",0)) {
					// Reached when the birth date compares equal to an empty string.
					GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("002D4F4FBA57F64DF4278F888FB83DEFD6457279C2BFD5C61CEB8D0CA18B0EE6"), WDContexte.compact("32B0C8EC0D01B85EF6A17DF225D8083F278F93FCE0C893B5CCDA86B3E959D8CC"))).opPlus(mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("EB2AC24E154D64305A51080E8CB01BF46C205FD2BFB2D889D034BCB605560674A6C34C56D886142CC3157010DEA1EB71"), WDContexte.compact("45516EEF192ABEF17BBF9BBE2F7767189C5930E7984BA425B9D2D3AF7D236423"))),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
					);
					FieldHelper.focusField(mWD_SAI_DATE_NAISSANCE);
				}else {
					// The age is not computed by subtraction here. The birth date control is
					// passed to DateFunctions.formatDifference, and its result is stored in
					// dobirth, whose year part is read next.
					dobirth.setValeur(DateFunctions.formatDifference(mWD_SAI_DATE_NAISSANCE));
					// A year part of 17 or less blocks the form, so 17 gets the minor warning and
					// 18 moves on to the place of birth check.
					if (dobirth.getProp(EWDPropriete.PROP_ANNEE).opInfEgal(17)) {
						// This is the only message in the chain given as literal French and
						// English text rather than compacted strings, and it carries no field
						// caption.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString("Si vous \u00eates mineur, vous devriez avoir un repr\u00e9sentant l\u00e9gal pour soumettre ce formulaire", "If you are a minor, you should have a legal representative to submit this form.")),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						// Focus returns to the birth date so the user can correct it.
						FieldHelper.focusField(mWD_SAI_DATE_NAISSANCE);
					}else if (mWD_SAI_LIEU_NAISSANCE.opEgal("",0)) {
						// Reached when the age check passes and the place of birth is empty.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0D5E3E6C8B5E12891334C1C8304E0EE98FF718E628C8226B75BC3AEE2E00CD79"), WDContexte.compact("60DBACEE033D73099A1693EA65828C9D8F3E1277E9D0C6DF05B303A94FE24477"))).opPlus(mWD_SAI_LIEU_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A6625E8DC8A88FF794AFF3D04BD7B168E11AB3F83E674DF292592ADA8BC947F112F84C6AB3E0C654C91E056F5C9E869B"), WDContexte.compact("5EDF74312D087B26180A67E10F1B1D92F0101916015445D25F43BAE240D9FC2D"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_LIEU_NAISSANCE);
					}else if (mWD_SAI_ADRESSE.opEgal("",0)) {
						// Reached when the address is empty.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("78BCBBCD76AAA7C7EB0835E00219654566EABBE79631D720CAD7B5FDBEF878B2"), WDContexte.compact("C0C1E211ECF05506B06CA067A2967AE6E77D73E56AFAB4AFDE7B64C1E057BE1A"))).opPlus(mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("AC6C860B4676CBE39E193A75AE24F5FEEFE461241867B5E2D4D7880B0604C7BF47598C6FEB823A8712183CCFAB53A3A4"), WDContexte.compact("78A902AF2BF9759C6E6F5DC80231BD705BF3FF04038F6915811E8ED1633BB4DC"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_ADRESSE);
					}else if (mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)) {
						// For the combos the test reads PROP_VALEURAFFICHEE, the text shown, and
						// compares it with an empty string. This branch covers the account combo.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("62683B19D1DD619B4934D02F991BB854A9EC13FC4356FEF823583F13EB84A468"), WDContexte.compact("BF2969D991FAD6353354BF1885A67119A500FD9156C19EAEE083B18D48047160"))).opPlus(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("6091D45EE8260D8DF9BE3D50998DC1B9C6DC01D48B890DC24AA49B8EEDBEC0602031F169E70E8045E064781DC110F963"), WDContexte.compact("CBCC1B1025D8EDE5DC326A46ACF5F9C264A57679F3D4A0CF658A89223ACC686C"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_COMBO_CPTE);
					}else if (mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)) {
						// The same displayed-value test, applied to the agency combo.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("48A2D0A62983DD3B4E47B89D980E0EB27A2E091ADDDD1192B1E0766AF9C5C885"), WDContexte.compact("6A8BB40BFCE7F036D0CBC7B27B695034858645F2FDE7C02D6CC7060CADB1EF59"))).opPlus(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("D3C5596ECE156DEBE10C1197C0B86DFC5CAD0BDACF059FAD68D4776720B0F202A2BD5FC8E352B0FB75BC7C1566871D9C"), WDContexte.compact("060295D10E96B9910C31F76CD313D07197C1268727234D9F9EABC5BBF120DC8A"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_COMBO_AGENCE);
					}else if (mWD_SEL_PERIODICITE.opEgal(-1,0)) {
						// Reached when the frequency selector still holds -1, the value its init
						// sets.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("30DB5C7006D9E8B3610B81AC88A020C41BB1637C812834E56DCD487DE8B2CEC5"), WDContexte.compact("F90233AA1B726223F6A2EEBAE28737592A82C4998F1860ABA0553B9BF18DC04C"))).opPlus(mWD_SEL_PERIODICITE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("7B6071BE87457AB2CF9A6D949EA13842D9148A0674798332A70FC7DE286DD57E54B8EA77A20BFDC474DF3785986C2107"), WDContexte.compact("E0E3A15ED0FC183E5EC9D6EFF6F28C477C780E79340E72DC33DFF344C765F7F5"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SEL_PERIODICITE);
					}else if (mWD_SAI_DATE_DEBUT.opInf(DateFunctions.getCurrentDateTime())) {
						// Reached when opInf finds the first due date earlier than the value
						// returned by DateFunctions.getCurrentDateTime().
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("76356AC11578667D9E199C84A440159CDBCC8896110D7DB7DA1174059121DB70"), WDContexte.compact("461E5DDB97716B25C8359B9B03A85C432C1EE9F6BDF8F40DB49A3BEA0341F270"))).opPlus(mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("06B0CD63F6B65F7C8069E2D842AE9D247F20CDF884D3F5C8764A475FC6C39FE0E5C2ADA07350C88C83EAEF3A6B1A9B19"), WDContexte.compact("501B9E0FEF592D868E11CF5B8BA5117701245491DC2B3304BE2FE2CFBC31A50A"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_DATE_DEBUT);
					}else if (mWD_SAI_DATE_FIN.opInf(DateFunctions.getCurrentDateTime())) {
						// The same earlier-than-now test, applied to the last due date.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("469C90C56BDBC730401697E5990EA3C9EEF768DEBBB04A828002A569604FED69"), WDContexte.compact("49B94054E0F10528B610E493CE6EB1F9CE24D8340EA2F05156F6EB6C504D0C47"))).opPlus(mWD_SAI_DATE_FIN.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("E03E5D7EFF44BF265DF39DE10CA60F0D94F8217719933F08F8ECA91C53EDF8B2A1AC5F4D859DB48C2208A32593CDDB7B"), WDContexte.compact("BDDA56BBBCBA5010B490F852B1F09070D77F28A1779B1FF58BE624CA1971A337"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_DATE_FIN);
					}else if (TextFunctions.convertToNumber(mWD_SAI_DEPOT_INITIAL).opInfEgal(0)) {
						// TextFunctions.convertToNumber turns the initial deposit's text into a
						// number, and opInfEgal(0) blocks 0 and any negative amount.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9A65058B51603C9645393B4A4B85726090DFFB069817FC94CEDA11C2508D5B11"), WDContexte.compact("F6CC8AACD3F70D1447D31AA988D8DE90D637E1B4B62CBC9BC0943857609A1C21"))).opPlus(mWD_SAI_DEPOT_INITIAL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("19E9D246D08977E13C63C02A25BD510A8EB45586BDAD8F36C2F4E6CEE395E996578CE43C01970414BBA42E5101083DED"), WDContexte.compact("889FF0FF4D162A416892C0066BB0054369BE85C31B186F806C8C9D8C9F5B6A6F"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_DEPOT_INITIAL);
					}else if (TextFunctions.convertToNumber(mWD_SAI_MONTANT_VERSEMENT).opInfEgal(0)) {
						// The same numeric test, applied to the regular payment amount.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("368639CBF9A9B000E9F4995F57B360FA3A7F8AEFA3D428383745E718782ED6A8"), WDContexte.compact("D7DA9109A5968DA1ADE9C6112B172E4B21379735CCDBE79ABA373E0480370FA4"))).opPlus(mWD_SAI_MONTANT_VERSEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("079A2720D29905CA09278829A3A68ADF5DD0E9B9D359EBE1575436D14EC8A0C30CFD9371A38B80ACAF5560567517928B"), WDContexte.compact("98DA8B09C1656BED3674D458CBA91669BAA5206194B704861975828974AC51CC"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_MONTANT_VERSEMENT);
					}else if (mWD_SAI_TELEPHONE.opEgal("",0)) {
						// Reached when the phone field is empty.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("7BD2A649C72E6ABC0FADA524980A06E550F7FBA98BE6C57A4D670B005F6E9D6C"), WDContexte.compact("A357123E2DDD6BAC6A1362F8A778ABAE2E33BD6339745723911F96810394C55F"))).opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("47DCFBFD76EF68F15B6338921EFA39E273A4581F89476CE4905D088FB7CECC8A83477DCF42BD024F9CA280C6C3189EC0"), WDContexte.compact("95E1B3C90E39849520F0007BE7C8235F3EB4B541DE6C67F015ABC328F6B857F8"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_TELEPHONE);
					}else if (mWD_SAI_EMAIL.opEgal("",0)) {
						// Reached when the email field is empty.
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("77D1AF3972422CE11A1142352878AF46C796CF83248393FD8444179DEA1D0048"), WDContexte.compact("FC7FDE09205473B8934800E73ADA0482D608ABC70A3935E17151321888ECFE4C"))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9455AB603113FB503CE6ADE13D795AB1C2ABE7595866C6A585874157157C90AA2FDDB785D301BF8381F4C9C7FAF82536"), WDContexte.compact("606F5F1D51357C065EF15D5203EC829D8EDB51308423AC33AAEE8B19154DBB0F"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_EMAIL);
					}else {
						// Last check. The email text goes to TextFunctions.extractText with a
						// space and an empty string, the result goes through
						// StringConstants.toEntier with 0, and any integer other than 0 blocks the
						// form with a message that names no field.
						if (StringConstants.toEntier(TextFunctions.extractText(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0)) {
							GWDCPCOL_JAVA.fWD_info(
								new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9E35D59A66179AFF809F0C285564AB58D43D35C6C07F2CBFAC8F66B37B148343C7652487EDA9E29B1F5DF8EB6EEB9037688105DB2D41D4F909638CDB479BAA9E"), WDContexte.compact("80031046752958047503DBA7BE87025C9AE4EA64D8EFBA90CD7D8FE3D123308FF9022429C329AAC488DB1768B486319C5BB399D07C837E8693614B0EAA3BB625"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
							);
							FieldHelper.focusField(mWD_SAI_EMAIL);
						}else {
							// Every check passed. The recap is rebuilt from the current values
							// before the plan switch, so plan 2 does not show rows left over from
							// an earlier attempt.
							fWD_formRecap();
							// Switches the window to plan 2, where the heading, recap list,
							// signature controls and cancel and confirm buttons are placed by
							// their setPlan(2) calls.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
							
						}
					}
				}
			} catch (WDErreurNonFatale e1) {
			} catch (WDException e) {
			}

		}

    }

	/**
	 * Public fields for the entry controls of plan 1. creerChamps assigns them, and the CONTINUE
	 * handler and fWD_formRecap read them, so they are null until creerChamps has run.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;

	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;

	public GWDSAI_MONTANT_VERSEMENT mWD_SAI_MONTANT_VERSEMENT;

	public GWDSAI_DEPOT_INITIAL mWD_SAI_DEPOT_INITIAL;

	public GWDCOMBO_CPTE mWD_COMBO_CPTE;

	public GWDSEL_PERIODICITE mWD_SEL_PERIODICITE;

	public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;

	public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE;

	public GWDSAI_NOM mWD_SAI_NOM;

	public GWDSAI_PRENOM mWD_SAI_PRENOM;

	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;

	public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;

	public GWDSAI_EMAIL mWD_SAI_EMAIL;

	public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;

  /**
   * The remaining controls: the action bar, the footnote label and the CONTINUE button of plan 1,
   * then the heading, recap list, instruction label, eraser, cancel and confirm controls of plan
   * 2.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
  public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
  public GWDLIB__T mWD_LIB__T;
  public GWDZR_RECAP mWD_ZR_RECAP;
  public GWDLIB_SansNom6 mWD_LIB_SansNom6;
  public GWDBTN_efface mWD_BTN_efface;
  public GWDBTN_ANNULER mWD_BTN_ANNULER;
  public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;

  /**
   * Both this override and getProjet return GWDPBMSKIBARU.project, the same object that holds this
   * window's instance and the OTP window used by the confirm button.
   */
  @Override
  public IWDEnsembleElement getEnsemble() { return GWDPBMSKIBARU.project; }

  @Override
  public WDProjet getProjet() { return GWDPBMSKIBARU.project; }

  /**
   * Creates every control object without configuring it. It has to run before initialiserObjet,
   * which calls initialiserObjet on each of these fields and would fail on a null one.
   */
  @Override
  public void creerChamps() {
    // Created first because the eraser, the signature window and the instruction label pass this
    // group to setGroupe during their own setup.
    mWD_GR_SIGNATURE = new WDGroupe();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_SAI_NOM = new GWDSAI_NOM();
    mWD_SAI_PRENOM = new GWDSAI_PRENOM();
    mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();
    mWD_SAI_LIEU_NAISSANCE = new GWDSAI_LIEU_NAISSANCE();
    mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
    mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
    mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
    mWD_SEL_PERIODICITE = new GWDSEL_PERIODICITE();
    mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
    mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
    mWD_SAI_DEPOT_INITIAL = new GWDSAI_DEPOT_INITIAL();
    mWD_SAI_MONTANT_VERSEMENT = new GWDSAI_MONTANT_VERSEMENT();
    mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE();
    mWD_SAI_EMAIL = new GWDSAI_EMAIL();
    mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
    mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
    mWD_LIB__T = new GWDLIB__T();
    // Constructing the recap list also creates its two attributes and three row labels through its
    // field initialisers.
    mWD_ZR_RECAP = new GWDZR_RECAP();
    mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
    mWD_CFI_Signature = new GWDCFI_Signature();
    mWD_BTN_efface = new GWDBTN_efface();
    mWD_BTN_ANNULER = new GWDBTN_ANNULER();
    mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
  }

  /** The form's code, as FEN_MENU_FORMULAIRE hands it to every form. */
  public WDObjet vWD_p_code = null;

  @Override
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres, 1, 1);
    // Takes the first parameter when at least one is passed, and null otherwise. A null array
    // counts as length 0, so a null or empty array leaves p_code null, while a one-element array
    // stores that element.
    vWD_p_code = ((parametres != null ? parametres.length : 0) > 0) ? parametres[0] : null;
    // Registers the value as the window global p_code, so it can be looked up by that name.
    super.ajouterVariableGlobale("p_code", vWD_p_code);
  }

  /**
   * Sets up the window itself, then each control in the order creerChamps created them. Every
   * control is initialised before it is registered under the name that its own initialiserObjet
   * assigns. The action bar is attached last, and terminerInitialisation closes the sequence.
   */
  @Override
  public void initialiserObjet() {
    C = "FEN_PLAN_EPARGNE_LOGEMENT";
    super.setTitre(ApplicationContextHolder.AppContext.getString("Plan d'\u00e9pargne logement", "Home savings plan"));
    // Initial size 320 by 480. The entry column reaches the bottom of the CONTINUE button at 1193
    // + 49 = 1242, so the content is taller than the window, which returns true for automatic
    // scrollbars.
    super.setTailleInitiale(320, 480);
    activerEcoute();
    // Each registration name matches the C value set in that control's initialiserObjet, for
    // example SAI_NOM here.
    mWD_SAI_NOM.initialiserObjet();
    super.ajouter("SAI_NOM", mWD_SAI_NOM);
    mWD_SAI_PRENOM.initialiserObjet();
    super.ajouter("SAI_PRENOM", mWD_SAI_PRENOM);
    mWD_SAI_DATE_NAISSANCE.initialiserObjet();
    super.ajouter("SAI_DATE_NAISSANCE", mWD_SAI_DATE_NAISSANCE);
    mWD_SAI_LIEU_NAISSANCE.initialiserObjet();
    super.ajouter("SAI_LIEU_NAISSANCE", mWD_SAI_LIEU_NAISSANCE);
    mWD_SAI_ADRESSE.initialiserObjet();
    super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
    mWD_COMBO_CPTE.initialiserObjet();
    super.ajouter("COMBO_CPTE", mWD_COMBO_CPTE);
    mWD_COMBO_AGENCE.initialiserObjet();
    super.ajouter("COMBO_AGENCE", mWD_COMBO_AGENCE);
    mWD_SEL_PERIODICITE.initialiserObjet();
    super.ajouter("SEL_PERIODICITE", mWD_SEL_PERIODICITE);
    mWD_SAI_DATE_DEBUT.initialiserObjet();
    super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
    mWD_SAI_DATE_FIN.initialiserObjet();
    super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
    mWD_SAI_DEPOT_INITIAL.initialiserObjet();
    super.ajouter("SAI_DEPOT_INITIAL", mWD_SAI_DEPOT_INITIAL);
    mWD_SAI_MONTANT_VERSEMENT.initialiserObjet();
    super.ajouter("SAI_MONTANT_VERSEMENT", mWD_SAI_MONTANT_VERSEMENT);
    mWD_SAI_TELEPHONE.initialiserObjet();
    super.ajouter("SAI_TELEPHONE", mWD_SAI_TELEPHONE);
    mWD_SAI_EMAIL.initialiserObjet();
    super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
    mWD_LIB_Champs_obligatoitre.initialiserObjet();
    super.ajouter("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);
    mWD_BOUTON_VALIDER.initialiserObjet();
    super.ajouter("BOUTON_VALIDER", mWD_BOUTON_VALIDER);
    mWD_LIB__T.initialiserObjet();
    super.ajouter("LIB__T", mWD_LIB__T);
    mWD_ZR_RECAP.initialiserObjet();
    super.ajouter("ZR_RECAP", mWD_ZR_RECAP);
    mWD_LIB_SansNom6.initialiserObjet();
    super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
    mWD_CFI_Signature.initialiserObjet();
    super.ajouter("CFI_Signature", mWD_CFI_Signature);
    mWD_BTN_efface.initialiserObjet();
    super.ajouter("BTN_efface", mWD_BTN_efface);
    mWD_BTN_ANNULER.initialiserObjet();
    super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
    mWD_BOUTON_CONFIRMATION.initialiserObjet();
    super.ajouter("BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION);
    // The action bar is attached with ajouterActionBar rather than ajouter, after all the other
    // controls.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * Empty, so the window registers no listeners of its own.
   */
  public void activerEcoute() {}

  // The recap (plan 2) lists each field of the form: its caption, then the value entered.
  public void fWD_formRecap() {
    // Opens a local procedure frame named FormRecap. The finally block closes it with
    // finExecProcLocale even when adding a row throws.
    initExecProcLocale("FormRecap");
    try {
      // Clears the existing rows first, since each addRow adds one. Without this, going back with
      // cancel and pressing CONTINUE again would leave 28 rows instead of 14.
      RowFunctions.removeAll(mWD_ZR_RECAP);
      // Each row passes the caption (PROP_LIBELLE) and then the displayed value
      // (PROP_VALEURAFFICHEE), the same order in which ATT_LIBELLE and ATT_VALEUR are registered.
      // The rows follow the screen order of the entry column, from the family name down to the
      // email.
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_NOM.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_PRENOM.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_PRENOM.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_LIEU_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_LIEU_NAISSANCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_LIBELLE), mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      // For the frequency selector the row takes its displayed value, as it does for every other
      // control here.
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SEL_PERIODICITE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SEL_PERIODICITE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_DATE_FIN.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_DATE_FIN.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_DEPOT_INITIAL.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_DEPOT_INITIAL.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_MONTANT_VERSEMENT.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_MONTANT_VERSEMENT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
      // Fourteenth and last row. It runs from 520 to 560 (14 × 40), past the list's 547-unit
      // height.
      RowFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
    } finally {
      // Closes the frame opened by initExecProcLocale and runs on both normal and exceptional
      // exit.
      finExecProcLocale();
    }
  }
}
