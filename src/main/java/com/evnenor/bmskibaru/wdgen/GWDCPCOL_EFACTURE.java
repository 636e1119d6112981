/*
 * Procedures that send requests to a remote web service and turn the replies into amounts, account
 * lists and list-control contents for the connected user. HTTP_REQ is the only procedure that
 * talks to the service. It builds the request from a numeric request code and an encoded payload,
 * then stores the parsed JSON reply in the shared project variable vWD_JsonRes. _getbareme,
 * ListeIndice and InitCompte each start HTTP_REQ on a named thread and poll until its state is -1,
 * and only then read "_code" and "_msg"; that wait is what orders the read after the write.
 * ListeIndice stores its reply in the user's mWD_sListeIndice, which Indice_Affiche_combo and
 * IndicesAffiche later split on "|".
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.ActionBarHelper;
import app.bridge.CollectionFunctions;
import app.bridge.DisplayFunctions;
import app.bridge.HttpFunctions;
import app.bridge.ImageApi;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.SystemInfo;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedure collection registered as COL_EFACTURE; the thread starts refer to HTTP_REQ
 * through that name.
 */
public class GWDCPCOL_EFACTURE extends WDCollProcAndroid
{
	/**
	 * Single instance whose initExecProcGlobale/finExecProcGlobale pair opens and closes each
	 * procedure's execution frame, always closed in a finally block.
	 */
	public static final GWDCPCOL_EFACTURE instance = new GWDCPCOL_EFACTURE();
	/**
	 * Starts as the unallocated reference until something assigns it.
	 */
	public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;
	
	/**
	 * Sends the query with request code 5 through HTTP_REQ on a thread and blocks until it ends.
	 * The reply's "_code" is written into the second parameter as a number and "_msg" is returned.
	 * Callers such as CalculFact read the code through that parameter.
	 */
	public static WDObjet fWD__getbareme(WDObjet vWDParamAidFrom_1, WDObjet vWDParamAidFrom_2)
	{
		instance.initExecProcGlobale("_getbareme");
		try
		{
			WDObjet[] paramsAppelProc;
			paramsAppelProc = new WDObjet[2];
			// The busy flag stays on for the whole blocking wait and is cleared once the thread
			// has finished.
			AppContext.setBusy(true);
			// HTTP_REQ puts this request code in front of the encoded payload, so it selects the
			// server-side operation.
			paramsAppelProc[0] = new WDEntier4(5);
			paramsAppelProc[1] = vWDParamAidFrom_1;
			ThreadBridge.startThread(WDContexte.compact(""), 2, new WDChaineU("COL_EFACTURE.HTTP_REQ"), paramsAppelProc);
			// Wait until the HTTP_REQ thread has finished
			while (((ThreadBridge.getThreadState(WDContexte.compact("")))).opDiff((-1)))
			{
				// This poll uses -10, where ListeIndice and InitCompte pass -100.
				RuntimeFunctions.pause(new WDEntier4(-10));
			}
			AppContext.setBusy(false);
			// Reads the shared result filled by the worker thread. The one- and zero-argument
			// overloads pass a fresh string here, so the code is thrown away for them.
			vWDParamAidFrom_2.setValeur(TextFunctions.toNumber(GWDPBMSKIBARU.project.vWD_JsonRes.get("_code")));
			return(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD__getbareme()
	{
		// Defaults: query 0 and a throwaway return-code holder.
		return fWD__getbareme(new WDEntier4(0), new WDChaineU(""));
	}
	
	public static WDObjet fWD__getbareme(WDObjet vWDParamAid_1)
	{
		// Keeps the query and discards the return code.
		return fWD__getbareme(vWDParamAid_1, new WDChaineU(""));
	}
	
	/**
	 * Builds a quote for the amount in parameter 2, with parameters 1 and 3 as extra query fields.
	 * It returns "amount sep total sep commission sep fees sep promoId", or an empty string when
	 * the service does not answer with code 1.
	 */
	public static WDObjet fWD_calculFact(WDObjet vWDParamAidFrom_1, WDObjet vWDParamAidFrom_2, WDObjet vWDParamAidFrom_3)
	{
		instance.initExecProcGlobale("CalculFact");
		// Turns on automatic non-fatal error handling so such errors reach the WDErreurNonFatale
		// catch below instead of halting the procedure.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDChaine vWDAideCalculT = null;
		try
		{
			vWDParamAidFrom_1 = WDParametre.traiterParametre(vWDParamAidFrom_1, 1, false, 16);
			vWDParamAidFrom_2 = WDParametre.traiterParametre(vWDParamAidFrom_2, 2, false, 12);
			WDReel vWDAideMontant = new WDReel();
			WDReel vWDAideMontantcom = new WDReel();
			WDReel vWDAideMontantFra = new WDReel();
			WDReel vWDAideTot = new WDReel();
			vWDAideCalculT = new WDChaineU();
			WDChaineU vWDAidebareme = new WDChaineU();
			WDChaineU vWDAideCodeRetour = new WDChaineU();
			WDChaine vWDAideQuery = new WDChaineU();
			try
			{
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
				// Cleared first so a failed or empty reply cannot leave the promo id from an
				// earlier quote in place.
				RuntimeFunctions.resetVariable(GWDPBMSKIBARU.project.vWD_gsId_promo);
				vWDAideMontant.setValeur(vWDParamAidFrom_2);
				// The commission is never set to anything but 0 here, so the total is amount plus
				// fees.
				vWDAideMontantcom.setValeur(0);
				vWDAideMontantFra.setValeur(0);
				vWDAideTot.setValeur(0);
				// Query layout is idsession::amount::param1::param3::sIndice. For example session
				// "S1", amount 100, param1 "A" and an empty param3 give "S1::100::A::::" followed
				// by the indice.
				vWDAideQuery.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::").opPlus(TextFunctions.toText(vWDAideMontant)).opPlus("::").opPlus(vWDParamAidFrom_1).opPlus("::").opPlus(vWDParamAidFrom_3).opPlus("::").opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIndice));
				vWDAidebareme.setValeur(fWD__getbareme(vWDAideQuery, vWDAideCodeRetour));
				// Only code 1 counts as success. With code 1 but an empty message, the result
				// stays the empty string it was created with.
				if (TextFunctions.toNumber(vWDAideCodeRetour).opEgal(1, 0))
				{
					AppContext.trace(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWDAidebareme));
					if (vWDAidebareme.opDiff(""))
					{
						// The reply is ";;"-separated: field 3 is the promo id and field 1 the
						// fees, and field 2 is not read. For "250;;x;;P7" the fees are 250 and the
						// promo id is P7.
						GWDPBMSKIBARU.project.vWD_gsId_promo.setValeur(TextFunctions.extractField(vWDAidebareme, 3, new WDChaineU(";;")));
						vWDAideMontantFra.setValeur(TextFunctions.toNumber(TextFunctions.extractField(vWDAidebareme, 1, new WDChaineU(";;"))));
						// Example: amount 1000 and fees 250 give a total of 1250, since the
						// commission is 0.
						vWDAideTot.setValeur(TextFunctions.toNumber(vWDAideMontant).opPlus(vWDAideMontantcom).opPlus(vWDAideMontantFra));
						// Amount, total, commission, fees and promo id joined by the separator
						vWDAideCalculT.setValeur(((WDObjet) vWDAideMontant).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(vWDAideTot).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(vWDAideMontantcom).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(vWDAideMontantFra).opPlus(GWDPBMSKIBARU.project.vWD_gsSEp).opPlus(GWDPBMSKIBARU.project.vWD_gsId_promo));
						AppContext.trace(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWDAideCalculT));
					}
				}
				else
				{
					vWDAideCalculT.setValeur("");
				}
				// The toast state is switched off on the normal return path.
				DisplayFunctions.setToastState((new WDBooleen(false)).getInt());
				return(vWDAideCalculT);
			}
			catch (WDException e)
			{
				// A WDException shows a message and falls through to the void return. A non-fatal
				// error is caught silently and ends the same way.
				ToastHelper.showMessageEx(AppContext.getString(WDContexte.compact(""),WDContexte.compact("")), 0, 0, 1);
			}
			catch (WDErreurNonFatale e)
			{
			}
			// Reached only after a caught error, so callers get a void value rather than a string.
			return(new WDVoid("fWD_calculFact"));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_calculFact(WDObjet vWDParamAid_1, WDObjet vWDParamAid_2)
	{
		// Calls CalculFact with an empty third query field.
		return fWD_calculFact(vWDParamAid_1, vWDParamAid_2, new WDChaineU(""));
	}
	
	/**
	 * Returns the account's remaining balance as Plafond minus Consommation, both converted from
	 * text. For example 5000 and 1200 give 3800. The parameter is an index into the user's account
	 * array, as returned by the search in InitCompte.
	 */
	public static WDObjet fWD_calculSolde(WDObjet vWDParamAidFrom_1)
	{
		instance.initExecProcGlobale("CalculSolde");
		try
		{
			vWDParamAidFrom_1 = WDParametre.traiterParametre(vWDParamAidFrom_1, 1, false, 8);
			return(TextFunctions.toNumber(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_1).checkType(GWDCSTCompte.class).mWD_Plafond).opMoins(TextFunctions.toNumber(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_1).checkType(GWDCSTCompte.class).mWD_Consommation)));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Worker run on a thread. Parameter 1 is the request code and parameter 2 the payload. Its
	 * only output is vWD_JsonRes, with "_code" and "_msg" always set on the offline and error
	 * paths.
	 */
	public static void fWD_hTTP_REQ(WDObjet vWDParamAidFrom_1, WDObjet vWDParamAidFrom_2)
	{
		instance.initExecProcGlobale("HTTP_REQ");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineA vWDAideHTTP = new WDChaineA();
			WDChaine vWDAideQuery = new WDChaineU();
			try
			{
				// The shared result is reset first so a caller never reads the previous request's
				// reply.
				RuntimeFunctions.resetVariable(GWDPBMSKIBARU.project.vWD_JsonRes);
				if ((SystemInfo.isConnected()).getBoolean())
				{
					// The timeout and the ignore-error property are set on every call, before the
					// client invokes the method.
					HttpFunctions.setTimeout(new WDEntier4(200000));
					WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR,7);
					// The query is the request code, a separator, then the URL-encoded payload.
					// Encoding keeps separators such as "::" or "##" inside the payload intact in
					// transit.
					vWDAideQuery.setValeur((((WDObjet) vWDParamAidFrom_1).opPlus(WDContexte.compact(""))).opPlus(TextFunctions.toText(TextFunctions.encode(vWDParamAidFrom_2.getString(), ""))));
					vWDAideHTTP.setValeur(WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").invoquerMethode("Conteneur", vWDAideQuery));
					// An empty reply is not parsed. Only "_msg" gets a message, and "_code" keeps
					// its reset value, so it does not read as 1 for callers that test for success.
					if (vWDAideHTTP.opDiff(""))
					{
						GWDPBMSKIBARU.project.vWD_JsonRes.setValeur(JsonVariantConverter.toVariant(vWDAideHTTP));
					}
					else
					{
						GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg").setValeur(AppContext.getString(WDContexte.compact(""),WDContexte.compact("")));
					}
					// A message starting with this prefix is shown to the user and the current
					// window is closed.
					if (GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg").opCommencePar(WDContexte.compact(""), 0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"), new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
						ActionBarHelper.closeWindow(null, null);
					}
				}
				else
				{
					// When there is no connection, code "0" is set without contacting the service.
					GWDPBMSKIBARU.project.vWD_JsonRes.get("_code").setValeur("0");
					GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg").setValeur(AppContext.getString(WDContexte.compact(""),WDContexte.compact("")));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both kinds of error end the same way: the error details are shown, then code 0
				// and a connection-failure text prefixed with CRLF are stored.
				GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.errorInfo());
				GWDPBMSKIBARU.project.vWD_JsonRes.get("_code").setValeur(0);
				GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg").setValeur(((WDObjet) new WDChaineU("\r\n")).opPlus(AppContext.getString("Connexion impossible veuillez r\u00E9essayer plus tard ou  v\u00E9rifier l'\u00E9tat de votre connexion","Can not log in please try again later or check your connection status")));
			}
			catch (WDException e)
			{
				GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.exceptionInfo());
				GWDPBMSKIBARU.project.vWD_JsonRes.get("_code").setValeur(0);
				GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg").setValeur(((WDObjet) new WDChaineU("\r\n")).opPlus(AppContext.getString("Connexion impossible veuillez r\u00E9essayer plus tard ou  v\u00E9rifier l'\u00E9tat de votre connexion","Can not log in please try again later or check your connection status")));
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Fills the list control named by parameter 1 from the user's index list. It keeps the "|"
	 * entries whose ";;" field 2 is 1 and whose field 3 equals parameter 2, using field 1 as both
	 * text and stored value. With "A;;1;;X|B;;0;;X" and filter X, only A is added.
	 */
	public static void fWD_indice_Affiche_combo(WDObjet vWDParamAidFrom_1, WDObjet vWDParamAidFrom_2)
	{
		instance.initExecProcGlobale("Indice_Affiche_combo");
		IWDParcours parcours = null;
		try
		{
			// Existing elements are cleared first so repeated calls do not accumulate entries.
			SelectionHelper.clearElements(vWDParamAidFrom_1);
			try
			{
				WDChaineU vWDAideword = new WDChaineU();
				parcours = WDParcoursSousChaine.pourTout(vWDAideword, null, null, GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
				while (parcours.testParcours())
				{
					// Both conditions are evaluated with the non-short-circuit operator, and an
					// entry is kept only when both hold.
					if (((TextFunctions.toNumber(TextFunctions.extractField(parcours.getVariableParcours(), 2, new WDChaineU(";;")))).opEgal(1, 0)) & (TextFunctions.extractField(parcours.getVariableParcours(), 3, new WDChaineU(";;")).opEgal(vWDParamAidFrom_2, 0)))
					{
						SelectionHelper.addElements(vWDParamAidFrom_1, TextFunctions.extractField(parcours.getVariableParcours(), 1, new WDChaineU(";;")).opPlus(ImageApi.toLink(TextFunctions.extractField(parcours.getVariableParcours(), 1, new WDChaineU(";;")).getString())).getString());
					}
				}
			}
			finally
			{
				// The substring iteration is released even if adding an element throws.
				if (parcours!=null)
				{
					parcours.finParcours();
				}
			}
			// The control is resolved by its name. An empty result hides it; otherwise the
			// selection is reset and event 33 is run so its handler sees the new content.
			if (WDIndirection.get(vWDParamAidFrom_1.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				WDIndirection.get(vWDParamAidFrom_1.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				SelectionHelper.selectIndexes(vWDParamAidFrom_1, new int[]{});
				RuntimeFunctions.runEvent(vWDParamAidFrom_1, 33);
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Clears the table named by the parameter and adds one empty row per "|"-separated entry of
	 * the user's index list. Non-fatal errors and exceptions are swallowed.
	 */
	public static void fWD_indicesAffiche(WDObjet vWDParamAidFrom_1)
	{
		instance.initExecProcGlobale("IndicesAffiche");
		IWDParcours parcours = null;
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			TableFunctions.removeAll(vWDParamAidFrom_1);
			try
			{
				WDChaineU vWDAideword = new WDChaineU();
				parcours = WDParcoursSousChaine.pourTout(vWDAideword, null, null, GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
				while (parcours.testParcours())
				{
					TableFunctions.addRow(vWDParamAidFrom_1, new WDObjet[]{});
				}
			}
			finally
			{
				if (parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
		}
		catch (WDException e)
		{
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Requests the user's index list with request code 13. The query is idsession, a separator,
	 * login, "::" and gCIB. On code 0 the message is only traced. Otherwise a non-empty message
	 * replaces mWD_sListeIndice, which the two display procedures above read.
	 */
	public static void fWD_listeIndice()
	{
		instance.initExecProcGlobale("ListeIndice");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWDAideQuery = new WDChaineU();
			try
			{
				vWDAideQuery.setValeur((((((WDObjet) GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin)).opPlus("::")).opPlus(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB)));
				DisplayFunctions.setToastState((new WDBooleen(true)).getInt());
				ThreadBridge.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(13),vWDAideQuery});
				// Wait until the HTTP_REQ thread has finished
				while (((ThreadBridge.getThreadState(WDContexte.compact("")))).opDiff((-1)))
				{
					RuntimeFunctions.pause(new WDEntier4(-100));
				}
				if (TextFunctions.toNumber(GWDPBMSKIBARU.project.vWD_JsonRes.get("_code")).opEgal(0, 0))
				{
					AppContext.trace(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"));
				}
				else if (GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg").opDiff(""))
				{
					GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice.setValeur(GWDPBMSKIBARU.project.vWD_JsonRes.get("_msg"));
				}
			}
			catch (WDErreurNonFatale e)
			{
			}
			catch (WDException e)
			{
			}
			finally
			{
				// Runs on every path, including swallowed errors, so the toast state set above is
				// always switched back.
				DisplayFunctions.setToastState((new WDBooleen(false)).getInt());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Fills the list control named by parameter 1 with accounts. Parameter 2 receives each search
	 * hit and parameter 3 is the search value. Which source is used depends on the user's sType.
	 */
	public static void fWD_initCompte(WDObjet vWDParamAidFrom_1, WDObjet vWDParamAidFrom_2, WDObjet vWDParamAidFrom_3)
	{
		instance.initExecProcGlobale("InitCompte");
		try
		{
			vWDParamAidFrom_2 = WDParametre.traiterParametre(vWDParamAidFrom_2, 2, false, 8);
			vWDParamAidFrom_3 = WDParametre.traiterParametre(vWDParamAidFrom_3, 3, false, 8);
			SelectionHelper.clearElements(vWDParamAidFrom_1);
			if (GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact(""), 0))
			{
				WDChaine vWDAideQuery = new WDChaineU();
				// The query is the session id, "##", then the formatted query from COL_JAVA. It is
				// sent with request code 12.
				vWDAideQuery.setValeur((((TextFunctions.toText(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession)).opPlus("##")).opPlus(GWDCPCOL_JAVA.fWD_formateQuery())));
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
				ThreadBridge.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(12),TextFunctions.toText(vWDAideQuery)});
				// Wait until the HTTP_REQ thread has finished
				while (((ThreadBridge.getThreadState(WDContexte.compact("")))).opDiff((-1)))
				{
					RuntimeFunctions.pause(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				// On code 1 every "#" is stripped from the reply. The account array is then
				// rebuilt from "|" entries of six "::" fields: rib, Plafond, facturier id, label,
				// Consommation and reservation id. For example "R1::5000::F9::Lab::1200::77"
				// becomes one account.
				if (TextFunctions.toNumber(GWDPBMSKIBARU.getInstance().vWD_JsonRes.get("_code")).opEgal(1, 0))
				{
					WDEntier4 vWDAideI = new WDEntier4();
					GWDPBMSKIBARU.getInstance().vWD_JsonRes.get("_msg").setValeur(TextFunctions.replace(GWDPBMSKIBARU.getInstance().vWD_JsonRes.get("_msg"), new WDChaineU("#"), new WDChaineU("")));
					RuntimeFunctions.resetVariable(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
					IWDParcours parcours = null;
					try
					{
						WDChaineU vWDAidetxt = new WDChaineU();
						parcours = WDParcoursSousChaine.pourTout(vWDAidetxt, null, null, GWDPBMSKIBARU.getInstance().vWD_JsonRes.get("_msg"), "|", 2);
						while (parcours.testParcours())
						{
							// Add returns the index of the new element, and the six fields below
							// are written at that index.
							vWDAideI.setValeur(CollectionFunctions.add(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
							GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDAideI).checkType(GWDCSTCompte.class).mWD_sYs_rib.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 1, new WDChaineU("::")));
							GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDAideI).checkType(GWDCSTCompte.class).mWD_Plafond.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 2, new WDChaineU("::")));
							GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDAideI).checkType(GWDCSTCompte.class).mWD_n_idfacturier.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 3, new WDChaineU("::")));
							GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDAideI).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 4, new WDChaineU("::")));
							GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDAideI).checkType(GWDCSTCompte.class).mWD_Consommation.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 5, new WDChaineU("::")));
							GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDAideI).checkType(GWDCSTCompte.class).mWD_Id_reservation.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 6, new WDChaineU("::")));
						}
					}
					finally
					{
						if (parcours!=null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					// On failure the message is shown and the hourglass ended. The array is not
					// reset on this path, so the combo below is filled from its current content.
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.getInstance().vWD_JsonRes.get("_msg"), new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
					RuntimeFunctions.endHourglass();
				}
				// Index of the last account added to the combo, to skip duplicates
				WDEntier4 vWDAidePrecedent = new WDEntier4();
				WDChaine vWDAideListeCompte = new WDChaineU();
				// Sorting comes before the scan, so equal keys sit together and a repeated hit
				// shows up as the same index as the previous one.
				CollectionFunctions.sort(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 4, new WDChaineU(WDContexte.compact("")));
				WDEntier4 vWDAideMax = new WDEntier4(CollectionFunctions.count(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
				WDEntier4 vWDAideJ = new WDEntier4(1);
				// J runs from 1 to the account count. Each pass searches for parameter 3 with J
				// among the search arguments, and -1 means no hit.
				while (vWDAideJ.opInfEgal(vWDAideMax))
				{
					vWDParamAidFrom_2.setValeur(CollectionFunctions.search(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("")), vWDParamAidFrom_3, vWDAideJ}));
					if (vWDParamAidFrom_2.opDiff(-1) & vWDAidePrecedent.opDiff(vWDParamAidFrom_2))
					{
						// A Plafond of -1 gives rib, separator, Plafond, ";" and reservation id.
						// Otherwise the value is rib;balance;Plafond;id, for example
						// "R1;3800;5000;77" when Consommation is 1200.
						if (TextFunctions.toNumber(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal((-1), 0))
						{
							vWDAideListeCompte.setValeur(((GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_Plafond)).opPlus(";").opPlus(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_Id_reservation));
						}
						else
						{
							vWDAideListeCompte.setValeur(((GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(";")).opPlus(fWD_calculSolde(vWDParamAidFrom_2))).opPlus(";").opPlus(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";").opPlus(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_Id_reservation));
						}
						// The displayed text is the account's label and the stored value is the
						// built string.
						SelectionHelper.addElements(WDIndirection.get(vWDParamAidFrom_1.getString(), 4), GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWDParamAidFrom_2).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.opPlus(ImageApi.toLink(vWDAideListeCompte.getString())).getString());
						vWDAidePrecedent.setValeur(vWDParamAidFrom_2);
					}
					vWDAideJ.opInc();
				}
				WDIndirection.get(vWDParamAidFrom_1.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, AppContext.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
			else
			{
				// For other user types the list comes from mWD_liste_compte. Each entry is shown
				// under its alias from COL_DEAMONS and stores the raw entry as its value.
				WDEntier4 vWDAideMax = new WDEntier4(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vWDAideJ = new WDEntier4(1);
				while (vWDAideJ.opInfEgal(vWDAideMax))
				{
					SelectionHelper.addElements(WDIndirection.get(vWDParamAidFrom_1.getString(), 4), (((GWDCPCOL_DEAMONS.fWD_getCompteAlias(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(vWDAideJ)))).opPlus(ImageApi.toLink(GWDPBMSKIBARU.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(vWDAideJ).getString()))).getString());
					vWDAideJ.opInc();
				}
				WDIndirection.get(vWDParamAidFrom_1.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, AppContext.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
			// Both branches end the same way: the selection is reset, the stored values are made
			// active, and event 33 is run so the control's handler reacts to the new list.
			SelectionHelper.selectIndexes(WDIndirection.get(vWDParamAidFrom_1.getString(), 4), new int[]{});
			SelectionHelper.setLinkActive(WDIndirection.get(vWDParamAidFrom_1.getString(), 4), true);
			RuntimeFunctions.runEvent(WDIndirection.get(vWDParamAidFrom_1.getString(), 4), 33);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Compares the input with three constants in order and returns the result paired with the
	 * first match, or an empty string when nothing matches.
	 */
	public static WDObjet fWD_returnCanal(WDObjet vWDParamAidFrom_1)
	{
		instance.initExecProcGlobale("ReturnCanal");
		try
		{
			if (vWDParamAidFrom_1.opEgal(WDContexte.compact(""), 0))
			{
				return(new WDChaineU(WDContexte.compact("")));
			}
			else if (vWDParamAidFrom_1.opEgal(WDContexte.compact(""), 0))
			{
				return(new WDChaineU(WDContexte.compact("")));
			}
			else if (vWDParamAidFrom_1.opEgal(WDContexte.compact(""), 0))
			{
				return(new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				return(new WDChaineU(""));
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Both overrides return the same project object that holds the shared variables used above.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPBMSKIBARU.project);
	}
	
	@Override
	public WDProjet getProjet()
	{
		return(GWDPBMSKIBARU.project);
	}
	
	/**
	 * This name is the prefix in the "COL_EFACTURE.HTTP_REQ" thread targets.
	 */
	@Override
	public String getNomCollection()
	{
		return("COL_EFACTURE");
	}
	
	
}
