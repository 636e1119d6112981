/*
 * Sends authentication requests to a remote API and reports the outcome. Each request procedure
 * joins its arguments into one ";;"-separated string and starts a background thread that runs
 * COL_DEAMONS.http_execute with it. It then busy-waits until that thread is gone and reads the
 * outcome from two shared places: the daemon's error flag and the global result table
 * GWDPBMSKIBARU.vWD_gtabResultat, through its keys _status, _lib_err and _description. fWD_oTP_HID
 * reuses fWD_x_authentificate with fixed arguments, and fWD_methode_validation_ajoute fills a
 * selection control.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.ActionBarHelper;
import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;

import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDCPCOL_AUTHENTIFICATION
	extends WDCollProcAndroid
{
	/**
	 * Shared instance; each static procedure brackets its work with initExecProcGlobale on it and
	 * finExecProcGlobale in a finally block, so the pair runs on every return or exception.
	 */
	public final static GWDCPCOL_AUTHENTIFICATION instance = new GWDCPCOL_AUTHENTIFICATION();

	/**
	* Envoie la requête HID_CHALLENGE à l'API et renvoie la description du résultat
	*/
	public static WDObjet fWD_hID_CHALLENGE(WDObjet NumTel_P , WDObjet ModeleTelToken_P , WDObjet ChallengeToken_P) {
		instance.initExecProcGlobale("HID_CHALLENGE");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDChaine vWD_lcJsonAuth_LOC = new WDChaineU();
			// Only the phone number goes through traiterParametre; the model and challenge tokens
			// are concatenated as received.
			NumTel_P = WDParametre.traiterParametre(NumTel_P, 1, false, 16);
			try {
				{ ActionBarHelper.setTitle(AppContext.getString(WDContexte.compact(""),
  WDContexte.compact(""))); };
				FieldHelper.setToastState(new WDBooleen(true).getInt());
				// Builds the request payload, for example phone "0600", model "M1" and challenge
				// "C9" give "0600;;M1;;C9".
				vWD_lcJsonAuth_LOC.setValeur(NumTel_P.opPlus(";;").opPlus(ModeleTelToken_P).opPlus(";;").opPlus(ChallengeToken_P));
				// Starts the HTTP call on its own thread; the second element of the argument array
				// carries the joined payload.
				ThreadBridge.runThread(WDContexte.compact(""),(int)0,new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("")),vWD_lcJsonAuth_LOC});
				// Loops until findThreadId returns -1, meaning the thread no longer exists; each
				// pass calls sendToUi(-100) so the interface keeps responding. The daemon flag and
				// the result table are only read after this loop, once the thread has finished.
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				FieldHelper.setToastState(new WDBooleen(false).getInt());
				// Daemon-level failures are checked before the API status and reported with the
				// daemon's own message.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
					return new WDEntier4(-1);
				}
				// A _status of 0 means the API refused the request; its _lib_err text is shown
				// before returning -1.
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0)) {
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("")));
					return new WDEntier4(-1);
				}
				// On success the caller gets _description unchanged, so the result is either that
				// value or the integer -1.
				return GWDPBMSKIBARU.vWD_gtabResultat.get("_description");
			} catch (WDErreurNonFatale e) {
				// Non-fatal and runtime exceptions end the same way as an API refusal, with -1.
				return new WDEntier4(-1);
			} catch (WDException e) {
				return new WDEntier4(-1);
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Sends the SMS one-time password together with the message reference and only reports the
	 * result through dialogs, so it returns nothing.
	 */
	public static void fWD_oTP_SMS(WDObjet OTP_P , WDObjet ReferenceMsg_P) {
		instance.initExecProcGlobale("");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDChaine vWD_lcJsonOtp_LOC = new WDChaineU();
			try {
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
				// The payload starts with the connected user's login, read from vWD_Connecte cast
				// to GWDCSTUserConnect, so a user must already be connected.
				vWD_lcJsonOtp_LOC.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(";;").opPlus(OTP_P).opPlus(";;").opPlus(ReferenceMsg_P));
				ThreadBridge.runThread(WDContexte.compact(""),(int)0,new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("")),vWD_lcJsonOtp_LOC});
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("")));
					return ;
				}
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0)) {
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("")));
					return ;
				}
				// After a successful status, a marker found in _description adds a prompt asking
				// the user to enter the reference received by SMS.
				if (TextFunctions.contains(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"), new WDChaineU(WDContexte.compact(""))).getBoolean()) {
					GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus("\r\n").opPlus(AppContext.getString("Saisissez la r\u00e9f\u00e9rence transmise par SMS pour valider la transaction","Enter the reference sent by SMS to validate the transaction")), new WDChaineU(WDContexte.compact("")));
				}
			} catch (WDErreurNonFatale | WDException e1) {
				// Les erreurs sont ignorées
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	* Fonction qui appelle l'api
	*/
	public static WDObjet fWD_x_authentificate(WDObjet nom_collection_P , WDObjet nom_proc_P , WDObjet msg_per_P , WDObjet status_per_P , WDObjet img_error_P) {
		instance.initExecProcGlobale("x_authentificate");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDChaine vWD_lcJson_LOC = new WDChaineU();
			// All five parameters are normalised in positional order 1 to 5 before they are
			// joined.
			nom_collection_P = WDParametre.traiterParametre(nom_collection_P, 1, false, 16);
			nom_proc_P = WDParametre.traiterParametre(nom_proc_P, 2, false, 16);
			msg_per_P = WDParametre.traiterParametre(msg_per_P, 3, false, 16);
			status_per_P = WDParametre.traiterParametre(status_per_P, 4, false, 16);
			img_error_P = WDParametre.traiterParametre(img_error_P, 5, false, 16);
			try {
				{ ActionBarHelper.setTitle(WDContexte.compact("")); };
				FieldHelper.setToastState(new WDBooleen(true).getInt());
				// Five fields, for example "A;;B;;C;;D;;E".
				vWD_lcJson_LOC.setValeur(nom_collection_P.opPlus(";;").opPlus(nom_proc_P).opPlus(";;").opPlus(msg_per_P).opPlus(";;").opPlus(status_per_P).opPlus(";;").opPlus(img_error_P));
				ThreadBridge.runThread(WDContexte.compact(""),(int)0,new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("")),vWD_lcJson_LOC});
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				FieldHelper.setToastState(new WDBooleen(false).getInt());
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("")));
					return new WDEntier4(-1);
				}
				// Unlike fWD_hID_CHALLENGE, a zero status returns -1 without showing _lib_err.
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0)) {
					return new WDEntier4(-1);
				}
				return GWDPBMSKIBARU.vWD_gtabResultat.get("_description");
			} catch (WDErreurNonFatale e) {
				return new WDEntier4(-1);
			} catch (WDException e) {
				return new WDEntier4(-1);
			}
		} finally {
			finExecProcGlobale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same project object.
		return GWDPBMSKIBARU.project;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.project;
	}
	/**
	 * Clears the given selection control, adds three entries whose labels end with the quoted
	 * index 1, 2 and 3, then calls selectIndexes with an empty index array.
	 */
	public static void fWD_methode_validation_ajoute(WDObjet increment_P) {
		instance.initExecProcGlobale("methode_validation_ajoute");
		try {
			{ SelectionHelper.clearElements(increment_P); };
			{ SelectionHelper.addElements(increment_P, ((WDObjet) new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(ImageApi.quoteString(new WDEntier4(1).getString())).getString()); };
			{ SelectionHelper.addElements(increment_P, ((WDObjet) new WDChaineU(AppContext.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(ImageApi.quoteString(new WDEntier4(2).getString())).getString()); };
			{ SelectionHelper.addElements(increment_P, ((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(ImageApi.quoteString(new WDEntier4(3).getString())).getString()); };
			{ SelectionHelper.selectIndexes(increment_P, new int[] {}); };
		} finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_oTP_HID(WDObjet NumTel_P , WDObjet ModeleTelToken_P) {
		instance.initExecProcGlobale("");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			NumTel_P = WDParametre.traiterParametre(NumTel_P, 1, false, 16);
			ModeleTelToken_P = WDParametre.traiterParametre(ModeleTelToken_P, 2, false, 16);
			try {
				// Maps onto fWD_x_authentificate as phone, empty string, model token, "3" and "4",
				// which gives the payload "phone;;;;token;;3;;4".
				return (WDObjet) fWD_x_authentificate(NumTel_P, new WDChaineU(""), ModeleTelToken_P, new WDChaineU("3"), new WDChaineU("4"));
			} catch (WDErreurNonFatale | WDException e) {
				// An exception here yields an empty WDVoid rather than the -1 that
				// fWD_x_authentificate returns on its own failures.
				return new WDVoid("");
			}
		} finally {
			finExecProcGlobale();
		}
	}
	@Override
	public String getNomCollection() {
		// Name under which this procedure collection is registered.
		return "COL_AUTHENTIFICATION" ;
	}
}
