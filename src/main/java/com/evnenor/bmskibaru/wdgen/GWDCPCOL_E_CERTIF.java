/*
 * Wraps server calls for certifications, chequebooks and supports, plus small code-to-text
 * lookups, as static procedures of one collection. Each procedure is bracketed by
 * initExecProcGlobale on the shared instance and finExecProcGlobale in a finally block. Most
 * request procedures join their arguments with ";;" into one string, show an hourglass through
 * GWDCPCOL_JAVA.fWD_sablier, start a thread on "COL_DEAMONS.http_execute" with that string, and
 * poll until the thread id reads -1. They then read "_status", "_description" and "_lib_err" from
 * the shared GWDPBMSKIBARU.vWD_gtabResultat table, report a message on status 0, and otherwise may
 * invoke the processed first argument as a callback. Shorter overloads fill trailing arguments
 * with "" or 0 and delegate to the full form.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.ActionBarHelper;
import app.bridge.CallbackInvoker;
import app.bridge.ContexteSetup;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import e.a.b.log.FileLogger;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * The runtime reaches this collection through the name and project returned by the overrides
 * below; every procedure is static and uses the single instance only to open and close its
 * execution frame.
 */
public class GWDCPCOL_E_CERTIF extends WDCollProcAndroid
{
	/**
	 * Each of these six static slots starts as the shared WDVarNonAllouee.ref marker instead of
	 * null, so a read before any assignment yields the runtime's unallocated reference rather than
	 * a NullPointerException.
	 */
	public static WDObjet vWD_Param_FTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_VerifCapture_Photo = WDVarNonAllouee.ref;
	public static WDObjet vWD_CheminImg_Recto = WDVarNonAllouee.ref;
	public static WDObjet vWD_CheminImg_Verso = WDVarNonAllouee.ref;
	public static WDObjet vWD__retour = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabListeSupport = WDVarNonAllouee.ref;
	/**
	 * Created once when the class loads; the static procedures rely on it for initExecProcGlobale
	 * and keep no per-call state in it.
	 */
	public static final GWDCPCOL_E_CERTIF instance = new GWDCPCOL_E_CERTIF();
	/**
	 * Full form of the cancellation request; the shorter overloads further down fill its missing
	 * trailing arguments and land here.
	 */
	public static void fWD_getAnnulationCertif(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_DateCompta, WDObjet pWD_ReferenceCertif, WDObjet pWD_LibelleCertif, WDObjet pWD_MontantCertif)
	{
		// Called before the try, so the finally block only closes a frame that was actually
		// opened; if this call threw, finExecProcGlobale would not run.
		instance.initExecProcGlobale("getAnnulationCertif");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			// The processed first argument is not sent in the request string; it is kept solely
			// for the callback test after the call returns.
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// Six fields joined with ";;" in parameter order, for example guichet "G", account
			// "C", date "D", reference "R", label "L" and amount 0 give "G;;C;;D;;R;;L;;0".
			vWD_Parametre.setValeur(pWD_IDGuichet.opPlus(";;").opPlus(pWD_NumCompte).opPlus(";;").opPlus(pWD_DateCompta).opPlus(";;").opPlus(pWD_ReferenceCertif).opPlus(";;").opPlus(pWD_LibelleCertif).opPlus(";;").opPlus(pWD_MontantCertif));
			// The hourglass is shown before the thread starts and hidden only after the wait loop
			// ends, so it covers the whole round trip.
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			// The request string travels as the second element of the argument array handed to
			// "COL_DEAMONS.http_execute".
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			// Blocks this procedure by polling: while findThreadId is not -1 it calls sendToUi on
			// each pass, and only after the loop exits does the code read the shared result table,
			// so the reads below must stay after it.
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			// Unlike the chequebook procedures, this one neither logs the description nor shows
			// "_lib_err"; the toast below uses "_description".
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			// Status 0 is the only value that shows the message; any other status falls through to
			// the callback test.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				ToastHelper.showMessageEx(vWD_msgErreur.getString(), 1, 0, 1);
			}
			else
			{
				// A callback runs only when the processed first argument differs from "" and
				// either compareValues against "." returns 0 or the type reported by
				// ActionBarHelper.getType for the value after replaceAt at position 1 differs from
				// 8.
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					// The callback gets an empty argument array, so any data it needs must come
					// from the shared result table.
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Chequebook lookup; the account and cheque numbers pass through TextFunctions.convertToNumber
	 * before being joined, unlike the cancellation request, which joins its fields as given.
	 */
	public static void fWD_getChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_NumCheque)
	{
		instance.initExecProcGlobale("getChequier");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// Three fields joined as guichet;;number(account);;number(cheque), for example "G;;"
			// followed by the converted account, ";;" and the converted cheque number.
			vWD_Parametre.setValeur(pWD_IDGuichet.opPlus(";;").opPlus(TextFunctions.convertToNumber(pWD_NumCompte)).opPlus(";;").opPlus(TextFunctions.convertToNumber(pWD_NumCheque)));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			// The description is logged through FileLogger before the status is checked, so it is
			// recorded on success and on failure alike.
			FileLogger.log(vWD_msgErreur.getString());
			// On status 0 the toast shows "_lib_err", not the logged description.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				ToastHelper.showMessageEx(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").getString(), 1, 0, 1);
			}
			else
			{
				// Same callback test as the cancellation request, applied to the processed first
				// argument.
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Lists opposable chequebooks for a guichet and account; the request string carries only two
	 * fields.
	 */
	public static void fWD_getChequierOpposable(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte)
	{
		instance.initExecProcGlobale("getChequierOpposable");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// Gives "G;;" followed by the converted account number; the one- and two-argument
			// overloads pass WDEntier4(0) as the account, which is converted like any other value.
			vWD_Parametre.setValeur(pWD_IDGuichet.opPlus(";;").opPlus(TextFunctions.convertToNumber(pWD_NumCompte)));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			FileLogger.log(vWD_msgErreur.getString());
			// Status 0 shows "_lib_err" in a toast; any other status goes on to the callback test.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				ToastHelper.showMessageEx(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").getString(), 1, 0, 1);
			}
			else
			{
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Configuration read that sends no business fields: the thread receives "" as its second
	 * argument.
	 */
	public static void fWD_getConfiguration(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("getConfiguration");
		try
		{
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			// The second array element is a fresh "" rather than a built parameter string, since
			// this request has no fields to join.
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), new WDChaineU("") });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			FileLogger.log(vWD_msgErreur.getString());
			// From here on failures are reported through GWDCPCOL_JAVA.fWD_info instead of a
			// toast.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Confirmation request whose third wire field is always the literal 0, placed between the RIB
	 * and the message type.
	 */
	public static void fWD_getConfirmation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_RIB, WDObjet pWD_TypeMessage, WDObjet pWD_ReferenceMessage, WDObjet pWD_IdMessage)
	{
		instance.initExecProcGlobale("getConfirmation");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// For guichet "G", RIB "R", type "T", reference "F" and id "I" this gives
			// "G;;R;;0;;T;;F;;I"; the fixed 0 keeps the later fields at the positions the receiver
			// expects.
			vWD_Parametre.setValeur(pWD_IDGuichet.opPlus(";;").opPlus(pWD_RIB).opPlus(";;").opPlus(0).opPlus(";;").opPlus(pWD_TypeMessage).opPlus(";;").opPlus(pWD_ReferenceMessage).opPlus(";;").opPlus(pWD_IdMessage));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			FileLogger.log(vWD_msgErreur.getString());
			// Status 0 reports "_lib_err" through fWD_info; other statuses go to the callback
			// test.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Chequebook order request; the account and the request date are converted to numbers while
	 * the direction and tariff code are joined as given.
	 */
	public static void fWD_getDemandeChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_DirectionEnvoi, WDObjet pWD_CodeTarif, WDObjet pWD_DateDemande)
	{
		instance.initExecProcGlobale("getDemandeChequier");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// Fields in order: guichet;;number(account);;direction;;tariff;;number(date), five
			// fields with four separators.
			vWD_Parametre.setValeur(pWD_IDGuichet.opPlus(";;").opPlus(TextFunctions.convertToNumber(pWD_NumCompte)).opPlus(";;").opPlus(pWD_DirectionEnvoi).opPlus(";;").opPlus(pWD_CodeTarif).opPlus(";;").opPlus(TextFunctions.convertToNumber(pWD_DateDemande)));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			FileLogger.log(vWD_msgErreur.getString());
			// Same status handling as the other fWD_info procedures: message on 0, callback test
			// otherwise.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Availability read with no business fields, structured like getConfiguration.
	 */
	public static void fWD_getDisponibiliteChequier(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("getDisponibiliteChequier");
		try
		{
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			// Sends "" as the thread's second argument.
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), new WDChaineU("") });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			FileLogger.log(vWD_msgErreur.getString());
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Reservation request joining five fields as given, with no number conversion.
	 */
	public static void fWD_getReservation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertif, WDObjet pWD_LibelleCertif, WDObjet pWD_MontantCertif)
	{
		instance.initExecProcGlobale("getReservation");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// For example "G;;C;;R;;L;;M", where M is the amount; the one- to four-argument
			// overloads send WDEntier4(0) in the label slot and "" in the amount slot.
			vWD_Parametre.setValeur(pWD_IDGuichet.opPlus(";;").opPlus(pWD_NumCompte).opPlus(";;").opPlus(pWD_ReferenceCertif).opPlus(";;").opPlus(pWD_LibelleCertif).opPlus(";;").opPlus(pWD_MontantCertif));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			FileLogger.log(vWD_msgErreur.getString());
			// Status 0 reports "_lib_err"; otherwise the callback test runs.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Support request whose field order differs from the parameter order, and whose first argument
	 * is kept out of the string as in the other requests.
	 */
	public static void fWD_getSupport(WDObjet pWD_IDBanque, WDObjet pWD_CodeClient, WDObjet pWD_NumCompte, WDObjet pWD_TypeSupport, WDObjet pWD_DateDemande)
	{
		instance.initExecProcGlobale("getSupport");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// Order on the wire: account;;client code;;date;;0;;support type, for example
			// "C;;K;;D;;0;;T"; the fixed 0 sits in the fourth slot.
			vWD_Parametre.setValeur(pWD_NumCompte.opPlus(";;").opPlus(pWD_CodeClient).opPlus(";;").opPlus(pWD_DateDemande).opPlus(";;").opPlus(0).opPlus(";;").opPlus(pWD_TypeSupport));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			FileLogger.log(vWD_msgErreur.getString());
			// Status 0 reports "_lib_err"; any other status goes to the callback test.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Reads the chequebook type for the connected user; it takes no arguments and sends the bank
	 * id taken from GWDPBMSKIBARU.vWD_Connecte.
	 */
	public static void fWD_getTypeChequier()
	{
		instance.initExecProcGlobale("getTypeChequier");
		// Switches the context to automatic handling of non-fatal errors before the try, and the
		// inner catch below swallows WDErreurNonFatale and WDException, so a failed request ends
		// silently.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaineU vWD_msgErreur = new WDChaineU();
			try
			{
				// This hourglass shows "" rather than a text from AppContext.getString.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(""));
				// checkType casts the shared connected-user object to GWDCSTUserConnect; its
				// mWD_IDBanque field is sent directly as the request argument.
				ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque });
				while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				FileLogger.log(vWD_msgErreur.getString());
				// Status 3 shows "_lib_err" and then opens ActionBarHelper.showErrorDialog;
				// because 3 also differs from 1, the next test shows the message through fWD_info
				// a second time.
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
					ActionBarHelper.showErrorDialog(null, null);
				}
				// Here status 1 is the success value; every other status shows "_lib_err" and
				// leaves the user field untouched.
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
				{
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
				}
				else
				{
					((WDObjet)GWDPBMSKIBARU.vWD_Connecte).checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier.setValeur(vWD_msgErreur);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// errors are ignored
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Certification request with eight parameters, of which the first is kept for the callback and
	 * the rest are joined with a trailing fixed 0.
	 */
	public static void fWD_getcertification(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertification, WDObjet pWD_LibelleCertification, WDObjet pWD_Date, WDObjet pWD_DateOpposition, WDObjet pWD_MontantCertification)
	{
		instance.initExecProcGlobale("getcertification");
		try
		{
			WDChaine vWD_Parametre = new WDChaineU();
			WDChaine vWD_msgErreur = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// Gives "G;;C;;R;;L;;D;;O;;M;;0" for guichet, account, reference, label, date,
			// opposition date and amount; the one-argument overload sends WDEntier4(0) for both
			// the account and the reference.
			vWD_Parametre.setValeur(pWD_IDGuichet.opPlus(";;").opPlus(pWD_NumCompte).opPlus(";;").opPlus(pWD_ReferenceCertification).opPlus(";;").opPlus(pWD_LibelleCertification).opPlus(";;").opPlus(pWD_Date).opPlus(";;").opPlus(pWD_DateOpposition).opPlus(";;").opPlus(pWD_MontantCertification).opPlus(";;").opPlus(0));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Parametre });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
			vWD_msgErreur.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			// On status 0 the description, not "_lib_err", is passed to fWD_info, and nothing is
			// logged.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(vWD_msgErreur, new WDChaineU(WDContexte.compact("")));
			}
			else
			{
				// Same callback test as the other request procedures.
				if(vWD_Param_retour.opDiff("") && (TextFunctions.compareValues(vWD_Param_retour, new WDChaineU(".")).opEgal(0, 0) || ActionBarHelper.getType(TextFunctions.replaceAt(vWD_Param_retour, 1, new WDChaineU("."))).opDiff(8)))
				{
					CallbackInvoker.invokeCallback(vWD_Param_retour, new WDObjet[] {});
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Image request that sends the reference as is, with no hourglass and no parameter processing.
	 */
	public static void fWD_iMG_Reference(WDObjet pWD_ReferenceEcheance)
	{
		instance.initExecProcGlobale("IMG_Reference");
		try
		{
			// The reference object itself is the thread's second argument; no ";;" joining takes
			// place.
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), pWD_ReferenceEcheance });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			// Treats 1 as success: any other status shows a text built by appending "_erreur" to a
			// prefix string.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
			{
				GWDCPCOL_JAVA.fWD_info((((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.vWD_gtabResultat.get("_erreur"))));
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Mirrors fWD_iMG_Reference, sending the reference unchanged and checking status 1 after the
	 * wait.
	 */
	public static void fWD_sup_IMG(WDObjet pWD_ReferenceEcheance)
	{
		instance.initExecProcGlobale("");
		try
		{
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), pWD_ReferenceEcheance });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			// Any status other than 1 reports the "_erreur" entry through fWD_info.
			if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
			{
				GWDCPCOL_JAVA.fWD_info((((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.vWD_gtabResultat.get("_erreur"))));
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Both this override and getProjet return the same GWDPBMSKIBARU.project object.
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
	 * The collection name the runtime associates with these procedures.
	 */
	@Override
	public String getNomCollection()
	{
		return "COL_E_CERTIF";
	}
	/**
	 * Cancellation call with no result check: it shows the hourglass, sends the processed argument
	 * and returns once the thread id reads -1.
	 */
	public static void fWD_annuleCertification(WDObjet pWD_Certification)
	{
		instance.initExecProcGlobale("AnnuleCertification");
		try
		{
			WDObjet vWD_Param_retour = null;
			// The processed value, not the raw argument, is what the thread receives below.
			vWD_Param_retour = WDParametre.traiterParametre(pWD_Certification, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			// Any outcome written to the result table is left for the caller to inspect.
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Deletion call built the same way as fWD_annuleCertification, with no status or message
	 * handling.
	 */
	public static void fWD_delCertification(WDObjet pWD_Certification)
	{
		instance.initExecProcGlobale("delCertification");
		try
		{
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_Certification, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			// The processed certification argument is the thread's second argument.
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Each getAnnulationCertif overload supplies "" for missing text fields and WDEntier4(0) for
	 * the amount, so with only a bank id the request string is ";;;;;;;;;;0".
	 */
	public static void fWD_getAnnulationCertif(WDObjet pWD_IDBanque)
	{
		fWD_getAnnulationCertif(pWD_IDBanque, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}
	public static void fWD_getAnnulationCertif(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet)
	{
		fWD_getAnnulationCertif(pWD_IDBanque, pWD_IDGuichet, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}
	public static void fWD_getAnnulationCertif(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte)
	{
		fWD_getAnnulationCertif(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}
	public static void fWD_getAnnulationCertif(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_DateCompta)
	{
		fWD_getAnnulationCertif(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_DateCompta, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0));
	}
	public static void fWD_getAnnulationCertif(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_DateCompta, WDObjet pWD_ReferenceCertif)
	{
		fWD_getAnnulationCertif(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_DateCompta, pWD_ReferenceCertif, new WDChaineU(""), new WDEntier4(0));
	}
	public static void fWD_getAnnulationCertif(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_DateCompta, WDObjet pWD_ReferenceCertif, WDObjet pWD_LibelleCertif)
	{
		fWD_getAnnulationCertif(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_DateCompta, pWD_ReferenceCertif, pWD_LibelleCertif, new WDEntier4(0));
	}
	/**
	 * Missing guichet, account and cheque values become ""; the account and cheque still go
	 * through convertToNumber in the full form.
	 */
	public static void fWD_getChequier(WDObjet pWD_IDBanque)
	{
		fWD_getChequier(pWD_IDBanque, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet)
	{
		fWD_getChequier(pWD_IDBanque, pWD_IDGuichet, new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte)
	{
		fWD_getChequier(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, new WDChaineU(""));
	}
	/**
	 * Fills the account with WDEntier4(0) rather than "".
	 */
	public static void fWD_getChequierOpposable(WDObjet pWD_IDBanque)
	{
		fWD_getChequierOpposable(pWD_IDBanque, new WDChaineU(""), new WDEntier4(0));
	}
	public static void fWD_getChequierOpposable(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet)
	{
		fWD_getChequierOpposable(pWD_IDBanque, pWD_IDGuichet, new WDEntier4(0));
	}
	/**
	 * Maps a withdrawal option code to a text: 1 and 2 each select an AppContext.getString result,
	 * and any other value gives "".
	 */
	public static WDObjet fWD_getChoix_retrait(WDObjet pWD_Option_retrait)
	{
		instance.initExecProcGlobale("getChoix_retrait");
		// With automatic non-fatal error handling enabled, a failure in the lookup is caught below
		// and turned into a WDVoid return instead of propagating.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWD_Choix = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_Option_retrait, 1, false, 12);
			try
			{
				// For example option 2 fails the first test and passes the second, so the second
				// getString result is stored.
				vWD_Choix.setValeur(vWD_Param_retour.opEgal(1, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(2, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : "");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The WDVoid carries this procedure's name and is returned before the normal
				// return, yet the finally block still closes the frame.
				return new WDVoid("fWD_getChoix_retrait");
			}
			return vWD_Choix;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Missing confirmation fields become ""; the full form still inserts its fixed 0 third field.
	 */
	public static void fWD_getConfirmation(WDObjet pWD_IDBanque)
	{
		fWD_getConfirmation(pWD_IDBanque, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getConfirmation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet)
	{
		fWD_getConfirmation(pWD_IDBanque, pWD_IDGuichet, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getConfirmation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_RIB)
	{
		fWD_getConfirmation(pWD_IDBanque, pWD_IDGuichet, pWD_RIB, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getConfirmation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_RIB, WDObjet pWD_TypeMessage)
	{
		fWD_getConfirmation(pWD_IDBanque, pWD_IDGuichet, pWD_RIB, pWD_TypeMessage, new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getConfirmation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_RIB, WDObjet pWD_TypeMessage, WDObjet pWD_ReferenceMessage)
	{
		fWD_getConfirmation(pWD_IDBanque, pWD_IDGuichet, pWD_RIB, pWD_TypeMessage, pWD_ReferenceMessage, new WDChaineU(""));
	}
	/**
	 * Missing chequebook order fields become ""; the account and date are still passed through
	 * convertToNumber in the full form.
	 */
	public static void fWD_getDemandeChequier(WDObjet pWD_IDBanque)
	{
		fWD_getDemandeChequier(pWD_IDBanque, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getDemandeChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet)
	{
		fWD_getDemandeChequier(pWD_IDBanque, pWD_IDGuichet, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getDemandeChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte)
	{
		fWD_getDemandeChequier(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getDemandeChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_DirectionEnvoi)
	{
		fWD_getDemandeChequier(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_DirectionEnvoi, new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getDemandeChequier(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_DirectionEnvoi, WDObjet pWD_CodeTarif)
	{
		fWD_getDemandeChequier(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_DirectionEnvoi, pWD_CodeTarif, new WDChaineU(""));
	}
	/**
	 * Maps an answer option to a text: 0 sets "", 1 and 2 each pick an AppContext.getString
	 * result, and any other value leaves the string at its freshly constructed state.
	 */
	public static WDObjet fWD_getReponse(WDObjet pWD_Option_retour)
	{
		instance.initExecProcGlobale("getReponse");
		try
		{
			WDChaine vWD_reponse = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			// The processed option is compared with opEgal, so the tests work on the value
			// traiterParametre returns rather than on the raw argument.
			vWD_Param_retour = WDParametre.traiterParametre(pWD_Option_retour, 1, false, 12);
			if(vWD_Param_retour.opEgal(0, 0))
			{
				vWD_reponse.setValeur("");
			}
			else
			{
				if(vWD_Param_retour.opEgal(1, 0))
				{
					vWD_reponse.setValeur(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
				}
				else
				{
					if(vWD_Param_retour.opEgal(2, 0))
					{
						vWD_reponse.setValeur(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
					}
				}
			}
			return vWD_reponse;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Note the slot order used by these overloads: the label slot gets WDEntier4(0) and the amount
	 * slot gets "".
	 */
	public static void fWD_getReservation(WDObjet pWD_IDBanque)
	{
		fWD_getReservation(pWD_IDBanque, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""));
	}
	public static void fWD_getReservation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet)
	{
		fWD_getReservation(pWD_IDBanque, pWD_IDGuichet, new WDChaineU(""), new WDChaineU(""), new WDEntier4(0), new WDChaineU(""));
	}
	public static void fWD_getReservation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte)
	{
		fWD_getReservation(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, new WDChaineU(""), new WDEntier4(0), new WDChaineU(""));
	}
	public static void fWD_getReservation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertif)
	{
		fWD_getReservation(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_ReferenceCertif, new WDEntier4(0), new WDChaineU(""));
	}
	public static void fWD_getReservation(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertif, WDObjet pWD_LibelleCertif)
	{
		fWD_getReservation(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_ReferenceCertif, pWD_LibelleCertif, new WDChaineU(""));
	}
	/**
	 * Maps a global status code from 1 to 8 to one of eight getString results; any other value,
	 * including 0, gives "".
	 */
	public static WDObjet fWD_getStatutCertif(WDObjet pWD_StatutGlobal)
	{
		instance.initExecProcGlobale("getStatutCertif");
		try
		{
			WDChaine vWD_Statut = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_StatutGlobal, 1, false, 12);
			// The chained conditions are tested in order, so code 5 passes through four failed
			// comparisons before its branch is taken.
			vWD_Statut.setValeur(vWD_Param_retour.opEgal(1, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(2, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(3, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(4, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(5, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(6, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(7, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(8, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : "");
			return vWD_Statut;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Maps a certification status of 1, 2 or 3 to a text; anything else gives "".
	 */
	public static WDObjet fWD_getStatutCertification(WDObjet pWD_StatutCertification)
	{
		instance.initExecProcGlobale("getStatutCertification");
		try
		{
			WDChaine vWD_Statut = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_StatutCertification, 1, false, 12);
			vWD_Statut.setValeur(vWD_Param_retour.opEgal(1, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(2, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(3, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : "");
			return vWD_Statut;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Maps a chequebook status of 1 to 5 to a text; any other value gives "", and a non-fatal
	 * error during the lookup returns a WDVoid named after this procedure.
	 */
	public static WDObjet fWD_getStatutChequier(WDObjet pWD_Statutchequier)
	{
		instance.initExecProcGlobale("getStatutChequier");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWD_Statut = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_Statutchequier, 1, false, 12);
			try
			{
				// Five getString branches; for example status 4 takes the fourth branch after
				// three failed comparisons.
				vWD_Statut.setValeur(vWD_Param_retour.opEgal(1, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(2, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(3, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(4, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_Param_retour.opEgal(5, 0) ? AppContext.getString(WDContexte.compact(""), WDContexte.compact("")) : "");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				return new WDVoid("fWD_getStatutChequier");
			}
			return vWD_Statut;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Missing support fields become "", so the full form sends four empty fields around its fixed
	 * 0.
	 */
	public static void fWD_getSupport(WDObjet pWD_IDBanque)
	{
		fWD_getSupport(pWD_IDBanque, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getSupport(WDObjet pWD_IDBanque, WDObjet pWD_CodeClient)
	{
		fWD_getSupport(pWD_IDBanque, pWD_CodeClient, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getSupport(WDObjet pWD_IDBanque, WDObjet pWD_CodeClient, WDObjet pWD_NumCompte)
	{
		fWD_getSupport(pWD_IDBanque, pWD_CodeClient, pWD_NumCompte, new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getSupport(WDObjet pWD_IDBanque, WDObjet pWD_CodeClient, WDObjet pWD_NumCompte, WDObjet pWD_TypeSupport)
	{
		fWD_getSupport(pWD_IDBanque, pWD_CodeClient, pWD_NumCompte, pWD_TypeSupport, new WDChaineU(""));
	}
	/**
	 * Maps a support type of 1, 2 or 3 to a value from WDContexte.compact directly, without
	 * AppContext.getString; other values give "".
	 */
	public static WDObjet fWD_getTypeSupport(WDObjet pWD_TypeSupport)
	{
		instance.initExecProcGlobale("getTypeSupport");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWD_support = new WDChaineU();
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_TypeSupport, 1, false, 12);
			try
			{
				// Errors raised while choosing the value are caught below and turned into a WDVoid
				// return.
				vWD_support.setValeur(vWD_Param_retour.opEgal(1, 0) ? WDContexte.compact("") : vWD_Param_retour.opEgal(2, 0) ? WDContexte.compact("") : vWD_Param_retour.opEgal(3, 0) ? WDContexte.compact("") : "");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				return new WDVoid("fWD_getTypeSupport");
			}
			return vWD_support;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Overloads of getcertification fill the account and reference with WDEntier4(0) and the
	 * remaining text fields with "", so the bank-id-only form sends ";;0;;0;;;;;;;;;;0".
	 */
	public static void fWD_getcertification(WDObjet pWD_IDBanque)
	{
		fWD_getcertification(pWD_IDBanque, new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getcertification(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet)
	{
		fWD_getcertification(pWD_IDBanque, pWD_IDGuichet, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getcertification(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte)
	{
		fWD_getcertification(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, new WDEntier4(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getcertification(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertification)
	{
		fWD_getcertification(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_ReferenceCertification, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getcertification(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertification, WDObjet pWD_LibelleCertification)
	{
		fWD_getcertification(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_ReferenceCertification, pWD_LibelleCertification, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getcertification(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertification, WDObjet pWD_LibelleCertification, WDObjet pWD_Date)
	{
		fWD_getcertification(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_ReferenceCertification, pWD_LibelleCertification, pWD_Date, new WDChaineU(""), new WDChaineU(""));
	}
	public static void fWD_getcertification(WDObjet pWD_IDBanque, WDObjet pWD_IDGuichet, WDObjet pWD_NumCompte, WDObjet pWD_ReferenceCertification, WDObjet pWD_LibelleCertification, WDObjet pWD_Date, WDObjet pWD_DateOpposition)
	{
		fWD_getcertification(pWD_IDBanque, pWD_IDGuichet, pWD_NumCompte, pWD_ReferenceCertification, pWD_LibelleCertification, pWD_Date, pWD_DateOpposition, new WDChaineU(""));
	}
	/**
	 * Write call with no result handling: it shows the hourglass, sends the processed argument and
	 * waits for the thread to end.
	 */
	public static void fWD_setConfiguration(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("SetConfiguration");
		try
		{
			WDObjet vWD_Param_retour = null;
			// This processed value is the only data sent; nothing is joined.
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Same structure as fWD_setConfiguration, sending the processed argument and returning after
	 * the wait.
	 */
	public static void fWD_setConfirmation(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("setConfirmation");
		try
		{
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Before the request starts, ContexteSetup.setEnabled(false) is called; nothing in this
	 * procedure calls it again with true.
	 */
	public static void fWD_setDemandeChequier(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("setDemandeChequier");
		try
		{
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			// Runs ahead of the hourglass, so the change is already in place while the request is
			// pending.
			ContexteSetup.setEnabled(false);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Send-and-wait procedure with no status check; any result in the shared table is left for the
	 * caller.
	 */
	public static void fWD_setExploitation(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("setExploitation");
		try
		{
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Same send-and-wait pattern for support exploitation, passing the processed argument as the
	 * thread argument.
	 */
	public static void fWD_setExploitationSupport(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("setExploitationSupport");
		try
		{
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Opposition on a chequebook, sent through the same thread and wait loop with no message on
	 * failure.
	 */
	public static void fWD_setOppositionChequier(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("setOppositionChequier");
		try
		{
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Opposition on a support, built like the other set procedures: hourglass on, thread start,
	 * poll until -1, hourglass off.
	 */
	public static void fWD_setOppositionSupport(WDObjet pWD_IDBanque)
	{
		instance.initExecProcGlobale("setOppositionSupport");
		try
		{
			WDObjet vWD_Param_retour = null;
			vWD_Param_retour = WDParametre.traiterParametre(pWD_IDBanque, 1, false, 16);
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
			ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), vWD_Param_retour });
			while(ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
