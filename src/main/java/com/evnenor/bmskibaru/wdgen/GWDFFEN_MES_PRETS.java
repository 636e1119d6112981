/*
 * Runs a loan-tracking window. Its init asks the server for the user's loans, and fWD_cB_listePret
 * turns the JSON reply into combo elements whose stored value carries each loan number; it then
 * shows either the combo, the tab set and the details button, or the "no loan" label. Changing the
 * tab set's current pane calls one of four fWD_get_* methods. Each reads the loan number back out
 * of the combo, builds a JSON request with the session token and posts it through
 * GWDCPCOL_DEAMONS, naming a callback as a string. The fWD_cB_* callbacks parse the reply, accept
 * only a '_status' of 1 and add one empty row per element of '_description'. Shared state lives in
 * GWDPBMSKIBARU (session, last loan list, last schedule, HTTP result), and creerChamps must run
 * before initialiserObjet, which calls methods on every field it builds.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.CallbackInvoker;
import runtime.core.api.functions.ChaineOperationBuiltIn;
import app.bridge.ContexteSetup;
import runtime.core.api.functions.InterrogationTableauBuiltIn;
import app.bridge.JsonVariantConverter;
import runtime.core.api.functions.LinkFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import app.bridge.TableHelper;
import app.bridge.ToastHelper;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import app.bridge.TableVisibility;
import app.ui.field.ButtonBase;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.WindowShortcuts;
import e.a.b.o0.a.CodeReaderException;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_MES_PRETS extends WDFenetre
{
	/**
	 * Loan selector. The value stored for its selected element ends in "loan number;;rank", and
	 * the four fWD_get_* methods split that value on ';;' to recover the loan number they send to
	 * the server.
	 */
	public GWDCOMBO_PRET mWD_COMBO_PRET;
	/**
	 * Shown instead of the loan views when the combo ends up with no element. On a loan-list reply
	 * whose '_status' is not 1, fWD_cB_listePret also writes the server's '_lib_err' text into it.
	 */
	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;
	/**
	 * Four-pane tab set. Its current pane number decides which request modification() sends, and
	 * it owns the schedule table and the three repeating zones that the callbacks fill.
	 */
	public GWDONG_PRET mWD_ONG_PRET;
	/**
	 * Action bar of the window; its left button either returns to plan 1 or closes the window, see
	 * its clicSurBoutonGauche.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Details button. It is hidden at start and is shown by fWD_cB_listePret only when at least
	 * one loan reached the combo.
	 */
	public GWDBTN_DETAILS mWD_BTN_DETAILS;

	/**
	 * Callback for the amortization request sent by fWD_get_Amortissement. It always empties the
	 * schedule table first, so an empty or failed reply leaves it blank. On a reply with '_status'
	 * 1 it adds one empty row per element of '_description' and stores that array in
	 * GWDPBMSKIBARU.vWD_Amortissement. The table is deactivated while rows change and reactivated
	 * in the inner finally block, even when an error was caught.
	 */
	public void fWD_cB_AmortissementPret(WDObjet pWD_p_reponse)
	{
		// initExecProcLocale and finExecProcLocale bracket the whole body; the outer finally makes
		// sure the closing call runs whatever the inner code throws.
		initExecProcLocale("CB_AmortissementPret");
		// Enables the runtime's automatic non-fatal error handling before any work; the inner try
		// below pairs with it by catching WDErreurNonFatale and WDException.
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			WDChaineA p_reponse = new WDChaineA();
			WDVariant vWD_Variant_tab_retour = new WDVariant();
			// The incoming reply is normalised through WDParametre and the result replaces the
			// parameter, so every later test reads the processed value rather than the raw
			// argument.
			pWD_p_reponse = WDParametre.traiterParametre(pWD_p_reponse, 1, true, 16);

			try
			{
				// Rows are removed before anything else, so rows from the previously selected loan
				// never stay visible, even when this reply turns out to be empty or in error.
				TableFunctions.deleteAllRows(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER);
				// The table stays inactive while rows are added; the finally block turns it back
				// on on every path out of the inner try.
				InterrogationTableauBuiltIn.setActive(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, false);
				// The raw reply goes to ApplicationContextHolder.processValue before it is tested
				// for emptiness; the other callbacks of this window do the same step through
				// handleResponse.
				ApplicationContextHolder.processValue(pWD_p_reponse);

				// An empty reply string ends the work here: the table is already empty and
				// vWD_Amortissement keeps whatever it held before.
				if (!pWD_p_reponse.opEgal("", 0))
				{
					p_reponse.setValeur(pWD_p_reponse);
					// The text is parsed as JSON into a variant, which then exposes '_status',
					// '_description' and '_lib_err' by name.
					vWD_Variant_tab_retour.setValeur(JsonVariantConverter.toVariant(p_reponse));

					// Only a '_status' equal to 1 counts as success; any other value skips the
					// fill and leaves the previous vWD_Amortissement untouched.
					if (!vWD_Variant_tab_retour.get("_status").opDiff(1))
					{
						// The number of elements in '_description' sets how many rows are added:
						// the loop below runs from 1 up to and including that count, so 3 elements
						// give 3 rows and 0 elements give none.
						WDEntier4 vWD_EntierLoc_1 = new WDEntier4(vWD_Variant_tab_retour.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier4 vWD_EntierLoc_2 = new WDEntier4(1);

						// Une ligne vide par échéance reçue
						while (vWD_EntierLoc_2.opInfEgal(vWD_EntierLoc_1))
						{
							TableFunctions.addTableRow(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, new Object[]{});
							vWD_EntierLoc_2.opInc();
						}

						TableFunctions.clearTable(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, new WDChaineU(WDContexte.compact("")));
						// The global is reset before '_description' is copied into it, so after
						// the copy it holds only the schedule of the loan that was just requested.
						RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_Amortissement);
						GWDPBMSKIBARU.vWD_Amortissement.opCopie(vWD_Variant_tab_retour.get("_description"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée : la table est réactivée ci-dessous
			}
			finally
			{
				// Matches the setActive(false) above; it runs after success, after an early empty
				// reply and after a caught error alike.
				InterrogationTableauBuiltIn.setActive(mWD_ONG_PRET.mWD_TABLE_ECHEANCIER, true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for the loan list requested in init. It empties the combo, then either shows
	 * '_lib_err' in the no-loan label or adds one combo element per loan and stores the loan array
	 * in GWDPBMSKIBARU.vWD_ListePret. Whatever happens inside, the finally block sets visibility
	 * from the combo's element count: zero elements show only the label, one or more show the
	 * combo's tab set and the details button and hide the label.
	 */
	public void fWD_cB_listePret(WDObjet pWD_p_reponse)
	{
		initExecProcLocale("CB_listePret");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Local string that receives the processed reply before it is parsed, as in the other
			// callbacks of this window.
			WDChaineA p_reponse = new WDChaineA();
			WDVariant vWD_Variant_tab_retour = new WDVariant();
			// The parameter is replaced by its processed form before use, like in
			// fWD_cB_AmortissementPret.
			pWD_p_reponse = WDParametre.traiterParametre(pWD_p_reponse, 1, true, 16);

			try
			{
				// Fonction de callback de la présentation des prêts
				SelectionHelper.clearElements(mWD_COMBO_PRET);
				// An empty reply leaves the combo empty, so the finally block below ends up
				// showing the no-loan label.
				ApplicationContextHolder.processValue(pWD_p_reponse);

				if (!pWD_p_reponse.opEgal("", 0))
				{
					p_reponse.setValeur(pWD_p_reponse);
					vWD_Variant_tab_retour.setValeur(JsonVariantConverter.toVariant(p_reponse));

					// Any '_status' other than 1 is an error reply: its '_lib_err' text goes into
					// the no-loan label and the combo stays empty, so that label is the one shown.
					if (vWD_Variant_tab_retour.get("_status").opDiff(1))
					{
						mWD_LIB_Aucun_pret.setValeur(vWD_Variant_tab_retour.get("_lib_err"));
					}
					else
					{
						// Ajout du tableau des prêts dans le combo des prêts
						WDEntier4 vWD_EntierLoc_3 = new WDEntier4(vWD_Variant_tab_retour.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
						// The index starts at 1 because '_description' is read with get(index)
						// from 1 up to its element count; the same index is written after ';;' in
						// each element's stored value.
						WDEntier4 vWD_EntierLoc_4 = new WDEntier4(1);

						// Libellé affiché, suivi de la valeur liée "numéro;;rang"
						while (vWD_EntierLoc_4.opInfEgal(vWD_EntierLoc_3))
						{
							// Element text is '_libelle' followed by LinkFunctions.link applied to
							// "_numero_pret;;index". For loan number P17 as the second loan, the
							// link is built from "P17;;2"; the fWD_get_* methods later take rank 1
							// of the ';;' split, "P17", as the loan number to send.
							SelectionHelper.addElements(mWD_COMBO_PRET, vWD_Variant_tab_retour.get("_description").get(vWD_EntierLoc_4).get("_libelle").opPlus(LinkFunctions.link(vWD_Variant_tab_retour.get("_description").get(vWD_EntierLoc_4).get("_numero_pret").opPlus(";;").opPlus(vWD_EntierLoc_4).getString())).getString());
							vWD_EntierLoc_4.opInc();
						}

						// The selection step runs only when at least one element was added; an
						// error reply or an empty '_description' skips it and the combo stays
						// hidden.
						if (mWD_COMBO_PRET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							// The combo starts hidden; this is where it becomes visible. The
							// finally block below sets the tab set and details button to match.
							mWD_COMBO_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
							// Called with an empty index array, then runtime event code 33 is run
							// on the combo through RuntimeFunctions.executeEvent; both happen only
							// after the combo has been made visible.
							SelectionHelper.selectIndexes(mWD_COMBO_PRET, new int[]{});
							RuntimeFunctions.executeEvent(mWD_COMBO_PRET, 33);
						}

						// The list global is reset and then filled with '_description', so the
						// indices of vWD_ListePret line up with the ranks stored after ';;' in the
						// combo elements.
						RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_ListePret);
						GWDPBMSKIBARU.vWD_ListePret.opCopie(vWD_Variant_tab_retour.get("_description"));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée : l'affichage est mis à jour ci-dessous
			}
			finally
			{
				// ContexteSetup.reset() runs first in the finally block, ahead of the visibility
				// update, and also after a caught error.
				ContexteSetup.reset();

				// Visibility is derived from the combo's element count rather than from '_status',
				// so an exception halfway through the fill still shows the loan views if at least
				// one element got in.
				if (mWD_COMBO_PRET.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					// No loans: the label is shown and both the tab set and the details button are
					// hidden, so no schedule request can be started from the panes.
					mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					// One or more loans: the label is hidden and the tab set and details button
					// become visible.
					mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ONG_PRET.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_DETAILS.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Body of the procedure named getDetailPret, the same name fWD_getDetailPret hands to
	 * WDProcExecutorThread. It posts the session and loan number as JSON with fWD_http_execute and
	 * then reads the shared GWDPBMSKIBARU.vWD_gtabResultat. Status 3 shows '_lib_err' in a toast;
	 * any other status passes the '_description' text through StringFunctions.applyRegex and gives
	 * it to the callback procedure. A caught error also reaches the callback, with whatever the
	 * string holds at that moment.
	 */
	public void fWD_getDetailPret_autoWX(WDObjet pWD_p_urlRetour_getDetailPret, final WDObjet pWD_p_url_getDetailPret, final WDObjet pWD_p_Num_pret)
	{
		initExecProcLocale("getDetailPret");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Request object built key by key with get(name).setValeur(value) and turned into JSON
			// text just before the call.
			WDObjet vWD_Variant_Objet = new WDVariant();
			WDChaine vWD_ChaineLoc = new WDChaineU();
			// Only the callback parameter goes through traiterParametre; the URL and loan number
			// are final and used as received.
			pWD_p_urlRetour_getDetailPret = WDParametre.traiterParametre(pWD_p_urlRetour_getDetailPret, 1, false, 61);

			try
			{
				// Session token is read from the connected-user global after checkType casts it to
				// GWDCSTUserConnect, the same source every request of this window uses.
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_Variant_Objet.get("p_numero_pret").setValeur(pWD_p_Num_pret);
				// fWD_http_execute is followed at once by reads of vWD_gtabResultat, so that
				// global must hold this request's reply when the call returns; no callback name is
				// passed here.
				GWDCPCOL_DEAMONS.fWD_http_execute(pWD_p_url_getDetailPret, JsonVariantConverter.toJsonString(vWD_Variant_Objet));

				// Statut 3 : affichage du message d'erreur, sinon appel de la procédure de retour
				if (!GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					// The '_description' value goes through applyRegex and the result becomes the
					// only argument handed to the callback.
					vWD_ChaineLoc.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
					CallbackInvoker.invoke(pWD_p_urlRetour_getDetailPret, new WDObjet[]{vWD_ChaineLoc});
				}
				else
				{
					// Status 3 only shows '_lib_err' as a toast; the callback is not invoked on
					// this path.
					ToastHelper.showToast(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A caught error still invokes the callback; its string argument stays empty
				// unless it was set before the failure.
				CallbackInvoker.invoke(pWD_p_urlRetour_getDetailPret, new WDObjet[]{vWD_ChaineLoc});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the amortization request for the loan selected in the combo; modification() calls it
	 * when pane 1 is current. The JSON object carries the session, the loan number recovered from
	 * the combo's stored value and an empty 'p_numero_echeance'. Unlike the other three fWD_get_*
	 * methods it does not empty its target before sending; CB_AmortissementPret does that when the
	 * reply arrives.
	 */
	public void fWD_get_Amortissement()
	{
		initExecProcLocale("get_Amortissement");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Request object; each get(name).setValeur adds one key that JsonVariantConverter
			// serialises below.
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				// On insère l'ID de connexion, le numéro de prêt et le numéro d'échéance
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				// Numéro de l'échéance dont on veut obtenir l'amortissement
				vWD_Variant_Objet.get("p_numero_echeance").setValeur("");
				// The callback is given by name in window.procedure form; keep it in step with the
				// name passed to initExecProcLocale in fWD_cB_AmortissementPret. Any error while
				// building or sending is swallowed by the catch, so a failed request leaves the
				// table as it was.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_AmortissementPret")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Requests the instalment calls for the selected loan; modification() calls it when pane 2 is
	 * current. The zone is emptied before the request is sent, and the reply is handled by
	 * CB_AppelEcheance, which empties it again before filling.
	 */
	public void fWD_get_AppelEcheance()
	{
		initExecProcLocale("get_AppelEcheance");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Same request object shape as the other fWD_get_* methods: 'p_session', then
			// 'p_numero_pret'.
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				// Session token from the connected-user global; if reading it throws, the catch
				// skips both the clearing and the send.
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				// Clearing comes after both JSON fields are set and before the send, so an
				// exception while reading the session or the combo value leaves the old rows in
				// place.
				TableHelper.clearAll(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE, true);
				// Reply goes to CB_AppelEcheance; the second argument is an empty string built
				// with WDContexte.compact, as in the sibling requests.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_AppelEcheance")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Requests the unrecovered instalments for the selected loan; modification() calls it when
	 * pane 4 is current. It empties ZR_ECHEANCE_NON_RECOUVRE after building the request and before
	 * sending it, and swallows any error so a failure leaves the zone as it was.
	 */
	public void fWD_get_EcheanceNonRecouvre()
	{
		initExecProcLocale("get_EcheanceNonRecouvre");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Request object filled with the session and the loan number, in the same order as the
			// sibling requests.
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				// RECUPERATION DES PRETS NON RECOUVRES
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				// Emptied only once both JSON fields were built; a failure before this point keeps
				// the zone's old rows.
				TableHelper.clearAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE, true);
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Requests the recovered instalments for the selected loan; modification() calls it when pane
	 * 3 is current. ZR_ECHEANCE_RECOUVRE is emptied before the send and the reply is handled by
	 * CB_EcheanceRecouvre.
	 */
	public void fWD_get_EcheanceRecouvre()
	{
		initExecProcLocale("get_EcheanceRecouvre");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Request object for the recovered-instalment call, built like the sibling requests.
			WDObjet vWD_Variant_Objet = new WDVariant();

			try
			{
				// Session token first, then the loan number split from the combo's stored value on
				// the next statement.
				vWD_Variant_Objet.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Extraction du numéro de prêt depuis la valeur mémorisée du combo
				vWD_Variant_Objet.get("p_numero_pret").setValeur(ChaineOperationBuiltIn.extractString(mWD_COMBO_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				// Emptied after the request fields are built; the callback empties it again before
				// adding rows.
				TableHelper.clearAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE, true);
				// Errors in building or sending are swallowed by the catch below, so a failed call
				// leaves the zone empty and shows no message.
				GWDCPCOL_DEAMONS.fWD_getHttpExecute(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_EcheanceRecouvre")), new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vWD_Variant_Objet));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the static GWDPBMSKIBARU.project, so project-level
	 * lookups for this window go through that shared object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Configures the window itself, then initialises each child and passes it on with its name,
	 * attaches the action bar and ends with terminerInitialisation. It calls methods on every
	 * child field, so creerChamps must already have built them; the tab set's own initialisation
	 * builds its panes, table and zones.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3118635276054387603L);
		super.setChecksum("");
		C = "";
		// --- Propriietes de l'objet
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 407; the tab set placed at y 53 with height 347 ends at y 400, inside
		// this height.
		super.setTailleInitiale(320, 407);
		// Window title given as a French text and an English text, passed to getString in that
		// order like the other labels of this window.
		super.setTitre(ApplicationContextHolder.AppContext.getString("Suivi des échéances ", "Monitoring of deadlines"));
		super.setTailleMin(-1, -1);
		// Maximum size is capped at 20000 on both axes, with the minimum left at -1, -1.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		// Window-level listener hook, empty here; it runs before any child is set up.
		activerEcoute();
		// - Initialisation des enfants
		mWD_LIB_Aucun_pret.initialiserObjet();
		R1.a("LIB_Aucun_prêt", mWD_LIB_Aucun_pret);
		mWD_ONG_PRET.initialiserObjet();
		// The tab set is the only child passed with an empty name; the other three are passed with
		// their field names.
		R1.a("", mWD_ONG_PRET);
		mWD_COMBO_PRET.initialiserObjet();
		R1.a("COMBO_PRET", mWD_COMBO_PRET);
		mWD_BTN_DETAILS.initialiserObjet();
		R1.a("BTN_DETAILS", mWD_BTN_DETAILS);
		// - Ajout de la barre d'action associee
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised first and then attached with ajouterActionBar, before the
		// final terminerInitialisation.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// - Propagation
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	/**
	 * Activity class for this window. Its getFenetre returns the project's mWD_FEN_MES_PRETS
	 * field, so the activity uses the window instance held by the project instead of constructing
	 * one.
	 */
	static public class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
		    return GWDPBMSKIBARU.project.mWD_FEN_MES_PRETS;
		}
	}

	/**
	 * Fixed answers the runtime reads about this window: not a dark template, maximised, and the
	 * constant HF context mode and template name below; none depends on field state.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * name : GWDBTN_DETAILS
	 * class : WDBouton
	 **/
	public class GWDBTN_DETAILS extends WDBouton {

		/**
		 * Details button set-up: hidden at start and shown only from fWD_cB_listePret. It sits at
		 * x 224 on the same row as the combo, whose width of 211 from x 8 ends at 219, and its
		 * width of 87 ends at 311 inside the 320-wide window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance before any other property is
			// set.
			super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
			super.setQuid(3248766891276773291L);
			super.setChecksum("");
			C = "BTN_DETAILS";
			// --- Propriietes de l'objet
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			// Button caption given as French and English texts.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Détail", "Detail"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(224, 10);
			super.setTailleInitiale(87, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; only fWD_cB_listePret's finally block turns it on, when the combo
			// holds at least one loan.
			super.setVisibleInitial(false);
			super.setAltitude(4);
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
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01050b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01050b@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(8421504, creerPolice_GEN("Montserrat Semi Bold", -11.0, 1), 0, 8421504);
			// The hover style gets its own font call; the font returned here is not kept, and the
			// same happens before the pressed style.
			creerPolice_GEN("Montserrat Semi Bold", -11.0, 1);
			super.setStyleLibelleSurvol(8421504);
			creerPolice_GEN("Montserrat Semi Bold", -11.0, 1);
			super.setStyleLibelleEnfonce(8421504);
			// Outer, hover and pressed frames are built from the same arguments, so the button's
			// border looks the same in all three states.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is called last, just before terminerInitialisation, so the click
			// listener is enabled once every property is in place.
			activerEcoute();
			// - Propagation
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Enables the click listener, which is what lets clicSurBoutonGauche below run on a
			// tap.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
		    // Opens mWD_FEN_DETAILS_PRET2 with an empty parameter array, so no loan number is
		    // passed to it from here.
		    ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_DETAILS_PRET2, new WDObjet[]{});
		}

	}

	/**
	 * name : GWDACTB_ActionBar
	 * label : ACTB_ActionBar
	 * class : WDActionBar
	 **/
	public class GWDACTB_ActionBar extends WDActionBar {

		/**
		 * Action bar set-up: the left button is enabled and the right button disabled, and
		 * initialisation ends with terminerInitialisation like the other fields.
		 */
		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("", "");
			U = "";
			ApplicationContextHolder.AppContext.getString("", "");
			// Left button turned on with setting 1 and an empty text; clicSurBoutonGauche below
			// gives it its behaviour.
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
			// Right button turned off with empty texts.
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Back-button behaviour: when the current window's plan is anything but 1 the press
			// only returns to plan 1; only from plan 1 does a press close the window. So from plan
			// 2 the first press goes back to plan 1 and the second press closes.
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1)){
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}else{
				ActionBarHelper.closeWindow(null, null);
			}
		}

	}

	/**
	 * More fixed answers to the runtime's display queries; none of them reads field state.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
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
	public int getModeActionBar() {
		return 1;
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
	 * Builds the five field objects with no set-up; initialiserObjet configures them later and
	 * throws a NullPointerException if this has not run first, since it calls methods on each
	 * field.
	 */
	@Override
	public void creerChamps() {
		mWD_LIB_Aucun_pret = new GWDLIB_Aucun_pret();
		// Constructing the tab set also constructs its panes, schedule table and three zones
		// through its field initialisers.
		mWD_ONG_PRET = new GWDONG_PRET();
		mWD_COMBO_PRET = new GWDCOMBO_PRET();
		mWD_BTN_DETAILS = new GWDBTN_DETAILS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void init() {
		ContexteSetup.toolBar("");


		// Loan list request. The reply comes back to fWD_cB_listePret through the name
		// FEN_MES_PRETS.CB_listePret; until then the combo, tab set and details button stay hidden
		// from their initial settings.
		GWDCPCOL_DEAMONS.fWD_getPret(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_listePret")),new WDChaineU(""));


	}

	@Override
	public void declarerGlobale(WDObjet[] _aTabChp) {
		// Forwards the field array to the base class with two zero arguments.
		super.declarerGlobale(_aTabChp, 0, 0);
		if ( _aTabChp != null) {
			int i = _aTabChp.length ;
		}
	}

	/**
	 * Callback for get_AppelEcheance. The do-while(false) block is a single pass that break can
	 * leave early: an empty reply or a '_status' other than 1 stops after the zone has been
	 * emptied. Otherwise it adds one element per entry of '_description', so 4 entries give 4
	 * rows. The finally block calls setRefreshVisible(false) on the zone on every path.
	 */
	public void fWD_cB_AppelEcheance(WDObjet vParamCB_AppelEcheance) {
		initExecProcLocale("CB_AppelEcheance");
		// Same error-handling set-up as the other callbacks, reached here through
		// ApplicationContextHolder.AppContext.
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaineA cJsonPrivateCB_AppelEcheance=new WDChaineA();
			WDVariant vJsonCB_AppelEcheance=new WDVariant();
			// The processed reply is kept in a new local instead of replacing the parameter, as
			// fWD_cB_listePret does.
			WDObjet compositionCB_AppelEcheance=WDParametre.traiterParametre(vParamCB_AppelEcheance,1,true,16);
			try {
				do
				{
					// All rows are removed first, so rows from a previously selected loan never
					// remain.
					TableFunctions.removeAll(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE);
					// Reply handed to handleResponse before the emptiness test, matching the
					// processValue step of the other callbacks.
					ApplicationContextHolder.AppContext.handleResponse(compositionCB_AppelEcheance);
					// Empty reply: leave the block with the zone already emptied.
					if(   compositionCB_AppelEcheance.opEgal("" , 0)        )
					{
						break;
					}
					cJsonPrivateCB_AppelEcheance.setValeur(compositionCB_AppelEcheance);
					vJsonCB_AppelEcheance.setValeur(JsonVariantConverter.toVariant(cJsonPrivateCB_AppelEcheance));

					// Non-1 status: leave the block without rows and without showing '_lib_err'.
					if ( vJsonCB_AppelEcheance .get("_status") .opDiff(  1 )) {
						break;
					}
					// Element count of '_description'; the loop runs i from 1 to r inclusive, so r
					// = 0 adds nothing.
					WDEntier4 r = new WDEntier4(vJsonCB_AppelEcheance.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// one empty row per element of "_description"
					for( WDEntier4 i = new WDEntier4(1) ; i.opInfEgal(  r ); i.opInc()) {
						// Adds an element with no values given; nothing in this method writes
						// attribute values into it.
						TableFunctions.addElements(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE, new WDObjet[]{});
					}
				}
				while ( false );
			} catch (WDErreurNonFatale e) {
				// errors are ignored; the zone refresh is reset below
			} catch (WDException e) {
				// errors are ignored; the zone refresh is reset below
			} finally{
				// Runs on success, on either early break and after a caught error alike.
				TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE), false);
			}
		} finally{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for get_EcheanceRecouvre, with the same single-pass structure as
	 * fWD_cB_AppelEcheance. It also calls setRefreshVisible(false) right after emptying the zone,
	 * before the reply is parsed, and calls it again in the finally block.
	 */
	public void fWD_cB_EcheanceRecouvre(WDObjet vParamCB_EcheanceRecouvre) {
		initExecProcLocale("CB_EcheanceRecouvre");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaineA cJsonPrivateCB_EcheanceRecouvre=new WDChaineA();
			WDVariant vJsonCB_EcheanceRecouvre=new WDVariant();
			// Processed reply kept in a local; the parameter is left as received.
			WDObjet compositionCB_EcheanceRecouvre=WDParametre.traiterParametre(vParamCB_EcheanceRecouvre,1,true,16);
			try {
				do
				{
					// Emptying comes before the emptiness check, so an empty reply leaves zero
					// rows in the recovered zone.
					TableFunctions.removeAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE);
					TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE), false);
					// Reply passed to handleResponse before any test, as in the sibling callbacks.
					ApplicationContextHolder.AppContext.handleResponse(compositionCB_EcheanceRecouvre);
					if(   compositionCB_EcheanceRecouvre.opEgal("" , 0)        )
					{
						break;
					}
					cJsonPrivateCB_EcheanceRecouvre.setValeur(compositionCB_EcheanceRecouvre);
					vJsonCB_EcheanceRecouvre.setValeur(JsonVariantConverter.toVariant(cJsonPrivateCB_EcheanceRecouvre));

					// A non-1 status leaves the block silently, unlike fWD_cB_listePret, which
					// shows '_lib_err'.
					if ( vJsonCB_EcheanceRecouvre .get("_status") .opDiff(  1 )) {
						break;
					}
					// Count of recovered instalments; with 2 entries the loop adds elements for i
					// = 1 and i = 2.
					WDEntier4 r = new WDEntier4(vJsonCB_EcheanceRecouvre.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// one empty row per element of "_description"
					for( WDEntier4 i = new WDEntier4(1) ; i.opInfEgal(  r ); i.opInc()) {
						TableFunctions.addElements(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE, new WDObjet[]{});
					}
				}
				while ( false );
			} catch (WDErreurNonFatale e) {
				// errors are ignored; the zone refresh is reset below
			} catch (WDException e) {
				// errors are ignored; the zone refresh is reset below
			} finally{
				// Repeats setRefreshVisible(false) so it holds even when parsing threw before the
				// loop.
				TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE), false);
			}
		} finally{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for the unrecovered-instalment zone, with the same steps as fWD_cB_EcheanceRecouvre
	 * applied to ZR_ECHEANCE_NON_RECOUVRE: empty the zone, stop on an empty reply or a non-1
	 * status, otherwise add one element per '_description' entry.
	 */
	public void fWD_cB_NonRecouvre(WDObjet vParamCB_NonRecouvre) {
		initExecProcLocale("CB_NonRecouvre");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaineA cJsonPrivateCB_NonRecouvre=new WDChaineA();
			WDVariant vJsonCB_NonRecouvre=new WDVariant();
			// Processed reply in a new local, as in the sibling callbacks.
			WDObjet compositionCB_NonRecouvre=WDParametre.traiterParametre(vParamCB_NonRecouvre,1,true,16);
			try {
				do
				{
					// Rows are removed before the reply is checked, so a failed reply leaves the
					// zone empty rather than showing the previous loan.
					TableFunctions.removeAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE);
					TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE), false);
					ApplicationContextHolder.AppContext.handleResponse(compositionCB_NonRecouvre);
					if(   compositionCB_NonRecouvre.opEgal("" , 0)        )
					{
						break;
					}
					cJsonPrivateCB_NonRecouvre.setValeur(compositionCB_NonRecouvre);
					vJsonCB_NonRecouvre.setValeur(JsonVariantConverter.toVariant(cJsonPrivateCB_NonRecouvre));

					// A non-1 status exits the block with the zone left empty.
					if ( vJsonCB_NonRecouvre .get("_status") .opDiff(  1 )) {
						break;
					}
					// Number of unrecovered instalments; 5 entries add 5 elements and 0 entries
					// add none.
					WDEntier4 r = new WDEntier4(vJsonCB_NonRecouvre.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// one empty row per element of "_description"
					for( WDEntier4 i = new WDEntier4(1) ; i.opInfEgal(  r ); i.opInc()) {
						TableFunctions.addElements(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE, new WDObjet[]{});
					}
				}
				while ( false );
			} catch (WDErreurNonFatale e) {
				// errors are ignored; the zone refresh is reset below
			} catch (WDException e) {
				// errors are ignored; the zone refresh is reset below
			} finally{
				// Runs on every exit path, including after a caught error.
				TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE), false);
			}
		} finally{
			finExecProcLocale();
		}
	}

	/**
	 * Queues the getDetailPret procedure on the WDProcExecutorThread singleton instead of calling
	 * fWD_getDetailPret_autoWX directly; its three arguments are passed on in the order this
	 * method receives them, after the procedure name and the fixed numeric arguments.
	 */
	public void fWD_getDetailPret(WDObjet vIdPret, WDObjet vCB, WDObjet vUrlParams) {
		WDProcExecutorThread.getInstance().a("getDetailPret", 1, 100L, 0,  0, vIdPret  , vCB  , vUrlParams   );
	}

	/**
	 * Loan selector. It starts hidden and unsorted: setTriee(false) keeps elements in the order
	 * fWD_cB_listePret adds them, which is the order of the ranks written after ';;' and of the
	 * indices of GWDPBMSKIBARU.vWD_ListePret.
	 */
	public class GWDCOMBO_PRET extends WDCombo {
		/**
		 * Listener hook left empty; selectionLigne below is an override and does not depend on it.
		 */
		public void activerEcoute() {
		}

		@Override
		public void selectionLigne() {
			// Runtime call on the loan tab set (code 17)
			RuntimeFunctions.invokeCode(mWD_ONG_PRET, 17);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
			// Main component is 209 wide from x 1 inside a field 211 wide, leaving one pixel on
			// each side.
			setRectCompPrincipal(1, 3, 209, 32);
			setQuid(3248766448893597542L);
			setChecksum("-1919057347");
			// Name under which this combo is known, matching the name passed with it in the
			// window's initialiserObjet.
			C = "COMBO_PRET";
			y_2 = 10002;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Combo", ""));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(8, 10);
			setTailleInitiale(211, 38);
			// Initial value and content are both given as texts through getString, so the combo
			// starts with no loan element until the callback fills it.
			setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			setPlan(0);
			J1 = 0;
			repeindreChamp();
			setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
			// Unsorted on purpose for the rank alignment described on the class.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; fWD_cB_listePret makes it visible once it holds at least one
			// element.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2367776,
					creerPolice_GEN("Roboto", -16.0,
							0),
					-1, 0, 2171169);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15789800,
					7368296, 15986927, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632,
					6316128, -1, 2.0, 2.0, 1, 1));
			setStyleElement(3682854, -1, creerPolice_GEN("Roboto", -16.0, 0),
					24);
			creerPolice_GEN("Roboto", -16.0, 0);
			setStyleSelection(15233818, 16641507);
			setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, 14736602,
							6315098, -1, 2.0, 2.0, 1, 1),
					14737632);
			// Selection is not mandatory, so an empty combo raises no input error.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(
					ApplicationContextHolder.AppContext.getString("", ""),
					true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776,
					creerPolice_GEN("Roboto", -16.0,
							0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2367776,
					creerPolice_GEN("Roboto", -16.0,
							0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Four-pane tab set: pane 1 holds the schedule table, pane 2 the instalment-call zone, pane 3
	 * the recovered zone and pane 4 the unrecovered zone. Its value is the current pane number,
	 * and modification() uses it to send the matching request.
	 */
	public class GWDONG_PRET extends WDOnglet {
		/**
		 * Pane 1, the amortization schedule. initialiserObjet sets the label and then calls
		 * ajouterChamp, which initialises TABLE_ECHEANCIER before passing it with its name to
		 * P.ajouter and its container to V.addView.
		 */
		public class GWDONG_PRET_Volet1 extends WDVoletOnglet {
			// Initialise la table de l'échéancier et l'ajoute au volet
			public void ajouterChamp() {
				mWD_TABLE_ECHEANCIER.initialiserObjet();
				// The table is initialised before its container is read with getCompConteneur; the
				// ButtonBase local is only used for the two calls that follow.
				ButtonBase mWDL_tmp0 = mWD_TABLE_ECHEANCIER;
				P.ajouter("TABLE_ECHEANCIER", mWDL_tmp0);
				V.addView(mWDL_tmp0.getCompConteneur());
			}

			@Override
			public void initialiserObjet() {
				// P is taken from the enclosing tab set before ajouterChamp runs, because
				// ajouterChamp calls P.ajouter.
				P = GWDONG_PRET.this.getWDOngletThis();
				// Pane caption given as French and English texts.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Amortissement", "Amortization"));
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
				ajouterChamp();
			}

      /**
       * Same three steps as ajouterChamp, without the ButtonBase local.
       */
      public void R() {
        mWD_TABLE_ECHEANCIER.initialiserObjet();
        P.ajouter("TABLE_ECHEANCIER",mWD_TABLE_ECHEANCIER);
        V.addView(mWD_TABLE_ECHEANCIER.getCompConteneur());
      }
		}

		/**
		 * Pane 2, built the same way as pane 1 around ZR_APPEL_ECHEANCE.
		 */
		public class GWDONG_PRET_Volet2 extends WDVoletOnglet {
			// Initialise la zone des appels d'échéances et l'ajoute au volet
			public void ajouterChamp() {
				mWD_ZR_APPEL_ECHEANCE.initialiserObjet();
				ButtonBase mWDL_tmp0 = mWD_ZR_APPEL_ECHEANCE;
				P.ajouter("ZR_APPEL_ECHEANCE", mWDL_tmp0);
				V.addView(mWDL_tmp0.getCompConteneur());
			}

			@Override
			public void initialiserObjet() {
				// P set from the enclosing tab set before ajouterChamp uses it.
				P = GWDONG_PRET.this.getWDOngletThis();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Appels échéances", "Appels échéances"));
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
				ajouterChamp();
			}

			/**
			 * Same steps as ajouterChamp for ZR_APPEL_ECHEANCE.
			 */
			public void R()
			{
				mWD_ZR_APPEL_ECHEANCE.initialiserObjet();
				app.ui.field.ButtonBase cWDCADRE_zr_appel_echeance = mWD_ZR_APPEL_ECHEANCE;
				P.ajouter("ZR_APPEL_ECHEANCE", cWDCADRE_zr_appel_echeance);
				V.addView(cWDCADRE_zr_appel_echeance.getCompConteneur());
			}
		}

		/**
		 * Pane 4, built the same way around ZR_ECHEANCE_NON_RECOUVRE.
		 */
		public class GWDONG_PRET_Volet4 extends WDVoletOnglet {
			// Initialise la zone des échéances non recouvrées et l'ajoute au volet
			public void ajouterChamp() {
				mWD_ZR_ECHEANCE_NON_RECOUVRE.initialiserObjet();
				ButtonBase mWDL_tmp0 = mWD_ZR_ECHEANCE_NON_RECOUVRE;
				P.ajouter("ZR_ECHEANCE_NON_RECOUVRE", mWDL_tmp0);
				V.addView(mWDL_tmp0.getCompConteneur());
			}

			@Override
			public void initialiserObjet() {
				// P set before ajouterChamp, as in the other panes.
				P = GWDONG_PRET.this.getWDOngletThis();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Échéances non recouvrées", "Paid"));
				J = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
				C = "";
				ajouterChamp();
			}
		}

		/**
		 * Field initialisers run in declaration order when the tab set is constructed; each pane
		 * is declared after the field it adds, though the panes only use those fields later, in
		 * ajouterVolets.
		 */
		public GWDTABLE_ECHEANCIER mWD_TABLE_ECHEANCIER = new GWDTABLE_ECHEANCIER();
		public GWDONG_PRET_Volet1 mWD_ONG_PRET_Volet1 = new GWDONG_PRET_Volet1();
		public GWDZR_APPEL_ECHEANCE mWD_ZR_APPEL_ECHEANCE = new GWDZR_APPEL_ECHEANCE();
		public GWDONG_PRET_Volet2 mWD_ONG_PRET_Volet2 = new GWDONG_PRET_Volet2();
		public GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = new GWDZR_ECHEANCE_RECOUVRE();
		public GWDONG_PRET_Volet3 mWD_ONG_PRET_Volet3 = new GWDONG_PRET_Volet3();
		public GWDZR_ECHEANCE_NON_RECOUVRE mWD_ZR_ECHEANCE_NON_RECOUVRE = new GWDZR_ECHEANCE_NON_RECOUVRE();
		public GWDONG_PRET_Volet4 mWD_ONG_PRET_Volet4 = new GWDONG_PRET_Volet4();

		/**
		 * Enables the modification listener, which is what lets modification() run when the
		 * current pane changes.
		 */
		public void activerEcoute() {
			activerEcouteurModification();
		}

		// Initialise les quatre volets et les ajoute à l'onglet
		public void ajouterVolets() {
			// The order fixes the pane numbers: Volet1 becomes pane 1 and Volet4 pane 4, the
			// values modification() tests. Adding them in another order would pair a pane with the
			// wrong request.
			mWD_ONG_PRET_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet1);
			mWD_ONG_PRET_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet2);
			mWD_ONG_PRET_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet3);
			mWD_ONG_PRET_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_PRET_Volet4);
		}

		/**
		 * Runs when the current pane changes. opEgal compares the tab set's own value with 1 to 4
		 * and calls the matching request method; any other value sends nothing. Errors are caught
		 * and dropped, so a failed request leaves the pane as the request method left it.
		 */
		@Override
		public void modification() {

			// Active la gestion automatique des erreurs non fatales
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

			try {
				// Charge la liste correspondant au volet
				if (opEgal(1, 0)) {
					// Pane 1: schedule table, filled later by CB_AmortissementPret.
					fWD_get_Amortissement();
				} else if (opEgal(2, 0)) {
					// Pane 2: instalment-call zone.
					fWD_get_AppelEcheance();
				} else if (opEgal(3, 0)) {
					// Pane 3: recovered-instalment zone.
					fWD_get_EcheanceRecouvre();
				} else if (opEgal(4, 0)) {
					// Pane 4: unrecovered-instalment zone.
					fWD_get_EcheanceNonRecouvre();
				}
			} catch (WDErreurNonFatale exception) {
				// Erreurs ignorées
			} catch (WDException exception) {
			}
		}

		/**
		 * Configures the tab set, enables its listener and then builds its four panes with
		 * ajouterVolets, before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
			setQuid(3248078858374727155L);
			setChecksum("1760911606");
			C = "ONG_PRET";
			y_2 = 16;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			o1 = ApplicationContextHolder.AppContext.getString("Onglet", "Tab");
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			setCouleurFond(-1);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at y 53, under the combo row (y 10 plus height 38 ends at 48), and 347 high
			// so it ends at 400 inside the 407-high window.
			setPositionInitiale(0, 53);
			setTailleInitiale(320, 347);
			q1 = 1;
			// Starting pane is 1, the schedule.
			setValeur(1);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until fWD_cB_listePret has at least one loan in the combo.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			L = false;
			setScrollAuDoigt(true);
			setParamTabs(50, 3, 0);
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(16024898, 16777215,
					creerPolice_GEN("Roboto", -12.0,
							1),
					1, 3);
			setStyleVoletInactif(8817034, 16777215,
					creerPolice_GEN("Roboto", -12.0,
							0),
					1);
			// Writes a static field of TableVisibility, so the value is shared with every other
			// user of that class rather than kept per tab set.
			TableVisibility.templateImagePath = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Tab_Top@dpi1x.png?E2_3O_1NP";
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215,
					8355711, 16777215, 2.0, 2.0, 1, 1));
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Panes are built after the listener is enabled and before terminerInitialisation.
			ajouterVolets();
			terminerInitialisation();
		}

		/**
		 * Repeating zone for unrecovered instalments. Each row shows amount, instalment number,
		 * due date, amortization amount and interest, each tied to one attribute; ATT_I has no
		 * associated field.
		 */
		public class GWDZR_ECHEANCE_NON_RECOUVRE extends WDZoneRepetee {
			public class GWDATT_I extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_I";
					C = EWDPropriete.PROP_VALEUR;
					// Every attribute's initialiserObjet ends by calling the zone's activerEcoute.
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_MONTANT_PRET extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_MONTANT_PRET";
					// Links this attribute to the row's SAI_MONTANT field; the field object
					// already exists from the zone's member initialisers.
					setChampAssocie(mWD_SAI_MONTANT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_NUMERO_ECHEANCE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_NUMERO_ECHEANCE";
					setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_DATE_ECHEANCE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_DATE_ECHEANCE";
					setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_MONTANT_AMORTISSEMENT extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_MONTANT_AMORTISSEMENT";
					setChampAssocie(mWD_SAI_MONTANT_AMORTISSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_MONTANT_INTERET extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					H = "ATT_MONTANT_INTERET";
					setChampAssocie(mWD_SAI_MONTANT_INTERET);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_NON_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribute and field objects are created with the zone; the attributes reference the
			 * field members only in their initialiserObjet, which runs after all of these
			 * initialisers.
			 */
			public GWDATT_I mWD_ATT_I = new GWDATT_I ();
			public GWDATT_MONTANT_PRET mWD_ATT_MONTANT_PRET = new GWDATT_MONTANT_PRET ();
			public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE ();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE ();
			public GWDATT_MONTANT_AMORTISSEMENT mWD_ATT_MONTANT_AMORTISSEMENT = new GWDATT_MONTANT_AMORTISSEMENT ();
			public GWDATT_MONTANT_INTERET mWD_ATT_MONTANT_INTERET = new GWDATT_MONTANT_INTERET ();
			public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
			public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE ();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE ();
			public GWDSAI_MONTANT_AMORTISSEMENT mWD_SAI_MONTANT_AMORTISSEMENT = new GWDSAI_MONTANT_AMORTISSEMENT ();
			public GWDSAI_MONTANT_INTERET mWD_SAI_MONTANT_INTERET = new GWDSAI_MONTANT_INTERET ();

			public void activerEcoute() {
				L1 = true;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
				// Row template 312 by 130; setParamAffichage below repeats the 130 height with a
				// 309 width, inside a zone 299 high placed at y 47.
				setRectCompPrincipal(0, 0, 312, 130);
				setQuid(3248099039525108512L);
				setChecksum("859980142");
				C = "ZR_ECHEANCE_NON_RECOUVRE";
				y_2 = 30;
				setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(4, 47);
				setTailleInitiale(312, 299);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				z1.c(99);
				K1 = false;
				setLettreAppel(65535);
				setParamAffichage(0, 0, 1, 309, 130);
				T1 = false;
				setScrollRapide(false,
						null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2171169,
						creerPolice_GEN("Roboto", -8.0, 0), -1,
						0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						-1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, 16777215);
				J1 = false;
				setPullToRefresh("", -1);
				setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Attributes and fields are registered after the zone's own properties and before
				// terminerInitialisation.
				initialiserAttributsEtChamps();
				terminerInitialisation();
			}

			// Initialise puis enregistre les attributs et les champs de la zone répétée.
			public void initialiserAttributsEtChamps()
			{
				// Attributes are initialised and added before the row fields they point to are
				// initialised; the field objects already exist from the member initialisers.
				mWD_ATT_I.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_I);
				mWD_ATT_MONTANT_PRET.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_MONTANT_PRET);
				mWD_ATT_NUMERO_ECHEANCE.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_NUMERO_ECHEANCE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_MONTANT_AMORTISSEMENT.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_MONTANT_AMORTISSEMENT);
				mWD_ATT_MONTANT_INTERET.initialiserObjet ();
				super.ajouterAttributZR (mWD_ATT_MONTANT_INTERET);
				mWD_SAI_MONTANT.initialiserObjet ();
				super.ajouterChamp ("SAI_MONTANT",mWD_SAI_MONTANT);
				mWD_SAI_NUMERO_ECHEANCE.initialiserObjet ();
				super.ajouterChamp ("SAI_NUMERO_ECHEANCE",mWD_SAI_NUMERO_ECHEANCE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet ();
				super.ajouterChamp ("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_MONTANT_AMORTISSEMENT.initialiserObjet ();
				super.ajouterChamp ("SAI_MONTANT_AMORTISSEMENT",mWD_SAI_MONTANT_AMORTISSEMENT);
				mWD_SAI_MONTANT_INTERET.initialiserObjet ();
				super.ajouterChamp ("SAI_MONTANT_INTERET",mWD_SAI_MONTANT_INTERET);
				// creerAttributAuto runs last, once every attribute and field is in place.
				creerAttributAuto ();
			}

			// Dès qu'une ligne est affichée, le libellé « Aucun prêt » est masqué.
			@Override
			public void affichageLigne()
			{
				// Hides the no-loan label each time a row is displayed, so a filled zone never
				// shows it, whatever the loan-list callback last set.
				mWD_LIB_Aucun_pret.setProp (EWDPropriete.PROP_VISIBLE,false);
			}

			/**
			 * Champ de saisie MONTANT_INTERET de la zone répétée.
			 */
			public class GWDSAI_MONTANT_INTERET extends WDChampSaisieSimple
			{
				/**
				 * Interest amount: input type 4 with the money mask, at y 97, the last of the five
				 * fields stacked at y 7, 31, 53, 75 and 97.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet ();
					super.setFenetre (GWDFFEN_MES_PRETS.this.getWDFenetreThis ());
					super.setRectLibelle (0,2,141,20);
					super.setRectCompPrincipal (141,2,154,20);
					super.setQuid (3248145250293556778L);
					super.setChecksum ("2075335196");
					C = "SAI_MONTANT_INTERET";
					y_2 = 20005;
					super.setBulle (ApplicationContextHolder.AppContext.getString("",""));
					super.setLibelle (ApplicationContextHolder.AppContext.getString("Montant int\u00e9r\u00eat :","Benefit amount :"));
					super.setMenuContextuelSysteme ();
					A0 = ApplicationContextHolder.AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris (0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat (1);
					super.setPositionInitiale (9,97);
					super.setTailleInitiale (295,24);
					super.setValeurInitiale (ApplicationContextHolder.AppContext.getString("",""));
					super.setPlan (2);
					super.setCadrageHorizontal (0);
					super.setMotDePasse (false);
					super.setTypeSaisie (4);
					super.setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString("MoneySystemMask$","MoneySystemMask$")));
					super.setTailleMin (0,0);
					super.setTailleMax (134217727,134217727);
					super.setVisibleInitial (true);
					super.setAltitude (5);
					super.setAncrageInitial (8,1000,1000,1000,1000,0);
					super.setEllipse (0);
					super.setIndication (ApplicationContextHolder.AppContext.getString("",""));
					super.setNumTab (5);
					super.setEffacementAutomatique (false);
					y1 = false;
					super.setLettreAppel (65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString("","")));
					super.setParamBtnActionClavier (0,ApplicationContextHolder.AppContext.getString("",""));
					super.setRetraitGauche (2);
					I1 = false;
					super.setVerifieOrthographe (true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression (0);
					super.setPresenceLibelle (true);
					super.setStyleLibelle (6841183,creerPolice_GEN ("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur (WDCadreFactory.creerCadre_GEN (1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne (WDCadreFactory.creerCadre_GEN (1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie (2171169,creerPolice_GEN ("Roboto",-11.0,0));
					creerPolice_GEN ("Roboto",-16.0,0);
					super.setStyleTexteIndication (2171169);
					super.setStyleJeton (WDCadreFactory.creerCadre_GEN (2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire (false,true);
					super.setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire (true,false,false);
					super.setStyleChampErreurSaisieInvalide (null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide (21,141);
					super.setStyleChampErreurSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire (21,141);
					super.setStyleChampIndicationSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire (21,141);
					super.setParamAnimationChamp (42,1,200);
					activerEcoute ();
					super.terminerInitialisation ();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Champ de saisie MONTANT_AMORTISSEMENT de la zone répétée.
			 */
			public class GWDSAI_MONTANT_AMORTISSEMENT extends WDChampSaisieSimple
			{
				/**
				 * Amortization amount at y 75, with the same style and money mask as the interest
				 * field.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet ();
					super.setFenetre (GWDFFEN_MES_PRETS.this.getWDFenetreThis ());
					super.setRectLibelle (0,2,141,20);
					super.setRectCompPrincipal (141,2,154,20);
					super.setQuid (3248144919562713083L);
					super.setChecksum ("2056973216");
					C = "SAI_MONTANT_AMORTISSEMENT";
					y_2 = 20005;
					super.setBulle (ApplicationContextHolder.AppContext.getString("",""));
					super.setLibelle (ApplicationContextHolder.AppContext.getString("Montant amortissement :","Amortization amount :"));
					super.setMenuContextuelSysteme ();
					A0 = ApplicationContextHolder.AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris (0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat (1);
					super.setPositionInitiale (9,75);
					super.setTailleInitiale (295,24);
					super.setValeurInitiale (ApplicationContextHolder.AppContext.getString("",""));
					super.setPlan (2);
					super.setCadrageHorizontal (0);
					super.setMotDePasse (false);
					super.setTypeSaisie (4);
					super.setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString("MoneySystemMask$","MoneySystemMask$")));
					super.setTailleMin (0,0);
					super.setTailleMax (134217727,134217727);
					super.setVisibleInitial (true);
					super.setAltitude (4);
					super.setAncrageInitial (8,1000,1000,1000,1000,0);
					super.setEllipse (0);
					super.setIndication (ApplicationContextHolder.AppContext.getString("",""));
					super.setNumTab (4);
					super.setEffacementAutomatique (false);
					y1 = false;
					super.setLettreAppel (65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString("","")));
					super.setParamBtnActionClavier (0,ApplicationContextHolder.AppContext.getString("",""));
					super.setRetraitGauche (2);
					I1 = false;
					super.setVerifieOrthographe (true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression (0);
					super.setPresenceLibelle (true);
					super.setStyleLibelle (6841183,creerPolice_GEN ("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur (WDCadreFactory.creerCadre_GEN (1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne (WDCadreFactory.creerCadre_GEN (1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie (2171169,creerPolice_GEN ("Roboto",-11.0,0));
					creerPolice_GEN ("Roboto",-16.0,0);
					super.setStyleTexteIndication (2171169);
					super.setStyleJeton (WDCadreFactory.creerCadre_GEN (2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire (false,true);
					super.setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire (true,false,false);
					super.setStyleChampErreurSaisieInvalide (null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide (21,141);
					super.setStyleChampErreurSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire (21,141);
					super.setStyleChampIndicationSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire (21,141);
					super.setParamAnimationChamp (42,1,200);
					activerEcoute ();
					super.terminerInitialisation ();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Champ de saisie DATE_ECHEANCE de la zone répétée.
			 */
			public class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
			{
				/**
				 * Due date at y 53: input type 2 with a date-picker mask;
				 * setFormatMemorise("AAAAMMJJ") keeps the value as four year digits, two month
				 * digits and two day digits.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet ();
					super.setFenetre (GWDFFEN_MES_PRETS.this.getWDFenetreThis ());
					super.setRectLibelle (0,2,141,20);
					super.setRectCompPrincipal (141,2,154,20);
					super.setQuid (3248144563062060174L);
					super.setChecksum ("2038652253");
					C = "SAI_DATE_ECHEANCE";
					y_2 = 20002;
					super.setBulle (ApplicationContextHolder.AppContext.getString("",""));
					super.setLibelle (ApplicationContextHolder.AppContext.getString("Date \u00e9ch\u00e9ance :","Deadline date :"));
					super.setMenuContextuelSysteme ();
					A0 = ApplicationContextHolder.AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris (0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat (1);
					super.setPositionInitiale (9,53);
					super.setTailleInitiale (295,24);
					super.setValeurInitiale (ApplicationContextHolder.AppContext.getString("",""));
					super.setPlan (2);
					super.setCadrageHorizontal (0);
					super.setMotDePasse (false);
					super.setTypeSaisie (2);
					super.setFormatMemorise ("AAAAMMJJ");
					super.setMasqueSaisie (new WDChaineU (ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
					super.setTailleMin (0,0);
					super.setTailleMax (134217727,134217727);
					super.setVisibleInitial (true);
					super.setAltitude (3);
					super.setAncrageInitial (8,1000,1000,1000,1000,0);
					super.setEllipse (0);
					super.setIndication (ApplicationContextHolder.AppContext.getString("",""));
					super.setNumTab (3);
					super.setEffacementAutomatique (false);
					y1 = false;
					super.setLettreAppel (65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage (new WDChaineU (ApplicationContextHolder.AppContext.getString("","")));
					super.setParamBtnActionClavier (0,ApplicationContextHolder.AppContext.getString("",""));
					super.setRetraitGauche (2);
					I1 = false;
					super.setVerifieOrthographe (true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression (0);
					super.setPresenceLibelle (true);
					super.setStyleLibelle (6841183,creerPolice_GEN ("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur (WDCadreFactory.creerCadre_GEN (1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne (WDCadreFactory.creerCadre_GEN (1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie (2171169,creerPolice_GEN ("Roboto",-11.0,0));
					creerPolice_GEN ("Roboto",-16.0,0);
					super.setStyleTexteIndication (2171169);
					super.setStyleJeton (WDCadreFactory.creerCadre_GEN (2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire (false,true);
					super.setParamErreurSaisieInvalide (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire (ApplicationContextHolder.AppContext.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire (true,false,false);
					super.setStyleChampErreurSaisieInvalide (null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide (21,141);
					super.setStyleChampErreurSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire (21,141);
					super.setStyleChampIndicationSaisieObligatoire (null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire (6841183,creerPolice_GEN ("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire (21,141);
					super.setParamAnimationChamp (42,1,200);
					activerEcoute ();
					super.terminerInitialisation ();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Champ de saisie Numéro échéance (SAI_NUMERO_ECHEANCE)<br>
			 */
			public class GWDSAI_NUMERO_ECHEANCE extends WDChampSaisieSimple
			{
				/**
				 * Instalment number at y 31, with input mask "0" and spell-checking off.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					setRectLibelle(0, 2, 141, 20);
					setRectCompPrincipal(141, 2, 154, 20);
					setQuid(3248143914520078318L);
					setChecksum("2036639020");
					C = "SAI_NUMERO_ECHEANCE";
					y_2 = 20001;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("Numéro échéance :", "Deadline number :"));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					setPositionInitiale(9, 31);
					setTailleInitiale(295, 24);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setPlan(2);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setNumTab(2);
					setEffacementAutomatique(false);
					y1 = false;
					setLettreAppel(65535);
					L = false;
					J1 = false;
					setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
					setRetraitGauche(2);
					I1 = false;
					setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0, 0), -2, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
					setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					setStyleTexteIndication(2171169);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Champ de saisie Montant (SAI_MONTANT)<br>
			 */
			public class GWDSAI_MONTANT extends WDChampSaisieSimple
			{
				/**
				 * Amount, first field of the stack at y 7, with the money mask.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					setRectLibelle(0, 2, 141, 20);
					setRectCompPrincipal(141, 2, 154, 20);
					setQuid(3248141522194622580L);
					setChecksum("2008013058");
					C = "SAI_MONTANT";
					y_2 = 20005;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant :", "Amount :"));
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					setPositionInitiale(9, 7);
					setTailleInitiale(295, 24);
					setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setPlan(2);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					setNumTab(1);
					setEffacementAutomatique(false);
					y1 = false;
					setLettreAppel(65535);
					L = false;
					J1 = false;
					setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
					setRetraitGauche(2);
					I1 = false;
					setVerifieOrthographe(true);
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0, 0), -2, 0, 2171169);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
					setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					setStyleTexteIndication(2171169);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Volet Échéances recouvrées<br>
		 */
		public class GWDONG_PRET_Volet3 extends WDVoletOnglet
		{
			/**
			 * Pane 3 is built by R(), called from initialiserObjet; the local of the same name
			 * shadows the field but refers to the same object through GWDONG_PRET.this.
			 */
			public void R()
			{
				// The zone is initialised before its container is read for V.addView.
				mWD_ZR_ECHEANCE_RECOUVRE.initialiserObjet();
				GWDZR_ECHEANCE_RECOUVRE mWD_ZR_ECHEANCE_RECOUVRE = GWDONG_PRET.this.mWD_ZR_ECHEANCE_RECOUVRE;
				P.ajouter("ZR_ECHEANCE_RECOUVRE", mWD_ZR_ECHEANCE_RECOUVRE);
				V.addView(mWD_ZR_ECHEANCE_RECOUVRE.getCompConteneur());
			}

			public void initialiserObjet()
			{
				// P set from the tab set before R() calls P.ajouter.
				P = GWDONG_PRET.this.getWDOngletThis();
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Échéances recouvrées", "Unpaid (s)"));
				J = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				C = "";
				R();
			}

		}

		/**
		 * Echéance Récouvrée (ZR_ECHEANCE_RECOUVRE)<br>
		 */
		public class GWDZR_ECHEANCE_RECOUVRE extends WDZoneRepetee
		{

			/**
			 * Attribut Numero Echeance Reglé (ATT_NUMERO_ECHEANCE_REGLE)<br>
			 */
			public class GWDATT_NUMERO_ECHEANCE_REGLE extends WDAttributZR
			{
				/**
				 * Recovered-instalment zone attributes start here; each links to one row field
				 * except ATT_REFERENCE_OPERATION, which has none.
				 */
				@Override
				public void initialiserObjet()
				{
					H = "ATT_NUMERO_ECHEANCE_REGLE";
					super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE_REGLE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Date échéance (ATT_DATE_ECHEANCE)<br>
			 */
			public class GWDATT_DATE_ECHEANCE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_DATE_ECHEANCE";
					super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Date de remboursement (ATT_DATE_REMBOURSEMENT)<br>
			 */
			public class GWDATT_DATE_REMBOURSEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_DATE_REMBOURSEMENT";
					// Linked field is SAI_DATE_REMBOUSEMENT, spelled as declared in this zone;
					// search by that spelling when tracing.
					super.setChampAssocie(mWD_SAI_DATE_REMBOUSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Montant Echeance (ATT_MONTANT_ECHEANCE)<br>
			 */
			public class GWDATT_MONTANT_ECHEANCE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_ECHEANCE";
					super.setChampAssocie(mWD_SAI_MONTANT_ECHEANCE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Montant Remboursé (ATT_MONTANT_REMBOURSE)<br>
			 */
			public class GWDATT_MONTANT_REMBOURSE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_MONTANT_REMBOURSE";
					// Attribute and field names differ here: ATT_MONTANT_REMBOURSE feeds
					// SAI_MONTANT_REMBOURSE_JOUR.
					super.setChampAssocie(mWD_SAI_MONTANT_REMBOURSE_JOUR);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Solde Echeance (ATT_SOLDE_ECHEANCE)<br>
			 */
			public class GWDATT_SOLDE_ECHEANCE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_SOLDE_ECHEANCE";
					// The balance attribute feeds SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT.
					super.setChampAssocie(mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut Référence Opération (ATT_REFERENCE_OPERATION)<br>
			 */
			public class GWDATT_REFERENCE_OPERATION extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_REFERENCE_OPERATION";
					// No setChampAssocie call, so this attribute is not shown in any row field.
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Attribut du type échéance (ATT_TYPE)<br>
			 */
			public class GWDATT_TYPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_TYPE";
					super.setChampAssocie(mWD_SAI_TYPE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			/**
			 * Eleven attributes and ten fields; ajouterAttributsEtChamps registers all attributes
			 * first, and ATT_REFERENCE_OPERATION is the only attribute without a linked field.
			 */
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			public GWDATT_MONTANT_REMBOURSE mWD_ATT_MONTANT_REMBOURSE = new GWDATT_MONTANT_REMBOURSE();
			public GWDATT_SOLDE_ECHEANCE mWD_ATT_SOLDE_ECHEANCE = new GWDATT_SOLDE_ECHEANCE();
			public GWDATT_REFERENCE_OPERATION mWD_ATT_REFERENCE_OPERATION = new GWDATT_REFERENCE_OPERATION();
			public GWDATT_NUMERO_ECHEANCE_REGLE mWD_ATT_NUMERO_ECHEANCE_REGLE = new GWDATT_NUMERO_ECHEANCE_REGLE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_DATE_REMBOURSEMENT mWD_ATT_DATE_REMBOURSEMENT = new GWDATT_DATE_REMBOURSEMENT();
			public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
			public GWDATT_NATURE mWD_ATT_NATURE = new GWDATT_NATURE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
			public GWDATT_MOTIF mWD_ATT_MOTIF = new GWDATT_MOTIF();
			public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
			public GWDSAI_NUMERO_ECHEANCE_REGLE mWD_SAI_NUMERO_ECHEANCE_REGLE = new GWDSAI_NUMERO_ECHEANCE_REGLE();
			public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
			public GWDSAI_DATE_REMBOUSEMENT mWD_SAI_DATE_REMBOUSEMENT = new GWDSAI_DATE_REMBOUSEMENT();
			public GWDSAI_MONTANT_REMBOURSE_JOUR mWD_SAI_MONTANT_REMBOURSE_JOUR = new GWDSAI_MONTANT_REMBOURSE_JOUR();

			public GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT = new GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT();

			public GWDSAI_TYPE mWD_SAI_TYPE = new GWDSAI_TYPE();

			public GWDSAI_NATURE mWD_SAI_NATURE = new GWDSAI_NATURE();

			public GWDSAI_STATUT_RECOUVREMENT mWD_SAI_STATUT_RECOUVREMENT = new GWDSAI_STATUT_RECOUVREMENT();

			public GWDSAI_MOTIF mWD_SAI_MOTIF = new GWDSAI_MOTIF();

			public void activerEcoute()
			{
				L1 = true;
			}

			/**
			 * Row template 256 high in a zone 290 high at y 55; ajouterAttributsEtChamps runs
			 * after the zone's own properties.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
				super.setRectCompPrincipal(0, 0, 312, 256);
				super.setQuid( 3248888287402881616L );
				super.setChecksum( "1252656751" );
				C = "ZR_ECHEANCE_RECOUVRE";
				y_2 = 30;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(4,55);
				super.setTailleInitiale(312,290);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				this.z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0,0,1,309,256);
				T1 = false;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(false);
				b1_2 = 500;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,16777215);
				J1 = false;
				super.setPullToRefresh("",-1);
				super.setCouleurCellule(-1,-1,2171169,-1,16777215);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Attributes and fields are registered before terminerInitialisation, as in the
				// other zones.
				ajouterAttributsEtChamps();
				super.terminerInitialisation();
			}

			// Initialises and registers the row attributes, then the input fields of each row
			public void ajouterAttributsEtChamps()
			{
				// Attributes are added in declaration order, which differs from the vertical order
				// of the fields they feed.
				mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
				mWD_ATT_MONTANT_REMBOURSE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_REMBOURSE);
				mWD_ATT_SOLDE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SOLDE_ECHEANCE);
				mWD_ATT_REFERENCE_OPERATION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_REFERENCE_OPERATION);
				mWD_ATT_NUMERO_ECHEANCE_REGLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE_REGLE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_DATE_REMBOURSEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_REMBOURSEMENT);
				mWD_ATT_TYPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE);
				mWD_ATT_NATURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NATURE);
				mWD_ATT_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_STATUT);
				mWD_ATT_MOTIF.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MOTIF);
				mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_MONTANT_ECHEANCE",mWD_SAI_MONTANT_ECHEANCE);
				mWD_SAI_NUMERO_ECHEANCE_REGLE.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_ECHEANCE_REGLE",mWD_SAI_NUMERO_ECHEANCE_REGLE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_DATE_ECHEANCE",mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_DATE_REMBOUSEMENT.initialiserObjet();
				super.ajouterChamp("SAI_DATE_REMBOUSEMENT",mWD_SAI_DATE_REMBOUSEMENT);
				mWD_SAI_MONTANT_REMBOURSE_JOUR.initialiserObjet();
				super.ajouterChamp("SAI_MONTANT_REMBOURSE_JOUR",mWD_SAI_MONTANT_REMBOURSE_JOUR);
				mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT.initialiserObjet();
				super.ajouterChamp("SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT",mWD_SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT);
				mWD_SAI_TYPE.initialiserObjet();
				super.ajouterChamp("SAI_TYPE",mWD_SAI_TYPE);
				mWD_SAI_NATURE.initialiserObjet();
				super.ajouterChamp("SAI_NATURE",mWD_SAI_NATURE);
				mWD_SAI_STATUT_RECOUVREMENT.initialiserObjet();
				super.ajouterChamp("SAI_STATUT_RECOUVREMENT",mWD_SAI_STATUT_RECOUVREMENT);
				mWD_SAI_MOTIF.initialiserObjet();
				super.ajouterChamp("SAI_MOTIF",mWD_SAI_MOTIF);
				// creerAttributAuto comes last, after every attribute and field is registered.
				creerAttributAuto();
			}

			@Override
			public void affichageLigne()
			{
				// Same rule as the other zones: any displayed row hides the no-loan label.
				mWD_LIB_Aucun_pret.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}

			public class GWDSAI_MOTIF extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				
				public void activerEcoute()
				{
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle(0,2,159,20);
					super.setRectCompPrincipal(159,2,136,20);
					super.setQuid( 3248902053222570221L );
					super.setChecksum( "1702152113" );
					C = "SAI_MOTIF";
					y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Motif :","Motif :"));
					super.setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					// Last field of the stack: fields sit every 24 pixels from y 2, and y 218 plus
					// height 24 ends at 242, inside the 256-high row.
					super.setPositionInitiale(7,218);
					super.setTailleInitiale(295,24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(10);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setNumTab(7);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
					super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setRetraitGauche(2);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-11.0,0));
					creerPolice_GEN("Roboto",-16.0,0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
			}

			public class GWDSAI_STATUT_RECOUVREMENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				
				public void activerEcoute()
				{
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle(0,2,159,20);
					super.setRectCompPrincipal(159,2,136,20);
					super.setQuid( 3248901683840420296L );
					super.setChecksum( "1687189558" );
					C = "SAI_STATUT_RECOUVREMENT";
					y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Statut recouvrement :","Recovery Status :"));
					super.setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					// Status field at y 194, between nature (y 170) and motive (y 218).
					super.setPositionInitiale(7,194);
					super.setTailleInitiale(295,24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setNumTab(6);
					super.setEffacementAutomatique(false);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = false;
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
					super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
					super.setRetraitGauche(2);
					I1 = false;
					super.setVerifieOrthographe(false);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-12.0,0),-2,0,2171169);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,1,1));
					super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-11.0,0));
					creerPolice_GEN("Roboto",-16.0,0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.0,4.0,1,1),4407356,-16777215,"");
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-12.0,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
			}

			public class GWDSAI_NATURE
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					super.setQuid(3248900455393504237L);
					super.setChecksum("1600919869");
					this.C = "SAI_NATURE";
					this.y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nature :", "Nature :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					// Nature field at y 170.
					super.setPositionInitiale(7, 170);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(5);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(false);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDSAI_TYPE
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
                
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					super.setQuid(3248900193385365354L);
					super.setChecksum("1585785981");
					this.C = "SAI_TYPE";
					this.y_2 = 20001;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Type :", "Type :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					// Type field at y 146.
					super.setPositionInitiale(7, 146);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(4);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(false);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDSAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					super.setQuid(3248895352744611074L);
					super.setChecksum("1373219627");
					this.C = "SAI_SOLDE_ECHEANCE_APRES_REMBOURSEMENT";
					this.y_2 = 20005;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Solde après remboursement :", "Balance after repayment :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					// Balance after repayment at y 50, input type 4 with the money mask.
					super.setPositionInitiale(7, 50);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(2);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(true);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDSAI_MONTANT_REMBOURSE_JOUR
					extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectLibelle(0, 2, 158, 20);
					super.setRectCompPrincipal(158, 2, 137, 20);
					super.setQuid(3248894794397880095L);
					super.setChecksum("1372236998");
					this.C = "SAI_MONTANT_REMBOURSE_JOUR";
					this.y_2 = 20005;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant remboursé du jour :", "Amount refunded the day :"));
					super.setMenuContextuelSysteme();
					this.A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					this.B0 = "";
					super.setCurseurSouris(0);
					this.x1 = 0;
					this.T = true;
					this.J = 1;
					setEtat(1);
					// Amount repaid that day at y 26; setNumTab(1) makes it first in tab order
					// although the instalment amount sits above it.
					super.setPositionInitiale(7, 26);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setNumTab(1);
					super.setEffacementAutomatique(false);
					this.y1 = false;
					super.setLettreAppel(65535);
					this.L = false;
					this.J1 = false;
					super.setMasqueAffichage(
							new fr.pcsoft.wdjava.core.types.WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
					super.setParamBtnActionClavier(0,
							d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setRetraitGauche(2);
					this.I1 = false;
					super.setVerifieOrthographe(true);
					this.b1_2 = 0;
					this.d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -12.0d, 0), -2, 0, 2171169);
					super.setCadreExterieur(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d,
									2.0d, 1, 1),
							0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632,
							6316128, -1, 2.0d, 2.0d, 1, 1));
					super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0d, 0));
					creerPolice_GEN("Roboto", -16.0d, 0);
					super.setStyleTexteIndication(2171169);
					super.setStyleJeton(
							fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215,
									4.0d, 4.0d, 1, 1),
							4407356, -16777215, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""),
							true, false, false);
					super.setParamErreurSaisieObligatoire(
							d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -12.0d, 0));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			public class GWDSAI_DATE_REMBOUSEMENT extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248891315444855739L );
					setChecksum( "1342768053" );
					C = "SAI_DATE_REMBOUSEMENT";
					y_2 = 20002;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Date remboursement :", "Date refund :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					// Repayment date at y 122, stored in the same year-month-day form as the due
					// date.
					setPositionInitiale( 7, 122 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 0 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 2 );
					setFormatMemorise( "AAAAMMJJ" );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "UseDatePickerDateMask",
							"UseDatePickerDateMask" ) ) );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 4 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setNumTab( 3 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( true );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					super.terminerInitialisation();
					return;
				}
			}

			public class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248888287403536976L );
					setChecksum( "1253392265" );
					C = "SAI_DATE_ECHEANCE";
					y_2 = 20002;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Date \u00e9ch\u00e9ance :", "Deadline date :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					setPositionInitiale( 7, 98 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 2 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 2 );
					setFormatMemorise( "AAAAMMJJ" );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "UseDatePickerDateMask",
							"UseDatePickerDateMask" ) ) );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 3 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					// Tab order in this zone does not follow the vertical stack: repaid 1, balance
					// 2, repayment date 3, type 4, nature 5, status 6, motive 7, amount 8, number
					// 9, due date 10.
					setNumTab( 10 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( true );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					super.terminerInitialisation();
					return;
				}
			}

			public class GWDSAI_NUMERO_ECHEANCE_REGLE extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248888287403471440L );
					setChecksum( "1253233807" );
					C = "SAI_NUMERO_ECHEANCE_REGLE";
					y_2 = 20001;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Num\u00e9ro d'\u00e9ch\u00e9ance r\u00e9gl\u00e9e :",
							"Deadline set number :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					// Settled instalment number at y 74, input mask "0".
					setPositionInitiale( 7, 74 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 2 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "0", "0" ) ) );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 2 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setNumTab( 9 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( false );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					super.terminerInitialisation();
					return;
				}
			}

			public class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_MES_PRETS.this.getWDFenetreThis() );
					super.setRectLibelle( 0, 2, 158, 20 );
					super.setRectCompPrincipal( 158, 2, 137, 20 );
					setQuid( 3248888287403340368L );
					setChecksum( "1253149196" );
					C = "SAI_MONTANT_ECHEANCE";
					y_2 = 20005;
					setBulle( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setLibelle( d.b.a.a.d.r.d0.b_2.getString( "Montant \u00e9ch\u00e9ance :", "Amount due :" ) );
					setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString( "", "" );
					B0 = "";
					setCurseurSouris( 0 );
					x1 = 0;
					T = true;
					J = 1;
					setEtat( 1 );
					// Instalment amount, top of the stack at y 2.
					setPositionInitiale( 7, 2 );
					setTailleInitiale( 295, 24 );
					setValeurInitiale( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setPlan( 2 );
					setCadrageHorizontal( 0 );
					setMotDePasse( false );
					setTypeSaisie( 4 );
					setMasqueSaisie( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
					setTailleMin( 0, 0 );
					setTailleMax( 134217727, 134217727 );
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					setEllipse( 0 );
					setIndication( d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setNumTab( 8 );
					setEffacementAutomatique( false );
					y1 = false;
					setLettreAppel( 65535 );
					L = false;
					J1 = false;
					setMasqueAffichage( new WDChaineU( d.b.a.a.d.r.d0.b_2.getString( "", "" ) ) );
					setParamBtnActionClavier( 0, d.b.a.a.d.r.d0.b_2.getString( "", "" ) );
					setRetraitGauche( 2 );
					I1 = false;
					setVerifieOrthographe( true );
					b1_2 = 0;
					d1_2 = 0;
					setBoutonSuppression( 0 );
					setPresenceLibelle( true );
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ), -2, 0, 2171169 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2D, 2D, 1, 1 ), 0,
							0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2D, 2D, 1, 1 ) );
					setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -11D, 0 ) );
					creerPolice_GEN( "Roboto", -16D, 0 );
					setStyleTexteIndication( 2171169 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4D, 4D, 1, 1 ),
							4407356, -16777215, "" );
					setParamSaisieObligatoire( false, true );
					setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString( "", "" ), true, false, false );
					setParamIndicationSaisieObligatoire( true, false, false );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -12D, 0 ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					super.terminerInitialisation();
					return;
				}
			}

			public class GWDATT_MOTIF extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_MOTIF";
					// Motive attribute feeds SAI_MOTIF, reached through the zone's outer instance.
					super.setChampAssocie( GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_MOTIF );
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_STATUT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					H = "ATT_STATUT";
					// Status attribute feeds SAI_STATUT_RECOUVREMENT; the field name differs from
					// the attribute name.
					super.setChampAssocie( GWDZR_ECHEANCE_RECOUVRE.this.mWD_SAI_STATUT_RECOUVREMENT );
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}
			}

			public class GWDATT_NATURE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_NATURE";
					super.setChampAssocie(mWD_SAI_NATURE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_ECHEANCE_RECOUVRE.this.activerEcoute();
				}

			}
		}

		/**
		 * Instalment-call zone with five attributes, each linked to one of five row fields: loan
		 * number, instalment number, due date, amount and status. R() registers them and is called
		 * from initialiserObjet.
		 */
		public class GWDZR_APPEL_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{

			public GWDATT_NUMERO_PRET mWD_ATT_NUMERO_PRET = new GWDATT_NUMERO_PRET();
			public GWDATT_NUMERO_ECHEANCE mWD_ATT_NUMERO_ECHEANCE = new GWDATT_NUMERO_ECHEANCE();
			public GWDATT_DATE_ECHEANCE mWD_ATT_DATE_ECHEANCE = new GWDATT_DATE_ECHEANCE();
			public GWDATT_MONTANT_ECHEANCE mWD_ATT_MONTANT_ECHEANCE = new GWDATT_MONTANT_ECHEANCE();
			public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
      /**
       * Field objects exist from construction, so the attributes above can link to them when their
       * own initialiserObjet runs inside R().
       */
      public GWDSAI_NUMERO_PRET mWD_SAI_NUMERO_PRET = new GWDSAI_NUMERO_PRET();
      public GWDSAI_MONTANT_ECHEANCE mWD_SAI_MONTANT_ECHEANCE = new GWDSAI_MONTANT_ECHEANCE();
      public GWDSAI_DATE_ECHEANCE mWD_SAI_DATE_ECHEANCE = new GWDSAI_DATE_ECHEANCE();
      public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
      public GWDSAI_NUMERO_ECHEANCE mWD_SAI_NUMERO_ECHEANCE = new GWDSAI_NUMERO_ECHEANCE();

			
			public class GWDATT_NUMERO_PRET extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					H = "ATT_NUMERO_PRET";
					super.setChampAssocie(mWD_SAI_NUMERO_PRET);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_APPEL_ECHEANCE.this.activerEcoute();
				}

			}

			public class GWDATT_NUMERO_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

        @Override
        public void initialiserObjet() {
          H="ATT_NUMERO_ECHEANCE";
          super.setChampAssocie(mWD_SAI_NUMERO_ECHEANCE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }

			}

			public class GWDATT_DATE_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

        @Override
        public void initialiserObjet() {
          H="ATT_DATE_ECHEANCE";
          super.setChampAssocie(mWD_SAI_DATE_ECHEANCE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }

			}

			public class GWDATT_MONTANT_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

        public void initialiserObjet()
        {
          H = "ATT_MONTANT_ECHEANCE";
          super.setChampAssocie(GWDZR_APPEL_ECHEANCE.this.mWD_SAI_MONTANT_ECHEANCE);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }

			}

			public class GWDATT_STATUT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

        public void initialiserObjet()
        {
          H = "ATT_STATUT";
          super.setChampAssocie(GWDZR_APPEL_ECHEANCE.this.mWD_SAI_STATUT);
          C = EWDPropriete.PROP_VALEUR;
          GWDZR_APPEL_ECHEANCE.this.activerEcoute();
        }

			}

			public class GWDSAI_NUMERO_ECHEANCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
						super.setRectLibelle(0, 2, 122, 20);
						super.setRectCompPrincipal(122, 2, 173, 20);
					super.setQuid(3248878034909529921L);
					super.setChecksum("846271914");
					C = "SAI_NUMERO_ECHEANCE";
					y_2 = 20004;
					super.setBulle(ApplicationContextHolder.instance.getString("", ""));
					super.setLibelle(ApplicationContextHolder.instance.getString("Numéro d'échéance :",
							"Deadline number :"));
					super.setMenuContextuelSysteme();
					A0 = ApplicationContextHolder.instance.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					x1 = 0;
					T = true;
					J = 1;
					setEtat(1);
					// Instalment number at y 32, between loan number (y 8) and due date (y 56);
					// the stack steps by 24, the field height.
					super.setPositionInitiale(7, 32);
					super.setTailleInitiale(295, 24);
					super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Input type 1 with the "MoneySystemMask" mask, without the trailing $ the
					// amount fields use.
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("MoneySystemMask",
							"MoneySystemMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setIndication(ApplicationContextHolder.instance.getString("", ""));
					super.setNumTab(1);
					super.setEffacementAutomatique(true);
					y1 = false;
					super.setLettreAppel(65535);
					L = false;
					J1 = true;
					super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
					super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
					super.setRetraitGauche(2);
					I1 = false;
					super.setVerifieOrthographe(true);
					b1_2 = 0;
					d1_2 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x68635f, creerPolice_GEN("Roboto", -12.0, 0), -2, 0, 0x212121);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(0x212121, creerPolice_GEN("Roboto", -11.0, 0));
					creerPolice_GEN("Roboto", -16.0, 0);
					super.setStyleTexteIndication(0x212121);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 4.0, 4.0, 1, 1), 0x43403c, 0xff000001, "");
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
					super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(0x68635f, creerPolice_GEN("Roboto", -12.0, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(0x68635f, creerPolice_GEN("Roboto", -12.0, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(0x68635f, creerPolice_GEN("Roboto", -12.0, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public void activerEcoute()
			{
				L1 = true;
			}

			/**
			 * Registers the five attributes, then the five fields in the order loan number,
			 * amount, date, status, instalment number, then runs creerAttributAuto. It is called
			 * at the same point of initialiserObjet where the other zones call their attribute
			 * set-up method.
			 */
			public void R()
			{
				mWD_ATT_NUMERO_PRET.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_PRET);
				mWD_ATT_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMERO_ECHEANCE);
				mWD_ATT_DATE_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_ECHEANCE);
				mWD_ATT_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_MONTANT_ECHEANCE);
				mWD_ATT_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_STATUT);
				mWD_SAI_NUMERO_PRET.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_PRET", mWD_SAI_NUMERO_PRET);
				mWD_SAI_MONTANT_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_MONTANT_ECHEANCE", mWD_SAI_MONTANT_ECHEANCE);
				mWD_SAI_DATE_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_DATE_ECHEANCE", mWD_SAI_DATE_ECHEANCE);
				mWD_SAI_STATUT.initialiserObjet();
				super.ajouterChamp("SAI_STATUT", mWD_SAI_STATUT);
				mWD_SAI_NUMERO_ECHEANCE.initialiserObjet();
				super.ajouterChamp("SAI_NUMERO_ECHEANCE", mWD_SAI_NUMERO_ECHEANCE);
				creerAttributAuto();
			}

			/**
			 * Zone 289 high at y 51, with rows 138 high per setRectCompPrincipal and
			 * setParamAffichage.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 312, 138);
				super.setQuid(3248098914967095409L);
				super.setChecksum("856018594");
					C = "ZR_APPEL_ECHEANCE";
				y_2 = 30;
				super.setBulle(ApplicationContextHolder.instance.getString("", ""));
				super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.instance.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(4, 51);
				super.setTailleInitiale(312, 289);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 309, 138);
				T1 = false;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(false);
				b1_2 = 500;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, 0xffffff);
				J1 = false;
				super.setPullToRefresh("", -1);
				super.setCouleurCellule(-1, -1, 0x212121, -1, 0xffffff);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Attributes and fields are registered between activerEcoute and
				// terminerInitialisation.
				R();
				super.terminerInitialisation();
			}

			// Hides the "no loan" label as soon as a row is displayed
			@Override
			public void affichageLigne()
			{
				mWD_LIB_Aucun_pret.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

      /**
       @wlanguage  Saisie simple "SAI_NUMERO_PRET" (ZR_APPEL_ECHEANCE)
      [ 7, 8, 295, 24 ]
      *
      */
      public class GWDSAI_NUMERO_PRET extends WDChampSaisieSimple
      {
        /**
         * Loan number per row, first in the stack at y 8, input mask "0".
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248118401765425539L);
          super.setChecksum("1387718541");
          C = "SAI_NUMERO_PRET";
          y_2 = 20001;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Numéro du prêt :", "Loan number :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 1;
          setEtat(1);
          super.setPositionInitiale(7, 8);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setNumTab(2);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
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
       @wlanguage  Saisie simple "SAI_MONTANT_ECHEANCE" (ZR_APPEL_ECHEANCE)
      [ 7, 80, 295, 24 ]
      *
      */
      public class GWDSAI_MONTANT_ECHEANCE extends WDChampSaisieSimple
      {
        /**
         * Amount at y 80; the only field of this zone set with setEtat(0), while the other four
         * use setEtat(1).
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248119488409182096L);
          super.setChecksum("1404795924");
          C = "SAI_MONTANT_ECHEANCE";
          y_2 = 20005;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Montant échéance :", "Amount due :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(7, 80);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "MoneySystemMask$", "MoneySystemMask$")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setNumTab(4);
          super.setEffacementAutomatique(true);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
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
       @wlanguage  Saisie simple "SAI_DATE_ECHEANCE" (ZR_APPEL_ECHEANCE)
      [ 7, 56, 295, 24 ]
      *
      */
      public class GWDSAI_DATE_ECHEANCE extends WDChampSaisieSimple
      {
        /**
         * Due date at y 56, input type 2, stored as year, month and day digits.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248123877971114013L);
          super.setChecksum("1510198812");
          C = "SAI_DATE_ECHEANCE";
          y_2 = 20002;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Date échéance :", "Date deadline :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 1;
          setEtat(1);
          super.setPositionInitiale(7, 56);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(2);
          super.setFormatMemorise("AAAAMMJJ");
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "UseDatePickerDateMask", "UseDatePickerDateMask")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setNumTab(3);
          super.setEffacementAutomatique(true);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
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
       @wlanguage  Saisie simple "SAI_STATUT" (ZR_APPEL_ECHEANCE)
      [ 7, 104, 295, 24 ]
      *
      */
      public class GWDSAI_STATUT extends WDChampSaisieSimple
      {
        /**
         * Status at y 104, the lowest field: 104 plus 24 ends at 128, inside the 138-high row.
         */
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis()); // ZoneRępétée ou cadre dans fenętre
          super.setRectLibelle(0, 2, 122, 20);
          super.setRectCompPrincipal(122, 2, 173, 20);
          super.setQuid(3248126188740210234L);
          super.setChecksum("1586797401");
          C = "SAI_STATUT";
          y_2 = 20001;
          super.setBulle(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString(
            "Statut :", "State :"));
          super.setMenuContextuelSysteme();
          A0 = ApplicationContextHolder.AppContext.getString(
            "", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 0;
          T = true;
          J = 1;
          setEtat(1);
          super.setPositionInitiale(7, 104);
          super.setTailleInitiale(295, 24);
          super.setValeurInitiale(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setPlan(2);
          super.setCadrageHorizontal(0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setIndication(ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setNumTab(5);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString(
            "", "")));
          super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString(
            "", ""));
          super.setRetraitGauche(2);
          I1 = false;
          super.setVerifieOrthographe(true);
          b1_2 = 0;
          d1_2 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-12.0,0), -2, 0, 2171169);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 1, 1));
          super.setStyleSaisie(2171169, creerPolice_GEN("Roboto",-11.0,0));
          creerPolice_GEN("Roboto",-16.0,0); // font built, result not kept
          super.setStyleTexteIndication(2171169);
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 4.0, 4.0, 1, 1), 4407356, -16777215, "");  // Style JETON SAISIE
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString(
            "", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255); // Style Saisie invalide
          super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie Invalide
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255); // Style Saisie obligatoire
          super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto",-12.0,0)); // Style Libellé Saisie obligatoire
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

		}

    /**
     * Schedule table on pane 1 with five text columns, the first of them hidden.
     * fWD_cB_AmortissementPret fills it, and selecting a row opens the amortization details
     * window.
     */
    public class GWDTABLE_ECHEANCIER extends WDTable {
      public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
      public GWDCOL_NUMERO_ECHEANCE mWD_COL_NUMERO_ECHEANCE = new GWDCOL_NUMERO_ECHEANCE();
      public GWDCOL_DATE_ECHEANCE mWD_COL_DATE_ECHEANCE = new GWDCOL_DATE_ECHEANCE();
      public GWDCOL_MONTANT_ECHEANCE mWD_COL_MONTANT_ECHEANCE = new GWDCOL_MONTANT_ECHEANCE();
      public GWDCOL_STATUT mWD_COL_STATUT = new GWDCOL_STATUT();
      
      /**
       * Hidden id column; it is sortable, movable, resizable and searchable, unlike the instalment
       * number and date columns.
       */
      public class GWDCOL_ID extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248852072612350550L);
          // Initialisation des champs du champ
          C="COL_ID";
          y_2=20004;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(80);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLargeurMin(14);
          // Not visible, but still added and initialised like the other columns.
          super.setVisibleInitial(false);
          super.setTriable(true);
          super.setDeplacable(true);
          Z=0;
          super.setAjustable(true);
          super.setAvecRecherche(true);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          // Input type 1 with the "MoneySystemMask" mask.
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask","MoneySystemMask")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      /**
       * Instalment number column, 36 wide, input mask "999", not sortable.
       */
      public class GWDCOL_NUMERO_ECHEANCE extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248784335081381916L);
          // Initialisation des champs du champ
          C="COL_NUMERO_ECHEANCE";
          y_2=20004;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(36);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(false);
          Z=0;
          super.setAjustable(false);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("999","999")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      /**
       * Due date column, 79 wide; its title is empty in the first text and "Deadline" in the
       * second.
       */
      public class GWDCOL_DATE_ECHEANCE extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248784335081447452L);
          // Initialisation des champs du champ
          C="COL_DATE_ECHEANCE";
          y_2=20002;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(79);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("","Deadline"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(false);
          Z=333;
          super.setAjustable(false);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(2);
          super.setFormatMemorise("");
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask","UseSystemMask")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      /**
       * Instalment amount column, 117 wide, titled with a French and an English word; input type 4
       * with an empty mask.
       */
      public class GWDCOL_MONTANT_ECHEANCE extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248784335081512988L);
          // Initialisation des champs du champ
          C="COL_MONTANT_ECHEANCE";
          y_2=20005;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(117);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Mensualité","Monthly"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(false);
          Z=333;
          super.setAjustable(false);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }
      
      /**
       * Status column, 80 wide, sortable and searchable, with spell-checking on.
       */
      public class GWDCOL_STATUT extends WDColonneTexteSimple {
        
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
          super.setQuid(3248789253110274040L);
          // Initialisation des champs du champ
          C="COL_STATUT";
          y_2=20001;
          Q.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          T=d.b.a.a.d.r.d0.b_2.getString("","");
          U="";
          Q.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setLargeurInitiale(80);
          super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Statut","State"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(true);
          super.setDeplacable(true);
          Z=0;
          super.setAjustable(true);
          super.setAvecRecherche(true);
          super.setDessinBandeauSelection(true);
          this.initChampAssocie();
          super.terminerInitialisation();
        }
        
        @Override
        public void initChampAssocie() {
          // Initialisation des propriétés du champ associé
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }
      }
      
      /**
       * Columns are added to the table first and initialised afterwards, the reverse of the zones,
       * which initialise each element before adding it.
       */
      public void R() {
        // Ajout de la description des colonnes:    
        super.ajouterColonne("COL_ID",mWD_COL_ID);
        super.ajouterColonne("COL_NUMERO_ECHEANCE",mWD_COL_NUMERO_ECHEANCE);
        super.ajouterColonne("COL_DATE_ECHEANCE",mWD_COL_DATE_ECHEANCE);
        super.ajouterColonne("COL_MONTANT_ECHEANCE",mWD_COL_MONTANT_ECHEANCE);
        super.ajouterColonne("COL_STATUT",mWD_COL_STATUT);
        mWD_COL_ID.initialiserObjet();
        mWD_COL_NUMERO_ECHEANCE.initialiserObjet();
        mWD_COL_DATE_ECHEANCE.initialiserObjet();
        mWD_COL_MONTANT_ECHEANCE.initialiserObjet();
        mWD_COL_STATUT.initialiserObjet();
      }
      
      @Override
      public void selectionLigne() {
        // Opens FEN_DETAILS_AMORTISSEMENT with no parameters, through GWDPBMSKIBARU.instance
        // rather than the GWDPBMSKIBARU.project used elsewhere in this window.
        WindowShortcuts.openWithParameters(GWDPBMSKIBARU.instance.mWD_FEN_DETAILS_AMORTISSEMENT,new WDObjet[]{});
      }
      
      public void activerEcoute() {}
      
      @Override
      public final String getLibelleEnteteFromId(int p_wl_id) {
        // No header label for any id: it always returns null.
        return null;
      }      
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
        super.setQuid(3248784335081316380L);
        super.setChecksum("");
        // Initialisation des champs du champ
        C="TABLE_ECHEANCIER";
        y_2=9;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J=1;
        setEtat(1);
        super.setPositionInitiale(8,62);
        super.setTailleInitiale(304,277);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setTailleCellule(39,1,0,3,0,2);
        super.setAncrageInitial(10,1000,1000,1000,1000,0);
        super.setNumTab(1);
        // J was set to 1 a few lines above, so the conditional passes 99 to z1.c.
        z1.c(J==0 ? 3 : 99);
        this.K1=true;
        super.setLettreAppel(65535);
        this.b3=-1;
        this.b1_2=0;
        this.d1_2=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2960685,creerPolice_GEN("",-15.0,0),-1,0,2960685);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,1,1),0,0,0,0);
        super.setStyleSeparateurHorizontaux(0,14078672);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14078672,5657168,16777215,2.0,2.0,1,1));
        J1=true;
        super.setCouleursLigne(2960685,16777215,2960685,16053492);
        // Font created and not kept.
        creerPolice_GEN("Verdana",-16.0,0);
        g2="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\190 Gensteel\\Gensteel_Select.png?E5_3NP_4_4_4_4";
        o2=CodeReaderException.toAndroidColor(0);
        p2=CodeReaderException.toAndroidColor(0);
        // Column header style built with its own frame and font before the columns exist; R() adds
        // them afterwards.
        super.setStyleEnteteColonne(38,1,WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColTitle.png?E5_3NP_4_4_4_4",15395562,1,5),creerPolice_GEN("",-15.0,0),2960685);
        super.setStyleIconeTri(true,"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\190 Gensteel\\Gensteel_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
        super.setPoliceColonne(creerPolice_GEN("Roboto Condensed",-13.0,0));
        setScrollRapide(false,null);
        this.T1=true;
        setSwipe(0,null,true,false,null,true,false);
        super.setPullToRefresh("",-1);
        this.u2="";
        super.setMargeInterneEnteteColonne(0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        this.activerEcoute();
        // Initialisation des objets du champ;
        this.R();
        super.terminerInitialisation();
      }
      
      @Override
      public final int getIdEnteteAt(int p_wl_colonne,int p_wl_ligne) {
        // Returns 0 for any column and row.
        return 0;
      }      
    }
	}

  /**
   * No-loan label. It is visible at start, hidden by fWD_cB_listePret when loans exist and by any
   * zone's affichageLigne, and it carries '_lib_err' text after a failed loan-list reply.
   */
  public class GWDLIB_Aucun_pret extends WDLibelle {
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
      super.setQuid(3195749254228237871L);
      super.setChecksum("");
      // Initialisation des champs du champ
      C="LIB_Aucun_prêt";
      y_2=3;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
      super.setTypeSaisie(0);
      WDObjet objet=new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
      q1.a(objet.getString());
      // Default text pairs a French and an English phrase; fWD_cB_listePret may overwrite it with
      // the server's error text.
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucun prêt","No loan"));
      A0=d.b.a.a.d.r.d0.b_2.getString("","");
      B0="";
      super.setCurseurSouris(0);
      J=0;
      setEtat(0);
      // Placed at x 49 with width 222, so it spans x 49 to 271; (320 - 222) / 2 = 49 centres it in
      // the 320-wide window.
      super.setPositionInitiale(49,238);
      super.setTailleInitiale(222,89);
      super.setPlan(0);
      ViewUtils.alignHorizontal(v1,1);
      ViewUtils.alignVertical(v1,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Visible at start, so it shows until the loan-list callback decides otherwise.
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      this.b1_2=0;
      this.d1_2=0;
      this.z0=true;
      super.setStyleLibelle(5263440,creerPolice_GEN("Montserrat Semi Bold",-16.0,0),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      // setMiseABlancSiZero(true) is set here, unlike the schedule table columns, which all use
      // false.
      super.setMiseABlancSiZero(true);
      this.activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
  }
}
