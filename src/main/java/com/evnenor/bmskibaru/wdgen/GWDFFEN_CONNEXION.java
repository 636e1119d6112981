/*
 * Builds and runs the window registered as FEN_CONNEXION. It holds a background, a top picture, a
 * logo, two language buttons, a repeating-zone menu and a set of icon images, each declared as an
 * inner field class. The framework calls creerChamps to construct the fields. initialiserObjet
 * then configures the window, initialises each field in a fixed order and passes it to R1.a with
 * its name, and ends with terminerInitialisation. declarerGlobale and init run startup calls whose
 * non-fatal errors are caught and dropped. The language buttons store a setting and swap their
 * pressed states, and selecting a menu row opens a project window picked by comparing the ATT_I
 * attribute with the numbers 1 to 10.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.LocationFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.StringFunctions;
import app.bridge.SystemInfo;
import app.bridge.TableFunctions;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every field class is a non-static inner class, so each one can reach this window through
 * GWDFFEN_CONNEXION.this. Each field's initialiserObjet uses that to attach itself with
 * setFenetre(getWDFenetreThis()) before it sets any other property.
 */
public class GWDFFEN_CONNEXION extends WDFenetre {
    /**
     * These references stay null until creerChamps assigns them. initialiserObjet, the button
     * click handlers and the menu's selectionLigne all dereference them, so creerChamps must have
     * run before any of those is called.
     */
    public GWDBTN_ANGLAIS mWD_BTN_ANGLAIS;
    public GWDBTN_FRANCAIS mWD_BTN_FRANCAIS;
    public GWDIMG_10 mWD_IMG_10;
    public GWDIMG_11 mWD_IMG_11;
    public GWDIMG_4 mWD_IMG_4;
    public GWDIMG_5 mWD_IMG_5;
    public GWDIMG_6 mWD_IMG_6;
    public GWDIMG_7 mWD_IMG_7;
    public GWDIMG_8 mWD_IMG_8;
    public GWDIMG_9 mWD_IMG_9;
    public GWDIMG_BNI1 mWD_IMG_BNI1;
    public GWDIMG_D mWD_IMG_D;
    public GWDIMG_Fond mWD_IMG_Fond;
    public GWDIMG_OV mWD_IMG_OV;
    public GWDIMG_PNG_HAUT mWD_IMG_PNG_HAUT;
    public GWDZR_MENU mWD_ZR_MENU;

    /**
     * The activity does not build a window of its own. It hands back the single FEN_CONNEXION
     * instance held by the project object, so the activity and the rest of the project share that
     * instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_CONNEXION;
        }
    }

    /**
     * getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object, so this window
     * reports one object as both its element set and its project.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    /**
     * Returning true asks the framework to add a scroll bar automatically for this window.
     */
    @Override
    public boolean isAvecAscenseurAuto() { return true; }

    @Override
    public void initialiserObjet() {
        // Window-level properties are all set before any child field is touched. The children are
        // then initialised and registered one by one, and terminerInitialisation runs only after
        // the last of them.
        super.setQuid(2948528035349572965L);
        super.setChecksum("");
        C = "FEN_CONNEXION";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.AppContext.getString("","");
        B0 = "";
        super.setCouleur(0);
        // 0xFFFFFF here is the same colour value the menu's init later writes into the ATT_TITLE
        // attribute of row 3, in its decimal form 16777215.
        super.setCouleurFond(0xFFFFFF);
        super.setPositionInitiale(0, 0);
        // The design size of 320 by 633 is the frame that the child positions below are measured
        // against. For example, the background image at (-3, -3) with a size of 326 by 638
        // overhangs it by 3 pixels on the left and right.
        super.setTailleInitiale(320, 633);
        super.setTitre(ApplicationContextHolder.AppContext.getString("Connexion","Log in"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 3;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xFFFFFF);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window's own activerEcoute is empty, so no listener is registered at window level;
        // only the two language buttons and two of the menu's fields register click listeners.
        activerEcoute();
        // The fields are initialised in the same order as their altitudes, 1 for IMG_Fond up to 16
        // for IMG_OV. Each one is passed to R1.a immediately after its own initialiserObjet has
        // returned.
        mWD_IMG_Fond.initialiserObjet();
        R1.a("IMG_Fond", mWD_IMG_Fond);
        mWD_IMG_PNG_HAUT.initialiserObjet();
        R1.a("IMG_PNG_HAUT", mWD_IMG_PNG_HAUT);
        mWD_BTN_FRANCAIS.initialiserObjet();
        R1.a("BTN_FRANCAIS", mWD_BTN_FRANCAIS);
        mWD_BTN_ANGLAIS.initialiserObjet();
        R1.a("BTN_ANGLAIS", mWD_BTN_ANGLAIS);
        mWD_ZR_MENU.initialiserObjet();
        R1.a("ZR_MENU", mWD_ZR_MENU);
        mWD_IMG_11.initialiserObjet();
        R1.a("IMG_11", mWD_IMG_11);
        mWD_IMG_4.initialiserObjet();
        R1.a("IMG_4", mWD_IMG_4);
        mWD_IMG_5.initialiserObjet();
        R1.a("IMG_5", mWD_IMG_5);
        mWD_IMG_6.initialiserObjet();
        R1.a("IMG_6", mWD_IMG_6);
        mWD_IMG_7.initialiserObjet();
        R1.a("IMG_7", mWD_IMG_7);
        mWD_IMG_8.initialiserObjet();
        R1.a("IMG_8", mWD_IMG_8);
        mWD_IMG_9.initialiserObjet();
        R1.a("IMG_9", mWD_IMG_9);
        mWD_IMG_10.initialiserObjet();
        R1.a("IMG_10", mWD_IMG_10);
        mWD_IMG_BNI1.initialiserObjet();
        // IMG_BNI1 is the only field in this sequence passed to R1.a with an empty name instead of
        // its field name.
        R1.a("", mWD_IMG_BNI1);
        mWD_IMG_D.initialiserObjet();
        R1.a("IMG_D", mWD_IMG_D);
        mWD_IMG_OV.initialiserObjet();
        R1.a("IMG_OV", mWD_IMG_OV);
        // Runs once, after every child has been initialised and registered, so the window's setup
        // completes with all sixteen fields in place.
        super.terminerInitialisation();
    }

    /**
     * Left empty, so calling it from initialiserObjet registers nothing.
     */
    public void activerEcoute() {
    }

    @Override
    public void creerChamps() {
        // Only constructs the instances, each bound to this window as its enclosing object. All
        // configuration waits for initialiserObjet, which relies on every assignment here having
        // been made first.
        mWD_IMG_Fond = new GWDIMG_Fond();
        mWD_IMG_PNG_HAUT = new GWDIMG_PNG_HAUT();
        mWD_BTN_FRANCAIS = new GWDBTN_FRANCAIS();
        mWD_BTN_ANGLAIS = new GWDBTN_ANGLAIS();
        mWD_ZR_MENU = new GWDZR_MENU();
        mWD_IMG_11 = new GWDIMG_11();
        mWD_IMG_4 = new GWDIMG_4();
        mWD_IMG_5 = new GWDIMG_5();
        mWD_IMG_6 = new GWDIMG_6();
        mWD_IMG_7 = new GWDIMG_7();
        mWD_IMG_8 = new GWDIMG_8();
        mWD_IMG_9 = new GWDIMG_9();
        mWD_IMG_10 = new GWDIMG_10();
        mWD_IMG_BNI1 = new GWDIMG_BNI1();
        mWD_IMG_D = new GWDIMG_D();
        mWD_IMG_OV = new GWDIMG_OV();
    }
    @Override
    public void declarerGlobale(WDObjet[] nomsVar) {
        // The two zero arguments are passed through to the base declaration, and the nomsVar array
        // is not read beyond the null test on the next line.
        super.declarerGlobale(nomsVar, 0, 0);
        if (nomsVar != null) {}
        // Every guarded method in this file uses the same pattern.
        // activerGestionAutoErreurNonFatale(0, null) is called on the current context before the
        // try, and the catch blocks receive WDErreurNonFatale and WDException without acting on
        // them. A failing call therefore skips the rest of the block, and the method still returns
        // normally.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // Sets a geolocation parameter with the fixed values 4 and 70 while global
            // declarations are made, before init runs.
            LocationFunctions.setGeoParam(4, 70);
        } catch (WDErreurNonFatale ex) {
        } catch (WDException e) {}
    }

    @Override
    public void init() {
        // The same error-handling call as in declarerGlobale precedes this try block, so any
        // failure in the startup sequence below is absorbed and the window still opens.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // These three helper calls run in this order on every init. If one of them throws, the
            // calls after it, including the guarded pair below, are skipped.
            GWDCPCOL_DEAMONS.fWD_getParametreServeur();
            GWDCPCOL_JAVA.fWD_gPS_get();
            GWDCPCOL_DEAMONS.fWD_verificationInternet();
            // The pair below runs only when RuntimeFunctions.isFlagSet() reports false. When the
            // flag is set, init stops after the three calls above.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
                GWDCPCOL_JAVA.fWD_appVersionVerifie();
            }
        } catch (WDErreurNonFatale ex) {
        } catch (WDException e) {}
    }

    /**
     * This override and those below it return constants that the framework reads when it lays out
     * the window. The window has no title bar, is maximised, uses logical display units, does not
     * hide its action bar automatically, does not ignore night mode and is not marked as using a
     * dark template.
     */
    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    /**
     * The template name is a fixed string returned on every call, so the window's template is
     * chosen here and not at run time.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * The bottom layer (altitude 1) of the window. It fills the whole frame and has no click
     * handler, because its activerEcoute is empty.
     */
    public class GWDIMG_Fond extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3043698381421660500L);
            super.setChecksum("");
            C = "IMG_Fond";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // The position (-3, -3) with a size of 326 by 638 reaches 323 pixels across and 635
            // down. That covers the 320 by 633 window with a small overhang on every side.
            super.setPositionInitiale(-3, -3);
            super.setTailleInitiale(326, 638);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(2162695, 0, true, 100);
            super.setSymetrie(0);
            // Although the clickable zone is enabled, no listener is added, so a tap on the
            // background triggers no code in this class.
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 500;
            d1_2 = 500;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * A picture across the top of the window at altitude 2, drawn above the background and below
     * the buttons and the logo.
     */
    public class GWDIMG_PNG_HAUT extends WDChampImage {
        @Override
        public void init() {
            // WDContexte.getMoiMeme() is the field whose code is running, so this init sets the
            // opacity of this top picture to 80 when it starts.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3310839260061994437L);
            super.setChecksum("");
            C = "IMG_PNG_HAUT";
            y_2 = 8;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // The y of -37 with a height of 329 places the top 37 pixels above the window edge.
            // The visible part reaches down to y = 292.
            super.setPositionInitiale(-2, -37);
            super.setTailleInitiale(325, 329);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\PNG_HAUT.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\PNG_HAUT.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(2490371, 0, true, 100);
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
            super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * The French button. It and the English button share one pressed-state protocol: each click
     * presses the clicked button and releases the other.
     */
    public class GWDBTN_FRANCAIS extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247652358698994219L);
            super.setChecksum("");
            C = "BTN_FRANCAIS";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Français","French"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Placed at x 83 with a width of 75, it ends at 158. That leaves a 6-pixel gap before
            // the English button at x 164 on the same row, y 29.
            super.setPositionInitiale(83, 29);
            super.setTailleInitiale(75, 21);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 500, 1000, 500, 200, 0);
            // Tab position 1, so focus reaches this button before the English button (2) and the
            // menu (3).
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0x383226, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleSurvol(0xFFFFFF);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleEnfonce(0xFFFFFF);
            // The resting frame is built with explicit colours, while the hover and pressed frames
            // below are built with different arguments, so the border looks different in each
            // state.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, 0x383226, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        // Sets the pressed state of the language buttons from vWD_lg
        @Override
        public void init() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // The three cases compare vWD_lg with 0, 1 and 2. 0 sets PROP_ENFONCE on this
                // button directly, 1 runs code 18 on this button, and 2 runs code 18 on the
                // English button. Any other value leaves both buttons as they are.
                if (GWDPBMSKIBARU.project.vWD_lg.opEgal(0, 0)) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
                } else if (GWDPBMSKIBARU.project.vWD_lg.opEgal(1, 0)) {
                    RuntimeFunctions.invokeCode(this, 18);
                } else if (GWDPBMSKIBARU.project.vWD_lg.opEgal(2, 0)) {
                    RuntimeFunctions.invokeCode(mWD_BTN_ANGLAIS, 18);
                }
            } catch (WDErreurNonFatale e1) {
            } catch (Throwable erreur) {
                // Only WDErreurNonFatale is absorbed here. Any other Throwable is thrown again to
                // the caller, which makes this init stricter than the other guarded methods in the
                // file.
                throw erreur;
            }
        }

        /**
         * Registering the click listener is what makes clicSurBoutonGauche below run on a tap.
         * Fields whose activerEcoute is empty never reach a click handler.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Applies French in three steps, in this order: set runtime option 5, store the setting,
         * then update the pressed states. A failure stops the remaining steps without reporting
         * anything.
         */
        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                RuntimeFunctions.setOption(5);
                // Stores the text form of the integer 1. This is the same number that init
                // compares against vWD_lg in its branch that runs code 18 on this button.
                SettingsStore.setSetting("", new WDEntier4(1).getString());
                // Pressing this button and then explicitly releasing the English button ensures
                // that, after a click, exactly one of the two language buttons shows as pressed.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
                mWD_BTN_ANGLAIS.setProp(EWDPropriete.PROP_ENFONCE, false);
            } catch (WDErreurNonFatale ex) {
            } catch (WDException e) {}
        }
    }

    /**
     * The English button, the mirror image of the French one, differing in position, size, tab
     * order, image state indices and the values it stores.
     */
    public class GWDBTN_ANGLAIS extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247652358699125338L);
            super.setChecksum("");
            C = "BTN_ANGLAIS";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Anglais","English"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // At x 164 with a width of 73, it ends at 237, on the same row as the French button at
            // y 29.
            super.setPositionInitiale(164, 29);
            super.setTailleInitiale(73, 21);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 500, 1000, 500, 200, 0);
            super.setNumTab(2);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(0x383226, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleSurvol(0xFFFFFF);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleEnfonce(0xFFFFFF);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, 0x383226, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Mirrors the French handler. It sets runtime option 3, stores the text of the integer 2,
         * presses itself and releases the French button.
         */
        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                RuntimeFunctions.setOption(3);
                // The stored 2 is the same number that the French button's init compares against
                // vWD_lg before running code 18 on this English button.
                SettingsStore.setSetting("", new WDEntier4(2).getString());
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
                mWD_BTN_FRANCAIS.setProp(EWDPropriete.PROP_ENFONCE, false);
            } catch (WDErreurNonFatale ex) {
            } catch (WDException e) {}
        }
    }

    /**
     * The menu, a repeating zone whose rows bind five attributes to three cell fields. Its
     * initialiserObjet adds the attributes and fields, init adds the rows, and selectionLigne
     * opens a window.
     */
    public class GWDZR_MENU extends WDZoneRepetee {
        /**
         * These field initialisers run in declaration order when the zone is constructed, so every
         * attribute and cell field exists before ajouterAttributsEtChamps calls any
         * initialiserObjet. That holds even for attributes that point at fields declared below
         * them.
         */
        public GWDATT_I mWD_ATT_I = new GWDATT_I();
        public GWDATT_IM mWD_ATT_IM = new GWDATT_IM();
        public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
        public GWDATT_BG mWD_ATT_BG = new GWDATT_BG();
        public GWDATT_TITLE mWD_ATT_TITLE = new GWDATT_TITLE();
        public GWDIMG_FOND1 mWD_IMG_FOND1 = new GWDIMG_FOND1();
        public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
        public GWDLIB_LIBELLE_MENU mWD_LIB_LIBELLE_MENU = new GWDLIB_LIBELLE_MENU();

        /**
         * ATT_I has no associated field; it binds only PROP_VALEUR. selectionLigne uses it as the
         * menu number that decides which window to open.
         */
        public class GWDATT_I extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_MENU.this.activerEcoute();
            }
        }

        /**
         * Binds the value of the cell image IMG_IM, so each row can show its own picture.
         */
        public class GWDATT_IM extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "";
                super.setChampAssocie(mWD_IMG_IM);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_MENU.this.activerEcoute();
            }
        }

        /**
         * Binds the value of the cell label, so each row shows its own caption.
         */
        public class GWDATT_LIBELLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LIBELLE";
                super.setChampAssocie(mWD_LIB_LIBELLE_MENU);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_MENU.this.activerEcoute();
            }
        }

        /**
         * Unlike the other attributes, this one binds the background colour (PROP_COULEURFOND) of
         * the IMG_FOND1 cell image, not its value. That is the property init writes for row 3.
         */
        public class GWDATT_BG extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "";
                super.setChampAssocie(mWD_IMG_FOND1);
                C = EWDPropriete.PROP_COULEURFOND;
                GWDZR_MENU.this.activerEcoute();
            }
        }

        /**
         * Binds the text colour (PROP_COULEUR) of the same label that ATT_LIBELLE fills. One cell
         * field is therefore driven by two attributes: one for its text and one for its colour.
         */
        public class GWDATT_TITLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TITLE";
                super.setChampAssocie(mWD_LIB_LIBELLE_MENU);
                C = EWDPropriete.PROP_COULEUR;
                GWDZR_MENU.this.activerEcoute();
            }
        }

        /**
         * The cell's background tile. At (4, 3) with a size of 137 by 96 inside a 145 by 104 cell,
         * it leaves 4 pixels at the left and right, 3 at the top and 5 at the bottom.
         */
        public class GWDIMG_FOND1 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
                super.setQuid(3310435150096371763L);
                super.setChecksum("");
                C = "IMG_FOND1";
                y_2 = 30001;
                super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(4, 3);
                super.setTailleInitiale(137, 96);
                B1 = ApplicationContextHolder.AppContext.getString("","");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                C1 = 1;
                super.setParamImage(2097162, 0, true, 100);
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
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 0x68CAFF, 20.0, 20.0, 1, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * A tap on the tile runs code 33 on the whole menu zone, not on this image, so tile
             * and icon taps share one action.
             */
            @Override
            public void clicSurBoutonGauche() {
                RuntimeFunctions.invokeCode(mWD_ZR_MENU, 33);
            }

            /**
             * Sets this tile's own opacity to 90 when it starts, slightly more opaque than the top
             * picture's 80.
             */
            @Override
            public void init() {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 90);
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * The cell's icon. It sits above the tile (altitude 2) and below the label (altitude 3).
         */
        public class GWDIMG_IM extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
                super.setQuid(3247976599783176824L);
                super.setChecksum("");
                C = "IMG_IM";
                y_2 = 30001;
                super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // An x of 47 and a width of 51 end at 98, leaving 47 pixels on the right of the
                // 145-pixel cell, so the icon is centred horizontally.
                super.setPositionInitiale(47, 10);
                super.setTailleInitiale(51, 51);
                B1 = ApplicationContextHolder.AppContext.getString("","");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                C1 = 1;
                super.setParamImage(2097162, 0, true, 100);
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
                super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Runs the same code 33 on the menu zone as a tap on the tile, so the icon does not
             * need a handler of its own.
             */
            @Override
            public void clicSurBoutonGauche() {
                RuntimeFunctions.invokeCode(mWD_ZR_MENU, 33);
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * The cell's caption. It has no click listener, so a tap on the text itself triggers no
         * code in this class.
         */
        public class GWDLIB_LIBELLE_MENU extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
                super.setQuid(3247976861784435193L);
                super.setChecksum("");
                C = "LIB_LIBELLE_MENU";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                super.setTypeSaisie(0);
                // The initial content is the literal text "0", wrapped in a WDChaineU before its
                // string is handed on.
                WDObjet valeur = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                q1.a(valeur.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé","Static"));
                A0 = ApplicationContextHolder.AppContext.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // At (12, 59) with a size of 124 by 36, it spans x 12 to 136 and y 59 to 95,
                // inside the tile's area, which runs from 4 to 141 across and 3 to 99 down.
                super.setPositionInitiale(12, 59);
                super.setTailleInitiale(124, 36);
                super.setPlan(0);
                ViewUtils.setFlag(v1, 1);
                ViewUtils.setEnabled(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(0x505050, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0x222222, 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // Blanking on zero applies to the label's value, which starts as "0" from the
                // lines above.
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Each attribute and field is initialised before it is added. All five attributes go in
         * before the three cell fields, and creerAttributAuto runs last, after every explicit
         * attribute and field is in place.
         */
        public void ajouterAttributsEtChamps() {
            mWD_ATT_I.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_I);
            mWD_ATT_IM.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IM);
            mWD_ATT_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIBELLE);
            mWD_ATT_BG.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_BG);
            mWD_ATT_TITLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TITLE);
            mWD_IMG_FOND1.initialiserObjet();
            super.ajouterChamp("IMG_FOND1", mWD_IMG_FOND1);
            mWD_IMG_IM.initialiserObjet();
            super.ajouterChamp("IMG_IM", mWD_IMG_IM);
            mWD_LIB_LIBELLE_MENU.initialiserObjet();
            super.ajouterChamp("LIB_LIBELLE_MENU", mWD_LIB_LIBELLE_MENU);
            creerAttributAuto();
        }

        /**
         * Multi-column mode lets several 145-pixel cells sit side by side in the 291-pixel zone,
         * since two cells take 290 pixels.
         */
        @Override
        public boolean isModeMultiColonne() {
            return true;
        }

        /**
         * activerEcoute and ajouterAttributsEtChamps must both run before terminerInitialisation,
         * so the zone finishes its setup with its attributes and cell fields already attached.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            // 145 by 104 is the cell size that the tile, icon and label positions above are
            // measured against. The same pair of numbers is passed again to setParamAffichage
            // below.
            super.setRectCompPrincipal(0, 0, 145, 104);
            super.setQuid(3247976599782914680L);
            super.setChecksum("");
            C = "ZR_MENU";
            y_2 = 30;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // At x 15 with a width of 291, the zone ends at 306, leaving 14 pixels on the right of
            // the 320-pixel window. At y 167 with a height of 437, it ends at 604, 29 pixels above
            // the bottom.
            super.setPositionInitiale(15, 167);
            super.setTailleInitiale(291, 437);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(11, 1000, 1000, 1000, 400, 0);
            super.setNumTab(3);
            z1.c(99);
            K1 = false;
            super.setLettreAppel(0xFFFF);
            super.setParamAffichage(0, 0, 2, 145, 104);
            T1 = true;
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            // Field recycling is enabled, so the framework can reuse the three cell fields across
            // rows instead of keeping a separate set for each row.
            super.setRecyclageChamp(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, 0xDCDCDC);
            super.setStyleSeparateurHorizontaux(0, 0xDCDCDC);
            J1 = false;
            super.setCouleurCellule(-1, -1, 0x212121, 0xE0E0E0, 0xFFFFFF);
            u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            ajouterAttributsEtChamps();
            super.terminerInitialisation();
        }

        /**
         * The base init runs first, before any rows are added, and the row additions below then
         * run under the usual non-fatal error handling.
         */
        @Override
        public void init() {
            super.init();
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // TableFunctions.addElements is called eight times on this zone, each time with an
                // empty argument array, before any row attribute is written.
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                TableFunctions.addElements(GWDZR_MENU.this, new WDObjet[]{});
                // Row 3's ATT_BG is set from StringFunctions.computeChecksum. Because ATT_BG binds
                // PROP_COULEURFOND, this value becomes the background colour of that row's tile.
                // It runs after the additions above, so row 3 already exists when it is written.
                mWD_ATT_BG.get(3).setValeur(StringFunctions.computeChecksum(WDContexte.compact("")));
                // 16777215 equals 0xFFFFFF, the value the window uses for its background colour.
                // Here it becomes row 3's ATT_TITLE, which is the text colour of that row's label.
                mWD_ATT_TITLE.get(3).setValeur(16777215);
            } catch (WDErreurNonFatale e) {
            } catch (WDException e2) {}
        }

        public void activerEcoute() {
        }

        // Opens the window matching the selected menu entry
        @Override
        public void selectionLigne() {
            // Only WDErreurNonFatale and WDException are caught. Every branch either assigns
            // activityTarget and falls through to the single openWindow at the end, or opens a
            // window or does nothing and returns early.
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                WDFenetre activityTarget;
                // numeroMenu is the ATT_I attribute object itself, compared through opEgal against
                // each menu number in turn. For example, a value equal to 3 fails the tests for 1
                // and 2, sets activityTarget to FEN_AGENCE and reaches the final openWindow call.
                WDObjet numeroMenu = mWD_ATT_I;
                if (numeroMenu.opEgal(1,0)) {
                    // Entry 1 is refused only when both checks are false, that is when the runtime
                    // flag is not set and SystemInfo does not report support. Then the info
                    // message built below is shown and nothing opens. Otherwise FEN_LOGIN opens.
                    if (!RuntimeFunctions.isFlagSet().getBoolean() && !SystemInfo.isSupported().getBoolean()) {
                        // The message is two texts from getString joined by a carriage return and
                        // line feed before it is passed to fWD_info.
                        GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.AppContext.getString("Cette fonctionnalité requiert une connexion réseau .",WDContexte.compact("")))).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        return;
                    }
                    activityTarget = GWDPBMSKIBARU.project.mWD_FEN_LOGIN;
                } else {
                    if (numeroMenu.opEgal(2,0)) {
                        activityTarget = GWDPBMSKIBARU.project.mWD_FEN_SMS;
                    } else {
                        if (numeroMenu.opEgal(3,0)) {
                            activityTarget = GWDPBMSKIBARU.project.mWD_FEN_AGENCE;
                        } else {
                            if (numeroMenu.opEgal(4,0)) {
                                // A stored setting that differs from the empty string sends entry
                                // 4 straight to FEN_BMSPAY_CNX. That window opens here with an
                                // empty parameter array, and the method returns without reaching
                                // the shared call at the end.
                                if (SettingsStore.getSetting(WDContexte.compact("")).opDiff("")) {
                                    ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_CNX, new WDObjet[]{});
                                    return;
                                } else {
                                    ActionBarHelper.setLabel(WDContexte.compact(""));
                                    // When the setting is empty, dialog 17 is shown. An answer of
                                    // 1 opens FEN_BMSPAY_CNX and returns, 2 falls through to open
                                    // FEN_BMSPAY_INS through the final call, and any other answer
                                    // returns with nothing opened.
                                    WDObjet reponse = DialogHelper.showDialog(17);
                                    if (reponse.opEgal(1,0)) {
                                        ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_CNX, new WDObjet[]{});
                                        return;
                                    } else {
                                        if (!reponse.opEgal(2,0)) {
                                            return;
                                        }
                                        activityTarget = GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_INS;
                                    }
                                }
                            } else {
                                if (numeroMenu.opEgal(5,0)) {
                                    activityTarget = GWDPBMSKIBARU.project.mWD_FEN_Message;
                                } else {
                                    if (numeroMenu.opEgal(6,0)) {
                                        activityTarget = GWDPBMSKIBARU.project.mWD_FEN_INFO;
                                    } else {
                                        if (numeroMenu.opEgal(7,0)) {
                                            activityTarget = GWDPBMSKIBARU.project.mWD_FEN_CONSEIL;
                                        } else {
                                            if (numeroMenu.opEgal(8,0)) {
                                                activityTarget = GWDPBMSKIBARU.project.mWD_FEN_CONTACT;
                                            } else {
                                                // Entries 9 and 10 both select FEN_PUBLIC. Any value
                                                // that matches none of 1 to 10 returns here without
                                                // opening a window.
                                                if (numeroMenu.opEgal(9,0)) {
                                                    activityTarget = GWDPBMSKIBARU.project.mWD_FEN_PUBLIC;
                                                } else {
                                                    if (!numeroMenu.opEgal(10,0)) {
                                                        return;
                                                    }
                                                    activityTarget = GWDPBMSKIBARU.project.mWD_FEN_PUBLIC;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The shared exit for all entries except the early returns. Here the parameter
                // array is null, whereas the direct openings for entry 4 pass an empty array.
                ActionBarHelper.openWindow((WDObjet) activityTarget, (WDObjet[]) null);
            } catch (WDErreurNonFatale e1) {
            } catch (WDException e) {}
        }
    }

    /**
     * One of the icon images at altitude 6. It starts at x -376 with a width of 88, so its right
     * edge is at -288 and the whole image lies left of the window's visible width at its initial
     * position.
     */
    public class GWDIMG_11 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976672798162332L);
            super.setChecksum("");
            C = "IMG_11";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-376, 164);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\phone_message_96px.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\phone_message_96px.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            // As with the other icons, the clickable zone is on but activerEcoute is empty, so
            // tapping the image runs no code here.
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * An icon at altitude 7. From x -268 with a width of 88 it reaches only x -180, left of the
     * window. It shares a row near y 170 with IMG_5.
     */
    public class GWDIMG_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976672798424491L);
            super.setChecksum("");
            C = "IMG_4";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-268, 170);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\geo_fence_96px.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\geo_fence_96px.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * An icon at altitude 8. It spans x -155 to -67, still left of x 0, in the same row as IMG_4
     * at y 170.
     */
    public class GWDIMG_5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976672798686666L);
            super.setChecksum("");
            C = "IMG_5";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-155, 170);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\BMSPay.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\BMSPay.svg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * An icon at altitude 9 in the second row at y 263. Its x of -376 matches IMG_11 above it and
     * IMG_8 below it, so the three share one column.
     */
    public class GWDIMG_6 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976672798948826L);
            super.setChecksum("");
            C = "IMG_6";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-376, 263);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\sms_96px.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\sms_96px.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * An icon at altitude 10. It spans x -268 to -180 in the second row, in the same column as
     * IMG_4 and IMG_9.
     */
    public class GWDIMG_7 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976672799210986L);
            super.setChecksum("");
            C = "IMG_7";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-268, 263);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\help_96px.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\help_96px.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * An icon at altitude 11 in the third row at y 357, lined up with IMG_11 and IMG_6 in the
     * column at x -376.
     */
    public class GWDIMG_8 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976707159218904L);
            super.setChecksum("");
            C = "IMG_8";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-376, 357);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\user_96px.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\user_96px.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * An icon at altitude 12, in the third row at x -268. Like the other icons, it has no click
     * listener.
     */
    public class GWDIMG_9 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976707159481079L);
            super.setChecksum("");
            C = "IMG_9";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-268, 357);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\push_notifications_96px.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\push_notifications_96px.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * An icon at altitude 13. It sits in the second row at x -155, and its right edge at -67 keeps
     * it left of the window.
     */
    public class GWDIMG_10 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247976707159743239L);
            super.setChecksum("");
            C = "IMG_10";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-155, 263);
            super.setTailleInitiale(88, 81);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\businessman.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\businessman.svg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * The logo at altitude 14. Placed at (30, 67) with a size of 261 by 94, it ends at x 291 and y
     * 161, which leaves a 6-pixel gap above the menu at y 167.
     */
    public class GWDIMG_BNI1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(3247980826425392930L);
            super.setChecksum("");
            C = "";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // 30 pixels on the left and 29 on the right of the 320-pixel window (320 - 291) keep
            // the logo almost centred.
            super.setPositionInitiale(30, 67);
            super.setTailleInitiale(261, 94);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(5, 1000, 1000, 500, 300, 0);
            C1 = 1;
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 500;
            d1_2 = 500;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * A small image at altitude 15. At x -312 with a width of 47 it ends at -265, and its
     * clickable zone is off, so taps are not captured.
     */
    public class GWDIMG_D extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(2312686983839953833L);
            super.setChecksum("");
            C = "IMG_D";
            y_2 = 8;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-312, 446);
            super.setTailleInitiale(47, 45);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\immigration.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\immigration.svg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * A small image at altitude 16, the top layer. It spans x -253 to -206 on the same row as
     * IMG_D, at y 446, and has its clickable zone off.
     */
    public class GWDIMG_OV extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONNEXION.this.getWDFenetreThis());
            super.setQuid(2312686983840216070L);
            super.setChecksum("");
            C = "IMG_OV";
            y_2 = 8;
            super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("","");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-253, 446);
            super.setTailleInitiale(47, 45);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\provider.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\provider.svg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty like the other images' versions, so IMG_OV registers no listener.
         */
        public void activerEcoute() {
        }
    }
}
