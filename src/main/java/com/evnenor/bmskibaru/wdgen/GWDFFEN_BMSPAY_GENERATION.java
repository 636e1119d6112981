/*
 * Builds an Android window that shows a rolling verification code and lets the user pass it on as
 * a QR code or by NFC. creerChamps instantiates every control, initialiserObjet configures the
 * window and each control, declarerGlobale computes a centred X position for the QR zone, and init
 * hides the NFC zone when needed and hands "AfficheCodes" to the timer executor.
 * fWD_afficheCodes_autoWX fetches a code from GWDCPCOL_TOTP, formats it into LIB_Code and drives
 * the gauge. Selecting a row of ZM_QR or ZM_NFC joins LIB_TITRE and the code, converts the result
 * with BufferConverter, and either shows it as a barcode on plane 2 or writes it to an NFC tag.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.core.runtime.wd.convert.TextConverter;
import app.locale.codes.DateTimeFormat;
import app.bridge.BufferConverter;
import app.bridge.CollectionHelper;
import app.bridge.DateFunctions;
import app.bridge.NfcFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every control field starts null and is filled by creerChamps; initialiserObjet and
 * declarerGlobale dereference these fields, so creerChamps has to run first.
 */
public class GWDFFEN_BMSPAY_GENERATION extends WDFenetre {
    /**
     * Activity wrapper whose getFenetre returns the window instance held by the project object,
     * rather than a new window, so the activity and the project share one set of controls.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_GENERATION;
        }
    }

    /**
     * Control fields, one per control. They stay null until creerChamps assigns them, and they are
     * referenced by name in initialiserObjet and in the handlers.
     */
    public GWDZM_QR mWD_ZM_QR = null;
    public GWDZM_NFC mWD_ZM_NFC = null;
    public GWDCFI_CompteurJauge mWD_CFI_CompteurJauge = null;
    public GWDLIB_Code mWD_LIB_Code = null;
    public GWDLIB_Description mWD_LIB_Description = null;
    public GWDLIB_Description1 mWD_LIB_Description1 = null;
    public GWDLIB_TITRE mWD_LIB_TITRE = null;
    public GWDCBA_QR mWD_CBA_QR = null;
    public GWDBTN_OK mWD_BTN_OK = null;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
    /**
     * Window-level global that starts as the unallocated marker and gets a WDEntier4 only in
     * declarerGlobale; init reads it, so declarerGlobale must have run before init.
     */
    public WDObjet vWD_nPosXDepart = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale(WDObjet[] mesParametres_) {
        // Declares the window's globals. The two zeros passed here are the counts the base method
        // receives alongside the parameter array.
        super.declarerGlobale(mesParametres_, 0, 0);
        if (mesParametres_ != null) {
            int size = mesParametres_.length;
        }
        // Sets the window title from a compact-encoded string, replacing the "DemoWallet" title
        // given in initialiserObjet.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("DDB960DA668CB071FD2FD24F4A1FB0AA07CC16386DD68E7C7296FDA76C692214"));
        // Starts on plane 1, where the zones, labels and gauge live; the QR barcode and the OK
        // button sit on plane 2.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        // X position that centers the QR zone in the window
        vWD_nPosXDepart = new WDEntier4();
        // With the design width of 320 and ZM_QR's width of 153, this is (320 − 153) / 2 = 83.5
        // before it is stored in the 4-byte integer. The window is maximised, so the runtime width
        // is usually larger than 320.
        vWD_nPosXDepart.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_ZM_QR.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
        // Registering the variable under "nPosXDepart" makes it reachable by name from the
        // window's generic code, not only through this Java field.
        super.ajouterVariableGlobale("nPosXDepart", vWD_nPosXDepart);
        // Writes 1 into the internal window's own global "vWD_gnType", looked up by name through
        // getElement; the gauge drawn by fWD_dessineJauge runs inside that internal window.
        mWD_CFI_CompteurJauge.getElement("vWD_gnType").setValeur(1);
    }

    @Override
    public void creerChamps() {
        mWD_ZM_QR = new GWDZM_QR();
        mWD_ZM_NFC = new GWDZM_NFC();
        mWD_CFI_CompteurJauge = new GWDCFI_CompteurJauge();
        mWD_LIB_Code = new GWDLIB_Code();
        mWD_LIB_Description = new GWDLIB_Description();
        mWD_LIB_Description1 = new GWDLIB_Description1();
        mWD_LIB_TITRE = new GWDLIB_TITRE();
        mWD_CBA_QR = new GWDCBA_QR();
        mWD_BTN_OK = new GWDBTN_OK();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public void init() {
        // The NFC zone is hidden only when both conditions hold: the runtime flag is not set, and
        // NfcFunctions.countTags compares equal to −1. In every other case both zones stay side by
        // side.
        if (!RuntimeFunctions.isFlagSet().getBoolean() && NfcFunctions.countTags().opEgal(-1, 0)) {
            mWD_ZM_NFC.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Moves the QR zone alone to the centred X computed in declarerGlobale, so the zone
            // does not stay at its design position of 6.
            mWD_ZM_QR.setProp(EWDPropriete.PROP_X, vWD_nPosXDepart);
        }
        // Fills the title label from a stored setting. Both row-selection handlers later prepend
        // this text to the code, so an empty setting leaves only "||" plus the code.
        mWD_LIB_TITRE.setValeur(SettingsStore.getSetting(WDContexte.compact("57D6C08F60D4028DE936D252ED16C61BDAEF7C24E7F661E002ABE3BA3E75DE6F")));
        // Starting the code display is the last step of init, after the title label is set.
        fWD_afficheCodes();
    }

    public void fWD_afficheCodes() {
        // Hands the procedure name "AfficheCodes" and the value 100L to the project's timer
        // executor. fWD_afficheCodes_autoWX opens its local procedure under that same name.
        WDProcExecutorTimer.getInstance().a("AfficheCodes", 0, 100L, 0, 1);
    }

    public void fWD_afficheCodes_autoWX() {
        // Opens a local procedure context named "AfficheCodes". The matching finExecProcLocale
        // sits in the outer finally, so the context is closed even when any step below throws.
        initExecProcLocale("AfficheCodes");
        try {
            WDChaineU vWD_LSecret = new WDChaineU();
            // The code comes from GWDCPCOL_TOTP, computed from a secret read from a stored
            // setting. The result is kept in a Unicode string so the substring calls below work on
            // characters.
            vWD_LSecret.setValeur(GWDCPCOL_TOTP.fWD_doubleAuthCalculeCode(SettingsStore.getSetting(WDContexte.compact("345147778AE0DF6949573901A8CCC158015E9B43D9CA7D7141469D78AE91BBC4"))));

            // Displays the first 3 and the last 4 characters joined by a space. For example,
            // "1234567" becomes "123 4567".
            mWD_LIB_Code.setValeur(vWD_LSecret.extraireDebutChaine(3).opPlus(" ").opPlus(vWD_LSecret.extraireFinChaine(4)));
            // The countdown gauge is only computed and shown when the label holds text; otherwise
            // the else branch hides it.
            if (mWD_LIB_Code.opDiff("")) {
                WDDateHeure vWD_dtLRef = new WDDateHeure();
                // Builds the reference moment by adding the system date to the current date-time
                // value returned by DateFunctions.
                vWD_dtLRef.setValeur(((WDObjet) DateFunctions.getCurrentDateTime()).opPlus(DateFunctions.getSystemDate()));
                // Each createContext call is matched by a call to A() on the same context in a
                // finally block, so that call runs even if the conversion throws.
                WDContexte conSChaine = ContextFactory.createContext(DateFunctions.strings[56]);
                WDChaine vWD_chLSChaine;
                try {
                    vWD_chLSChaine = TextConverter.toText(NumberUtils.adjustTimeZone(vWD_dtLRef, true, true).x());
                } finally {
                    conSChaine.A();
                }
                vWD_dtLRef.setValeur(vWD_chLSChaine);
                WDDateHeure vWD_dtLTimeRef = new WDDateHeure();
                // Fixed reference date-time taken from a compact string. The elapsed time is
                // counted from this point.
                vWD_dtLTimeRef.setValeur(WDContexte.compact("F64D0315F74B7161F8EB55633BBD5D2371CCC3D14269D8E4B26B3B93561C8EBE"));
                WDChaine vWD_LRestant = new WDChaineU();
                WDContexte conSChaine1 = ContextFactory.createContext(DateFunctions.strings[4]);
                WDChaine vWD_chLSChaine1;
                try {
                    // Formats the duration between the fixed reference and the adjusted current
                    // moment as text. Both ends pass through the same adjustTimeZone call with the
                    // same flags, so they use the same time-zone adjustment.
                    vWD_chLSChaine1 = new WDChaine(DateTimeFormat.formatDurationBetween(NumberUtils.adjustTimeZone(vWD_dtLTimeRef, true, true), NumberUtils.adjustTimeZone(vWD_dtLRef, true, true)));
                } finally {
                    conSChaine1.A();
                }
                vWD_LRestant.setValeur(vWD_chLSChaine1);
                WDDuree vWD_drLTimeRestant = new WDDuree();
                // The formatted duration is parsed back below. That round trip is how the code
                // turns it into a WDDuree whose length can be read in seconds.
                String conGChaine = vWD_LRestant.getString();
                WDObjet paramGEntier = new WDEntier4(1);
                WDContexte conSChaine2 = ContextFactory.createContext(DateFunctions.strings[18]);
                WDDuree vWD_chLSChaine2;
                try {
                    // The format is chosen from paramGEntier. It is numeric with value 1, so the
                    // non-zero branch applies and DateFunctions.strings[17] is used, not
                    // strings[19]; the getString branch is only reached for a non-numeric value.
                    vWD_chLSChaine2 = NumberUtils.parseDuration(conGChaine, paramGEntier.isNumerique() ? paramGEntier.getInt() == 0 ? DateFunctions.strings[19] : DateFunctions.strings[17] : paramGEntier.getString());
                } finally {
                    conSChaine2.A();
                }
                vWD_drLTimeRestant.setValeur(vWD_chLSChaine2);
                WDEntier4 vWD_nLSecondRestante = new WDEntier4();
                // Total elapsed seconds since the fixed reference, read from the duration's
                // seconds property.
                vWD_nLSecondRestante.setValeur(vWD_drLTimeRestant.getProp(EWDPropriete.PROP_ENSECONDES));

                // Seconds left in the current 120-second period
                WDEntier4 vWD_nLSecondAffiche = new WDEntier4();
                // For example, 250 elapsed seconds give 250 mod 120 = 10 and a displayed value of
                // 120 − 10 = 110. At an exact multiple of 120 the mod is 0, so the gauge shows the
                // full 120.
                vWD_nLSecondAffiche.setValeur(((WDObjet) new WDEntier4(120)).opMoins(vWD_nLSecondRestante.opMod(120)));
                // Calls the internal window's drawing procedure by name, passing the remaining
                // seconds and the full span of 120 as the maximum.
                mWD_CFI_CompteurJauge.invoquerMethode("fWD_dessineJauge", vWD_nLSecondAffiche, new WDEntier4(120));
                mWD_CFI_CompteurJauge.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
                // With no code there is nothing to count down to, so the gauge is hidden instead
                // of showing a stale value.
                mWD_CFI_CompteurJauge.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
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
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(3355242028672892612L);
        super.setChecksum("1432193126");
        C = "FEN_BMSPAY_GENERATION";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Design size of 320 × 460. The window is also maximised, so the runtime size can differ
        // and the controls rely on their anchoring values.
        super.setTailleInitiale(320, 460);
        super.setTitre(ApplicationContextHolder.AppContext.getString("DemoWallet", "DemoWallet"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window's activerEcoute is empty, so no window-level listeners are added at this
        // point.
        activerEcoute();
        mWD_ZM_QR.initialiserObjet();
        // Each control must be initialised before it is registered. The name given here is the one
        // the framework uses to find the control.
        R1.a("ZM_QR", mWD_ZM_QR);
        mWD_ZM_NFC.initialiserObjet();
        R1.a("ZM_NFC", mWD_ZM_NFC);
        mWD_CFI_CompteurJauge.initialiserObjet();
        R1.a("CFI_CompteurJauge", mWD_CFI_CompteurJauge);
        mWD_LIB_Code.initialiserObjet();
        R1.a("LIB_Code", mWD_LIB_Code);
        mWD_LIB_Description.initialiserObjet();
        R1.a("LIB_Description", mWD_LIB_Description);
        mWD_LIB_Description1.initialiserObjet();
        R1.a("LIB_Description1", mWD_LIB_Description1);
        mWD_LIB_TITRE.initialiserObjet();
        R1.a("LIB_TITRE", mWD_LIB_TITRE);
        mWD_CBA_QR.initialiserObjet();
        R1.a("CBA_QR", mWD_CBA_QR);
        mWD_BTN_OK.initialiserObjet();
        R1.a("BTN_OK", mWD_BTN_OK);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar and not registered by name like the
        // other controls.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // Ends the window setup after every child control has been initialised.
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Label that shows the formatted code. It starts with "000000" and is overwritten by
     * fWD_afficheCodes_autoWX.
     */
    public class GWDLIB_Code extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setQuid(3355261426319631338L);
            super.setChecksum("-1293258305");
            C = "LIB_Code";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objQP = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objQP.getString());
            super.setLibelle(ApplicationContextHolder.AppContext.getString("000000", "000000"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Placed at y 367, on the same band as the gauge at x 229, y 357, with its width of
            // 244 ending just past where the gauge starts.
            super.setPositionInitiale(24, 367);
            super.setTailleInitiale(244, 51);
            super.setPlan(1);
            ViewUtils.setTextScaling(v1, 0);
            ViewUtils.setTextWrap(v1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            // Large bold font at size −39, larger than the surrounding labels at −15 and −20.
            super.setStyleLibelle(255, creerPolice_GEN("Circe Bold", -39.0, 1), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // setMiseABlancSiZero(true) is set on this label, as on the other labels in this
            // window.
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Static caption label at y 244, above the title label at y 279, with the same font and colour
     * as LIB_Description.
     */
    public class GWDLIB_Description1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setQuid(3355278423109500011L);
            super.setChecksum("311024053");
            C = "LIB_Description1";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objQP = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objQP.getString());
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Identifiant DemoWallet", "DemoWallet ID"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(24, 244);
            super.setTailleInitiale(288, 34);
            super.setPlan(1);
            ViewUtils.setTextScaling(v1, 0);
            ViewUtils.setTextWrap(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 8421504, 0);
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
     * Static caption label at y 336, just above the code label at y 367.
     */
    public class GWDLIB_Description extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setQuid(3355261791395541571L);
            super.setChecksum("-1289568147");
            C = "LIB_Description";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objQP = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objQP.getString());
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Code de validation", "Validation code"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(24, 336);
            super.setTailleInitiale(288, 34);
            super.setPlan(1);
            ViewUtils.setTextScaling(v1, 0);
            ViewUtils.setTextWrap(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 8421504, 0);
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
     * Label whose text starts empty and is filled in init from a stored setting. Its value is the
     * first part of the payload built when a QR or NFC row is selected.
     */
    public class GWDLIB_TITRE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setQuid(3355280411689389596L);
            super.setChecksum("321056053");
            C = "LIB_TITRE";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objQP = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objQP.getString());
            // No design text is given; init writes the real value.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(24, 279);
            super.setTailleInitiale(288, 36);
            super.setPlan(1);
            ViewUtils.setTextScaling(v1, 0);
            ViewUtils.setTextWrap(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -20.0, 1), 3, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Internal-window control that hosts "FI_Jauge". fWD_afficheCodes_autoWX draws the countdown
     * in it through fWD_dessineJauge and toggles its visibility.
     */
    public class GWDCFI_CompteurJauge extends WDChampFenetreInterne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setQuid(3355258957878943389L);
            super.setChecksum("-127738861");
            C = "CFI_CompteurJauge";
            y_2 = 31;
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setPositionInitiale(229, 357);
            super.setTailleInitiale(65, 65);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(3);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            // Loads the internal window "FI_Jauge". declarerGlobale sets its "vWD_gnType" global,
            // and fWD_dessineJauge is looked up inside it.
            super.setFenetreInterne("FI_Jauge");
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            // Two animation settings are given to this control, while the other controls get only
            // the (42, 1, 200) one.
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public boolean isAvecAscenseurAuto() {
            return false;
        }

        public void activerEcoute() {
        }
    }

    /**
     * Barcode control on plane 2. It receives its value only from ZM_QR's row selection and stays
     * hidden while the window shows plane 1.
     */
    public class GWDCBA_QR extends WDChampCodeBarres {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setQuid(3355319682275350068L);
            super.setChecksum("2021048829");
            C = "CBA_QR";
            y_2 = 26;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Code-Barres", ""));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(4, 32);
            super.setTailleInitiale(312, 300);
            super.setValeurInitiale("");
            // Plane 2 holds only this control and BTN_OK, so showing the QR code hides the zones,
            // labels and gauge.
            super.setPlan(2);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            b1_2 = 0;
            d1_2 = 0;
            // Barcode type and options as given to setParamCodeBarres. The caption is turned off
            // on the next line, so only the barcode is drawn.
            super.setParamCodeBarres(23, 306184192, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -26.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Button on plane 2 next to the barcode. Its click brings the window back to plane 1.
     */
    public class GWDBTN_OK extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setQuid(3355320528403305569L);
            super.setChecksum("2040437183");
            C = "BTN_OK";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("OK", "OK"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(91, 341);
            super.setTailleInitiale(138, 84);
            // Plane 2, the same as CBA_QR, so it appears only after a QR row has been selected.
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Roboto", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -27.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            } catch (WDErreurNonFatale err) {

            } catch (WDException ex) {

            }
        }

        public void activerEcoute() {
            // Only BTN_OK and the two zone images register a click listener, which is what makes
            // clicSurBoutonGauche fire for them.
            super.activerEcouteurClic();
        }
    }

    /**
     * Action bar set up with the left button enabled and the right button disabled. Unlike the
     * other controls, initialiserObjet here does not call the base initialiserObjet before setting
     * fields.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.AppContext.getString("", "");
            U = "";
            ApplicationContextHolder.AppContext.getString("", "");
            super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleActionBar(3682854, 16777215, true);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    /**
     * Zone with a single static row (NFC image and caption). Selecting that row writes the payload
     * to an NFC tag, and init may hide the whole zone.
     */
    public class GWDZM_NFC extends WDZoneMultiligne {
        /**
         * Child controls are created when the zone object is built. That happens before the zone's
         * initialiserObjet, so the row can initialise and add them.
         */
        public GWDIMG_2 mWD_IMG_2 = new GWDIMG_2();
        public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        public GWDZM_NFC_Ligne1 mWD_ZM_NFC_Ligne1 = new GWDZM_NFC_Ligne1();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3355242153228938776L);
            super.setChecksum("1429311958");
            C = "ZM_NFC";
            y_2 = 97;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne", "Multiline zone"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            T = true;
            J = 0;
            setEtat(0);
            // Design position x 162, right of ZM_QR (x 6, width 153), so the two zones sit side by
            // side until init hides this one.
            super.setPositionInitiale(162, 31);
            super.setTailleInitiale(153, 165);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(2);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            x1 = 0;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET_ALPHA\\_APP\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET_BETA\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", -1, 0, 1));
            activerEcoute();
            // The static row is added after listeners are activated and before
            // terminerInitialisation, so the zone is complete when it finishes.
            ajouterPremiereLigne();
            super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            WDChaineA vWD_AChiffreX = new WDChaineA();
            WDVarNonAllouee conGObjet = WDVarNonAllouee.ref;
            try {
                // When countTags compares equal to 2, only a toast with a compact-encoded message
                // is shown and nothing is written.
                if (NfcFunctions.countTags().opEgal(2, 0)) {
                    ToastHelper.showToast(new WDChaineU(WDContexte.compact("2689BFC44E96FDBB3FA6DB2FE5D3464AB60C14ECD01D3868389C5D2A2CCB421D5E8DCF130FB453DFE91F0663711FB8570B7AF8BE0F18E712F24DD1B108C9BF70A65D368EE9264CE01799502209093F5B")));
                } else {
                    // Payload = title label text + "||" + the result of TextFunctions.extractText
                    // on the code label with a space and an empty string; LIB_TITRE is the first
                    // part of the payload.
                    vWD_AChiffreX.setValeur(mWD_LIB_TITRE.opPlus("||").opPlus(TextFunctions.extractText(mWD_LIB_Code, new WDChaineU(" "), new WDChaineU(""))));
                    // The joined text is passed to BufferConverter.decodeToText with a compact
                    // string and mode 2. The result replaces the payload and is what goes onto the
                    // tag.
                    vWD_AChiffreX.setValeur(BufferConverter.decodeToText(vWD_AChiffreX, WDContexte.compact("2F236EB76403011C9CE44722AC2FC2B4D9CD37EE3700A3A5725E0323E67F726F"), 2));
                    // Builds a tag object holding one data record of type 2 whose content is the
                    // payload. The record is added to the tag's data collection before the write.
                    WDObjet conGElement = new WDInstance(new WDNFCTag());
                    WDObjet conGElement1 = new WDInstance(new WDNFCDonnee());
                    conGElement1.setProp(EWDPropriete.PROP_TYPE, 2);
                    conGElement1.setProp(EWDPropriete.PROP_CONTENU, vWD_AChiffreX);
                    CollectionHelper.callCollection(conGElement.getProp(EWDPropriete.PROP_DONNEE), conGElement1);

                    // Writes the assembled tag through NfcFunctions.writeTag; the comparison with
                    // false is evaluated but not used for any branch.
                    NfcFunctions.writeTag(conGElement).opEgal(false, 0);
                }
            } catch (WDErreurNonFatale err) {

            } catch (WDException ex) {

            }
        }

        /**
         * Initialises the static row, which in turn initialises its image and caption, then adds
         * the row to the zone.
         */
        public void ajouterPremiereLigne() {
            mWD_ZM_NFC_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_NFC_Ligne1);
        }

        public void activerEcoute() {
        }

        /**
         * NFC icon inside the zone row. Its click is forwarded to the zone itself.
         */
        public class GWDIMG_2 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
                super.setQuid(3355242153229069848L);
                super.setChecksum("1429402446");
                C = "IMG_2";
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
                super.setPositionInitiale(22, 29);
                super.setTailleInitiale(108, 78);
                B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\PROJET_ALPHA\\_APP\\Images\\nfc.svg", "E:\\Mes Projets Mobile\\PROJET_ALPHA\\_APP\\Images\\nfc.svg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
                super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                RuntimeFunctions.invokeAction(mWD_ZM_NFC, 33);
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Caption "NFC" under the icon in the NFC zone row.
         */
        public class GWDLIB_SansNom2 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
                super.setQuid(3355242153229135384L);
                super.setChecksum("1429465702");
                C = "LIB_SansNom2";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objQP = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(objQP.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("NFC", "NFC"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(46, 119);
                super.setTailleInitiale(60, 28);
                super.setPlan(1);
                ViewUtils.setTextScaling(v1, 1);
                ViewUtils.setTextWrap(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(2367776, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2171169, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Single static row of the NFC zone. It holds the image and caption fields that the zone
         * created.
         */
        public class GWDZM_NFC_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Row height 165 equals the zone height of 165, so the one row fills the zone.
                super.setHauteurInitiale(165);
                super.setVisibleInitial(true);
                G = -1;
                ajouterChamps();
            }

            /**
             * The image is added before the caption, and each is initialised before being added to
             * the row.
             */
            public void ajouterChamps() {
                mWD_IMG_2.initialiserObjet();
                super.ajouterChamp(mWD_IMG_2);
                mWD_LIB_SansNom2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SansNom2);
            }
        }
    }

    /**
     * Zone with a single static row (QR icon and caption). Selecting it fills the barcode and
     * switches to plane 2; init may recentre it using vWD_nPosXDepart.
     */
    public class GWDZM_QR extends WDZoneMultiligne {
        public GWDIMG_1 mWD_IMG_1 = new GWDIMG_1();
        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        public GWDZM_QR_Ligne1 mWD_ZM_QR_Ligne1 = new GWDZM_QR_Ligne1();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3355242153228283401L);
            super.setChecksum("1428656583");
            C = "ZM_QR";
            y_2 = 97;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne", "Multiline zone"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            T = true;
            J = 0;
            setEtat(0);
            // Design position x 6. init may replace this X with vWD_nPosXDepart when the NFC zone
            // is hidden.
            super.setPositionInitiale(6, 31);
            super.setTailleInitiale(153, 165);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(1);
            super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
            x1 = 0;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET_ALPHA\\_APP\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            activerEcoute();
            ajouterPremiereLigne();
            super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            WDChaineA vWD_AChiffreX = new WDChaineA();
            try {
                // LIB_TITRE supplies the first part of the payload, and the code label goes
                // through TextFunctions.extractText with a space and an empty string.
                vWD_AChiffreX.setValeur(mWD_LIB_TITRE.opPlus("||").opPlus(TextFunctions.extractText(mWD_LIB_Code, new WDChaineU(" "), new WDChaineU(""))));
                // Mode 2 conversion with this zone's compact string. The converted text, not the
                // raw join, is what the barcode encodes.
                vWD_AChiffreX.setValeur(BufferConverter.decodeToText(vWD_AChiffreX, WDContexte.compact("82478F5248744AFEAB5226876827364A73378DFDA6E693E5BC726DE9F6BB673D"), 2));
                // Puts the payload into the barcode control on plane 2.
                mWD_CBA_QR.setProp(EWDPropriete.PROP_VALEUR, vWD_AChiffreX);
                // Switches to plane 2, hiding the zones and labels and showing CBA_QR with BTN_OK;
                // BTN_OK switches back to plane 1.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            } catch (WDErreurNonFatale err) {

            } catch (WDException ex) {

            }
        }

        /**
         * Same pattern as the NFC zone: initialise the static row, then add it as the zone's first
         * line.
         */
        public void ajouterPremiereLigne() {
            mWD_ZM_QR_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_QR_Ligne1);
        }

        public void activerEcoute() {
        }

        /**
         * QR icon inside the zone row. A tap is forwarded to ZM_QR with action code 33.
         */
        public class GWDIMG_1 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
                super.setQuid(3355242153228414473L);
                super.setChecksum("1428747071");
                C = "IMG_1";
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
                super.setPositionInitiale(22, 29);
                super.setTailleInitiale(108, 78);
                B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\PROJET_ALPHA\\_APP\\Images\\qr-codes.svg", "E:\\Mes Projets Mobile\\PROJET_ALPHA\\_APP\\Images\\qr-codes.svg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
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
                super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                RuntimeFunctions.invokeAction(mWD_ZM_QR, 33);
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Caption under the QR icon in the QR zone row, positioned at y 119 below the image that
         * ends at y 107.
         */
        public class GWDLIB_SansNom1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_GENERATION.this.getWDFenetreThis());
                super.setQuid(3355242153228480009L);
                super.setChecksum("1428810327");
                C = "LIB_SansNom1";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objQP = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(objQP.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("QR Code", "Static"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(27, 119);
                super.setTailleInitiale(99, 28);
                super.setPlan(1);
                ViewUtils.setTextScaling(v1, 1);
                ViewUtils.setTextWrap(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(2367776, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2171169, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Single static row of the QR zone. It holds the image and caption fields created when the
         * zone was built.
         */
        public class GWDZM_QR_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Row height 165 matches the zone height, so the one row fills the zone.
                super.setHauteurInitiale(165);
                super.setVisibleInitial(true);
                G = -1;
                ajouterChamps();
            }

            /**
             * The image is added before the caption, and each is initialised before being added to
             * the row.
             */
            public void ajouterChamps() {
                mWD_IMG_1.initialiserObjet();
                super.ajouterChamp(mWD_IMG_1);
                mWD_LIB_SansNom1.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SansNom1);
            }
        }
    }
}
