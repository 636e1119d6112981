package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import runtime.app.ui.view.support.ViewUtils;
import shared.base.app.core.context.res.ApplicationContextHolder;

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

/**
 * Confirmation screen. A label asks the user to check the entered data, a signature pad sits below
 * it, and the two bottom buttons either cancel by switching plane or go on to the OTP window once
 * signed.
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends WDFenetre {
    public GWDCFI_Signature mWD_CFI_Signature;
    public WDGroupe mWD_GR_SIGNATURE;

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

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() { return GWDPBMSKIBARU.project.mWD_FEN_PLAN_EPARGNE_LOGEMENT; }
    }

    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.AppContext.getString("", "");
            U = "";
            ApplicationContextHolder.AppContext.getString("", "");
            super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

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
            // Each getString pair holds the French text first and the English text second, so both
            // must be edited together.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("JE CONFIRME", "I CONFIRM"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Same row as the cancel button. Cancel spans x 16 to 154 (16 + 138) and this button
            // spans 162 to 305 (162 + 143), which leaves an 8-unit gap between them.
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
            // Tab order runs signature frame 6, cancel 7, then this button 8. The eraser uses -1
            // and stays outside this sequence.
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
            // The border color 3682854 is the same value as the action bar style and the cancel
            // label, which keeps the primary color consistent across the screen.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Registering the click listener is what lets clicSurBoutonGauche run. It happens during
         * initialiserObjet, before terminerInitialisation.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Set on every click, before the try, so it is in force for every call the handler
            // makes below.
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            // Any non-fatal error or WDException raised while reading the flag or opening the OTP
            // window is caught below and dropped, so the click then ends with nothing shown.
            try {
                // A signature is required before opening the OTP window
                if(mWD_CFI_Signature.getElement("vWD_bsignature").getBoolean()) {
                    // The arguments are positional: the connected user's login, an empty string,
                    // then this window's full name joined to a fixed suffix. Reordering them
                    // changes what the OTP window gets in each slot.
                    ActionBarHelper.sendToWindow(GWDPBMSKIBARU.project.mWD_FEN_OTP, new WDObjet[] {
                            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
                            new WDChaineU(""),
                            WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)
                                    .opPlus(WDContexte.compact("9E515BF81E3466A6FB178BED9B769B22AC011EB6B0052FB961925BA7E52A960D"))});
                } else {
                    // Reached only while the signature flag is false, so the OTP window never
                    // opens from here without a signature.
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("BCC6F3446C5C8518C281EA953F0F925DEB2E84A4786ABE3C4B112FF245A9FF4D")));
                }
            } catch (WDErreurNonFatale | WDException e1) {
            }
        }
    }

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
                // Every control in this window is placed on plane 2, so switching to plane 1 hides
                // all of them without closing the window. Cancel drops nothing already drawn in
                // the signature frame.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            } catch(WDErreurNonFatale ignored) {
            }
        }
    }

    public class GWDBTN_efface extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            // The group field must already be assigned when this runs. Otherwise the eraser joins
            // no group, and it would not move or hide together with the signature frame.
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
            // Sits just under the signature frame. The frame ends at y 874 (687 + 187), so this
            // row at 882 starts 8 units lower, and x runs from 114 to 207 (114 + 93).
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
            // The procedure is looked up by name in the inner window at run time. Renaming it
            // there breaks this eraser without any compile error.
            mWD_CFI_Signature.invoquerMethode("fWD_signatureEfface", null);
        }
    }

    public class GWDCFI_Signature extends WDChampFenetreInterne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            // Same group as the eraser, so the pad and its eraser are always handled as one unit.
            super.setGroupe(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.mWD_GR_SIGNATURE);
            super.setQuid(3427345800114555668L);
            super.setChecksum("-640556252");
            C = "CFI_Signature";
            y_2 = 31;
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Signez ici", "Sign here"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            // The frame spans x 21 to 300 (21 + 279) and y 687 to 874 (687 + 187), which stays
            // inside the 305-wide span of the buttons below it.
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
            // The signature flag read by the confirm button and the erase procedure called by the
            // eraser both live in this inner window, so both depend on this name.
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
         * Overrides the window-wide auto scrollbar setting for this frame only, so the pad never
         * scrolls while the user draws.
         */
        @Override public boolean isAvecAscenseurAuto() { return false; }

        /**
         * Left empty, so the frame itself registers no click listener. Drawing is handled inside
         * the inner window.
         */
        public void activerEcoute() {
        }
    }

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
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Spans x 4 to 316 (4 + 312), the full width used by the controls below it.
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

        /**
         * No listener is registered, so the label never reacts to clicks.
         */
        public void activerEcoute() {
        }
    }
}
