/*
 * Shows the connected user's requests in a maximised mobile window, as rows of a repeating zone
 * grouped under a break header keyed on the form attribute. Each row has a Modify button and a
 * Download button. When the window opens, init raises event 18 on an off-screen button whose click
 * handler calls fWD_getListeDemande. That method starts a background thread running
 * COL_DEAMONS.http_execute and polls until the thread stops. It then reads the project-level
 * result table for a status, an error text and a URL-encoded JSON description, and rebuilds the
 * zone from that JSON. Per-row hooks derive Modify-button visibility and a colour bar from each
 * row's status and code, and the Download button reuses the same thread-and-poll sequence through
 * fWD_printDemande.
 */
package com.evnenor.bmskibaru.wdgen;

import app.helpers.StringVariables;
import d.b.a.a.d.r.d0.b_2;
import app.bridge.RowFunctions;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.HourglassAndFocus;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONSULTATION_DEMANDE extends WDFenetre {
    /**
     * The five control fields stay null until creerChamps assigns them. initialiserObjet
     * dereferences every one of them, for example writing groupe.D, so creerChamps must run before
     * initialiserObjet.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_TRT mWD_BTN_TRT;
    /**
     * A plain WDGroupe with no subclass of its own. BTN_MODIFIER and BTN_TELECHARGER inside the
     * zone join it through setGroupe, so this field must already exist when their initialiserObjet
     * runs.
     */
    public WDGroupe mWD_GR_NOUVEAU_VIREMENT;
    /**
     * Starts visible. affichageLigne hides it whenever any row is displayed, and no shown code
     * makes it visible again, so it shows only until the first row appears.
     */
    public GWDLIB_Aucune_demande mWD_LIB_Aucune_demande;
    /**
     * Filled exclusively by fWD_getListeDemande, which clears it, adds one row per element of the
     * response array, and redisplays it.
     */
    public GWDZR_DEMANDE mWD_ZR_DEMANDE;

    /**
     * Reloads the request list. The whole body sits between initExecProcLocale and a finally that
     * calls finExecProcLocale, so the pair stays balanced even when an exception leaves the inner
     * try. WDErreurNonFatale and WDException are caught inside and not rethrown, so the BTN_TRT
     * handler that calls this method never receives them.
     */
    public void fWD_getListeDemande() {
        initExecProcLocale("getListeDemande");
        b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // The variant has two roles. First it carries the request fields p_session and
            // p_racine, which are serialised to JSON for the thread. After a successful status it
            // is reset and reused to hold the parsed response.
            WDVariant vWD_getListeDemande_p_cnx_act_tester_ok = new WDVariant();
            // Holds the URL-decoded response text that is later parsed as JSON; it is filled
            // whatever the status turns out to be.
            WDChaineA vWD_getListeDemande_description = new WDChaineA();
            // Receives the index that addRow returns, and that index then addresses every
            // attribute of the row just added.
            WDEntier4 vWD_getListeDemande_rang = new WDEntier4();
            try {
                // Both request fields are copied from the connected-user object held by the
                // project, after checkType against GWDCSTUserConnect; p_racine follows the same
                // path on the next line.
                vWD_getListeDemande_p_cnx_act_tester_ok.get("p_session").setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
                vWD_getListeDemande_p_cnx_act_tester_ok.get("p_racine").setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
                // Busy indicator on before the thread starts. The BTN_TRT handler also brackets
                // this whole method with its own on/off pair, so this inner switch-off runs before
                // the outer one.
                HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
                // Arguments are a thread name, a mode of 0, the procedure to run and an argument
                // array whose second element is the JSON text of the request variant. The same
                // compacted name is passed to getThreadState below, so the two names must stay
                // identical for the poll to observe this thread.
                ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(vWD_getListeDemande_p_cnx_act_tester_ok)});
                // wait until the request has finished
                while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1)) {
                    // The loop exits only once the state equals -1. Each pass pauses before
                    // checking again, so the UI thread stays inside this method until the request
                    // thread reports that value.
                    RuntimeShortcuts.pause(new WDEntier4(-100));
                }
                // Indicator off as soon as polling ends, before the result is examined, so it is
                // cleared on both the error path and the success path.
                HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
                // The result table is project-level state read only after the thread has stopped.
                // Here _description is URL-decoded into a string before _status is looked at.
                vWD_getListeDemande_description.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description")));
                // A status equal to 0 takes the error path: _lib_err is shown through fWD_info and
                // the zone keeps its previous rows. Any other status value rebuilds the zone.
                if (GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
                } else {
                    // The request variant is reset before it receives the parsed JSON, so from
                    // here on it holds the response rather than the request parameters.
                    RuntimeShortcuts.resetVariable(vWD_getListeDemande_p_cnx_act_tester_ok);
                    vWD_getListeDemande_p_cnx_act_tester_ok.setValeur(JsonFunctions.parse(vWD_getListeDemande_description));
                    // Emptying the zone first means repeated loads replace the rows instead of
                    // appending duplicates. If parsing or a later step throws, the zone is left
                    // empty.
                    RowFunctions.removeAll(this.mWD_ZR_DEMANDE);
                    // The loop bound is the occurrence count of the _description array in the
                    // parsed JSON. For example, a response with three elements gives i = 3. An
                    // empty array gives 0, so no row is added.
                    WDEntier4 vWD_getListeDemande_i = new WDEntier4(vWD_getListeDemande_p_cnx_act_tester_ok.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
                    WDEntier4 vWD_getListeDemande_indice = new WDEntier4(1);
                    // Indices are 1-based and inclusive. With i = 3, indice takes 1, 2 and 3 and
                    // the loop stops when indice reaches 4.
                    while (vWD_getListeDemande_indice.opInfEgal(vWD_getListeDemande_i)) {
                        // addRow with no values appends a blank row and returns its index, so
                        // every attribute read or written below refers to that new row.
                        vWD_getListeDemande_rang.setValeur(RowFunctions.addRow(this.mWD_ZR_DEMANDE, new WDObjet[0]));
                        // Only the element's _decision is copied into the row. ATT_DECISION feeds
                        // LIB_DECISION's value, so this is the text the row displays as its
                        // decision.
                        this.mWD_ZR_DEMANDE.mWD_ATT_DECISION.get(vWD_getListeDemande_rang).setValeur(vWD_getListeDemande_p_cnx_act_tester_ok.get("_description").get(vWD_getListeDemande_indice).get("_decision"));
                        // ATT_INFO is bound to IMG_INFO's visibility. An empty ATT_COMMENTAIRE for
                        // the row hides the icon, and any other value shows it.
                        if (this.mWD_ZR_DEMANDE.mWD_ATT_COMMENTAIRE.get(vWD_getListeDemande_rang).opEgal("", 0)) {
                            this.mWD_ZR_DEMANDE.mWD_ATT_INFO.get(vWD_getListeDemande_rang).setValeur(false);
                        } else {
                            this.mWD_ZR_DEMANDE.mWD_ATT_INFO.get(vWD_getListeDemande_rang).setValeur(true);
                        }
                        vWD_getListeDemande_indice.opInc();
                    }
                    // The zone is redisplayed once, after all rows exist, rather than after each
                    // addRow.
                    RowFunctions.display(this.mWD_ZR_DEMANDE, new WDChaineU(WDContexte.compact("")));
                }
            } catch (WDErreurNonFatale | WDException vWD_getListeDemande_e) {
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sends one request and shows its answer as a message, using the same thread-and-poll sequence
     * as fWD_getListeDemande. p_ref is passed to the thread as given, with no JSON conversion, and
     * the zone is never modified. In the download handler, p_ref is the row's reference copied
     * into a string.
     */
    public void fWD_printDemande(WDObjet vWD_printDemande_p_ref) {
        initExecProcLocale("printDemande");
        b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // Holds the URL-decoded _description from the result table until it is parsed.
            WDChaineA vWD_printDemande_description = new WDChaineA();
            // Receives the parsed JSON; only its _description member is used afterwards.
            WDVariant vWD_printDemande_p_cnx_act_tester_ok = new WDVariant();
            try {
                HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
                // The thread name and procedure match those in fWD_getListeDemande, so both
                // methods read their answer from the same project-level result table.
                ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), vWD_printDemande_p_ref});
                // wait until the request has finished
                while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1)) {
                    RuntimeShortcuts.pause(new WDEntier4(-100));
                }
                // The indicator is cleared before the status test, so neither outcome leaves it
                // on.
                HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
                vWD_printDemande_description.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description")));
                // A status of 0 shows _lib_err and returns early. Because the return is inside the
                // try, the finally still calls finExecProcLocale.
                if (GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                    GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
                    return;
                }
                // The success path parses the decoded text and passes the nested _description
                // value to fWD_info, so the user sees the inner field rather than the raw JSON.
                vWD_printDemande_p_cnx_act_tester_ok.setValeur(JsonFunctions.parse(vWD_printDemande_description));
                GWDCPCOL_JAVA.fWD_info(vWD_printDemande_p_cnx_act_tester_ok.get("_description"));
            } catch (WDErreurNonFatale | WDException vWD_printDemande_e) {
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Both project getters return the same project object, GWDPBMSKIBARU.project.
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
     * Builds the window after creerChamps has allocated its controls. Window-level properties are
     * set first, then the group, then each child control, and terminerInitialisation runs last.
     * The group has to be registered before BTN_TRT and the zone, because the zone's buttons
     * attach themselves to it during their own initialisation.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3397954473274372538L);
        super.setChecksum("");
        C = "FEN_CONSULTATION_DEMANDE";
        y_2 = 1;
        super.setBulle(b_2.getString("", ""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        A0 = b_2.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // With logical display units, the zone placed at (5, 8) with size 309 × 386 fits inside
        // this 318 × 404 window: 5 + 309 = 314 and 8 + 386 = 394.
        super.setTailleInitiale(318, 404);
        // The title is given in two forms, one French and one English.
        super.setTitre(b_2.getString("Liste des demandes", "List of applications"));
        super.setTailleMin(-1, -1);
        // Together with the -1 minimums above, this sets the window's size bounds.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;
        super.setImageFond(b_2.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window-level activerEcoute is empty, so this call registers nothing at window level.
        activerEcoute();
        // The group's name and y_2 are assigned before it is added under that same name.
        WDGroupe groupe = this.mWD_GR_NOUVEAU_VIREMENT;
        groupe.D = "GR_NOUVEAU_VIREMENT";
        groupe.y_2 = 58;
        ajouter("GR_NOUVEAU_VIREMENT", groupe);
        // Each child runs its own initialiserObjet before being passed to R1.a with its name.
        // BTN_TRT is passed with an empty name, which matches the empty C it assigns to itself.
        this.mWD_BTN_TRT.initialiserObjet();
        R1.a("", this.mWD_BTN_TRT);
        // The zone's initialiserObjet also initialises all of its attributes, breaks and row
        // controls through initElements.
        this.mWD_ZR_DEMANDE.initialiserObjet();
        R1.a("ZR_DEMANDE", this.mWD_ZR_DEMANDE);
        this.mWD_LIB_Aucune_demande.initialiserObjet();
        R1.a("LIB_Aucune_demande", this.mWD_LIB_Aucune_demande);
        // The action bar is fully configured before ajouterActionBar attaches it. This pairs with
        // getModeActionBar below.
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        // Must remain the last step, after every child has been initialised and added.
        super.terminerInitialisation();
    }

    /**
     * Empty at window level, unlike the buttons' versions, which enable click listening.
     */
    public void activerEcoute() {
    }

    /**
     * Allocation only; no control is configured here. GWDZR_DEMANDE's field initialisers create
     * its attributes, breaks and row controls at the same moment.
     */
    @Override
    public void creerChamps() {
        this.mWD_GR_NOUVEAU_VIREMENT = new WDGroupe();
        this.mWD_BTN_TRT = new GWDBTN_TRT();
        this.mWD_ZR_DEMANDE = new GWDZR_DEMANDE();
        this.mWD_LIB_Aucune_demande = new GWDLIB_Aucune_demande();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // The argument array is forwarded with both counts set to 0.
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
    }

    @Override
    public void fermetureFenetreFille() {
        // The base close handling for a child window runs first. After it, the same
        // non-fatal-error setup call that opens this window's handlers is repeated.
        super.fermetureFenetreFille();
        b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    }

    @Override
    public int getModeActionBar() {
        // Returns a constant mode, as do the two mode getters below; none of them depends on
        // window state.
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

    @Override
    public String getNomGabarit() {
        // Names the visual template that the window's styles are associated with.
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    /**
     * Runs during window initialisation. It raises event 18 on BTN_TRT, which sits off-screen, and
     * exceptions of either type are swallowed so that opening the window never fails from here.
     */
    @Override
    public void init() {
        b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            RuntimeShortcuts.runEvent(this.mWD_BTN_TRT, 18);
        } catch (WDErreurNonFatale | WDException e) {
        }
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

    @Override
    public boolean isMaximisee() {
        // Returning true makes the window open maximised.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        // Logical units apply to every position and size given in this window, including the
        // coordinate sums computed in the comments here.
        return true;
    }

    /**
     * The action bar attaches itself to the enclosing window. It enables the left button and
     * disables the right one, and all of its texts are empty.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = b_2.getString("", "");
            U = "";
            b_2.getString("", "");
            super.setParamBoutonGauche(true, 1, b_2.getString("", ""));
            super.setParamBoutonDroit(false, 0, b_2.getString("", ""), b_2.getString("", ""));
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(b_2.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }

    /**
     * A fixed "no request" label placed in the window itself, not in the zone. Its visibility is
     * driven from the zone's affichageLigne.
     */
    public class GWDLIB_Aucune_demande extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
            super.setQuid(3397954597860761791L);
            super.setChecksum("");
            C = "LIB_Aucune_demande";
            y_2 = 3;
            super.setBulle(b_2.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
            q1.a(objet.getString());
            super.setLibelle(b_2.getString("Aucune demande", "No request"));
            A0 = b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // At (47, 196) with size 225 × 39, the label spans x 47 to 272, so it sits
            // horizontally within the 318-wide window, with its text centred both ways.
            super.setPositionInitiale(47, 196);
            super.setTailleInitiale(225, 39);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1, 1);
            ViewUtils.alignVertical(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 3 places it above the zone, which uses altitude 2, so the label can sit
            // over the zone's area.
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -17.0d, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Leaves the label blank when its value is zero instead of showing a 0.
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Maps each row's data onto row controls through attributes. Some attributes are value-only:
     * CODE, COMMENTAIRE and CONTENU. The others drive a bound control's value, visibility or
     * background colour. Every member is created by its field initialiser when creerChamps
     * constructs the zone, so cross-references between members resolve whatever order
     * initialisation runs in.
     */
    public class GWDZR_DEMANDE extends WDZoneRepetee {
        public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
        public GWDATT_FORMULAIRE mWD_ATT_FORMULAIRE = new GWDATT_FORMULAIRE();
        public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();
        public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
        public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
        public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
        public GWDATT_CONTENU mWD_ATT_CONTENU = new GWDATT_CONTENU();
        public GWDATT_MODIFIE mWD_ATT_MODIFIE = new GWDATT_MODIFIE();
        public GWDATT_COULEUR mWD_ATT_COULEUR = new GWDATT_COULEUR();
        public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
        public GWDATT_DECISION mWD_ATT_DECISION = new GWDATT_DECISION();
        public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
        public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
        public GWDSAI_REFERENCE mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
        public GWDSAI_DATE_DEMANDE mWD_SAI_DATE_DEMANDE = new GWDSAI_DATE_DEMANDE();
        public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
        public GWDBTN_MODIFIER mWD_BTN_MODIFIER = new GWDBTN_MODIFIER();
        public GWDBTN_TELECHARGER mWD_BTN_TELECHARGER = new GWDBTN_TELECHARGER();
        public GWDIMG_BAR mWD_IMG_BAR = new GWDIMG_BAR();
        public GWDIMG_INFO mWD_IMG_INFO = new GWDIMG_INFO();
        public GWDLIB_DECISION mWD_LIB_DECISION = new GWDLIB_DECISION();

        /**
         * Called from the zone's own initialiserObjet and again from every attribute's. It only
         * assigns a constant, so the repeated calls have the same effect as one.
         */
        public void activerEcoute() {
            L1 = true;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
            // Each row is 309 × 130. Ignoring break headers, a 386-high zone shows two full rows
            // and most of a third: 2 × 130 = 260 and 3 × 130 = 390.
            super.setRectCompPrincipal(0, 0, 309, 130);
            super.setQuid(3397954597858402402L);
            super.setChecksum("");
            C = "ZR_DEMANDE";
            y_2 = 30;
            super.setBulle(b_2.getString("", ""));
            super.setLibelle(b_2.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // At (5, 8) with size 309 × 386, the zone covers nearly the whole 318 × 404 window.
            super.setPositionInitiale(5, 8);
            super.setTailleInitiale(309, 386);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(5);
            z1.c(99);
            K1 = false;
            super.setLettreAppel(65535);
            // The display width of 306 is slightly narrower than the 309-wide row rectangle set
            // above.
            super.setParamAffichage(0, 0, 1, 306, 130);
            T1 = true;
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, 16777215);
            J1 = false;
            // No pull-to-refresh procedure is named, so reloading happens only through the BTN_TRT
            // path.
            super.setPullToRefresh("", -1);
            super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            u2 = "E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
            super.setParamAnimationChamp(42, 1, 200);
            // Order matters here: activerEcoute, then initElements adds every attribute and
            // control, then terminerInitialisation closes the setup.
            activerEcoute();
            initElements();
            super.terminerInitialisation();
        }

        /**
         * Attributes are initialised in declaration order and added one by one, then the two
         * breaks, then the row controls under their names. Attribute inits bind to controls such
         * as SAI_DATE_DEMANDE before those controls are initialised, which works because the
         * bindings use objects that already exist as fields.
         */
        public void initElements() {
            this.mWD_ATT_CODE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_CODE);
            this.mWD_ATT_FORMULAIRE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_FORMULAIRE);
            this.mWD_ATT_DATE_DEMANDE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_DATE_DEMANDE);
            this.mWD_ATT_REFERENCE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_REFERENCE);
            this.mWD_ATT_STATUT.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_STATUT);
            this.mWD_ATT_COMMENTAIRE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_COMMENTAIRE);
            this.mWD_ATT_CONTENU.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_CONTENU);
            this.mWD_ATT_MODIFIE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_MODIFIE);
            this.mWD_ATT_COULEUR.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_COULEUR);
            this.mWD_ATT_INFO.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_INFO);
            this.mWD_ATT_DECISION.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_DECISION);
            // The breaks are initialised here but not added through ajouterChamp; they join the
            // zone only through declarerLiaisonRupture at the end.
            this.mWD_RUPT_HautRupture1.initialiserObjet();
            this.mWD_RUPT_BasRupture1.initialiserObjet();
            this.mWD_SAI_REFERENCE.initialiserObjet();
            super.ajouterChamp("SAI_REFERENCE", this.mWD_SAI_REFERENCE);
            this.mWD_SAI_DATE_DEMANDE.initialiserObjet();
            super.ajouterChamp("SAI_DATE_DEMANDE", this.mWD_SAI_DATE_DEMANDE);
            this.mWD_SAI_STATUT.initialiserObjet();
            super.ajouterChamp("SAI_STATUT", this.mWD_SAI_STATUT);
            this.mWD_BTN_MODIFIER.initialiserObjet();
            super.ajouterChamp("BTN_MODIFIER", this.mWD_BTN_MODIFIER);
            this.mWD_BTN_TELECHARGER.initialiserObjet();
            super.ajouterChamp("BTN_TELECHARGER", this.mWD_BTN_TELECHARGER);
            this.mWD_IMG_BAR.initialiserObjet();
            super.ajouterChamp("IMG_BAR", this.mWD_IMG_BAR);
            this.mWD_IMG_INFO.initialiserObjet();
            super.ajouterChamp("IMG_INFO", this.mWD_IMG_INFO);
            this.mWD_LIB_DECISION.initialiserObjet();
            super.ajouterChamp("LIB_DECISION", this.mWD_LIB_DECISION);
            // Runs after the explicit attributes and controls are in place, so it sees the
            // complete set.
            creerAttributAuto();
            // Links the top and bottom breaks to ATT_FORMULAIRE. That attribute's value also feeds
            // LIB_LIBELLE in the top break.
            super.declarerLiaisonRupture(this.mWD_RUPT_HautRupture1, this.mWD_RUPT_BasRupture1, "ATT_FORMULAIRE");
        }

        /**
         * Runs per displayed row. It first hides the empty-list label, then derives two bound
         * attributes from the row's status and code. ATT_MODIFIE controls BTN_MODIFIER's
         * visibility, and ATT_COULEUR sets IMG_BAR's background colour.
         */
        @Override
        public void affichageLigne() {
            GWDFFEN_CONSULTATION_DEMANDE.this.mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Non-short-circuit &, so both membership tests run every time. The Modify button is
            // visible only when the status is among the four listed values and the code is among
            // none of the three.
            if (this.mWD_ATT_STATUT.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact(""))}) & (!this.mWD_ATT_CODE.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact(""))}))) {
                this.mWD_ATT_MODIFIE.setValeur(true);
            } else {
                this.mWD_ATT_MODIFIE.setValeur(false);
            }
            // The first matching test wins: 32768, then 128, and any other status falls through to
            // 36095. Because IMG_BAR is bound through ATT_COULEUR, this colour appears as the
            // row's vertical bar.
            if (this.mWD_ATT_STATUT.opEgal(WDContexte.compact(""), 0)) {
                this.mWD_ATT_COULEUR.setValeur(32768);
            } else if (this.mWD_ATT_STATUT.opEgal(WDContexte.compact(""), 0)) {
                this.mWD_ATT_COULEUR.setValeur(128);
            } else {
                this.mWD_ATT_COULEUR.setValeur(36095);
            }
        }

        /**
         * Selecting a row with a non-empty comment shows that comment through fWD_info. Rows with
         * an empty comment do nothing when selected.
         */
        @Override
        public void selectionLigne() {
            if (this.mWD_ATT_COMMENTAIRE.opDiff("")) {
                GWDCPCOL_JAVA.fWD_info(this.mWD_ATT_COMMENTAIRE);
            }
        }

        /**
         * Value-only attribute with no bound control and an empty name. It is read by
         * affichageLigne and by BTN_MODIFIER's click handler.
         */
        public class GWDATT_CODE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Bound to the top break's label. It is also the attribute named in
         * declarerLiaisonRupture.
         */
        public class GWDATT_FORMULAIRE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_FORMULAIRE";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_RUPT_HautRupture1.mWD_LIB_LIBELLE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_DATE_DEMANDE's value.
         */
        public class GWDATT_DATE_DEMANDE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_DEMANDE";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_DATE_DEMANDE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_REFERENCE's value. BTN_TELECHARGER reads this attribute and sends it to
         * fWD_printDemande.
         */
        public class GWDATT_REFERENCE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_REFERENCE";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_REFERENCE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_STATUT's value. affichageLigne and BTN_MODIFIER both branch on it.
         */
        public class GWDATT_STATUT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_STATUT";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_SAI_STATUT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Value-only attribute with no bound control. fWD_getListeDemande and selectionLigne read
         * it.
         */
        public class GWDATT_COMMENTAIRE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_COMMENTAIRE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Value-only attribute with no bound control.
         */
        public class GWDATT_CONTENU extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CONTENU";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Binds PROP_COULEURFOND rather than the value, so a number written here becomes IMG_BAR's
         * background colour.
         */
        public class GWDATT_COULEUR extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_COULEUR";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_IMG_BAR);
                C = EWDPropriete.PROP_COULEURFOND;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Binds PROP_VISIBLE, so the boolean set by affichageLigne shows or hides BTN_MODIFIER row
         * by row.
         */
        public class GWDATT_MODIFIE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_MODIFIE";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_BTN_MODIFIER);
                C = EWDPropriete.PROP_VISIBLE;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Empty name, like ATT_CODE. It binds IMG_INFO's visibility and is set while the list is
         * loaded.
         */
        public class GWDATT_INFO extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_IMG_INFO);
                C = EWDPropriete.PROP_VISIBLE;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Bound to LIB_DECISION's value and filled from each element's _decision during loading.
         */
        public class GWDATT_DECISION extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DECISION";
                super.setChampAssocie(GWDZR_DEMANDE.this.mWD_LIB_DECISION);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_DEMANDE.this.activerEcoute();
            }
        }

        /**
         * Top break, 50 units high and visible. It holds LIB_LIBELLE, whose text comes from
         * ATT_FORMULAIRE through that attribute's binding.
         */
        public class GWDRUPT_HautRupture1 extends WDRuptureZR {
            public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();

            @Override
            public void initialiserObjet() {
                super.setZoneRepetee(GWDZR_DEMANDE.this);
                P = "RUPT_HautRupture1";
                super.setHauteur(50);
                super.setVisibleInitial(true);
                T = false;
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4", -1, 1, 1);
                initLibelles();
            }

            /**
             * Adds the header's single label to the break under its name.
             */
            public void initLibelles() {
                this.mWD_LIB_LIBELLE.initialiserObjet();
                super.ajouterChamp("LIB_LIBELLE", this.mWD_LIB_LIBELLE);
            }

            /**
             * The header label sits at (27, 13) with size 269 × 24, so it spans x 27 to 296 inside
             * the 309-wide row. Its text is left-aligned and vertically centred.
             */
            public class GWDLIB_LIBELLE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                    super.setQuid(3397960181418833381L);
                    super.setChecksum("");
                    C = "LIB_LIBELLE";
                    y_2 = 3;
                    super.setBulle(b_2.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
                    q1.a(objet.getString());
                    super.setLibelle(b_2.getString("Libellé", "Static"));
                    A0 = b_2.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(27, 13);
                    super.setTailleInitiale(269, 24);
                    super.setPlan(0);
                    ViewUtils.alignHorizontal(v1, 0);
                    ViewUtils.alignVertical(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -16.0d, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }
        }

        /**
         * Bottom break, 4 units high and not visible initially. It uses the same frame image as
         * the top break.
         */
        public class GWDRUPT_BasRupture1 extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                super.setZoneRepetee(GWDZR_DEMANDE.this);
                P = "RUPT_BasRupture1";
                super.setHauteur(4);
                super.setVisibleInitial(false);
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4", -1, 1, 1);
            }
        }

        /**
         * Reference field: a 66-wide label followed by a 224-wide input starting at x = 66, giving
         * 66 + 224 = 290, the control's width. Its value comes from ATT_REFERENCE.
         */
        public class GWDSAI_REFERENCE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 66, 21);
                super.setRectCompPrincipal(66, 2, 224, 21);
                super.setQuid(3397954597859188834L);
                super.setChecksum("");
                C = "SAI_REFERENCE";
                y_2 = 20001;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("Référence :", "Reference :"));
                super.setMenuContextuelSysteme();
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 1;
                setEtat(1);
                super.setPositionInitiale(9, 40);
                super.setTailleInitiale(290, 25);
                super.setValeurInitiale(b_2.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(b_2.getString("0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(b_2.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = false;
                super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
                super.setParamBtnActionClavier(4, b_2.getString("", ""));
                super.setRetraitGauche(3);
                I1 = false;
                super.setVerifieOrthographe(false);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0d, 1));
                creerPolice_GEN("Montserrat", -14.0d, 2);
                super.setStyleTexteIndication(11645361);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Request-date field, placed at y = 15 above the reference field at y = 40. The 110-wide
         * label and the 180-wide input add up to the 290 width.
         */
        public class GWDSAI_DATE_DEMANDE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 110, 21);
                super.setRectCompPrincipal(110, 2, 180, 21);
                super.setQuid(3397954597859450978L);
                super.setChecksum("");
                C = "SAI_DATE_DEMANDE";
                y_2 = 20001;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("Date demande :", "Date of request :"));
                super.setMenuContextuelSysteme();
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 1;
                setEtat(1);
                super.setPositionInitiale(9, 15);
                super.setTailleInitiale(290, 25);
                super.setValeurInitiale(b_2.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(b_2.getString("0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(b_2.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = false;
                super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
                super.setParamBtnActionClavier(4, b_2.getString("", ""));
                super.setRetraitGauche(3);
                I1 = false;
                super.setVerifieOrthographe(false);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0d, 1));
                creerPolice_GEN("Montserrat", -14.0d, 2);
                super.setStyleTexteIndication(11645361);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Status field at y = 65. Its 86-wide label plus 203-wide input equal its 289 width. It
         * uses different label and input colours from the other two fields.
         */
        public class GWDSAI_STATUT extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 86, 21);
                super.setRectCompPrincipal(86, 2, 203, 21);
                super.setQuid(3397954597859582050L);
                super.setChecksum("");
                C = "SAI_STATUT";
                y_2 = 20001;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("Statut :", "State :"));
                super.setMenuContextuelSysteme();
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 1;
                setEtat(1);
                super.setPositionInitiale(9, 65);
                super.setTailleInitiale(289, 25);
                super.setValeurInitiale(b_2.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(b_2.getString("0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(b_2.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = false;
                super.setMasqueAffichage(new WDChaineU(b_2.getString("", "")));
                super.setParamBtnActionClavier(4, b_2.getString("", ""));
                super.setRetraitGauche(3);
                I1 = false;
                super.setVerifieOrthographe(false);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0d, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(3448561, creerPolice_GEN("Circe Bold", -16.0d, 1));
                creerPolice_GEN("Montserrat", -14.0d, 2);
                super.setStyleTexteIndication(11645361);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(b_2.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(b_2.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Circe Bold", -13.0d, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Row button whose visibility comes from ATT_MODIFIE. When clicked it re-checks the status
         * itself rather than relying on that visibility.
         */
        public class GWDBTN_MODIFIER extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // Proceeds only for a status among the three listed values, then applies two
                    // tests on the row's code before opening the window.
                    if (GWDZR_DEMANDE.this.mWD_ATT_STATUT.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact("")), new WDChaineU(WDContexte.compact(""))})) {
                        WDObjet code = GWDZR_DEMANDE.this.mWD_ATT_CODE;
                        if (!code.opEgal(WDContexte.compact(""), 0) && code.opEgal(WDContexte.compact(""), 0)) {
                            // Opens the project's FEN_PERSONNE_MORALE window with an empty
                            // parameter array, so nothing from the row is passed to it.
                            WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE, new WDObjet[0]);
                        }
                    }
                } catch (WDErreurNonFatale | WDException e) {
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                // Joins the window's group, which must already have been created by creerChamps.
                super.setGroupe(GWDFFEN_CONSULTATION_DEMANDE.this.mWD_GR_NOUVEAU_VIREMENT);
                super.setQuid(3408315698092285049L);
                super.setChecksum("");
                C = "BTN_MODIFIER";
                y_2 = 4;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("Modifier", "Modify"));
                super.setMenuContextuelSysteme();
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // The two row buttons are each 78 wide: 135 + 78 = 213, leaving a 7-unit gap
                // before 220, and 220 + 78 = 298 fits inside the 309 row.
                super.setPositionInitiale(135, 92);
                super.setTailleInitiale(78, 28);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0d, 1), 0, 8421504);
                creerPolice_GEN("Roboto", -12.0d, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -12.0d, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                // Enabling click listening is what makes clicSurBoutonGauche reachable; the empty
                // activerEcoute overrides elsewhere enable nothing.
                super.activerEcouteurClic();
            }
        }

        /**
         * Row button that downloads a request. It copies ATT_REFERENCE into a new string and hands
         * it to fWD_printDemande, which passes it unchanged as the thread's argument.
         */
        public class GWDBTN_TELECHARGER extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                WDChaine vWD_BTN_TELECHARGERClicGauche_p_ref = StringVariables.create(0, null);
                try {
                    // The attribute is copied into a string variable first, so fWD_printDemande
                    // receives a string rather than the attribute object.
                    vWD_BTN_TELECHARGERClicGauche_p_ref.setValeur(GWDZR_DEMANDE.this.mWD_ATT_REFERENCE);
                    GWDFFEN_CONSULTATION_DEMANDE.this.fWD_printDemande(vWD_BTN_TELECHARGERClicGauche_p_ref);
                } catch (WDErreurNonFatale | WDException e) {
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_CONSULTATION_DEMANDE.this.mWD_GR_NOUVEAU_VIREMENT);
                super.setQuid(3408318485591196217L);
                super.setChecksum("");
                C = "BTN_TELECHARGER";
                y_2 = 4;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("Télécharger", "Download"));
                super.setMenuContextuelSysteme();
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(220, 92);
                super.setTailleInitiale(78, 28);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0d, 1), 0, 8421504);
                creerPolice_GEN("Roboto", -12.0d, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Roboto", -12.0d, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(b_2.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                // Same click enabling as BTN_MODIFIER; without it this button's handler would not
                // be registered.
                super.activerEcouteurClic();
            }
        }

        /**
         * A thin vertical strip at (3, 4) with size 4 × 122, ending at y 126 inside the 130-high
         * row. Its background colour is set per row through ATT_COULEUR.
         */
        public class GWDIMG_BAR extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                super.setQuid(3409520877111224469L);
                super.setChecksum("");
                C = "IMG_BAR";
                y_2 = 30001;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(3, 4);
                super.setTailleInitiale(4, 122);
                B1 = b_2.getString("", "");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3448561, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * A 26 × 26 icon whose visibility comes from ATT_INFO, so it appears only on rows with a
         * non-empty comment.
         */
        public class GWDIMG_INFO extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                super.setQuid(2307852045977023656L);
                super.setChecksum("");
                C = "IMG_INFO";
                y_2 = 8;
                super.setBulle(b_2.getString("", ""));
                super.setLibelle(b_2.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 93);
                super.setTailleInitiale(26, 26);
                B1 = b_2.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\IMG-Information.svg", "E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\IMG-Information.svg");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                C1 = 1;
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                // Click handling is disabled on this image.
                super.setZoneClicage(false);
                X0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 20, false, 75, true, false);
                super.setAnimationInitiale(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * A 94-wide label at x = 37, to the right of IMG_INFO (11 + 26 = 37). Its text comes from
         * ATT_DECISION.
         */
        public class GWDLIB_DECISION extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
                super.setQuid(2308117092190552290L);
                super.setChecksum("");
                C = "LIB_DECISION";
                y_2 = 3;
                super.setBulle(b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(b_2.getString("0", "0"));
                q1.a(objet.getString());
                super.setLibelle(b_2.getString("", ""));
                A0 = b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(37, 94);
                super.setTailleInitiale(94, 24);
                super.setPlan(0);
                ViewUtils.alignHorizontal(v1, 0);
                ViewUtils.alignVertical(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(6639172, creerPolice_GEN("Circe Bold", -9.0d, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }
    }

    /**
     * Static, so it cannot reach an enclosing window instance. It resolves the window through the
     * project's field instead, which ties this activity to that single instance.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_CONSULTATION_DEMANDE;
        }
    }

    /**
     * A click-enabled button placed at (-343, -21) with width 160, so its right edge is at -343 +
     * 160 = -183, left of the window. It is reached through the event that init raises.
     */
    public class GWDBTN_TRT extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Runs before the busy indicator is set and before the load starts.
                WindowShortcuts.nextMessageTitle(b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
                // This outer busy pair wraps fWD_getListeDemande, which sets and clears the
                // indicator itself, so the inner off comes first and this off follows.
                HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
                // fWD_getListeDemande catches its own exceptions, so the following setBusy(false)
                // runs after any load that ends normally or with a caught error.
                GWDFFEN_CONSULTATION_DEMANDE.this.fWD_getListeDemande();
                HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
            } catch (WDErreurNonFatale | WDException e) {
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
            super.setQuid(3397954473274569146L);
            super.setChecksum("");
            C = "";
            y_2 = 4;
            super.setBulle(b_2.getString("", ""));
            super.setLibelle(b_2.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-343, -21);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(b_2.getString("", ""), 0, 2, 1, null, null, null);
            // Label style, font and frames are given here even though the button is placed
            // off-screen.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 0), 0, 2236962);
            creerPolice_GEN("Roboto", -16.0d, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -16.0d, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(b_2.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Enables clicks so that clicSurBoutonGauche can run when this button's event is
            // raised.
            super.activerEcouteurClic();
        }
    }
}
