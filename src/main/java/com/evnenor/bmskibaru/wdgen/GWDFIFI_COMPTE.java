/*
 * Builds a fixed 276 by 84 internal window that shows one account record: a background image
 * inside a group, an icon, and labels bound to items of the "_comptes" data file for type,
 * available balance, alias, currency, bank codes and full account number. The page runtime calls
 * creerChamps to create every control object, then initialiserObjet to configure the window,
 * initialise each child and register it under its name, and closes with terminerInitialisation.
 * Each inner class configures exactly one control and attaches it to this window's instance.
 * affectationProprieteValeur rewrites the account-number label's value into four space-separated
 * groups.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_COMPTE extends WDFenetreInterne {

    // Groupe conteneur de l'image de fond
    public WDGroupe mWD_GR_Con;

    // Image de fond
    public GWDIMG_SansNo3 mWD_IMG_SansNo3;

    // Icône vectoriel
    public GWDIMG_ICONE mWD_IMG_ICONE;

    // Type de compte
    public GWDLIB_COMPTE mWD_LIB_COMPTE;

    // Solde disponible
    public GWDLIB_DISPO mWD_LIB_DISPO;

    // Alias du compte
    public GWDLIB_LIB mWD_LIB_LIB;

    // Devise
    public GWDLIB_DEVISE mWD_LIB_DEVISE;

    // Libellés techniques hors écran (CIB, agence, compte, clé RIB)
    public GWDLIB_CIB mWD_LIB_CIB;
    /**
     * These three labels, together with the CIB label above, are bound to the bank code, branch,
     * account number and key items of "_comptes" but are placed at negative x positions.
     */
    public GWDLIB_AGENCE mWD_LIB_AGENCE;
    public GWDLIB_CPTE mWD_LIB_CPTE;
    public GWDLIB_RIB mWD_LIB_RIB;
    // Numéro de compte formaté
    public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;

    /**
     * Returns the same GWDPBMSKIBARU.P object that getProjet returns, so this window's element set
     * and its project are one object.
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
     * Reads every control field created in creerChamps, so creerChamps must run first or the first
     * field access throws NullPointerException; super.initialiserObjet runs before any setting so
     * the base window is ready to receive them.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();

        setQuid(2957932867336543074L); // Identifiant de la fenêtre interne
        setChecksum("-1944517465");    // Checksum de la fenêtre interne
        C = "FI_COMPTE";               // Nom de la fenêtre interne
        setMenuContextuelSysteme();    // Ajoute le menu contextuel système
        A0 = AppContext.getString("", "");
        B0 = "";

        // Each child fits the 276 width: the account-type and number labels end at x 52+210=262
        // and 59+210=269, and the currency label ends at 247+22=269.
        setTailleInitiale(276, 84);    // Taille initiale de la FI
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        setCouleurFond(0xFFFFFFFF);

        // The body of activerEcoute in this class is empty, so the call registers no event
        // handlers.
        activerEcoute();               // Préparation des événements

        // Initialisation des contrôles visuels
        mWD_GR_Con.D = "GR_Con";
        // The group is named and registered before the background image is initialised, so the
        // image can attach to a group the window already holds.
        mWD_GR_Con.y_2 = 58;
        ajouter("GR_Con", mWD_GR_Con);

        // Each child is configured with its own initialiserObjet before it is passed to ajouter,
        // so the window stores fully set-up controls under these names.
        mWD_IMG_SansNo3.initialiserObjet();
        ajouter("IMG_SansNo3", mWD_IMG_SansNo3);

        mWD_IMG_ICONE.initialiserObjet();
        ajouter("IMG_ICONE", mWD_IMG_ICONE);

        mWD_LIB_COMPTE.initialiserObjet();
        ajouter("LIB_COMPTE", mWD_LIB_COMPTE);

        mWD_LIB_DISPO.initialiserObjet();
        ajouter("LIB_DISPO", mWD_LIB_DISPO);

        mWD_LIB_LIB.initialiserObjet();
        ajouter("LIB_LIB", mWD_LIB_LIB);

        mWD_LIB_DEVISE.initialiserObjet();
        ajouter("LIB_DEVISE", mWD_LIB_DEVISE);

        // The off-screen code labels are still initialised and registered like the visible ones,
        // so their bound values remain readable by name.
        mWD_LIB_CIB.initialiserObjet();
        ajouter("LIB_CIB", mWD_LIB_CIB);

        mWD_LIB_AGENCE.initialiserObjet();
        ajouter("LIB_AGENCE", mWD_LIB_AGENCE);

        mWD_LIB_CPTE.initialiserObjet();
        ajouter("LIB_CPTE", mWD_LIB_CPTE);

        mWD_LIB_RIB.initialiserObjet();
        ajouter("LIB_RIB", mWD_LIB_RIB);

        mWD_LIB_NUM_COMPTE.initialiserObjet();
        ajouter("LIB_NUM_COMPTE", mWD_LIB_NUM_COMPTE);

        // Runs only after all eleven children have been added, which ends the window's setup with
        // its full set of controls in place.
        terminerInitialisation();
    }

    /**
     * Empty, so the window itself registers no event handling; both initialiserObjet and each
     * inner control call their own empty version.
     */
    public void activerEcoute() {
    }

    @Override
    public void affectationProprieteValeur() {
        // Reads the label's current value and writes back four pieces joined by single spaces;
        // taking the pairs as 1-based start and end positions, they are 1–5, 6–10, 11–22 and 23
        // onward, which tile the value with no gap or overlap. Example: "001230045612345678901234"
        // (24 characters) becomes "00123 00456 123456789012 34". The input must be the unspaced
        // value, because a value that already contains spaces is cut at the same positions again.
        mWD_LIB_NUM_COMPTE.setValeur( mWD_LIB_NUM_COMPTE.extraireSousChaine(1, 5).opPlus(" ").opPlus( mWD_LIB_NUM_COMPTE.extraireSousChaine(6, 10)).opPlus(" ").opPlus( mWD_LIB_NUM_COMPTE.extraireSousChaine(11, 22)).opPlus(" ").opPlus( mWD_LIB_NUM_COMPTE.extraireFinChaine(23)));
    }

    @Override
    public void creerChamps() {
        // Only allocates the control objects; none are configured here, which leaves that to
        // initialiserObjet. The group must be created here because the background image refers to
        // it during initialisation.
        mWD_GR_Con = new WDGroupe();
        mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
        mWD_IMG_ICONE = new GWDIMG_ICONE();
        mWD_LIB_COMPTE = new GWDLIB_COMPTE();
        mWD_LIB_DISPO = new GWDLIB_DISPO();
        mWD_LIB_LIB = new GWDLIB_LIB();
        mWD_LIB_DEVISE = new GWDLIB_DEVISE();
        mWD_LIB_CIB = new GWDLIB_CIB();
        mWD_LIB_AGENCE = new GWDLIB_AGENCE();
        mWD_LIB_CPTE = new GWDLIB_CPTE();
        mWD_LIB_RIB = new GWDLIB_RIB();
        mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
    }

    @Override
    public void declarerGlobale(WDObjet[] parrGlobales) {
        // Passes zero counts to the base method, so the window declares no global variables of its
        // own; the parrGlobales argument is not read afterwards.
        super.declarerGlobale(parrGlobales, 0, 0);
        if (parrGlobales != null) { }
    }

    @Override
    public boolean isUniteAffichageLogique() {
        // Always true for this window.
        return true;
    }

    @Override
    public int getModeContexteHF() {
        // Returns a fixed mode of 1 for this window.
        return 1;
    }

    /**
     * Configures the icon image control and ties it to the enclosing window instance through
     * getWDFenetreInterneThis.
     */
    public class GWDIMG_ICONE extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the specific window object that created it, which is why these
            // controls are inner classes rather than static ones.
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2957934748584233741L);
            setChecksum("-1892512952");
            C = "IMG_ICONE";
            y_2 = 30001;
            setBulle(AppContext.getString("", ""));
            setLibelle(AppContext.getString("", ""));
            setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // The icon covers x 17 to 58 and y 18 to 59 of the window.
            setPositionInitiale(17, 18);
            setTailleInitiale(41, 41);
            B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\wallet.svg",
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\wallet.svg");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude 2 puts the icon one step above the background image (1) and below every
            // label (3 to 11); all eleven controls have distinct values, rising in the order they
            // are added.
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

            C1 = 1;
            setParamImage(2097162, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            X0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 0x222222);
            setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            1, -1, -1, -1,
                            2.0, 2.0, 0, 1),
                    0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Configures the background image, the only child that joins the group, with an image frame
     * built from a resource path instead of the numeric frame the other controls use.
     */
    public class GWDIMG_SansNo3 extends WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            // Depends on creerChamps having created mWD_GR_Con on this same window before this
            // method runs.
            setGroupe(mWD_GR_Con);
            setQuid(2957941998553500284L);
            setChecksum("-1828040369");
            C = "IMG_SansNo3";
            y_2 = 30001;
            setBulle(AppContext.getString("", ""));
            setLibelle(AppContext.getString("", ""));
            setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // Starting at y 2 with height 83 the image reaches y 85, one unit past the window's
            // initial height of 84.
            setPositionInitiale(0, 2);
            setTailleInitiale(276, 83);
            B1 = AppContext.getString("","");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);

            C1 = 1;
            setParamImage(0x50002, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            X0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false); setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 0x808080);
            setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                            "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
                            -1, 0, 1),
                    0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }


    /**
     * Configures the account-type label, bound to the "_type_compte" item of "_comptes", with the
     * caption "Opération".
     */
    public class GWDLIB_COMPTE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2957936655555728069L);
            setChecksum("-1886499884");
            C = "LIB_COMPTE";
            y_2 = 3;
            setBulle(AppContext.getString("",""));
            setTypeSaisie(0);
            // The value "0" is passed through a WDChaineU before its string is handed on, the same
            // pattern every label here uses, so a runtime-localised text comes back as a plain
            // Java string.
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("Opération","Opération"));
            A0 = AppContext.getString("","");
            B0 = ("");
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            setPositionInitiale(52, 9);
            setTailleInitiale(210, 20);
            setPlan(0);
            ViewUtils.setMode(v1, 0);
            ViewUtils.setFlag(v1, 1);
            // The file name and item name are given as separate strings, so renaming either in the
            // data file requires changing this call to match.
            setLiaisonFichier("_comptes", "_type_compte");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            // Set true on every label except the available-balance label, which passes false.
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the available-balance label, bound to "_solde_dispo"; it is the only label that
     * uses input type 1 and a digit-grouped pattern in place of "0".
     */
    public class GWDLIB_DISPO extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2957937054993611551L);
            setChecksum("-1880574837");
            C = "LIB_DISPO";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(1);
            WDObjet objet = new WDChaineU(AppContext.getString("999 999 999 999 999","999 999 999 999 999"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("",""));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Spans x 79 to 242, leaving five units before the currency label that starts at x 247
            // on the same row.
            setPositionInitiale(79, 52);
            setTailleInitiale(163, 22);
            setPlan(0);
            ViewUtils.setMode(v1, 2);
            ViewUtils.setFlag(v1, 1);
            setLiaisonFichier("_comptes", "_solde_dispo");
            setTailleMin(0, 0);
            // Unlike the other controls, its maximum size is a fixed finite value rather than
            // Integer.MAX_VALUE.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            // Passing false here, unlike every other label, so this label is not set to blank when
            // its value is zero.
            setMiseABlancSiZero(false);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the label bound to the "_alias" item; its caption passes two different strings,
     * "Solde" and "Amount", to AppContext.getString.
     */
    public class GWDLIB_LIB extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2957937617636162826L);
            setChecksum("-1878739207");
            C = "LIB_LIB";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("Solde","Amount"));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Sits at the left edge of the bottom row, spanning x 6 to 71 and y 57 to 73, before
            // the balance label at x 79.
            setPositionInitiale(6, 57);
            setTailleInitiale(65, 16);
            setPlan(0);
            ViewUtils.setMode(v1, 1);
            ViewUtils.setFlag(v1, 1);
            setLiaisonFichier("_comptes", "_alias");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the currency label, bound to "_devise", a 22 by 22 box at the right end of the
     * balance row.
     */
    public class GWDLIB_DEVISE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2959283304777109933L);
            setChecksum("-1005759615");
            C = "LIB_DEVISE";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("", ""));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            setPositionInitiale(247, 52);
            setTailleInitiale(22, 22);
            setPlan(0);
            ViewUtils.setMode(v1, 0);
            ViewUtils.setFlag(v1, 1);
            setLiaisonFichier("_comptes", "_devise");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            // Its anchoring mode differs from the balance label's even though both sit on the same
            // row.
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            setEllipse(32768);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Roboto Light", -11.0, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the bank-code label bound to "_cib".
     */
    public class GWDLIB_CIB extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2959283880305221503L);
            setChecksum("-1003265575");
            C = "LIB_CIB";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("", ""));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Starts at x -333 and is 45 wide, so it ends at x -288, entirely left of the window's
            // visible area that begins at 0.
            setPositionInitiale(-333, 23);
            setTailleInitiale(45, 21);
            setPlan(0);
            ViewUtils.setMode(v1, 0);
            ViewUtils.setFlag(v1, 1);
            setLiaisonFichier("_comptes", "_cib");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Roboto Light", -12.0, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the branch label bound to "_agence".
     */
    public class GWDLIB_AGENCE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2959284047809574839L);
            setChecksum("-1002636744");
            C = "LIB_AGENCE";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("", ""));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Spans x -286 to -241, entirely off screen and just right of the bank-code label.
            setPositionInitiale(-286, 23);
            setTailleInitiale(45, 21);
            setPlan(0);
            ViewUtils.setMode(v1, 0);
            ViewUtils.setFlag(v1, 1);
            setLiaisonFichier("_comptes", "_agence");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Roboto Light", -12.0, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the account-number label bound to "_numcompte", the widest of the off-screen code
     * labels.
     */
    public class GWDLIB_CPTE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2959284180953984716L);
            setChecksum("-1002213012");
            C = "LIB_CPTE";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("", ""));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Spans x -239 to -150 with width 89, still left of 0.
            setPositionInitiale(-239, 23);
            setTailleInitiale(89, 21);
            setPlan(0);
            ViewUtils.setMode(v1, 0);
            ViewUtils.setFlag(v1, 1);
            setLiaisonFichier("_comptes", "_numcompte");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Roboto Light", -12.0, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the key label bound to "_cle_rib", the narrowest of the code labels.
     */
    public class GWDLIB_RIB extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(2959284253968511565L);
            setChecksum("-1002130178");
            C = "LIB_RIB";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("", ""));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Spans x -148 to -129, so the last off-screen label still ends before x 0.
            setPositionInitiale(-148, 23);
            setTailleInitiale(19, 21);
            setPlan(0);
            ViewUtils.setMode(v1, 0);
            ViewUtils.setFlag(v1, 1);
            setLiaisonFichier("_comptes", "_cle_rib");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(5263440, creerPolice_GEN("Roboto Light", -12.0, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    /**
     * Configures the label bound to "_sys_rib"; its loaded value is the one
     * affectationProprieteValeur splits into space-separated groups.
     */
    public class GWDLIB_NUM_COMPTE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_COMPTE.this.getWDFenetreInterneThis());
            setQuid(3211729983391049013L);
            setChecksum("1930495476");
            C = "LIB_NUM_COMPTE";
            y_2 = 3;
            setBulle(AppContext.getString("", ""));
            setTypeSaisie(0);
            WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
            q1.a(objet.getString());
            setLibelle(AppContext.getString("Numéro de compte","Numéro de compte"));
            A0 = AppContext.getString("","");
            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Placed on the middle row, x 59 to 269 and y 28 to 49, between the account-type label
            // above and the balance row below.
            setPositionInitiale(59, 28);
            setTailleInitiale(210, 21);
            setPlan(0);
            ViewUtils.setMode(v1, 1);
            ViewUtils.setFlag(v1, 1);
            // This is the only label whose bound value is rewritten after loading, so any change
            // to the item's length changes how the 5, 5, 12 and remaining-character groups fall.
            setLiaisonFichier("_comptes", "_sys_rib");
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            // Uses the same bold font at the same size as the account-type and balance labels,
            // with a different first colour argument from both.
            setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }
}
