/*
 * Sends requests to the web service and routes each answer to where its caller reads it: the
 * shared global gtabResultat, local data files, project globals, lists or a named callback. Every
 * public procedure wraps its body in initExecProcGlobale and finExecProcGlobale in a finally, so
 * the runtime's procedure context is also closed on early returns and exceptions. All traffic goes
 * through requete, which records the last failure in two static fields. executer adds http_execute
 * and a _status test on top, so a caller must read gtabResultat before any other request replaces
 * it.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.HttpFunctions;
import app.bridge.SelectionHelper;
import app.bridge.RowFunctions;
import app.bridge.Timers;
import runtime.core.api.functions.LinkFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

import android.app.NotificationManager;
import android.content.Context;

import lib.context.ContextHolder;

import wd.runtime.api.functions.PathFunctions;
import wd.runtime.api.functions.StorageInfo;

/**
 * Collection COL_DEAMONS: the requests to the bank's server. http_execute sends a request code and
 * its text to the web service whose address the project sets (WBS_vitbank), decodes the JSON answer
 * into GWDPBMSKIBARU.gtabResultat ({_status, _lib_err, _description, ...}) and keeps the transport
 * error that getErreurDetecte/getMsgErreur report. The other procedures send their own request
 * (code = the procedure's name, text = its values joined by ";;") and put the answer where their
 * callers read it: the local data files, the project globals, a list, or a callback procedure that
 * receives the answer's text.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Single instance, used here to open each procedure's runtime context.
	 */
	public static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();
	/**
	 * Starts unallocated; imprimAvis sets it to the document or to empty text, and getPDF sets it
	 * to the downloaded file's path.
	 */
	public static WDObjet vWD_pdf = WDVarNonAllouee.ref;

	// State of the last request: set by each request, read by getErreurDetecte and getMsgErreur.
	private static volatile boolean erreurDetectee = false;
	/**
	 * Both fields describe only the most recent requete call, from any procedure; they are
	 * volatile because requete may run on getHttpExecute's worker thread.
	 */
	private static volatile String msgErreur = "";

	/** Sends the request and fills gtabResultat with the decoded answer. */
	public static void fWD_http_execute(WDObjet vWD_code, WDObjet vWD_texte)
	{
		// Each init here is paired with finExecProcGlobale in the finally below.
		instance.initExecProcGlobale("http_execute");
		try
		{
			String reponse = requete(vWD_code.getString(), vWD_texte.getString());
			// On failure echec builds a variant with _status 0 and the error text in _lib_err, so
			// readers of gtabResultat always find a _status to test.
			GWDPBMSKIBARU.vWD_gtabResultat.setValeur(reponse != null ? JsonVariantConverter.toVariant(new WDChaineU(reponse)) : echec());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Sends the request and hands the text of the answer to the callback procedure. */
	public static void fWD_getHttpExecute(WDObjet vWD_procedure, WDObjet vWD_code, WDObjet vWD_texte)
	{
		instance.initExecProcGlobale("getHttpExecute");
		try
		{
			// A one-slot array, because the lambda may only capture effectively final locals; the
			// worker writes its answer into slot 0.
			String[] reponse = new String[1];
			Thread envoi = new Thread(() -> reponse[0] = requete(vWD_code.getString(), vWD_texte.getString()), "COL_DEAMONS.getHttpExecute");
			envoi.start();
			try
			{
				// join blocks the caller until the request ends, so the callback never runs early,
				// and it makes the worker's write to reponse[0] visible to this thread.
				envoi.join();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				// An interrupted wait restores the interrupt flag and skips the callback; the
				// finally still closes the procedure context.
				return;
			}
			// A failed request hands the callback echec serialized as JSON text, so the callback
			// parses failures the same way as server answers, finding _status 0.
			rappeler(vWD_procedure, reponse[0] != null ? reponse[0] : JsonVariantConverter.toJsonString(echec()).getString());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_getErreurDetecte()
	{
		return new WDBooleen(erreurDetectee);
	}

	public static WDObjet fWD_getMsgErreur()
	{
		return new WDChaineU(msgErreur);
	}

	/** Opens the local database: its data files are created on first use. */
	public static void fWD_init_bd()
	{
		instance.initExecProcGlobale("init_bd");
		try
		{
			WDHF_Manager.getBase();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** The alias of an account (its _sys_rib) in the local accounts file, else the account itself. */
	public static WDObjet fWD_getCompteAlias(WDObjet vWD_compte)
	{
		instance.initExecProcGlobale("getCompteAlias");
		try
		{
			WDFichierHF comptes = WDHF_Manager.getFichier("_comptes");
			// A record that is found but has an empty alias falls back to the account, just as a
			// missing record does.
			if (comptes.lireRecherche("_sys_rib", vWD_compte, false) && !comptes.getRubriqueSansCasseNiAccent("_alias").getString().isEmpty())
			{
				return new WDChaineU(comptes.getRubriqueSansCasseNiAccent("_alias").getString());
			}
			return new WDChaineU(vWD_compte.getString());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Sends the new alias ("alias;;account"); once accepted, the local accounts file holds it. */
	public static void fWD_modifAlias(WDObjet vWD_aliasCompte)
	{
		instance.initExecProcGlobale("modifAlias");
		try
		{
			// The local file changes only after the server accepts the new alias; a refusal or a
			// transport failure returns before it.
			if (!executer("modifAlias", vWD_aliasCompte.getString()))
			{
				return;
			}
			// The -1 limit keeps empty trailing parts: "Main;;A1" gives alias Main and account A1,
			// while text without ";;" gives one part, which the length check below rejects.
			String[] valeurs = vWD_aliasCompte.getString().split(";;", -1);
			WDFichierHF comptes = WDHF_Manager.getFichier("_comptes");
			if (valeurs.length > 1 && comptes.lireRecherche("_sys_rib", new WDChaineU(valeurs[1]), false))
			{
				comptes.getRubriqueSansCasseNiAccent("_alias").setValeur(valeurs[0]);
				// Writes back the record that lireRecherche just positioned on; when no record
				// matches, nothing is saved locally.
				comptes.modifie();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Fills the list (by its name) with the accounts of the connected user (local accounts file): alias shown, account kept. */
	public static void fWD_compteAffiche(WDObjet vWD_combo)
	{
		fWD_getListeCompte(new WDChaineU(""), vWD_combo);
	}

	/** Fills the list (by its name) from the local accounts file, the accounts of a type or all of them. */
	public static void fWD_getListeCompte(WDObjet vWD_type, WDObjet vWD_combo)
	{
		instance.initExecProcGlobale("getListeCompte");
		try
		{
			WDObjet combo = WDIndirection.get(vWD_combo, 4);
			// Cleared first, so repeated calls do not append duplicates.
			SelectionHelper.clearElements(combo);
			WDFichierHF comptes = WDHF_Manager.getFichier("_comptes");
			// Reads the file in order; lireSuivant returns false after the last record, which ends
			// the loop.
			for (boolean ok = comptes.lirePremier(); ok; ok = comptes.lireSuivant())
			{
				if (vWD_type.getString().isEmpty() || comptes.getRubriqueSansCasseNiAccent("_type_compte").opEgal(vWD_type, 0))
				{
					// the alias of the record read (a search in the file would move the loop's record)
					String compte = comptes.getRubriqueSansCasseNiAccent("_sys_rib").getString();
					String alias = comptes.getRubriqueSansCasseNiAccent("_alias").getString();
					// The shown text is the alias, or the account when the alias is empty; the
					// account is passed through LinkFunctions.link and appended.
					SelectionHelper.addElements(combo, (alias.isEmpty() ? compte : alias) + LinkFunctions.link(compte).getString());
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Asks the balances of the connected user: the accounts go into the local accounts file (read
	 * by the accounts' list), the overdrafts into the global Decouvert.
	 */
	public static void fWD_getSolde()
	{
		instance.initExecProcGlobale("getSolde");
		try
		{
			// A refused request returns before the accounts file is touched, so the previous
			// accounts stay.
			if (!executer("getSolde", session()))
			{
				return;
			}
			// remplirFichier deletes every record first, so the file ends up holding exactly the
			// server's list.
			remplirFichier("_comptes", GWDPBMSKIBARU.vWD_gtabResultat.get("_description"), "_numcompte", "_nom", "_alias", "_sys_rib", "_agence", "_devise", "_type_compte", "_solde_dispo", "_default", "_dateextraction");
			// Reset to a fresh variant so that items left by an earlier call do not survive next
			// to the new _description.
			GWDPBMSKIBARU.vWD_Decouvert.setValeur(new WDVariant());
			GWDPBMSKIBARU.vWD_Decouvert.get("_description").setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_decouvert"));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Asks the exchange rates into the local file _devise, then runs the procedure given by name. */
	public static void fWD_getDevise(WDObjet vWD_procedure)
	{
		instance.initExecProcGlobale("getDevise");
		try
		{
			if (executer("getDevise", session()))
			{
				remplirFichier("_devise", GWDPBMSKIBARU.vWD_gtabResultat.get("_description"), "_codeiso", "_libelle", "_date", "_cout", "_tachat", "_tvente", "_date_maj");
			}
			// Runs whether or not the request succeeded, and with no parameter, so the callback
			// reads _devise itself and can learn of a failure only through getErreurDetecte.
			rappeler(vWD_procedure, null);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Asks the contacts of the bank for the SMS services into the local file _contact. */
	public static void fWD_getSMScontact()
	{
		instance.initExecProcGlobale("getSMScontact");
		try
		{
			if (executer("getSMScontact", ""))
			{
				remplirFichier("_contact", GWDPBMSKIBARU.vWD_gtabResultat.get("_description"), "_codebanque", "_contact");
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Asks the server's parameters: the bank's contact and the promotion shown at start. */
	public static void fWD_getParametreServeur()
	{
		instance.initExecProcGlobale("getParametreServeur");
		try
		{
			if (executer("getParametreServeur", ""))
			{
				GWDPBMSKIBARU.vWD_ContactBanque.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").get("_contact"));
				GWDPBMSKIBARU.vWD_InfoPromo.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").get("_promo"));
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Checks that the server answers; without it, the window that waits for the connection opens.
	 * Once it answers again, that window closes and the server's parameters are asked again.
	 */
	public static void fWD_verificationInternet()
	{
		instance.initExecProcGlobale("verificationInternet");
		try
		{
			// Only a transport failure or an empty answer sets erreurDetectee; an answer whose
			// _status is not 1 still counts as connected.
			requete("verificationInternet", "");
			if (erreurDetectee)
			{
				ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_INTERNET_VERIF, new WDObjet[] {});
			}
			else if (GWDPBMSKIBARU.project.mWD_FEN_INTERNET_VERIF.isOuverte())
			{
				GWDPBMSKIBARU.project.mWD_FEN_INTERNET_VERIF.fermer(null);
				fWD_getParametreServeur();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Asks the beneficiaries of the connected user into the repeated zone given by name: one FI_CPTE_BENEF row each, made with the beneficiary, its attributes holding its items. */
	public static void fWD_getCompteBenef_zone(WDObjet vWD_zone, WDObjet vWD_pZone)
	{
		instance.initExecProcGlobale("getCompteBenef_zone");
		try
		{
			WDObjet zone = WDIndirection.get(vWD_zone, 4);
			// Emptied before the request, so a failed request leaves the zone empty rather than
			// showing stale rows.
			RowFunctions.removeAll(zone);
			if (!executer("getCompteBenef", session() + ";;" + vWD_pZone.getString()))
			{
				return;
			}
			WDObjet liste = GWDPBMSKIBARU.vWD_gtabResultat.get("_description");
			GWDPBMSKIBARU.vWD_MesBeneficiaires.setValeur(liste);
			// PROP_OCCURRENCE gives the element count; elements are indexed from 1, so the loop
			// runs from 1 to nb inclusive.
			int nb = liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			for (int i = 1; i <= nb; i++)
			{
				// addInternalWindowRow returns the new row's index, which the attribute loop below
				// writes into.
				int ligne = RowFunctions.addInternalWindowRow(zone, GWDPBMSKIBARU.project.mWD_FI_CPTE_BENEF, liste.get(i)).getInt();
				// the row's attributes take the beneficiary's items of their names (ATT_IDENTIFIANT: _identifiant)
				for (WDAttributZR attribut : ((WDZoneRepetee) zone).getAttributs())
				{
					((WDZoneRepetee) zone).setValeurAttribut(ligne, attribut, liste.get(i).get(attribut.getNom().replaceFirst("^ATT", "").toLowerCase()));
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getCompteBenef(WDObjet vWD_zone)
	{
		fWD_getCompteBenef_zone(vWD_zone, new WDChaineU(""));
	}

	/**
	 * Fills the destination list with the beneficiaries: name and account shown; kept, the fields
	 * that the windows read from it, the account first and the beneficiary's name fifth.
	 */
	public static void fWD_getCompteBenefCombo(WDObjet vWD_comboDestination, WDObjet vWD_comboSource, WDObjet vWD_zone)
	{
		instance.initExecProcGlobale("getCompteBenefCombo");
		try
		{
			WDObjet combo = WDIndirection.get(vWD_comboDestination, 4);
			SelectionHelper.clearElements(combo);
			// The source list is refilled with every local account before the request, so it is
			// filled even when the request fails.
			fWD_compteAffiche(vWD_comboSource);
			if (!executer("getCompteBenef", session() + ";;" + vWD_zone.getString()))
			{
				return;
			}
			WDObjet liste = GWDPBMSKIBARU.vWD_gtabResultat.get("_description");
			GWDPBMSKIBARU.vWD_MesBeneficiaires.setValeur(liste);
			int nb = liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			for (int i = 1; i <= nb; i++)
			{
				WDObjet benef = liste.get(i);
				// The kept value joins the account and the name with four ";;" separators: account
				// A1 and name Ann give "A1;;;;;;;;Ann", which splits on ";;" into A1, three empty
				// fields and Ann.
				SelectionHelper.addElements(combo, benef.get("_nom").getString() + " " + benef.get("_rib").getString()
						+ LinkFunctions.link(benef.get("_sysrib").getString() + ";;;;;;;;" + benef.get("_nom").getString()).getString());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getPret(WDObjet vWD_procedure, WDObjet vWD_texte)
	{
		// Only getPret puts the session into the text; requete also sends the session as a
		// separate argument for every request.
		fWD_getHttpExecute(vWD_procedure, new WDChaineU("getPret"), new WDChaineU(session() + ";;" + vWD_texte.getString()));
	}

	public static void fWD_getTarif(WDObjet vWD_procedure, WDObjet vWD_codeOperation, WDObjet vWD_montant, WDObjet vWD_source, WDObjet vWD_destination)
	{
		// Joined in order: code OP, amount 100, source A1 and destination B2 give
		// "OP;;100;;A1;;B2".
		fWD_getHttpExecute(vWD_procedure, new WDChaineU("getTarif"), new WDChaineU(vWD_codeOperation.getString() + ";;" + vWD_montant.getString() + ";;" + vWD_source.getString() + ";;" + vWD_destination.getString()));
	}

	public static void fWD_verifPlafond(WDObjet vWD_procedure, WDObjet vWD_parametres)
	{
		fWD_getHttpExecute(vWD_procedure, new WDChaineU("verifPlafond"), vWD_parametres);
	}

	public static void fWD_verifCompteDebit(WDObjet vWD_procedure, WDObjet vWD_compte)
	{
		fWD_getHttpExecute(vWD_procedure, new WDChaineU("verifCompteDebit"), vWD_compte);
	}

	public static void fWD_verifCompteBeneficiaire(WDObjet vWD_procedure, WDObjet vWD_rib)
	{
		fWD_getHttpExecute(vWD_procedure, new WDChaineU("verifCompteBeneficiaire"), vWD_rib);
	}

	public static void fWD_verif_scp_srv_bq(WDObjet vWD_procedure, WDObjet vWD_service)
	{
		fWD_getHttpExecute(vWD_procedure, new WDChaineU("verif_scp_srv_bq"), vWD_service);
	}

	/** Asks the transfer notice of the given transfer (JSON text); the global pdf receives its document. */
	public static void fWD_imprimAvis(WDObjet vWD_avis)
	{
		instance.initExecProcGlobale("imprimAvis");
		try
		{
			// Cleared first, so a failed request leaves empty text rather than the previous
			// document.
			vWD_pdf.setValeur("");
			if (executer("imprimAvis", vWD_avis.getString()))
			{
				vWD_pdf.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
			}
			else
			{
				// Shows _lib_err, which echec fills with the transport error when the request
				// never got an answer.
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Downloads the document at the given address into the external storage, else the app's files folder; the global pdf receives the file's path. */
	public static void fWD_getPDF(WDObjet vWD_p_doc_id)
	{
		instance.initExecProcGlobale("getPDF");
		try
		{
			// Falls back to the app's private files folder when the storage check does not give 1.
			String dossier = StorageInfo.getEtat(1).opEgal(1, 0) ? StorageInfo.getChemin(1).getString() : ContextHolder.instance.context.getFilesDir().getPath();
			// the file takes the last part of the address (its name)
			String adresse = vWD_p_doc_id.getString();
			// Takes everything after the last '/': an address ending in "docs/avis.pdf" gives
			// "avis.pdf", and an address without '/' is used whole, since lastIndexOf gives -1.
			String fichier = dossier + PathFunctions.separateur() + adresse.substring(adresse.lastIndexOf('/') + 1);
			HttpFunctions.setTimeout(new WDEntier4(40000));
			HttpFunctions.setDestination(fichier);
			if (HttpFunctions.requete(adresse).getBoolean())
			{
				// Set only on success; a failed download leaves the previous value, unlike
				// imprimAvis, which clears it first.
				vWD_pdf.setValeur(fichier);
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Timer of the back button's first tap (timer 1): a later tap is a first tap again. */
	public static void fWD_annuleRetour()
	{
		Timers.stop(1);
		GWDPBMSKIBARU.vWD_gbPremierClicSurRetour.setValeur(false);
	}

	/** Opens the bill-payment session through COL_EFACTURE: true when the server accepts it. */
	public static WDObjet fWD_connexionPaiementFacture(WDObjet vWD_code, WDObjet vWD_session, WDObjet vWD_texte)
	{
		instance.initExecProcGlobale("connexionPaiementFacture");
		try
		{
			// The request goes through COL_EFACTURE, and its result is read from JsonRes rather
			// than gtabResultat.
			GWDCPCOL_EFACTURE.fWD_hTTP_REQ(vWD_code, new WDChaineU(vWD_session.getString() + ";;" + vWD_texte.getString()));
			return new WDBooleen(GWDPBMSKIBARU.vWD_JsonRes.get("_code").opEgal(1, 0));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/** Whether the user lets the app show notifications. */
	public static WDObjet fWD___NotifActive()
	{
		NotificationManager notifications = (NotificationManager) ContextHolder.instance.context.getSystemService(Context.NOTIFICATION_SERVICE);
		return new WDBooleen(notifications != null && notifications.areNotificationsEnabled());
	}

	// Sends one request to the server and gives the text of its answer, or null when it fails; the
	// failure is kept for getErreurDetecte/getMsgErreur.
	static String requete(String code, String texte)
	{
		try
		{
			// Every request also sends the connected user's session as a third argument; any
			// RuntimeException from the lookup or the call is caught below.
			String reponse = WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("http_execute", new WDChaineU(code), new WDChaineU(texte), new WDChaineU(session())).getString();
			if (reponse.trim().isEmpty())
			{
				// A blank answer is turned into an exception, so it takes the same failure path
				// with this message.
				throw new IllegalStateException("The server gave no answer");
			}
			erreurDetectee = false;
			// Cleared on success, so a past failure does not linger for getErreurDetecte.
			msgErreur = "";
			return reponse;
		}
		catch (RuntimeException e)
		{
			erreurDetectee = true;
			// An exception without a message reports its toString, which then gives its class
			// name.
			msgErreur = e.getMessage() == null ? e.toString() : e.getMessage();
			return null;
		}
	}

	// The answer that stands for a failed request: status 0 and the error's message.
	private static WDObjet echec()
	{
		WDVariant echec = new WDVariant();
		echec.get("_status").setValeur(0);
		// Reads msgErreur, so it must run right after the failed requete it describes.
		echec.get("_lib_err").setValeur(msgErreur);
		return echec;
	}

	// http_execute, then true when the server accepted the request (status 1).
	private static boolean executer(String code, String texte)
	{
		fWD_http_execute(new WDChaineU(code), new WDChaineU(texte));
		// Reads the shared gtabResultat that http_execute has just written; any status other than
		// 1, including echec's 0, gives false.
		return GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(1, 0);
	}

	private static String session()
	{
		// Expects the global Connecte to hold a GWDCSTUserConnect; its session text goes into
		// every request.
		return GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.getString();
	}

	// Runs the procedure given by name ("FEN_X.CB_y"), with the answer's text when there is one.
	private static void rappeler(WDObjet procedure, String reponse)
	{
		String nom = procedure.getString();
		if (!nom.isEmpty())
		{
			// With no answer the procedure gets no parameter; otherwise it gets one string
			// parameter holding the answer's text.
			WDObjet[] parametres = reponse == null ? new WDObjet[0] : new WDObjet[] {new WDChaineU(reponse)};
			GWDPBMSKIBARU.getInstance().executerProcedure(nom, parametres);
		}
	}

	// Replaces the records of a local data file with the elements of the list, item by item.
	private static void remplirFichier(String nomFichier, WDObjet liste, String... rubriques)
	{
		WDFichierHF fichier = WDHF_Manager.getFichier(nomFichier);
		// Deleting everything first means an empty list leaves the file empty and no stale record
		// survives.
		fichier.supprimeTout();
		int nb = liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= nb; i++)
		{
			// Clears the record buffer, so no value from the previous element carries into this
			// one.
			fichier.raz();
			for (String rubrique : rubriques)
			{
				// Each item is read from the element under the same name as the file's field, such
				// as _codeiso.
				fichier.getRubriqueSansCasseNiAccent(rubrique).setValeur(liste.get(i).get(rubrique));
			}
			fichier.ajoute();
		}
	}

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
		return "COL_DEAMONS";
	}
}
