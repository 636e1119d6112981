/*
 * Drives an invoice lookup and payment screen that works in two planes. On opening, init runs
 * fWD_p_Init, which fills the favourites combo from the user's sListeIndice and fills the account
 * combo either from a background request or from the user's stored account list; plane 1 is then
 * shown, where the user types a centre, client and order code. The search button joins these into
 * vWD_indice_abn, runs the shared HTTP_REQ thread, waits for it, copies each invoice of the reply
 * into ZR_LST_FACTURE and switches to plane 2. Row selection and the "Tout" menu option tick rows,
 * total their amounts into SAI_MT and fire BTN_Calcul, which asks fWD_calculFact for the fee
 * split; BTN_Valider then checks the amount and the secret code and calls fWD__Paiement. Every
 * request leaves its reply in the project-wide vWD_JsonRes, so each caller waits for its thread to
 * end before reading it, and the window globals vWD_NB, vWD_gsP_exigible, vWD_gsP_periode and
 * vWD_indice_abn carry state between these handlers.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.ThreadBridge;
import app.bridge.FieldHelper;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import e.a.b.log.FileLogger;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import app.bridge.ArrayFunctions;
import runtime.api.core.functions.CommonFunctions;
import app.bridge.ListFunctions;
import engine.api.base.functions.ThreadFunctions;
import runtime.api.core.functions.ValueLink;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.ContexteSetup;
import app.bridge.DialogHelper;
import app.bridge.LayoutHelper;
import app.bridge.TableFunctions;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import app.bridge.StringShortcuts;
import app.bridge.RuntimeShortcuts;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window object whose controls are created in creerChamps, configured in initialiserObjet and
 * bound to window globals in declarerGlobale. The procedures below are reached from init() and
 * from control handlers, and they share state only through the fields declared here and through
 * the project object GWDPBMSKIBARU.
 */
public class GWDFFEN_EDM extends WDFenetre {

	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Con =  null;
	/**
	 * Group passed to setGroupe by the four amount fields SAI_MT, SAI_FT, SAI_FTR and SAI_MTTC.
	 * Like the other groups it is created in creerChamps and added under its name in
	 * initialiserObjet; it has no initializer, so it is null until creerChamps runs.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_MONT;
	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Patientez_Accueil =  null;
	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Selectionne =  null;
	// Identifiant du groupe contenant des contrôles de la fenêtre
	public WDGroupe mWD_GR_Avance =  null;
	// Identifiant du champ Menu contextuel de la fenêtre
	public GWDMMENU_selection mWD_MENU_selection = null;
	// Identifiant du champ ActionBar de la fenêtre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
	// Identifiant du champ disposition de la fenêtre
	public GWDDISP_CONTENEUR mWD_DISP_CONTENEUR = null;
	// Identifiant du champ bouton de la fenêtre
	public GWDBTN_ABANDON mWD_BTN_ABANDON = null;
	// Identifiant du champ disposition de la fenêtre
	public GWDDISP_CONTENU mWD_DISP_CONTENU = null;
	// Identifiant du champ image de la fenêtre
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 = null;
	// Identifiant du champ bouton de la fenêtre
	public GWDBTN_Calcul mWD_BTN_Calcul = null;

  /**
   * First window parameter, taken from param[0] in declarerGlobale and then passed through
   * WDParametre.traiterParametre. It is sent in the search request, compared with the third ";;"
   * field of each sListeIndice entry, passed to fWD_calculFact and placed after the subscriber
   * code in the persoSetParam request. It holds WDVarNonAllouee.ref until declarerGlobale runs.
   */
  public WDObjet vWD_p_code_facturier;
	
	// Déclaration des variables membres
	public WDObjet vWD_p_type;
	
	/**
	 * Count of ticked invoice rows. The search handler sets it to 0 after each request, the
	 * "Aucun" option sets it to 0, the "Tout" option sets it to the row count, and
	 * ZR_LST_FACTURE.selectionLigne recounts it from ATT_INT. fWD_nbSelect displays it.
	 */
	public WDObjet vWD_NB;
	
	/**
	 * EXIGIBILITE value of the last ticked row seen by ZR_LST_FACTURE.selectionLigne.
	 * fWD__Paiement appends it near the end of the payment request, just before ";;" and
	 * vWD_gsP_periode.
	 */
	public WDObjet vWD_gsP_exigible;
	
	/**
	 * Raw PERIODE value of the last ticked row seen by selectionLigne, read from ATT_PERIOD and
	 * not from the formatted ATT_PERIODE. It is the last field of the payment request built in
	 * fWD__Paiement.
	 */
	public WDObjet vWD_gsP_periode;

	/**
	 * Index returned by ArrayFunctions.search in fWD_p_Init. A value of -1 means no match; any
	 * other value addresses an entry of the user's tabSMesCpteFact.
	 */
	public WDObjet vWD_gnI_client;

	/**
	 * Numeric _code of the search reply, stored by the search button once its request thread has
	 * ended.
	 */
	public WDObjet vWD_gnPaieMode;

  /**
   * Subscriber code built by the search button as centre + client + order, for example "001" +
   * "12345678901" + "02" = "0011234567890102" (16 characters). It feeds fWD_calculFact,
   * fWD_persoSetParam, the favourites match and the payment call, so a search must set it before
   * those run. Until declarerGlobale it holds the unallocated marker.
   */
  public WDObjet vWD_indice_abn;

	/**
	 * Builds the payment request string, hands it to the HTTP_REQ thread with request code 6,
	 * waits for the thread to end and returns "_code#_msg" read from vWD_JsonRes, for example
	 * "1#OK" when _code is 1 and _msg is OK. On a WDException it shows a message and returns a
	 * WDVoid instead. BTN_Valider calls it with vWD_indice_abn as vWD_APayer and
	 * vWD_p_code_facturier as vWD_RefFact.
	 */
	public WDObjet fWD__Paiement(final WDObjet vWD_APayer, final WDObjet vWD_RefFact) {
		// Opens the local-procedure frame. The outer finally closes it with finExecProcLocale on
		// every path, including the early WDVoid return.
		initExecProcLocale("_Paiement");

		// Non-fatal error handling is set with mode 3 here, while every other procedure of this
		// window passes 0.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(3, null);

		// Stays null unless the request completes, because the catch path returns before the final
		// return is reached.
		WDObjet wDAPIPHP_result = null;
		try {
			// Début du corps de la procédure _Paiement ()
			WDObjet vWD_code = new WDEntier4();
			// vWD_val accumulates the whole request, vWD_url holds the leading constant of its
			// second part, and vWD_smsMSISDN holds the phone number.
			WDObjet vWD_val = new WDChaineU();
			WDObjet vWD_url = new WDChaineU();
			WDObjet vWD_smsMSISDN = new WDChaineU();
			// A WDException thrown while building or sending the request reaches the catch below,
			// which shows a message and ends the procedure.
			try {
				// The MSISDN is the normalized phone of the connected user. It is kept as is when
				// it already starts with the constant prefix tested here, and otherwise a second
				// constant is put in front of it.
				if (TextFunctions.normalize(GWDPBMSKIBARU.project.vWD_Connecte.
						checkType(GWDCSTUserConnect.class).mWD_sPhone).opCommencePar(WDContexte.compact("90148AC526388D9CDB64EA9FE8964C5C4C30E774776A9B9C363ECA5F1A525307"), 0)) {
					// Phone already carries the expected prefix, so it is copied unchanged.
					vWD_smsMSISDN.setValeur(TextFunctions.normalize(GWDPBMSKIBARU.project.vWD_Connecte.
							checkType(GWDCSTUserConnect.class).mWD_sPhone));
				} else {
					// The constant goes first and the normalized phone follows, so both branches
					// produce the same shape of number.
					vWD_smsMSISDN.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("86C392445EE9F265E06548403B475B4F37D25106BF21EFFBD292D6CE08FB607F"))).opPlus(TextFunctions.normalize(GWDPBMSKIBARU.
							project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sPhone)));
				}
				// Starts the request with the session id, a constant separator and the first
				// ";"-delimited token of the remembered value of the item selected in
				// COMBO_Compte. When fWD_p_Init built that value for an account whose plafond is
				// not -1, it begins with the account's sYs_rib followed by ";".
				vWD_val.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).
						mWD_idsession.opPlus(WDContexte.compact("F16C6F9084784A7E70DB62677CA0C8EF543726544DC665B73FBD6D27F0AE9AC1")).opPlus(TextFunctions.extractToken(mWD_DISP_CONTENU.mWD_COMBO_Compte.getProp(
						EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";"))));
				// Appends ";;", the user's sIndice, a constant, the login, then vWD_APayer and
				// vWD_RefFact each introduced by "::", and a closing constant. The order of these
				// pieces is the layout the request thread receives.
				vWD_val.setValeur(vWD_val.opPlus(";;").opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).
						mWD_sIndice).opPlus(WDContexte.compact("D843304F67BA11AEE337DC7FB9463B30FB694E5C5BB7858D118C3CA539E15DA5")).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.
						checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(vWD_APayer).opPlus("::").
						opPlus(vWD_RefFact).opPlus(WDContexte.compact("9FD4B848FFFE37091E7294F828275322FE8ED727828444FF62EDD7DDDF303137")));
				// Constant placed first in the second argument of TextFunctions.combine, ahead of
				// the invoice fields.
				vWD_url.setValeur(WDContexte.compact("D6A6B5970ABD0BDB670B1D5BD64D9DB15F53DCF937C46E9962695FFE59EC5ED2"));
				// Joins with vWD_gsSEp, in this order: the invoice reference vWD__ref_fact, the
				// MSISDN, the four amount fields SAI_MT, SAI_MTTC, SAI_FT and SAI_FTR, the user's
				// gCIB, the promo id, the due date vWD_gsP_exigible, then ";;" and the period. The
				// amounts are whatever BTN_Calcul last wrote into those fields, so the request
				// reflects the latest fee calculation.
				vWD_val.setValeur(TextFunctions.combine(vWD_val, vWD_url.opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.project.vWD__ref_fact).opPlus(GWDPBMSKIBARU.
						project.vWD_gsSEp).opPlus(vWD_smsMSISDN).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(mWD_DISP_CONTENU.
						mWD_SAI_MT).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(mWD_DISP_CONTENU.mWD_SAI_MTTC).
						opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(mWD_DISP_CONTENU.mWD_SAI_FT).opPlus(GWDPBMSKIBARU.project.
						vWD_gsSEp).opPlus(mWD_DISP_CONTENU.mWD_SAI_FTR).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.
						project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).
						opPlus(GWDPBMSKIBARU.project.vWD_gsId_promo).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(vWD_gsP_exigible).
						opPlus(";;").opPlus(vWD_gsP_periode)));
				// Writes the full request string to the file log before it is sent.
				FileLogger.log(vWD_val.getString());
				// Starts the named thread running COL_EFACTURE.HTTP_REQ with request code 6 and
				// the built string; the lines after the wait read the reply from
				// GWDPBMSKIBARU.project.vWD_JsonRes.
				ThreadBridge.runThread(WDContexte.compact("958DE85649B4345F9A45B369605D6646F45C05F10BFC1129C734DF21E1593CBD"), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(6), vWD_val});
				// Blocks until findThreadId reports -1 for the thread name, calling sendToUi(-10)
				// on each pass. Reading vWD_JsonRes before this loop ends could still see an
				// earlier reply.
				while (ThreadBridge.findThreadId(WDContexte.compact("958DE85649B4345F9A45B369605D6646F45C05F10BFC1129C734DF21E1593CBD")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-10));
				}
				vWD_code.setValeur(GWDPBMSKIBARU.project.vWD_JsonRes.get("_code"));
				// The reply message is traced before the result text is built.
				ApplicationContextHolder.AppContext.trace(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"));
				// Concatenates _code, "#" and _msg. BTN_Valider reads the part before "#" as the
				// status and the part after it as the message to show.
				wDAPIPHP_result = GWDPBMSKIBARU.project.vWD_JsonRes.get("_code").opPlus("#").opPlus(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"));
			} catch (WDException wDExecuteException) {
				// Shows a fixed message and returns a WDVoid named after the procedure;
				// finExecProcLocale still runs in the outer finally.
				ToastHelper.showMessageEx(WDContexte.compact("93B108FBC2A313231812E0986747969505E80C0BE465F8E8EB0E02779A6BF744F0DE5844562D6ABDFFF10A1F234803EF"), 0, 0, 1);
				return new WDVoid("fWD__Paiement");
			}

			// Fin du corps de la procédure _Paiement ()

		} finally {
			// Runs on every exit, including exceptions that the inner catch does not handle.
			finExecProcLocale();
		}
		return wDAPIPHP_result;
	}

	/**
	 * Rebuilds COMBO_FAVORIS from the user's sListeIndice: it clears the combo, adds a first item
	 * whose remembered value is "0", then adds one item for each "|"-separated entry whose fourth
	 * ";;" field equals 1 and whose third field equals vWD_p_code_facturier. Each added item shows
	 * the entry's first field and remembers the same text, which COMBO_FAVORIS.selectionLigne
	 * later splits into centre, client and order. Example: the entry "0011234567890102;;x;;CF;;1"
	 * with vWD_p_code_facturier = "CF" adds an item "0011234567890102".
	 */
	public void fWD_ajoute_Indice() {
		initExecProcLocale("Ajoute_Indice");

		// Règle la gestion automatique des erreurs non fatales sur les fonctions cette procédure.
		final WDContexte contexteFenetre = ApplicationContextHolder.AppContext.getContexte();
		// Mode 0 non-fatal handling for the calls below; any WDErreurNonFatale or WDException
		// reaching the outer catch ends the procedure with no message.
		contexteFenetre.activerGestionAutoErreurNonFatale(0, null);

		try {
			// Clearing first keeps repeated calls, such as the one from fWD_p_Init, from stacking
			// duplicate items.
			SelectionHelper.clearElements(mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS);
			// The first item has a localized label and, through ImageApi.quoteString, the
			// remembered value "0". COMBO_FAVORIS.selectionLigne treats "0" as no favourite and
			// only clears the three code fields.
			SelectionHelper.addElements(mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS,
					((WDObjet) new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F01F05BAEAC9239186132C6A080B511DAFF85FE5878398A2B6BD9ADB470E6F0DE83EB8847D357CDEDA37A974E7500690"),
							WDContexte.compact("C27BBAB1ED40A50999725BBE213A16E5EDD6AB8E4E523C549E47561C9AA5BCCE0423383A52E95DB38FCB115D08DCFB8A")))).
							opPlus(ImageApi.quoteString(new WDEntier4(0).getString())).getString());
			// Iterates sListeIndice split on "|"; the iterator is closed by finParcours in the
			// inner finally.
			final IWDParcours wDParcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
					GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice,
					"|", 2);
			try {
				while (wDParcours1.testParcours()) {
					// Both tests use the non-short-circuit &, so both extractToken calls run for
					// every entry. The numeric test goes through toNumber, so a fourth field of
					// "1" as text matches.
					if (TextFunctions.toNumber(TextFunctions.extractToken(wDParcours1.getVariableParcours(), 4, new WDChaineU(";;"))).
							opEgal(1, 0) &
							TextFunctions.extractToken(wDParcours1.getVariableParcours(), 3, new WDChaineU(";;")).
									opEgal(vWD_p_code_facturier, 0)) {
						// The display text and the remembered value are both the entry's first
						// field, the same text the search handler compares with vWD_indice_abn.
						SelectionHelper.addElements(mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS,
								TextFunctions.extractToken(wDParcours1.getVariableParcours(), 1, new WDChaineU(";;")).
										opPlus(ImageApi.quoteString(TextFunctions.extractToken(wDParcours1.getVariableParcours(), 1, new WDChaineU(";;")).getString())).getString());
					}
				}
			} finally {
				// Closes the iterator even if a comparison throws.
				wDParcours1.finParcours();
			}

			// Hides the combo when it holds no items and shows it otherwise. The search handler
			// treats a hidden favourites combo as a reason to offer saving the current code.
			if (mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
				mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS.setProp(EWDPropriete.PROP_VISIBLE, false);
			} else {
				mWD_DISP_CONTENEUR.mWD_COMBO_FAVORIS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

		} catch (WDErreurNonFatale wDErreurNonFatale) {
		} catch (WDException wDProgException) {
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Maps the project's vWD_Type_paiement to a boolean: 1 and 3 give true, 2 and 4 give false.
	 * Any other value returns the WDBooleen as freshly constructed, with no setValeur call.
	 */
	public WDObjet fWD_modePaiement() {
		initExecProcLocale("ModePaiement");

		// Starts null but is replaced by a new WDBooleen at the very start of the body, so a
		// non-null object is returned.
		WDBooleen wDModePaiement_result = null;
		try {
			// Début du corps de la procédure ModePaiement ()
			wDModePaiement_result = new WDBooleen();

			WDObjet vWD_Type_paiement = GWDPBMSKIBARU.project.vWD_Type_paiement;
			// Each branch compares numerically; for example a Type_paiement of 3 selects the third
			// branch and returns true.
			if (vWD_Type_paiement.opEgal(1, 0)) {
				wDModePaiement_result.setValeur(true);
			} else if (vWD_Type_paiement.opEgal(2, 0)) {
				wDModePaiement_result.setValeur(false);
			} else if (vWD_Type_paiement.opEgal(3, 0)) {
				wDModePaiement_result.setValeur(true);
			} else if (vWD_Type_paiement.opEgal(4, 0)) {
				wDModePaiement_result.setValeur(false);
			}
			// Fin du corps de la procédure ModePaiement ()

		} finally {
			finExecProcLocale();
		}
		return wDModePaiement_result;
	}

	/**
	 * Walks ZR_LST_FACTURE rows 1 to count, adds the numeric MONTANT of each row whose ATT_INT is
	 * true and returns the total as a WDEntier4. It also writes each ticked row's NUMFACTURE into
	 * the project's vWD__ref_fact, so the last ticked row wins. Example: rows 1 and 3 ticked with
	 * amounts 1500 and 2500 give 4000, and vWD__ref_fact ends with row 3's number.
	 */
	public WDObjet fWD_montTotalFacture() {
		initExecProcLocale("MontTotalFacture");

		WDEntier4 wDMontTotalFacture_result = null;
		try {
			// Début du corps de la procédure MontTotalFacture ()
			WDEntier4 vWD_n = new WDEntier4();
			wDMontTotalFacture_result = new WDEntier4();
			// The row count is read once before the loop, so the bound does not change while rows
			// are visited.
			WDEntier8 vWD_nb_facture = new WDEntier8(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Rows of the repeated zone are numbered from 1, hence the start at 1 and the
			// inclusive bound.
			vWD_n.setValeur(1);
			while (vWD_n.opInfEgal(vWD_nb_facture)) {
				if (mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_INT.get(vWD_n).opEgal(true, 0)) {
					GWDPBMSKIBARU.project.vWD__ref_fact.setValeur(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_NUMFACTURE.get(vWD_n));
					// Both the running total and the row amount go through toNumber, so text
					// amounts are converted before the addition.
					wDMontTotalFacture_result.setValeur(TextFunctions.toNumber(wDMontTotalFacture_result).opPlus(TextFunctions.toNumber(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_MONTANT.get(vWD_n))));
				}
				// The counter advances by one per pass against a fixed bound, so the loop ends
				// after count passes.
				vWD_n.opInc();
			}
			// Traces a constant label followed by the total.
			ApplicationContextHolder.AppContext.trace(((WDObjet) new WDChaineU(WDContexte.compact("6219794096C6BDDB77E7457A19F6F1E68B9364682CAFBD7B941923EFE53B6EDFA72C0CA76B093339C98442EAEA0E2AD8"))).opPlus(wDMontTotalFacture_result));
			// Fin du corps de la procédure MontTotalFacture ()

		} finally {
			finExecProcLocale();
		}
		return wDMontTotalFacture_result;
	}

	/**
	 * Sends the current subscriber code to the HTTP_REQ thread with request code 14 and reacts to
	 * the reply: a _code of 0 shows _msg in an info box, any other code refreshes the list through
	 * GWDCPCOL_EFACTURE.fWD_listeIndice and shows a toast. The search handler calls it when dialog
	 * 20 returns 1.
	 */
	public void fWD_persoSetParam() {
		initExecProcLocale("persoSetParam");

		// Règle la gestion automatique des erreurs non fatales sur les fonctions cette procédure.
		final WDContexte contexteFenetre = ApplicationContextHolder.AppContext.getContexte();
		// Mode 0 non-fatal handling; both catch blocks below end the request part silently.
		contexteFenetre.activerGestionAutoErreurNonFatale(0, null);

		try {
			// Début du corps de la procédure persoSetParam ()
			WDObjet vWD_data = new WDChaineU();
			try {
				// Request layout: session id, a constant, login, "::", gCIB, "::", vWD_indice_abn,
				// ";;", vWD_p_code_facturier, ";;" and 1, for example ending in
				// "::<gCIB>::0011234567890102;;CF;;1".
				vWD_data.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.
						opPlus(WDContexte.compact("749F545FC5854FCFE9A7A05CACCC595C4D6361935D6823F6893066E38A222E33")).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.
						checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(
						GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(
						"::").opPlus(vWD_indice_abn).opPlus(";;").opPlus(vWD_p_code_facturier).
						opPlus(";;").opPlus(1));
				// Toast state is switched on for the request and back off once the thread has
				// ended, before the reply is checked.
				FieldHelper.setToastState(new WDBooleen(true).getInt());
				// Request code 14 selects the operation on the HTTP_REQ side; the thread name
				// constant is also the key polled below.
				ThreadBridge.runThread(WDContexte.compact("BB240ACFAF42653207BBBB3004D87046DA2CB7EDB577BB0F027F40F29839B2DE"), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"),
						new WDObjet[]{new WDEntier4(14), vWD_data});
				// Waits for the thread to end, passing -100 to sendToUi on each pass; vWD_JsonRes
				// is read only after this loop.
				while (ThreadBridge.findThreadId(WDContexte.compact("BB240ACFAF42653207BBBB3004D87046DA2CB7EDB577BB0F027F40F29839B2DE")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				FieldHelper.setToastState(new WDBooleen(false).getInt());
				// toNumber makes the test numeric, so a _code of "0" as text also takes this
				// branch.
				if (TextFunctions.toNumber(GWDPBMSKIBARU.project.vWD_JsonRes.get("_code")).opEgal(0, 0)) {
					// Shows the reply's _msg in an info box with a constant title.
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"), new WDChaineU(WDContexte.compact("A3905D80EDA34BF9004E48BE3DD96910CA1208DCC5DD2321F6E9AAFD75E07F2F")));
				} else {
					// The subscriber list is refreshed only after a non-zero code.
					GWDCPCOL_EFACTURE.fWD_listeIndice();
					// A constant toast follows the refresh.
					ToastHelper.showToast(new WDChaineU(WDContexte.compact("2679CC2E0CB3537C437DA9C036DE90DAAB087D058C701C05CF44D2E88227FB62A0649C3B1E2055154ADCAA3F8B486783")));
				}
			} catch (WDErreurNonFatale wDErreurNonFatale) {
			} catch (WDException wDProgException) {
			}

			// Fin du corps de la procédure persoSetParam ()

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Clears the four amount fields and shows the connected user's nSolde in SAI_AVOIR; the rows
	 * of ZR_LST_FACTURE are left untouched. The search handler repeats these same five steps after
	 * loading invoices.
	 */
	public void fWD_remplirZR() {
		initExecProcLocale("RemplirZR");

		try {
			// Début du corps de la procédure RemplirZR ()
			mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
			// nSolde is read through a checkType cast of vWD_Connecte to GWDCSTUserConnect.
			mWD_DISP_CONTENU.mWD_SAI_AVOIR.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nSolde);
			// Fin du corps de la procédure RemplirZR ()

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Both this override and getProjet return the project singleton, so the window resolves its
	 * set and its project through GWDPBMSKIBARU.project.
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
	 * Sets window-level properties such as the 320 by 443 initial size, names and adds the five
	 * groups, then initializes and registers each control and finally the action bar and the
	 * context menu; terminerInitialisation stays last. Every field used here must already exist,
	 * which creerChamps provides.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3138993566577493267L);
		super.setChecksum("-1276186160");
		C = "FEN_EDM";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.contexte.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.contexte.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,443);
		super.setTitre(ApplicationContextHolder.contexte.getString("Énergie du Mali","Énergie du Mali"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 2;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.contexte.getString("",""),393217,0,2);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute has an empty body, so no listener is attached here.
		activerEcoute();
		// Groups are named and added before the controls, whose initialiserObjet passes these same
		// group objects to setGroupe.
		mWD_GR_MONT.D = "GR_MONT";
		mWD_GR_MONT.y_2 = 58;
		ajouter("GR_MONT",mWD_GR_MONT);
		mWD_GR_Selectionne.D = "GR_Selectionné";
		mWD_GR_Selectionne.y_2 = 58;
		ajouter("GR_Selectionné",mWD_GR_Selectionne);
		mWD_GR_Patientez_Accueil.D = "GR_Patientez_Accueil";
		mWD_GR_Patientez_Accueil.y_2 = 58;
		ajouter("GR_Patientez_Accueil",mWD_GR_Patientez_Accueil);
		mWD_GR_Avance.D = "GR_Avancé";
		mWD_GR_Avance.y_2 = 58;
		ajouter("GR_Avancé",mWD_GR_Avance);
		mWD_GR_Con.D = "GR_Con";
		mWD_GR_Con.y_2 = 58;
		ajouter("GR_Con",mWD_GR_Con);
		// Each control is initialized and then registered by name through R1.a, in the same order
		// creerChamps creates them.
		mWD_BTN_Calcul.initialiserObjet();
		R1.a("BTN_Calcul", mWD_BTN_Calcul);
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_DISP_CONTENU.initialiserObjet();
		R1.a("DISP_CONTENU", mWD_DISP_CONTENU);
		mWD_BTN_ABANDON.initialiserObjet();
		R1.a("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_DISP_CONTENEUR.initialiserObjet();
		R1.a("DISP_CONTENEUR", mWD_DISP_CONTENEUR);
		// The action bar and the context menu are attached through their own calls rather than
		// through R1.a.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_selection.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_selection);
		// Called only after every control, the action bar and the menu are attached.
		super.terminerInitialisation();
	}

	/**
	 * Marks each window global as unallocated; declarerGlobale later replaces each one with a
	 * parameter or a fresh value.
	 */
	public GWDFFEN_EDM() {
		// One shared marker object is assigned to all eight globals.
		WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
		vWD_p_code_facturier = unallocated;
		vWD_p_type = unallocated;
		vWD_NB = unallocated;
		vWD_gsP_exigible = unallocated;
		vWD_gsP_periode = unallocated;
		vWD_gnI_client = unallocated;
		vWD_gnPaieMode = unallocated;
		vWD_indice_abn = unallocated;
	}

	public void activerEcoute() {
	}

	/**
	 * Creates every control object. initialiserObjet dereferences these fields, so this must run
	 * before it; each control is an inner class, created here with the window as its enclosing
	 * instance.
	 */
	@Override
	public void creerChamps() {
		mWD_GR_MONT = new WDGroupe();
		mWD_GR_Selectionne = new WDGroupe();
		mWD_GR_Patientez_Accueil = new WDGroupe();
		mWD_GR_Avance = new WDGroupe();
		mWD_GR_Con = new WDGroupe();
		mWD_BTN_Calcul = new GWDBTN_Calcul();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_DISP_CONTENU = new GWDDISP_CONTENU();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_DISP_CONTENEUR = new GWDDISP_CONTENEUR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_selection = new GWDMMENU_selection();
	}

	/**
	 * Binds the window globals: param[0] becomes p_code_facturier and param[1] p_type, each null
	 * when the caller passed fewer values, then both go through WDParametre.traiterParametre with
	 * positions 1 and 2. The other globals are created fresh, NB starting at 0, and each is
	 * registered by name with ajouterVariableGlobale. Example: opening with one argument sets
	 * p_code_facturier from it and leaves p_type null before traiterParametre runs.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param) {
		// The two 2 arguments are passed to the base declaration before the local binding.
		super.declarerGlobale(param,2,2);
		// A null param array is treated as zero values, so both parameters become null.
		int length = 0;
		if (param != null) {
			length = param.length;
		}
		if ( length > 0 ) { 
			// The raw parameter object is used as given; conversion happens only at
			// traiterParametre below.
			vWD_p_code_facturier = param[0];
		}
		else {
			vWD_p_code_facturier = null;
		}
		super.ajouterVariableGlobale("p_code_facturier",vWD_p_code_facturier);
		if ( 1 < length ) { 
			vWD_p_type = param[1];
		}
		else {
			vWD_p_type = null;
		}
		super.ajouterVariableGlobale("p_type",vWD_p_type);
		// Registration above received the object held at that point; the field then takes whatever
		// traiterParametre returns.
		vWD_p_code_facturier = WDParametre.traiterParametre(vWD_p_code_facturier,1,false,16);
		// p_type is processed with position 2 and flag true, while p_code_facturier used false.
		vWD_p_type = WDParametre.traiterParametre(vWD_p_type,2,true,8);
		// NB starts at 0, the "none ticked" state that fWD_nbSelect reports with its fixed text.
		vWD_NB = new WDEntier4();
		vWD_NB.setValeur(0);
		super.ajouterVariableGlobale("NB",vWD_NB);
		// String globals start empty; gsP_exigible and gsP_periode stay empty until a row is
		// selected in the invoice list.
		vWD_gsP_exigible = new WDChaineU();
		super.ajouterVariableGlobale("gsP_exigible",vWD_gsP_exigible);
		vWD_gsP_periode = new WDChaineU();
		super.ajouterVariableGlobale("gsP_periode",vWD_gsP_periode);
		vWD_gnI_client = new WDEntier4();
		super.ajouterVariableGlobale("gnI_client",vWD_gnI_client);
		vWD_gnPaieMode = new WDEntier4();
		super.ajouterVariableGlobale("gnPaieMode",vWD_gnPaieMode);
		vWD_indice_abn = new WDChaineU();
		super.ajouterVariableGlobale("indice_abn",vWD_indice_abn);
	}

	/**
	 * Shows in the action bar either a fixed text when vWD_NB is 0, or vWD_NB followed by a
	 * constant suffix, for example "3" plus the suffix when three rows are ticked.
	 */
	public void fWD_nbSelect() {
		initExecProcLocale("NbSelect");
		try {
			if (vWD_NB.opEgal(0, 0)) {
				ActionBarHelper.showMessage(WDContexte.compact("6469CAA90052718C48C895B62D846B1BE809DBB3402325B14BB9F9540847FAFB"));
			}
			else {
				ActionBarHelper.showMessage(vWD_NB.opPlus(WDContexte.compact("0F229D80BE6248C36F4EEB78EF0C94ACF09AB95521DB5252FB0DE41844313703")).getString());
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Fonction locale p_Init
	public void fWD_p_Init()
	{
		initExecProcLocale("p_Init");
		WDContexte contexte = ApplicationContextHolder.getContexte();
		IWDParcours parcours = null;
		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The favourites combo is filled first, before any request, whatever branch follows.
			fWD_ajoute_Indice();
			// checkInit is called before each read of a GWDPBMSKIBARU member throughout this
			// procedure.
			GWDPBMSKIBARU.checkInit();
			WDObjet comboCompte;
			EWDPropriete propriete;
			String libelle;
			// The comparison constant decides between the request branch and the stored-list
			// branch.
			if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType
					.opEgal(WDContexte.compact(""), 0))
			{
				WDChaine requete = new WDChaineU();
				GWDPBMSKIBARU.checkInit();
				// The request is the session id as text, "##", and the query built by
				// GWDCPCOL_JAVA.fWD_formateQuery.
				requete.setValeur(((WDObjet) TextFunctions.toText(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession))
						.opPlus("##").opPlus(GWDCPCOL_JAVA.fWD_formateQuery()));
				// The hourglass state and its message are kept in variables and passed to
				// fWD_sablier.
				WDBooleen sablierActif = new WDBooleen(true);
				String messageSablier = WDContexte.compact("");
				// The hourglass is shown for the duration of the request and cleared once the
				// thread has ended.
				GWDCPCOL_JAVA.fWD_sablier(sablierActif, new WDChaineU(messageSablier));
				// Request code 12 is passed with the request text; the same thread name constant
				// is polled below.
				ThreadFunctions.execute(WDContexte.compact(""), 0,
						new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(12), TextFunctions.toText(requete)});
				// Attente de la fin du thread de la requête
				while (ThreadFunctions.getState(WDContexte.compact(""))
						.opDiff(-1))
				{
					// CommonFunctions.pause(-10) runs on each pass until getState reports -1.
					CommonFunctions.pause(new WDEntier4(-10));
				}
				// Hourglass off before the reply is read.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				GWDPBMSKIBARU.checkInit();
				// A numeric _code of 1 means the account list is in _msg; any other code shows
				// _msg with a constant title and calls closeWindow.
				if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(1, 0))
				{
					WDEntier4 indiceCompte = new WDEntier4();
					GWDPBMSKIBARU.checkInit();
					WDObjet message = GWDPBMSKIBARU.vWD_JsonRes.get("_msg");
					GWDPBMSKIBARU.checkInit();
					// '#' characters are removed from the message text through
					// TextFunctions.replace.
					message.setValeur(TextFunctions.replace(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), new WDChaineU("#"), new WDChaineU("")));
					GWDPBMSKIBARU.checkInit();
					// The account table is emptied before parsing, so repeated calls do not append
					// to an old list.
					CommonFunctions.clear(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
					try
					{
						WDChaineU elementCompte = new WDChaineU();
						GWDPBMSKIBARU.checkInit();
						// _msg holds accounts separated by "|", each with six "::" fields in a
						// fixed order: rib, plafond, billing id, reservation label, consumption
						// and reservation id. Example:
						// "R1::-1::F1::Lbl::0::9|R2::5000::F2::Lbl2::0::8" adds two entries, the
						// first with plafond -1.
						parcours = WDParcoursSousChaine.pourTout(elementCompte, null, null, GWDPBMSKIBARU.vWD_JsonRes.get("_msg"),
								"|", 2);
						// Chaque élément contient les champs du compte séparés par "::"
						while (parcours.testParcours())
						{
							GWDPBMSKIBARU.checkInit();
							// addElement appends a new entry to tabSMesCpteFact and its result is
							// stored as the index that the six assignments below fill.
							indiceCompte.setValeur(ArrayFunctions.addElement(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
							GWDPBMSKIBARU.checkInit();
							// Field 1 of the element goes to sYs_rib, later the first part of the
							// combo's remembered value.
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_sYs_rib
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 1, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							// Field 2 goes to mWD_Plafond, which decides below which value layout
							// the combo item gets.
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Plafond
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 2, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							// Field 3 goes to the billing id.
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_n_idfacturier
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 3, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							// Field 4 goes to the reservation label, later the visible text of the
							// combo item.
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 4, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							// Field 5 goes to the consumption.
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Consommation
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 5, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							// Field 6 goes to the reservation id, the last part of the combo's
							// remembered value.
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Id_reservation
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 6, new WDChaineU("::")));
						}
					}
					finally
					{
						// Closes the iterator only if pourTout created it.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					GWDPBMSKIBARU.checkInit();
					// Non-1 path: _msg is shown in an info box with a constant title before
					// closeWindow.
					WDObjet message = GWDPBMSKIBARU.vWD_JsonRes.get("_msg");
					String titre = WDContexte.compact("");
					GWDCPCOL_JAVA.fWD_info(message, new WDChaineU(titre));
					CommonFunctions.closeWindow();
				}
				// dernierIndice tracks the last hit added to the combo across loop passes.
				WDEntier4 dernierIndice = new WDEntier4();
				WDChaine valeurCompte = new WDChaineU();
				GWDPBMSKIBARU.checkInit();
				WDObjet tabComptes = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact;
				String critereTri = WDContexte.compact("");
				// Sorts tabSMesCpteFact with mode 4 and a constant criterion, so the lookup loop
				// below walks the sorted table.
				ArrayFunctions.sort(tabComptes, 4, new WDChaineU(critereTri));
				GWDPBMSKIBARU.checkInit();
				// The account count is copied into borne before the loop.
				WDEntier4 nbComptes = ArrayFunctions.count(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
				WDEntier4 borne = new WDEntier4(nbComptes);
				WDEntier4 i = new WDEntier4(1);
				// For i from 1 to the count, search runs with mode 2 and three criteria: a
				// constant column, vWD_p_type and i. A hit is added only when it is not -1 and
				// differs from dernierIndice, the previous hit, so passes that return the same
				// index add one item. Example: if passes 1 and 2 both return 2 and pass 3 returns
				// 5, one item for 2 and one for 5 are added.
				while (i.opInfEgal(borne))
				{
					// indiceClient refers to the window field itself, so setValeur on it writes
					// vWD_gnI_client.
					WDObjet indiceClient = this.vWD_gnI_client;
					GWDPBMSKIBARU.checkInit();
					WDObjet tabRecherche = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact;
					WDObjet[] criteres = new WDObjet[3];
					String colonneRecherche = WDContexte.compact("");
					// The three criteria are a constant column name, the value of vWD_p_type and
					// the pass counter i.
					criteres[0] = new WDChaineU(colonneRecherche);
					criteres[1] = vWD_p_type;
					criteres[2] = i;
					indiceClient.setValeur(ArrayFunctions.search(tabRecherche, 2, criteres));
					// Uses the non-short-circuit &, so both comparisons run even when the search
					// returned -1.
					if (this.vWD_gnI_client.opDiff(-1) & dernierIndice.opDiff(this.vWD_gnI_client))
					{
						GWDPBMSKIBARU.checkInit();
						WDObjet valeur;
						// Accounts whose plafond is -1 get a remembered value of rib, a constant,
						// plafond, ";" and reservation id. Other accounts get
						// rib;solde;plafond;reservation id, with the solde computed by
						// GWDCPCOL_EFACTURE.fWD_calculSolde for that index. fWD__Paiement later
						// takes the first ";" token of this value.
						if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
								.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1, 0))
						{
							GWDPBMSKIBARU.checkInit();
							// Plafond -1 path: the value begins with sYs_rib and a constant.
							WDObjet debutValeur = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_sYs_rib
									.opPlus(WDContexte.compact(""));
							GWDPBMSKIBARU.checkInit();
							WDObjet suiteValeur = debutValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";");
							GWDPBMSKIBARU.checkInit();
							valeur = suiteValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Id_reservation);
						}
						else
						{
							GWDPBMSKIBARU.checkInit();
							// Other accounts: sYs_rib, ";", the computed solde and ";".
							WDObjet debutValeur = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(";")
									.opPlus(GWDCPCOL_EFACTURE.fWD_calculSolde(this.vWD_gnI_client)).opPlus(";");
							GWDPBMSKIBARU.checkInit();
							WDObjet suiteValeur = debutValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";");
							GWDPBMSKIBARU.checkInit();
							valeur = suiteValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Id_reservation);
						}
						// The assembled value is copied into valeurCompte before it is encoded
						// into the item.
						valeurCompte.setValeur(valeur);
						GWDDISP_CONTENU.GWDCOMBO_Compte combo = mWD_DISP_CONTENU.mWD_COMBO_Compte;
						GWDPBMSKIBARU.checkInit();
						// The visible text is the account's reservation label followed by the
						// value encoded with ValueLink.encode; fWD__Paiement reads it back through
						// PROP_VALEURMEMORISEE.
						ListFunctions.addItem(combo,
								GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
								.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds
								.opPlus(ValueLink.encode(valeurCompte.getString())).getString());
						// Remembers this hit so a later pass that returns the same index adds
						// nothing.
						dernierIndice.setValeur(this.vWD_gnI_client);
					}
					// Next pass; the loop ends after borne passes whatever the search returns.
					i.opInc();
				}
				comboCompte = mWD_DISP_CONTENU.mWD_COMBO_Compte;
				propriete = EWDPropriete.PROP_LIBELLE;
				libelle = ApplicationContextHolder.getString(WDContexte.compact(""),
						WDContexte.compact(""));
			}
			else
			{
				Object valeurDefaut = WDEntier4.A;
				GWDPBMSKIBARU.checkInit();
				// Stored-list branch: one combo item for each element of mWD_liste_compte, counted
				// through its PROP_OCCURRENCE.
				WDObjet occurrences = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte
						.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 nbComptes = new WDEntier4(occurrences);
				WDEntier4 i = new WDEntier4(1);
				while (i.opInfEgal(nbComptes))
				{
					GWDDISP_CONTENU.GWDCOMBO_Compte combo = mWD_DISP_CONTENU.mWD_COMBO_Compte;
					GWDPBMSKIBARU.checkInit();
					// The visible text is the part of the entry returned by extraireSousChaine(12,
					// 22).
					WDObjet numeroCompte = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte
							.get(i).extraireSousChaine(12, 22);
					GWDPBMSKIBARU.checkInit();
					// The whole entry is the remembered value, so fWD__Paiement's first ";" token
					// comes from the start of the raw entry.
					ListFunctions.addItem(combo,
							numeroCompte.opPlus(ValueLink.encode(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte
							.get(i).getString())).getString());
					i.opInc();
				}
				comboCompte = mWD_DISP_CONTENU.mWD_COMBO_Compte;
				propriete = EWDPropriete.PROP_LIBELLE;
				libelle = ApplicationContextHolder.getString(WDContexte.compact(""),
						WDContexte.compact(""));
			}
			// The caption chosen in either branch is applied here, after both branches converge.
			comboCompte.setProp(propriete, libelle);
			// With the list filled, a selection call is made with an empty index array, then the
			// combo is enabled and style 33 applied.
			ListFunctions.select(mWD_DISP_CONTENU.mWD_COMBO_Compte, new int[]{});
			ListFunctions.setActive(mWD_DISP_CONTENU.mWD_COMBO_Compte, true);
			CommonFunctions.applyStyle(mWD_DISP_CONTENU.mWD_COMBO_Compte, 33);
		}
		catch(WDErreurNonFatale e)
		{
		}
		catch(WDException e)
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * This and the following overrides give fixed answers to the runtime: automatic scroll bars
	 * on, action bar mode 1 and not auto-hidden, system bar mode 1, no dark template, maximized,
	 * logical display units, night mode not ignored, title bar shown, HF context mode 1 and no
	 * template name.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Entry point of the window: fills the combos through fWD_p_Init, then shows plane 1, where
	 * DISP_CONTENEUR with the code fields and favourites is placed. Errors from either step are
	 * swallowed by the two empty catch blocks.
	 */
	@Override
	public void init()
	{
		// Mode 0 non-fatal handling for the two steps below.
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			fWD_p_Init();
			// Plane 1 holds the controls initialized with setPlan(1); the search handler later
			// switches to plane 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
		}
		catch(WDException e)
		{
		}
	}

	/**
	 * Activity whose getFenetre returns the window instance held by the project as mWD_FEN_EDM.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity does not create a window; it hands back the project's instance.
			return GWDPBMSKIBARU.instance.mWD_FEN_EDM;
		}
	}

/**
 * Layout shown on plane 1 at 9,135, with two cells: the favourites combo, and the code fields with
 * the search button. Its nested controls read window fields such as vWD_indice_abn directly, being
 * inner classes of the window.
 */
public class GWDDISP_CONTENEUR extends WDChampDisposition
{
	public class GWDDISP_CONTENEUR_Cell1 extends WDCellule
	{
		/**
		 * Adds the favourites combo to this cell; initialiserObjet reaches the same two steps
		 * through R().
		 */
		public void ajouterChamps()
		{
			mWD_COMBO_FAVORIS.initialiserObjet();
			super.ajouterChamp(mWD_COMBO_FAVORIS);
		}

			/**
			 * Sizes the cell to 302 by 61 with an unbounded maximum, then adds the combo through
			 * R() before a().
			 */
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(302,61);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				
				// Initializes COMBO_FAVORIS and adds it to the cell.
				R();
				a();
			}

			public void R() {
				mWD_COMBO_FAVORIS.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_FAVORIS);
			}

	}
		/**
		 * Field of the layout, not of the cell, so the cell, fWD_ajoute_Indice and the search
		 * handler all reach the same combo instance.
		 */
		public GWDCOMBO_FAVORIS mWD_COMBO_FAVORIS = new GWDCOMBO_FAVORIS();
	public GWDDISP_CONTENEUR_Cell1 mWD_DISP_CONTENEUR_Cell1 = new GWDDISP_CONTENEUR_Cell1();

	/**
	 * Second cell, 302 by 177, holding the search button, the three code fields and their caption
	 * label.
	 */
	public class GWDDISP_CONTENEUR_Cell2 extends WDCellule
	{
		/**
		 * Adds its five controls in order: search button, centre, client, order, caption.
		 */
		public void ajouterChamps()
		{
			mWD_BTN_RECHERCHE.initialiserObjet();
			super.ajouterChamp(mWD_BTN_RECHERCHE);
			mWD_SAI_CENTRE.initialiserObjet();
			super.ajouterChamp(mWD_SAI_CENTRE);
			mWD_SAI_CLIENT.initialiserObjet();
			super.ajouterChamp(mWD_SAI_CLIENT);
			mWD_SAI_ORDRE.initialiserObjet();
			super.ajouterChamp(mWD_SAI_ORDRE);
			mWD_LIB_CENTRE_CLIENT.initialiserObjet();
			super.ajouterChamp(mWD_LIB_CENTRE_CLIENT);
		}

		@Override
		public void initialiserObjet()
		{
			// Unlike cell 1, this cell calls its own ajouterChamps from initialiserObjet.
			this.setTailleInitiale(302,177);
			this.setVisibleInitial(true);
			this.setTailleMax(2147483647,2147483647);
			ajouterChamps();
			a();
		}

	}
      public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE=new GWDBTN_RECHERCHE();
		public GWDSAI_CENTRE mWD_SAI_CENTRE = new GWDSAI_CENTRE();
      public GWDSAI_CLIENT mWD_SAI_CLIENT=new GWDSAI_CLIENT();
      public GWDSAI_ORDRE mWD_SAI_ORDRE=new GWDSAI_ORDRE();
	public GWDLIB_CENTRE_CLIENT mWD_LIB_CENTRE_CLIENT = new GWDLIB_CENTRE_CLIENT();
	public GWDDISP_CONTENEUR_Cell2 mWD_DISP_CONTENEUR_Cell2 = new GWDDISP_CONTENEUR_Cell2();
	/**
	 * Initializes and adds the two cells, favourites first.
	 */
	public void ajouterCellules()
	{
		mWD_DISP_CONTENEUR_Cell1.initialiserObjet();
		super.ajouterCellule(mWD_DISP_CONTENEUR_Cell1);
		mWD_DISP_CONTENEUR_Cell2.initialiserObjet();
		super.ajouterCellule(mWD_DISP_CONTENEUR_Cell2);
	}

	@Override
	public void initialiserObjet()
	{
		// Base initialization runs first, then window binding and properties; ajouterCellules runs
		// near the end, just before terminerInitialisation.
		super.initialiserObjet();
		// Binds to the enclosing window through GWDFFEN_EDM.this, as the other nested controls do.
		this.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
		this.setQuid(3341519084931750914L);
		this.setChecksum("-2115243431");
		C="DISP_CONTENEUR";
		y_2=126;
		this.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		A0=ApplicationContextHolder.AppContext.getString("","");
		B0="";
		this.setMenuContextuelSysteme();
		J=0;
		setEtat(0);
		this.setPositionInitiale(9,135);
		this.setTailleInitiale(302,277);
		this.setTailleMin(0,0);
		this.setTailleMax(2147483647,2147483647);
		this.setVisibleInitial(true);
		// Plane 1, the plane that init shows and that BTN_ABANDON steps back to.
		this.setPlan(1);
		this.setAltitude(5);
		this.setAncrageInitial(10,1000,1000,1000,1000,0);
		this.setNumTab(7);
		b1_2=0;
		d1_2=0;
		this.setParamDisposition(1,0,3,6,false);
		this.setIndiceCelluleAncree(0);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2,2,1,1),0,0,0,0);
		this.setParamAnimationChamp(43,1201,200);
		this.setParamAnimationChamp(44,1201,200);
		this.setParamAnimationChamp(42,1,200);
		activerEcoute();
		ajouterCellules();
		this.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Caption label above the three code fields, with localized text naming centre, client and
	 * order.
	 */
	public class GWDLIB_CENTRE_CLIENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
			this.setQuid(3341519235256624611L);
			this.setChecksum("-2114281147");
			C="LIB_CENTRE_CLIENT";
			y_2=3;
			this.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			this.setTypeSaisie(0);
			WDObjet vWD_Temp0 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(vWD_Temp0.getString());
			this.setLibelle(ApplicationContextHolder.AppContext.getString("CENTRE - CLIENT - ORDRE","CENTER - CUSTOMER - ORDER"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			this.setCurseurSouris(0);
			J=0;
			setEtat(0);
			this.setPositionInitiale(14,19);
			this.setTailleInitiale(274,33);
			this.setPlan(1);
			ViewUtils.configureHorizontal(v1,1);
			ViewUtils.configureVertical(v1,1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(8,1000,1000,1000,0,0);
			this.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			this.setStyleLibelle(8882055,creerPolice_GEN("Circe Bold",-16,1),3,0,0x808080,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2,2,0,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

      /**
       * Two-character order field, last of the three code fields, in GR_Avance with the centre and
       * client fields. Its keyboard action button runs the search, and typing beyond two
       * characters is trimmed.
       */
      public class GWDSAI_ORDRE extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectCompPrincipal(0,2, 60,42);
            // Same group as SAI_CENTRE and SAI_CLIENT.
            super.setGroupe(mWD_GR_Avance);
            super.setQuid(3341519235256493524l);
            super.setChecksum("-2114412690");
            C="SAI_ORDRE";
            y_2=20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=ApplicationContextHolder.AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=2;
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(230,56);
            super.setTailleInitiale(60,46);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12,333,1000,666, 500,  0);
            super.setEllipse(0);
            // The placeholder text is the localized word for order.
            super.setIndication(ApplicationContextHolder.AppContext.getString("ORDRE", "ORDER"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(true);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-11,  0),-1,0,2236962);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921, -1, 2.0, 2.0, 1,1) ,  0,  0,  0,  0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781,0, 15790320, 2.0, 2.0, 1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,  1));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920,332544, 8753920, 4.0, 4.0, 1,1) ,16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11,  0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp( 42,1,200);
            activerEcoute();
            super.terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         @Override
         public WDObjet clicBtnActionClavier()
         {
            // The keyboard action button runs the search button's click event
            RuntimeFunctions.executeEvent(GWDDISP_CONTENEUR.this.mWD_BTN_RECHERCHE,18);
            return new WDVoid("clicBtnActionClavier");
         }
         @Override
         public void modification()
         {
            // Last field: cut to two characters and release the focus
            if(TextFunctions.sizeOf(this).opSup(2))
            {
               // Positions 1 to 2 are kept.
               setValeur(extraireSousChaine(1,2));
               // A null target takes focus away from the field.
               FieldHelper.focusField((WDObjet)null);
            }
         }
         @Override
         public void entreeChamp()
         {
            // After the base entry code the field clears its own value, so every visit starts
            // empty and a partial code must be retyped.
            super.entreeChamp();
            WDContexte.getMoiMeme().setValeur("");
         }
      }

      /**
       * Eleven-character client field between the centre and order fields; reaching eleven
       * characters moves focus to SAI_ORDRE.
       */
      public class GWDSAI_CLIENT extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectCompPrincipal(0,2, 137,42);
            super.setGroupe(mWD_GR_Avance);
            super.setQuid(3341519235256362436l);
            super.setChecksum("-2114543778");
            C="SAI_CLIENT";
            y_2=20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=ApplicationContextHolder.AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=11;
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(90,56);
            super.setTailleInitiale(137,46);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(12,333,1000,333, 500,  0);
            super.setEllipse(0);
            // The placeholder text is the localized word for customer.
            super.setIndication(ApplicationContextHolder.AppContext.getString("CLIENT", "CUSTOMER"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(true);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-11,  0),-1,0,2236962);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921, -1, 2.0, 2.0, 1,1) ,  0,  0,  0,  0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781,0, 15790320, 2.0, 2.0, 1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,  1));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920,332544, 8753920, 4.0, 4.0, 1,1) ,16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11,  0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp( 42,1,200);
            activerEcoute();
            super.terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         @Override
         public void entreeChamp()
         {
            super.entreeChamp();
            // Clears the field on entry, the same rule as the other two code fields.
            WDContexte.getMoiMeme().setValeur("");
         }
         @Override
         public void modification()
         {
            // Once full, cut to eleven characters and move on to the order field
            if(TextFunctions.sizeOf(this).opSupEgal(11))
            {
               // Positions 1 to 11 are kept.
               setValeur(extraireSousChaine(1,11));
               // Focus goes to the order field, the next piece of the code.
               FieldHelper.focusField(GWDDISP_CONTENEUR.this.mWD_SAI_ORDRE);
            }
         }
      }

      /**
       * Three-character centre field, first of the code; filling it moves focus to SAI_CLIENT.
       */
      public class GWDSAI_CENTRE extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectCompPrincipal(0,2, 73,42);
            super.setGroupe(mWD_GR_Avance);
            super.setQuid(3341519235256231348l);
            super.setChecksum("-2114674866");
            C="SAI_CENTRE";
            y_2=20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=ApplicationContextHolder.AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=3;
            T=false;
            J=0;
            setEtat(0);
            // Leftmost of the three fields at x 14; client sits at 90 and order at 230.
            super.setPositionInitiale(14,56);
            super.setTailleInitiale(73,46);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12,333,1000,0, 500,  0);
            super.setEllipse(0);
            // The placeholder text is the localized word for centre.
            super.setIndication(ApplicationContextHolder.AppContext.getString("CENTRE", "CENTER"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(true);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light",-11,  0),-1,0,2236962);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425,6381921, -1, 2.0, 2.0, 1,1) ,  0,  0,  0,  0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781,0, 15790320, 2.0, 2.0, 1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16,  1));
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920,332544, 8753920, 4.0, 4.0, 1,1) ,16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11,  0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22,  0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp( 42,1,200);
            activerEcoute();
            super.terminerInitialisation();
         }
         public void activerEcoute()
         {
         }
         @Override
         public void entreeChamp()
         {
            super.entreeChamp();
            // Clears on entry, like the client and order fields.
            WDContexte.getMoiMeme().setValeur("");
         }
         @Override
         public void modification()
         {
            // Once full, cut to three characters and move on to the customer field
            if(TextFunctions.sizeOf(this).opSupEgal(3))
            {
               // Positions 1 to 3 are kept.
               setValeur(extraireSousChaine(1,3));
               // Focus moves on to the client field.
               FieldHelper.focusField(GWDDISP_CONTENEUR.this.mWD_SAI_CLIENT);
            }
         }
      }

		/**
		 * Search button on plane 1. Its click validates the three code fields, loads the invoices
		 * for that code from the request thread into ZR_LST_FACTURE and switches to plane 2.
		 */
		public class GWDBTN_RECHERCHE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3341519235256100261L);
				super.setChecksum("-2114805041");
				
				C = "BTN_RECHERCHE";
				
				y_2 = 4;
				
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				// Localized caption pair for search.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Recherche", "Search"));
				
				super.setMenuContextuelSysteme();
				
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				
				B0 = "";
				
				super.setCurseurSouris(0);
				
				T = true;
				
				J = 0;
				
				setEtat(0);
				super.setPositionInitiale(14,116);
				super.setTailleInitiale(274,49);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				
				super.setTypeBouton(0);
				
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				
				super.setImage(ApplicationContextHolder.AppContext.getString("", ""),0,2,1,null,null,null);
				
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0,1),0,8421504);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold",-17.0,1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
				// Enables click listening so clicSurBoutonGauche runs, also when SAI_ORDRE's
				// keyboard action fires event 18.
				super.activerEcouteurClic();
			}
			
			/**
			 * Steps: check lengths 3, 11 and 2; build vWD_indice_abn and the request; run the
			 * HTTP_REQ thread with code 2 and wait; reset the count, secret code and rows; stop on
			 * a _statut other than 200; add one row per _description entry; stop with a toast if
			 * none; otherwise switch to plane 2, reset the amounts, resize the list and window,
			 * and offer to save the code when it is not among the user's favourites.
			 */
			@Override
			public void clicSurBoutonGauche() {
				// The base click code runs before the lookup.
				super.clicSurBoutonGauche();
				
				// The WDChaine returned when enabling non-fatal errors is reused to hold the
				// request string.
				final WDChaine WD_numRecherche = WDUtils.enableNonFatalError(0, null);
				WDChaineU vWD_NullCode = new WDChaineU();
				WDBooleen vWD_TRAITE = new WDBooleen();
				try {
					// Lengths match the limits set by the modification handlers: 3 for centre, 11
					// for client, 2 for order. The first short field shows its own toast and stops
					// the search.
					if (TextFunctions.taille(mWD_SAI_CENTRE).opInf(3)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("85D500E69EFC3CD0C60D277667515D470EBD726FBB8BF8949E43CD3827F290640D3A6B7AC7BDF36AFE06151E7F01777F"), WDContexte.compact("60CFB0DED907ED42C572AE4AB7E0F6104BC07A7FE32FAD93471FDF62278F91F2AACF4946FC809FBCB63B51110AC0EF24")), 1,0,1);
						// Returns before anything is changed, so the previous rows and amounts
						// stay.
						return;
					}
					if (TextFunctions.taille(mWD_SAI_CLIENT).opInf(11)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("AAAAE7BFCBD1574B2DD545130030137BE927C59FF8B3015CA5D31A49449AC0EE23391B4EFF16EBA58103667627BF7ACF"), WDContexte.compact("7E0F41E21F7A018970913B769721D08A6A77ACDF3275F4415ACD6264AC6396B97D15FFF147D63C3171FA7FAEF532359F")), 1,0,1);
						return;
					}
					if (TextFunctions.taille(mWD_SAI_ORDRE).opInf(2)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0363430D2002EE2E8ADFE1384739F8D035D413F6CC6C0E173850A749DB7804CC9E205C75963637EC1E724962D7C6C5B4"), WDContexte.compact("FBEAD369AA4CBD4656589111251D69424B7F7F2A33B062235689B0BB1867EF37")), 1,0,1);
						return;
					}
					// ContexteSetup.setActive(false) is called before building the request and
					// again on a bad _statut.
					ContexteSetup.setActive(false);
					// Example: centre "001", client "12345678901" and order "02" give
					// vWD_indice_abn "0011234567890102".
					vWD_indice_abn.setValeur(TextFunctions.toChaine(mWD_SAI_CENTRE).opPlus(TextFunctions.toChaine(mWD_SAI_CLIENT)).opPlus(TextFunctions.toChaine(mWD_SAI_ORDRE)));
					GWDPBMSKIBARU.ensureInit();
					// Request: session id, separator vWD_gsSEp, vWD_p_code_facturier, separator,
					// vWD_indice_abn.
					WD_numRecherche.setValeur(TextFunctions.toChaine(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(vWD_p_code_facturier).opPlus(GWDPBMSKIBARU.vWD_gsSEp).opPlus(vWD_indice_abn));
					ActionBarHelper.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("4B9980CF4F5C48298712CC007916018F94C13FF0C9C4CABFDF6FE1866B0E1439A8F2C37936175B6847DB9313DFF157EB"), WDContexte.compact("CB16D2AFA4F91286334F875CAFC3CC6A90BF20943BA4F7058513BC1ACA885DA108F1327C8D2F630F844BF90AC19C7FBC")));
					// Busy state is on from here until the thread has ended.
					FieldHelper.setBusy((new WDBooleen(true)).getInt());
					// The request string is passed to AppContext.prepare before the thread starts.
					ApplicationContextHolder.AppContext.prepare(WD_numRecherche);
					// Request code 2 with the request text; the same thread name is polled below.
					ThreadBridge.execute(WDContexte.compact("AE61BC4F3C36D0C53A2E01EF1A885AC2D4864A4CCCA0202A410C09A9D81B183B"), 0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[] {new WDEntier4(2), TextFunctions.toChaine(WD_numRecherche)});
					// wait until the request thread has finished
					while(ThreadBridge.getState(WDContexte.compact("AE61BC4F3C36D0C53A2E01EF1A885AC2D4864A4CCCA0202A410C09A9D81B183B")).opDiff(-1)) {
						RuntimeFunctions.pause(new WDEntier4(-10));
					}
					// The count restarts at 0 because the rows are about to be replaced.
					vWD_NB.setValeur(0);
					// Busy off as soon as the thread has ended, before the reply is processed.
					FieldHelper.setBusy((new WDBooleen(false)).getInt());
					GWDPBMSKIBARU.ensureInit();
					// Stores the numeric _code of the reply in the window global vWD_gnPaieMode.
					vWD_gnPaieMode.setValeur(TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")));
					// The secret code is cleared so each new lookup requires it again before
					// paying.
					mWD_DISP_CONTENU.mWD_SAI_code_secret.setValeur("");
					// Old rows are removed before the status check, so a failed lookup leaves the
					// list empty.
					TableFunctions.deleteAll(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE);
					GWDPBMSKIBARU.ensureInit();
					// A _statut other than 200 shows _errormsg and ends the click with no rows
					// loaded and the window still on plane 1.
					if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_statut")).opDiff(200)) {
						GWDPBMSKIBARU.ensureInit();
						// The reply's _errormsg is shown through GWDCPCOL_JAVA.fWD_info.
						GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_JsonRes.get("_errormsg"));
						ContexteSetup.setActive(false);
						return;
					}
					WDEntier4 WD_bcl = null;
					GWDPBMSKIBARU.ensureInit();
					// Number of invoice objects in _description; the loop runs from 1 through it
					// inclusive, and zero entries skip the loop.
					final WDEntier4 i = new WDEntier4(GWDPBMSKIBARU.vWD_JsonRes.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// WD_bcl walks the reply entries; each pass builds and adds one row.
					for(WD_bcl = new WDEntier4(1);WD_bcl.opInfEgal(i);WD_bcl.opInc()) {
						GWDPBMSKIBARU.ensureInit();
						// PERIODE is kept in vWD_NullCode for the formatted copy at index 15.
						vWD_NullCode.setValeur(GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("PERIODE"));
						GWDDISP_CONTENU.GWDZR_LST_FACTURE vWD_zoneFactures = mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE;
						// The 19 values follow the order in which R() registers the zone's 19
						// attributes, from ATT_CENTRE to ATT_INT, so each index lands in the
						// attribute at the same position.
						WDObjet[] vWD_ligne = new WDObjet[19];
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[0] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CENTRE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[1] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CLIENT");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[2] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CODESITE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[3] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("CONSERVE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[4] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("DATECAISSE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[5] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("DATESOLDE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[6] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("EXIGIBILITE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[7] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("FRAIS");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[8] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("MONTANT");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[9] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("NATURE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[10] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("NOMABON");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[11] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("NUMFACTURE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[12] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("ORDRE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[13] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("PAYE");
						GWDPBMSKIBARU.ensureInit();
						// Index 14 keeps the raw PERIODE for ATT_PERIOD, which selectionLigne
						// copies into vWD_gsP_periode; index 15 gets the "yyyy-rest" form, so a
						// PERIODE of 202312 shows as 2023-12.
						vWD_ligne[14] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("PERIODE");
						// period displayed as "yyyy-rest"
						vWD_ligne[15] = vWD_NullCode.extraireSousChaine(1, 4).opPlus("-").opPlus(vWD_NullCode.extraireFinChaine(5));
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[16] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("SOLDE");
						GWDPBMSKIBARU.ensureInit();
						vWD_ligne[17] = GWDPBMSKIBARU.vWD_JsonRes.get("_description").get(WD_bcl).get("TRAITE");
						// Index 18 fills ATT_INT, so every loaded row starts unticked and the
						// amount fields start empty.
						vWD_ligne[18] = new WDBooleen(false);
						// One row per invoice, added in reply order.
						TableFunctions.addRow(vWD_zoneFactures, vWD_ligne);
					}
					// No rows after loading shows a toast and leaves the window on plane 1.
					if (mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE)
	                        .opInfEgal(0)) {
						ToastHelper.show(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9713F6A026FD8C11929F922A40D0D01B3AA5A38086125166CBE9E781B126D4077AF6B5C538FAE6F83B5813C07B8198B0"), WDContexte.compact("B88D733D2657CAA69378E7814ED75376DB5D7307B4822858BB808F41D9D8349E6E1CED35459C2E4C31538541B56F48B9")), 1,1,1);
						return;
					}
					// Plane 2 reveals DISP_CONTENU with the list, the account combo and the amount
					// fields.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					// These five steps match fWD_remplirZR: clear the four amounts and show the
					// user's nSolde.
					mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
					mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
					mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
					mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
					GWDPBMSKIBARU.ensureInit();
					mWD_DISP_CONTENU.mWD_SAI_AVOIR.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nSolde);
					// Element 1 of DISP_CONTENU gets a height of line height times row count; for
					// example a line height of 104 and 3 rows give 312.
					mWD_DISP_CONTENU.get(1).
	                        setProp(EWDPropriete.PROP_HAUTEUR,
	                                mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.
	                                        getProp(EWDPropriete.PROP_HAUTEURLIGNE)
	                                        .opMult(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.
	                                                getProp(EWDPropriete.PROP_OCCURRENCE)));
					// The window then takes DISP_CONTENU's new height.
					WDContexte.getMaFenetre().
	                        setProp(EWDPropriete.PROP_HAUTEUR,
	                                mWD_DISP_CONTENU.
	                                        getProp(EWDPropriete.PROP_HAUTEUR));
					// LayoutHelper.update runs after both heights are set.
					LayoutHelper.update(mWD_DISP_CONTENU);
					IWDParcours parcours = null;
					try {
						WDChaineU vWD_element = new WDChaineU();
						GWDPBMSKIBARU.ensureInit();
						// Looks for an entry of sListeIndice whose fourth ";;" field is 1, whose
						// third equals vWD_p_code_facturier and whose first equals vWD_indice_abn;
						// the first match sets vWD_TRAITE and ends the loop.
						for (parcours = WDParcoursSousChaine.pourTout(vWD_element,null,null,GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice,"|",2);parcours.testParcours();) {
							if (TextFunctions.toNumber(TextFunctions.extractPart(parcours.getVariableParcours(), 4, new WDChaineU(";;"))).opEgal(1, 0)& TextFunctions.extractPart(parcours.getVariableParcours(), 3, new WDChaineU(";;")).opEgal(vWD_p_code_facturier, 0)& TextFunctions.extractPart(parcours.getVariableParcours(), 1, new WDChaineU(";;")).opEgal(vWD_indice_abn, 0)) {
								// Found: the code is already among the user's saved entries.
								vWD_TRAITE.setValeur(true);
								break;
							}
						}
					} finally {
						// Closes the iterator on every exit, including the break.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					// The dialog appears when the favourites combo is hidden or the code was not
					// found; | evaluates both sides.
					if (mWD_COMBO_FAVORIS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)| vWD_TRAITE.opEgal(false, 0)) {
						// Dialog 20 returns the number of the button chosen.
						final WDObjet nReturnDialog = DialogHelper.open(20);
						if (nReturnDialog.opEgal(1, 0)) {
							// Result 1 sends the current code through fWD_persoSetParam; result 2
							// does nothing.
							fWD_persoSetParam();
						} else if (nReturnDialog.opEgal(2, 0)) {
							
						}
					}
				} catch(final WDException WDEX_E) {
				} catch (WDErreurNonFatale W_E) {}
			}
		}

		/**
		 * Favourites combo, hidden at start; fWD_ajoute_Indice fills it and sets its visibility.
		 * Choosing an item splits the remembered subscriber code into the three code fields.
		 */
		public class GWDCOMBO_FAVORIS extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0 , 2 , 276 , 45);
				super.setQuid( 3138994331132181869L );
				super.setChecksum("" );
				C = "COMBO_FAVORIS" ;
				y_2 = 10002 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				// Localized caption pair for the favourites.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Mes favoris","My favorites"));
				super.setMenuContextuelSysteme();
				A0 =ApplicationContextHolder.AppContext.getString("","");
				B0 = "" ;
				super.setCurseurSouris(0);
				T = true ;
				J = 0 ;
				setEtat(0);
				super.setPositionInitiale( 15 , 8);
				super.setTailleInitiale(276, 49);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan(1);
				J1 = 0 ;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until fWD_ajoute_Indice shows it.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				t1_2 = true ;
				L = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1,1));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16.0, 0), 50);
				creerPolice_GEN("Verdana", -16.0, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1,1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}

			// Splits the remembered favourite into centre, client and order fields.
			@Override
			public void selectionLigne() {
				// Mode 0 non-fatal handling; errors are swallowed by the empty catch blocks.
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try{
					// Clears all three fields first, so choosing the "0" entry leaves them empty.
					mWD_SAI_CENTRE.setValeur("");
					mWD_SAI_CLIENT.setValeur("");
					mWD_SAI_ORDRE.setValeur("");
					// The remembered value "0" belongs to the first item; any other value is a
					// subscriber code split by position: 1 to 3 for centre, 4 to 14 for client, 15
					// onward for order. Example: "0011234567890102" gives "001", "12345678901" and
					// "02".
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(0))
					{
						mWD_SAI_CENTRE.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).extraireSousChaine(1, 3));
						mWD_SAI_CLIENT.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).extraireSousChaine(4, 14));
						mWD_SAI_ORDRE.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).extraireFinChaine(15));
					}
				}catch(WDErreurNonFatale e){}catch(WDException e2){}
			}
		}

}

/**
 * Context menu with two options: "Tout" ticks every row and totals them, "Aucun" unticks every row
 * and clears the totals.
 */
public class GWDMMENU_selection extends WDMenuContextuel
{
	public class GWDMOPT_Groupe extends WDOptionMenu
	{
		/**
		 * Sets vWD_NB to the row count, clears the four amount fields, ticks each row while adding
		 * its MONTANT into SAI_MT, then runs BTN_Calcul. Example: two rows of 1000 and 2500 leave
		 * SAI_MT at 3500 before the fee calculation. Unlike row selection, vWD__ref_fact,
		 * vWD_gsP_exigible and vWD_gsP_periode keep their previous values.
		 */
		@Override
		public void selectionOptionMenu()
		{
			// Tick every invoice row and add up their amounts
			WDEntier4 vWD_i = new WDEntier4();
			// The window field takes the row count, since every row is about to be ticked.
			GWDFFEN_EDM.this.vWD_NB.setValeur(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE));
			mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
			// A local copy of the count, named like the window field, bounds the loop;
			// GWDFFEN_EDM.this reaches the field itself.
			WDEntier4 vWD_NB = new WDEntier4(GWDFFEN_EDM.this.vWD_NB);
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(vWD_NB)) {
				// Each row's ATT_INT is set true.
				mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_INT.get(vWD_i).setValeur(true);
				// convertToNumber turns the field's current text into the running total on each
				// pass.
				mWD_DISP_CONTENU.mWD_SAI_MT.setValeur(TextFunctions.convertToNumber(mWD_DISP_CONTENU.mWD_SAI_MT).opPlus(TextFunctions.convertToNumber(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_MONTANT.get(vWD_i))));
				vWD_i.opInc();
			}
			// Event 18 runs BTN_Calcul's click code, which replaces the amounts with the
			// calculated split.
			RuntimeFunctions.invokeCode(GWDFFEN_EDM.this.mWD_BTN_Calcul, 18);
			// vWD_NB was set to the row count above and the BTN_Calcul handler does not write it,
			// so this test holds when there are two or more rows; & evaluates both sides.
			if ((GWDFFEN_EDM.this.vWD_NB.opEgal(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE), 0)) & (GWDFFEN_EDM.this.vWD_NB.opSup(1))) {
				mWD_DISP_CONTENU.mWD_SAI_MT.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}

		@Override
		public void initialiserObjet()
		{
			this.H=GWDFFEN_EDM.this.getWDFenetreThis();
			this.U=GWDMMENU_selection.this;
			super.setQuid(3138993566581097763L);
			C="OPT_Groupé";
			y_2=40001;
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Tout","Tout"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			P=7;
			Y=1;
			super.setIconePredefinie(-1);
			activerEcoute();
		}

		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}

		public GWDMOPT_Groupe(boolean isAlias)
		{
			super(isAlias);
		}

	}
	/**
	 * Options are created as fields with isAlias true and initialized later in ajouterOptions.
	 */
	public GWDMOPT_Groupe mWD_OPT_Groupe = new GWDMOPT_Groupe(true);

	public class GWDMOPT_Aucun extends WDOptionMenu
	{
		/**
		 * Sets vWD_NB to 0, clears the four amounts and unticks every row. BTN_Calcul is not run,
		 * so the amounts stay empty until a row is selected or "Tout" is chosen.
		 */
		@Override
		public void selectionOptionMenu()
		{
			// Untick every invoice row and clear the totals
			WDEntier4 vWD_h = new WDEntier4();
			// The count goes straight to 0, matching the unticked rows below.
			GWDFFEN_EDM.this.vWD_NB.setValeur(0);
			mWD_DISP_CONTENU.mWD_SAI_MT.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur("");
			mWD_DISP_CONTENU.mWD_SAI_FT.setValeur("");
			// Row count as a WDEntier8, the loop bound.
			WDEntier8 vWD_NB = new WDEntier8(mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_h.setValeur(1);
			while (vWD_h.opInfEgal(vWD_NB)) {
				// Each row's ATT_INT is set false.
				mWD_DISP_CONTENU.mWD_ZR_LST_FACTURE.mWD_ATT_INT.get(vWD_h).setValeur(false);
				vWD_h.opInc();
			}
		}

		@Override
		public void initialiserObjet()
		{
			this.H=GWDFFEN_EDM.this.getWDFenetreThis();
			this.U=GWDMMENU_selection.this;
			super.setQuid(3138993566581163299L);
			C="OPT_Aucun";
			y_2=40001;
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucun","Aucun"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			P=8;
			Y=1;
			super.setIconePredefinie(-1);
			activerEcoute();
		}

		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}

		public GWDMOPT_Aucun(boolean isAlias)
		{
			super(isAlias);
		}

	}
	public GWDMOPT_Aucun mWD_OPT_Aucun = new GWDMOPT_Aucun(true);
	/**
	 * Adds "Tout" then "Aucun", initializing each first.
	 */
	public void ajouterOptions()
	{
		mWD_OPT_Groupe.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Groupe);
		mWD_OPT_Aucun.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Aucun);
	}

	/**
	 * Binds the menu to the window, sets its title and option styles, calls the window's empty
	 * activerEcoute, then adds the options.
	 */
	@Override
	public void initialiserObjet()
	{
		this.H=GWDFFEN_EDM.this.getWDFenetreThis();
		super.setQuid(3138993566581032227L);
		C="MENU_selection";
		y_2=40001;
		// Localized menu title.
		S=ApplicationContextHolder.AppContext.getString("Cocher","Cocher");
		super.setStyleOptionRepos(0xFF000001,0xFF000001,GWDFFEN_EDM.this.creerPolice_GEN("Roboto",-11.0,0));
		super.setStyleOptionSurvol(0xFF000001,0xFF000001,GWDFFEN_EDM.this.creerPolice_GEN("Roboto",-11.0,0));
		// The window-level activerEcoute is empty, so this call attaches nothing.
		GWDFFEN_EDM.this.activerEcoute();
		ajouterOptions();
	}

	@Override
	public boolean K()
	{
		return true;
	}

}

/**
 * Action bar whose left button calls ActionBarHelper.onLeftButtonClick with null arguments.
 */
public class GWDACTB_ActionBar extends WDActionBar
{
	@Override
	public void clicSurBoutonGauche()
	{
		// The handler passes no arguments of its own.
		ActionBarHelper.onLeftButtonClick(null, null);
	}

	@Override
	public void initialiserObjet()
	{
		this.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
		C="ACTB_ActionBar";
		T=ApplicationContextHolder.AppContext.getString("","");
		U="";
		ApplicationContextHolder.AppContext.getString("","");
		// Left button enabled, right button disabled.
		super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("",""));
		super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
		super.setStyleActionBar(16777215,3682854,true);
		super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
		super.setStyleBarreNavigation(0xFF000001,0x808080);
		this.terminerInitialisation();
	}

}

	/**
	 * Back button: on any plane other than 1 it steps the window's plane down by one, for example
	 * from plane 2 back to the search on plane 1; on plane 1 it closes the window.
	 */
	public class GWDBTN_ABANDON extends WDBouton
	{
		
		@Override
		public void clicSurBoutonGauche() {
			// The plane is read from the current window through WDContexte.getMaFenetre().
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1)){
				// opDecProp lowers PROP_PLAN by one.
				WDContexte.getMaFenetre().opDecProp(EWDPropriete.PROP_PLAN,(WDObjet) null);
			}else{
				// Already on the search plane, so the window closes.
				ActionBarHelper.closeWindow(null,null);
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
			super.setQuid( 3138993566580966691L );
			super.setChecksum("" );
			C = "BTN_ABANDON" ;
			y_2 = 4 ;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			// Localized caption pair.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Bouton","Abandon"));
			super.setMenuContextuelSysteme();
			A0 =ApplicationContextHolder.AppContext.getString("","");
			B0 = "" ;
			super.setCurseurSouris(0);
			T = true ;
			J = 0 ;
			setEtat(0);
			super.setPositionInitiale( -482 , 63);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			z1 = false ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 1,null, null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1,1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Layout shown on plane 2 with three cells: the invoice list, the account combo with the
	 * amount fields and their captions, and the secret code with the cancel, confirm and keyboard
	 * buttons. Its nested handlers reach window fields and procedures as inner classes.
	 */
	public class GWDDISP_CONTENU extends WDChampDisposition
	{
		/**
		 * Button that opens the project's FEN_VIRTUEL window with no parameters; pressing the
		 * secret code field triggers it.
		 */
		public class GWDBTN_CLAVIER1 extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche() {
				// Passes an empty parameter array.
				ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL,new WDObjet[]{});
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid( 3139777725177679757L );
				super.setChecksum("" );
				C = "BTN_CLAVIER1" ;
				y_2 = 4 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0 =ApplicationContextHolder.AppContext.getString("","");
				B0 = "" ;
				super.setCurseurSouris(0);
				T = true ;
				J = 0 ;
				setEtat(0);
				super.setPositionInitiale( 257 , 9);
				super.setTailleInitiale(36, 37);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"),0, 2, 1,null, null,null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				creerPolice_GEN("Roboto", -16.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -16.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Cell holding only ZR_LST_FACTURE.
		 */
		public class GWDDISP_CONTENU_Cell1 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 139);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// initialiserObjet adds the list through ajouterChamps, then calls a().
				ajouterChamps();
				a();
			}

			public void ajouterChamps()
			{
				mWD_ZR_LST_FACTURE.initialiserObjet();
				super.ajouterChamp(mWD_ZR_LST_FACTURE);
			}

      // Initialises the repeated invoice zone and places it in this cell
      public void addRepeatedZone()
      {

        // Same two steps as ajouterChamps.
        mWD_ZR_LST_FACTURE.initialiserObjet();

        ajouterChamp(mWD_ZR_LST_FACTURE);
      }
		}
		/**
		 * Third cell, 302 by 105: secret code field, then the cancel, confirm and keyboard
		 * buttons.
		 */
		public class GWDDISP_CONTENU_Cell3 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 105);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				ajouterChamps();
				a();
			}

			public void ajouterChamps()
			{
				// Adds the secret code, cancel, confirm and keyboard controls in that order.
				mWD_SAI_code_secret.initialiserObjet();
				super.ajouterChamp(mWD_SAI_code_secret);
				mWD_BTN_Annuler.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Annuler);
				mWD_BTN_Valider.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Valider);
				mWD_BTN_CLAVIER1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CLAVIER1);
			}
		}

    /**
     * Each control is created as a field of the layout, so the cells, the window procedures and
     * the handlers reach the same instances.
     */
    public GWDZR_LST_FACTURE mWD_ZR_LST_FACTURE = new GWDZR_LST_FACTURE();
		public GWDDISP_CONTENU_Cell1 mWD_DISP_CONTENU_Cell1 = new GWDDISP_CONTENU_Cell1();
		public GWDCOMBO_Compte mWD_COMBO_Compte = new GWDCOMBO_Compte( );
		public GWDSAI_MTTC mWD_SAI_MTTC = new GWDSAI_MTTC( );
		public GWDSAI_FTR mWD_SAI_FTR = new GWDSAI_FTR( );
		public GWDSAI_FT mWD_SAI_FT = new GWDSAI_FT( );
		public GWDLIB_Frais_transaction mWD_LIB_Frais_transaction = new GWDLIB_Frais_transaction( );
		public GWDLIB_Montant_TTC mWD_LIB_Montant_TTC = new GWDLIB_Montant_TTC( );
		public GWDLIB_Frais_timbre mWD_LIB_Frais_timbre = new GWDLIB_Frais_timbre( );
		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT( );
		public GWDLIB_Montant_total mWD_LIB_Montant_total = new GWDLIB_Montant_total( );
		public GWDSAI_AVOIR mWD_SAI_AVOIR = new GWDSAI_AVOIR( );
		public GWDLIB_Avoir_SEOM mWD_LIB_Avoir_SEOM = new GWDLIB_Avoir_SEOM( );
		public GWDIMG_INDEX mWD_IMG_INDEX = new GWDIMG_INDEX( );
		public GWDDISP_CONTENU_Cell2 mWD_DISP_CONTENU_Cell2 = new GWDDISP_CONTENU_Cell2();
		public GWDSAI_code_secret mWD_SAI_code_secret = new GWDSAI_code_secret( );
		public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDBTN_CLAVIER1 mWD_BTN_CLAVIER1 = new GWDBTN_CLAVIER1( );
		public GWDDISP_CONTENU_Cell3 mWD_DISP_CONTENU_Cell3 = new GWDDISP_CONTENU_Cell3();

		/**
		 * Initializes the plane-2 layout at 9,2, 302 by 447, then adds its cells;
		 * terminerInitialisation follows ajouterCellules.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
			super.setQuid( 3138993566578214163L );
			super.setChecksum("" );
			C = "DISP_CONTENU" ;
			y_2 = 126 ;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			A0 =ApplicationContextHolder.AppContext.getString("","");
			B0 = "" ;
			super.setMenuContextuelSysteme();
			J = 0 ;
			setEtat(0);
			super.setPositionInitiale( 9 , 2);
			super.setTailleInitiale(302, 447);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			b1_2 = 0 ;
			d1_2 = 0 ;
			super.setParamDisposition(1,0,3,1,false);
			super.setIndiceCelluleAncree(1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1,1),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			ajouterCellules();
			super.terminerInitialisation();
		}

		/**
		 * Cells are initialized and added list first, then amounts, then the confirm cell.
		 */
		public void ajouterCellules()
		{
			mWD_DISP_CONTENU_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENU_Cell1);
			mWD_DISP_CONTENU_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENU_Cell2);
			mWD_DISP_CONTENU_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENU_Cell3);
		}

		public void activerEcoute () {}

		/**
		 * Second cell, 302 by 205, with the account combo and every amount field and caption.
		 */
		public class GWDDISP_CONTENU_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet ( )
			{
				super.setTailleInitiale( 302, 205 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Adds its controls through addFields, then calls a().
				addFields( );
				a( );
			}

			/**
			 * Adds the account combo, the four amount fields with their captions, the credit field
			 * and caption, and IMG_INDEX.
			 */
			public void addFields ( )
			{
				mWD_COMBO_Compte.initialiserObjet( );
				super.ajouterChamp( mWD_COMBO_Compte );
				mWD_SAI_MTTC.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_MTTC );
				mWD_SAI_FTR.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_FTR );
				mWD_SAI_FT.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_FT );
				mWD_LIB_Frais_transaction.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Frais_transaction );
				mWD_LIB_Montant_TTC.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Montant_TTC );
				mWD_LIB_Frais_timbre.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Frais_timbre );
				mWD_SAI_MT.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_MT );
				mWD_LIB_Montant_total.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Montant_total );
				mWD_SAI_AVOIR.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_AVOIR );
				mWD_LIB_Avoir_SEOM.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Avoir_SEOM );
				mWD_IMG_INDEX.initialiserObjet( );
				super.ajouterChamp( mWD_IMG_INDEX );
			}
		}

		/**
		 * Password field for the secret code, grouped in GR_Con with BTN_Valider; BTN_Valider
		 * compares its value with the user's mWD_sMdp, and the search handler clears it after each
		 * lookup.
		 */
		public class GWDSAI_code_secret extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet ( )
			{
				super.initialiserObjet( );
				super.setFenetre( GWDFFEN_EDM.this.getWDFenetreThis( ) );
				super.setRectCompPrincipal( 0, 2, 283, 42 );
				// Same group as BTN_Valider.
				super.setGroupe( mWD_GR_Con );
				super.setQuid( 3138993566580770083l );
				super.setChecksum( "-1277658354" );
				C = "SAI_code_secret";
				y_2 = 20001;
				super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setLibelle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.appContext.getString( "", "" );
				B0 = "";
				super.setCurseurSouris( 0 );
				x1 = 0;
				T = false;
				J = 1;
				// Starts in state 1, as set through J and setEtat.
				setEtat( 1 );
				super.setPositionInitiale( 11, 5 );
				super.setTailleInitiale( 283, 46 );
				super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 1 );
				// Password mode masks the typed characters.
				super.setMotDePasse( true );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext
						.getString( "0", "0" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
				super.setEllipse( 0 );
				// Placeholder asking for the secret code.
				super.setIndication( ApplicationContextHolder.appContext.getString( "Votre code secret",
						"Votre code secret" ) );
				super.setNumTab( -1 );
				super.setEffacementAutomatique( false );
				y1 = false;
				super.setLettreAppel( 65535 );
				L = false;
				J1 = true;
				super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "",
						"" ) ) );
				super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setRetraitGauche( 5 );
				I1 = true;
				super.setVerifieOrthographe( true );
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1 ),
						16777215, -16777215, "" );
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide(
						ApplicationContextHolder.appContext.getString( "", "" ),
						true, false, false );
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.appContext.getString( "", "" ),
						true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute( );
				super.terminerInitialisation( );
			}

			public void activerEcoute ( )
			{
				// Enables click listening so appuiSurBoutonGauche runs.
				super.activerEcouteurClic( );
			}

			@Override
			public void appuiSurBoutonGauche ( )
			{
				// Mode 0 non-fatal handling; errors from the forwarding call are ignored.
				ApplicationContextHolder.appContext.getContexte( ).activerGestionAutoErreurNonFatale( 0, null );
				try
				{
					// Pressing the field forwards event 18 to BTN_CLAVIER1 through
					// RuntimeFunctions.sendKey, whose click opens FEN_VIRTUEL.
					RuntimeFunctions.sendKey(mWD_BTN_CLAVIER1,18);
				}
				catch ( WDErreurNonFatale e1 )
				{
				}
				catch ( WDException e1 )
				{
				}
			}
		}

		/**
		 * Cancel button on plane 2; its click only calls ActionBarHelper.setTitles with null
		 * arguments.
		 */
		public class GWDBTN_Annuler extends WDBouton
		{

			@Override
			public void initialiserObjet ( )
			{
				super.initialiserObjet( );
				super.setFenetre( GWDFFEN_EDM.this.getWDFenetreThis( ) );
				super.setQuid( 3138993566580835619l );
				super.setChecksum( "-1277591993" );
				C = "BTN_Annuler";
				y_2 = 4;
				super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setLibelle( ApplicationContextHolder.appContext.getString( "Annuler", "Annuler" ) );
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.appContext.getString( "", "" );
				B0 = "";
				super.setCurseurSouris( 0 );
				T = true;
				J = 0;
				setEtat( 0 );
				super.setPositionInitiale( 11, 55 );
				super.setTailleInitiale( 139, 43 );
				super.setPlan( 2 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 2 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 12, 500, 1000, 0, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setImage( ApplicationContextHolder.appContext.getString( "", "" ), 0, 2, 1, null, null,
						null );
				super.setStyleLibelleRepos( 8882055, creerPolice_GEN( "Roboto Condensed", -16.0, 0 ), 0, 8421504 );
				creerPolice_GEN( "Roboto Condensed", -16.0, 0 );
				super.setStyleLibelleSurvol( 8882055 );
				creerPolice_GEN( "Roboto Condensed", -16.0, 0 );
				super.setStyleLibelleEnfonce( 8882055 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( 10, 10, 8, 8 );
				super.setImageFond(ApplicationContextHolder.appContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_standard.png?E2_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_standard.png?E2_3NP_8_8_10_10" ), 4, 0, 2, 1);
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute( );
				super.terminerInitialisation( );
			}

			public void activerEcoute ( )
			{
				super.activerEcouteurClic( );
			}

			@Override
			public void clicSurBoutonGauche ( )
			{
				// No other state is touched; rows, amounts and secret code stay as they are.
				ActionBarHelper.setTitles( null, null );
			}
		}

		/**
		 * Confirm button: checks a non-zero amount and the secret code, asks dialog 19 for
		 * confirmation, then pays through fWD__Paiement and reports the result.
		 */
		public class GWDBTN_Valider extends WDBouton
		{

			@Override
			public void initialiserObjet ( )
			{
				super.initialiserObjet( );
				super.setFenetre( GWDFFEN_EDM.this.getWDFenetreThis( ) );
				// Grouped in GR_Con with the secret code field.
				super.setGroupe( mWD_GR_Con );
				super.setQuid( 3138993566580901155l );
				super.setChecksum( "-1277526457" );
				C = "BTN_Valider";
				y_2 = 4;
				super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setLibelle( ApplicationContextHolder.appContext.getString( "Valider", "Valid" ) );
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.appContext.getString( "", "" );
				B0 = "";
				super.setCurseurSouris( 0 );
				T = true;
				J = 0;
				setEtat( 0 );
				super.setPositionInitiale( 153, 55 );
				super.setTailleInitiale( 139, 43 );
				super.setPlan( 2 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0 );
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setImage( ApplicationContextHolder.appContext.getString( "", "" ), 0, 2, 1, null, null,
						null );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -14.0, 1 ), 0, 2236962 );
				creerPolice_GEN( "Roboto", -14.0, 1 );
				super.setStyleLibelleSurvol( 16777215 );
				creerPolice_GEN( "Roboto", -14.0, 1 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 4.0, 4.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 4.0, 4.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 4.0, 4.0, 1, 1 ) );
				super.setImageFond9Images( 10, 10, 10, 10 );
				super.setImageFond(ApplicationContextHolder.appContext.getString( "", "" ), 1, 0, 1, 1);
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute( );
				super.terminerInitialisation( );
			}

			public void activerEcoute ( )
			{
				super.activerEcouteurClic( );
			}

			@Override
			public void clicSurBoutonGauche ( )
			{
				// The WDChaine returned when enabling non-fatal errors holds the payment result
				// below.
				WDChaine vWD_qsql_Test_mt=WDUtils.enableNonFatalError( 0,null);
				try
				{
					// A zero SAI_MT means no amount has been computed; a message is shown and
					// nothing is sent.
					if (TextFunctions.convertToNumber(mWD_SAI_MT).opEgal( 0, 0 ))
					{
						// Localized message for the zero amount case.
						ToastHelper.showMessageEx( ApplicationContextHolder.appContext.getString(
							WDContexte.compact("62B900B5909B38987BAF34E8B0F64A2BBA5286B58E2245F8D1EF95DB1334AE77548B042F90C92CAA8A4FF754F2025CD7"),WDContexte.compact("F157579E8824B611F2A03152A643A97977A1FDD09C1AA3AFB60ADBA3CAC94385")),
								1, 1, 1 );
					}
					else
					{
						// The typed code must equal the connected user's mWD_sMdp; otherwise a
						// message is shown and nothing is sent.
						if (mWD_SAI_code_secret.opDiff( ((GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sMdp)))
						{
							ToastHelper.showMessageEx( WDContexte.compact("021CDF5CF4CAED182B07515177B5331AF00E7B99E6FE17FB868F4E80567D62A9682AA1F2740532CDF8A3EF80B1CFA0F0"), 1, 1, 1 );
						}
						else
						{

							// ContexteSetup.setEnabled(false) is called before the confirmation
							// dialog.
							ContexteSetup.setEnabled( false );
							// Dialog 19: result 2 ends the click, while 1 and any other result
							// carry on to the payment.
							WDObjet vWD_Répons=DialogHelper.showDialog( 19);
							if (vWD_Répons.opEgal( 1, 0 ))
							{

							}
							else
							{
								// Result 2 leaves without paying.
								if (vWD_Répons.opEgal( 2, 0 ))
								{
									return;
								}

							}
							// A localized subtitle is shown before the request.
							ActionBarHelper.setSubtitle(ApplicationContextHolder.appContext.getString(
								WDContexte.compact("778204AF2A3ABBAAB53DF95A45D34CB2499CDE9318E2A25F9BFCABEF87300C0CE91D596822D56D7AD62B3AEB45ED3B0E")
								,WDContexte.compact("711D5FC75C5C5006F247DCEC1A7F7DDBD3EFC92BF861075782FFA74A958FF369274389C52614A9D6566793C322D20896")));

							// Toast state is on only while fWD__Paiement runs.
							FieldHelper.setToastState( new WDBooleen(true).getInt() );

							// Arguments land in the procedure's parameters in order:
							// vWD_indice_abn as vWD_APayer and vWD_p_code_facturier as
							// vWD_RefFact.
							vWD_qsql_Test_mt.setValeur( fWD__Paiement(vWD_indice_abn,vWD_p_code_facturier));
							FieldHelper.setToastState( new WDBooleen(false).getInt() );

							// The project's vWD__compte is reset after every payment attempt,
							// whatever the outcome.
							RuntimeFunctions.resetVariable( GWDPBMSKIBARU.vWD__compte );
							// The payment result holds a status code and a message separated by '#'
							if (TextFunctions.convertToNumber(TextFunctions.replaceAt(vWD_qsql_Test_mt, 1,new WDChaineU("#"))).opEgal( 1, 0 ))
							{
								// Success path, taken when the part before "#" is 1, as in "1#OK":
								// sets a subtitle, shows a localized info message, makes the
								// action bar visible and clears its titles.
								ActionBarHelper.setSubtitle( WDContexte.compact("C675A28D234E6A4B87075A51AF47E851D58A81445294E9877DD573C299A6A859") );
								GWDCPCOL_JAVA.fWD_info( new WDChaineU( (ApplicationContextHolder.appContext.getString(WDContexte.compact("75F8E7607376347FBC65B8FD409D9DECBE3575E97FB4C2FFDC5016D3550E130147C44ACCB6C9635C4760592E04897348EA1D0985B19591D2FE5F037F46CC0A0E"),"") ) ) );
								ActionBarHelper.setVisible( true );
								ActionBarHelper.setTitles( null, null );
							}
							else
							{
								// Failure path: the secret code is cleared, so another attempt
								// needs it typed again.
								mWD_SAI_code_secret.setValeur( "" );
								// The part after "#" is toasted unless it is "0"; for "0#error"
								// the toast shows "error".
								if (TextFunctions.replaceAt(vWD_qsql_Test_mt, 2,new WDChaineU("#")).opDiff( "0" ))
								{
									// The message text goes to showMessageEx as a Java string.
									ToastHelper.showMessageEx(TextFunctions.replaceAt(vWD_qsql_Test_mt, 2,new WDChaineU("#")).getString(), 1, 0, 1 );
								}
							}
						}
					}

				}
				catch ( WDErreurNonFatale e1 )
				{
				}
				catch ( WDException e1 )
				{
				}
			}
		}

		// Classe du champ IMG_INDEX.
		public class GWDIMG_INDEX extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			/**
			 * Small image at 287,29 on plane 2, hidden at start, with animation parameters set
			 * below.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580639011L);
				super.setChecksum("-1277786777");
				C = "IMG_INDEX";
				y_2 = 30001;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(287, 29);
				super.setTailleInitiale(25, 25);
				B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Fleche-Bas-Gauche.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Fleche-Bas-Gauche.svg");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Not visible when the window opens.
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				C1 = 1;
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 4, false, 125, true, false);
				super.setAnimationInitiale(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9d, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ LIB_Avoir_SEOM.
		public class GWDLIB_Avoir_SEOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			/**
			 * Caption beside SAI_AVOIR, localized in two languages.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580573475L);
				super.setChecksum("-1277854593");
				C = "LIB_Avoir_SEOM";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp1 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp1.getString());
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Avoir (SEOM) :", "Credit (SEOM) :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.res.ui.view.util.ViewUtils.setAlignmentMode(v1, 2);
				app.res.ui.view.util.ViewUtils.setWrapMode(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ SAI_AVOIR.
		public class GWDSAI_AVOIR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			/**
			 * Field showing the user's nSolde, written by fWD_remplirZR and the search handler; it
			 * uses the same amount mask as the four amount fields.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 145, 24);
				super.setQuid(3138993566580507939L);
				super.setChecksum("-1277874124");
				C = "SAI_AVOIR";
				y_2 = 20004;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Avoir (SEOM)   :", "Avoir (SEOM)   :"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(142, 2);
				super.setTailleInitiale(145, 28);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Amount mask shared with SAI_MT, SAI_FT, SAI_FTR and SAI_MTTC.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication( ApplicationContextHolder.AppContext.getString("", ""));
				super.setNumTab(4);
				super.setEffacementAutomatique(true);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = false;
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("", "")));
				super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
				super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
				creerPolice_GEN("Segoe UI Semilight", -16d, 0);
				super.setStyleTexteIndication(0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 0x00FFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ LIB_Montant_total.
		public class GWDLIB_Montant_total extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			/**
			 * Caption beside SAI_MT, on the same row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580442387L);
				super.setChecksum("-1277985681");
				C = "LIB_Montant_total";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp2 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp2.getString());
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Montant total :", "Total amount :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(3, 31);
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.res.ui.view.util.ViewUtils.setAlignmentMode(v1, 2);
				app.res.ui.view.util.ViewUtils.setWrapMode(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ SAI_MT.
		public class GWDSAI_MT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			/**
			 * Amount field holding the total of ticked rows, later overwritten with the first part
			 * of BTN_Calcul's result; BTN_Valider refuses to pay while it is zero.
			 */
			@SuppressWarnings({"rawtypes", "unqualified-field-access"})
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 145, 23);
				// Member of GR_MONT with the other three amount fields.
				super.setGroupe(mWD_GR_MONT);
				super.setQuid(3138993566580376851L);
				super.setChecksum("-1278005212");
				C = "SAI_MT";
				y_2 = 20004;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(142, 30);
				super.setTailleInitiale(145, 27);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication( ApplicationContextHolder.AppContext.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(0xFFFF);
				L = false;
				J1 = false;
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("", "")));
				super.setParamBtnActionClavier(1, ApplicationContextHolder.AppContext.getString("", ""));
				super.setRetraitGauche(2);
				I1 = false;
				super.setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
				super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
				creerPolice_GEN("Segoe UI Semilight", -16d, 0);
				super.setStyleTexteIndication(0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 0x00FFFFFF, -16777215, "");
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Pressing the field opens dialog 18 with the field itself as its value; for results 1
			 * and 2 ContexteSetup.endProcess(false) is called, then BTN_Calcul's click runs
			 * through event 18 and endProcess(false) is called again.
			 */
			@Override
			public void appuiSurBoutonGauche() {
				fr.pcsoft.wdjava.core.WDObjet wdtmp11 = app.bridge.DialogHelper.showDialogWithValue(18, fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				// Uses the short-circuit ||, unlike the & and | tests elsewhere in this window.
				if (wdtmp11.opEgal(1, 0) || wdtmp11.opEgal(2, 0)) {
					app.bridge.ContexteSetup.endProcess(false);
				}
				// Recomputes the split from whatever SAI_MT now holds.
				app.bridge.RuntimeFunctions.invokeCode(mWD_BTN_Calcul, 18 );
				app.bridge.ContexteSetup.endProcess(false);
			}
		}

		// Classe du champ LIB_Frais_timbre.
		public class GWDLIB_Frais_timbre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			/**
			 * Caption beside SAI_FT, on the same row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580311315L);
				super.setChecksum("-1278116753");
				C = "LIB_Frais_timbre";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp3 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp3.getString());
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Frais timbre :", "Fees :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(3, 58);
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.res.ui.view.util.ViewUtils.setAlignmentMode(v1, 2);
				app.res.ui.view.util.ViewUtils.setWrapMode(v1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

		// Classe du champ LIB_Montant_TTC.
		public class GWDLIB_Montant_TTC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			/**
			 * Caption beside SAI_MTTC, on the same row.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid(3138993566580245779L);
				super.setChecksum("-1278182289");
				C = "LIB_Montant_TTC";
				y_2 = 3;
				super.setBulle( ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet wdtmp4 = new fr.pcsoft.wdjava.core.types.WDChaineU( ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(wdtmp4.getString());
				super.setLibelle( ApplicationContextHolder.AppContext.getString("Montant TTC :", "Amount incl. VAT :"));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(3, 112);
				super.setTailleInitiale(136, 22);
				super.setPlan(2);
				app.res.ui.view.util.ViewUtils.setAlignmentMode(v1, 2);
				app.res.ui.view.util.ViewUtils.setWrapMode(v1, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			@SuppressWarnings({"deprecation", "unqualified-field-access", "boxing"})
			public void activerEcoute() {
			}
		}

    /**
     * Caption beside SAI_FTR, on the same row.
     */
    public class GWDLIB_Frais_transaction
        extends WDLibelle
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setQuid(3138993566580180243l);
        super.setChecksum("-1278247825");
        C = "LIB_Frais_transaction";
        y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);

        WDObjet libelle_wd = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(libelle_wd.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Frais transaction :", "Transaction fees :"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        J = 0;
        setEtat(0);
        super.setPositionInitiale(3, 85);
        super.setTailleInitiale(136, 22);
        super.setPlan(2);
        ViewUtils.applyLayoutOption(v1, 2);
        ViewUtils.applyDisplayOption(v1, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        super.setStyleLibelle(8882055, creerPolice_GEN("Circe Bold", -16d, 1), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Account combo on plane 2, filled by fWD_p_Init; fWD__Paiement reads the remembered value of
     * its selected item.
     */
    public class GWDCOMBO_Compte
        extends WDCombo
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 283, 18);
        super.setRectCompPrincipal(0, 18, 283, 47);
        super.setQuid(3138993566579918099l);
        super.setChecksum("-1274120942");
        C = "COMBO_Compte";
        y_2 = 10002;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        // Localized caption pair for the account.
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Compte ", "Account"));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        super.setPositionInitiale(11, 137);
        super.setTailleInitiale(283, 67);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        J1 = 0;
        repeindreChamp();
        super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        t1_2 = false;
        L = false;
        b1_2 = 0;
        d1_2 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11d, 0), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2d, 2d, 1, 1));
        super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16d, 0), 24);
        creerPolice_GEN("Verdana", -16d, 0);
        super.setStyleSelection(8023658, 15853019);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2d, 2d, 1, 1), 8421504);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22d, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }
    }

    /**
     * Amount field filled with the second part of BTN_Calcul's result and sent in the payment
     * request right after SAI_MT.
     */
    public class GWDSAI_MTTC
        extends WDChampSaisieSimple
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 145, 23);
        // Member of GR_MONT.
        super.setGroupe(mWD_GR_MONT);
        super.setQuid(3138993566579983635l);
        super.setChecksum("-1278398428");
        C = "SAI_MTTC";
        y_2 = 20004;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = true;
        J = 1;
        setEtat(1);
        super.setPositionInitiale(142, 111);
        super.setTailleInitiale(145, 27);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(1);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(2);
        I1 = false;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
        super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
        creerPolice_GEN("Segoe UI Semilight", -16d, 0);
        super.setStyleTexteIndication(0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Amount field filled with the fourth part of BTN_Calcul's result and sent last among the four
     * amounts.
     */
    public class GWDSAI_FTR
        extends WDChampSaisieSimple
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 145, 23);
        super.setGroupe(mWD_GR_MONT);
        super.setQuid(3138993566580049171l);
        super.setChecksum("-1278332892");
        C = "SAI_FTR";
        y_2 = 20004;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = true;
        J = 1;
        setEtat(1);
        super.setPositionInitiale(142, 84);
        super.setTailleInitiale(145, 27);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(2);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(2);
        I1 = false;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
        super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
        creerPolice_GEN("Segoe UI Semilight", -16d, 0);
        super.setStyleTexteIndication(0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {

      }
    }

    /**
     * Amount field filled with the third part of BTN_Calcul's result and sent after SAI_MTTC.
     */
    public class GWDSAI_FT
        extends WDChampSaisieSimple
    {

      /***********************************
       * Initialisation de l'objet.<br />
       * <br />
       * Cette méthode permet d'initialiser l'objet<br />
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 145, 23);
        super.setGroupe(mWD_GR_MONT);
        super.setQuid(3138993566580114707l);
        super.setChecksum("-1278267356");
        C = "SAI_FT";
        y_2 = 20004;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCurseurSouris(0);
        x1 = 0;
        T = true;
        J = 1;
        setEtat(1);
        super.setPositionInitiale(142, 57);
        super.setTailleInitiale(145, 27);
        super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
        super.setPlan(2);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 XOF", "+999 999 999 999 XOF")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
        super.setNumTab(3);
        super.setEffacementAutomatique(true);
        y1 = false;
        super.setLettreAppel(65535);
        L = false;
        J1 = true;
        super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
        super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
        super.setRetraitGauche(2);
        I1 = false;
        super.setVerifieOrthographe(true);
        b1_2 = 0;
        d1_2 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(9985334, creerPolice_GEN("Roboto Light", -16d, 0), -1, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, -1, 2d, 2d, 1, 1));
        super.setStyleSaisie(9985334, creerPolice_GEN("Circe Bold", -19d, 1));
        creerPolice_GEN("Segoe UI Semilight", -16d, 0);
        super.setStyleTexteIndication(0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 4d, 4d, 1, 1), 16777215, -16777215, "");
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(9985334, creerPolice_GEN("Roboto Light", -16d, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

		/**
		 * Invoice list: 19 row attributes filled by the search handler, six of them associated
		 * with the labels and the switch of each row. Selecting a row ticks it alone and
		 * recomputes the totals.
		 */
		public class GWDZR_LST_FACTURE extends WDZoneRepetee
		{

			/**
			 * Raw PERIODE value with no associated control; selectionLigne copies it into
			 * vWD_gsP_periode.
			 */
			public class GWDATT_PERIOD extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_PERIOD";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from the reply's PAYE.
			 */
			public class GWDATT_PAYE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_PAYE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from the reply's ORDRE.
			 */
			public class GWDATT_ORDRE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_ORDRE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Associated with LIB_NUM_FACT; selectionLigne and fWD_montTotalFacture copy it into
			 * vWD__ref_fact.
			 */
			public class GWDATT_NUMFACTURE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_NUMFACTURE";
					// The row's invoice number is shown through LIB_NUM_FACT.
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_NUM_FACT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			/**
			 * Associated with LIB_NOM_ABN, showing the reply's NOMABON per row.
			 */
			public class GWDATT_NOMABON extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_NOMABON";
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_NOM_ABN);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			/**
			 * Associated with LIB_NATURE, showing the reply's NATURE per row.
			 */
			public class GWDATT_NATURE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_NATURE";
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_NATURE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			/**
			 * Associated with LIB_MONTANT; its value is what the totals in SAI_MT add up.
			 */
			public class GWDATT_MONTANT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_MONTANT";
					super.setChampAssocie(GWDZR_LST_FACTURE.this.mWD_LIB_MONTANT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_LST_FACTURE.this.activerEcoute();
				}
			}

			/**
			 * Row data with no associated control, filled from the reply's FRAIS.
			 */
			public class GWDATT_FRAIS extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_FRAIS";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control; selectionLigne copies it into vWD_gsP_exigible.
			 */
			public class GWDATT_EXIGIBILITE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_EXIGIBILITE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from DATESOLDE.
			 */
			public class GWDATT_DATESOLDE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_DATESOLDE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from DATECAISSE.
			 */
			public class GWDATT_DATECAISSE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_DATECAISSE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from CONSERVE.
			 */
			public class GWDATT_CONSERVE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CONSERVE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from CODESITE.
			 */
			public class GWDATT_CODESITE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CODESITE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from the reply's CLIENT.
			 */
			public class GWDATT_CLIENT extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CLIENT";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Row data with no associated control, filled from the reply's CENTRE.
			 */
			public class GWDATT_CENTRE extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT_CENTRE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
			}

			/**
			 * Attribute objects; R() registers them in this same order, which the search handler's
			 * 19-value rows rely on.
			 */
			public GWDATT_CENTRE mWD_ATT_CENTRE = new GWDATT_CENTRE();
			public GWDATT_CLIENT mWD_ATT_CLIENT = new GWDATT_CLIENT();
			public GWDATT_CODESITE mWD_ATT_CODESITE = new GWDATT_CODESITE();
			public GWDATT_CONSERVE mWD_ATT_CONSERVE = new GWDATT_CONSERVE();
			public GWDATT_DATECAISSE mWD_ATT_DATECAISSE = new GWDATT_DATECAISSE();
			public GWDATT_DATESOLDE mWD_ATT_DATESOLDE = new GWDATT_DATESOLDE();
			public GWDATT_EXIGIBILITE mWD_ATT_EXIGIBILITE = new GWDATT_EXIGIBILITE();
			public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();
			public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
			public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
			public GWDATT_NOMABON mWD_ATT_NOMABON = new GWDATT_NOMABON();
			public GWDATT_NUMFACTURE mWD_ATT_NUMFACTURE = new GWDATT_NUMFACTURE();
			public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();
			public GWDATT_PAYE mWD_ATT_PAYE = new GWDATT_PAYE();
			public GWDATT_PERIOD mWD_ATT_PERIOD = new GWDATT_PERIOD();
			public GWDATT_PERIODE mWD_ATT_PERIODE = new GWDATT_PERIODE();
			public GWDATT_SOLDE mWD_ATT_SOLDE = new GWDATT_SOLDE();
			public GWDATT_TRAITE mWD_ATT_TRAITE = new GWDATT_TRAITE();
			public GWDATT_INT mWD_ATT_INT = new GWDATT_INT();
			/**
			 * Child controls shown in each row, registered by name in R() after the attributes.
			 */
			public GWDinfo_montant mWD_info_montant = new GWDinfo_montant();
      public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
      public GWDLIB_NUM_FACT mWD_LIB_NUM_FACT = new GWDLIB_NUM_FACT();
			public GWDRef_fact1 mWD_Ref_fact1 = new GWDRef_fact1();
			public GWDRef_fact2 mWD_Ref_fact2 = new GWDRef_fact2();
      public GWDINT_Interrupteur mWD_INT_Interrupteur = new GWDINT_Interrupteur();
      public GWDLIB_PERIODE mWD_LIB_PERIODE = new GWDLIB_PERIODE();
			public GWDinfo_nature mWD_info_nature = new GWDinfo_nature();
			public GWDinfo_nom mWD_info_nom = new GWDinfo_nom();
      public GWDLIB_NOM_ABN mWD_LIB_NOM_ABN = new GWDLIB_NOM_ABN();
      public GWDLIB_NATURE mWD_LIB_NATURE = new GWDLIB_NATURE();

			/**
			 * Configures the zone, sets the selection background, then R() adds the attributes and
			 * child controls before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 299, 104);
				super.setQuid(3138993566578345235L);
				super.setChecksum("-1280069320");
				C = "ZR_LST_FACTURE";
				y_2 = 30;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(" 20 factures", " 20 factures"));
				super.setMenuContextuel(null);
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(299, 131);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 299, 104);
				T1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -16.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, 14540253, 2.0, 2.0, 1,
				                                                      1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 12231986);
				super.setStyleSeparateurHorizontaux(1, 8684162);
				J1 = false;
				// Only an ImageFrameShape result contributes its backgroundColor; other frame
				// types skip that assignment.
				e.a.b.o0.h.FrameShape selectionBackground = WDCadreFactory.creerCadre_GEN(
						"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Poulco_Select.jpg?E5_3NP_4_4_4_4", 15392677, 1, 5);
				try
				{
					if (selectionBackground instanceof e.a.b.o0.h.ImageFrameShape)
					{
						g2 = ((e.a.b.o0.h.ImageFrameShape) selectionBackground).backgroundColor;
					}
				}
				catch (WDException e)
				{
					throw e;
				}
				// Cell colours are set after the selection background.
				super.setCouleurCellule(-1, -1, 12231986, 15392677, -1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
				u2 = "";
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Attributes and child controls must be registered before terminerInitialisation.
				R();
				super.terminerInitialisation();
			}

			// Marks only the selected row, then totals the amounts of the marked rows.
			@Override
			public void selectionLigne()
			{
				// Unticks every row, ticks the row addressed by get(this), then recounts: vWD_NB
				// becomes the number of ticked rows, and for each one vWD__ref_fact,
				// vWD_gsP_exigible and vWD_gsP_periode take its values while SAI_MT adds its
				// MONTANT. Example: selecting row 2 with MONTANT 2500 gives vWD_NB 1 and SAI_MT
				// 2500, then BTN_Calcul splits it.
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDEntier4 row = new WDEntier4();
				try
				{
					// The first pass clears ATT_INT on every row, so only the current row stays
					// ticked.
					WDEntier8 rowCount = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 index = new WDEntier8(1);
					while (index.opInfEgal(rowCount))
					{
						mWD_ATT_INT.get(index).setValeur(false);
						index.opInc();
					}
					// get(this) addresses the row the selection event refers to.
					mWD_ATT_INT.get(this).setValeur(true);
					// The count and the four amounts restart before the recount.
					GWDFFEN_EDM.this.vWD_NB.setValeur(0);
					GWDDISP_CONTENU.this.mWD_SAI_MT.setValeur("");
					GWDDISP_CONTENU.this.mWD_SAI_MTTC.setValeur("");
					GWDDISP_CONTENU.this.mWD_SAI_FTR.setValeur("");
					GWDDISP_CONTENU.this.mWD_SAI_FT.setValeur("");
					// The row count is read again for the second pass.
					WDEntier8 occurrenceCount = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					row.setValeur(1);
					while (row.opInfEgal(occurrenceCount))
					{
						if (mWD_ATT_INT.get(row).opEgal(true, 0))
						{
							// One more ticked row counted.
							GWDFFEN_EDM.this.vWD_NB.setValeur(GWDFFEN_EDM.this.vWD_NB.opPlus(1));
							GWDPBMSKIBARU project = GWDPBMSKIBARU.P;
							// The invoice number of the ticked row becomes the reference sent by
							// fWD__Paiement.
							GWDPBMSKIBARU.vWD__ref_fact.setValeur(mWD_ATT_NUMFACTURE.get(row));
							GWDFFEN_EDM.this.vWD_gsP_exigible.setValeur(mWD_ATT_EXIGIBILITE.get(row));
							GWDFFEN_EDM.this.vWD_gsP_periode.setValeur(mWD_ATT_PERIOD.get(row));
							// leadingNumber on the emptied SAI_MT and on the row's MONTANT gives
							// the new total.
							GWDDISP_CONTENU.this.mWD_SAI_MT.setValeur(StringShortcuts.leadingNumber(GWDDISP_CONTENU.this.mWD_SAI_MT)
							                                          .opPlus(StringShortcuts.leadingNumber(mWD_ATT_MONTANT.get(row))));
						}
						row.opInc();
					}
					// Runs BTN_Calcul's click through event 18 to split the new total into amounts
					// and fees.
					RuntimeShortcuts.runEvent(GWDFFEN_EDM.this.mWD_BTN_Calcul, 18);
				}
				catch (WDErreurNonFatale | WDException e)
				{
				}
			}

			// Initializes the row attributes and child controls and registers them with the list.
			public void R()
			{
				// Registration order, CENTRE through INT, gives the 19 positions used by the
				// search handler's row arrays.
				mWD_ATT_CENTRE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CENTRE);
				mWD_ATT_CLIENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLIENT);
				mWD_ATT_CODESITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CODESITE);
				mWD_ATT_CONSERVE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONSERVE);
				mWD_ATT_DATECAISSE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATECAISSE);
				mWD_ATT_DATESOLDE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATESOLDE);
				mWD_ATT_EXIGIBILITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_EXIGIBILITE);
				mWD_ATT_FRAIS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_FRAIS);
				mWD_ATT_MONTANT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT);
				mWD_ATT_NATURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NATURE);
				mWD_ATT_NOMABON.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NOMABON);
				mWD_ATT_NUMFACTURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMFACTURE);
				mWD_ATT_ORDRE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ORDRE);
				mWD_ATT_PAYE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PAYE);
				mWD_ATT_PERIOD.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PERIOD);
				mWD_ATT_PERIODE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PERIODE);
				mWD_ATT_SOLDE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SOLDE);
				mWD_ATT_TRAITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TRAITE);
				mWD_ATT_INT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_INT);
				mWD_info_montant.initialiserObjet();
				super.ajouterChamp("info_montant", mWD_info_montant);
				mWD_LIB_MONTANT.initialiserObjet();
				super.ajouterChamp("LIB_MONTANT", mWD_LIB_MONTANT);
				mWD_LIB_NUM_FACT.initialiserObjet();
				super.ajouterChamp("LIB_NUM_FACT", mWD_LIB_NUM_FACT);
				mWD_Ref_fact1.initialiserObjet();
				super.ajouterChamp("Ref_fact1", mWD_Ref_fact1);
				mWD_Ref_fact2.initialiserObjet();
				super.ajouterChamp("Ref_fact2", mWD_Ref_fact2);
				mWD_INT_Interrupteur.initialiserObjet();
				super.ajouterChamp("INT_Interrupteur", mWD_INT_Interrupteur);
				mWD_LIB_PERIODE.initialiserObjet();
				super.ajouterChamp("LIB_PERIODE", mWD_LIB_PERIODE);
				mWD_info_nature.initialiserObjet();
				super.ajouterChamp("info_nature", mWD_info_nature);
				mWD_info_nom.initialiserObjet();
				super.ajouterChamp("info_nom", mWD_info_nom);
				mWD_LIB_NOM_ABN.initialiserObjet();
				super.ajouterChamp("LIB_NOM_ABN", mWD_LIB_NOM_ABN);
				mWD_LIB_NATURE.initialiserObjet();
				super.ajouterChamp("LIB_NATURE", mWD_LIB_NATURE);
				// creerAttributAuto runs after every attribute and child control has been added.
				creerAttributAuto();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Label showing each row's NATURE through ATT_NATURE.
			 */
			public class GWDLIB_NATURE extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
					super.setQuid(3139008230114041201L);
					super.setChecksum("-762731997");
					C = "LIB_NATURE";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet value = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(value.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(118, 78);
					super.setTailleInitiale(145, 19);
					super.setPlan(2);
					ViewUtils.alignHorizontal(v1, 0);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0,
					                                                      2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

/**
 * Label showing each row's invoice number through ATT_NUMFACTURE.
 */
public class GWDLIB_NUM_FACT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566578935059L);
      super.setChecksum("-1279493009");

      // {ConstantesWD.CHAMP_NOM}
      C="LIB_NUM_FACT";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("N°452612","N°452612"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(118,41);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(157, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(3);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<3, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(3682854,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Fixed caption for the invoice number, placed left of LIB_NUM_FACT.
 */
public class GWDRef_fact1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566579000595L);
      super.setChecksum("-1279427473");

      // {ConstantesWD.CHAMP_NOM}
      C="Ref_fact1";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Numéro facture:","Invoice No. :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,42);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(4);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Fixed caption for the period, placed left of LIB_PERIODE.
 */
public class GWDRef_fact2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566579066131L);
      super.setChecksum("-1279361937");

      // {ConstantesWD.CHAMP_NOM}
      C="Ref_fact2";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Période :","Period of time :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,60);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(5);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Label showing each row's formatted period through ATT_PERIODE.
 */
public class GWDLIB_PERIODE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566579262739L);
      super.setChecksum("-1279165329");

      // {ConstantesWD.CHAMP_NOM}
      C="LIB_PERIODE";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("08/12/88","08/12/88"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(118,60);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(173, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(7);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<3, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(3682854,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Per-row switch associated with ATT_INT; its single option is the tick read by
 * fWD_montTotalFacture and the selection handlers.
 */
public class GWDINT_Interrupteur extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
{

/**
 * Single option with an empty label and zero height.
 */
public class GWDINT_Interrupteur_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));

      super.setHauteurOption(0);
      C="";
      super.setStyleLibelleOption(16777215, GWDINT_Interrupteur.this.creerPolice_GEN("Arial",-16,0));
    }
}
    /**
     * Created as a field so R() can add it during initialization.
     */
    public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();

  /**
   * Configures the switch at 252,24, 37 by 32, with initial value "0", then R() adds the option
   * before terminerInitialisation.
   */
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,37,32);
      super.setQuid(3138993566579131667L);
      super.setChecksum("-1279295489");

      // {ConstantesWD.CHAMP_NOM}
      C="INT_Interrupteur";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=5;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
      super.setMenuContextuelSysteme();
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      T=true;
      J=1;
      setEtat(1);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(252,24);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(37, 32);

      // {ConstantesWD.CHAMP_VALEUR_INITIALE}
      super.setValeurInitiale("0");
      // On plane 2 with the other row controls.
      super.setPlan(2);
      
      
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(6);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<2, 0, 1000, 1000, 1000,0);

      super.setNumTab(4);
      super.setLettreAppel(65535);
    L
	 = 
false;
      // Option parameters are set before the style calls.
      super.setParamOptions(false,1,true,true,false);

      b1_2=0;

      d1_2=0;
      super.setPresenceLibelle(false);

      // style libellé
    super.setStyleLibelle(8684162,  creerPolice_GEN("Arial",-16,0),-1,0,8421504);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,1,1),0,0,0,0);
      

      // style cadre interne
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2,2,1,1));
      
    
      super.setParamAnimationChamp(18,19,300);
      super.setParamAnimationChamp(19,20,300);
      super.setParamAnimationChamp(42,1,200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Evolution_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
      setStyleChampErreurSaisieObligatoire(null,null, 255 , 255);

      super.setStyleLibelleErreurSaisieObligatoire(8684162,  creerPolice_GEN("Arial",-16,0));
      super.setStylePictoErreurSaisieObligatoire(8,141);

      activerEcoute();
      R();

      super.terminerInitialisation();
    }

    /**
     * Adds the option, then positionnerOptions lays it out.
     */
    public void R()
    {
      super.ajouterOption(mWD_INT_Interrupteur_Option_0);
      

      positionnerOptions();
    }

    public void activerEcoute()
    {
  
    }

    /**
     * Changing the switch only sets mode 0 error handling; totals are recomputed by row selection
     * or the menu options.
     */
    @Override
    public void modification()
    {
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
    }
}

/**
 * Fixed caption for the subscriber name, placed left of LIB_NOM_ABN.
 */
public class GWDinfo_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3139007461291515816L);
      super.setChecksum("-786111577");

      // {ConstantesWD.CHAMP_NOM}
      C="info_nom";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nom abonné :","Subs. name :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,6);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(134217727,134217727);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(9);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Fixed caption for the nature, placed left of LIB_NATURE.
 */
public class GWDinfo_nature extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3139006877169405407L);
      super.setChecksum("-792669866");

      // {ConstantesWD.CHAMP_NOM}
      C="info_nature";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Nature :","Nature :"));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(13,78);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(100, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(134217727,134217727);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(8);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(5263440,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
 * Label showing each row's NOMABON through ATT_NOMABON.
 */
public class GWDLIB_NOM_ABN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
  @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Description du champ
      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3139007461291646920L);
      super.setChecksum("-785980473");

      // {ConstantesWD.CHAMP_NOM}
      C="LIB_NOM_ABN";

      // {ConstantesWD.CHAMP_TYPE}
      y_2=3;

      super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
      super.setTypeSaisie(0);

      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
      q1.a(objet.getString());
      
      // {ConstantesWD.CHAMP_LIBELLE}
      super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
      A0=ApplicationContextHolder.AppContext.getString("","");

      B0="";
      super.setCurseurSouris(0);

      J=0;
      setEtat(0);

      // {ConstantesWD.CHAMP_POSTITION}
      super.setPositionInitiale(118,6);
      // {ConstantesWD.CHAMP_TAILLE}
      super.setTailleInitiale(143, 19);
      super.setPlan(2);
      
      ViewUtils.applyHorizontalAlignment(v1, 0);
      ViewUtils.applyVerticalAlignment(v1, 1);
      super.setTailleMin(0,0);
      // {ConstantesWD.CHAMP_TAILLE_MAX}
      super.setTailleMax(134217727,134217727);

      // {ConstantesWD.CHAMP_VISIBLE}
      super.setVisibleInitial(true);

      // {ConstantesWD.CHAMP_ALTITUDE}
      super.setAltitude(10);
      // {ConstantesWD.CHAMP_ANCRAGES}
      super.setAncrageInitial(1<<3, 1000, 1000, 1000, 1000,0);


      super.setEllipse(0);

      b1_2=0;

      d1_2=0;
      z0=true;

      // style libellé
    super.setStyleLibelle(3682854,  creerPolice_GEN("Circe Bold",-13,1),3,0,0,0);

      // style cadre
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1),0,0,0,0);
      	   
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
       * Associated with the row's switch; the search handler sets it false for every new row,
       * selectionLigne and the menu options write it, and fWD_montTotalFacture reads it.
       */
      public class GWDATT_INT extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_INT";

          super.setChampAssocie(mWD_INT_Interrupteur);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }

      /**
       * Associated with LIB_PERIODE; holds the formatted period from index 15 of the search
       * handler's rows.
       */
      public class GWDATT_PERIODE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_PERIODE";

          super.setChampAssocie(mWD_LIB_PERIODE);

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }

      /**
       * Row data with no associated control, filled from the reply's SOLDE.
       */
      public class GWDATT_SOLDE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_SOLDE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }

      /**
       * Row data with no associated control, filled from the reply's TRAITE.
       */
      public class GWDATT_TRAITE extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_TRAITE";

          C=EWDPropriete.PROP_VALEUR;

          GWDZR_LST_FACTURE.this.activerEcoute();
        }
      }

      /**
       * Fixed caption for the amount, placed left of LIB_MONTANT.
       */
      public class GWDinfo_montant extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
          super.setQuid(3138993566578803987L);
          super.setChecksum("-1279624081");
          C = "info_montant";
          y_2 = 3;
          super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));

          q1.a(masque.getString());

          super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant :", "Amount :"));
          A0 = ApplicationContextHolder.AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);

          J=0;
          setEtat(0);
          super.setPositionInitiale(13, 24);
          super.setTailleInitiale(100, 19);
          super.setPlan(2);

          ViewUtils.setViewOption(v1, 0);
          ViewUtils.setViewFlag(v1, 1);

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);

          b1_2 = 0;
          d1_2 = 0;

          z0=true;

          super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);

          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Label showing each row's MONTANT through ATT_MONTANT, with the money mask.
       */
      public class GWDLIB_MONTANT extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
          super.setQuid(3138993566578869523L);
          super.setChecksum("-1279558545");
          C = "LIB_MONTANT";
          y_2 = 3;
          super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
          // Input type 4 goes with the money mask set just after.
          super.setTypeSaisie(4);
          WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("MoneySystemMask$", "MoneySystemMask$"));

          q1.a(masque.getString());

          super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant", "Montant"));
          A0 = ApplicationContextHolder.AppContext.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);

          J=0;
          setEtat(0);
          super.setPositionInitiale(118, 24);
          super.setTailleInitiale(143, 19);
          super.setPlan(2);

          ViewUtils.setViewOption(v1, 0);
          ViewUtils.setViewFlag(v1, 1);

          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);

          b1_2 = 0;
          d1_2 = 0;

          z0=true;

          super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);

          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

		}
	}

  /**
   * Image on plane 1 at 117,0, 86 by 127, above the search layout.
   */
  public class GWDIMG_SansNom1 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566578017555L);
      super.setChecksum("-1280408233");
      C = "IMG_SansNom1";
      y_2 = 30001;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);

      T=false;
      J=0;
      setEtat(0);
      super.setPositionInitiale(117, 0);
      super.setTailleInitiale(86, 127);

      B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\edm.png");

      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

      C1 = 1;

      super.setParamImage(6, 0, true, 100);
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
      super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -16.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Fee calculator triggered through event 18 by row selection, the "Tout" option and SAI_MT.
   */
  public class GWDBTN_Calcul extends WDBouton
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // Sends SAI_MT, vWD_p_code_facturier and vWD_indice_abn to GWDCPCOL_EFACTURE.fWD_calculFact
      // and splits a non-empty, non-"0" result on vWD_gsSEp: part 1 to SAI_MT, 2 to SAI_MTTC, 3 to
      // SAI_FT, 4 to SAI_FTR, 5 to the project's vWD_gsId_promo. Example: parts a, b, c, d, e give
      // SAI_MT a, SAI_MTTC b, SAI_FT c, SAI_FTR d and promo e. An empty or "0" result leaves every
      // field as it was.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDReel montant = new WDReel();
      WDChaineU resultat = new WDChaineU();
      try
      {
        // SAI_MT is read into a WDReel before the call.
        montant.setValeur(mWD_DISP_CONTENU.mWD_SAI_MT);
        // RuntimeFunctions.prepare is applied to the promo id before calculFact runs; the result's
        // fifth part then overwrites it.
        RuntimeFunctions.prepare(GWDPBMSKIBARU.vWD_gsId_promo);
        resultat.setValeur(GWDCPCOL_EFACTURE.fWD_calculFact(vWD_p_code_facturier, montant, vWD_indice_abn));
        // An empty result changes nothing.
        if(resultat.opDiff(""))
        {
          // A "0" result returns without touching any field.
          if(resultat.opEgal("0", 0)) return;
          // SAI_MT is overwritten first, so later reads of it see the calculated amount rather
          // than the summed total.
          mWD_DISP_CONTENU.mWD_SAI_MT.setValeur(TextFunctions.extractToken(resultat, 1, GWDPBMSKIBARU.vWD_gsSEp));
          mWD_DISP_CONTENU.mWD_SAI_FT.setValeur(TextFunctions.extractToken(resultat, 3, GWDPBMSKIBARU.vWD_gsSEp));
          mWD_DISP_CONTENU.mWD_SAI_FTR.setValeur(TextFunctions.extractToken(resultat, 4, GWDPBMSKIBARU.vWD_gsSEp));
          mWD_DISP_CONTENU.mWD_SAI_MTTC.setValeur(TextFunctions.extractToken(resultat, 2, GWDPBMSKIBARU.vWD_gsSEp));
          GWDPBMSKIBARU.vWD_gsId_promo.setValeur(TextFunctions.extractToken(resultat, 5, GWDPBMSKIBARU.vWD_gsSEp));
        }
      }
      catch (WDErreurNonFatale e)
      {
        // erreur ignorée
      }
      catch(WDException e)
      {
        // erreur ignorée
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
      super.setQuid(3138993566577820947L);
      super.setChecksum("-1280606665");
      C = "BTN_Calcul";
      y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Calculer", "Calculer"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);

      T=true;
      J=0;
      setEtat(0);
      super.setPositionInitiale(-482, 9);
      super.setTailleInitiale(118, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);

      z1 = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(9985334, creerPolice_GEN("Droid Sans", -24.0, 1), 0, 8421504);
      creerPolice_GEN("Droid Sans", -24.0, 1);
      super.setStyleLibelleSurvol(9985334);
      creerPolice_GEN("Droid Sans", -24.0, 1);
      super.setStyleLibelleEnfonce(9985334);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(3, 3, 3, 3);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_gris.PNG?E3_3NP_3_3_3_3",
          "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_gris.PNG?E3_3NP_3_3_3_3"), 1, 0, 1, 1);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Enables click listening for this button.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
