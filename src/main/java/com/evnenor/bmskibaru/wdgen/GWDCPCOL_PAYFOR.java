/*
 * Global procedures for the COL_PAYFOR collection, each sending one request except fWD_p_STATUT. A
 * request is sent by starting a named thread that runs "COL_DEAMONS.http_execute" with a request
 * identifier and a payload string. The procedure then waits until the thread no longer exists and
 * reads the shared result table GWDPBMSKIBARU.vWD_gtabResultat through its "_status" and
 * "_description" keys. Status 0 takes the failure path, and status 200 parses the description JSON
 * into a project-wide variant. Any other status binds the description into vWD_PayForErreur or
 * shows it directly. Every payload after the connection starts with the session stored by
 * fWD_p_CONNECTE in vWD_PayFor_connecte.description.session, followed by parameters joined with
 * ";;".
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.ValueBinder;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.FieldHelper;
import app.bridge.ActionBarHelper;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Stateless apart from the shared error variable below; every procedure is static and runs inside
 * the context opened by initExecProcGlobale on the single instance.
 */
public class GWDCPCOL_PAYFOR extends WDCollProcAndroid
{
	/**
	 * Both this and getProjet return the same project object, so the collection is attached to the
	 * project that owns the shared result and data variables.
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
		return "COL_PAYFOR";
	}

	/**
	 * Single instance on which each procedure calls initExecProcGlobale with its own name, paired
	 * with WDCollProc.finExecProcGlobale in an outer finally.
	 */
	public static final GWDCPCOL_PAYFOR instance = new GWDCPCOL_PAYFOR();

	/**
	 * Starts unallocated and holds the last error response; before mWD_description is read through
	 * checkType(GWDCSTPayfor_erreur), ValueBinder.setValue fills it from the response text with
	 * option 1024.
	 */
	public static WDObjet vWD_PayForErreur = WDVarNonAllouee.ref;



	/**
	 * Opens the session and returns WDBooleen true only when the status is 200, false for status 0
	 * or any other status, and a WDVoid named after the procedure when a WD error or exception is
	 * caught.
	 */
	public static WDObjet fWD_p_CONNECTE()
	{
		// The outer try/finally guarantees finExecProcGlobale runs on every return path, including
		// the early returns from the catch blocks.
		instance.initExecProcGlobale("P_CONNECTE");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Receives the raw response text, used either as JSON for the session or as the error
			// body.
			WDChaineA chaine = new WDChaineA();


			WDObjet vWD_v_res;


			try 
			{

				// Turns the hourglass on for the duration of the request; it is turned off again
				// once the wait loop ends.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(""));



				// The thread name given here is the same compact value passed to findThreadId
				// below, so the loop waits on exactly this thread; the empty second argument means
				// the connection request carries no payload.
				ThreadBridge.runThread(WDContexte.compact("09FA4343D60F66343783CB0ED57573BE076A915D01C1AB4B0F159192EE9FCAA4"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("29E5DC66FD3F7809AEBB2BC2EB968D5CA249BD12A7B5E1FFE0B9F47A81A63BF5")), 
																																														new WDChaineU("")
																																													});
				// findThreadId returns -1 once the thread is gone; the result table is read only
				// after that point, so its status and description belong to this request.
				while (ThreadBridge.findThreadId(WDContexte.compact("09FA4343D60F66343783CB0ED57573BE076A915D01C1AB4B0F159192EE9FCAA4")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}



				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));

				// si la connexion est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					// A status of 0 ends with false without filling vWD_PayForErreur or showing
					// any message.
					vWD_v_res = new WDBooleen(false);
				}
				else
				{
					// The description is copied into a string first because
					// JsonVariantConverter.toVariant is fed the string, not the table entry.
					chaine.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					// la connexion est OK
					if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(200, 0))
					{

						// Clearing before the assignment makes the stored session hold only the
						// fields of this response.
						RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_PayFor_connecte);
						GWDPBMSKIBARU.vWD_PayFor_connecte.setValeur(JsonVariantConverter.toVariant(chaine));
						// Copies description.racine from the fresh session into the connected
						// user's mWD_sRacine, so later code reading the user sees the new value.
						GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("racine"));

						vWD_v_res = new WDBooleen(true);
					}
					// Connexion KO
					else 
					{

						// For a status other than 0 or 200, the response body replaces the
						// previous error and its description is shown through fWD_info with a
						// title.
						RuntimeFunctions.resetVariable(vWD_PayForErreur);
						ValueBinder.setValue(vWD_PayForErreur, chaine, 1024);
						GWDCPCOL_JAVA.fWD_info(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description, new WDChaineU(WDContexte.compact("F4BE2A9B71E3662833DDD7AE97FB0AF60DF98C43E08DC8070A29CE5AEAC924D4")));
						vWD_v_res = new WDBooleen(false);
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				// Callers get a WDVoid, not a boolean, when a non-fatal error interrupts the
				// request; the same applies to the WDException branch.
				return new WDVoid("fWD_p_CONNECTE");
			}
			catch(WDException except)
			{
				return new WDVoid("fWD_p_CONNECTE");
			}
			// vWD_v_res is assigned on each of the three status branches, so it is always set when
			// the try block completes.
			return vWD_v_res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Fetches details for one item: the payload is the session followed by ";;" and the parameter,
	 * so session "S1" with parameter "42" sends "S1;;42". Returns true when vWD_PayFor_detail was
	 * filled from a 200 response.
	 */
	public static WDObjet fWD_p_DETAIL(WDObjet vWD_p_Param)
	{
		// Paired with the finExecProcGlobale in the outer finally at the end of this procedure.
		instance.initExecProcGlobale("P_DETAIL");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Holds the response text between the result table and the JSON conversion or error
			// binding.
			WDChaineA vWD_l_MessageRetour = new WDChaineA();


			WDObjet vWD_v_res;


			try 
			{
				// lance un sablier pour masque la consultation
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact("CCD6152A3E7AC9BF0CDD1F283AE8CC308EE6D5D192B6B2882D820C3C7388C852ECF21563DA7DDF3B951BEC80CFAF3776"), WDContexte.compact("BD9EE3F22A2C1D55C9AB7E29B832DF5B50E15B2167F7A0AD8A60306EB5D8605AE8B0CDCDC53CC60EEF5AB29F3BDEE746"))));


				// lance le thread de connexion
				ThreadBridge.runThread(WDContexte.compact("63A118DF2B209680DA1DAA5B5EE2310999B35A3F52F8BAC054B0EA4EAA435598"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("8DA666C34956C8DAD9B08B1B76442F2335680F3449D9100906978EC957B2B3BA")), 
																																														GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_p_Param)
																																													});
				// Same polling on the thread name used in runThread above; a different name would
				// make the loop end at once or wait on another thread.
				while (ThreadBridge.findThreadId(WDContexte.compact("63A118DF2B209680DA1DAA5B5EE2310999B35A3F52F8BAC054B0EA4EAA435598")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				/* boucle d'attente !! */

				// Supprime le toast d'attente de connexion
				FieldHelper.setToastState(new WDBooleen(false).getInt());

				// si la consultation est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					// Status 0 returns false and leaves vWD_PayFor_detail as it was.
					vWD_v_res = new WDBooleen(false);
				}
				else
				{
					// stocke la reponse
					vWD_l_MessageRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					// la connexion est OK
					if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(200, 0))
					{

						// remplie la table avec les details reçu
						RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_PayFor_detail);
						// Only this branch changes vWD_PayFor_detail, after the reset just above.
						GWDPBMSKIBARU.vWD_PayFor_detail.setValeur(JsonVariantConverter.toVariant(vWD_l_MessageRetour));

						vWD_v_res = new WDBooleen(true);
					}
					// Connexion KO
					else 
					{
						//STOCKE LA DERNIERE ERREUR
						RuntimeFunctions.resetVariable(vWD_PayForErreur);
						// The error variable is cleared first, then bound from the response, and
						// its description is shown as a toast.
						ValueBinder.setValue(vWD_PayForErreur, vWD_l_MessageRetour, 1024);
						ToastHelper.showToast(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
						vWD_v_res = new WDBooleen(false);
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				return new WDVoid("fWD_p_DETAIL");
			}
			catch(WDException except)
			{
				return new WDVoid("fWD_p_DETAIL");
			}
			return vWD_v_res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Cancels a reservation using session plus ";;" plus the parameter; on status 200 the response
	 * text is shown through fWD_info and true is returned. Unlike the procedures before it, a
	 * WDException yields false instead of a WDVoid.
	 */
	public static WDObjet fWD_p_ANNULATION(WDObjet vWD_p_Param)
	{
		// Opened here and closed by the finally at the end, whichever of the return paths is
		// taken.
		instance.initExecProcGlobale("P_ANNULATION");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{

			WDObjet vWD_v_res;


			try 
			{
				// Declared inside the try, so it exists only for the status handling below.
				WDChaineA vWD_l_MessageRetour = new WDChaineA();

				// lance un sablier pour masque la consultation
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact("843F920E2719E99F717CDF111B2B6A682AFD7AC33AC2DBDE7C3435BFE63C567081CD5128996560D8F00FD5A759349C1A"), WDContexte.compact("87FEA88CEF5C63A0948104E3BB5AFBF20E6B75DC353C984FAF53742E98E2BBC7299FCA8AE3540A585101C6C5A25B602A"))));


				// lance le thread d'annulation de la réservation
				ThreadBridge.runThread(WDContexte.compact("A2EC47A5A15B2305EE1D0F8630FDC13B28FA1DEEF3D599915EF64EE655FFA7C0"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("6E3C2820C69108E88D95D11B11FF3050D929B9927EA641C3AA5AB93186937FA4")), 
																																														GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_p_Param)
																																													});
				// Waits on the thread started just above by matching the same compact name.
				while (ThreadBridge.findThreadId(WDContexte.compact("A2EC47A5A15B2305EE1D0F8630FDC13B28FA1DEEF3D599915EF64EE655FFA7C0")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				/* boucle d'attente !! */

				// si la réservation est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					// Status 0 returns false with no message; the inner finally still clears the
					// toast state.
					vWD_v_res = new WDBooleen(false);
				}
				else
				{
					// stocke la reponse
					vWD_l_MessageRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					// la connexion est OK
					if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(200, 0))
					{

						// On success the response itself is displayed; nothing is stored in a
						// project variable.
						GWDCPCOL_JAVA.fWD_info (vWD_l_MessageRetour, new WDChaineU(AppContext.getString(WDContexte.compact("90331EBC3FAB6ED6B6AFB2ED8E54ADFB66BD33C8CDE2D5B4398354F48111A9F77FC3CFA352C96F3969CECA158EC391AA"), WDContexte.compact("C4D4FAEC33A89243770B53372CD8EC26C57F6F362C72A22C7A9AD55538F41DC6B3B8E13D1DB5CE318F388604CD781997"))));
						vWD_v_res = new WDBooleen(true);
					}
					// Connexion KO
					else 
					{
						//STOCKE LA DERNIERE ERREUR
						ValueBinder.setValue(vWD_PayForErreur, vWD_l_MessageRetour, 1024);
						// The bound error's description is shown as a toast before false is
						// returned.
						ToastHelper.showToast(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
						vWD_v_res = new WDBooleen(false);
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				return new WDVoid("fWD_p_ANNULATION");
			}
			catch(WDException except)
			{
				// Turning the exception into false keeps the return type boolean for callers on
				// this path.
				vWD_v_res = new WDBooleen(false);
			}
			finally
			{
				// Supprime le toast d'attente de réservation
				FieldHelper.setToastState(new WDBooleen(false).getInt());
			}
			// Reached after the inner finally has already cleared the toast state.
			return vWD_v_res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Compares vWD_p_Element with four constant values; it has no return value and sets up no
	 * non-fatal error handling, unlike the other procedures.
	 */
	public static void fWD_p_STATUT(WDObjet vWD_p_Element)
	{
		// The try/finally only ensures the procedure context is closed again.
		instance.initExecProcGlobale("P_STATUT");

		try
		{

			if(vWD_p_Element.opEgal(WDContexte.compact("E2F9B6C3E68BB33C361A6D4F03945A5B71F343D08531ABC1E974B88F15227D33"), 0) != false
			        || vWD_p_Element.opEgal(WDContexte.compact("55796DAD6208ED6C0F4DD708446C63FDD3B58BD19D2CF052F4EE7A70C07463DA"), 0) != false
			        || vWD_p_Element.opEgal(WDContexte.compact("75F21582F7F51D8EB98581B7E867CC4FC4F33DE6440DA05267A64C832BACCA60"), 0) != false
			        || vWD_p_Element.opEgal(WDContexte.compact("8901E265BACE94CA5D6D452D1D7FDF0787B750BF7B023C5E9677C7A2347879EA"), 0) != false)
			{
				// aucune action
			}


		}

		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Loads the consultation table for a period and filter; the payload joins session, start, end,
	 * status, supplier id and account id with ";;", for example "S;;D;;F;;1;;7;;9".
	 */
	public static void fWD_p_ATTENTE(WDObjet vWD_p_Debut, WDObjet vWD_p_Fin, WDObjet vWD_p_Statut, WDObjet vWD_p_id_fournisseur, WDObjet vWD_p_id_compte)
	{
		// Closed by finExecProcGlobale in the outer finally, which also runs after every early
		// return below.
		instance.initExecProcGlobale("P_ATTENTE");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Holds the raw response before it is parsed into the consultation table or bound as
			// an error.
			WDChaineA vWD_l_MessageRetour = new WDChaineA();



			try 
			{
				// lance un sablier pour masque la consultation
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact("92161C38B8107CE340E7041F5467C1DB55F869476DD55445B3A5F09D51AF8C8A5951217F06F2891D74177ADFDB54AAD1"), WDContexte.compact("58D0451515AD214E1A42CBE063D9AE83B8B986700F877954C698E386ACB7E0DD"))));

				// Reset la table
				RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_PayFord_consultation);

				// lance le thread de consultation
				ThreadBridge.runThread(WDContexte.compact("B7325A12B716E15180421D0BEF4AD2C32C8DFC988736A7BB3351715D1FB97AFB"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("B8C1CD02EE8314C90D24CF248622A28E59619DAFFDB43844D72AF96C6888F3C4")), 
																																														GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_p_Debut).opPlus(";;").opPlus(vWD_p_Fin).opPlus(";;").opPlus(vWD_p_Statut).opPlus(";;").opPlus(vWD_p_id_fournisseur).opPlus(";;").opPlus(vWD_p_id_compte)
																																													});
				// Loops until the thread started above, found by the same name, has ended.
				while (ThreadBridge.findThreadId(WDContexte.compact("B7325A12B716E15180421D0BEF4AD2C32C8DFC988736A7BB3351715D1FB97AFB")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				/* boucle d'attente !! */

				// Supprime le toast d'attente de consultation
				FieldHelper.setToastState(new WDBooleen(false).getInt());

				// si la consultation est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					// Status 0 shows a message in the action bar and the description as info, then
					// returns with the table still empty.
					ActionBarHelper.display(AppContext.getString(WDContexte.compact("8D13ACDD713A40AFB3EAF6854CB019F8284D8B962C2B03D27743B583AEB8C722"), WDContexte.compact("E5844D92EB7FF3B3A25BF990A339667EE4FE85B8337A86720B7C973618C921E6")));

					// The description is passed straight from the result table, not from the local
					// string, because that copy is made only on the other branch.
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					return ;
				}
				else
				{
					// stocke la reponse
					vWD_l_MessageRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					// la connexion est OK
					if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(200, 0))
					{

						// remplie la table avec les nouveaux éléments
						GWDPBMSKIBARU.vWD_PayFord_consultation.razVariable();
						// Only a 200 response fills vWD_PayFord_consultation, after a second clear
						// just above.
						GWDPBMSKIBARU.vWD_PayFord_consultation.setValeur(JsonVariantConverter.toVariant(vWD_l_MessageRetour));

					}
					// Connexion KO
					else 
					{
						//STOCKE LA DERNIERE ERREUR
						vWD_PayForErreur.razVariable();
						// Any other status replaces the last error with this response and shows
						// its description as a toast.
						ValueBinder.setValue(vWD_PayForErreur, vWD_l_MessageRetour, 1024);
						ToastHelper.showToast(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
						return ;
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors and exceptions are written to the file log through errorInfo
				// and exceptionInfo, then the procedure returns.
				FileLogger.log(RuntimeFunctions.errorInfo(19).getString());

				return ;
			}
			catch(WDException except)
			{
				FileLogger.log(RuntimeFunctions.exceptionInfo(16).getString());

				return ;
			}
			return ;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Same request shape and table as fWD_p_ATTENTE, using a different thread name and request
	 * identifier; it turns the wait indicator off with fWD_sablier(false) instead of clearing the
	 * toast state.
	 */
	public static void fWD_p_CONSULTATION(WDObjet vWD_p_Debut, WDObjet vWD_p_Fin, WDObjet vWD_p_Statut, WDObjet vWD_p_id_fournisseur, WDObjet vWD_p_id_compte)
	{
		// Paired with the finExecProcGlobale in the outer finally.
		instance.initExecProcGlobale("P_CONSULTATION");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Receives the response text used for parsing or error binding.
			WDChaineA vWD_l_MessageRetour = new WDChaineA();



			try 
			{
				// lance un sablier pour masque la consultation
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact("C64BAD0FF224BD01C53295D17BC42CE51992D17728EBC3F99333F79699D15575EE6A866DEE6C92F8B79460D4C4A3FABF"), WDContexte.compact("CD2E8D7837F3C2E4C93DE7D1EE0AD82154ECDE09CEFC03DA40B3BAB5A6DFE555"))));

				// Reset la table
				RuntimeFunctions.resetVariable(GWDPBMSKIBARU.vWD_PayFord_consultation);

				// lance le thread de consultation
				ThreadBridge.runThread(WDContexte.compact("154202EDD34666068297327C94B834BBAFFE63D592387DBDB9E703990F4BBC51"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("17FED14C4C4B8F8388B560DF7361A7186A2828295EB6920C908E18C0EA581A9B")), 
																																														GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_p_Debut).opPlus(";;").opPlus(vWD_p_Fin).opPlus(";;").opPlus(vWD_p_Statut).opPlus(";;").opPlus(vWD_p_id_fournisseur).opPlus(";;").opPlus(vWD_p_id_compte)
																																													});
				// Waits on the thread started above through the shared compact name.
				while (ThreadBridge.findThreadId(WDContexte.compact("154202EDD34666068297327C94B834BBAFFE63D592387DBDB9E703990F4BBC51")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				/* boucle d'attente !! */

				// arrête le sablier
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));

				// si la consultation est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					// Status 0 shows a message in the action bar and the description as info, then
					// returns with the table empty.
					ActionBarHelper.display(AppContext.getString(WDContexte.compact("2EE228CE2B07BC463328085C58529E69881AA1071DD6DBEE18ACF4608C1FAB94"), WDContexte.compact("DAA83E5A6FE82150FA7DFF54787981CB1E5FB9C0CEE262DB258F571CAD149918")));

					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					return ;
				}
				else
				{
					// stocke la reponse
					vWD_l_MessageRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					// la connexion est OK
					if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(200, 0))
					{

						// remplie la table avec les nouveaux éléments
						GWDPBMSKIBARU.vWD_PayFord_consultation.razVariable();
						// Fills vWD_PayFord_consultation only for status 200.
						GWDPBMSKIBARU.vWD_PayFord_consultation.setValeur(JsonVariantConverter.toVariant(vWD_l_MessageRetour));

					}
					// Connexion KO
					else 
					{
						//STOCKE LA DERNIERE ERREUR
						vWD_PayForErreur.razVariable();
						// Records the response as the last error and shows its description as a
						// toast.
						ValueBinder.setValue(vWD_PayForErreur, vWD_l_MessageRetour, 1024);
						ToastHelper.showToast(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
						return ;
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				// Caught errors are logged to file, and the procedure then returns.
				FileLogger.log(RuntimeFunctions.errorInfo(16).getString());

				return ;
			}
			catch(WDException except)
			{
				FileLogger.log(RuntimeFunctions.exceptionInfo(16).getString());

				return ;
			}
			return ;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Sends a reservation with payload session ";;" parameter and returns nothing; it has no
	 * catch, so a WDException reaches the caller after both finally blocks run.
	 */
	public static void fWD_p_RESERVATION(WDObjet vWD_p_Param)
	{
		// Closed by the outermost finally.
		instance.initExecProcGlobale("P_RESERVATION");

		try
		{



			try
			{

				ActionBarHelper.display(AppContext.getString(WDContexte.compact("398D13FB34DB833392C1CE2C1B8637A5C1D9C6B367D85FEBA6490771556C429B947EDDBDAE5E371F855D015A6EFBE73C"), WDContexte.compact("3A3E587F067073418E720BEEB1C3AB2E9773788A7035DF56BB43ED6D04FBACC870CC425C58A2D0657A42583ED0F013D2")));

				// Active le toast d'attente de réservation
				FieldHelper.setToastState(new WDBooleen(true).getInt());

				// lance le thread de réservation
				ThreadBridge.runThread(WDContexte.compact("FFCE00F7D177806D07EF621BB8D262A17AFE5A4FFD1220661B17D59F9FC32157"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("DA6945DBFEF118E507399EE1F57093AE2D2523387E7FF8AA6FB955A27B02B0E8")), 
																																														GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_p_Param)
																																													});
				// Waits on the thread started above using the same name.
				while (ThreadBridge.findThreadId(WDContexte.compact("FFCE00F7D177806D07EF621BB8D262A17AFE5A4FFD1220661B17D59F9FC32157")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				/* boucle d'attente !! */

				// si l'enregistrement est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
				}
				else
				{
				}

			}
			finally
			{
				// Supprime le toast d'attente de réservation
				FieldHelper.setToastState(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			// Runs after the inner finally, so the toast is cleared before the procedure context
			// closes.
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Registers transfer user data with payload session ";;" parameter; returns true on status
	 * 200, false on status 0 or any other status, and a WDVoid on a caught error. It shows no
	 * hourglass.
	 */
	public static WDObjet fWD_p_TRANSFERT(WDObjet vWD_p_Param)
	{
		// Paired with finExecProcGlobale in the outer finally.
		instance.initExecProcGlobale("P_TRANSFERT");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{
			// Receives the response before it is bound into the error structure.
			WDChaineA vWD_l_MessageRetour = new WDChaineA();


			WDObjet vWD_v_res;



			try 
			{

				// lance le thread d'enregistrement des infos user du transfert
				ThreadBridge.runThread(WDContexte.compact("2F963CCA7AE349B001082057DDE9A8213EA8A03E34AA7C6922AFA0150B73C8B4"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("DEC25F2FA7875783D506756D880FEA00BFB499EEBB911043DC729A7D7C49AAFE")), 
																																														GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_p_Param)
																																													});
				// Polls until the thread with the name used in runThread no longer exists.
				while (ThreadBridge.findThreadId(WDContexte.compact("2F963CCA7AE349B001082057DDE9A8213EA8A03E34AA7C6922AFA0150B73C8B4")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				/* boucle d'attente !! */

				// si l'enregistrement est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					// Status 0 returns false with no message and leaves vWD_PayForErreur
					// untouched.
					vWD_v_res = new WDBooleen(false);
				}
				else
				{
					// Cleared for both non-zero statuses, but refilled only on the 200 branch
					// below.
					RuntimeFunctions.resetVariable(vWD_PayForErreur);
					// stocke la reponse
					vWD_l_MessageRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					// l'enregistrement est OK
					if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(200, 0))
					{
						// On success the response is still bound into the error structure, since
						// its mWD_description field is the one shown to the user.
						ValueBinder.setValue(vWD_PayForErreur, vWD_l_MessageRetour, 1024);
						GWDCPCOL_JAVA.fWD_info(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description, new WDChaineU(AppContext.getString(WDContexte.compact("976B3A610704D68D5F8BC176F63910A76E96252C44F7018BAF5DD207D3FF09FA46859F9D489A5F5CA9D544AE887DC45B"), WDContexte.compact("8EEECB1020AA61DA6CD45D946341E37E6E8CB3C394348785BCCFF11B0128D52C"))));
						vWD_v_res = new WDBooleen(true);
					}
					// l'enregistrement est KO
					else 
					{
						// Any other status shows the raw description as a toast, while
						// vWD_PayForErreur stays cleared.
						ToastHelper.showToast(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
						vWD_v_res = new WDBooleen(false);
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				return new WDVoid("fWD_p_TRANSFERT");
			}
			catch(WDException except)
			{
				return new WDVoid("fWD_p_TRANSFERT");
			}
			// Each of the three status branches assigns vWD_v_res before this point.
			return vWD_v_res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}



	/**
	 * Fetches company registration data using only session ";;" supplier id; the account id is not
	 * sent but is stored as codeservice on the new entry. Status 0 does nothing, any status other
	 * than 0 or 200 shows the description as a toast.
	 */
	public static void fWD_p_COMPAGNIE(WDObjet vWD_p_id_fournisseur, WDObjet vWD_p_id_compte)
	{
		// Closed by finExecProcGlobale in the outer finally.
		instance.initExecProcGlobale("P_COMPAGNIE");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try
		{


			try 
			{

				// lance le thread de recherche des informations d'enregistrement de la compagnie
				ThreadBridge.runThread(WDContexte.compact("ACD08E21918B32E5EFD7D73D986DC4F3CEB727B6B6E1508EA3DF8EC1F8DE2B7C"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{
																																														new WDChaineU(WDContexte.compact("925D45A3F57BD18D4F97C4ACC880B50A01983B5814BA892AA9B8689F0C484916")), 
																																														GWDPBMSKIBARU.vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_p_id_fournisseur)
																																													});
				// Waits on the thread started above through the same compact name.
				while (ThreadBridge.findThreadId(WDContexte.compact("ACD08E21918B32E5EFD7D73D986DC4F3CEB727B6B6E1508EA3DF8EC1F8DE2B7C")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				/* boucle d'attente !! */

				// si l'enregistrement est KO
				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
				}
				else if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(200, 0))
				{

					// initialisation des variables
					WDVariant vWD_l_MessageRetour = new WDVariant();
					// The description passes through a string so that JsonVariantConverter can
					// parse it into the variant.
					WDChaineA vWD_l_Description = new WDChaineA();
					vWD_l_Description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
					vWD_l_MessageRetour.setValeur(JsonVariantConverter.toVariant(vWD_l_Description));
					// Index of the entry to write, computed from the current occurrence count of
					// vWD_Tab_PayFord_compagnie.
					WDEntier4 vWD_l_compteur = new WDEntier4();

					// Defini le compteur
					if(GWDPBMSKIBARU.vWD_Tab_PayFord_compagnie.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
					{
						// Both branches give count plus one: an empty table gives 1, and a table
						// with 3 entries gives 4 on the other branch.
						vWD_l_compteur.setValeur(1);
					}
					else
					{
						vWD_l_compteur.setValeur(GWDPBMSKIBARU.vWD_Tab_PayFord_compagnie.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
					}

					// test si le libellé de la propriété n'est pas vide
					if(vWD_l_MessageRetour.get("description").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
					{
						// copie l'information dans la définition des compagnies
						GWDPBMSKIBARU.vWD_Tab_PayFord_compagnie.get(vWD_l_compteur).opCopie(vWD_l_MessageRetour);
						// Insert le code du service dans les informations de la compagnie
						GWDPBMSKIBARU.vWD_Tab_PayFord_compagnie.get(vWD_l_compteur).get("codeservice").setValeur(vWD_p_id_compte);
					}
				}
				// Connexion KO
				else 
				{
					// Shows the raw description for any status other than 0 or 200.
					ToastHelper.showToast(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				}

			}
			catch(WDErreurNonFatale e)
			{

				// Caught errors end the procedure silently, without logging or a message.
				return ;
			}
			catch(WDException except)
			{
				return ;
			}
			return ;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

}
