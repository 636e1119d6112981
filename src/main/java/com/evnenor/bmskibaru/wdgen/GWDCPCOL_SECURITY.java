/*
 * Groups the web service calls, local setting lookups and password scoring of the COL_SECURITY
 * collection as global procedures. Each procedure opens with instance.initExecProcGlobale and
 * closes with WDCollProc.finExecProcGlobale in a finally block. Network procedures come in pairs:
 * the plain method passes its procedure name and arguments to WDProcExecutorThread, and the
 * _autoWX method builds the request, calls one web service method and passes the reply string to
 * the callback given as its first parameter, from its catch branches too. Connected-user data and
 * the language come from GWDPBMSKIBARU, and the static fields carry the package name, security
 * question and parsed question list between calls.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.bridge.HttpFunctions;
import app.bridge.DeviceInfo;
import app.bridge.CollectionFunctions;
import app.bridge.CallbackInvoker;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_SECURITY extends WDCollProcAndroid
{
	/**
	 * Shared instance on which every procedure here calls initExecProcGlobale before doing its
	 * work.
	 */
	public static final GWDCPCOL_SECURITY	instance				= new GWDCPCOL_SECURITY();

	//** variable globale

	public static WDObjet vWD_app_package = WDVarNonAllouee.ref;

	/**
	 * Read by getSecurityQuestion as the value formatted into the returned text; nothing in this
	 * class assigns it.
	 */
	public static WDObjet vWD_security_question = WDVarNonAllouee.ref;

	/**
	 * Holds the variant converted from the last non-empty ListeQuestion reply of MCMQuestion; an
	 * empty reply leaves the earlier value in place.
	 */
	public static WDObjet vWD_vQuest = WDVarNonAllouee.ref;

	//**** procedure globale


	// -> getSecurityQuestion
	public static WDObjet fWD_getSecurityQuestion()
	{
		// Paired with finExecProcGlobale in the finally block, so the pairing holds even if
		// formatting throws.
		instance.initExecProcGlobale("getSecurityQuestion");
		try
		{
			WDChaine vWD_s = new WDChaineU();
			vWD_s.setValeur(CollectionFunctions.formatText(vWD_security_question, CollectionFunctions.messages[23], ""));
			return vWD_s;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MCMHistory
	public static void fWD_mCMHistory_autoWX(WDObjet vWD_w)
	{
		instance.initExecProcGlobale("MCMHistory");
		// Turns on automatic non-fatal error handling before the request, the same setup every
		// _autoWX procedure here performs.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWD_sContact = new WDChaineU();
			WDChaine vWD_gCIB = new WDChaineU();
			WDChaine vWD_sRep = new WDChaineU();

			// paramètres
			WDObjet callbackParam = WDParametre.traiterParametre(vWD_w, 1, false, 61);

			// Try
			try
			{
				// When the runtime flag is set, contact and gCIB come from compacted constant
				// strings instead of the connected user, so that path never reads
				// GWDCSTUserConnect.
				if (RuntimeFunctions.isFlagSet().getBoolean())
				{
					vWD_sContact.setValeur(WDContexte.compact(""));
					vWD_gCIB.setValeur(WDContexte.compact(""));
				}
				else
				{
					GWDPBMSKIBARU ref = GWDPBMSKIBARU.project;
					// checkType views the connected-user object as GWDCSTUserConnect before its
					// contact field is read; gCIB is read the same way below.
					vWD_sContact.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect> checkType(GWDCSTUserConnect.class).mWD_sContact);
					ref = GWDPBMSKIBARU.project;
					vWD_gCIB.setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect> checkType(GWDCSTUserConnect.class).mWD_gCIB);
				}
				HttpFunctions.sendToNative(new WDEntier4(20000));
				// ListeHistoriqueConnexion takes contact and gCIB as two separate arguments, and
				// the raw reply string goes to the callback unparsed.
				vWD_sRep.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("ListeHistoriqueConnexion", vWD_sContact, vWD_gCIB));

				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_sRep});
			}
			catch (WDErreurNonFatale vWD_eErr)
			{
				// Failure branches still call back, passing vWD_sRep as it stood when the error
				// arose, so the caller hears back on failure too.
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_sRep});
			}
			catch (WDException e)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_sRep});
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MCMQuestion
	public static void fWD_mCMQuestion_autoWX(WDObjet vWD_w)
	{
		instance.initExecProcGlobale("MCMQuestion");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineU vWD_s = new WDChaineU();

			// paramètres
			WDObjet callbackParam = WDParametre.traiterParametre(vWD_w, 1, false, 61);

			// Try
			try
			{
				HttpFunctions.sendToNative(new WDEntier4(20000));
				GWDPBMSKIBARU ref = GWDPBMSKIBARU.project;
				// The request carries only the project language vWD_lg, read from GWDPBMSKIBARU.
				vWD_s.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("ListeQuestion", new WDObjet[] { GWDPBMSKIBARU.vWD_lg }));

				// Only a non-empty reply is converted from JSON into vQuest, with resetVariable
				// applied first; the callback below receives the raw text in both cases.
				if (vWD_s.opDiff(""))
				{
					RuntimeFunctions.resetVariable(vWD_vQuest);
					vWD_vQuest.setValeur(JsonVariantConverter.toVariant(vWD_s));
				}

				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
			catch (WDErreurNonFatale vWD_eErr)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
			catch (WDException e)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MCMgetQuestion
	public static void fWD_mCMgetQuestion_autoWX(WDObjet vWD_w)
	{
		instance.initExecProcGlobale("MCMgetQuestion");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_oInit = new WDVariant();
			WDChaine vWD_sInit = new WDChaineU();
			WDChaineU vWD_Result = new WDChaineU();

			// paramètres
			WDObjet callbackParam = WDParametre.traiterParametre(vWD_w, 1, false, 61);

			// Try
			try
			{
				GWDPBMSKIBARU ref0 = GWDPBMSKIBARU.project;
				// Builds a variant with contact, identifiant (the phone identifier from
				// getIdentifiantTelephone), app and langue keys, serialised to JSON text as the
				// single getQuestions argument.
				vWD_oInit.get("contact").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect> checkType(GWDCSTUserConnect.class).mWD_sContact);
				vWD_oInit.get("identifiant").setValeur(fWD_getIdentifiantTelephone());
				vWD_oInit.get("app").setValeur(vWD_app_package);
				GWDPBMSKIBARU ref = GWDPBMSKIBARU.project;
				vWD_oInit.get("langue").setValeur(GWDPBMSKIBARU.vWD_lg);
				vWD_sInit.setValeur(JsonVariantConverter.toJsonString(vWD_oInit));
				HttpFunctions.sendToNative(new WDEntier4(20000));
				vWD_Result.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("getQuestions", vWD_sInit));

				// Unlike the other procedures, the success path calls back only when no error was
				// flagged and the reply is non-empty, so an empty reply produces no callback,
				// while an exception still calls back from the catch branches.
				if (!WDObjet.ErreurDetectee.getBoolean() && !vWD_Result.opEgal("", 0))
				{
					CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_Result});
				}
			}
			catch (WDErreurNonFatale vWD_eErr)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_Result});
			}
			catch (WDException e)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_Result});
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MCMgetSecure
	public static void fWD_mCMgetSecure_autoWX(WDObjet vWD_w)
	{
		instance.initExecProcGlobale("MCMgetSecure");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vWD_oInit = new WDVariant();
			WDChaine vWD_sInit = new WDChaineU();
			WDChaine vWD_Result = new WDChaineU();

			// paramètres
			WDObjet callbackParam = WDParametre.traiterParametre(vWD_w, 1, false, 61);

			// Try
			try
			{
				GWDPBMSKIBARU ref0 = GWDPBMSKIBARU.project;
				// Same shape as the MCMgetQuestion request but with other keys: identifiant here
				// is the user's login, the phone identifier goes under serial, and there is no
				// langue key.
				vWD_oInit.get("contact").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect> checkType(GWDCSTUserConnect.class).mWD_sContact);
				ref0 = GWDPBMSKIBARU.project;
				vWD_oInit.get("identifiant").setValeur(GWDPBMSKIBARU.vWD_Connecte.<GWDCSTUserConnect> checkType(GWDCSTUserConnect.class).mWD_sLogin);
				vWD_oInit.get("serial").setValeur(fWD_getIdentifiantTelephone());
				vWD_oInit.get("app").setValeur(vWD_app_package);
				vWD_sInit.setValeur(JsonVariantConverter.toJsonString(vWD_oInit));
				HttpFunctions.sendToNative(new WDEntier4(20000));
				vWD_Result.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("getDetailsCompteSecure", vWD_sInit));
				// The reply is passed on whatever it contains, empty text included.
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_Result});
			}
			catch (WDErreurNonFatale vWD_eErr)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_Result});
			}
			catch (WDException e)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_Result});
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Both the element set and the project resolve to the same GWDPBMSKIBARU.project instance.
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

	@Override
	public String getNomCollection()
	{
		return "COL_SECURITY";
	}

	// -> MotDePasseComplexitéVisuelle
	public static WDObjet fWD_motDePasseComplexiteVisuelle(WDObjet vWD_num23)
	{
		instance.initExecProcGlobale("MotDePasseComplexitéVisuelle");
		try
		{
			// Maps a level, converted to a number from the first parameter, to a fixed integer and
			// a localised text.
			WDEntier4 vWD_v = new WDEntier4();
			WDReel vWD_num = new WDReel();
			WDChaine vWD_txt = new WDChaineU();

			// paramètres
			vWD_num.setValeur(TextFunctions.convertToNumber(WDParametre.traiterParametre(vWD_num23, 1, true, 16)));

			// Levels 0 and 1 share the integer 255, while for example level 3 yields 32896; a
			// level outside 0 to 5 or a fraction such as 2.5 matches no branch and returns v and
			// txt as constructed.
			if (vWD_num.opEgal(0, 0) || vWD_num.opEgal(1, 0))
			{
				vWD_v.setValeur(255);
				vWD_txt.setValeur(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else if (vWD_num.opEgal(2, 0))
			{
				vWD_v.setValeur(36095);
				vWD_txt.setValeur(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else if (vWD_num.opEgal(3, 0))
			{
				vWD_v.setValeur(32896);
				vWD_txt.setValeur(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else if (vWD_num.opEgal(4, 0))
			{
				vWD_v.setValeur(32768);
				vWD_txt.setValeur(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else if (vWD_num.opEgal(5, 0))
			{
				vWD_v.setValeur(65280);
				vWD_txt.setValeur(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
			}

			// Tuple order is value, then the level, then the text, and callers read the positions
			// in that order.
			return new WDTuple(vWD_v, vWD_num, vWD_txt);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> getIdentifiantTelephone
	public static WDObjet fWD_getIdentifiantTelephone()
	{
		instance.initExecProcGlobale("getIdentifiantTelephone");
		try
		{
			// When the runtime flag is set, a fixed compacted string is returned without reading
			// the device id.
			if (RuntimeFunctions.isFlagSet().getBoolean())
				return new WDChaineU(WDContexte.compact(""));

			// Otherwise the device id goes through extractText with "-" as the separator argument.
			return TextFunctions.extractText(DeviceInfo.getDeviceId(), new WDChaineU("-"), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> getFingerPrint
	public static WDObjet fWD_getFingerPrint()
	{
		instance.initExecProcGlobale("getFingerPrint");
		try
		{
			WDChaineU vWD_sFP = new WDChaineU();

			vWD_sFP.setValeur(SettingsStore.getSetting(WDContexte.compact("")));
			// Returns true just when the stored setting holds non-empty text; the stored value
			// itself never leaves this procedure.
			if (vWD_sFP.opEgal("", 0))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> getSecure
	public static WDObjet fWD_getSecure()
	{
		instance.initExecProcGlobale("getSecure");
		try
		{
			WDChaineU vWD_sAuth = new WDChaineU();

			vWD_sAuth.setValeur(SettingsStore.getSetting(WDContexte.compact("")));
			// Same empty-versus-non-empty test as getFingerPrint, applied to the setting read
			// above.
			if (vWD_sAuth.opEgal("", 0))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> getSecurityScore
	public static WDObjet fWD_getSecurityScore()
	{
		instance.initExecProcGlobale("getSecurityScore");
		try
		{
			WDChaineU vWD_sScore = new WDChaineU();

			vWD_sScore.setValeur(SettingsStore.getSetting(WDContexte.compact("")));
			// A missing or empty stored score defaults to 1 rather than 0; any other text goes
			// through convertToNumber.
			if (vWD_sScore.opEgal("", 0))
				return new WDEntier4(1);

			return TextFunctions.convertToNumber(vWD_sScore);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MCMActiveSecure
	public static void fWD_mCMActiveSecure(WDObjet vWD_w, WDObjet vWD_m)
	{
		// Passes the procedure name and both arguments to the executor; the name matches the one
		// fWD_mCMActiveSecure_autoWX registers, as in every plain and _autoWX pair here.
		WDProcExecutorThread.getInstance().a("MCMActiveSecure", 1, 1000L, 0, 0, vWD_w, vWD_m);
	}

	// -> MCMActiveSecure
	public static void fWD_mCMActiveSecure_autoWX(WDObjet vWD_w, WDObjet vWD_m)
	{
		instance.initExecProcGlobale("MCMActiveSecure");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWD_s = new WDChaineU();

			// paramètres
			WDObjet callbackParam = WDParametre.traiterParametre(vWD_w, 1, false, 61);
			// The second parameter is sent unchanged as the single web service argument.
			WDObjet valueParam = WDParametre.traiterParametre(vWD_m, 2, false, 16);

			// Try
			try
			{
				// An empty value skips both the request and the callback, so the caller gets no
				// reply for empty input.
				if (!valueParam.opEgal("", 0))
				{
					HttpFunctions.sendToNative(new WDEntier4(20000));
					vWD_s.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("activeCompteSecure", valueParam));
					CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
				}
			}
			catch (WDErreurNonFatale vWD_eErr)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
			catch (WDException e)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MCMHistory
	public static void fWD_mCMHistory(WDObjet vWD_w)
	{
		WDProcExecutorThread.getInstance().a("MCMHistory", 1, 1000L, 0, 0, vWD_w);
	}

	// -> MCMQuestion
	public static void fWD_mCMQuestion(WDObjet vWD_w)
	{
		WDProcExecutorThread.getInstance().a("MCMQuestion", 1, 1000L, 0, 0, vWD_w);
	}

	// -> MCMVerifSecure
	public static void fWD_mCMVerifSecure(WDObjet vWD_w, WDObjet vWD_m)
	{
		WDProcExecutorThread.getInstance().a("MCMVerifSecure", 1, 1000L, 0, 0, vWD_w, vWD_m);
	}

	// -> MCMVerifSecure
	public static void fWD_mCMVerifSecure_autoWX(WDObjet vWD_w, WDObjet vWD_m)
	{
		instance.initExecProcGlobale("MCMVerifSecure");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWD_s = new WDChaineU();

			// paramètres
			WDObjet callbackParam = WDParametre.traiterParametre(vWD_w, 1, false, 61);
			WDObjet valueParam = WDParametre.traiterParametre(vWD_m, 2, false, 16);

			// Try
			try
			{
				if (!valueParam.opEgal("", 0))
				{
					HttpFunctions.sendToNative(new WDEntier4(20000));
					// valideCompteSecure follows the same flow as activeCompteSecure in
					// MCMActiveSecure: request only for non-empty input, then the raw reply to the
					// callback.
					vWD_s.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("valideCompteSecure", valueParam));
					CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
				}
			}
			catch (WDErreurNonFatale vWD_eErr)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
			catch (WDException e)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MCMgetQuestion
	public static void fWD_mCMgetQuestion(WDObjet vWD_w)
	{
		WDProcExecutorThread.getInstance().a("MCMgetQuestion", 1, 1000L, 0, 0, vWD_w);
	}

	// -> MCMgetSecure
	public static void fWD_mCMgetSecure(WDObjet vWD_w)
	{
		WDProcExecutorThread.getInstance().a("MCMgetSecure", 1, 1000L, 0, 0, vWD_w);
	}

	// -> MCMupdateSecure
	public static void fWD_mCMupdateSecure(WDObjet vWD_w, WDObjet vWD_m)
	{
		WDProcExecutorThread.getInstance().a("MCMupdateSecure", 1, 1000L, 0, 0, vWD_w, vWD_m);
	}

	// -> MCMupdateSecure
	public static void fWD_mCMupdateSecure_autoWX(WDObjet vWD_w, WDObjet vWD_m)
	{
		instance.initExecProcGlobale("MCMupdateSecure");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWD_s = new WDChaineU();

			// paramètres
			WDObjet callbackParam = WDParametre.traiterParametre(vWD_w, 1, false, 61);
			WDObjet valueParam = WDParametre.traiterParametre(vWD_m, 2, false, 16);

			// Try
			try
			{
				// As in MCMActiveSecure and MCMVerifSecure, empty input means no request and no
				// callback.
				if (!valueParam.opEgal("", 0))
				{
					HttpFunctions.sendToNative(new WDEntier4(20000));
					vWD_s.setValeur(WDWSManager.getClientWS("", "").invoquerMethode("updateCompteSecure", valueParam));
					CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
				}
			}
			catch (WDErreurNonFatale vWD_eErr)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
			catch (WDException e)
			{
				CallbackInvoker.invokeCallback(callbackParam, new WDObjet[] {vWD_s});
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// -> MotDePasseVérifieComplexité
	public static WDObjet fWD_motDePasseVerifieComplexite(WDObjet vWD_mJDP)
	{
		instance.initExecProcGlobale("MotDePasseVérifieComplexité");
		try
		{
			WDReel vWD_valeur = new WDReel();
			WDReel vWD_pow = new WDReel();
			WDNumerique vWD_score = new WDNumerique(0);
			WDChaine vWD_sToFind = new WDChaineU();

			// variables locales
			WDVarNonAllouee vWD_i = WDVarNonAllouee.ref;

			// paramètres
			vWD_mJDP = WDParametre.traiterParametre(vWD_mJDP, 1, true, 16);

			// tableau
			WDTableauSimple tblWD_base_char = new WDTableauSimple(1, new int[] { 0 }, 0, 16);

			// An empty password scores 0; every other path returns a value from 1 to 5.
			if (vWD_mJDP.opEgal("", 1))
			{
				return new WDReel(0);
			}
			else
			{
				// Each of the four findPosition checks that reports a position above 0 adds 1, so
				// this score ends between 0 and 4.
				if (TextFunctions.findPosition(vWD_mJDP.getString(), 512).opSup(0))
				{
					vWD_score.setValeur(vWD_score.opPlus(1));
				}
				if (TextFunctions.findPosition(vWD_mJDP.getString(), 1024).opSup(0))
				{
					vWD_score.setValeur(vWD_score.opPlus(1));
				}
				if (TextFunctions.findPosition(vWD_mJDP.getString(), 16).opSup(0))
				{
					vWD_score.setValeur(vWD_score.opPlus(1));
				}
				if (TextFunctions.findPosition(vWD_mJDP.getString(), 2).opSup(0))
				{
					vWD_score.setValeur(vWD_score.opPlus(1));
				}

				WDEntier4 vWD_check = new WDEntier4(TextFunctions.sizeOf(vWD_mJDP));
				{
					// rebuilds the password from the characters accepted by the array lookup
					WDEntier4 charIndex = new WDEntier4(1);
					while (charIndex.opInfEgal(vWD_check))
					{
						if (!(CollectionFunctions.callItem(tblWD_base_char, 2, new WDObjet[] {}).opSup(0)))
						{
							vWD_sToFind.setValeur(vWD_sToFind.opPlus(vWD_mJDP.extraireChaine(charIndex.getInt())));
							CollectionFunctions.indexOfItem(tblWD_base_char, vWD_mJDP.extraireChaine(charIndex.getInt()));
						}
						charIndex.opInc();
					}
				}
				// From here on the length tests use the rebuilt text, not the text passed in.
				vWD_mJDP.setValeur(vWD_sToFind);

				// Fewer than 5 kept characters score 1 whatever the score; more than 36 with a
				// score of 4 returns 5 without the power calculation.
				if (TextFunctions.sizeOf(vWD_mJDP).opInf(5))
				{
					return new WDReel(1);
				}
				else if (TextFunctions.sizeOf(vWD_mJDP).opSup(36) && vWD_score.opEgal(4, 0))
				{
					return new WDReel(5);
				}
				else
				{
					// The score is raised to the length, then divided by 2^11 = 2048; for example
					// score 3 and length 8 give 6561 / 2048 ≈ 3.2.
					vWD_score.setValeur(vWD_score.opPuissance(TextFunctions.sizeOf(vWD_mJDP)));
					vWD_pow.setValeur(vWD_score.opDiv(new WDEntier4(2).opPuissance(11)));

					WDBooleen ancre = new WDBooleen(true);
					// Comparing the constant true with each test makes the chain take the first
					// band that holds, and the five bands cover every value of pow, so vWD_valeur
					// is always set; the example value 3.2 falls in the first band.
					if (ancre.opEgal(vWD_pow.opInfEgal(512), 0))
					{
						vWD_valeur.setValeur(1);
					}
					else if (ancre.opEgal(vWD_pow.opInfEgal(2048), 0))
					{
						vWD_valeur.setValeur(2);
					}
					else if (ancre.opEgal(vWD_pow.opInfEgal(9386), 0))
					{
						vWD_valeur.setValeur(3);
					}
					else if (ancre.opEgal(vWD_pow.opInfEgal(46000), 0))
					{
						vWD_valeur.setValeur(4);
					}
					else if (ancre.opEgal(vWD_pow.opSup(46000), 0))
					{
						vWD_valeur.setValeur(5);
					}

					// Eight or more characters add one level before the cap at 5; continuing the
					// example, 1 becomes 2, and score 4 with length 12 gives 16777216 / 2048 =
					// 8192, band 3, raised to 4.
					if (TextFunctions.sizeOf(vWD_mJDP).opSupEgal(8))
					{
						vWD_valeur.setValeur(vWD_valeur.opPlus(1));
					}
					if (vWD_valeur.opSup(5))
					{
						vWD_valeur.setValeur(5);
					}

					return vWD_valeur;
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
