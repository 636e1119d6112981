/*
 * Runs a merchant-payment window that moves between five plans. Plan 1 is the operator list, plan
 * 2 offers scanning or searching, plan 3 is the camera, plan 4 is a merchant search with a result
 * looper, and plan 5 is a recap showing amount, fees and total. An operator row, a decoded code or
 * a chosen search row fills the recap fields and the shared globals that hold the operator code
 * and the merchant login. Each edit of the amount sends a fee request through
 * GWDCPCOL_VEROLIVE.fWD_get_Bareme; its reply, handled by fWD_cB_callBareme, fills fees and total
 * and raises gbThreadCalcul, which VALIDER needs before it opens the OTP window. fWD_cB_paiement
 * builds the payment request from those same fields and globals and closes the window once the
 * server answers.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.CameraFunctions;
import app.bridge.DateShortcuts;
import app.bridge.ScreenShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.ToastFunctions;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import e.a.b.o0.a.CodeReaderException;
import e.a.b.j.d.q.CodeReaderSetup;
import app.bridge.CallContexts;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import app.core.context.ContextFactory;
import engine.api.base.functions.AfficherMessage;
import engine.api.base.functions.ChampTable;
import engine.api.base.functions.ParamContexte;
import app.bridge.ViewBridge;
import app.tagentry.TagInputView;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.ActionBarHelper;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.bridge.CameraBridge;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

public class GWDFFEN_BMSPAY_QR extends WDFenetre  {
    /**
     * GR_MARCHAND is the group the five recap fields join through setGroupe during their own
     * initialization. GR_SCAN is put in state 1 by both decode handlers after a code has been
     * processed.
     */
    public WDGroupe mWD_GR_MARCHAND;
    public WDGroupe mWD_GR_SCAN;
    /**
     * The camera control sits on plan 3. declarerGlobale turns its decoding off when the window
     * opens, and a tap on IMG_SCAN_PAY turns decoding back on.
     */
    public GWDCAM_DECODEUR mWD_CAM_DECODEUR;
    public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
    /**
     * The current row of this looper supplies three things: the operator code that routes decoded
     * codes, the supplier code sent with fee and payment requests, and the logo copied into
     * IMG_LG.
     */
    public GWDZR_OPERATEUR mWD_ZR_OPERATEUR;
    public GWDIMG_LG mWD_IMG_LG;
    public GWDIMG_SCAN_PAY mWD_IMG_SCAN_PAY;
    public GWDIMG_SEP mWD_IMG_SEP;
    public GWDIMG_F3 mWD_IMG_F3;
	public GWDBTN_ECRIRE mWD_BTN_ECRIRE;
    public GWDLIB_SCAN mWD_LIB_SCAN;
    /**
     * Holds merchant search results on plan 4. Selecting a row copies its reference, label and
     * operator code into the recap and the globals.
     */
    public GWDZR_CONTACT mWD_ZR_CONTACT;
    public GWDLIB_INDICATION mWD_LIB_INDICATION;
	public GWDSAI_CODE_MARCHAND_RECAP mWD_SAI_CODE_MARCHAND_RECAP;
    public GWDSAI_NOM_MARCHAND_RECAP mWD_SAI_NOM_MARCHAND_RECAP;
    public GWDSAI_MONTANT_PAIEMENT_RECAP mWD_SAI_MONTANT_PAIEMENT_RECAP;
    public GWDSAI_FRAIS_RECAP mWD_SAI_FRAIS_RECAP;
    public GWDSAI_MONTANT_TOTAL_RECAP mWD_SAI_MONTANT_TOTAL_RECAP;
    public GWDBTN_VALIDER mWD_BTN_VALIDER;
    public GWDBTN_ANNULER mWD_BTN_ANNULER;
    public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
    /**
     * Holds the amount, either typed by the user or taken from a decoded code. Every change is
     * mirrored into SAI_MONTANT_PAIEMENT_RECAP and triggers a fee request, and the field itself is
     * sent as p_montant.
     */
    public GWDSAI_MONTANT mWD_SAI_MONTANT;
    public GWDBTN_OK mWD_BTN_OK;
    public GWDIMG_IMG1 mWD_IMG_IMG1;
    public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Holds the code type read from field 1 of a comma-separated decoded string. After parsing,
     * fWD_cB_resultat tests it against 11 and 12 to decide how the amount field and the label are
     * set.
     */
    public WDObjet vWD_gnType_qr;
    /**
     * Holds the operator code of the chosen merchant. It comes from field 4 of a decoded string,
     * from tomember in the JSON format, or from ATT_CODE_OPERATEUR of a search row.
     * fWD_cB_paiement sends it as p_operateur_marchand; operator selection empties it.
     */
    public WDObjet vWD_gsCodeOperateur;
	/**
	 * Holds the merchant login. Only field 64 of a decoded string gives it a non-empty value. The
	 * JSON handler, search-row selection and operator selection all set it empty, and it is sent
	 * as p_login_marchand.
	 */
	public WDObjet vWD_gsLoginMarchand;
	/**
	 * This flag gates VALIDER. It starts false, SAI_MONTANT's modification sets it false before
	 * each fee request, and fWD_cB_callBareme sets it true when a reply is handled. VALIDER
	 * refuses to continue while it is false.
	 */
	public WDObjet vWD_gbThreadCalcul;
    public WDObjet vWD_gnPosZr;

	/**
	 * Allocates and registers the window's globals, puts the window on plan 1, then prepares the
	 * camera in two steps: a permission request and a call that turns barcode decoding off, each
	 * wrapped in its own call context. Because gbThreadCalcul starts false, VALIDER refuses to go
	 * on until the first fee reply has been handled.
	 */
	@Override
	public void declarerGlobale(WDObjet[] proprietesLocales) {
	int i;

		super.declarerGlobale(proprietesLocales, 0, 0);
		if (proprietesLocales != null) {
			i = proprietesLocales.length;
		}
		// Each global replaces the not-allocated marker assigned in the constructor with a new
		// typed object, which is then registered with the window through ajouterVariableGlobale.
		vWD_gnType_qr = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnType_qr);
		vWD_gsCodeOperateur = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsCodeOperateur", vWD_gsCodeOperateur);
		vWD_gsLoginMarchand = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsLoginMarchand", vWD_gsLoginMarchand);
		vWD_gbThreadCalcul = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbThreadCalcul.setValeur(false);
		super.ajouterVariableGlobale("gbThreadCalcul", vWD_gbThreadCalcul);
		vWD_gnPosZr = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnPosZr.setValeur(1);
		super.ajouterVariableGlobale("", vWD_gnPosZr);
		// Plan 1 holds ZR_OPERATEUR, the only top-level control assigned to that plan, so the
		// first screen the user sees is the operator choice.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
		fr.pcsoft.wdjava.core.context.WDContexte contexte;
		contexte = CallContexts.open(CameraFunctions.functionNames[12], 5);

	try {
		if (false) {
			throw (CodeReaderException) null;
		}
		// The permission request runs inside a try whose catch only builds a false boolean. A
		// CodeReaderException raised here is therefore absorbed and does not stop the window from
		// opening.
		CodeReaderSetup.requirePermissions(new String[] {});
		new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (CodeReaderException e) {
					new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		finally {contexte.A();};
		// The camera is read into a local before the second context opens. Decoding stays off from
		// this point until IMG_SCAN_PAY calls CameraBridge.enableBarcodes with 23, the same value
		// passed second to setParamDecodageCodeBarres.
		GWDCAM_DECODEUR gwdcam_decodeur = mWD_CAM_DECODEUR;
		contexte = CallContexts.open(CameraFunctions.functionNames[15], 5);

	try {
		CameraFunctions.camera(gwdcam_decodeur, 1).disableBarCodeDecoding();

		}
finally {contexte.A();}

		}

/**
 * Sends the payment once a token is available; an empty token only shows a toast and sends
 * nothing. Otherwise it fills a variant whose members are the request fields, serializes it with
 * JsonFunctions.toJson and passes it to fWD_f_sendrequest together with the session id and an
 * internal callback. For any non-empty reply the callback shows r_message and closes this window;
 * a status of 200 additionally sets a message title first. Errors raised while building or sending
 * only end the busy state.
 */
public void fWD_cB_paiement(WDObjet conf) {
    this.initExecProcLocale("CB_paiement");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
        WDObjet reponse = new WDVariant();
        WDObjet var_transaction;
        WDObjet temp;
        WDObjet var_montant;

        // Procédure interne anonyme
        WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
        // The callback is an anonymous internal procedure stored in a one-element array. That lets
        // it be registered with the context and later wrapped in a WDProcedure for the request.
        procInterne[0] = new WDProcedureInterne() {
            @Override
            public String getNom() {
                return "";
            }

            public void fWD_cB_cal(WDObjet JSON) {
                this.initExecProcInterne();
                try {
                    WDVariant JSONVariant = new WDVariant();

                    // The busy state is ended first, so it is cleared even when the reply is empty
                    // and the procedure returns at once.
                    ScreenShortcuts.endBusy();

                    // Aucune donnée récupérée
                    if (JSON.opEgal("", 0)) {
                        // An empty reply returns without a message and without closing the window,
                        // leaving the user on the current plan.
                        return;
                    }

                    // Conversion JSON en variant WinDev
                    JSONVariant.setValeur(JsonFunctions.parse(JSON));

                    // Both branches show r_message and close the window with a null return value.
                    // The only difference is that status 200 sets a title for the message first.
                    // For example, a reply with r_statut 200 shows a titled message, while
                    // r_statut 500 shows the same message without that title.
                    if (JSONVariant.get("r_statut").opDiff(200)) {
                        GWDCPCOL_JAVA.fWD_info(JSONVariant.get("r_message"));
                        WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_QR, null);
                    } else {
                        WindowShortcuts.nextMessageTitle(WDContexte.compact(""));
                        GWDCPCOL_JAVA.fWD_info(JSONVariant.get("r_message"));
                        WindowShortcuts.closeAndReturn(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_QR, null);
                    }
                } finally {
                    this.finExecProcInterne();
                }
            }

            // Checks that exactly one argument was passed and forwards it to fWD_cB_cal as the
            // reply text.
            @Override
            public void executer_void(WDObjet... arg) {
                this.verifNbParametres(arg.length, 1);
                fWD_cB_cal(arg[0]);
            }
        };

        // The procedure is registered with the context before the request is sent. It is therefore
        // already declared when fWD_f_sendrequest receives the WDProcedure that wraps it.
        d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(procInterne[0]);
        try {
            // Check si on a récupéré le token
            if (conf.opEgal("", 0)) {
                // With an empty token only a toast is shown: no request body is built and nothing
                // is sent.
                ToastFunctions.show(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
            } else {
                // Enregistrement du token et remplissage des données de la requêtes
                var_transaction = reponse.get("p_token");
                // Each member is reached with get and assigned with setValeur. var_transaction and
                // var_montant are reused as handles for whichever member is being set, whatever
                // their names suggest.
                var_transaction.setValeur(conf);
                var_montant = reponse.get("p_reference_app");
                var_montant.setValeur(
                    ((WDObjet) new WDChaineU("")).opPlus(EncodingFunctions.character(13))
                );
                // The country code and, further down, r_phone are read from the r_contenu member
                // of the shared vWD_BmsPay session variant. Appending an empty string turns the
                // country code into a string.
                var_transaction = reponse.get("p_code_pays");
                var_transaction.setValeur(
                    GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_code_pays")
                        .opPlus(""));
                var_transaction = reponse.get("");
                var_transaction.setValeur(DateShortcuts
                    .dateToString(DateShortcuts.dateTimeNow(), 
                        WDContexte.compact("")));
                // p_code_fournisseur comes from the current row of ZR_OPERATEUR, the operator
                // picked on plan 1. It is the same supplier code the fee request used.
                var_transaction = reponse.get("p_code_fournisseur");
                var_transaction.setValeur(mWD_ZR_OPERATEUR.mWD_ATT_CODE_FOURNISSEUR
                    .get(mWD_ZR_OPERATEUR));
                // Amount and fees are passed as the fields themselves. p_montant comes from
                // SAI_MONTANT and p_frais from SAI_FRAIS_RECAP, which holds whatever
                // fWD_cB_callBareme last wrote. p_timbre is a fixed 0.
                var_transaction = reponse.get("p_montant");
                var_transaction.setValeur(mWD_SAI_MONTANT);
                var_montant = reponse.get("p_frais");
                var_montant.setValeur(mWD_SAI_FRAIS_RECAP);
                var_transaction = reponse.get("p_timbre");
                var_transaction.setValeur(0);
                var_montant = reponse.get("p_moyen_paiement");
                // p_moyen_paiement is the gCIB member of the connected user; checkType casts the
                // project's vWD_Connecte to GWDCSTUserConnect before the member is read.
                var_montant.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
                var_transaction = reponse.get("p_reference_debit");
                var_transaction.setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu")
                    .get("r_phone"));
                // Merchant id, login and operator code come from the code recap field and the two
                // globals. They reflect whichever path filled them last: a decoded code, a search
                // row, or the blanking done by operator selection.
                var_montant = reponse.get("p_id_marchand");
                var_montant.setValeur(mWD_SAI_CODE_MARCHAND_RECAP);
                var_transaction = reponse.get("p_login_marchand");
                var_transaction.setValeur(vWD_gsLoginMarchand);
                var_montant = reponse.get("p_operateur_marchand");
                var_montant.setValeur(vWD_gsCodeOperateur);
                var_transaction = reponse.get("p_libelle");
                // When LIB_LIBELLE is empty, a fixed text passed through WDContexte.compact is
                // sent instead. Otherwise the label shown on plan 5 is sent as p_libelle.
                if (mWD_LIB_LIBELLE.opEgal("", 0)) {
                    var_transaction.setValeur(new WDChaineU(WDContexte.compact("")));
                } else {
                    var_transaction.setValeur(mWD_LIB_LIBELLE);
                }
                var_transaction = reponse.get("p_details");
                var_transaction.setValeur("");

                ScreenShortcuts.setStatusText(WDContexte.compact(""));
                temp = new WDChaineU(WDContexte.compact(""));
                // var_transaction is now reused to hold the WDProcedure wrapping the callback. It
                // is sent along with temp, the JSON text of the request and r_idsession from the
                // session variant.
                var_transaction = new WDProcedure(procInterne[0]);

                // Envoi de la requête au serveur
                GWDCPCOL_VEROLIVE.fWD_f_sendrequest(
                    var_transaction,
                    temp,
                    JsonFunctions.toJson(reponse),
                    GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession")
                );
            }
        } catch (WDErreurNonFatale e) {
            // Both exception types end the busy state and leave the window open; nothing is shown
            // to the user and the callback is never reached.
            ScreenShortcuts.endBusy();
        } catch (WDException e) {
            // Même traitement pour les autres erreurs
            ScreenShortcuts.endBusy();
        }
    } finally {
        // finExecProcLocale pairs with initExecProcLocale at the top and runs on every exit,
        // including the empty-token path.
        this.finExecProcLocale();
    }
}
/**
 * Both the element set and the project resolve to GWDPBMSKIBARU.project, the instance that also
 * holds this window as mWD_FEN_BMSPAY_QR.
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
	 * Configures the window itself, then initializes each control and registers it under its name.
	 * The two groups are registered first because the recap fields call setGroupe(mWD_GR_MARCHAND)
	 * during their own initialization. The action bar is attached last, just before
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3355606534263583496L);
		super.setChecksum("");
		C = "";
		y_2 = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The camera is laid out against this 320 by 502 size. Its 322 by 506 box at (-1, -2)
		// reaches from x -1 to 321 and from y -2 to 504, one or two units past every edge of the
		// window.
		super.setTailleInitiale(320, 502);
		// The title is given as a French and an English text, the same way as the other captions
		// in this window.
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Paiement marchand", "Merchant payment"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty. Each control that has a click handler calls
		// activerEcouteurClic from its own activerEcoute instead.
		this.activerEcoute();
		this.mWD_GR_MARCHAND.D = "GR_MARCHAND";
		this.mWD_GR_MARCHAND.y_2 = 58;
		this.ajouter("GR_MARCHAND", this.mWD_GR_MARCHAND);
		this.mWD_GR_SCAN.D = "GR_SCAN";
		this.mWD_GR_SCAN.y_2 = 58;
		this.ajouter("GR_SCAN", this.mWD_GR_SCAN);
		this.mWD_CAM_DECODEUR.initialiserObjet();
		R1.a("CAM_DECODEUR", mWD_CAM_DECODEUR);
		this.mWD_SAI_RECHERCHE.initialiserObjet();
		R1.a("SAI_RECHERCHE", mWD_SAI_RECHERCHE);
		// ZR_OPERATEUR's initialiserObjet also runs initialiserAttributs, so its attributes and
		// row image are in place before the looper is registered.
		this.mWD_ZR_OPERATEUR.initialiserObjet();
		R1.a("ZR_OPERATEUR", mWD_ZR_OPERATEUR);
		this.mWD_IMG_LG.initialiserObjet();
		R1.a("IMG_LG", mWD_IMG_LG);
		this.mWD_IMG_SCAN_PAY.initialiserObjet();
		R1.a("IMG_SCAN_PAY", mWD_IMG_SCAN_PAY);
		this.mWD_IMG_SEP.initialiserObjet();
		R1.a("", mWD_IMG_SEP);
		this.mWD_IMG_F3.initialiserObjet();
		R1.a("IMG_F3", mWD_IMG_F3);
		this.mWD_BTN_ECRIRE.initialiserObjet();
		R1.a("BTN_ECRIRE", mWD_BTN_ECRIRE);
		this.mWD_LIB_SCAN.initialiserObjet();
		R1.a("LIB_SCAN", mWD_LIB_SCAN);
		// ZR_CONTACT builds its 13 attributes and 5 row controls through R() during this call. Its
		// setScrollRapide call refers to mWD_ATT_LIBELLE, which is created together with the
		// looper.
		this.mWD_ZR_CONTACT.initialiserObjet();
		R1.a("ZR_CONTACT", mWD_ZR_CONTACT);
		this.mWD_LIB_INDICATION.initialiserObjet();
		R1.a("LIB_INDICATION", mWD_LIB_INDICATION);
		// From here on the five recap fields are initialized; each attaches itself to GR_MARCHAND,
		// which was registered at the start.
		this.mWD_SAI_CODE_MARCHAND_RECAP.initialiserObjet();
		R1.a("SAI_CODE_MARCHAND_RECAP", mWD_SAI_CODE_MARCHAND_RECAP);
		this.mWD_SAI_NOM_MARCHAND_RECAP.initialiserObjet();
		R1.a("SAI_NOM_MARCHAND_RECAP", mWD_SAI_NOM_MARCHAND_RECAP);
		this.mWD_SAI_MONTANT_PAIEMENT_RECAP.initialiserObjet();
		R1.a("SAI_MONTANT_PAIEMENT_RECAP", mWD_SAI_MONTANT_PAIEMENT_RECAP);
		this.mWD_SAI_FRAIS_RECAP.initialiserObjet();
		R1.a("SAI_FRAIS_RECAP", mWD_SAI_FRAIS_RECAP);
		this.mWD_SAI_MONTANT_TOTAL_RECAP.initialiserObjet();
		R1.a("SAI_MONTANT_TOTAL_RECAP", mWD_SAI_MONTANT_TOTAL_RECAP);
		this.mWD_BTN_VALIDER.initialiserObjet();
		R1.a("BTN_VALIDER", mWD_BTN_VALIDER);
		this.mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER", mWD_BTN_ANNULER);
		this.mWD_LIB_LIBELLE.initialiserObjet();
		R1.a("LIB_LIBELLE", mWD_LIB_LIBELLE);
		this.mWD_SAI_MONTANT.initialiserObjet();
		R1.a("SAI_MONTANT", mWD_SAI_MONTANT);
		this.mWD_BTN_OK.initialiserObjet();
		R1.a("BTN_OK", mWD_BTN_OK);
		this.mWD_IMG_IMG1.initialiserObjet();
		R1.a("IMG_IMG1", mWD_IMG_IMG1);
		this.mWD_BTN_RECHERCHE.initialiserObjet();
		R1.a("BTN_RECHERCHE", mWD_BTN_RECHERCHE);
		this.mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		// The action bar receives a reference to this window during its own initialization and is
		// attached with ajouterActionBar, not through the per-control registration used above.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();

	}
	/**
	 * Action bar of this window. It binds itself to the enclosing window, enables the left button,
	 * disables the right one, and applies style and background values before finishing its
	 * initialization.
	 */
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
            @Override
            public void initialiserObjet()
            {
                super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
                        C = "ACTB_ActionBar";
                        T=ApplicationContextHolder.appContext.getString("","");
                        U="";
                        ApplicationContextHolder.appContext.getString("","");
                super.setParamBoutonGauche(true, 1, ApplicationContextHolder.appContext.getString("",""));
        super.setParamBoutonDroit(false, 0, ApplicationContextHolder.appContext.getString("",""), ApplicationContextHolder.appContext.getString("",""));
        super.setStyleActionBar(3682854, 16777215, true);
        super.setImageFond(ApplicationContextHolder.appContext.getString("",""));
        super.setStyleBarreNavigation(-16777215, 8421504);
                super.terminerInitialisation();
            }
	}

    /**
     * All five globals start as the shared WDVarNonAllouee reference, a not-allocated marker.
     * declarerGlobale later replaces each one with its own typed object.
     */
    public GWDFFEN_BMSPAY_QR() {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_gnType_qr = ref;
        vWD_gsCodeOperateur = ref;
        vWD_gsLoginMarchand = ref;
        vWD_gbThreadCalcul = ref;
        vWD_gnPosZr = ref;
    }

    /**
     * Creates every control object without configuring it; initialiserObjet configures and
     * registers them later, so this method has to run first. Controls nested inside the two
     * loopers are created by the loopers' own field initializers.
     */
    @Override
    public void creerChamps() {
        mWD_GR_MARCHAND = new WDGroupe();
        mWD_GR_SCAN = new WDGroupe();
        mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
        mWD_ZR_OPERATEUR = new GWDZR_OPERATEUR();
        mWD_IMG_LG = new GWDIMG_LG();
        mWD_IMG_SCAN_PAY = new GWDIMG_SCAN_PAY();
        mWD_IMG_SEP = new GWDIMG_SEP();
        mWD_IMG_F3 = new GWDIMG_F3();
        mWD_BTN_ECRIRE = new GWDBTN_ECRIRE();
        mWD_LIB_SCAN = new GWDLIB_SCAN();
        mWD_CAM_DECODEUR = new GWDCAM_DECODEUR();
        mWD_ZR_CONTACT = new GWDZR_CONTACT();
        mWD_LIB_INDICATION = new GWDLIB_INDICATION();
        mWD_SAI_CODE_MARCHAND_RECAP = new GWDSAI_CODE_MARCHAND_RECAP();
        mWD_SAI_NOM_MARCHAND_RECAP = new GWDSAI_NOM_MARCHAND_RECAP();
        mWD_SAI_MONTANT_PAIEMENT_RECAP = new GWDSAI_MONTANT_PAIEMENT_RECAP();
        mWD_SAI_FRAIS_RECAP = new GWDSAI_FRAIS_RECAP();
        mWD_SAI_MONTANT_TOTAL_RECAP = new GWDSAI_MONTANT_TOTAL_RECAP();
        mWD_BTN_VALIDER = new GWDBTN_VALIDER();
        mWD_BTN_ANNULER = new GWDBTN_ANNULER();
        mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
        mWD_SAI_MONTANT = new GWDSAI_MONTANT();
        mWD_BTN_OK = new GWDBTN_OK();
        mWD_IMG_IMG1 = new GWDIMG_IMG1();
        mWD_BTN_RECHERCHE = new GWDBTN_RECHERCHE();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * After the standard display refresh, the operator looper is rebuilt from the session data, so
     * every refresh request re-reads r_listeoperateursemv.
     */
    @Override
    public void demandeMAJAffichage() {
        super.demandeMAJAffichage();
        fWD_listeOperateur();
    }

    public void activerEcoute() {
    }

/**
 * Callback for the fee request sent when SAI_MONTANT changes; it is named by string as
 * FEN_BMSPAY_QR.CB_callBareme. It marks the fee computation as finished and, for a non-empty
 * reply, writes r_contenu.r_frais into the fees field and sets the total to payment amount plus
 * fees. Example: a payment recap of 1000 and a reply fee of 50 give a total of 1050.
 */
public void fWD_cB_callBareme(final WDObjet vWD_prmCB_callBareme){
                    initExecProcLocale("CB_callBareme");
                try{


WDVariant vWD_v = new WDVariant();

// The flag is raised before the empty check, so even an empty reply counts as finished for
// VALIDER. In that case the fee and total fields are not touched.
vWD_gbThreadCalcul.setValeur(true);



if(vWD_prmCB_callBareme.opEgal("",0)){
    return ;
}


// The reply status is not examined here. JsonVariantConverter.toVariant turns the text into a
// variant, and r_contenu.r_frais is read by member name.
vWD_v.setValeur(JsonVariantConverter.toVariant(vWD_prmCB_callBareme));

mWD_SAI_FRAIS_RECAP.setValeur(vWD_v.get("r_contenu").get("r_frais"));
// Both operands go through convertToNumber, so the total is a numeric sum of the two field texts
// rather than a string join: 1000 and 50 give 1050, not 100050.
mWD_SAI_MONTANT_TOTAL_RECAP.setValeur(TextFunctions.convertToNumber(mWD_SAI_MONTANT_PAIEMENT_RECAP).opPlus( TextFunctions.convertToNumber(mWD_SAI_FRAIS_RECAP)));



                }
                finally{
                    finExecProcLocale();
                }
                }

/**
 * Receives the decoded text whenever the selected operator does not match the routing constant in
 * the camera handler. The text is a comma-separated list of number=value tokens. Selected field
 * numbers fill locals and globals, the recap fields are filled after the loop, the amount field is
 * set up according to the code type, and the window moves to plan 5 with focus on VALIDER.
 */
public void fWD_cB_resultat(final WDObjet vWD_prmCB_resultat){
                    initExecProcLocale("CB_resultat");
IWDParcours vWD_parcours = null;

ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
                try{


WDChaine vWD_psA1 = new WDChaineU();
WDChaine vWD_psA2 = new WDChaineU();
WDChaine vWD_sMontant = new WDChaineU();
WDChaine vWD_psA4 = new WDChaineU();

            // traiterParametre converts the raw parameter before any use. Since decoding only
            // reaches this point on plan 3, an empty value leaves the user on the camera screen
            // with a toast.
            WDObjet vWD_resultat = WDParametre.traiterParametre(vWD_prmCB_resultat,1,false,19);
            try {



if(vWD_resultat.opEgal("",0)){
    ToastHelper.showToast(new WDChaineU(WDContexte.compact("18E84AB1F5F83EF6C9A5D2FB86BEBEDB29D3BFB466482583A2523AA0573D650DF67950437C8F75BF1831204FB31DBA73")));
    return ;
}



// Iterates over the comma-separated substrings of the decoded text. The iterator is released in
// the finally block below even if handling a token throws.
vWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_resultat, ",", 2);

try {
    while(vWD_parcours.testParcours())
    {
    // The code reads TextFunctions.replaceAt(token, 1, "=") as the field number and positions 2 or
    // 3 as values. A token such as 54=1500 is expected to give field 54 and value 1500. A token
    // whose number matches no branch is skipped.
    WDObjet vWD_pnNumChamp = TextFunctions.convertToNumber(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),1,new WDChaineU("=")));
    WDObjet expressionTest = vWD_pnNumChamp;
    if (expressionTest.opEgal(1,0)) {

    // Field 1 is the code type. It is stored as a number in gnType_qr and tested once the loop
    // ends.
    vWD_gnType_qr.setValeur(TextFunctions.convertToNumber(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("="))));
    } else if (expressionTest.opEgal(2,0)) {

    // Field 2 becomes the merchant code and field 59, below, the merchant name. Both are copied to
    // the recap only after every token has been read.
    vWD_psA1.setValeur(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")));
    } else if (expressionTest.opEgal(54,0)) {

    vWD_sMontant.setValeur(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")));
    } else if (expressionTest.opEgal(59,0)) {

    vWD_psA2.setValeur(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")));
    } else if (expressionTest.opEgal(62,0)) {

    // Field 62 starts the label afresh from position 3 followed by a dash, while field 6 appends
    // to it. With field 62 before field 6, the label is position 3 of the first token, a dash,
    // then the text extracted from the second. If field 6 comes first, its text is overwritten
    // when field 62 arrives.
    vWD_psA4.setValeur(new WDChaineU("").opPlus( TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),3,new WDChaineU("="))).opPlus("-"));

    } else if (expressionTest.opEgal(6,0)) {

    vWD_psA4.setValeur(vWD_psA4.opPlus( TextFunctions.extractText(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")),new WDChaineU("}"),new WDChaineU(""))));

    } else if (expressionTest.opEgal(64,0)) {

    // Field 64 takes position 3 for the merchant login, while field 4 below takes position 2 for
    // the operator code. Both pass through extractText with "}", as field 6 does.
    vWD_gsLoginMarchand.setValeur(TextFunctions.extractText(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),3,new WDChaineU("=")),new WDChaineU("}"),new WDChaineU("")));
    } else if (expressionTest.opEgal(4,0)) {

    vWD_gsCodeOperateur.setValeur(TextFunctions.extractText(TextFunctions.replaceAt(vWD_parcours.getVariableParcours(),2,new WDChaineU("=")),new WDChaineU("}"),new WDChaineU("")));


    }
    }
}finally{
    if(vWD_parcours!=null) {
        vWD_parcours.finParcours();
    }
}

// The recap is written after the loop, so a field repeated in the string keeps its last token's
// value. A field that never appears leaves its local empty, and the recap field is emptied.
mWD_SAI_CODE_MARCHAND_RECAP.setValeur(vWD_psA1);

mWD_SAI_NOM_MARCHAND_RECAP.setValeur(vWD_psA2);

mWD_SAI_MONTANT.setValeur(vWD_sMontant);





// GR_SCAN is put in state 1 once a code has been processed; fWD_cB_resultatGimac does the same.
mWD_GR_SCAN.setProp(EWDPropriete.PROP_ETAT,1);


// Type 11 leaves SAI_MONTANT in state 0, the state it is created in, so the decoded amount remains
// in an editable-state field. Type 12 puts it in state 1, the state the recap fields are created
// in, and shows the assembled label. Any other type changes neither the amount field's state nor
// LIB_LIBELLE.
if (vWD_gnType_qr.opEgal(11,0)) {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,0);
} else if (vWD_gnType_qr.opEgal(12,0)) {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,1);

mWD_LIB_LIBELLE.setValeur(vWD_psA4);
}


// Plan 5 shows the recap. VALIDER is set to state 0, and IMG_LG, which also appears on plan 5,
// receives the logo of the current ZR_OPERATEUR row.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);

mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
mWD_IMG_LG.setValeur(mWD_ZR_OPERATEUR.mWD_ATT_LOGO.get(mWD_ZR_OPERATEUR));

// Focus moves to VALIDER only after every field has been filled and the plan has changed.
FieldHelper.focusField(mWD_BTN_VALIDER);

ContexteSetup.setActive(false);
} catch (WDErreurNonFatale | WDException wdErreur) {
    // non-fatal errors end the procedure quietly
}
                }
                finally{
                    finExecProcLocale();
                }
                }

/**
 * Handles a decoded code when the selected operator matches the routing constant in the camera
 * handler. The text is parsed as JSON: walletdestination becomes the merchant code, tomember the
 * operator code, and amount the amount, while the merchant name and login are set empty. The
 * window then moves to plan 5 as in fWD_cB_resultat, but focus is not moved.
 */
public void fWD_cB_resultatGimac(final WDObjet vWD_prmCB_resultatGimac){
                    initExecProcLocale("CB_resultatGimac");
ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
            try {
                WDVariant vWD_vResultatDecode = new WDVariant();
            WDObjet vWD_resultat = WDParametre.traiterParametre(vWD_prmCB_resultatGimac,1,false,19);
            try {



// As in fWD_cB_resultat, an empty value shows a fixed toast and leaves the window on plan 3.
if(vWD_resultat.opEgal("",0)){
    ToastHelper.showToast(new WDChaineU(WDContexte.compact("659C201975899CDD6A93BAE97E33931D3C6E76A11269BB508833AE4B3245DEDBE1997E35CD2DBE7CA4C0C5945A31D244")));
    return ;
}










// Example: {"walletdestination":"W1","tomember":"OP1","amount":"2500","description":"Order"} gives
// merchant code W1, operator OP1 and amount 2500. Because an amount is present, SAI_MONTANT goes
// to state 1 and the label shows Order.
vWD_vResultatDecode.setValeur(JsonVariantConverter.toVariant(vWD_resultat));

mWD_SAI_CODE_MARCHAND_RECAP.setValeur(vWD_vResultatDecode.get("walletdestination"));

mWD_SAI_NOM_MARCHAND_RECAP.setValeur("");

// tomember becomes the operator code global, which is later sent as p_operateur_marchand. The
// login global is emptied because nothing in this format is read for it.
vWD_gsCodeOperateur.setValeur(vWD_vResultatDecode.get("tomember"));

vWD_gsLoginMarchand.setValeur("");

mWD_SAI_MONTANT.setValeur(vWD_vResultatDecode.get("amount"));







mWD_GR_SCAN.setProp(EWDPropriete.PROP_ETAT,1);


// Both conditions are evaluated, since | does not short-circuit. Either an empty string or a null
// counts as no amount, and SAI_MONTANT then stays in state 0 with LIB_LIBELLE untouched.
if (mWD_SAI_MONTANT.opEgal("",0) | mWD_SAI_MONTANT.isNull()) {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,0);
} else {

mWD_SAI_MONTANT.setProp(EWDPropriete.PROP_ETAT,1);

mWD_LIB_LIBELLE.setValeur(vWD_vResultatDecode.get("description"));
}


WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);

mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
// IMG_LG is set from ATT_LOGO of the current operator row, as in the comma-separated handler.
mWD_IMG_LG.setValeur(mWD_ZR_OPERATEUR.mWD_ATT_LOGO.get(mWD_ZR_OPERATEUR));

ContexteSetup.setActive(false);
} catch (WDErreurNonFatale | WDException wdErreur) {
    // non-fatal errors end the procedure quietly
}
            } finally {
                    finExecProcLocale();
                }
                }

/**
 * Asks the server for the merchant list and fills ZR_CONTACT with one row per entry whose tested
 * field equals 1; each such entry's trimmed text is also added as a completion item of
 * SAI_RECHERCHE. ChampTable.actualiser is called with true before sending and with false as the
 * callback's first step. The false call therefore also runs for an empty reply or a non-200
 * status.
 */
public void fWD_listeMarchand()
{
	initExecProcLocale("ListeMarchand");
	try
	{
		WDObjet rWD_response=new WDVariant();
		{
			WDProcedureInterne[] mesProcsInternes=new WDProcedureInterne[] {
				new WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "CB_callback";
						}
						public void fWD_cB_callback(final WDObjet response)
						{
							initExecProcInterne();
							try
							{
								WDVariant r_marchand=new WDVariant();
								WDChaine r_pays=new WDChaineU();
								ChampTable.actualiser(mWD_ZR_CONTACT,false);
								// An empty reply, or any status other than 200, returns silently
								// with nothing added to the looper.
								if (response.opEgal("",0))
								{
									return;
								}
								r_marchand.setValeur(JsonVariantConverter.toVariant(response));
								if (r_marchand.get("r_statut").opDiff(200))
								{
									return;
								}
								// Entries are walked from 1 up to and including the occurrence
								// count of r_contenu. An empty list has a count of 0, so the loop
								// body never runs.
								WDEntier4 i_1_idx1=new WDEntier4(r_marchand.get("r_contenu").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 i_1=new WDEntier4(1);
								while (i_1.opInfEgal(i_1_idx1))
								{
									if (!r_marchand.get("r_contenu").get(i_1).get("").opDiff(1))
									{
										r_pays.setValeur(r_marchand.get("r_contenu").get(i_1).get("r_code_pays"));
										// The 13 values follow the order in which R() registers
										// ZR_CONTACT's 13 attributes. They are: reference, a
										// trimmed text, that text with the reference in brackets,
										// e-mail with phone in brackets, activity, supplier code,
										// country code, country label, e-mail, waiting account,
										// operator code, merchant image path and country image
										// path. Example: e-mail a@b and phone 600 give the contact
										// line "a@b [600]".
										ChampTable.ajouterLigne(mWD_ZR_CONTACT,new WDObjet[]{r_marchand.get("r_contenu").get(i_1).get("r_reference").opPlus(""),TextFunctions.trim(r_marchand.get("r_contenu").get(i_1).get("")),TextFunctions.trim(r_marchand.get("r_contenu").get(i_1).get("").opPlus(" [").opPlus(r_marchand.get("r_contenu").get(i_1).get("r_reference")).opPlus("]")),r_marchand.get("r_contenu").get(i_1).get("r_email").opPlus(" [").opPlus(r_marchand.get("r_contenu").get(i_1).get("r_phone")).opPlus("]"),r_marchand.get("r_contenu").get(i_1).get("r_activite").opPlus(""),r_marchand.get("r_contenu").get(i_1).get("r_code_fournisseur").opPlus(""),r_pays,r_marchand.get("r_contenu").get(i_1).get("r_lib_pays").opPlus(""),r_marchand.get("r_contenu").get(i_1).get("r_email"),r_marchand.get("r_contenu").get(i_1).get("r_compte_attente").opPlus(""),r_marchand.get("r_contenu").get(i_1).get("r_code_operateur").opPlus(""),GWDCPCOL_VEROLIVE.fWD_getImagePath(new WDChaineU("http://api.example:8383/images/marchands/").opPlus(r_marchand.get("r_contenu").get(i_1).get("r_reference"))),GWDCPCOL_VEROLIVE.fWD_getImagePath(new WDChaineU(WDContexte.compact("")).opPlus(r_marchand.get("r_contenu").get(i_1).get("r_code_pays")))});
										GWDSAI_RECHERCHE gWD_SAI_RECHERCHE=mWD_SAI_RECHERCHE;
										String v_texte=TextFunctions.trim(r_marchand.get("r_contenu").get(i_1).get("").opPlus("")).getString();
										// Each completion item is added inside a context opened
										// for that entry, using the TagInputView behind
										// SAI_RECHERCHE.
										WDContexte v_contexte=ContextFactory.create(ViewBridge.strings[5],12);
										try
										{
											TagInputView v_view=ViewBridge.getView(gWD_SAI_RECHERCHE,1);
											WDEntier4 rWD_ToReturn=new WDEntier4(v_view.addCompletionItem(v_texte));
										}
										finally
										{
											v_contexte.A();
										}
									}
									i_1.opInc();
								}
								ChampTable.annuler2Swipe(WDContexte.compact(""));
							}
							finally
							{
								finExecProcInterne();
							}
						}
						@Override
						public void executer_void(WDObjet... objets)
						{
							verifNbParametres(objets.length,1);
							fWD_cB_callback(objets[0]);
						}
					}
				
			};
			// The callback is registered with the context before the request goes out, then
			// wrapped in a WDProcedure for fWD_f_sendrequest.
			ApplicationContextHolder.getContexte().declarerProcedureInterne(mesProcsInternes[0]);
			ChampTable.actualiser(mWD_ZR_CONTACT,true);
			// The request body has two members, p_code and p_arguments. This list request sends
			// empty arguments, whereas fWD_rechercheMarchand sends the search text.
			rWD_response.get("p_code").setValeur(WDContexte.compact(""));
			rWD_response.get("p_arguments").setValeur("");
			GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(mesProcsInternes[0]),new WDChaineU(WDContexte.compact("")),JsonVariantConverter.toJsonString(rWD_response),GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Rebuilds ZR_OPERATEUR from the session data. supprimerLigne is called on the looper, then one
 * row is added for each occurrence of r_listeoperateursemv in vWD_BmsPay.r_contenu, counting from
 * 1 up to and including that count. Three operators in the session give three rows; none gives no
 * rows. demandeMAJAffichage calls this after every display refresh.
 */
public void fWD_listeOperateur()
{
	initExecProcLocale("ListeOperateur");
	try
	{
		ChampTable.supprimerLigne(mWD_ZR_OPERATEUR);
		WDEntier4 i_1_idx1=new WDEntier4(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listeoperateursemv").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
		WDEntier4 i_1=new WDEntier4(1);
		while (i_1.opInfEgal(i_1_idx1))
		{
			ChampTable.ajouterLigne(mWD_ZR_OPERATEUR,new WDObjet[]{});
			i_1.opInc();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Searches for merchants matching SAI_RECHERCHE. ZR_CONTACT is emptied, a context is activated,
 * and the request is sent with the search field as p_arguments. The callback deactivates the
 * context first. It shows a message and stops on an empty reply or a status other than 200;
 * otherwise it adds a ZR_CONTACT row for each entry whose tested field equals 1.
 */
public void fWD_rechercheMarchand()
{
	initExecProcLocale("RechercheMarchand");
	try
	{
		WDObjet rWD_response=new WDVariant();
		{
			WDProcedureInterne[] mesProcsInternes=new WDProcedureInterne[] {
				new WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "CB_callback";
						}
						public void fWD_cB_callback(final WDObjet response)
						{
							initExecProcInterne();
							try
							{
								WDVariant r_marchand=new WDVariant();
								WDChaine r_pays=new WDChaineU();
								// The context is deactivated before any check, so every exit from
								// the callback, including both message paths, pairs with the
								// activerContexte call made before sending.
								ParamContexte.desactiverContexte();
								if (response.opEgal("",0))
								{
									// Unlike fWD_listeMarchand, failures here are reported to the
									// user with a message box before returning.
									AfficherMessage.afficherMessageEx(ApplicationContextHolder.getString(WDContexte.compact(""),WDContexte.compact("")),0,0,1);
									return;
								}
								r_marchand.setValeur(JsonVariantConverter.toVariant(response));
								if (r_marchand.get("r_statut").opDiff(200))
								{
									AfficherMessage.afficherMessageEx(ApplicationContextHolder.getString(WDContexte.compact(""),WDContexte.compact("")),0,0,1);
									return;
								}
								// Entries are counted from 1 to the occurrence count of r_contenu
								// inclusive; a count of 0 adds no rows.
								WDEntier4 i_1_idx1=new WDEntier4(r_marchand.get("r_contenu").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 i_1=new WDEntier4(1);
								while (i_1.opInfEgal(i_1_idx1))
								{
									if (!r_marchand.get("r_contenu").get(i_1).get("").opDiff(1))
									{
										// r_pays keeps the country code of the last matching
										// entry; the test for each entry is the same as in
										// fWD_listeMarchand.
										r_pays.setValeur(r_marchand.get("r_contenu").get(i_1).get("r_code_pays"));
										ChampTable.ajouterLigne(mWD_ZR_CONTACT,new WDObjet[]{});
									}
									i_1.opInc();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}
						@Override
						public void executer_void(WDObjet... objets)
						{
							verifNbParametres(objets.length,1);
							fWD_cB_callback(objets[0]);
						}
					}
				
			};
			ApplicationContextHolder.getContexte().declarerProcedureInterne(mesProcsInternes[0]);
			ParamContexte.activerContexte("");
			// Old results are removed before the request is sent, so rows added by the callback
			// are the only ones left from this search.
			ChampTable.supprimerLigne(mWD_ZR_CONTACT);
			rWD_response.get("p_code").setValeur(WDContexte.compact(""));
			// The search field itself is assigned to p_arguments, so the text sent is the text
			// that BTN_RECHERCHE checked for emptiness.
			rWD_response.get("p_arguments").setValeur(mWD_SAI_RECHERCHE);
			GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(mesProcsInternes[0]),new WDChaineU(WDContexte.compact("")),JsonVariantConverter.toJsonString(rWD_response),GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

public int getModeActionBar()
{
	return 1;
}

public int getModeBarreSysteme()
{
	return 1;
}

public int getModeContexteHF()
{
	return 1;
}

public String getNomGabarit()
{
	return "210 MATERIAL DESIGN BLUE GREY#WM";
}

public boolean isAvecAscenseurAuto()
{
	return true;
}

public boolean isAvecBarreDeTitre()
{
	return true;
}

public boolean isGabaritSombre()
{
	return false;
}

public boolean isIgnoreModeNuit()
{
	return false;
}

public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

public boolean isMaximisee()
{
	return true;
}

public boolean isUniteAffichageLogique()
{
	return true;
}

// Throws any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
	// The unchecked cast to the inferred type T lets a checked throwable be thrown without a
	// throws clause. The RuntimeException return type only lets a caller write throw rethrow$(e);
	// the method itself never returns normally.
	throw (T) thrown;
}

/**
 * Activity bound to this window: getFenetre returns the project's mWD_FEN_BMSPAY_QR instance, the
 * same instance the payment callback closes with closeAndReturn.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_QR;
	}
}

/**
 * A 280 by 4 rule on plan 4 at y 259. It sits between the search button, which ends at 193 + 50 =
 * 243, and the contact looper, which starts at 281. It has no click handler, so its activerEcoute
 * is empty.
 */
public class GWDIMG_SansNom1 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
		super.setQuid(3367541970937017983L);
		super.setChecksum("");
		C="IMG_SansNom1";
		y_2=30001;
		super.setBulle(ApplicationContextHolder.getString("",""));
		super.setLibelle(ApplicationContextHolder.getString("",""));
		super.setMenuContextuelSysteme();
		A0=ApplicationContextHolder.getString("","");
		B0="";
		super.setCurseurSouris(0);
		T=false;
		J=0;
		setEtat(0);
		super.setPositionInitiale(20,259);
		super.setTailleInitiale(280,4);
		B1=ApplicationContextHolder.getString("","");
		super.setPlan(4);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		C1=1;
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		X0=false;
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		b1_2=0;
		d1_2=0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,15790320,2.0,2.0,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
		
	}
}

	/**
	 * Search button on plan 4, directly under SAI_RECHERCHE with the same x (25) and width (271).
	 * SAI_RECHERCHE's keyboard action button invokes this button's code through
	 * RuntimeFunctions.invokeCode.
	 */
	public class GWDBTN_RECHERCHE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3367096984599986394L);
			super.setChecksum("1511611608");
			C="BTN_RECHERCHE";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("RECHERCHE", "SEARCH"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(25, 193);
			super.setTailleInitiale(271, 50);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12440@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12440@dpi1x.png"), 0, 2, 1, null, null, null);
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
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override  
    	public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				// An empty search only shows the hint
				if(mWD_SAI_RECHERCHE.opEgal("",0)) {
						        ToastHelper.showToast(mWD_LIB_INDICATION);
						        return;
				}
				// Only reached with non-empty text. fWD_rechercheMarchand reads SAI_RECHERCHE
				// again when it builds p_arguments.
				fWD_rechercheMarchand();
			}catch(WDErreurNonFatale e) {
            }
            catch(WDException e){
            } 
		}
	}

	/**
	 * Merchant picture at the top of plan 4. Its x of 126 plus half its 68 width gives 160, half
	 * of the 320-wide window, so it is centred.
	 */
	public class GWDIMG_IMG1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3367096834264889596L);
			super.setChecksum("1500371959");
			C="IMG_IMG1";
			y_2=8;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(126, 8);
			super.setTailleInitiale(68, 73);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			C1=1;
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0=false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * Assigned to plans 2 and 3 at once through setPlans, so one button leads back to the operator
	 * list from both the scan choice and the camera screen. x 120 plus half its 81 width places it
	 * at about 160.
	 */
	public class GWDBTN_OK extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355631970743226250L);
			super.setChecksum("-878071767");
			C="BTN_OK";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(120, 404);
			super.setTailleInitiale(81, 62);
			super.setPlans(new int[] {2, 3});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01315b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01315b@dpi1x.png"), 0, 2, 1, null, null, null);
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
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Plan 1 brings back ZR_OPERATEUR. Nothing is reset here; the recap is cleared when the
		 * next operator row is selected.
		 */
		@Override  
    	public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				 WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}catch(WDErreurNonFatale e) {
            }
            catch(WDException e){
            } 
		}
	}

	/**
	 * Amount field on plan 5, created in state 0. The label takes the first 68 units and the entry
	 * part starts at 69 with width 217, and 69 + 217 = 286, the field width. Input type 4 with the
	 * MoneySystemMask$ mask is shared with the three money recap fields.
	 */
	public class GWDSAI_MONTANT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setRectLibelle(1, 2, 68, 45);
			super.setRectCompPrincipal(69, 2, 217, 45);
			super.setQuid(3355622980004814395L);
			super.setChecksum("2045077658");
			C="SAI_MONTANT";
			y_2=20005;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant :", "Amount :"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(17, 150);
			super.setTailleInitiale(286, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(5);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("Saisissez un montant", "enter amount"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
			super.setRetraitGauche(3);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Black", -13.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6867711, 19071, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato", -19.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("", -13.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("", -13.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("", -13.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		
		@Override  
    	public void modification() {
			//exécution lors de la saisie de données dans le champ
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				//Return le montant saisie dans le champ montant vers le champ mWD_SAI_MONTANT_PAIEMENT_RECAP
        		mWD_SAI_MONTANT_PAIEMENT_RECAP.setValeur(WDContexte.getMoiMeme());

				// The flag is lowered before the request goes out, so VALIDER refuses until
				// fWD_cB_callBareme has handled a fee reply that came after this change.
				vWD_gbThreadCalcul.setValeur(false);
				// The callback is passed by name as FEN_BMSPAY_QR.CB_callBareme, the same name
				// fWD_cB_callBareme gives initExecProcLocale. The other two arguments are the
				// current operator row's supplier code and this field's value.
				GWDCPCOL_VEROLIVE.fWD_get_Bareme(new WDProcedure(new WDChaineU("FEN_BMSPAY_QR.CB_callBareme")),mWD_ZR_OPERATEUR.mWD_ATT_CODE_FOURNISSEUR,WDContexte.getMoiMeme());

			}catch(WDErreurNonFatale e) {
            }
            catch(WDException e){
            } 
		}
	}

	/**
	 * Plan 5 label above the amount. It is filled from fields 62 and 6 of a decoded code of type
	 * 12 or from description in the JSON format, and emptied by operator selection.
	 * fWD_cB_paiement sends it as p_libelle.
	 */
	public class GWDLIB_LIBELLE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355622816790907495L);
			super.setChecksum("2039881963");
			C="LIB_LIBELLE";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(8, 112);
			super.setTailleInitiale(304, 27);
			super.setPlan(5);
			ViewUtils.configureView(v1,1);
			ViewUtils.updateView(v1,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0, 1), 3, 0, 2236962, 0);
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
	 * Left button of the plan 5 pair: x 21 with width 138 ends at 159, three units before VALIDER
	 * starts at 162.
	 */
	public class GWDBTN_ANNULER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355621502485323325L);
			super.setChecksum("1994290519");
			C="BTN_ANNULER";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(21, 405);
			super.setTailleInitiale(138, 50);
			super.setPlan(5);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12, 500, 1000, 0, 300, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -16.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -16.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -16.0, 1);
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
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		/**
		 * Returns to plan 1 like BTN_OK. The recap is left unchanged until the next operator
		 * selection clears it.
		 */
		@Override  
    	public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}catch(WDErreurNonFatale e) {
            }
		}
	}

   /**
    * Right button of the plan 5 pair at x 162 with width 138, ending at 300; its tab number, 12,
    * is the highest in this window.
    */
   public class GWDBTN_VALIDER extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         AppContext.current.getContexte().activerGestionAutoErreurNonFatale(0, null);

         try {
            // A non-positive amount is refused before going on to the OTP window
            if (TextFunctions.convertToNumber(mWD_SAI_MONTANT)
               .opInfEgal(0)) {
               ToastHelper.showToast(new WDChaineU(WDContexte.compact("")));
               return;
            }
            // Second check: the flag is false either when a fee request is still pending since the
            // last amount change, or when no fee reply has been handled since the window opened.
            if (vWD_gbThreadCalcul.opEgal(false, 0)) {
               ToastHelper.showToast(new WDChaineU(AppContext.current.getString(WDContexte.compact(""),WDContexte.compact(""))));
               return;
            }
            // Both checks passed, so the OTP window opens with an empty parameter array.
            ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_OTP, new WDObjet[0]);
         } catch (WDErreurNonFatale | WDException ignored) {
         }
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         super.setQuid(3355621502485192237l);
         super.setChecksum("");
         C = "BTN_VALIDER";
         y_2 = 4;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("VALIDER", "VALID"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         super.setPositionInitiale(162, 405);
         super.setTailleInitiale(138, 50);
         super.setPlan(5);
         super.setImageEtat(2);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(12, 500, 1000, 500, 300, 0);
         super.setNumTab(12);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         z1 = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(AppContext.current.getString("", ""), 0, 2, 2, null, null, null);
         super.setStyleLibelleRepos(
            16777215,
            creerPolice_GEN("Circe Bold", -17.0, 1),
            0,
            8421504
         );
         creerPolice_GEN("Circe Bold", -17.0, 1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Circe Bold", -17.0, 1);
         super.setStyleLibelleEnfonce(16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
         super.setImageFond9Images(10, 10, 10, 10);
         super.setImageFond(AppContext.current.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Fees row of the recap group at y 312. fWD_cB_callBareme writes it from the fee reply and
    * operator selection empties it. fWD_cB_paiement sends it as p_frais, and fWD_cB_callBareme
    * uses it as the second operand of the total.
    */
   public class GWDSAI_FRAIS_RECAP extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         // The label is 98 wide and the entry part starts at 99 with width 187: 99 + 187 = 286,
         // the common width of all five recap fields.
         super.setRectLibelle(1, 2, 98, 26);
         super.setRectCompPrincipal(99, 2, 187, 26);
         super.setGroupe(mWD_GR_MARCHAND);
         super.setQuid(3355621326380613313l);
         super.setChecksum("");
         C = "SAI_FRAIS_RECAP";
         y_2 = 20005;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("Frais du paiement :", "Fees :"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat(1);
         super.setPositionInitiale(17, 312);
         super.setTailleInitiale(286, 31);
         super.setValeurInitiale(AppContext.current.getString("", ""));
         super.setPlan(5);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(
            new WDChaineU(AppContext.current.getString("MoneySystemMask$", "MoneySystemMask$"))
         );
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 300, 0);
         super.setEllipse(0);
         super.setIndication(AppContext.current.getString("", ""));
         super.setNumTab(9);
         super.setEffacementAutomatique(true);
         y1 = false;
         super.setLettreAppel(65535);
         L = false;
         J1 = true;
         super.setMasqueAffichage(new WDChaineU(AppContext.current.getString("", "")));
         super.setParamBtnActionClavier(0, AppContext.current.getString("", ""));
         super.setRetraitGauche(2);
         I1 = false;
         super.setVerifieOrthographe(true);
         b1_2 = 0;
         d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            6639172, creerPolice_GEN("Lato", -11.0, 1), -2, 0, 8421504
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0
         );
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         super.setStyleSaisie(8816770, creerPolice_GEN("Lato", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(AppContext.current.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(AppContext.current.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * On change this field only switches on automatic non-fatal error handling; no other work is
       * done.
       */
      @Override
      public void modification() {
         AppContext.current.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }
   }

   /**
    * Payment amount row at y 278. It holds a copy of SAI_MONTANT made on every amount change and
    * is the first operand of the total. BTN_ECRIRE and operator selection both empty it.
    */
   public class GWDSAI_MONTANT_PAIEMENT_RECAP extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         // The label is 116 wide and the entry part starts at 117 with width 169, again adding up
         // to 286.
         super.setRectLibelle(1, 2, 116, 26);
         super.setRectCompPrincipal(117, 2, 169, 26);
         super.setGroupe(mWD_GR_MARCHAND);
         super.setQuid(3355621326380482225l);
         super.setChecksum("");
         C = "SAI_MONTANT_PAIEMENT_RECAP";
         y_2 = 20005;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("Montant du paiement :", "Fees :"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat(1);
         super.setPositionInitiale(17, 278);
         super.setTailleInitiale(286, 31);
         super.setValeurInitiale(AppContext.current.getString("", ""));
         super.setPlan(5);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(
            new WDChaineU(AppContext.current.getString("MoneySystemMask$", "MoneySystemMask$"))
         );
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(8, 1000, 1000, 1000, 300, 0);
         super.setEllipse(0);
         super.setIndication(AppContext.current.getString("", ""));
         super.setNumTab(8);
         super.setEffacementAutomatique(true);
         y1 = false;
         super.setLettreAppel(65535);
         L = false;
         J1 = true;
         super.setMasqueAffichage(new WDChaineU(AppContext.current.getString("", "")));
         super.setParamBtnActionClavier(0, AppContext.current.getString("", ""));
         super.setRetraitGauche(2);
         I1 = false;
         super.setVerifieOrthographe(true);
         b1_2 = 0;
         d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            6639172, creerPolice_GEN("Lato", -11.0, 1), -2, 0, 8421504
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0
         );
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         super.setStyleSaisie(8816770, creerPolice_GEN("Lato", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(AppContext.current.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(AppContext.current.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void modification() {
         AppContext.current.getContexte().activerGestionAutoErreurNonFatale(0, null);
      }
   }

   /**
    * Total row at y 346, the last of five rows placed 34 apart (210, 244, 278, 312, 346). With
    * heights of 31, and 30 for this one, three units separate each row. fWD_cB_callBareme writes
    * payment plus fees here.
    */
   public class GWDSAI_MONTANT_TOTAL_RECAP extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
         super.setRectLibelle(1, 2, 97, 25);
         super.setRectCompPrincipal(98, 2, 188, 25);
         super.setGroupe(mWD_GR_MARCHAND);
         super.setQuid(3355621326380744400l);
         super.setChecksum("");
         C = "SAI_MONTANT_TOTAL_RECAP";
         y_2 = 20005;
         super.setBulle(AppContext.current.getString("", ""));
         super.setLibelle(AppContext.current.getString("Montant \u00e0 debiter :", "Total :"));
         super.setMenuContextuelSysteme();
         A0 = AppContext.current.getString("", "");
         B0 = "";
         super.setCurseurSouris(0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat(1);
         super.setPositionInitiale(17, 346);
         super.setTailleInitiale(286, 30);
         super.setValeurInitiale(AppContext.current.getString("", ""));
         super.setPlan(5);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(
            new WDChaineU(AppContext.current.getString("MoneySystemMask$", "MoneySystemMask$"))
         );
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(8, 1000, 1000, 1000, 300, 0);
         super.setEllipse(0);
         super.setIndication(AppContext.current.getString("", ""));
         super.setNumTab(10);
         super.setEffacementAutomatique(true);
         y1 = false;
         super.setLettreAppel(65535);
         L = false;
         J1 = false;
         super.setMasqueAffichage(new WDChaineU(AppContext.current.getString("", "")));
         super.setParamBtnActionClavier(0, AppContext.current.getString("", ""));
         super.setRetraitGauche(2);
         I1 = false;
         super.setVerifieOrthographe(true);
         b1_2 = 0;
         d1_2 = 0;
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            6639172, creerPolice_GEN("Lato", -11.0, 1), -2, 0, 8421504
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0
         );
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         super.setStyleSaisie(8816770, creerPolice_GEN("Lato", -16.0, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(AppContext.current.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(AppContext.current.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            6639172, creerPolice_GEN("", -11.0, 0)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Merchant name row at y 244. It is filled from field 59 of a decoded string or from
    * ATT_LIBELLE of a search row, and set empty by the JSON handler. It uses text input type 0,
    * unlike the money rows.
    */
   public class GWDSAI_NOM_MARCHAND_RECAP extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         // The label is 87 wide and the entry part starts at 88 with width 198: 88 + 198 = 286.
         setRectLibelle (1, 2, 87, 26);
         setRectCompPrincipal (88, 2, 198, 26);
         setGroupe (GWDFFEN_BMSPAY_QR.this.mWD_GR_MARCHAND);
         setQuid (3355621326380351122L);
         setChecksum ("1982976499");
         C = "SAI_NOM_MARCHAND_RECAP";
         y_2 = 20001;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setLibelle (ApplicationContextHolder.AppContext.getString ("Nom marchand :", "Amount :"));
         setMenuContextuelSysteme ();
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         x1 = 0;
         T = true;
         J = 1;
         setEtat (1);
         setPositionInitiale (17, 244);
         setTailleInitiale (286, 31);
         setValeurInitiale (ApplicationContextHolder.AppContext.getString ("", ""));
         setPlan (5);
         setCadrageHorizontal (2);
         setMotDePasse (false);
         setTypeSaisie (0);
         setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString ("0", "0")));
         setTailleMin (0, 0);
         setTailleMax (134217727, 134217727);
         setVisibleInitial (true);
         setAltitude (13);
         setAncrageInitial (8, 1000, 1000, 1000, 300, 0);
         setEllipse (0);
         setIndication (ApplicationContextHolder.AppContext.getString ("", ""));
         setNumTab (7);
         setEffacementAutomatique (false);
         y1 = false;
         setLettreAppel (65535);
         L = false;
         J1 = true;
         setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString ("", "")));
         setParamBtnActionClavier (0, ApplicationContextHolder.AppContext.getString ("", ""));
         setRetraitGauche (2);
         I1 = false;
         setVerifieOrthographe (true);
         b1_2 = 0;
         d1_2 = 0;
         setBoutonSuppression (0);
         setPresenceLibelle (true);
         setStyleLibelle (6639172, creerPolice_GEN ("Lato", -11.0, 1), -2, 0, 8421504);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         setCadreInterne (WDCadreFactory.creerCadre_GEN (1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         setStyleSaisie (8816770, creerPolice_GEN ("Lato", -16.0, 1));
         setStyleJeton (WDCadreFactory.creerCadre_GEN (1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         setParamSaisieObligatoire (false, true);
         setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamIndicationSaisieObligatoire (true, false, false);
         setStyleChampErreurSaisieInvalide (null, null, 255, 255);
         setStyleLibelleErreurSaisieInvalide (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieInvalide (21, 141);
         setStyleChampErreurSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleErreurSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieObligatoire (21, 141);
         setStyleChampIndicationSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleIndicationSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoIndicationSaisieObligatoire (21, 141);
         setParamAnimationChamp (42, 1, 200);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }

   /**
    * Merchant code row at y 210, the first row of the group. It is filled from field 2, from
    * walletdestination or from ATT_REFERENCE, and sent as p_id_marchand.
    */
   public class GWDSAI_CODE_MARCHAND_RECAP extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         // The label is 91 wide and the entry part starts at 92 with width 194: 92 + 194 = 286.
         setRectLibelle (1, 2, 91, 26);
         setRectCompPrincipal (92, 2, 194, 26);
         setGroupe (GWDFFEN_BMSPAY_QR.this.mWD_GR_MARCHAND);
         setQuid (3355621326380220018L);
         setChecksum ("1982845395");
         C = "SAI_CODE_MARCHAND_RECAP";
         y_2 = 20001;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setLibelle (ApplicationContextHolder.AppContext.getString ("Code marchand :", "Voucher :"));
         setMenuContextuelSysteme ();
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         x1 = 16;
         T = true;
         J = 1;
         setEtat (1);
         setPositionInitiale (17, 210);
         setTailleInitiale (286, 31);
         setValeurInitiale (ApplicationContextHolder.AppContext.getString ("", ""));
         setPlan (5);
         setCadrageHorizontal (2);
         setMotDePasse (false);
         setTypeSaisie (0);
         setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString ("0", "0")));
         setTailleMin (0, 0);
         setTailleMax (134217727, 134217727);
         setVisibleInitial (true);
         setAltitude (12);
         setAncrageInitial (8, 1000, 1000, 1000, 300, 0);
         setEllipse (0);
         setIndication (ApplicationContextHolder.AppContext.getString ("", ""));
         setNumTab (6);
         setEffacementAutomatique (false);
         y1 = false;
         setLettreAppel (65535);
         L = false;
         J1 = true;
         setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString ("", "")));
         setParamBtnActionClavier (0, ApplicationContextHolder.AppContext.getString ("", ""));
         setRetraitGauche (2);
         I1 = false;
         setVerifieOrthographe (true);
         b1_2 = 0;
         d1_2 = 0;
         setBoutonSuppression (0);
         setPresenceLibelle (true);
         setStyleLibelle (6639172, creerPolice_GEN ("Lato", -11.0, 1), -2, 0, 8421504);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (15, 8816770, 395266, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         setCadreInterne (WDCadreFactory.creerCadre_GEN (1, 12237498, 3815994, -1, 2.0, 2.0, 1, 1));
         setStyleSaisie (8816770, creerPolice_GEN ("Lato", -16.0, 1));
         setStyleJeton (WDCadreFactory.creerCadre_GEN (1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
         setParamSaisieObligatoire (false, true);
         setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString ("", ""), true, false, false);
         setParamIndicationSaisieObligatoire (true, false, false);
         setStyleChampErreurSaisieInvalide (null, null, 255, 255);
         setStyleLibelleErreurSaisieInvalide (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieInvalide (21, 141);
         setStyleChampErreurSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleErreurSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoErreurSaisieObligatoire (21, 141);
         setStyleChampIndicationSaisieObligatoire (null, null, 255, 255);
         setStyleLibelleIndicationSaisieObligatoire (6639172, creerPolice_GEN ("", -11.0, 0));
         setStylePictoIndicationSaisieObligatoire (21, 141);
         setParamAnimationChamp (42, 1, 200);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }

   /**
    * Plan 4 caption below the merchant picture, reading "Rechercher un marchand" / "Search for a
    * merchant". BTN_RECHERCHE passes this control to ToastHelper.showToast when the search text is
    * empty.
    */
   public class GWDLIB_INDICATION extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         setQuid (3355616176586289711L);
         setChecksum ("1854702249");
         C = "LIB_INDICATION";
         y_2 = 3;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setTypeSaisie (0);
         WDObjet objet = new WDChaineU (ApplicationContextHolder.AppContext.getString ("0", "0"));
         q1.a (objet.getString ());
         setLibelle (ApplicationContextHolder.AppContext.getString ("Rechercher un marchand", "Search for a merchant"));
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         J = 0;
         setEtat (0);
         setPositionInitiale (7, 83);
         setTailleInitiale (307, 21);
         setPlan (4);
         ViewUtils.setHorizontalAlignment (v1, 1);
         ViewUtils.setVerticalAlignment (v1, 1);
         setTailleMin (0, 0);
         setTailleMax (2147483647, 2147483647);
         setVisibleInitial (true);
         setAltitude (11);
         setAncrageInitial (8, 1000, 1000, 1000, 1000, 0);
         setEllipse (0);
         b1_2 = 0;
         d1_2 = 0;
         z0 = true;
         setStyleLibelle (5263440, creerPolice_GEN ("Circe Rounded Alt", -11.0, 1), 3, 0, 0, 0);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (1, 14540253, 6118749, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         setParamAnimationChamp (42, 1, 200);
         setMiseABlancSiZero (true);
         activerEcoute();
         terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
   }

   /**
    * Looper of search results on plan 4: 313 wide and 219 high, with rows 101 high, so about two
    * rows show at once (219 / 101 is about 2.2). Each row carries 13 attributes. Five are bound to
    * row controls for display, three are read when a row is selected, and the rest only hold row
    * data.
    */
   public class GWDZR_CONTACT extends WDZoneRepetee
   {
      /**
       * Attribute and control objects are created by these field initializers when the looper is
       * constructed. They therefore already exist when initialiserObjet calls R().
       */
      public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE ();
      public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE ();
      public GWDATT_NOM_REFERENCE mWD_ATT_NOM_REFERENCE = new GWDATT_NOM_REFERENCE ();
      public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT ();
      public GWDATT_ACTIVITE mWD_ATT_ACTIVITE = new GWDATT_ACTIVITE ();
      public GWDATT_CODE_FOURNISSEURS mWD_ATT_CODE_FOURNISSEURS = new GWDATT_CODE_FOURNISSEURS ();
      public GWDATT_CODE_PAYS mWD_ATT_CODE_PAYS = new GWDATT_CODE_PAYS ();
      public GWDATT_PAYS mWD_ATT_PAYS = new GWDATT_PAYS ();
      public GWDATT_EMAIL mWD_ATT_EMAIL = new GWDATT_EMAIL ();
      public GWDATT_CPT_ATTENTE mWD_ATT_CPT_ATTENTE = new GWDATT_CPT_ATTENTE ();
      public GWDATT_CODE_OPERATEUR mWD_ATT_CODE_OPERATEUR = new GWDATT_CODE_OPERATEUR ();
      public GWDATT_LOOGO_MARCHAND mWD_ATT_LOOGO_MARCHAND = new GWDATT_LOOGO_MARCHAND ();
      public GWDATT_DRAPEAU mWD_ATT_DRAPEAU = new GWDATT_DRAPEAU ();
      public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM ();
      public GWDLIB_CONTACT mWD_LIB_CONTACT = new GWDLIB_CONTACT ();
      public GWDIMG_IMG mWD_IMG_IMG = new GWDIMG_IMG ();
      public GWDLIB_ACTIVITE mWD_LIB_ACTIVITE = new GWDLIB_ACTIVITE ();
      public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU ();
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre (GWDFFEN_BMSPAY_QR.this.getWDFenetreThis ());
         setRectCompPrincipal (0, 0, 313, 101);
         setQuid (3355616176584454578L);
         setChecksum ("1852879428");
         C = "ZR_CONTACT";
         y_2 = 30;
         setBulle (ApplicationContextHolder.AppContext.getString ("", ""));
         setLibelle (ApplicationContextHolder.AppContext.getString ("Zone répétée", ""));
         setMenuContextuelSysteme ();
         A0 = ApplicationContextHolder.AppContext.getString ("", "");
         B0 = "";
         setCurseurSouris (0);
         T = true;
         J = 0;
         setEtat (0);
         setPositionInitiale (4, 281);
         setTailleInitiale (313, 219);
         setValeurInitiale ("");
         setPlan (4);
         setTailleMin (0, 0);
         setTailleMax (2147483647, 2147483647);
         setVisibleInitial (true);
         setAltitude (10);
         setAncrageInitial (10, 1000, 1000, 1000, 1000, 0);
         setNumTab (5);
         z1.c (99);
         K1 = false;
         setLettreAppel (65535);
         setParamAffichage (0, 0, 1, 313, 101);
         T1 = true;
         setScrollRapide (false, mWD_ATT_LIBELLE);
         setDeplacementParDnd (0);
         setSwipe (0, "", false, false, "", false, false);
         setRecyclageChamp (true);
         b1_2 = 0;
         d1_2 = 0;
         setPresenceLibelle (false);
         setStyleLibelle (2171169, creerPolice_GEN ("Roboto", -8.0, 0), -1, 0, 8421504);
         setCadreExterieur (WDCadreFactory.creerCadre_GEN (1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         setStyleSeparateurVerticaux (false, -1);
         setStyleSeparateurHorizontaux (1, 16777215);
         J1 = false;
         setPullToRefresh("", 12678682);
         setCouleurCellule (15789800, 15789800, 2171169, 14474460,  (int)16777215l );
         u2 = "E:\\Mes Projets Mobile\\MONEA_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
         setParamAnimationChamp (42, 1, 200);
         activerEcoute();
         // R() runs after the looper's own settings and before terminerInitialisation, so every
         // attribute and row control is in place when initialization ends.
         R();
         terminerInitialisation();
      }

      /**
       * Reference attribute, not bound to a control. selectionLigne copies it into the merchant
       * code, and it is the first value of each row added by fWD_listeMarchand.
       */
      public class GWDATT_REFERENCE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_REFERENCE";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Label attribute, not bound to a control. selectionLigne copies it into the merchant name
       * field.
       */
      public class GWDATT_LIBELLE extends WDAttributZR
      {
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LIBELLE";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_CONTACT.this.activerEcoute();
			}

      }

      /**
       * Bound to LIB_NOM through setChampAssocie, so each row displays the third value, the text
       * followed by the reference in brackets.
       */
      public class GWDATT_NOM_REFERENCE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_NOM_REFERENCE";
            setChampAssocie (GWDZR_CONTACT.this.mWD_LIB_NOM);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Bound to LIB_CONTACT, so each row displays the fourth value, the e-mail followed by the
       * phone in brackets.
       */
      public class GWDATT_CONTACT extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CONTACT";
            setChampAssocie (GWDZR_CONTACT.this.mWD_LIB_CONTACT);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Bound to LIB_ACTIVITE, so each row displays the activity, the fifth value.
       */
      public class GWDATT_ACTIVITE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_ACTIVITE";
            setChampAssocie (GWDZR_CONTACT.this.mWD_LIB_ACTIVITE);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * The supplier-code, country-code, country, e-mail and waiting-account attributes have no
       * bound control; they only hold row data.
       */
      public class GWDATT_CODE_FOURNISSEURS extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CODE_FOURNISSEURS";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_CODE_PAYS extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CODE_PAYS";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_PAYS extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_PAYS";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_EMAIL extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_EMAIL";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      public class GWDATT_CPT_ATTENTE extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CPT_ATTENTE";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Operator code attribute. selectionLigne copies it into gsCodeOperateur, which
       * fWD_cB_paiement later sends as p_operateur_marchand.
       */
      public class GWDATT_CODE_OPERATEUR extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_CODE_OPERATEUR";
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Bound to IMG_IMG, so the twelfth row value, a merchant image path, is shown as the row's
       * logo.
       */
      public class GWDATT_LOOGO_MARCHAND extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_LOOGO_MARCHAND";
            setChampAssocie (GWDZR_CONTACT.this.mWD_IMG_IMG);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

      /**
       * Bound to IMG_DRAPEAU, which shows the thirteenth value, the path built from the country
       * code.
       */
      public class GWDATT_DRAPEAU extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            H = "ATT_DRAPEAU";
            setChampAssocie (GWDZR_CONTACT.this.mWD_IMG_DRAPEAU);
            C = EWDPropriete.PROP_VALEUR;
            GWDZR_CONTACT.this.activerEcoute ();
         }

      }

		// Registers the row attributes, then the row controls
		public void R()
		{
			// The registration order here is the order of the 13 values passed to
			// ChampTable.ajouterLigne in fWD_listeMarchand. Row controls are added only after all
			// attributes, and creerAttributAuto runs last.
			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_NOM_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_REFERENCE);
			mWD_ATT_CONTACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTACT);
			mWD_ATT_ACTIVITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTIVITE);
			mWD_ATT_CODE_FOURNISSEURS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_FOURNISSEURS);
			mWD_ATT_CODE_PAYS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_PAYS);
			mWD_ATT_PAYS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAYS);
			mWD_ATT_EMAIL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EMAIL);
			mWD_ATT_CPT_ATTENTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CPT_ATTENTE);
			mWD_ATT_CODE_OPERATEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_OPERATEUR);
			mWD_ATT_LOOGO_MARCHAND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOOGO_MARCHAND);
			mWD_ATT_DRAPEAU.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DRAPEAU);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM",mWD_LIB_NOM);
			mWD_LIB_CONTACT.initialiserObjet();
			super.ajouterChamp("LIB_CONTACT",mWD_LIB_CONTACT);
			mWD_IMG_IMG.initialiserObjet();
			super.ajouterChamp("IMG_IMG",mWD_IMG_IMG);
			mWD_LIB_ACTIVITE.initialiserObjet();
			super.ajouterChamp("LIB_ACTIVITE",mWD_LIB_ACTIVITE);
			mWD_IMG_DRAPEAU.initialiserObjet();
			super.ajouterChamp("IMG_DRAPEAU",mWD_IMG_DRAPEAU);
			creerAttributAuto();
		}

		/**
		 * Called by the initialiserObjet of every attribute and by the looper's own
		 * initialiserObjet; it does nothing for this looper.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Third text line of a row at (52, 71), 19 high. It sits below LIB_NOM (11 to 46) and
		 * LIB_CONTACT (47 to 70) and ends at 90, inside the 101-high row.
		 */
		public class GWDLIB_ACTIVITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585765298L);
				setChecksum("1854177836");
				C = "LIB_ACTIVITE";
				y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet ATTvWD_LIB_ACTIVITE = new WDChaineU(AppContext.getString("0","0"));
				q1.a(ATTvWD_LIB_ACTIVITE.getString());
				super.setLibelle(AppContext.getString("",""));
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(52,71);
				super.setTailleInitiale(249,19);
				super.setPlan(4);
				ViewUtils.setMode(v1, 0);
				ViewUtils.setOption(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,500,1000,0,1000,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-11.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * First and tallest text line of a row, 35 high at y 11, showing the text with the
		 * reference in brackets.
		 */
		public class GWDLIB_NOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585503154L);
				setChecksum("1853915692");
				C = "LIB_NOM";
				y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet ATTvWD_LIB_NOM = new WDChaineU(AppContext.getString("0","0"));
				q1.a(ATTvWD_LIB_NOM.getString());
				super.setLibelle(AppContext.getString("",""));
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(52,11);
				super.setTailleInitiale(249,35);
				super.setPlan(4);
				ViewUtils.setMode(v1, 0);
				ViewUtils.setOption(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6639172,creerPolice_GEN("",-15.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second text line at y 47, directly below LIB_NOM, which ends at 11 + 35 = 46.
		 */
		public class GWDLIB_CONTACT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585568690L);
				setChecksum("1853981228");
				C = "LIB_CONTACT";
				y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet ATTvWD_LIB_CONTACT = new WDChaineU(AppContext.getString("0","0"));
				q1.a(ATTvWD_LIB_CONTACT.getString());
				super.setLibelle(AppContext.getString("",""));
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(52,47);
				super.setTailleInitiale(249,23);
				super.setPlan(4);
				ViewUtils.setMode(v1, 0);
				ViewUtils.setOption(v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(6639172,creerPolice_GEN("Roboto",-13.0,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * 45 by 45 logo at the left of the row (x 3). It ends at 48, and the three text lines
		 * start at x 52.
		 */
		public class GWDIMG_IMG extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585634226L);
				setChecksum("1854049044");
				C = "IMG_IMG";
				y_2 = 8;
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(3,21);
				super.setTailleInitiale(45,45);
				B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\merchant.svg");
				super.setPlan(4);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				C1 = 1;
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * 26 by 17 country image at (266, 36), near the right edge of the 313-wide row.
		 */
		public class GWDIMG_DRAPEAU extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				setQuid(3355616176585306546L);
				setChecksum("1853721364");
				C = "IMG_DRAPEAU";
				y_2 = 8;
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(266,36);
				super.setTailleInitiale(26,17);
				B1 = AppContext.getString("","");
				super.setPlan(4);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				C1 = 3;
				super.setParamImage(2424838,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		// Copies the selected row's merchant into the recap fields
		@Override
		public void selectionLigne()
		{
			// Moves to plan 5 first, then copies the selected row's reference, label and operator
			// code. The login global is set empty because no row attribute supplies one. Amount
			// and fees are not touched here; they are filled once the user types the amount.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);
				mWD_SAI_CODE_MARCHAND_RECAP.setValeur(get(this).get("ATT_REFERENCE"));
				mWD_SAI_NOM_MARCHAND_RECAP.setValeur(get(this).get("ATT_LIBELLE"));
				vWD_gsLoginMarchand.setValeur("");
				vWD_gsCodeOperateur.setValeur(get(this).get("ATT_CODE_OPERATEUR"));
				ContexteSetup.apply(false);
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}
		}

   }

	/**
	 * Camera covering the whole window on plan 3. Decoding is configured here with the values 3,
	 * 23 and 60, and decodageCodeBarres names the method that receives each decoded code.
	 */
	public class GWDCAM_DECODEUR extends WDChampCamera {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355608707546835020L);
			super.setChecksum("1763383139");
			C = "CAM_DECODEUR";
			y_2 = 24;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setCurseurSouris((short) 0);
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCouleurFond(15790320);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-1, -2);
			super.setTailleInitiale(322, 506);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial((byte) 10, 1000, 1000, 1000, 1000, (byte) 0);
			super.setParamDecodageCodeBarres((short) 3, 23, 60);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -22.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, (byte) 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers fWD_decodageCodeBarres by name as the decode callback and returns a WDVoid
		 * tagged with that same name; the string refers to the method below.
		 */
		@Override
		public WDObjet decodageCodeBarres() {
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid(("fWD_decodageCodeBarres"));
		}

		/**
		 * Receives each decoded code as a WDCodeBarres parameter and ignores it unless the window
		 * is on plan 3. Otherwise it reads the raw value into a WDChaineA and hands it to one of
		 * the two result handlers. It returns a WDVoid tagged with its own name whether the code
		 * was used, ignored or raised an error.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet wdParam0) {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale((byte) 0, null);
			WDChaineA v_sIdDecoder = new WDChaineA();
			wdParam0 = WDParametre.traiterParametreClasse(wdParam0, (byte) 1, false, WDCodeBarres.class, 111);
			try {
				// Ignore decoded codes unless the scanner plan is displayed
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(3)) {
					return new WDVoid(("fWD_decodageCodeBarres"));
				}
				// PROP_VALEURBRUTE is the raw value of the code. It is passed to the chosen
				// handler as is, without trimming or conversion.
				v_sIdDecoder.setValeur(wdParam0.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// Route the scanned code to the handler matching the selected operator
				if (GWDFFEN_BMSPAY_QR.this.mWD_ZR_OPERATEUR.mWD_ATT_CODE.opEgal(WDContexte.compact("6F4023B7E36A0AB9BBBBB1E656ED871EA365EFF40D198D15F3BDEF83E573DE24"), (byte) 0)) {
					// The comparison uses ATT_CODE of the operator row that is current when the
					// code is decoded. fWD_cB_resultatGimac parses JSON, while fWD_cB_resultat
					// parses comma-separated number=value tokens.
					GWDFFEN_BMSPAY_QR.this.fWD_cB_resultatGimac(v_sIdDecoder);
				} else {
					GWDFFEN_BMSPAY_QR.this.fWD_cB_resultat(v_sIdDecoder);
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
			return new WDVoid(("fWD_decodageCodeBarres"));
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Plan 2 caption under the scan picture, reading "Scanner pour payer" / "Scan to pay". It
	 * shares y 245 with BTN_ECRIRE: LIB_SCAN spans x 8 to 165 and BTN_ECRIRE 160 to 313.
	 */
	public class GWDLIB_SCAN extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982921044L);
			super.setChecksum("1753965147");
			C = "LIB_SCAN";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie((short) 0);
			WDObjet valeur = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(valeur.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Scanner pour payer", "Scan to pay"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(8, 245);
			super.setTailleInitiale(157, 21);
			super.setPlan(2);
			ViewUtils.configureText(v1, 1);
			ViewUtils.configureLayout(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial((byte) 8, 500, 1000, 0, 1000, (byte) 0);
			super.setEllipse((short) 0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0, 1), 3, 0, 2236962, (byte) 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Plan 2 button that opens the merchant search on plan 4. IMG_F3 also reaches its code through
	 * RuntimeFunctions.invokeCode.
	 */
	public class GWDBTN_ECRIRE extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982789957L);
			super.setChecksum("1753834516");
			C = "BTN_ECRIRE";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sélectionner un marchand", "Enter the code of the merchant"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(160, 245);
			super.setTailleInitiale(153, 21);
			super.setPlan(2);
			super.setImageEtat((short) 1);
			super.setImageFondEtat((short) 5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial((byte) 12, 500, 1000, 500, 1000, (byte) 0);
			super.setNumTab(2);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton((short) 0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign((short) 1);
			super.setLibelleHAlign((short) 5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("", ""), (byte) 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0, 1), 0, 2236962);
			creerPolice_GEN("Circe Rounded Alt", -11.0, 1);
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Circe Rounded Alt", -11.0, 1);
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, (byte) 0, (byte) 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, (byte) 0, (byte) 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, (byte) 0, (byte) 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the merchant code and name, the amount with its payment and total copies, and the
		 * search text. It then empties ZR_CONTACT and switches to plan 4, so the search starts
		 * from an empty form.
		 */
		@Override
		public void clicSurBoutonGauche() {
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_CODE_MARCHAND_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_NOM_MARCHAND_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_PAIEMENT_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_TOTAL_RECAP.setValeur("");
			GWDFFEN_BMSPAY_QR.this.mWD_SAI_RECHERCHE.setValeur("");
			// TableFunctions.removeAll empties the result looper, the same call SAI_RECHERCHE
			// makes each time its text changes.
			TableFunctions.removeAll(GWDFFEN_BMSPAY_QR.this.mWD_ZR_CONTACT);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Shop picture on plan 2, to the right of the separator. A tap invokes BTN_ECRIRE's code 18
	 * through RuntimeFunctions.invokeCode inside the usual non-fatal error handling.
	 */
	public class GWDIMG_F3 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982527797L);
			super.setChecksum("1753574180");
			C = "IMG_F3";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(202, 157);
			super.setTailleInitiale(68, 71);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\online-shop.svg", "E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\online-shop.svg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial((byte) 12, 500, 1000, 500, 1000, (byte) 0);
			C1 = 1;
			super.setParamImage(2097162, (short) 0, true, 100);
			super.setSymetrie((short) 0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale((byte) 0, null);
			try {
				RuntimeFunctions.invokeCode(GWDFFEN_BMSPAY_QR.this.mWD_BTN_ECRIRE, 18);
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * A 2-wide, 122-high vertical rule on plan 2 at x 156, running from y 140 to 262 between the
	 * scan picture and the shop picture.
	 */
	public class GWDIMG_SEP extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982265622L);
			super.setChecksum("1753312005");
			C = "IMG_SEP";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(156, 140);
			super.setTailleInitiale(2, 122);
			B1 = ApplicationContextHolder.AppContext.getString("", "");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial((byte) 4, 1000, 1000, 500, 1000, (byte) 0);
			C1 = 1;
			super.setParamImage(2097158, (short) 0, true, 100);
			super.setSymetrie((short) 0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6639172, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * QR picture on plan 2, 156 by 108 at (9, 140). A tap switches to the camera and turns
	 * decoding on.
	 */
	public class GWDIMG_SCAN_PAY extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
			super.setQuid(3355607985982003462L);
			super.setChecksum("1753049845");
			C = "IMG_SCAN_PAY";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris((short) 0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 140);
			super.setTailleInitiale(156, 108);
			B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\qr-code.svg", "E:\\Mes Projets Mobile\\SAMPLEAPP\\_BMS\\Images\\qr-code.svg");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial((byte) 12, 500, 1000, 0, 1000, (byte) 0);
			C1 = 1;
			super.setParamImage(2097158, (short) 0, true, 100);
			super.setSymetrie((short) 0);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, (byte) 0, (byte) 1), 0, 0, 0, 0);
			super.setParamAnimationChamp((short) 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale((byte) 0, null);
			try {
				// The plan is switched to 3 before decoding is enabled, so the first code read
				// already passes the plan check in fWD_decodageCodeBarres. The 23 matches the
				// second decoding value set on the camera.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				CameraBridge.enableBarcodes(GWDFFEN_BMSPAY_QR.this.mWD_CAM_DECODEUR, 23);
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

    /**
     * Operator logo shown on plans 2, 3 and 5 at once. Operator selection blanks it and then sets
     * the row's logo, and both decode handlers set it again from ATT_LOGO. 118 plus half of 85 is
     * about 160, so it is centred.
     */
    public class GWDIMG_LG extends WDChampImage {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
            setQuid(3355607977391805086L);
            setChecksum("1752786059");
            this.C = "IMG_LG";
            this.y_2 = 8;
            setBulle(app.context.ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(app.context.ApplicationContextHolder.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = app.context.ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            setPositionInitiale(118, 12);
            setTailleInitiale(85, 78);
            this.B1 = app.context.ApplicationContextHolder.AppContext.getString("", "");
            setPlans(new int[]{2, 3, 5});
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            this.C1 = 1;
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(false);
            this.X0 = false;
            setChargementEnTacheDeFond(true);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Operator looper on plan 1, 221 by 479 with rows 115 high, so about four rows show at once
     * (479 / 115 is about 4.2); fWD_listeOperateur adds its rows. The current row's ATT_CODE
     * routes decoded codes, ATT_CODE_FOURNISSEUR goes into fee and payment requests, and ATT_LOGO
     * feeds IMG_LG.
     */
    public class GWDZR_OPERATEUR extends WDZoneRepetee {
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
        public GWDATT_CODE_FOURNISSEUR mWD_ATT_CODE_FOURNISSEUR = new GWDATT_CODE_FOURNISSEUR();
        public GWDATT_LOGO mWD_ATT_LOGO = new GWDATT_LOGO();
        public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();

        /**
         * Bound to IMG_LOGO, so its value is the image displayed in each row and the one copied to
         * IMG_LG.
         */
        public class GWDATT_LOGO extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_LOGO";
                setChampAssocie(GWDZR_OPERATEUR.this.mWD_IMG_LOGO);
                this.C = EWDPropriete.PROP_VALEUR;
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        /**
         * Compared with the routing constant in fWD_decodageCodeBarres to choose between the JSON
         * handler and the comma-separated handler.
         */
        public class GWDATT_CODE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_CODE";
                this.C = EWDPropriete.PROP_VALEUR;
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        public class GWDATT_NOM extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_NOM";
                this.C = EWDPropriete.PROP_VALEUR;
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        /**
         * Read when SAI_MONTANT changes, as the fee request's supplier code, and again as
         * p_code_fournisseur in fWD_cB_paiement.
         */
        public class GWDATT_CODE_FOURNISSEUR extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                this.H = "ATT_CODE_FOURNISSEUR";
                this.C = EWDPropriete.PROP_VALEUR;
                GWDZR_OPERATEUR.this.activerEcoute();
            }
        }

        /**
         * Row image, 128 by 78 at (46, 18) inside the 221 by 115 row. 46 + 128 / 2 = 110, about
         * the row's centre at 221 / 2.
         */
        public class GWDIMG_LOGO extends WDChampImage {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
                setQuid(3355607075442236787L);
                setChecksum("1746349710");
                this.C = "IMG_LOGO";
                this.y_2 = 8;
                setBulle(app.context.ApplicationContextHolder.AppContext.getString("", ""));
                setLibelle(app.context.ApplicationContextHolder.AppContext.getString("", ""));
                setMenuContextuelSysteme();
                this.A0 = app.context.ApplicationContextHolder.AppContext.getString("", "");
                this.B0 = "";
                setCurseurSouris(0);
                this.T = false;
                this.J = 0;
                setEtat(0);
                setPositionInitiale(46, 18);
                setTailleInitiale(128, 78);
                this.B1 = app.context.ApplicationContextHolder.AppContext.getString("", "");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                this.C1 = 1;
                setParamImage(2424842, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                this.X0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                this.b1_2 = 0;
                this.d1_2 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0d, 0), -1, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Called by each attribute's initialiserObjet and once by the looper's own
         * initialiserObjet.
         */
        public void activerEcoute() {
            this.L1 = true;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 221, 115);
            setQuid(3355607075441843571L);
            setChecksum("1745966526");
            this.C = "ZR_OPERATEUR";
            this.y_2 = 30;
            setBulle(app.context.ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(app.context.ApplicationContextHolder.AppContext.getString("Zone répétée", ""));
            setMenuContextuelSysteme();
            this.A0 = app.context.ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            setEtat(0);
            // At x 50 with width 221 the looper's centre is 160.5, the middle of the 320-wide
            // window; its bottom edge is at 25 + 479 = 504.
            setPositionInitiale(50, 25);
            setTailleInitiale(221, 479);
            setValeurInitiale("");
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(11, 1000, 1000, 1000, 200, 0);
            setNumTab(1);
            this.z1.c(99);
            this.K1 = false;
            setLettreAppel(65535);
            setParamAffichage(0, 0, 1, 221, 115);
            this.T1 = true;
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2171169, creerPolice_GEN("Lato Light", -8.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, -1);
            setStyleSeparateurHorizontaux(0, -1);
            this.J1 = false;
            setPullToRefresh("", -1);
            setCouleurCellule(16777215, 16777215, 2171169, -1, 16777215);
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            this.u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Attributes and the row image are registered after the looper's own settings and
            // before terminerInitialisation.
            initialiserAttributs();
            terminerInitialisation();
        }

        // Initializes the row attributes and the logo image, then registers them with the looper
        public void initialiserAttributs() {
            this.mWD_ATT_NOM.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_NOM);
            this.mWD_ATT_CODE.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_CODE);
            this.mWD_ATT_CODE_FOURNISSEUR.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_CODE_FOURNISSEUR);
            this.mWD_ATT_LOGO.initialiserObjet();
            ajouterAttributZR(this.mWD_ATT_LOGO);
            this.mWD_IMG_LOGO.initialiserObjet();
            ajouterChamp("IMG_LOGO", this.mWD_IMG_LOGO);
            creerAttributAuto();
        }

        @Override
        public void init() {
            super.init();
            app.context.ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

        @Override
        public void affichageLigne() {
            app.context.ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

        /**
         * Choosing an operator resets everything tied to a previous merchant: the label, the
         * amount, all five recap fields and both globals. IMG_LG is blanked and then given the new
         * row's logo. The window then moves to plan 2, where the user chooses between scanning and
         * searching.
         */
        @Override
        public void selectionLigne() {
            app.context.ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                GWDFFEN_BMSPAY_QR.this.mWD_LIB_LIBELLE.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_CODE_MARCHAND_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_NOM_MARCHAND_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_PAIEMENT_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_FRAIS_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_SAI_MONTANT_TOTAL_RECAP.setValeur("");
                GWDFFEN_BMSPAY_QR.this.vWD_gsCodeOperateur.setValeur("");
                GWDFFEN_BMSPAY_QR.this.vWD_gsLoginMarchand.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_IMG_LG.setValeur("");
                GWDFFEN_BMSPAY_QR.this.mWD_IMG_LG.setValeur(this.mWD_ATT_LOGO);
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                ContexteSetup.setEnabled(false);
            } catch (WDErreurNonFatale __vw_E_1) {
            }
        }
    }

    public class GWDSAI_RECHERCHE extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 2;
        }

        /**
         * Any edit of the search text empties ZR_CONTACT, so rows from an earlier query are
         * removed once the text changes.
         */
        @Override
        public void modification() {
            app.context.ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                TableFunctions.removeAll(GWDFFEN_BMSPAY_QR.this.mWD_ZR_CONTACT);
            } catch (WDErreurNonFatale __vw_E_E7) {
            }
        }

        /**
         * Invokes BTN_RECHERCHE's code 18 through RuntimeFunctions.invokeCode and returns a WDVoid
         * tagged with this handler's name.
         */
        @Override
        public WDObjet clicBtnActionClavier() {
            RuntimeFunctions.invokeCode(GWDFFEN_BMSPAY_QR.this.mWD_BTN_RECHERCHE, 18);
            return new WDVoid("clicBtnActionClavier");
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
            setRectCompPrincipal(0, 2, 271, 51);
            setQuid(3355617271817557934L);
            setChecksum("1869309791");
            this.C = "SAI_RECHERCHE";
            this.y_2 = 20001;
            setBulle(app.context.ApplicationContextHolder.AppContext.getString("", ""));
            setLibelle(app.context.ApplicationContextHolder.AppContext.getString("", ""));
            setMenuContextuelSysteme();
            this.A0 = app.context.ApplicationContextHolder.AppContext.getString("", "");
            this.B0 = "";
            setCurseurSouris(0);
            this.x1 = 0;
            this.T = false;
            this.J = 0;
            setEtat(0);
            // Same left edge (25) and width (271) as BTN_RECHERCHE. The field ends at 120 + 55 =
            // 175, and the button starts 18 units lower at 193.
            setPositionInitiale(25, 120);
            setTailleInitiale(271, 55);
            setValeurInitiale(app.context.ApplicationContextHolder.AppContext.getString("", ""));
            setPlan(4);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(app.context.ApplicationContextHolder.AppContext.getString("18", "18")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 500, 300, 0);
            setEllipse(0);
            setIndication(app.context.ApplicationContextHolder.AppContext.getString("Saisissez le code caisse", "Enter cash register code"));
            setNumTab(-1);
            setEffacementAutomatique(false);
            this.y1 = false;
            setLettreAppel(65535);
            this.L = false;
            this.J1 = true;
            setMasqueAffichage(new WDChaineU(app.context.ApplicationContextHolder.AppContext.getString("", "")));
            setParamBtnActionClavier(0, app.context.ApplicationContextHolder.AppContext.getString("", ""));
            setRetraitGauche(5);
            this.I1 = true;
            setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(app.context.ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(app.context.ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }
}
