/*
 * Defines the location window that lists bank agencies or ATMs in two repeated lists on separate
 * plans, lets the user switch between them, and opens a map, a route or a call from a row. The two
 * top buttons write the global p_mode, mark themselves pressed, set the window's PROP_PLAN to 1 or
 * 2 and then call fWD_afficheLocalisation, which reads that plan to decide which list to fill.
 * With a location listener available, the lists are filled through GWDCPCOL_AGENCE.fWD_getAgence
 * or fWD_getDAB. Otherwise fWD_cB_ListeAgence or fWD_cB_ListeDAB clear the list, reload it and let
 * fWD_ruptureCalcul write per-zone row counts into the break headers. creerChamps builds the
 * control objects that initialiserObjet configures and registers, declarerGlobale supplies p_mode
 * and the marker array, and init fires the click code of the button matching p_mode.
 * fWD_clicMarqueur takes a map marker, looks up the agency in the _agences file and offers a route
 * or a call.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.FichierUtils;
import app.bridge.FieldHelper;
import app.bridge.GeoAccess;
import app.bridge.LocationHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.StringCheckFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.geo.AddressException;
import app.geo.GeocodingHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import app.core.context.ContextFactory;
import app.res.ui.view.util.ViewUtils;

import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class. Its nine control fields have no initializers, so they stay null until
 * creerChamps assigns them. Any code that touches a control, including initialiserObjet and the
 * button handlers, depends on creerChamps having run first.
 */
public class GWDFFEN_AGENCE extends WDFenetre {

    /**
     * These are the top-level controls, built in creerChamps and configured in initialiserObjet.
     * The handlers reach each other through these fields. For example, BTN_DAB's click releases
     * mWD_BTN_Les_agences, and fWD_afficheLocalisation refreshes mWD_ZR_AGENCE or mWD_ZR_DAB.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_DAB mWD_BTN_DAB;
    public GWDBTN_Les_agences mWD_BTN_Les_agences;
    public GWDBTN_QUIT mWD_BTN_QUIT;
    public GWDIMG_Degrade mWD_IMG_Degrade;
    public GWDIMG_LOGO16 mWD_IMG_LOGO16;
    public GWDIMG_Photo mWD_IMG_Photo;
    public GWDZR_AGENCE mWD_ZR_AGENCE;
    public GWDZR_DAB mWD_ZR_DAB;

    /**
     * The window's action bar. Its left button is enabled and closes the window through
     * ActionBarHelper.close. The right button is configured with its first argument false.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void clicSurBoutonGauche() {
            // This is the same two-null-argument close call that BTN_QUIT makes, so the action
            // bar's left button and BTN_QUIT behave the same when clicked.
            ActionBarHelper.close(null, null);
        }

        @Override
        public void initialiserObjet() {
            // The bar is linked to the enclosing window before any styling is applied.
            // terminerInitialisation is called last, as in every other control initialiser in this
            // file.
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.AppContext.getString("", "");
            U = "";
            ApplicationContextHolder.AppContext.getString("", "");
            super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
            // The first colour value here is the same number used as the text colour of most
            // labels and buttons in this window. The second is the value the window passes to
            // setCouleurBarreSysteme, which keeps the bar and system bar matched.
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    /**
     * Button that switches the window to the ATM list, using mode 2 and plan 2. It mirrors
     * GWDBTN_Les_agences with the mode, plan and pressed states swapped, so a change to one
     * handler usually needs the same change in the other.
     */
    public class GWDBTN_DAB extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // This button marks itself pressed here, and the agencies button is released two lines
            // below. After the click, BTN_DAB shows pressed and BTN_Les_agences does not, whatever
            // state they had before.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            // p_mode is written before fWD_afficheLocalisation runs. fWD_ruptureCalcul, reached
            // through fWD_cB_ListeDAB, tests p_mode for 1 and otherwise counts rows in ZR_DAB, so
            // mode 2 makes it work on the ATM list.
            vWD_p_mode.setValeur(2);
            mWD_BTN_Les_agences.setProp(EWDPropriete.PROP_ENFONCE, false);
            // Plan 2 is the plan ZR_DAB sits on. It must be set before the next call, because
            // fWD_afficheLocalisation reads PROP_PLAN to pick a branch. If the order were swapped,
            // the old plan would decide and the wrong list would be refreshed.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            GWDFFEN_AGENCE.this.fWD_afficheLocalisation();
        }

        @Override
        public void initialiserObjet() {
            // Configuration follows the sequence used by every button in the window: base
            // initialisation, attachment to the window, identity values, label and tooltip,
            // geometry, plan and tab order, styles and frames, click listener, and finally
            // terminerInitialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            super.setQuid(3256569162328443802L);
            super.setChecksum("1480964896");
            C = "BTN_DAB";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // The caption is given as a French and an English text pair, as with every localised
            // string in this window.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("DAB", "ATM"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // At x 176 and 86 wide, the button spans x 176 to 262. The agencies button spans 82 to
            // 168 on the same row at y 35, leaving an 8-unit gap between the two.
            super.setPositionInitiale(176, 35);
            super.setTailleInitiale(86, 33);
            // The button sits on plan 0. The two lists it switches between use plans 1 and 2,
            // which this handler selects through PROP_PLAN.
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 8 sets the stacking level: this button is above BTN_Les_agences (7), which
            // is above the header images IMG_LOGO16 (6), IMG_Degrade (5) and IMG_Photo (4).
            super.setAltitude(8);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            // Tab order 3 follows BTN_QUIT (1) and BTN_Les_agences (2), and precedes ZR_AGENCE (4)
            // and ZR_DAB (5).
            super.setNumTab(3);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            // The rest-state label style takes a created font. The hover and pressed styles
            // receive only a colour value, which differs from the rest colour.
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", - 13.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", - 13.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", - 13.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            // The outer, hover and pressed frames are created from the same factory with matching
            // numeric arguments. The outer frame passes the rest colour as its second argument,
            // while hover and pressed pass -1 there and the colour fourth.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // Every button and image here that overrides clicSurBoutonGauche turns on click
            // listening through its own activerEcoute. The controls without a click handler leave
            // that method empty.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button for the agency list, using mode 1 and plan 1. It is the button the window's init
     * fires whenever p_mode equals 1, which includes the case where no mode parameter is passed,
     * because declarerGlobale then defaults p_mode to 1.
     */
    public class GWDBTN_Les_agences extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Same pressed-state swap as BTN_DAB, in the opposite direction: this button is
            // pressed and BTN_DAB is released on the next lines.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            // Mode 1 is the only value that makes fWD_ruptureCalcul count rows in ZR_AGENCE. Any
            // other value sends it to ZR_DAB.
            vWD_p_mode.setValeur(1);
            mWD_BTN_DAB.setProp(EWDPropriete.PROP_ENFONCE, false);
            // Plan 1 is the plan ZR_AGENCE sits on. It is set before fWD_afficheLocalisation
            // because that method branches on PROP_PLAN, not on p_mode.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            GWDFFEN_AGENCE.this.fWD_afficheLocalisation();
        }

        /**
         * This button starts pressed, and BTN_DAB has no init override. When the window's init
         * later fires a click on one of the two, that handler sets both pressed states to match
         * p_mode.
         */
        @Override
        public void init() {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            super.setQuid(3256569162328378266L);
            super.setChecksum("1480899360");
            C = "BTN_Les_agences";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Les agences", "Bank"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // The button spans x 82 to 168 at y 35, to the left of BTN_DAB, which starts at 176.
            super.setPositionInitiale(82, 35);
            super.setTailleInitiale(86, 33);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            // The anchoring arguments differ from BTN_DAB's (8, 500, 1000, 1000 here against 12,
            // 500, 1000, 500 there). Changing one without the other changes how the pair shifts
            // when the window is resized.
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", - 13.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", - 13.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", - 13.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Header gradient image, 320 by 106, placed at (-1, 1). It has no click handler, so its
     * activerEcoute stays empty.
     */
    public class GWDIMG_Degrade extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            super.setQuid(3257662995766321471L);
            super.setChecksum("1238088379");
            C = "IMG_D\u00e9grad\u00e9";
            y_2 = 8;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // Starting at x -1 with width 320, it spans -1 to 319 and covers the 318-wide window
            // with one unit to spare on each side.
            super.setPositionInitiale(-1, 1);
            super.setTailleInitiale(320, 106);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\D\u00e9grad\u00e9.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 5 places it above IMG_Photo (4) and below IMG_LOGO16 (6) and the two mode
            // buttons (7 and 8).
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 400, 1000, 0, 0);
            C1 = 1;
            super.setParamImage(2097155, 0, true, 100);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    /**
     * Icon image of 61 by 61 at (12, 20), left of the mode buttons, which start at x 82. It has no
     * click handler, so its activerEcoute stays empty.
     */
    public class GWDIMG_LOGO16 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            super.setQuid(3256600977793028152L);
            super.setChecksum("-172170291");
            C = "IMG_LOGO16";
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
            super.setPositionInitiale(12, 20);
            super.setTailleInitiale(61, 61);
            B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Exe\\IMAGE\\svg\\localisation.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Exe\\IMAGE\\svg\\localisation.svg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 6 keeps the icon above the gradient (5) and photo (4) it overlaps.
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(2171169, creerPolice_GEN("Trebuchet MS", - 16.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    /**
     * Lowest header layer at altitude 4. It spans y -6 to 97 (from -6, 103 high), ending just
     * above the lists, which begin at y 102 and 103.
     */
    public class GWDIMG_Photo extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            super.setQuid(3256569162326739866L);
            super.setChecksum("1479262784");
            C = "IMG_Photo";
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
            super.setPositionInitiale(-1, -6);
            super.setTailleInitiale(320, 103);
            B1 = ApplicationContextHolder.AppContext.getString("", "");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            C1 = 1;
            super.setParamImage(1, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            // This is the only top-level image that sets 500 where the others set 0.
            b1_2 = 500;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16.0, 0), -1, 0, 2236962);
            // The frame's fourth argument is the same number the window uses as its system bar
            // colour. The other images here pass -1 in that position.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            // Two animation settings are applied. The (24, 21, 0) call appears only on this image;
            // the (42, 1, 200) call is the one most controls in the window use.
            super.setParamAnimationChamp(24, 21, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    /**
     * Button whose click makes the same ActionBarHelper.close call as the action bar's left
     * button.
     */
    public class GWDBTN_QUIT extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            ActionBarHelper.close(null, null);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            super.setQuid(3256569162324577178L);
            super.setChecksum("1477098272");
            C = "BTN_QUIT";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Bouton", "Button"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // With initial position (-340, -58) and size 160 by 48, the button spans x -340 to
            // -180 and y -58 to -10. That rectangle lies wholly outside the 318 by 569 area the
            // window sets in its initialiserObjet.
            super.setPositionInitiale(-340, -58);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Tab order 1, the first in the window, ahead of the two mode buttons.
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            // Button type 3, where every other button in this window passes 0.
            super.setTypeBouton(3);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", - 16.0, 0), 0, 2236962);
            creerPolice_GEN("Roboto", - 16.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", - 16.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            // The outer, hover and pressed frames are identical, so this button's border does not
            // change between states.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Static activity class, so it has no enclosing window instance to return. It hands back the
     * window held in the project singleton's mWD_FEN_AGENCE field.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_AGENCE;
        }
    }

    /**
     * Repeated list of agencies on plan 1. Each row carries attributes, some bound to labels in
     * the row. Rows are grouped by ATT_ZONE between a header break, which shows the zone name and
     * row count, and a footer break. Two row buttons call or route to the agency.
     */
    public class GWDZR_AGENCE extends WDZoneRepetee {
        /**
         * Bound to the Value of LIB_ADRESSE. The list's instance initializer has already created
         * mWD_LIB_ADRESSE when R() calls this method, so the reference passed to setChampAssocie
         * is not null.
         */
        public class GWDATT_ADRESSE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_ADRESSE";
                super.setChampAssocie(mWD_LIB_ADRESSE);
                C = EWDPropriete.PROP_VALEUR;
                // Every attribute of this list calls the list's activerEcoute. That method is
                // empty in GWDZR_AGENCE, so the call has no effect as written.
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * Bound to the Value of LIB_TITRE, so the row title shows the agency attribute.
         */
        public class GWDATT_AGENCE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_AGENCE";
                super.setChampAssocie(mWD_LIB_TITRE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * Unlike ATT_ADRESSE, no control is bound to this attribute.
         */
        public class GWDATT_CODE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CODE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * Bound to LIB_CONTACT. BTN_APPEL reads this same attribute for the current row before
         * making its call.
         */
        public class GWDATT_CONTACT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CONTACT";
                super.setChampAssocie(mWD_LIB_CONTACT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * ATT_H1 to ATT_H4 feed LIB_H1 to LIB_H4, the value column beside the four day captions.
         * H1 sits at y 91 (Monday to Thursday), H2 at 106 (Friday), H3 at 121 (Saturday) and H4 at
         * 136 (Sunday and holidays).
         */
        public class GWDATT_H1 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_H1";
                super.setChampAssocie(mWD_LIB_H1);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        public class GWDATT_H2 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_H2";
                super.setChampAssocie(mWD_LIB_H2);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        public class GWDATT_H3 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_H3";
                super.setChampAssocie(mWD_LIB_H3);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        public class GWDATT_H4 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_H4";
                super.setChampAssocie(mWD_LIB_H4);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * No control is bound; the id is held per row without display.
         */
        public class GWDATT_ID extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_ID";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * Latitude and longitude have no bound control. BTN_ITINERAIRE reads both from the current
         * row to build its coordinate string.
         */
        public class GWDATT_LATITUDE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LATITUDE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        public class GWDATT_LONGITUDE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LONGITUDE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * Bound to LIB_NB inside the header break, not to a row control. fWD_ruptureCalcul writes
         * each group's count into this attribute at the header row index. The header break builds
         * LIB_NB in its own instance initializer, so this nested reference exists when R() runs.
         */
        public class GWDATT_NBRE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_NBRE";
                super.setChampAssocie(mWD_RUPT_HautRupture.mWD_LIB_NB);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * No control is bound in this list. ZR_DAB's ATT_STATUT, by contrast, is bound to a
         * label's visibility.
         */
        public class GWDATT_STATUT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_STATUT";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        public class GWDATT_TYPE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TYPE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * Linked to the _libelle item of req_liste_agences and bound to the header's LIB_ZONE. R()
         * later names this attribute in declarerLiaisonRupture, so the break groups are keyed on
         * it.
         */
        public class GWDATT_ZONE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_ZONE";
                super.setLiaisonFichier("req_liste_agences", "_libelle");
                super.setChampAssocie(mWD_RUPT_HautRupture.mWD_LIB_ZONE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_AGENCE.this.activerEcoute();
            }
        }

        /**
         * Row button that takes the row's contact, if it is not empty, through
         * TextFunctions.extractText with a space and an empty string, and then passes the
         * resulting string to StringCheckFunctions.checkValid.
         */
        public class GWDBTN_APPEL extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                // Automatic non-fatal error handling is turned on before the call. Any
                // WDErreurNonFatale that still reaches this handler is caught and dropped below,
                // so a failing contact leaves the list as it is.
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // An empty contact skips the call entirely, and the handler then returns
                    // without any other effect.
                    if (mWD_ATT_CONTACT.opDiff("")) {
                        StringCheckFunctions.checkValid(TextFunctions.extractText(mWD_ATT_CONTACT, new WDChaineU(" "), new WDChaineU("")).getString());
                    }
                } catch (WDErreurNonFatale erreur) {
                    // Handled by the automatic non-fatal error management
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327919514L);
                super.setChecksum("1480440608");
                C = "BTN_APPEL";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Appelez", "Call"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // At (217, 155), 44 by 38, the button ends at y 193 inside the 203-high row.
                // BTN_ITINERAIRE starts at x 263, two units past this button's right edge at 217 +
                // 44 = 261.
                super.setPositionInitiale(217, 155);
                super.setTailleInitiale(44, 38);
                // Row controls sit on plan 1, the same plan as the list itself.
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(16);
                super.setAncrageInitial(4, 500, 1000, 1000, 1000, 0);
                // Tab number -1, like the other row button, where the top-level controls use 1 to
                // 5.
                super.setNumTab(-1);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                // The caption is set but not shown, so the button displays only its image.
                super.setPresenceLibelle(false);
                super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS13150m@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS13150m@dpi1x.png"), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", - 14.0, 1), 0, 2236962);
                creerPolice_GEN("Roboto", - 28.0, 1);
                super.setStyleLibelleSurvol(3682854);
                creerPolice_GEN("Roboto", - 28.0, 1);
                super.setStyleLibelleEnfonce(3682854);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8817034, 395530, -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8817034, 395530, -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8817034, 395530, -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Row button that launches a route to the agency from the current row's latitude and
         * longitude.
         */
        public class GWDBTN_ITINERAIRE extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // Both coordinates must differ from 0. With latitude 14.7 and longitude 0 the
                    // test fails and nothing is launched; with both non-zero the string below is
                    // built.
                    if (TextFunctions.toValue(new WDBooleen(mWD_ATT_LATITUDE.opDiff(0))).getBoolean() & TextFunctions.toValue(mWD_ATT_LONGITUDE).opDiff(0)) {
                        WDChaine latlon = new WDChaineU();
                        // The string is latitude, a semicolon, then longitude. For example, 14.7
                        // and -17.4 give "14.7;-17.4", the same shape fWD_clicMarqueur and
                        // ZR_DAB's IMG_POSITION pass to fWD_lanceitineraire.
                        latlon.setValeur(mWD_ATT_LATITUDE.opPlus(";").opPlus(mWD_ATT_LONGITUDE));
                        GWDCPCOL_AGENCE.fWD_lanceitineraire(latlon);
                    }
                } catch (WDErreurNonFatale erreur) {
                    // Handled by the automatic non-fatal error management
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327985050L);
                super.setChecksum("1480506144");
                C = "BTN_ITINERAIRE";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Itin\u00e9raire", "Route"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // At (263, 155) and 44 wide, the button ends at x 307, inside the 319-wide row.
                super.setPositionInitiale(263, 155);
                super.setTailleInitiale(44, 38);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(17);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(-1);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(false);
                super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01415@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01415@dpi1x.png"), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", - 14.0, 1), 0, 2236962);
                creerPolice_GEN("Roboto", - 28.0, 1);
                super.setStyleLibelleSurvol(3682854);
                creerPolice_GEN("Roboto", - 28.0, 1);
                super.setStyleLibelleEnfonce(3682854);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8817034, 395530, -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8817034, 395530, -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8817034, 395530, -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Row icon of 22 by 24 at (36, 30), level with LIB_ADRESSE, which starts at (63, 33). It
         * uses the same image string as ZR_DAB's IMG_POSITION.
         */
        public class GWDIMG_SansNom1 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327002010L);
                super.setChecksum("1479524928");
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
                super.setPositionInitiale(36, 30);
                super.setTailleInitiale(22, 24);
                B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12429adFGTJGT@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12429adFGTJGT@dpi1x.png");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Row icon at (36, 70), level with the opening-hours caption at (63, 72).
         */
        public class GWDIMG_SansNom2 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327133082L);
                super.setChecksum("1479656000");
                C = "IMG_SansNom2";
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
                super.setPositionInitiale(36, 70);
                super.setTailleInitiale(22, 24);
                B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Row icon at (36, 161), at the same y as LIB_CONTACT at (63, 161).
         */
        public class GWDIMG_SansNom3 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327788442L);
                super.setChecksum("1480311360");
                C = "IMG_SansNom3";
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
                super.setPositionInitiale(36, 161);
                super.setTailleInitiale(22, 24);
                B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13150@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13150@dpi1x.png");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Address label fed by ATT_ADRESSE. At 246 by 34 from (63, 33) it is the tallest label in
         * the row.
         */
        public class GWDLIB_ADRESSE extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327067546L);
                super.setChecksum("1479588184");
                C = "LIB_ADRESSE";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 33);
                super.setTailleInitiale(246, 34);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                // Uses font style 3 at -11.0 where most row labels use style 1. LIB_NB in the
                // header is the only other label with the same pairing.
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 3), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Contact label fed by ATT_CONTACT. It is 132 wide from x 63, so it ends at 195, before
         * BTN_APPEL at 217.
         */
        public class GWDLIB_CONTACT extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327853978L);
                super.setChecksum("1480374616");
                C = "LIB_CONTACT";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 161);
                super.setTailleInitiale(132, 24);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                // Vertical alignment 1, where the labels above it in the row pass 0.
                ViewUtils.setVerticalAlign(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 12.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Caption for the opening hours at (63, 72). No attribute is bound to it, so its text
         * stays the fixed French and English pair set here.
         */
        public class GWDLIB_HEURE_OUVERTURE1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327198618L);
                super.setChecksum("1479719256");
                C = "LIB_HEURE_OUVERTURE1";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Heure d'ouverture", "Business hours"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 72);
                super.setTailleInitiale(246, 18);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 12.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Caption for Monday to Thursday at y 91, on the same line as LIB_H1 at (193, 91). At 96
         * wide it ends at 159, before the value column.
         */
        public class GWDLIB_HEURE_OUVERTURE2 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327264154L);
                super.setChecksum("1479784792");
                C = "LIB_HEURE_OUVERTURE2";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Lundi au jeudi : ", "Monday to Thursday : "));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 91);
                super.setTailleInitiale(96, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Caption for Friday at y 106, paired with LIB_H2 at (193, 106).
         */
        public class GWDLIB_HEURE_OUVERTURE3 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327329690L);
                super.setChecksum("1479850328");
                C = "LIB_HEURE_OUVERTURE3";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Vendredi : ", "Friday :  "));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 106);
                super.setTailleInitiale(96, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Caption for Saturday at y 121, paired with LIB_H3 at (193, 121).
         */
        public class GWDLIB_HEURE_OUVERTURE4 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327395226L);
                super.setChecksum("1479915864");
                C = "LIB_HEURE_OUVERTURE4";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Samedi : ", "Saturday : "));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 121);
                super.setTailleInitiale(96, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Caption for Sunday and public holidays at y 136, paired with LIB_H4 at (193, 136). It is
         * 161 wide instead of 96 to fit the longer text.
         */
        public class GWDLIB_HEURE_OUVERTURE5 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327460762L);
                super.setChecksum("1479981400");
                C = "LIB_HEURE_OUVERTURE5";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Dimanche et jour f\u00e9ri\u00e9 : ", "Sunday and public holiday: "));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 136);
                super.setTailleInitiale(161, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Shows ATT_H1 at (193, 91). At 117 wide it ends at x 310, within the 319-wide row.
         */
        public class GWDLIB_H1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327722906L);
                super.setChecksum("1480243544");
                C = "LIB_H1";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(193, 91);
                super.setTailleInitiale(117, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Shows ATT_H2 at (193, 106), in the same column as LIB_H1.
         */
        public class GWDLIB_H2 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327657370L);
                super.setChecksum("1480178008");
                C = "LIB_H2";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(193, 106);
                super.setTailleInitiale(117, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Shows ATT_H3 at (193, 121).
         */
        public class GWDLIB_H3 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327591834L);
                super.setChecksum("1480112472");
                C = "LIB_H3";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(193, 121);
                super.setTailleInitiale(117, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Shows ATT_H4 at (193, 136), the last hours line above the contact row at 161.
         */
        public class GWDLIB_H4 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162327526298L);
                super.setChecksum("1480046936");
                C = "LIB_H4";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(193, 136);
                super.setTailleInitiale(117, 16);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Row title fed by ATT_AGENCE, at the top of the row (36, 3). At 275 wide it reaches x
         * 311.
         */
        public class GWDLIB_TITRE extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162326936474L);
                super.setChecksum("1479457112");
                C = "LIB_TITRE";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(36, 3);
                super.setTailleInitiale(275, 24);
                super.setPlan(1);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 13.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Footer break, 4 high, closing each zone group. fWD_ruptureCalcul asks for its row index
         * to find the last row of a group.
         */
        public class GWDRUPT_BasRupture extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                super.setZoneRepetee(GWDZR_AGENCE.this);
                P = "RUPT_BasRupture";
                super.setHauteur(4);
                super.setVisibleInitial(true);
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", - 1, 1, 1);
            }
        }

        /**
         * Header break, 51 high, holding the zone name (LIB_ZONE) and row count (LIB_NB). Both
         * labels are created in the initializer below, so the list's ATT_ZONE and ATT_NBRE can
         * bind to them before this break's initialiserObjet runs.
         */
        public class GWDRUPT_HautRupture extends WDRuptureZR {
            public GWDLIB_ZONE mWD_LIB_ZONE;
            public GWDLIB_NB   mWD_LIB_NB;

            {
                mWD_LIB_ZONE = new GWDLIB_ZONE();
                mWD_LIB_NB = new GWDLIB_NB();
            }

            @Override
            public void initialiserObjet() {
                super.setZoneRepetee(GWDZR_AGENCE.this);
                P = "RUPT_HautRupture";
                super.setHauteur(51);
                super.setVisibleInitial(true);
                T = true;
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", - 1, 1, 1);
                // The header's labels are set up only after the break is attached to its list
                // through setZoneRepetee.
                R();
            }

            /**
             * Initialises each header label before adding it, so ajouterChamp always receives a
             * configured control rather than a bare one.
             */
            public void R() {
                mWD_LIB_ZONE.initialiserObjet();
                super.ajouterChamp("LIB_ZONE", mWD_LIB_ZONE);
                mWD_LIB_NB.initialiserObjet();
                super.ajouterChamp("LIB_NB", mWD_LIB_NB);
            }

            public class GWDLIB_NB extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                    super.setQuid(3257652369360313359L);
                    super.setChecksum("581165816");
                    C = "LIB_NB";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // LIB_NB spans y 30 to 44 and LIB_ZONE spans 6 to 29, both inside the 51-high
                    // header.
                    super.setPositionInitiale(36, 30);
                    super.setTailleInitiale(275, 14);
                    super.setPlan(1);
                    ViewUtils.setHorizontalAlign(v1, 0);
                    ViewUtils.setVerticalAlign(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    // Ellipse mode 0x8000 here, where most labels pass 0. LIB_STATUT and ZR_DAB's
                    // LIB_NB share the 0x8000 value.
                    super.setEllipse(0x8000);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 3), 3, 0, 8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_ZONE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                    super.setQuid(3256569162326608794L);
                    super.setChecksum("1479129432");
                    C = "LIB_ZONE";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone", "Zone"));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(36, 6);
                    super.setTailleInitiale(240, 23);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlign(v1, 0);
                    ViewUtils.setVerticalAlign(v1, 1);
                    // Carries the same file link to req_liste_agences and _libelle as ATT_ZONE,
                    // which is bound to this label.
                    super.setLiaisonFichier("req_liste_agences", "_libelle");
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 15.0, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {}
            }
        }

        /**
         * Parts of each list row. The initializer below creates them all at construction, and R()
         * initialises and registers them later in a fixed order.
         */
        public GWDATT_ID               mWD_ATT_ID;
        public GWDATT_CODE             mWD_ATT_CODE;
        public GWDATT_ZONE             mWD_ATT_ZONE;
        public GWDATT_AGENCE           mWD_ATT_AGENCE;
        public GWDATT_ADRESSE          mWD_ATT_ADRESSE;
        public GWDATT_CONTACT          mWD_ATT_CONTACT;
        public GWDATT_H1               mWD_ATT_H1;
        public GWDATT_H2               mWD_ATT_H2;
        public GWDATT_H3               mWD_ATT_H3;
        public GWDATT_H4               mWD_ATT_H4;
        public GWDATT_LATITUDE         mWD_ATT_LATITUDE;
        public GWDATT_LONGITUDE        mWD_ATT_LONGITUDE;
        public GWDATT_TYPE             mWD_ATT_TYPE;
        public GWDATT_STATUT           mWD_ATT_STATUT;
        public GWDATT_NBRE             mWD_ATT_NBRE;
        public GWDRUPT_HautRupture     mWD_RUPT_HautRupture;
        public GWDRUPT_BasRupture      mWD_RUPT_BasRupture;
        public GWDLIB_TITRE            mWD_LIB_TITRE;
        public GWDIMG_SansNom1         mWD_IMG_SansNom1;
        public GWDLIB_ADRESSE          mWD_LIB_ADRESSE;
        public GWDIMG_SansNom2         mWD_IMG_SansNom2;
        public GWDLIB_HEURE_OUVERTURE1 mWD_LIB_HEURE_OUVERTURE1;
        public GWDLIB_HEURE_OUVERTURE2 mWD_LIB_HEURE_OUVERTURE2;
        public GWDLIB_HEURE_OUVERTURE3 mWD_LIB_HEURE_OUVERTURE3;
        public GWDLIB_HEURE_OUVERTURE4 mWD_LIB_HEURE_OUVERTURE4;
        public GWDLIB_HEURE_OUVERTURE5 mWD_LIB_HEURE_OUVERTURE5;
        public GWDLIB_H4               mWD_LIB_H4;
        public GWDLIB_H3               mWD_LIB_H3;
        public GWDLIB_H2               mWD_LIB_H2;
        public GWDLIB_H1               mWD_LIB_H1;
        public GWDIMG_SansNom3         mWD_IMG_SansNom3;
        public GWDLIB_CONTACT          mWD_LIB_CONTACT;
        public GWDBTN_APPEL            mWD_BTN_APPEL;
        public GWDBTN_ITINERAIRE       mWD_BTN_ITINERAIRE;
        {
            mWD_ATT_ID = new GWDATT_ID();
            mWD_ATT_CODE = new GWDATT_CODE();
            mWD_ATT_ZONE = new GWDATT_ZONE();
            mWD_ATT_AGENCE = new GWDATT_AGENCE();
            mWD_ATT_ADRESSE = new GWDATT_ADRESSE();
            mWD_ATT_CONTACT = new GWDATT_CONTACT();
            mWD_ATT_H1 = new GWDATT_H1();
            mWD_ATT_H2 = new GWDATT_H2();
            mWD_ATT_H3 = new GWDATT_H3();
            mWD_ATT_H4 = new GWDATT_H4();
            mWD_ATT_LATITUDE = new GWDATT_LATITUDE();
            mWD_ATT_LONGITUDE = new GWDATT_LONGITUDE();
            mWD_ATT_TYPE = new GWDATT_TYPE();
            mWD_ATT_STATUT = new GWDATT_STATUT();
            mWD_ATT_NBRE = new GWDATT_NBRE();
            mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
            mWD_RUPT_BasRupture = new GWDRUPT_BasRupture();
            mWD_LIB_TITRE = new GWDLIB_TITRE();
            mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
            mWD_LIB_ADRESSE = new GWDLIB_ADRESSE();
            mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
            mWD_LIB_HEURE_OUVERTURE1 = new GWDLIB_HEURE_OUVERTURE1();
            mWD_LIB_HEURE_OUVERTURE2 = new GWDLIB_HEURE_OUVERTURE2();
            mWD_LIB_HEURE_OUVERTURE3 = new GWDLIB_HEURE_OUVERTURE3();
            mWD_LIB_HEURE_OUVERTURE4 = new GWDLIB_HEURE_OUVERTURE4();
            mWD_LIB_HEURE_OUVERTURE5 = new GWDLIB_HEURE_OUVERTURE5();
            mWD_LIB_H4 = new GWDLIB_H4();
            mWD_LIB_H3 = new GWDLIB_H3();
            mWD_LIB_H2 = new GWDLIB_H2();
            mWD_LIB_H1 = new GWDLIB_H1();
            mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
            mWD_LIB_CONTACT = new GWDLIB_CONTACT();
            mWD_BTN_APPEL = new GWDBTN_APPEL();
            mWD_BTN_ITINERAIRE = new GWDBTN_ITINERAIRE();
        }

        @Override
        public void initialiserObjet() {
            // The list is configured fully before R() adds its attributes and row controls.
            // terminerInitialisation comes last, after R().
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            // The row rectangle of 319 by 203 is given here and again in setParamAffichage;
            // changing the row size means updating both calls.
            super.setRectCompPrincipal(0, 0, 319, 203);
            super.setQuid(3256569162325887898L);
            super.setChecksum("1478420848");
            C = "ZR_AGENCE";
            y_2 = 30;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // At (0, 103) and 466 high, the list reaches y 569, the window's full height. ZR_DAB
            // fills almost the same area, (0, 102) and 317 by 468, on plan 2.
            super.setPositionInitiale(0, 103);
            super.setTailleInitiale(319, 466);
            super.setValeurInitiale("");
            // Plan 1 is the plan BTN_Les_agences selects and fWD_afficheLocalisation tests for
            // with opEgal(1, 0).
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            // Tab 4, after the three buttons and before ZR_DAB at 5.
            super.setNumTab(4);
            z1.c(99);
            K1 = false;
            super.setLettreAppel(0xFFFF);
            super.setParamAffichage(0, 0, 1, 319, 203);
            T1 = true;
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", - 8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, 16777215);
            J1 = false;
            super.setPullToRefresh("", -1);
            super.setChargementElementSupplementaire("", 10000);
            super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            u2 = "";
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            R();
            super.terminerInitialisation();
        }

        /**
         * Order matters here. All attributes are registered first, then both breaks are
         * initialised, then the row controls are added by name. Only after creerAttributAuto does
         * declarerLiaisonRupture tie the header and footer breaks to "ATT_ZONE", which by then is
         * registered.
         */
        public void R() {
            mWD_ATT_ID.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID);
            mWD_ATT_CODE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CODE);
            mWD_ATT_ZONE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ZONE);
            mWD_ATT_AGENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_AGENCE);
            mWD_ATT_ADRESSE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ADRESSE);
            mWD_ATT_CONTACT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CONTACT);
            mWD_ATT_H1.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_H1);
            mWD_ATT_H2.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_H2);
            mWD_ATT_H3.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_H3);
            mWD_ATT_H4.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_H4);
            mWD_ATT_LATITUDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LATITUDE);
            mWD_ATT_LONGITUDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LONGITUDE);
            mWD_ATT_TYPE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TYPE);
            mWD_ATT_STATUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STATUT);
            mWD_ATT_NBRE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NBRE);
            // The breaks are initialised but not passed to ajouterChamp. Each attaches itself to
            // this list through setZoneRepetee inside its own initialiserObjet.
            mWD_RUPT_HautRupture.initialiserObjet();
            mWD_RUPT_BasRupture.initialiserObjet();
            mWD_LIB_TITRE.initialiserObjet();
            super.ajouterChamp("LIB_TITRE", mWD_LIB_TITRE);
            mWD_IMG_SansNom1.initialiserObjet();
            super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
            mWD_LIB_ADRESSE.initialiserObjet();
            super.ajouterChamp("LIB_ADRESSE", mWD_LIB_ADRESSE);
            mWD_IMG_SansNom2.initialiserObjet();
            super.ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
            mWD_LIB_HEURE_OUVERTURE1.initialiserObjet();
            super.ajouterChamp("LIB_HEURE_OUVERTURE1", mWD_LIB_HEURE_OUVERTURE1);
            mWD_LIB_HEURE_OUVERTURE2.initialiserObjet();
            super.ajouterChamp("LIB_HEURE_OUVERTURE2", mWD_LIB_HEURE_OUVERTURE2);
            mWD_LIB_HEURE_OUVERTURE3.initialiserObjet();
            super.ajouterChamp("LIB_HEURE_OUVERTURE3", mWD_LIB_HEURE_OUVERTURE3);
            mWD_LIB_HEURE_OUVERTURE4.initialiserObjet();
            super.ajouterChamp("LIB_HEURE_OUVERTURE4", mWD_LIB_HEURE_OUVERTURE4);
            mWD_LIB_HEURE_OUVERTURE5.initialiserObjet();
            super.ajouterChamp("LIB_HEURE_OUVERTURE5", mWD_LIB_HEURE_OUVERTURE5);
            mWD_LIB_H4.initialiserObjet();
            super.ajouterChamp("LIB_H4", mWD_LIB_H4);
            mWD_LIB_H3.initialiserObjet();
            super.ajouterChamp("LIB_H3", mWD_LIB_H3);
            mWD_LIB_H2.initialiserObjet();
            super.ajouterChamp("LIB_H2", mWD_LIB_H2);
            mWD_LIB_H1.initialiserObjet();
            super.ajouterChamp("LIB_H1", mWD_LIB_H1);
            mWD_IMG_SansNom3.initialiserObjet();
            super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
            mWD_LIB_CONTACT.initialiserObjet();
            super.ajouterChamp("LIB_CONTACT", mWD_LIB_CONTACT);
            mWD_BTN_APPEL.initialiserObjet();
            super.ajouterChamp("BTN_APPEL", mWD_BTN_APPEL);
            mWD_BTN_ITINERAIRE.initialiserObjet();
            super.ajouterChamp("BTN_ITINERAIRE", mWD_BTN_ITINERAIRE);
            // Runs after every named attribute is added, just before the break link is declared.
            creerAttributAuto();
            super.declarerLiaisonRupture(mWD_RUPT_HautRupture, mWD_RUPT_BasRupture, "ATT_ZONE");
        }

        public void activerEcoute() {}

        /**
         * Row selection only turns on automatic non-fatal error handling. No other action runs
         * when a row is selected.
         */
        @Override
        public void selectionLigne() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
    }

    /**
     * ATM list on plan 2, built like ZR_AGENCE but with a 68-high row. Each row holds the agency
     * name, a status label and two icons: one opens a map or search for the agency, the other
     * launches a route.
     */
    public class GWDZR_DAB extends WDZoneRepetee {
        /**
         * ATT_1 and ATT_Attribut1 to ATT_Attribut4 have no bound control; they are registered in
         * R() with the other attributes.
         */
        public class GWDATT_1 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_1";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        /**
         * Bound to LIB_AGENCE. IMG_LOCALISATION also reads this attribute as the destination when
         * it is clicked.
         */
        public class GWDATT_AGENCE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_AGENCE";
                super.setChampAssocie(mWD_LIB_AGENCE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_Attribut1 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_Attribut1";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_Attribut2 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_Attribut2";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_Attribut3 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_Attribut3";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_Attribut4 extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_Attribut4";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_CODE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CODE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        /**
         * No control is bound here, unlike ATT_CONTACT in ZR_AGENCE, and no row control of this
         * list reads it.
         */
        public class GWDATT_CONTACT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CONTACT";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_ID extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_ID";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        /**
         * Latitude and longitude are read by both icons: IMG_LOCALISATION builds a start position
         * from them and IMG_POSITION builds a "lat;lon" string.
         */
        public class GWDATT_LATITUDE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LATITUDE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_LONGITUDE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LONGITUDE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        /**
         * Bound to this list's header LIB_NB. fWD_ruptureCalcul fills it when p_mode is not 1.
         */
        public class GWDATT_NBRE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_NBRE";
                super.setChampAssocie(mWD_RUPT_HautRupture.mWD_LIB_NB);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        /**
         * Bound to the Visible property of LIB_STATUT rather than its Value. The row's status
         * therefore decides whether the fixed "out of order" label appears, while the label's text
         * never changes.
         */
        public class GWDATT_STATUT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_STATUT";
                super.setChampAssocie(mWD_LIB_STATUT);
                C = EWDPropriete.PROP_VISIBLE;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        public class GWDATT_TYPE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TYPE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        /**
         * Same file link and header binding as ZR_AGENCE's ATT_ZONE. R() keys this list's breaks
         * on it.
         */
        public class GWDATT_ZONE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_ZONE";
                super.setLiaisonFichier("req_liste_agences", "_libelle");
                super.setChampAssocie(mWD_RUPT_HautRupture.mWD_LIB_ZONE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DAB.this.activerEcoute();
            }
        }

        /**
         * Row icon that opens a map view from the row's coordinates, aimed at the row's agency
         * attribute.
         */
        public class GWDIMG_LOCALISATION extends WDChampImage {
            @Override
            public void clicSurBoutonGauche() {
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                // A new geo position instance is filled with the row's latitude and longitude and
                // used as the start point.
                WDObjet oSrc = new WDInstance(new WDGeoPosition(null));
                oSrc.setProp(EWDPropriete.PROP_LATITUDE, mWD_ATT_LATITUDE);
                oSrc.setProp(EWDPropriete.PROP_LONGITUDE, mWD_ATT_LONGITUDE);
                WDObjet adresse = mWD_ATT_AGENCE;
                // A separate context is created for this call. It is handed to nonFatalError in
                // the catch and is used in finally on both paths.
                WDContexte contexte = ContextFactory.create(GeoAccess.functionNames[7], 32);
                try {
                    // The start position is converted once, before the destination is examined.
                    WDGeoPosition position = GeoAccess.toGeoPosition(oSrc, 1);
                    // checkType yields null when ATT_AGENCE does not hold a WDGeoPosition. The
                    // null case is then split into the numeric and text branches below.
                    WDGeoPosition geoPos = adresse.checkType(WDGeoPosition.class);
                    // The destination is either a position, a numeric identifier or an address text
                    if (geoPos == null) {
                        // A numeric value, for example 42, goes to openMap as the integer 42 with
                        // mode 1. Any other text goes to openSearch together with the start
                        // position.
                        if (adresse.getValeur().isNumerique()) {
                            GeocodingHelper.openMap(position, adresse.getInt(), 1);
                        } else {
                            GeocodingHelper.openSearch(position, adresse.getString());
                        }
                    } else {
                        // When the attribute already is a position, directions run from the start
                        // position straight to it.
                        GeocodingHelper.openDirections(position, geoPos);
                    }
                    new WDBooleen(true);
                } catch (AddressException e) {
                    // Only AddressException is caught. Its message and detail go to the non-fatal
                    // error manager with the context created above, so any other exception type
                    // leaves the handler.
                    WDErreurManager.nonFatalError(contexte, e.getMessage(), e.getDetail());
                    new WDBooleen(false);
                } finally {
                    // The finally block runs whether a view opened or an AddressException was
                    // reported, so contexte.A() is reached on both paths.
                    contexte.A();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162325560218L);
                super.setChecksum("1478083136");
                C = "IMG_LOCALISATION";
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
                // At (219, 11) and 38 by 38, the icon's bottom edge is at y 49. Its caption
                // LIB_POSITION starts at y 46, just below.
                super.setPositionInitiale(219, 11);
                super.setTailleInitiale(38, 38);
                B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12429bTYJTYJ@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12429bTYJTYJ@dpi1x.png");
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Route icon at (261, 11), beside IMG_LOCALISATION at 219. Its caption LIB_ITINERAIRE sits
         * under it at (261, 46).
         */
        public class GWDIMG_POSITION extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162325756826L);
                super.setChecksum("1478279744");
                C = "IMG_POSITION";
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
                super.setPositionInitiale(261, 11);
                super.setTailleInitiale(38, 38);
                B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12429adFGTJGT@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12429adFGTJGT@dpi1x.png");
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", - 16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Unlike BTN_ITINERAIRE, this handler tests neither coordinate. A row with 5.36 and
             * -4.01 passes "5.36;-4.01" to fWD_lanceitineraire.
             */
            @Override
            public void clicSurBoutonGauche() {
                WDChaine latlon = new WDChaineU();
                latlon.setValeur(mWD_ATT_LATITUDE.opPlus(";").opPlus(mWD_ATT_LONGITUDE));
                GWDCPCOL_AGENCE.fWD_lanceitineraire(latlon);
            }
        }

        /**
         * Agency name fed by ATT_AGENCE. It is 198 by 44 from (15, 8), so it ends at x 213, before
         * the map icon at 219.
         */
        public class GWDLIB_AGENCE extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162325494682L);
                super.setChecksum("1478015320");
                C = "LIB_AGENCE";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15, 8);
                super.setTailleInitiale(198, 44);
                super.setPlan(0);
                ViewUtils.setHorizontalAlign(v1, 0);
                ViewUtils.setVerticalAlign(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", - 12.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Fixed caption under the route icon, 38 by 12 at (261, 46), so it is as wide as the icon
         * it labels.
         */
        public class GWDLIB_ITINERAIRE extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162325691290L);
                super.setChecksum("1478211928");
                C = "LIB_ITINERAIRE";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Itin\u00e9raire", "Route"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(261, 46);
                super.setTailleInitiale(38, 12);
                super.setPlan(2);
                ViewUtils.setHorizontalAlign(v1, 1);
                ViewUtils.setVerticalAlign(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", - 8.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Fixed caption under the map icon, 38 by 12 at (219, 46).
         */
        public class GWDLIB_POSITION extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162325625754L);
                super.setChecksum("1478146392");
                C = "LIB_POSITION";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Position", "Position"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(219, 46);
                super.setTailleInitiale(38, 12);
                super.setPlan(2);
                ViewUtils.setHorizontalAlign(v1, 1);
                ViewUtils.setVerticalAlign(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", - 8.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Fixed "out of order" text at (63, 49). At 95 by 15 it ends at y 64 inside the 68-high
         * row, and ATT_STATUT controls whether it shows.
         */
        public class GWDLIB_STATUT extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                super.setQuid(3256569162325822362L);
                super.setChecksum("1478343000");
                C = "LIB_STATUT";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("En panne", "Out of order"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(63, 49);
                super.setTailleInitiale(95, 15);
                super.setPlan(2);
                ViewUtils.setHorizontalAlign(v1, 1);
                ViewUtils.setVerticalAlign(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0x8000);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                // The only label in the window with text colour 141016.
                super.setStyleLibelle(141016, creerPolice_GEN("Circe Bold", - 8.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * Footer break of the ATM list, 4 high, read by fWD_ruptureCalcul in the same way as the
         * agency footer.
         */
        public class GWDRUPT_BasRupture extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                super.setZoneRepetee(GWDZR_DAB.this);
                P = "RUPT_BasRupture";
                super.setHauteur(4);
                super.setVisibleInitial(true);
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", - 1, 1, 1);
            }
        }

        /**
         * Header break of the ATM list, 48 high. LIB_ZONE spans y 5 to 27 and LIB_NB spans y 29 to
         * 43.
         */
        public class GWDRUPT_HautRupture extends WDRuptureZR {
            public GWDLIB_ZONE mWD_LIB_ZONE;
            public GWDLIB_NB   mWD_LIB_NB;

            {
                mWD_LIB_ZONE = new GWDLIB_ZONE();
                mWD_LIB_NB = new GWDLIB_NB();
            }

            @Override
            public void initialiserObjet() {
                super.setZoneRepetee(GWDZR_DAB.this);
                P = "RUPT_HautRupture";
                super.setHauteur(48);
                super.setVisibleInitial(true);
                T = true;
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", - 1, 1, 1);
                R();
            }

            /**
             * Initialises each header label before adding it, as in ZR_AGENCE's header.
             */
            public void R() {
                mWD_LIB_ZONE.initialiserObjet();
                super.ajouterChamp("LIB_ZONE", mWD_LIB_ZONE);
                mWD_LIB_NB.initialiserObjet();
                super.ajouterChamp("LIB_NB", mWD_LIB_NB);
            }

            public class GWDLIB_NB extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                    super.setQuid(3257654607121109119L);
                    super.setChecksum("664000881");
                    C = "LIB_NB";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(37, 29);
                    super.setTailleInitiale(275, 14);
                    // This LIB_NB sits on plan 2, while the agency header's LIB_NB uses plan 1.
                    super.setPlan(2);
                    ViewUtils.setHorizontalAlign(v1, 0);
                    ViewUtils.setVerticalAlign(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0x8000);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 11.0, 3), 3, 0, 8421504, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_ZONE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
                    super.setQuid(3256569162325363610L);
                    super.setChecksum("1477884248");
                    C = "LIB_ZONE";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone", "Zone"));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(37, 5);
                    super.setTailleInitiale(258, 22);
                    super.setPlan(0);
                    ViewUtils.setHorizontalAlign(v1, 0);
                    ViewUtils.setVerticalAlign(v1, 1);
                    super.setLiaisonFichier("req_liste_agences", "_libelle");
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", - 15.0, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {}
            }
        }

        /**
         * Parts of each ATM row. They are created all at once below so attributes can bind to
         * LIB_AGENCE, LIB_STATUT and the header labels when R() runs.
         */
        public GWDATT_ID           mWD_ATT_ID;
        public GWDATT_CODE         mWD_ATT_CODE;
        public GWDATT_ZONE         mWD_ATT_ZONE;
        public GWDATT_AGENCE       mWD_ATT_AGENCE;
        public GWDATT_Attribut4    mWD_ATT_Attribut4;
        public GWDATT_CONTACT      mWD_ATT_CONTACT;
        public GWDATT_1            mWD_ATT_1;
        public GWDATT_Attribut3    mWD_ATT_Attribut3;
        public GWDATT_Attribut2    mWD_ATT_Attribut2;
        public GWDATT_Attribut1    mWD_ATT_Attribut1;
        public GWDATT_LATITUDE     mWD_ATT_LATITUDE;
        public GWDATT_LONGITUDE    mWD_ATT_LONGITUDE;
        public GWDATT_TYPE         mWD_ATT_TYPE;
        public GWDATT_STATUT       mWD_ATT_STATUT;
        public GWDATT_NBRE         mWD_ATT_NBRE;
        public GWDRUPT_HautRupture mWD_RUPT_HautRupture;
        public GWDRUPT_BasRupture  mWD_RUPT_BasRupture;
        public GWDLIB_AGENCE       mWD_LIB_AGENCE;
        public GWDIMG_LOCALISATION mWD_IMG_LOCALISATION;
        public GWDLIB_POSITION     mWD_LIB_POSITION;
        public GWDLIB_ITINERAIRE   mWD_LIB_ITINERAIRE;
        public GWDIMG_POSITION     mWD_IMG_POSITION;
        public GWDLIB_STATUT       mWD_LIB_STATUT;
        {
            mWD_ATT_ID = new GWDATT_ID();
            mWD_ATT_CODE = new GWDATT_CODE();
            mWD_ATT_ZONE = new GWDATT_ZONE();
            mWD_ATT_AGENCE = new GWDATT_AGENCE();
            mWD_ATT_Attribut4 = new GWDATT_Attribut4();
            mWD_ATT_CONTACT = new GWDATT_CONTACT();
            mWD_ATT_1 = new GWDATT_1();
            mWD_ATT_Attribut3 = new GWDATT_Attribut3();
            mWD_ATT_Attribut2 = new GWDATT_Attribut2();
            mWD_ATT_Attribut1 = new GWDATT_Attribut1();
            mWD_ATT_LATITUDE = new GWDATT_LATITUDE();
            mWD_ATT_LONGITUDE = new GWDATT_LONGITUDE();
            mWD_ATT_TYPE = new GWDATT_TYPE();
            mWD_ATT_STATUT = new GWDATT_STATUT();
            mWD_ATT_NBRE = new GWDATT_NBRE();
            mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
            mWD_RUPT_BasRupture = new GWDRUPT_BasRupture();
            mWD_LIB_AGENCE = new GWDLIB_AGENCE();
            mWD_IMG_LOCALISATION = new GWDIMG_LOCALISATION();
            mWD_LIB_POSITION = new GWDLIB_POSITION();
            mWD_LIB_ITINERAIRE = new GWDLIB_ITINERAIRE();
            mWD_IMG_POSITION = new GWDIMG_POSITION();
            mWD_LIB_STATUT = new GWDLIB_STATUT();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENCE.this.getWDFenetreThis());
            // The row rectangle of 317 by 68 is repeated in setParamAffichage; both calls must
            // stay equal.
            super.setRectCompPrincipal(0, 0, 317, 68);
            super.setQuid(3256569162324642714L);
            super.setChecksum("1477175664");
            C = "ZR_DAB";
            y_2 = 30;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(0, 102);
            super.setTailleInitiale(317, 468);
            super.setValeurInitiale("");
            // Plan 2 is the plan BTN_DAB selects and fWD_afficheLocalisation tests with opEgal(2,
            // 0).
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(5);
            z1.c(99);
            K1 = false;
            super.setLettreAppel(0xFFFF);
            super.setParamAffichage(0, 0, 1, 317, 68);
            T1 = true;
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", - 8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, 16777215);
            J1 = false;
            super.setPullToRefresh("", -1);
            super.setChargementElementSupplementaire("", 10000);
            super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            u2 = "";
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            R();
            super.terminerInitialisation();
        }

        /**
         * Same order as ZR_AGENCE's R(): attributes, then breaks, then named row controls, then
         * creerAttributAuto. The break link keyed on "ATT_ZONE" comes last, after that attribute
         * has been registered.
         */
        public void R() {
            mWD_ATT_ID.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ID);
            mWD_ATT_CODE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CODE);
            mWD_ATT_ZONE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ZONE);
            mWD_ATT_AGENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_AGENCE);
            mWD_ATT_Attribut4.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Attribut4);
            mWD_ATT_CONTACT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CONTACT);
            mWD_ATT_1.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_1);
            mWD_ATT_Attribut3.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Attribut3);
            mWD_ATT_Attribut2.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Attribut2);
            mWD_ATT_Attribut1.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Attribut1);
            mWD_ATT_LATITUDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LATITUDE);
            mWD_ATT_LONGITUDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LONGITUDE);
            mWD_ATT_TYPE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TYPE);
            mWD_ATT_STATUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STATUT);
            mWD_ATT_NBRE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NBRE);
            mWD_RUPT_HautRupture.initialiserObjet();
            mWD_RUPT_BasRupture.initialiserObjet();
            mWD_LIB_AGENCE.initialiserObjet();
            super.ajouterChamp("LIB_AGENCE", mWD_LIB_AGENCE);
            mWD_IMG_LOCALISATION.initialiserObjet();
            super.ajouterChamp("IMG_LOCALISATION", mWD_IMG_LOCALISATION);
            mWD_LIB_POSITION.initialiserObjet();
            super.ajouterChamp("LIB_POSITION", mWD_LIB_POSITION);
            mWD_LIB_ITINERAIRE.initialiserObjet();
            super.ajouterChamp("LIB_ITINERAIRE", mWD_LIB_ITINERAIRE);
            mWD_IMG_POSITION.initialiserObjet();
            super.ajouterChamp("IMG_POSITION", mWD_IMG_POSITION);
            mWD_LIB_STATUT.initialiserObjet();
            super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
            creerAttributAuto();
            super.declarerLiaisonRupture(mWD_RUPT_HautRupture, mWD_RUPT_BasRupture, "ATT_ZONE");
        }

        public void activerEcoute() {}
    }

    /**
     * Both globals start as WDVarNonAllouee.ref. declarerGlobale replaces them with the mode value
     * and the marker array.
     */
    public GWDFFEN_AGENCE() {
        super();
        vWD_p_mode = WDVarNonAllouee.ref;
        vWD_gtabMarqueur = WDVarNonAllouee.ref;
    }

    /**
     * Builds a text sheet for the agency matched by the marker's description, shows it in a
     * dialog, and launches a route or a call depending on the choice. The action bar title carries
     * the agency name while the dialog is open.
     */
    public void fWD_clicMarqueur(WDObjet ocInfos) {
        // Paired with finExecProcLocale in the finally block, so the local procedure frame is
        // closed even if a call below throws.
        initExecProcLocale("ClicMarqueur");
        try {
            WDChaine LaPosition;
            WDObjet Infos;

            LaPosition = new WDChaineU();

            // The parameter is checked as a WDMarqueur using type code 111, the same code the
            // gtabMarqueur allocator in declarerGlobale reports.
            Infos = WDParametre.traiterParametreClasse(ocInfos, 1, false, WDMarqueur.class, 111);

            // Internal procedure LanceAppel. It checks that it received exactly one argument, then
            // passes that argument's string form, taken through traiterParametre with type code
            // 16, to StringCheckFunctions.strictCheck.
            WDProcedureInterne procInterne_LanceAppel = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet ...ocParam) {
                    verifNbParametres(ocParam.length, 1);
                    fWD_lanceAppel(ocParam[0]);
                }

                public void fWD_lanceAppel(WDObjet ocParam1) {
                    // Paired with finExecProcInterne in the finally block, so the internal frame
                    // is closed even when strictCheck throws.
                    initExecProcInterne();
                    try {
                        StringCheckFunctions.strictCheck(WDParametre.traiterParametre(ocParam1, 1, false, 16).getString());
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "LanceAppel";
                }
            };
            // The procedure is declared to the context before any branch can call it.
            ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(procInterne_LanceAppel);

            // Look up the agency whose id is held in the marker description
            if (FichierUtils.findFirst(FichierUtils.getFile("_agences"), FichierUtils.getItem("idagences"), Infos.getProp(EWDPropriete.PROP_DESCRIPTION)).getBoolean()) {
                // On a match, the fields below are all read from the _agences file through
                // getRubriqueSansCasseNiAccent. The agency's _libelle is shown as the action bar
                // title while the dialog is open.
                ActionBarHelper.setTitle(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
                // Two pieces of _adresse are appended, each produced by TextFunctions.replaceAt
                // with separator "|" and a last argument of 1, then 0. The second piece is
                // followed by a blank line.
                LaPosition.setValeur(LaPosition.opPlus(TextFunctions.replaceAt(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
                LaPosition.setValeur(LaPosition.opPlus(TextFunctions.replaceAt(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n").opPlus("\r\n")));
                // A compacted prefix precedes the _contact value, and a blank line follows it. The
                // next line appends a second compacted text as the header of the hours block.
                LaPosition.setValeur(LaPosition.opPlus(new WDChaineU(WDContexte.compact("24A1698B85A29A3A498E4321418B28DD2859C7D538EB37C961A781015304D20E")).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n")));
                LaPosition.setValeur(LaPosition.opPlus(WDContexte.compact("DEE6FE1DBDA6F7D6BBFF0E6C0F318EC4F86CC769861F3C65A21196F8F4D757C41A7320ECD87FEEC6E7A38F12787C6269")));

                // Each opening-hours line is added only when the field is filled
                WDChaine vWD_k1 = new WDChaineU();
                // Each hours item is tested with opDans against NULL and the empty string. For
                // example, an ordinary-hours value "08:00-16:00" gives a compacted prefix,
                // "08:00-16:00" and a line break, while an empty value gives "" and that line is
                // left out.
                vWD_k1.setValeur(!WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")}) ? new WDChaineU(WDContexte.compact("ABC5C8A84BECF180B263EE1EE5BE1FCFA3C18EE0A9AB20E33483F22E2D83466998AFF6C145766A9DC86F5AFC9E9CE111")).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n") : new WDChaineU(""));
                WDChaine vWD_k2 = new WDChaineU();
                vWD_k2.setValeur(!WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")}) ? new WDChaineU(WDContexte.compact("A4A391E82882806AA8F949796DD28B29BE0712039F267F24BC35244BA6BB2B31")).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n") : new WDChaineU(""));
                WDChaine vWD_k3 = new WDChaineU();
                vWD_k3.setValeur(!WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")}) ? new WDChaineU(WDContexte.compact("7677C3B1C8FFDA5079DB067EF79E9397CA1C29F6526EF3E2A7014B2F4E7BEC71")).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n") : new WDChaineU(""));
                WDChaine vWD_k4 = new WDChaineU();
                vWD_k4.setValeur(!WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")}) ? new WDChaineU(WDContexte.compact("30566E514381E4C6041D95A6463337883D6F7CF5D15993CDEC83460F0000D873")).opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n") : new WDChaineU(""));

                // The four optional lines are appended in the order ordinary, Saturday, Sunday,
                // holiday.
                LaPosition.setValeur(LaPosition.opPlus(vWD_k1.opPlus(vWD_k2).opPlus(vWD_k3).opPlus(vWD_k4)));
                // The dialog is shown with style code 4 and the built text. The returned choice
                // decides the branch below.
                WDObjet choix = DialogHelper.showDialogWithOptions(4, new String[] {LaPosition.getString()});
                // Choice 1 launches a route using the agency's _latitude and _longitude joined by
                // ";", the same shape as the list buttons build.
                if (choix.opEgal(1, 0)) {
                    GWDCPCOL_AGENCE.fWD_lanceitineraire(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_longitude")));
                } else if (choix.opEgal(3, 0)) {
                    // Choice 3 runs LanceAppel on the _contact value after
                    // TextFunctions.extractText with a space and an empty string. Any other choice
                    // leaves without a route or a call.
                    procInterne_LanceAppel.executer_void(TextFunctions.extractText(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
                } else {
                    choix.opEgal(2, 0);
                }
            } else {
                // When no agency in _agences matches the marker's description, only a toast with a
                // compacted message is shown.
                ToastHelper.showMessageEx(WDContexte.compact("AB02D2E166E2FF7BA306D0C6E4FDECF0E2E3BB29C6C73F9574280E7A52234F9C"), 0, 0, 1);
            }
            // The title is cleared on both branches, after any dialog choice has been handled.
            ActionBarHelper.setTitle("");
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Both the project and the element set are the same project singleton.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public void initialiserObjet() {
        // Window setup: styles and size first, then each control is initialised and registered
        // under its name. The action bar is added last with ajouterActionBar, and
        // terminerInitialisation closes the sequence.
        super.setQuid(3256569162324511642L);
        super.setChecksum("1483038921");
        C = "FEN_AGENCE";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // These 318 by 569 dimensions are the area the lists fill: ZR_AGENCE reaches y 103 + 466 =
        // 569.
        super.setTailleInitiale(318, 569);
        // The window title is a French and English pair. fWD_clicMarqueur sets and clears the
        // action bar title separately.
        super.setTitre(ApplicationContextHolder.AppContext.getString("Localisation", "Location"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 2;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(16777215);
        super.setCouleurBarreSysteme(6867711);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        // Every control is initialised before it is registered through R1.a. BTN_QUIT is first,
        // the two lists come before the header images, and the mode buttons come just before the
        // action bar.
        mWD_BTN_QUIT.initialiserObjet();
        R1.a("BTN_QUIT", mWD_BTN_QUIT);
        mWD_ZR_DAB.initialiserObjet();
        R1.a("ZR_DAB", mWD_ZR_DAB);
        mWD_ZR_AGENCE.initialiserObjet();
        R1.a("ZR_AGENCE", mWD_ZR_AGENCE);
        mWD_IMG_Photo.initialiserObjet();
        R1.a("IMG_Photo", mWD_IMG_Photo);
        mWD_IMG_Degrade.initialiserObjet();
        R1.a("IMG_D\u00e9grad\u00e9", mWD_IMG_Degrade);
        mWD_IMG_LOGO16.initialiserObjet();
        R1.a("IMG_LOGO16", mWD_IMG_LOGO16);
        mWD_BTN_Les_agences.initialiserObjet();
        R1.a("BTN_Les_agences", mWD_BTN_Les_agences);
        mWD_BTN_DAB.initialiserObjet();
        R1.a("BTN_DAB", mWD_BTN_DAB);
        // The action bar is not registered through R1.a; ajouterActionBar attaches it instead.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    public void activerEcoute() {}

    /**
     * Only constructs the nine top-level controls. Each list's instance initializer also builds
     * its own row attributes, breaks and row controls at this point.
     */
    @Override
    public void creerChamps() {
        mWD_BTN_QUIT = new GWDBTN_QUIT();
        mWD_ZR_DAB = new GWDZR_DAB();
        mWD_ZR_AGENCE = new GWDZR_AGENCE();
        mWD_IMG_Photo = new GWDIMG_Photo();
        mWD_IMG_Degrade = new GWDIMG_Degrade();
        mWD_IMG_LOGO16 = new GWDIMG_LOGO16();
        mWD_BTN_Les_agences = new GWDBTN_Les_agences();
        mWD_BTN_DAB = new GWDBTN_DAB();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Declares the window's two globals. p_mode comes from the first opening parameter, and
     * gtabMarqueur is a fresh array of WDMarqueur.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 1);
        // p_mode defaults to 1 when the window is opened without parameter
        vWD_p_mode = (objets != null ? objets.length : 0) > 0 ? objets[0] : new WDEntier4(1);
        // A null objets array counts as zero length, so no index is read and the default of 1
        // applies. Opened with a parameter of 2, p_mode becomes that first object.
        super.ajouterVariableGlobale("p_mode", vWD_p_mode);
        // The registered value is then passed through traiterParametre with type code 8, and the
        // result replaces vWD_p_mode.
        vWD_p_mode = WDParametre.traiterParametre(vWD_p_mode, 1, false, 8);
        // Built with arguments 1 and {0}. Its allocator creates WDMarqueur elements, reports type
        // code 111 and is not dynamic.
        vWD_gtabMarqueur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
                return new WDMarqueur();
            }

            @Override
            public Class getClasseWD() {
                return WDMarqueur.class;
            }

            @Override
            public int getTypeWL() {
                return 111;
            }

            @Override
            public boolean isDynamique() {
                return false;
            }
        });
        super.ajouterVariableGlobale("gtabMarqueur", vWD_gtabMarqueur);
    }

    /**
     * Fills the list matching the window's current plan. Plan 1 targets ZR_AGENCE and plan 2
     * targets ZR_DAB; any other plan value does nothing.
     */
    public void fWD_afficheLocalisation() {
        initExecProcLocale("AfficheLocalisation");
        // Automatic non-fatal error handling is turned on. WDErreurNonFatale and WDException are
        // also caught below, so a failed load leaves the list as it was.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // The branch follows PROP_PLAN, which the mode buttons set just before calling this
            // method.
            WDObjet plan = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
            if (plan.opEgal(1, 0)) {
                // With a location listener available, the list is loaded through GWDCPCOL_AGENCE.
                // Without one, the local fallback fWD_cB_ListeAgence is used instead.
                if (LocationHelper.isLocationListenerAvailable().getBoolean()) {
                    // The refresh indicator is shown only around the fetch and hidden again
                    // afterwards. If the fetch throws, the catch skips the hide call.
                    TableFunctions.setRefreshVisible(mWD_ZR_AGENCE, true);
                    // The argument is the window's name joined to a compacted suffix.
                    GWDCPCOL_AGENCE.fWD_getAgence(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("E8F564D0153D530C714198C2C98D48E9C5DE19628084470AD234E6756CA46AEC")));
                    TableFunctions.setRefreshVisible(mWD_ZR_AGENCE, false);
                } else {
                    // The fallback clears and reloads ZR_AGENCE and then computes the zone counts.
                    fWD_cB_ListeAgence();
                }
            } else if (plan.opEgal(2, 0)) {
                if (LocationHelper.isLocationListenerAvailable().getBoolean()) {
                    TableFunctions.setRefreshVisible(mWD_ZR_DAB, true);
                    // Same pattern as the agency branch, with the window name and a different
                    // compacted suffix passed to fWD_getDAB.
                    GWDCPCOL_AGENCE.fWD_getDAB(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("14B7976743CD5439AAF710F1358068FBC706C68AB618D43F38A3651EBFA08258")));
                    TableFunctions.setRefreshVisible(mWD_ZR_DAB, false);
                } else {
                    // The fallback for ATMs clears and reloads ZR_DAB and then computes the zone
                    // counts.
                    fWD_cB_ListeDAB();
                }
            }
        } catch (WDErreurNonFatale | WDException ex) {
            // Errors are deliberately ignored
        } finally {
            // Closes the frame opened by initExecProcLocale on every path, including the caught
            // errors.
            finExecProcLocale();
        }
    }

    /**
     * Reloads ZR_AGENCE and then recomputes its group counts.
     */
    public void fWD_cB_ListeAgence() {
        initExecProcLocale("CB_ListeAgence");
        try {
            // The list is cleared first, so reloading after a mode switch does not add rows to
            // those already shown.
            TableFunctions.removeAll(mWD_ZR_AGENCE);
            // Passes the list's full name and mode 1. fWD_cB_ListeDAB makes the same call with
            // ZR_DAB and mode 2.
            GWDCPCOL_AGENCE.fWD_listeAgence(mWD_ZR_AGENCE.getProp(EWDPropriete.PROP_NOMCOMPLET), new WDEntier4(1));
            // Counts are computed only after the rows exist. fWD_ruptureCalcul picks its list from
            // p_mode, which the buttons set before this runs.
            fWD_ruptureCalcul();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Reloads ZR_DAB and recomputes its group counts, mirroring fWD_cB_ListeAgence.
     */
    public void fWD_cB_ListeDAB() {
        initExecProcLocale("CB_ListeDAB");
        try {
            TableFunctions.removeAll(mWD_ZR_DAB);
            GWDCPCOL_AGENCE.fWD_listeAgence(mWD_ZR_DAB.getProp(EWDPropriete.PROP_NOMCOMPLET), new WDEntier4(2));
            fWD_ruptureCalcul();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Walks one break group at a time. For each group it counts the rows between the header and
     * footer indexes and writes that count, plus a localised suffix, into ATT_NBRE of the group's
     * first row.
     */
    public void fWD_ruptureCalcul() {
        initExecProcLocale("RuptureCalcul");
        try {
            WDEntier4 i;
            WDEntier4 HautLigne;
            WDEntier4 BasLigne;
            WDEntier4 j;
            WDReel NBre;

            i = new WDEntier4();
            HautLigne = new WDEntier4();
            BasLigne = new WDEntier4();
            j = new WDEntier4();
            NBre = new WDReel();

            // Scanning starts at row 1. An empty list has 0 occurrences, so the outer loop never
            // runs.
            i.setValeur(1);
            // Count the rows of each break group and show the count in the group header
            if (vWD_p_mode.opEgal(1, 0)) {
                // p_mode 1 selects ZR_AGENCE; any other value takes the ZR_DAB branch below.
                while (i.opInfEgal(mWD_ZR_AGENCE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    NBre.setValeur(0);
                    // For example, if row 1 belongs to a group whose header index is 1 and footer
                    // index is 3, the inner loop counts j = 1, 2, 3. NBre becomes 3 and the count
                    // goes to row 1.
                    HautLigne.setValeur(TableFunctions.getRuptureIndex(mWD_ZR_AGENCE.mWD_RUPT_HautRupture, i.getInt()));
                    BasLigne.setValeur(TableFunctions.getRuptureIndex(mWD_ZR_AGENCE.mWD_RUPT_BasRupture, i.getInt()));
                    j.setValeur(HautLigne);
                    // The comparison is inclusive, so a group of a single row (header index equal
                    // to footer index) counts 1, not 0.
                    while (j.opInfEgal(BasLigne)) {
                        NBre.setValeur(NBre.opPlus(1));
                        j.opInc();
                    }
                    // The count is written through the header row's ATT_NBRE, which is bound to
                    // LIB_NB in the break header. The suffix comes from a French and English pair
                    // given as compacted strings.
                    mWD_ZR_AGENCE.mWD_ATT_NBRE.get(HautLigne).setValeur(NBre.opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("780FD8CB76198959F565F4048482355C0A46DF0151DDC80FC8ACA447C82D3810"), WDContexte.compact("0E275BE52F11511A7C753300A30CA0BCE10A730B04BAE323CC3EBF768EFEFADA"))));
                    // The scan jumps past the group just counted. In the example it moves to row
                    // 4, so no group is counted twice.
                    i.setValeur(BasLigne.opPlus(1));
                }
            } else {
                // Same walk on ZR_DAB, with its own breaks, ATT_NBRE and compacted suffix pair.
                while (i.opInfEgal(mWD_ZR_DAB.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    NBre.setValeur(0);
                    HautLigne.setValeur(TableFunctions.getRuptureIndex(mWD_ZR_DAB.mWD_RUPT_HautRupture, i.getInt()));
                    BasLigne.setValeur(TableFunctions.getRuptureIndex(mWD_ZR_DAB.mWD_RUPT_BasRupture, i.getInt()));
                    j.setValeur(HautLigne);
                    while (j.opInfEgal(BasLigne)) {
                        NBre.setValeur(NBre.opPlus(1));
                        j.opInc();
                    }
                    mWD_ZR_DAB.mWD_ATT_NBRE.get(HautLigne).setValeur(NBre.opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("DF5D5B34D0ED9EC5E7D3629594D0BDCD46AB0B7493550D6329B1CED4BD1207B9"), WDContexte.compact("7BF7ED789BDD2C0B34B8AF4A7919B4C0773B36521D8FFE212FE008C3BE16290D"))));
                    i.setValeur(BasLigne.opPlus(1));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs when the window opens. It fetches the commune when location is available, normalises
     * p_mode, then fires the matching button's click code with event code 18.
     */
    @Override
    public void init() {
        // Non-fatal handling is on, and both error types are caught below, so opening the window
        // does not stop on a failed location call.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            if (LocationHelper.isLocationListenerAvailable().getBoolean()) {
                // The toast state is switched on only around fWD_getCommune and off again right
                // after. If that call throws, the catch skips the switch-off.
                FieldHelper.setToastState(new WDBooleen(true).getInt());
                GWDCPCOL_AGENCE.fWD_getCommune();
                FieldHelper.setToastState(new WDBooleen(false).getInt());
            }
            // A p_mode of 0 becomes 1. After this, a value of 1 fires BTN_Les_agences and any
            // other value, such as 2 or 3, fires BTN_DAB, whose handler then sets p_mode to 2.
            if (vWD_p_mode.opEgal(0, 0)) {
                vWD_p_mode.setValeur(1);
            }

            // Run the click code of the button matching the current mode
            RuntimeFunctions.executeEvent(vWD_p_mode.opEgal(1, 0) ? mWD_BTN_Les_agences : mWD_BTN_DAB, 18);
        } catch (WDErreurNonFatale | WDException ex) {
            // Errors are deliberately ignored
        }
    }

    /**
     * The window's fixed mode flags follow: action bar, system bar and data context each return
     * mode 1.
     */
    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Template name the window declares. The button frames and break images use files from the
     * same template folder.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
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
     * The window reports itself maximised and using logical display units, with a title bar and no
     * automatic scrollbar.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    // Global variables of the window
    public WDObjet vWD_p_mode;
    /**
     * vWD_p_mode, declared above, holds 1 for the agency list; any other value selects the ATM
     * list in fWD_ruptureCalcul and in init. vWD_gtabMarqueur is the marker array created in
     * declarerGlobale and registered as the global gtabMarqueur.
     */
    public WDObjet vWD_gtabMarqueur;

}
