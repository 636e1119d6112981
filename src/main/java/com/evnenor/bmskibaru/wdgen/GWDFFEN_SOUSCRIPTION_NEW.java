/*
 * Runs a screen where the connected user subscribes to a service for some of their accounts, or
 * edits an existing subscription passed in as the window's first parameter. init asks for the
 * service list, and fWD_cB_get_srv_bq fills COMBO_SERVICE from the reply. Picking a service starts
 * an eligibility check, whose reply fWD_cB_verif_scp_srv_bq turns into one ZM_LISTE row per
 * account, each with debit, credit and enable switches; it also stores an account bound in
 * vWD_gn_max_cpt. On plane 1, BOUTON_VALIDER checks the switches against that bound, fills the
 * ZR_RECAP summary and switches to plane 2, where BTN_ANNULER goes back and BOUTON_CONFIRMATION
 * opens FEN_OTP. fWD_valideSouscription posts the form through fWD_put_souscription_srv_bq, and
 * fWD_cB_souscription shows the server's answer.
 */
package com.evnenor.bmskibaru.wdgen;

import app.runtime.bridge.debug.DebugLog;
import app.bridge.CallbackInvoker;
import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.FormControlHelper;
import app.runtime.bridge.functions.FormatFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.ListFunctions;
import app.runtime.bridge.functions.MultilineFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.WindowFunctions;
import app.runtime.bridge.ui.style.LabelStyle;
import lib.context.core.api.data.runtime.holder.ContextHelper;
import lib.text.util.factory.StringFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_SOUSCRIPTION_NEW extends WDFenetre {
	/**
	 * Activity wrapper whose getFenetre hands back the window instance held by the project object
	 * instead of building one, so the activity and the project refer to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.project.mWD_FEN_SOUSCRIPTION_NEW;
		}
	}
	
	/**
	 * The control fields start null and are only assigned in creerChamps; initialiserObjet and
	 * every procedure below dereference them, so creerChamps has to run before any of them.
	 */
	public GWDCOMBO_SERVICE mWD_COMBO_SERVICE;
	public GWDZM_LISTE mWD_ZM_LISTE;
	public GWDLIB__T mWD_LIB__T;
	public GWDZR_RECAP mWD_ZR_RECAP;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
	public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
	public GWDLIB_SERVICE mWD_LIB_SERVICE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Edit payload: the JSON text of an existing subscription, taken from the window's first
	 * parameter, or an empty string for a new subscription. fWD_cB_get_srv_bq and fWD_modification
	 * both branch on whether it is empty. It stays unallocated until declarerGlobale assigns it.
	 */
	public WDObjet vWD_p_modif = WDVarNonAllouee.ref;
	/**
	 * Upper bound on the number of enabled accounts, copied from the eligibility reply in
	 * fWD_cB_verif_scp_srv_bq. BOUTON_VALIDER applies it only when it is above 0, so a bound of 0
	 * means no limit is checked.
	 */
	public WDObjet vWD_gn_max_cpt = WDVarNonAllouee.ref;
	
	/**
	 * The overrides from here to isGabaritSombre return fixed settings that the framework reads:
	 * action bar and system bar modes, the template name, HF context mode, maximised display,
	 * automatic scrollbars, logical display units, title bar, night-mode handling and dark
	 * template.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	public boolean isAvecAscenseurAuto() {
		return true;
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
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	/**
	 * Queues the procedure named get_srv_bq on the shared executor thread, with procRetour as the
	 * procedure to call back, and returns at once. The service list arrives later through that
	 * callback, which init sets to CB_get_srv_bq.
	 */
	public void fWD_get_srv_bq(WDObjet procRetour) {
		WDProcExecutorThread.getInstance().a("get_srv_bq", 1, 100L, 0, 0, procRetour);
	}
	
	/**
	 * Builds the service-list request, posts it over HTTP and passes the serialized result to the
	 * callback p_code as its only argument. The request holds the connected user's session and a
	 * nested filter, p_filtre.p_souscription set to true.
	 */
	public void fWD_get_srv_bq_autoWX(WDObjet WD_p_code) {
		initExecProcLocale("");
		ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet l_send = new WDVariant();
			WDChaineU l_resultat = new WDChaineU();
			// p_code is normalised as parameter 1 before use, so the callback invoked below is the
			// processed value, not the raw argument.
			WD_p_code = WDParametre.traiterParametre(WD_p_code, 1, false, 61);
			
			try {
				// The session id comes from the global connected-user object, so this request only
				// makes sense after login has filled vWD_Connecte with a GWDCSTUserConnect.
				l_send.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				l_send.get("p_filtre").get("p_souscription").setValeur(true);
				// The return value of fWD_http_execute is ignored. The reply is read from the
				// project-wide vWD_gtabResultat right after the call, so any other request that
				// writes that global in between would change what is passed to the callback.
				GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(l_send));
				l_resultat.setValeur(JsonVariantConverter.toJsonString(GWDPBMSKIBARU.vWD_gtabResultat));
				DebugLog.log(l_resultat.getString());
				CallbackInvoker.invoke(WD_p_code, new WDObjet[]{l_resultat});
			}
			catch (WDErreurNonFatale e) {
				CallbackInvoker.invoke(WD_p_code, new WDObjet[]{l_resultat});
			}
			catch (WDException e) {
				CallbackInvoker.invoke(WD_p_code, new WDObjet[]{l_resultat});
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Callback for the service-list reply. It rebuilds COMBO_SERVICE from the _description array
	 * and then either pre-fills the edit form from p_modif or, for a new subscription, applies an
	 * input option to the combo. Errors end the callback without a message, and the finally block
	 * resets the context on every exit path, including the early returns.
	 */
	public void fWD_cB_get_srv_bq(WDObjet WDParamRecu) {
		initExecProcLocale("");
		ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDChaineA jsonRecu = new WDChaineA();
			WDVariant l_rec = new WDVariant();
			WDParamRecu = WDParametre.traiterParametre(WDParamRecu, 1, true, 16);
			
			try {
				// The combo is emptied before any check, so an empty or failed reply leaves it
				// with no entries rather than with the previous list.
				ListFunctions.deleteAll(mWD_COMBO_SERVICE);
				// Follows the ContexteSetup.initialiser call made in init before the request. It
				// is called again in the finally block so that the early returns also pass through
				// it.
				ContexteSetup.reinitialiser();
				ContextHelper.gererRetourRPC(WDParamRecu);
				
				// An empty reply is what a failed request can hand back; it ends here with the
				// combo left empty and no message.
				if (WDParamRecu.opEgal("", 0)) {
					return;
				}
				
				jsonRecu.setValeur(WDParamRecu);
				l_rec.setValeur(JsonVariantConverter.toVariant(jsonRecu));
				
				// Any _status other than 1 is a failure: its _lib_err text is shown through
				// fWD_info and the combo stays empty.
				if (l_rec.get("_status").opDiff(1)) {
					GWDCPCOL_JAVA.fWD_info(l_rec.get("_lib_err"));
					return;
				}
				
				
				{
					// Number of entries in the _description array. Entries are read with 1-based
					// indices, so the loop goes from 1 to this count inclusive: 3 services give
					// indices 1, 2 and 3, and 0 services skip the loop body.
					WDEntier4 l_nbServices = new WDEntier4(l_rec.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					
					{
						WDEntier4 l_i = new WDEntier4(1);
						
						// Each service is added as its label followed by its code
						while (l_i.opInfEgal(l_nbServices)) {
							ListFunctions.addElement(mWD_COMBO_SERVICE, l_rec.get("_description").get(l_i).get("libelle").opPlus(TextFunctions.quoteString(l_rec.get("_description").get(l_i).get("code").getString())).getString());
							l_i.opInc();
						}
					}
				}
				
				// fWD_modification searches the combo entries for the edited service, so it can
				// only run once the loop above has filled them; that is why it is called from this
				// callback and not from init.
				if (vWD_p_modif.opDiff("")) {
					fWD_modification();
				}
				else if (mWD_COMBO_SERVICE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("")) {
					FormControlHelper.setInputOption(mWD_COMBO_SERVICE, 33);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				
			}
			finally {
				ContexteSetup.reinitialiser();
			}
			return;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Builds the subscription request from the current form, posts it, and calls p_code with the
	 * serialized reply. It follows the same send, read-global, callback pattern as
	 * fWD_get_srv_bq_autoWX, including calling back on failure with whatever l_resultat holds.
	 */
	public void fWD_put_souscription_srv_bq_autoWX(WDObjet WD_p_code, WDObjet WD_p_souscription) {
		initExecProcLocale("put_souscription_srv_bq");
		ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDObjet l_send = new WDVariant();
			WDChaineU l_resultat = new WDChaineU();
			WD_p_code = WDParametre.traiterParametre(WD_p_code, 1, false, 61);
			
			try {
				l_send.get("").setValeur(WD_p_souscription);
				// As in fWD_get_srv_bq_autoWX, the session comes from the connected-user global.
				l_send.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// p_service is the combo's stored value and p_motif is its displayed text, so both
				// describe whatever entry is selected when the request is built, not when the
				// service was first chosen.
				l_send.get("p_service").setValeur(mWD_COMBO_SERVICE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				l_send.get("p_commentaire").setValeur("");
				l_send.get("p_motif").setValeur(new WDChaineU(WDContexte.compact("")).opPlus(mWD_COMBO_SERVICE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				
				{
					// One p_compte entry per ZM_LISTE row, using the same 1-based index as the
					// rows: with 2 rows the payload has p_compte[1] and p_compte[2], and with no
					// rows there is no p_compte at all.
					WDEntier8 l_compte = new WDEntier8(mWD_ZM_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE));
					
					{
						WDEntier8 l_i = new WDEntier8(1);
						
						// One entry per account line, with its debit, credit and state switches
						while (l_i.opInfEgal(l_compte)) {
							l_send.get("p_compte").get(l_i).get("").setValeur(mWD_ZM_LISTE.get(l_i).get(""));
							// The switches hold text values; convertToNumber turns the "1" or "0"
							// of INT_DEBIT and INT_CREDIT into the numbers 1 or 0 in the payload.
							l_send.get("p_compte").get(l_i).get("p_debit").setValeur(StringFunctions.convertToNumber(mWD_ZM_LISTE.get(l_i).get("INT_DEBIT")));
							l_send.get("p_compte").get(l_i).get("p_credit").setValeur(StringFunctions.convertToNumber(mWD_ZM_LISTE.get(l_i).get("INT_CREDIT")));
							l_send.get("p_compte").get(l_i).get("").setValeur(StringFunctions.convertToNumber(mWD_ZM_LISTE.get(l_i).get("INT_ACTIF")));
							l_i.opInc();
						}
					}
				}
				
				// The reply is again read back from the shared vWD_gtabResultat global, not from
				// the call's return value.
				GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(l_send));
				l_resultat.setValeur(JsonVariantConverter.toJsonString(GWDPBMSKIBARU.vWD_gtabResultat));
				DebugLog.log(l_resultat.getString());
				CallbackInvoker.invoke(WD_p_code, new WDObjet[]{l_resultat});
			}
			catch (WDErreurNonFatale e) {
				CallbackInvoker.invoke(WD_p_code, new WDObjet[]{l_resultat});
			}
			catch (WDException e) {
				CallbackInvoker.invoke(WD_p_code, new WDObjet[]{l_resultat});
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Queues put_souscription_srv_bq on the executor thread with the callback and the subscription
	 * value, and returns before the request is sent.
	 */
	public void fWD_put_souscription_srv_bq(WDObjet procRetour, WDObjet WD_p_souscription) {
		WDProcExecutorThread.getInstance().a("put_souscription_srv_bq", 1, 100L, 0, 0, procRetour, WD_p_souscription);
	}
	
	/**
	 * Callback for the subscription request. On success it shows the server's _description text
	 * and refreshes the window. On failure it shows _lib_err, and an empty reply returns silently.
	 */
	public void fWD_cB_souscription(WDObjet WDParamRecu) {
		initExecProcLocale("CB_souscription");
		ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDChaineA jsonRecu = new WDChaineA();
			WDVariant l_rec = new WDVariant();
			WDParamRecu = WDParametre.traiterParametre(WDParamRecu, 1, true, 16);
			
			try {
				FieldHelper.setOption(65535);
				ContextHelper.gererRetourRPC(WDParamRecu);
				
				// An empty reply, as a failed request can produce, returns here with no message.
				if (WDParamRecu.opEgal("", 0)) {
					return;
				}
				
				jsonRecu.setValeur(WDParamRecu);
				l_rec.setValeur(JsonVariantConverter.toVariant(jsonRecu));
				
				// A _status other than 1 shows the _lib_err text and skips the refresh.
				if (l_rec.get("_status").opDiff(1)) {
					GWDCPCOL_JAVA.fWD_info(l_rec.get("_lib_err"));
					return;
				}
				
				// On success _description is shown as a plain message rather than being parsed.
				GWDCPCOL_JAVA.fWD_info(l_rec.get("_description"));
				WindowFunctions.refresh(null, null);
			}
			catch (WDErreurNonFatale | WDException e) {
				
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Callback for the eligibility check started when a service is picked in COMBO_SERVICE. It
	 * rebuilds ZM_LISTE with one row per entry of _description.compte_eligible and stores a value
	 * from the reply in vWD_gn_max_cpt. Unlike the other callbacks it does not test _status; when
	 * no row ends up in the zone, it shows _lib_err instead.
	 */
	public void fWD_cB_verif_scp_srv_bq(WDObjet WDParamRecu) {
		initExecProcLocale("");
		ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			WDChaineA jsonRecu = new WDChaineA();
			WDVariant l_rec = new WDVariant();
			WDEntier4 l_ligne = new WDEntier4();
			WDParamRecu = WDParametre.traiterParametre(WDParamRecu, 1, true, 16);
			
			try {
				// Cleared first, so switching service never keeps the previous service's accounts;
				// the rows are gone even when the reply then turns out to be empty.
				MultilineFunctions.deleteAll(mWD_ZM_LISTE);
				ContexteSetup.reinitialiser();
				// The parameter is replaced by its formatted text before it is logged and parsed,
				// so the empty check below applies to the formatted value.
				WDParamRecu.setValeur(FormatFunctions.format(WDParamRecu));
				DebugLog.log(WDParamRecu.getString());
				
				if (WDParamRecu.opEgal("", 0)) {
					return;
				}
				
				jsonRecu.setValeur(WDParamRecu);
				l_rec.setValeur(JsonVariantConverter.toVariant(jsonRecu));
				// Set before the rows are added, so the bound is updated even when row insertion
				// later fails.
				vWD_gn_max_cpt.setValeur(l_rec.get(""));
				
				{
					// Number of entries in the compte_eligible array under _description.
					WDEntier4 l_comptes = new WDEntier4(l_rec.get("_description").get("compte_eligible").getProp(EWDPropriete.PROP_OCCURRENCE));
					
					{
						WDEntier4 l_i = new WDEntier4(1);
						
						// One multiline row per eligible account
						while (l_i.opInfEgal(l_comptes)) {
							// insertLine returns the new row's index; 0 or less means no row was
							// added, and the method stops there, keeping the rows already added.
							l_ligne.setValeur(MultilineFunctions.insertLine(mWD_ZM_LISTE));
							
							if (l_ligne.opInfEgal(0)) {
								return;
							}
							
							// Concatenating with a string turns the account value into text before
							// it is stored in the row.
							mWD_ZM_LISTE.get(l_ligne).get("").setValeur(l_rec.get("_description").get("compte_eligible").get(l_i).get("").opPlus(""));
							l_i.opInc();
						}
					}
				}
				
				
				// Tests the rows actually present in ZM_LISTE, so the message also appears when
				// the array exists but is empty.
				if (mWD_ZM_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
					GWDCPCOL_JAVA.fWD_info(l_rec.get("_lib_err"));
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				
			}
			finally {
				ContexteSetup.reinitialiser();
			}
			return;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Pre-fills the form for editing when p_modif is not empty. It relabels BOUTON_VALIDER, finds
	 * the edited service among the COMBO_SERVICE entries, selects it and sets its state property
	 * to 4, then adds one ZM_LISTE row per entry of p_modif.compte. It needs the combo already
	 * filled, which is why fWD_cB_get_srv_bq calls it after its loop.
	 */
	public void fWD_modification() {
		initExecProcLocale("modification");
		
		try {
			if (vWD_p_modif.opDiff("")) {
				mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, ContextHelper.getString(WDContexte.compact(""), WDContexte.compact("")));
				WDVariant l_base = new WDVariant();
				WDEntier4 l_ligne = new WDEntier4();
				// p_modif is parsed as JSON; the code below expects a code_service value and a
				// compte array in it.
				l_base.setValeur(JsonVariantConverter.toVariant(vWD_p_modif));
				
				{
					WDEntier8 l_nbServices = new WDEntier8(mWD_COMBO_SERVICE.getProp(EWDPropriete.PROP_OCCURRENCE));
					
					{
						WDEntier8 l_i = new WDEntier8(1);
						
						// Select and lock the service being modified
						while (l_i.opInfEgal(l_nbServices)) {
							// Compares code_service with each entry's stored value, so a
							// code_service of "12" matches the entry whose stored value is "12".
							// The first match ends the scan; with no match the combo is left as it
							// is.
							if (l_base.get("code_service").opEgal(mWD_COMBO_SERVICE.get(l_i).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
								ListFunctions.select(mWD_COMBO_SERVICE, new int[]{});
								mWD_COMBO_SERVICE.setProp(EWDPropriete.PROP_ETAT, 4);
								break;
							}
							
							l_i.opInc();
						}
					}
				}
				
				
				{
					// Number of entries in the compte array of p_modif. Rows are appended to
					// whatever ZM_LISTE already holds, because nothing here clears it.
					WDEntier4 l_nbComptes = new WDEntier4(l_base.get("compte").getProp(EWDPropriete.PROP_OCCURRENCE));
					
					{
						WDEntier4 l_j = new WDEntier4(1);
						
						while (l_j.opInfEgal(l_nbComptes)) {
							l_ligne.setValeur(MultilineFunctions.insertLine(mWD_ZM_LISTE));
							
							// As in the eligibility callback, a failed insert stops the method and
							// keeps the rows already added.
							if (l_ligne.opInfEgal(0)) {
								return;
							}
							
							mWD_ZM_LISTE.get(l_ligne).get("").setValeur(l_base.get("compte").get(l_j).get(""));
							// etat, sens_credit and sens_debit go straight into the switches,
							// which expect "1" for on, and "2" (INT_ACTIF) or "0" (INT_DEBIT and
							// INT_CREDIT) for off.
							mWD_ZM_LISTE.get(l_ligne).get("INT_ACTIF").setValeur(l_base.get("compte").get(l_j).get("etat"));
							mWD_ZM_LISTE.get(l_ligne).get("INT_CREDIT").setValeur(l_base.get("compte").get(l_j).get("sens_credit"));
							mWD_ZM_LISTE.get(l_ligne).get("INT_DEBIT").setValeur(l_base.get("compte").get(l_j).get("sens_debit"));
							l_j.opInc();
						}
					}
				}
			}
			
			return;
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Sends the subscription. It sets the FieldHelper option to the integer value of true, then
	 * queues put_souscription_srv_bq with the procedure named FEN_SOUSCRIPTION_NEW.CB_souscription
	 * as callback, so the answer is handled by fWD_cB_souscription.
	 */
	public void fWD_valideSouscription(WDObjet WD_p_souscription) {
		initExecProcLocale("valideSouscription");
		
		try {
			FieldHelper.setOption(new WDBooleen(true).getInt());
			fWD_put_souscription_srv_bq(new WDProcedure(new WDChaineU("FEN_SOUSCRIPTION_NEW.CB_souscription")), WD_p_souscription);
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Empty at window level; initialiserObjet still calls it, before any control is initialised.
	 */
	public void activerEcoute() {
		
	}
	
	/**
	 * Both getEnsemble and getProjet return the same project object.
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
	 * Only constructs the controls; their properties are set later in initialiserObjet, which
	 * relies on these fields being non-null.
	 */
	@Override
	public void creerChamps() {
		mWD_COMBO_SERVICE = new GWDCOMBO_SERVICE();
		mWD_ZM_LISTE = new GWDZM_LISTE();
		mWD_LIB__T = new GWDLIB__T();
		mWD_ZR_RECAP = new GWDZR_RECAP();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
		mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
		mWD_LIB_SERVICE = new GWDLIB_SERVICE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it in R1 under
	 * its name. The action bar is attached with ajouterActionBar instead of R1, and
	 * terminerInitialisation runs last, after every control.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2337549855309315575l);
		setChecksum("");
		C = "FEN_SOUSCRIPTION_NEW";
		y_2 = 1;
		setBulle(ContextHelper.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		A0 = ContextHelper.getString("", "");
		B0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Initial size is 320 by 569. The controls fit inside it: the bottom buttons at y 504,
		// with heights 50 and 49, end at 554 and 553.
		setTailleInitiale(320, 569);
		// Where the two ContextHelper.getString texts differ, the first is French and the second
		// English, as with this title.
		setTitre(ContextHelper.getString("Souscription", "Registration"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		setImageFond(ContextHelper.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_COMBO_SERVICE.initialiserObjet();
		R1.a("COMBO_SERVICE", mWD_COMBO_SERVICE);
		mWD_ZM_LISTE.initialiserObjet();
		R1.a("ZM_LISTE", mWD_ZM_LISTE);
		mWD_LIB__T.initialiserObjet();
		R1.a("LIB__T", mWD_LIB__T);
		mWD_ZR_RECAP.initialiserObjet();
		R1.a("ZR_RECAP", mWD_ZR_RECAP);
		mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		R1.a("BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION);
		mWD_BOUTON_VALIDER.initialiserObjet();
		R1.a("BOUTON_VALIDER", mWD_BOUTON_VALIDER);
		mWD_LIB_SERVICE.initialiserObjet();
		R1.a("LIB_SERVICE", mWD_LIB_SERVICE);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] recuValeurGlobale) {
		super.declarerGlobale(recuValeurGlobale, 0, 1);
		vWD_p_modif = (recuValeurGlobale != null ? recuValeurGlobale.length:0) > 0 ? recuValeurGlobale[0]:new WDChaineU("");
		ajouterVariableGlobale("p_modif", vWD_p_modif);
		// Starts on plane 1, which holds COMBO_SERVICE, ZM_LISTE and BOUTON_VALIDER; plane 2 holds
		// the summary, its labels and the cancel and confirm buttons.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// Starts as a fresh integer and keeps that value until fWD_cB_verif_scp_srv_bq overwrites
		// it.
		vWD_gn_max_cpt = new WDEntier4();
		ajouterVariableGlobale("", vWD_gn_max_cpt);
	}
	
	@Override
	public void init() {
		ContexteSetup.initialiser("");
		fWD_get_srv_bq(new WDProcedure(new WDChaineU("FEN_SOUSCRIPTION_NEW.CB_get_srv_bq")));
	}
	
	/**
	 * Action bar for this window. The first argument is true for the left button and false for the
	 * right one, and the style and navigation colours are fixed values.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ContextHelper.getString("", "");
			U = "";
			ContextHelper.getString("", "");
			setParamBoutonGauche(true, 1, ContextHelper.getString("", ""));
			setParamBoutonDroit(false, 0, ContextHelper.getString("", ""), ContextHelper.getString("", ""));
			setStyleActionBar(3682854, 6867711, true);
			setImageFond(ContextHelper.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
		}
	}
	
	/**
	 * Plane 2 button that returns to plane 1 so the user can change the service or the switches.
	 * It clears nothing: the ZR_RECAP rows stay until the next BOUTON_VALIDER click rebuilds them.
	 */
	public class GWDBTN_ANNULER extends WDBouton {
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setQuid(2338662793608963532l);
			setChecksum("");
			C = "BTN_ANNULER";
			y_2 = 4;
			setBulle(ContextHelper.getString("", ""));
			setLibelle(ContextHelper.getString("ANNULER", "CANCEL"));
			setMenuContextuelSysteme();
			A0 = ContextHelper.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// x 16 plus width 138 ends at 154, leaving an 8-unit gap before BOUTON_CONFIRMATION at
			// x 162 on the same y of 504.
			setPositionInitiale(16, 504);
			setTailleInitiale(138, 50);
			setPlan(2);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ContextHelper.getString("", ""), 0, 2, 2, null, null, null);
			setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -15.0, 1), 0, 2236962);
			creerPolice_GEN("Circe Bold", -15.0, 1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold", -15.0, 1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2, 2, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2, 2, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2, 2, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ContextHelper.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			// Here activerEcoute calls activerEcouteurClic, while the label classes leave
			// activerEcoute empty.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				// Only switches planes; the values entered on plane 1 are kept.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e) {
				
			}
		}
	}
	
	/**
	 * Plane 2 button whose click opens FEN_OTP with the connected user's login, an empty string,
	 * this window's full name joined to a constant, and two 4 values. It does not call
	 * fWD_valideSouscription itself.
	 */
	public class GWDBOUTON_CONFIRMATION extends WDBouton {
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setQuid(2338662793609094620l);
			setChecksum("");
			C = "BOUTON_CONFIRMATION";
			y_2 = 4;
			setBulle(ContextHelper.getString("", ""));
			setLibelle(ContextHelper.getString("JE CONFIRME", "I CONFIRM"));
			setMenuContextuelSysteme();
			A0 = ContextHelper.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// x 162 plus width 143 ends at 305, inside the 320-wide window.
			setPositionInitiale(162, 504);
			setTailleInitiale(143, 49);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ContextHelper.getString("", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ContextHelper.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				// Opens the OTP window to confirm the subscription
				WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_OTP, new WDObjet[]{GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("")), new WDEntier4(4), new WDEntier4(4)});
			}
			catch (WDErreurNonFatale | WDException e) {
				
			}
		}
	}
	
	/**
	 * Plane 1 button that checks the entries and moves to the summary plane. Its design-time label
	 * is replaced by fWD_modification when an existing subscription is edited.
	 */
	public class GWDBOUTON_VALIDER extends WDBouton {
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setQuid(2338662939643128383l);
			setChecksum("");
			C = "BOUTON_VALIDER";
			y_2 = 4;
			setBulle(ContextHelper.getString("", ""));
			setLibelle(ContextHelper.getString("CONTINUER", "CONTINUE"));
			setMenuContextuelSysteme();
			A0 = ContextHelper.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed below ZM_LISTE, which spans y 102 to 285, at y 326.
			setPositionInitiale(20, 326);
			setTailleInitiale(281, 49);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ContextHelper.getString("", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -17.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ContextHelper.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Checks plane 1, rebuilds ZR_RECAP and switches to plane 2. It counts rows with INT_ACTIF
		 * at 1 and INT_DEBIT or INT_CREDIT at 1: for rows (actif, debit, credit) of (1,1,0),
		 * (2,1,1) and (1,0,0) the count is 1. A count of 0 is refused. When vWD_gn_max_cpt is
		 * above 0, a count above it is also refused, so a bound of 1 accepts 1 account and rejects
		 * 2.
		 */
		@Override
		public void clicSurBoutonGauche() {
			WDChaine l_Texte_TXT = StringFactory.create(0, null);
			WDChaine l_Debit_TXT = new WDChaineU();
			WDChaine l_Credit_TXT = new WDChaineU();
			WDEntier4 l_nb_compte = new WDEntier4();
			
			try {
				// Returns at once, before any check or change, when isWindowOpen reports true.
				if (RuntimeFunctions.isWindowOpen().getBoolean()) {
					return;
				}
				
				// With no service chosen, a message is shown and focus goes back to the combo;
				// nothing else changes.
				if (mWD_COMBO_SERVICE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")));
					FieldHelper.focus(mWD_COMBO_SERVICE);
					return;
				}
				
				// Summary rows are rebuilt from scratch on each click, so going back with
				// BTN_ANNULER and validating again does not duplicate them.
				TableFunctions.deleteAll(mWD_ZR_RECAP);
				
				{
					// l_i holds the row count and l_j the 1-based row index.
					WDEntier8 l_i = new WDEntier8(mWD_ZM_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE));
					
					{
						WDEntier8 l_j = new WDEntier8(1);
						
						// Counts the enabled accounts allowed for debit or credit and fills the summary
						while (l_j.opInfEgal(l_i)) {
							if (mWD_ZM_LISTE.get(l_j).get("INT_ACTIF").opEgal(1, 0) && (mWD_ZM_LISTE.get(l_j).get("INT_CREDIT").opEgal(1, 0) || mWD_ZM_LISTE.get(l_j).get("INT_DEBIT").opEgal(1, 0))) {
								l_nb_compte.opInc();
							}
							
							l_Texte_TXT.setValeur(mWD_ZM_LISTE.get(l_j).get("INT_ACTIF").opEgal(2, 0) ? new WDChaineU(WDContexte.compact("")):new WDChaineU(WDContexte.compact("")));
							l_Debit_TXT.setValeur(mWD_ZM_LISTE.get(l_j).get("INT_DEBIT").opEgal(1, 0) ? new WDChaineU(WDContexte.compact("")):new WDChaineU(WDContexte.compact("")));
							l_Credit_TXT.setValeur(mWD_ZM_LISTE.get(l_j).get("INT_CREDIT").opEgal(1, 0) ? new WDChaineU(WDContexte.compact("")):new WDChaineU(WDContexte.compact("")));
							// A summary row is added for every ZM_LISTE row, whether or not that
							// row was counted above.
							TableFunctions.addRow(mWD_ZR_RECAP, new WDObjet[]{});
							l_j.opInc();
						}
					}
				}
				
				
				// Runs after the summary is built, so a refusal leaves ZR_RECAP filled while the
				// window stays on plane 1.
				if (l_nb_compte.opInfEgal(0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU("Vous devez activer et autoriser le débit ou le crédit d'un compte pour valider votre souscription"));
					return;
				}
				
				if (vWD_gn_max_cpt.opSup(0) & l_nb_compte.opSup(vWD_gn_max_cpt)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU("Vous avez atteint le nombre maxi de compte à souscrire"));
					return;
				}
				
				// Copies the chosen service's displayed text into LIB_SERVICE on plane 2 before
				// the plane switch.
				mWD_LIB_SERVICE.setValeur(mWD_COMBO_SERVICE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				ContexteSetup.afficher(WDContexte.getMoiMeme(), 1, 1);
			}
			catch (WDErreurNonFatale | WDException e) {
				
			}
		}
	}
	
	/**
	 * Plane 2 label that BOUTON_VALIDER fills with the chosen service; its design-time text is
	 * replaced at that point.
	 */
	public class GWDLIB_SERVICE extends WDLibelle {
		
		public void activerEcoute() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setQuid(2338670760896459795l);
			setChecksum("");
			C = "LIB_SERVICE";
			y_2 = 3;
			setBulle(ContextHelper.getString("", ""));
			setTypeSaisie(0);
			WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
			q1.a(swLibelle.getString());
			setLibelle(ContextHelper.getString("Libellé", "Static"));
			A0 = ContextHelper.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// y 81 with height 21 fits between LIB__T, which ends at 72, and ZR_RECAP, which
			// starts at 108.
			setPositionInitiale(18, 81);
			setTailleInitiale(285, 21);
			setPlan(2);
			LabelStyle.setPrimaire(v1, 0);
			LabelStyle.setSecondaire(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Plane 2 heading that asks the user to confirm the summary below it; it is never written to
	 * in code.
	 */
	public class GWDLIB__T extends WDLibelle {
		
		public void activerEcoute() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setQuid(2338662385572164292l);
			setChecksum("");
			C = "LIB__T";
			y_2 = 3;
			setBulle(ContextHelper.getString("", ""));
			setTypeSaisie(0);
			WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
			q1.a(swLibelle.getString());
			setLibelle(ContextHelper.getString("Voici ce que vous avez choisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
			A0 = ContextHelper.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			setPositionInitiale(4, 8);
			setTailleInitiale(312, 64);
			setPlan(2);
			LabelStyle.setPrimaire(v1, 0);
			LabelStyle.setSecondaire(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(16777215, creerPolice_GEN("Lato Light", -17.0, 1), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1), 10, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Plane 1 multiline zone with one GWDZM_LISTE_Ligne1 per account. Rows are added with
	 * MultilineFunctions.insertLine and read by 1-based index and control name, such as the
	 * INT_DEBIT of row 2.
	 */
	public class GWDZM_LISTE extends WDZoneMultiligne {
		
		public void activerEcoute() {
			
		}
		
		public void initialiserSupplementaire() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2338651725375656851l);
			setChecksum("");
			C = "ZM_LISTE";
			y_2 = 97;
			setBulle(ContextHelper.getString("", ""));
			setLibelle(ContextHelper.getString("Zone multiligne", "Multiline zone"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			A0 = ContextHelper.getString("", "");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(8, 102);
			setTailleInitiale(304, 183);
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			x1 = 1;
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCouleurSeparateur(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 4.5d, 4.5d, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			activerEcoute();
			initialiserSupplementaire();
			terminerInitialisation();
		}
		
		/**
		 * Called for each dynamic row, so every row gets its own set of six controls.
		 */
		@Override
		public WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_LISTE_Ligne1();
		}
		
		/**
		 * One account row: an account label, three switches and two caption labels. The
		 * constructor only builds the controls; initialiserChamps initialises each one and
		 * attaches it, in the order of the fields.
		 */
		public class GWDZM_LISTE_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique {
			public GWDLIB_RIB mWD_LIB_RIB;
			public GWDINT_DEBIT mWD_INT_DEBIT;
			public GWDINT_CREDIT mWD_INT_CREDIT;
			public GWDINT_ACTIF mWD_INT_ACTIF;
			public GWDLIB__ mWD_LIB__;
			public GWDLIB__1 mWD_LIB__1;
			
			public GWDZM_LISTE_Ligne1() {
				super();
				mWD_LIB_RIB = new GWDLIB_RIB();
				mWD_INT_DEBIT = new GWDINT_DEBIT();
				mWD_INT_CREDIT = new GWDINT_CREDIT();
				mWD_INT_ACTIF = new GWDINT_ACTIF();
				mWD_LIB__ = new GWDLIB__();
				mWD_LIB__1 = new GWDLIB__1();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The row height of 183 equals the zone's own height of 183; the row content ends
				// at y 167 (INT_ACTIF at 127 plus 40).
				setHauteurInitiale(183);
				setVisibleInitial(true);
				G = -1;
				initialiserChamps();
			}
			
			public void initialiserChamps() {
				mWD_LIB_RIB.initialiserObjet();
				ajouterChamp(mWD_LIB_RIB);
				mWD_INT_DEBIT.initialiserObjet();
				ajouterChamp(mWD_INT_DEBIT);
				mWD_INT_CREDIT.initialiserObjet();
				ajouterChamp(mWD_INT_CREDIT);
				mWD_INT_ACTIF.initialiserObjet();
				ajouterChamp(mWD_INT_ACTIF);
				mWD_LIB__.initialiserObjet();
				ajouterChamp(mWD_LIB__);
				mWD_LIB__1.initialiserObjet();
				ajouterChamp(mWD_LIB__1);
			}
			
			/**
			 * Account text label at x 80, just right of the "Compte :" caption LIB__1, which ends
			 * at 76 (13 plus 63).
			 */
			public class GWDLIB_RIB extends WDLibelle {
				
				public void activerEcoute() {
					
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
					setQuid(2338651965894732770l);
					setChecksum("");
					C = "";
					y_2 = 3;
					setBulle(ContextHelper.getString("", ""));
					setTypeSaisie(0);
					WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
					q1.a(swLibelle.getString());
					setLibelle(ContextHelper.getString("Libellé", "Static"));
					A0 = ContextHelper.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(80, 15);
					setTailleInitiale(213, 19);
					setPlan(1);
					LabelStyle.setPrimaire(v1, 0);
					LabelStyle.setSecondaire(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
			}
			
			/**
			 * Debit switch, "1" when on and "0" when off, starting at "0". BOUTON_VALIDER tests it
			 * against 1, and the put request sends it as a number.
			 */
			public class GWDINT_DEBIT extends WDInterrupteurABascule {
				
				public void activerEcoute() {
					
				}
				
				public void initialiserChamps() {
					
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
					setQuid(2338653409019088189l);
					setChecksum("");
					C = "INT_DEBIT";
					y_2 = 132;
					setBulle(ContextHelper.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ContextHelper.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(12, 40);
					// The switches stack in the row: debit at y 40 to 80, credit at 80 to 120, and
					// the enable switch from 127.
					setTailleInitiale(281, 40);
					setValeurInitiale("0");
					setPlan(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setNumTab(1);
					setLettreAppel(0);
					b1_2 = 0;
					d1_2 = 0;
					setModeAffichage(0, 2, false);
					setOptionOnOff(ContextHelper.getString("DEBIT AUTORISE", "AUTHORIZED DEBIT"), "1", ContextHelper.getString("DEBIT NON AUTORISE", "UNAUTHORIZED DEBIT"), "0");
					setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
					setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), 24, 24, -2);
					setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -11.0, 0));
					setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Circe Bold", -11.0, 1));
					setParamAnimationChamp(40, 1202, 100);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					initialiserChamps();
					terminerInitialisation();
				}
			}
			
			/**
			 * Credit switch with the same values as the debit switch: "1" on, "0" off, starting at
			 * "0".
			 */
			public class GWDINT_CREDIT extends WDInterrupteurABascule {
				
				public void activerEcoute() {
					
				}
				
				public void initialiserChamps() {
					
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
					setQuid(2338655620945914335l);
					setChecksum("");
					C = "INT_CREDIT";
					y_2 = 132;
					setBulle(ContextHelper.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ContextHelper.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(12, 80);
					setTailleInitiale(281, 40);
					setValeurInitiale("0");
					setPlan(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setNumTab(2);
					setLettreAppel(0);
					b1_2 = 0;
					d1_2 = 0;
					setModeAffichage(0, 2, false);
					setOptionOnOff(ContextHelper.getString("CREDIT AUTORISE", "AUTHORIZED CREDIT"), "1", ContextHelper.getString("CREDIT NON AUTORISE", "UNAUTHORIZED CREDIT"), "0");
					setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
					setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), 24, 24, -2);
					setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -11.0, 0));
					setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Circe Bold", -11.0, 1));
					setParamAnimationChamp(40, 1202, 100);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					initialiserChamps();
					terminerInitialisation();
				}
			}
			
			/**
			 * Enable switch: "1" when on and "2" when off, unlike the "0" off value of the other
			 * two switches. BOUTON_VALIDER counts a row only at 1, so a fresh row at its initial
			 * "0" counts as not enabled until it is switched on.
			 */
			public class GWDINT_ACTIF extends WDInterrupteurABascule {
				
				public void activerEcoute() {
					
				}
				
				public void initialiserChamps() {
					
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
					setQuid(2338656286678386816l);
					setChecksum("");
					C = "INT_ACTIF";
					y_2 = 132;
					setBulle(ContextHelper.getString("", ""));
					setMenuContextuelSysteme();
					A0 = ContextHelper.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					setPositionInitiale(107, 127);
					setTailleInitiale(186, 40);
					setValeurInitiale("0");
					setPlan(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setNumTab(3);
					setLettreAppel(0);
					b1_2 = 0;
					d1_2 = 0;
					setModeAffichage(0, 2, false);
					setOptionOnOff(ContextHelper.getString("ACTIVE", "ENABLE"), "1", ContextHelper.getString("DESACTIVER", "DISABLE"), "2");
					setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0d, 16.0d, 1, 1), 0, 0, 56, 28, 6);
					setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8753920, 12.0d, 12.0d, 1, 1), 24, 24, -2);
					setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -11.0, 0));
					setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Circe Bold", -11.0, 1));
					setParamAnimationChamp(40, 1202, 100);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					initialiserChamps();
					terminerInitialisation();
				}
			}
			
			/**
			 * "Souscription :" caption at x 12 with width 93, ending at 105, just left of
			 * INT_ACTIF at 107.
			 */
			public class GWDLIB__ extends WDLibelle {
				
				public void activerEcoute() {
					
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
					setQuid(2338660014714537588l);
					setChecksum("");
					C = "LIB__";
					y_2 = 3;
					setBulle(ContextHelper.getString("", ""));
					setTypeSaisie(0);
					WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
					q1.a(swLibelle.getString());
					setLibelle(ContextHelper.getString("Souscription :", "Registration :"));
					A0 = ContextHelper.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(12, 138);
					setTailleInitiale(93, 19);
					setPlan(1);
					LabelStyle.setPrimaire(v1, 0);
					LabelStyle.setSecondaire(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
			}
			
			/**
			 * "Compte :" caption that heads the account label in each row.
			 */
			public class GWDLIB__1 extends WDLibelle {
				
				public void activerEcoute() {
					
				}
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
					setQuid(2338873663915322628l);
					setChecksum("");
					C = "LIB__1";
					y_2 = 3;
					setBulle(ContextHelper.getString("", ""));
					setTypeSaisie(0);
					WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
					q1.a(swLibelle.getString());
					setLibelle(ContextHelper.getString("Compte :", "Account :"));
					A0 = ContextHelper.getString("", "");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(13, 15);
					setTailleInitiale(63, 19);
					setPlan(1);
					LabelStyle.setPrimaire(v1, 0);
					LabelStyle.setSecondaire(v1, 1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
			}
		}
	}
	
	/**
	 * Plane 2 looping zone that holds the summary and is cleared and refilled by BOUTON_VALIDER.
	 * Each ATT_ attribute is bound to the PROP_VALEUR of one label, so a row's attribute values
	 * appear as that row's label texts.
	 */
	public class GWDZR_RECAP extends WDZoneRepetee {
		public GWDATT_COMPTE mWD_ATT_COMPTE;
		public GWDATT_ACTIF mWD_ATT_ACTIF;
		public GWDATT_DEBIT mWD_ATT_DEBIT;
		public GWDATT_CREDIT mWD_ATT_CREDIT;
		public GWDLIB_COMPTE mWD_LIB_COMPTE;
		public GWDLIB_ACTIF mWD_LIB_ACTIF;
		public GWDLIB_DEBIT mWD_LIB_DEBIT;
		public GWDLIB_CREDIT mWD_LIB_CREDIT;
		public GWDLIB__1 mWD_LIB__1;
		
		public GWDZR_RECAP() {
			super();
			mWD_ATT_COMPTE = new GWDATT_COMPTE();
			mWD_ATT_ACTIF = new GWDATT_ACTIF();
			mWD_ATT_DEBIT = new GWDATT_DEBIT();
			mWD_ATT_CREDIT = new GWDATT_CREDIT();
			mWD_LIB_COMPTE = new GWDLIB_COMPTE();
			mWD_LIB_ACTIF = new GWDLIB_ACTIF();
			mWD_LIB_DEBIT = new GWDLIB_DEBIT();
			mWD_LIB_CREDIT = new GWDLIB_CREDIT();
			mWD_LIB__1 = new GWDLIB__1();
		}
		
		/**
		 * The attributes are initialised before the labels. This works because the constructor has
		 * already built the label objects they are bound to; creerAttributAuto then runs once
		 * everything is attached.
		 */
		public void initialiserChamps() {
			mWD_ATT_COMPTE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_ACTIF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ACTIF);
			mWD_ATT_DEBIT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DEBIT);
			mWD_ATT_CREDIT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CREDIT);
			mWD_LIB_COMPTE.initialiserObjet();
			ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_LIB_ACTIF.initialiserObjet();
			ajouterChamp("LIB_ACTIF", mWD_LIB_ACTIF);
			mWD_LIB_DEBIT.initialiserObjet();
			ajouterChamp("LIB_DEBIT", mWD_LIB_DEBIT);
			mWD_LIB_CREDIT.initialiserObjet();
			ajouterChamp("LIB_CREDIT", mWD_LIB_CREDIT);
			mWD_LIB__1.initialiserObjet();
			ajouterChamp("LIB__1", mWD_LIB__1);
			creerAttributAuto();
		}
		
		public void activerEcoute() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 308, 114);
			setQuid(2338662385572885251l);
			setChecksum("");
			C = "ZR_RECAP";
			y_2 = 30;
			setBulle(ContextHelper.getString("", ""));
			setLibelle(ContextHelper.getString("", ""));
			setMenuContextuelSysteme();
			A0 = ContextHelper.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(6, 108);
			setTailleInitiale(308, 376);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			z1.c(99);
			K1 = false;
			setLettreAppel(65535);
			setParamAffichage(0, 0, 1, 308, 114);
			T1 = true;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(1, 3682854);
			J1 = false;
			setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserChamps();
			terminerInitialisation();
		}
		
		/**
		 * Binds attribute ATT_CREDIT to LIB_CREDIT's value; the other three ATT_ classes pair
		 * ATT_DEBIT, ATT_ACTIF and ATT_COMPTE with their labels in the same way.
		 */
		public class GWDATT_CREDIT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_CREDIT";
				setChampAssocie(GWDZR_RECAP.this.mWD_LIB_CREDIT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		
		public class GWDATT_DEBIT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_DEBIT";
				setChampAssocie(GWDZR_RECAP.this.mWD_LIB_DEBIT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		
		public class GWDATT_ACTIF extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_ACTIF";
				setChampAssocie(GWDZR_RECAP.this.mWD_LIB_ACTIF);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		
		public class GWDATT_COMPTE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				H = "ATT_COMPTE";
				setChampAssocie(GWDZR_RECAP.this.mWD_LIB_COMPTE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		
		/**
		 * The summary labels stack at y 37 (LIB_ACTIF), 59 (LIB_DEBIT) and 81 (LIB_CREDIT), each
		 * 21 high; 81 plus 21 gives 102, under the 114 height passed to setRectCompPrincipal.
		 */
		public class GWDLIB_CREDIT extends WDLibelle {
			
			public void activerEcoute() {
				
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
				setQuid(2338673226289198894l);
				setChecksum("");
				C = "LIB_CREDIT";
				y_2 = 3;
				setBulle(ContextHelper.getString("", ""));
				setTypeSaisie(0);
				WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
				q1.a(swLibelle.getString());
				setLibelle(ContextHelper.getString("Libellé", "Static"));
				A0 = ContextHelper.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 81);
				setTailleInitiale(286, 21);
				setPlan(2);
				LabelStyle.setPrimaire(v1, 0);
				LabelStyle.setSecondaire(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public class GWDLIB_DEBIT extends WDLibelle {
			
			public void activerEcoute() {
				
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
				setQuid(2338673187634353095l);
				setChecksum("");
				C = "LIB_DEBIT";
				y_2 = 3;
				setBulle(ContextHelper.getString("", ""));
				setTypeSaisie(0);
				WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
				q1.a(swLibelle.getString());
				setLibelle(ContextHelper.getString("Libellé", "Static"));
				A0 = ContextHelper.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 59);
				setTailleInitiale(286, 21);
				setPlan(2);
				LabelStyle.setPrimaire(v1, 0);
				LabelStyle.setSecondaire(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public class GWDLIB_ACTIF extends WDLibelle {
			
			public void activerEcoute() {
				
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
				setQuid(2338673024424901659l);
				setChecksum("");
				C = "LIB_ACTIF";
				y_2 = 3;
				setBulle(ContextHelper.getString("", ""));
				setTypeSaisie(0);
				WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
				q1.a(swLibelle.getString());
				setLibelle(ContextHelper.getString("Libellé", "Static"));
				A0 = ContextHelper.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 37);
				setTailleInitiale(286, 21);
				setPlan(2);
				LabelStyle.setPrimaire(v1, 0);
				LabelStyle.setSecondaire(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Account label at x 78 on the first line (y 8), right of the "Compte :" caption, which
		 * spans x 11 to 74.
		 */
		public class GWDLIB_COMPTE extends WDLibelle {
			
			public void activerEcoute() {
				
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
				setQuid(2338662385573081859l);
				setChecksum("");
				C = "LIB_COMPTE";
				y_2 = 3;
				setBulle(ContextHelper.getString("", ""));
				setTypeSaisie(0);
				WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
				q1.a(swLibelle.getString());
				setLibelle(ContextHelper.getString("Libellé", "Static"));
				A0 = ContextHelper.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(78, 8);
				setTailleInitiale(219, 21);
				setPlan(0);
				LabelStyle.setPrimaire(v1, 0);
				LabelStyle.setSecondaire(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		public class GWDLIB__1 extends WDLibelle {
			
			public void activerEcoute() {
				
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
				setQuid(2338874024702031421l);
				setChecksum("");
				C = "LIB__1";
				y_2 = 3;
				setBulle(ContextHelper.getString("", ""));
				setTypeSaisie(0);
				WDObjet swLibelle = new WDChaineU(ContextHelper.getString("0", "0"));
				q1.a(swLibelle.getString());
				setLibelle(ContextHelper.getString("Compte :", "Account :"));
				A0 = ContextHelper.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 8);
				setTailleInitiale(63, 21);
				setPlan(2);
				LabelStyle.setPrimaire(v1, 0);
				LabelStyle.setSecondaire(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}
	
	/**
	 * Plane 1 service picker, filled by fWD_cB_get_srv_bq. Picking an entry starts the eligibility
	 * check whose reply rebuilds ZM_LISTE.
	 */
	public class GWDCOMBO_SERVICE extends WDCombo {
		
		public void activerEcoute() {
			
		}
		
		/**
		 * Sends the chosen entry's stored value to fWD_verif_scp_srv_bq, with the procedure named
		 * FEN_SOUSCRIPTION_NEW.CB_verif_scp_srv_bq as callback. ContexteSetup.initialiser here is
		 * followed by the reinitialiser calls in fWD_cB_verif_scp_srv_bq, and any error ends the
		 * handler without a message.
		 */
		@Override
		public void selectionLigne() {
			ContextHelper.getContexte().activerGestionAutoErreurNonFatale(0, null);
			
			try {
				ContexteSetup.initialiser("");
				GWDCPCOL_DEAMONS.fWD_verif_scp_srv_bq(new WDProcedure(new WDChaineU("FEN_SOUSCRIPTION_NEW.CB_verif_scp_srv_bq")), getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			catch (WDErreurNonFatale | WDException e) {
				
			}
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SOUSCRIPTION_NEW.this.getWDFenetreThis());
			setRectLibelle(0, 0, 281, 19);
			setRectCompPrincipal(0, 19, 281, 50);
			setQuid(2338621858157365240l);
			setChecksum("");
			C = "COMBO_SERVICE";
			y_2 = 10002;
			setBulle(ContextHelper.getString("", ""));
			setLibelle(ContextHelper.getString("Service", "Service"));
			setMenuContextuelSysteme();
			A0 = ContextHelper.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(20, 24);
			setTailleInitiale(281, 71);
			setValeurInitiale(ContextHelper.getString("", ""));
			setPlan(1);
			J1 = 0;
			repeindreChamp();
			setContenuInitial(ContextHelper.getString("", ""));
			// Unsorted, so the entries keep the order of the reply, which is also the order
			// fWD_modification scans them in.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0, 1), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2, 2, 1, 1));
			setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16.0, 0), 50);
			creerPolice_GEN("Verdana", -16.0, 0);
			setStyleSelection(8023658, 15853019);
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2, 2, 1, 1), 8421504);
			// The combo is not mandatory input; BOUTON_VALIDER checks the displayed value for
			// empty itself.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(ContextHelper.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
