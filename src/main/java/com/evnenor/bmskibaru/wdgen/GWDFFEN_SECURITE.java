/*
 * Drives a phone-security screen: it shows the device's maker, model and stored identifier, asks a
 * security procedure for the account's secure status, and lists the devices recorded in a JSON
 * history inside a multiline zone. Control flows through named callbacks: init passes
 * "FEN_SECURITE.CB_secure" to fWD_mCMgetSecure, fWD_cB_secure may request history with
 * "FEN_SECURITE.CB_history", and fWD_proc schedules "proc", whose body hands a web-service answer
 * to "FEN_SECURITE.procMaj" by name. The globals HistoPeripherique and bBool carry the last parsed
 * history and the last "active" flag between these callbacks and fermetureFenetreFille.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences the control
 * fields it creates. Every handler catches WDErreurNonFatale and WDException and drops them, so a
 * failing step leaves the screen as it was at that point.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.SavedSettings;
import app.bridge.DynamicRows;
import d.b.a.a.d.r.d0;
import app.bridge.StringShortcuts;
import app.bridge.BiometricCheck;
import app.bridge.DeviceInfoFunctions;
import app.bridge.MessageFunctions;
import app.bridge.CollectionShortcuts;
import app.bridge.ScreenShortcuts;
import app.bridge.ProcedureRunner;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_SECURITE extends WDFenetre  {
  public GWDIMG_SansNom2 mWD_IMG_SansNom2 ;
  public GWDZM_MENU mWD_ZM_MENU ;
  public GWDLIB_FABRICANT mWD_LIB_FABRICANT ;
  public GWDLIB_MODELE mWD_LIB_MODELE ;
  public GWDLIB_IDENTIFIANT mWD_LIB_IDENTIFIANT ;
  public GWDLIB_Votre_telephone_est_securise mWD_LIB_Votre_telephone_est_securise ;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
  /**
   * Holds the parsed device-history JSON from the latest fWD_cB_history call. It starts as the
   * unallocated reference and becomes a WDVariant only in declarerGlobale.
   */
  public WDObjet vWD_HistoPeripherique = WDVarNonAllouee.ref ;
  /**
   * Holds the "active" flag from the latest secure reply. fWD_cB_secure sets it before any status
   * check, and fermetureFenetreFille reads it to decide whether to run fWD_proc again.
   */
  public WDObjet vWD_bBool = WDVarNonAllouee.ref ;

	/**
	 * Activity wrapper that returns whatever FEN_SECURITE instance the project holds at call time,
	 * rather than an instance bound when the activity was built.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.project.mWD_FEN_SECURITE;
		}
	}

public GWDFFEN_SECURITE() {
	super();
}

@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPBMSKIBARU.project;
}

@Override
public WDProjet getProjet() {
	return GWDPBMSKIBARU.project;
}

/**
 * Sets the window's own properties, then initializes each child control and passes it along under
 * its name, and only then finishes initialization. Every child field must already exist, so
 * creerChamps has to run first.
 */
@Override
public void initialiserObjet() {
	super.setQuid(3246665614454811663L);
	super.setChecksum("-345180604");
	C="FEN_SECURITE" ;

	y_2 = 0x00000001;

	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));

	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0x0);

	A0 = d.b.a.a.d.r.d0.b_2.getString("","");
	B0 = "";

	super.setCouleur(0x00000000);
	super.setCouleurFond(0x00FFFFFF);
	super.setPositionInitiale(0,0);

	// 0x140 by 0x1F0 is 320 by 496, the design size that the child positions below are laid out
	// against.
	super.setTailleInitiale(0x140,0x1F0);
	super.setTitre(d.b.a.a.d.r.d0.b_2.getString("S\u00e9curit\u00e9","Security"));
	super.setTailleMin(-0x1,-0x1);
	// 0x4E20 is 20000 in each direction, an upper bound far above the initial size.
	super.setTailleMax(0x4E20,0x4E20);

	super.setVisibleInitial(true);
	x1_2 =  0x00000001;
	L  =true;
	j2 = 0x00000000;

super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0x0,1);

	super.setCouleurTexteAutomatique(0xF4000000);

	super.setCouleurBarreSysteme(0xFF000001);
	super.setCopieEcranAutorisee(true);

	activerEcoute(	);
	mWD_IMG_SansNom2.initialiserObjet();
	R1.a("IMG_SansNom2",mWD_IMG_SansNom2);
	mWD_ZM_MENU.initialiserObjet();
	R1.a("ZM_MENU",mWD_ZM_MENU);
	mWD_LIB_FABRICANT.initialiserObjet();
	R1.a("LIB_FABRICANT",mWD_LIB_FABRICANT);
	mWD_LIB_MODELE.initialiserObjet();
	R1.a("LIB_MODELE",mWD_LIB_MODELE);
	mWD_LIB_IDENTIFIANT.initialiserObjet();
	R1.a("LIB_IDENTIFIANT",mWD_LIB_IDENTIFIANT);
	mWD_LIB_Votre_telephone_est_securise.initialiserObjet();
	// The accented control name is written with Unicode escapes and must equal the name that
	// GWDLIB_Votre_telephone_est_securise assigns to itself.
	R1.a("LIB_Votre_t\u00e9l\u00e9phone_est_s\u00e9curis\u00e9",mWD_LIB_Votre_telephone_est_securise);
	mWD_ACTB_ActionBar.initialiserObjet();
	// The action bar is attached through ajouterActionBar instead of the name registration used
	// for the other controls.
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	// Runs only after every child is initialized, so initialization finishes with all controls in
	// place.
	super.terminerInitialisation();
}

/**
 * No window-level listeners are registered. Among all the activerEcoute methods in this window,
 * only the one in GWDBTN_MODIFIER has a body.
 */
public void activerEcoute() {
}

/**
 * Creates the seven top-level controls. The zone's own children are created by GWDZM_MENU's field
 * initializers when the zone is constructed here, so they exist before its initialiserObjet runs.
 */
@Override
public void creerChamps() {
	mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
	mWD_ZM_MENU = new GWDZM_MENU();
	mWD_LIB_FABRICANT = new GWDLIB_FABRICANT();
	mWD_LIB_MODELE = new GWDLIB_MODELE();
	mWD_LIB_IDENTIFIANT = new GWDLIB_IDENTIFIANT();
	mWD_LIB_Votre_telephone_est_securise = new GWDLIB_Votre_telephone_est_securise();
	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}

@Override
public void declarerGlobale(WDObjet[] pParametres)
{
	super.declarerGlobale(pParametres, 0x00000000, 0x00000000);
	if (pParametres!=null) {
	int nTaille = pParametres.length;
	}
	vWD_HistoPeripherique = new WDVariant();
	super.ajouterVariableGlobale("HistoPeripherique",vWD_HistoPeripherique);
	vWD_bBool = new WDBooleen();
	super.ajouterVariableGlobale("bBool",vWD_bBool);
}

/**
 * Callback for the device-history request. It clears the zone's dynamic rows, parses the JSON text
 * into HistoPeripherique and adds one row per entry with maker, model, last-connection time, the
 * "_i" value and, when coordinates exist, a place text. Because the rows are removed before
 * parsing, a reply that fails to parse leaves the list empty.
 */
public void fWD_cB_history(WDObjet pResultat) {
	// Opens the local procedure context under the name "CB_history". The finally block always
	// closes it with finExecProcLocale, even on an early return or a swallowed error.
	initExecProcLocale("CB_history");
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDDateHeure vWD_dhConnexion = new WDDateHeure();
		WDReel vWD_rLatitude = new WDReel();
		WDReel vWD_rLongitude = new WDReel();
		WDEntier4 vWD_nLigne = new WDEntier4();
		WDObjet vWD_sResultat = WDParametre.traiterParametre(pResultat, 1, true, 16);
		try {
			// Clearing first means repeated calls, such as one on every application activation,
			// replace the list instead of appending to it.
			DynamicRows.removeAll(mWD_ZM_MENU);
			// The parsed value goes into the shared global, not a local, so the latest history
			// stays available after the callback returns.
			vWD_HistoPeripherique.setValeur(JsonFunctions.parse(vWD_sResultat));
			WDInstance vWD_adresse = new WDInstance(new WDAdresse());
			// The entry count is read once before the loop. The loop is 1-based and inclusive:
			// with 3 entries, i takes 1, 2 and 3 and adds three rows, and with 0 entries no row is
			// added.
			WDEntier4 vWD_nNbPeripheriques = new WDEntier4(vWD_HistoPeripherique.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(vWD_nNbPeripheriques)) {
				// Latitude and longitude are copied into reals so the nonzero test below can
				// compare numbers.
				vWD_rLatitude.setValeur(vWD_HistoPeripherique.get(vWD_i).get("_latitude"));
				vWD_rLongitude.setValeur(vWD_HistoPeripherique.get(vWD_i).get("_longitude"));
				// strips "-", "T" and ":" from the date and keeps the part before "."
				vWD_dhConnexion.setValeur(StringShortcuts.extractField(StringShortcuts.replace(vWD_HistoPeripherique.get(vWD_i).get("_date").opPlus(""),
						new WDSerie(new WDObjet[]{new WDChaineU("-"), new WDChaineU("T"), new WDChaineU(":")}),
						new WDChaineU("")), 1, new WDChaineU(".")));
				// DynamicRows.add returns the index of the new row, and every following get on the
				// zone addresses that row.
				vWD_nLigne.setValeur(DynamicRows.add(mWD_ZM_MENU));
				// The keys used on the row ("LIB_TELEPHONE", "LIB_TELEPHONE1", "LIB_DERNIERE_CNX",
				// "LIB_LOCALISATION") are the names that the row template's controls assign to
				// themselves.
				mWD_ZM_MENU.get(vWD_nLigne).get("LIB_TELEPHONE")
						.setValeur(vWD_HistoPeripherique.get(vWD_i).get("_fabricant"));
				mWD_ZM_MENU.get(vWD_nLigne).get("LIB_TELEPHONE1")
						.setValeur(vWD_HistoPeripherique.get(vWD_i).get("_modele"));
				// After stripping "-", "T" and ":" and cutting at ".", the text is a plain run of
				// digits, which suits the "AAAAMMJJHHmmSS" stored format declared on
				// LIB_DERNIERE_CNX.
				mWD_ZM_MENU.get(vWD_nLigne).get("LIB_DERNIERE_CNX").setValeur(vWD_dhConnexion);
				// Copies the entry's "_i" value into the row. The row template's LIB_I control
				// starts hidden.
				mWD_ZM_MENU.get(vWD_nLigne).get("LIB_i").setValeur(vWD_HistoPeripherique.get(vWD_i).get("_i"));
				// Both coordinates must be nonzero. An entry with latitude 0 and any longitude
				// gets no place text, and its LIB_LOCALISATION stays blank in the new row.
				if (vWD_rLatitude.opDiff(0) && vWD_rLongitude.opDiff(0)) {
					// Joins latitude, a comma and longitude into one "latitude,longitude" text and
					// passes it, with 1, to the address instance.
					vWD_adresse.a(d0.a(((WDObjet) vWD_rLatitude).opPlus(",").opPlus(vWD_rLongitude).getString()), 1);
					// The place text is written only when no error was flagged after the lookup.
					// Otherwise the row simply has no location.
					if (WDObjet.ErreurDetectee.opEgal(false, 0)) {
						// The label reads as a localized prefix, then the city, then " ," and then
						// the street.
						mWD_ZM_MENU.get(vWD_nLigne).get("LIB_LOCALISATION")
								.setValeur(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("59F1E5B6BC53B6A0D4FED76B8E9B5E0C6DF357C81B33452E2C0560DD6EB44512"),
								WDContexte.compact("308DAEA0BECE284FA8C214BEC25EAA68764BAA882FD16D18A2BE0E977373FBD8"))))
								.opPlus(vWD_adresse.getProp(EWDPropriete.PROP_VILLE)).opPlus(" ,")
								.opPlus(vWD_adresse.getProp(EWDPropriete.PROP_RUE)));
					}
				}
				// The increment is the only thing that advances the loop, so it must stay inside
				// the while body.
				vWD_i.opInc();
			}
			// The "connected devices" heading is shown once at least one entry exists. Nothing in
			// this window hides it again, so a later empty reply leaves it visible over an empty
			// list.
			if (vWD_HistoPeripherique.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				mWD_ZM_MENU.mWD_LIB_APPAREILS_CONNECTES.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} catch (WDErreurNonFatale | WDException e) {
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Callback for the secure-status request made in init. It rebuilds the shared security-question
 * collection, copies "message.active" into bBool and the security switch, and then branches on
 * "statut". One status opens the reactivation window, any status other than "OK" clears two saved
 * settings, and "OK" stores "cle_totp" and "score" and may request history and schedule proc.
 */
public void fWD_cB_secure(WDObjet pResultat) {
	initExecProcLocale("CB_secure");
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDVariant vWD_vReponse = new WDVariant();
		WDObjet vWD_sResultat = WDParametre.traiterParametre(pResultat, 1, true, 19);
		try {
			// Ending the busy state comes before parsing, so it is cleared even when the JSON is
			// bad and the error is swallowed.
			ScreenShortcuts.endBusy();
			vWD_vReponse.setValeur(JsonFunctions.parse(vWD_sResultat));
			// The collection is emptied before it is refilled, so a second reply replaces the
			// questions instead of adding to them.
			CollectionShortcuts.clear(GWDCPCOL_SECURITY.vWD_security_question);
			// The count comes from "message.question". The loop copies entries 1 through that
			// count, for example two questions give i = 1 and 2.
			WDEntier4 vWD_nNbQuestions = new WDEntier4(vWD_vReponse.get("message").get("question")
					.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(vWD_nNbQuestions)) {
				CollectionShortcuts.add(GWDCPCOL_SECURITY.vWD_security_question, vWD_vReponse.get("message").get("question").get(vWD_i));
				vWD_i.opInc();
			}
			// bBool and the switch are set before any status check, so they reflect "active" even
			// when a branch below returns early.
			vWD_bBool.setValeur(vWD_vReponse.get("message").get("active"));
			mWD_ZM_MENU.mWD_INT_SECURITE.setValeur(vWD_bBool);
			// This status is tested before the "OK" test. When it matches, an info message asks
			// the user to answer the questions, the reactivation window opens with no parameters,
			// and the method returns without touching the saved settings or the history.
			if (vWD_vReponse.get("statut")
					.opEgal(WDContexte.compact("48BC17F9351E16284CF1F4E17E4E11517B9790D52ED8CE7481504342EE08F3C7"),
					0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU("Vous avez d\u00e9j\u00e0 un compte s\u00e9cure. R\u00e9pondez aux question(s) suivante(s) pour r\u00e9activer votre compte s\u00e9cure."));
				WindowShortcuts.openWithParameters((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_SECURITE_REACTIVE, (WDObjet[]) null);
				return;
			}
			// Any status other than "OK" ends here after the two SavedSettings.delete calls and showing the
			// message. The window stays with the labels set by init.
			if (vWD_vReponse.get("statut").opDiff("OK")) {
				SavedSettings.delete(WDContexte.compact("38700B6ADDBE2240D5F4CE1545E66ABE6F0A203246725E3031E9388B8EEEAC42"));
				SavedSettings.delete(WDContexte.compact("FFE81E96E31E20C2E12066DF7817A1C70CA6741D8D843032E08297AE82220E02"));
				GWDCPCOL_JAVA.fWD_info(vWD_vReponse.get("message"));
				return;
			}
			// Reached only when "statut" equals "OK". The TOTP key and score from the message are
			// stored as strings under saved-settings keys.
			SavedSettings.write(WDContexte.compact("982D885EBBAAD8CD1FBEBE4DF137C3FE9B1EFDB653D129AD88E6F311AFC2B986"),
					vWD_vReponse.get("message").get("cle_totp").getString());
			SavedSettings.write(WDContexte.compact("EBA502ACCCDF6C3120E019070E05C94C566ECE01570FE6B52F00FA64ED37FD3C"),
					vWD_vReponse.get("message").get("score").getString());
			// When the account is active, the "your phone is secure" label is shown and history is
			// requested. The callback is named "FEN_SECURITE.CB_history", which must match this
			// window's name and the name fWD_cB_history gives initExecProcLocale.
			if (vWD_bBool.getBoolean()) {
				mWD_LIB_Votre_telephone_est_securise.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDCPCOL_SECURITY.fWD_mCMHistory(new WDProcedure(new WDChaineU("FEN_SECURITE.CB_history")));
			}
			// Tests the switch's value after it was assigned from bBool above. When it is on, the
			// status text is set and fWD_proc schedules "proc".
			if (mWD_ZM_MENU.mWD_INT_SECURITE.getBoolean()) {
				ScreenShortcuts.setStatusText(WDContexte.compact("6C9E9B133476259E3D6E4585147F7464ABE648DF601DADAC5F79917D840CDCA0"));
				fWD_proc();
			}
		} catch (WDErreurNonFatale | WDException e) {
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Callback that stops on an empty result or a "statut" other than "OK". Otherwise it runs event 35
 * on the current window.
 */
public void fWD_cB_security(WDObjet pResultat) {
	initExecProcLocale("CB_security");
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDVariant vWD_vReponse = new WDVariant();
		WDObjet vWD_sResultat = WDParametre.traiterParametre(pResultat, 1, true, 16);
		try {
			// The empty-string test comes before parsing, so an empty reply never reaches the JSON
			// parser.
			if (vWD_sResultat.opEgal("", 0)) {
				return;
			}
			vWD_vReponse.setValeur(JsonFunctions.parse(vWD_sResultat));
			if (vWD_vReponse.get("statut").opDiff("OK")) {
				return;
			}
			RuntimeShortcuts.runEvent(WDContexte.getMaFenetre(), 35);
		} catch (WDErreurNonFatale | WDException e) {
		}
	} finally {
		finExecProcLocale();
	}
}

// runs the "proc" procedure through the procedure executor
public void fWD_proc() {
	// The name "proc" matches the name that fWD_proc_autoWX passes to initExecProcLocale.
	WDProcExecutorThread.getInstance().a("proc", 1, 100L, 0, 0);
}

/**
 * Receives the detail text that fWD_proc_autoWX gets from the web service, parses it as JSON and
 * shows "msg" as a warning only when "code" equals 0. Any other code shows nothing.
 */
public void fWD_procMaj(WDObjet pDetail) {
	initExecProcLocale("procMaj");
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDVariant vWD_vDetail = new WDVariant();
		try {
			// The busy state ends before parsing, so it is cleared even when the detail is not
			// valid JSON.
			ScreenShortcuts.endBusy();
			vWD_vDetail.setValeur(JsonFunctions.parse(pDetail));
			if (vWD_vDetail.get("code").opEgal(0, 0)) {
				// Appending "" turns the "msg" value into text before getString hands it to the
				// warning.
				MessageFunctions.warning(vWD_vDetail.get("msg").opPlus("").getString());
			}
		} catch (WDErreurNonFatale | WDException e) {
		}
	} finally {
		finExecProcLocale();
	}
}

/**
 * Calls the "MCM" web-service client's "getDetailEquipement" method with the value from
 * GWDCPCOL_DEAMONS.fWD___NotifActive(). A non-empty answer is handed to procMaj. An empty answer
 * ends the call with no message.
 */
public void fWD_proc_autoWX() {
	initExecProcLocale("proc");
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		WDChaineA vWD_sDetail = new WDChaineA();
		try {
			vWD_sDetail.setValeur(WDWSManager.getClientWS("MCM", "MCM")
					.invoquerMethode("getDetailEquipement", GWDCPCOL_DEAMONS.fWD___NotifActive()));
			if (vWD_sDetail.opDiff("")) {
				// procMaj is reached by its qualified name "FEN_SECURITE.procMaj" rather than by a
				// direct call, so renaming the window or the procedure breaks this link.
				ProcedureRunner.run(new WDChaineU("FEN_SECURITE.procMaj"), new WDObjet[]{vWD_sDetail});
			}
		} catch (WDErreurNonFatale | WDException e) {
		}
	} finally {
		finExecProcLocale();
	}
}

@Override
public void fermetureFenetreFille() {
	super.fermetureFenetreFille();
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		if (vWD_bBool.getBoolean()) {
			fWD_proc();
		}
	} catch (WDErreurNonFatale | WDException e) {
	}
}

@Override
public int getModeActionBar() {
	return 1;
}

@Override
public int getModeBarreSysteme() {
	return 1;
}

@Override
public int getModeContexteHF() {
	return 1;
}

@Override
public String getNomGabarit() {
	return "240 MATERIAL DESIGN BLUE 2#WM";
}

@Override
public void init() {
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		// The two branches fill the same three labels from different sources. Both pass
		// LIB_IDENTIFIANT through StringShortcuts.upper.
		if (RuntimeShortcuts.isSimulatorMode().getBoolean()) {
			mWD_LIB_FABRICANT.setValeur(WDContexte.compact("3BD44C8C867368EF3A10DD93E2B0C71E676910D76B08FCFC007C540C7BC48BC0"));
			mWD_LIB_MODELE.setValeur(WDContexte.compact("06CCBC95DE22CB3517877423DEA052353D82D43D461879A217A35EEC8A4D0C26"));
			mWD_LIB_IDENTIFIANT.setValeur(StringShortcuts.upper(SavedSettings.read(WDContexte.compact("883650F2A1235697659E11F13059E69158732A1E2755358E4EB497294F708028"))));
		} else {
			// On a device, the maker label takes info code 2 and the model label info code 1.
			mWD_LIB_FABRICANT.setValeur(DeviceInfoFunctions.info(2));
			mWD_LIB_MODELE.setValeur(DeviceInfoFunctions.info(1));
			mWD_LIB_IDENTIFIANT.setValeur(StringShortcuts.upper(SavedSettings.read(WDContexte.compact("86C240F23FC2595B4179D18FA6773CB549FD579E75220F9DD1F0F2E691842BB8"))));
		}
		ScreenShortcuts.setStatusText(WDContexte.compact("6C360E1A4A2861BA6F8C8AFA17E9B44475FEF1F17BB58E813DCA6FB38F0AA3CA"));
		// The callback is given by the qualified name "FEN_SECURITE.CB_secure", which must match
		// the name that fWD_cB_secure passes to initExecProcLocale.
		GWDCPCOL_SECURITY.fWD_mCMgetSecure(new WDProcedure(new WDChaineU("FEN_SECURITE.CB_secure")));
		// Both branches write the switch explicitly. If an earlier step in this try throws, the
		// switch keeps its initial value "0".
		if (GWDCPCOL_SECURITY.fWD_getFingerPrint().getBoolean()) {
			mWD_ZM_MENU.mWD_INT_FINGER.setValeur(true);
		} else {
			mWD_ZM_MENU.mWD_INT_FINGER.setValeur(false);
		}
	} catch (WDErreurNonFatale | WDException e) {
	}
}

@Override
public boolean isAvecAscenseurAuto() {
	return true;
}

@Override
public boolean isAvecBarreDeTitre() {
	return true;
}

@Override
public boolean isGabaritSombre() {
	return false;
}

@Override
public boolean isIgnoreModeNuit() {
	return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar() {
	return false;
}

@Override
public boolean isMaximisee() {
	// Reports the window as maximized.
	return true;
}

@Override
public boolean isUniteAffichageLogique() {
	return true;
}

@Override
public void trtActivationApplication() {
	d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
	try {
		GWDCPCOL_SECURITY.fWD_mCMHistory(new WDProcedure(new WDChaineU("FEN_SECURITE.CB_history")));
	} catch (WDErreurNonFatale | WDException e) {
	}
}

	/**
	 * Header image placed at (202,0) with size 88 by 93 and anchor mode 4. It has no listeners.
	 */
	public class GWDIMG_SansNom2 extends WDChampImage  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246667504380780497L);
			super.setChecksum("-210097931");
			C = "IMG_SansNom2" ;
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(202,0);
			super.setTailleInitiale(88,93);
			B1 =d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET\\_APP\\images\\secure-payment.svg","E:\\Mes Projets Mobile\\PROJET\\_APP\\images\\secure-payment.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			C1 =1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0  =false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Multiline zone holding three static rows (security, fingerprint, connected-devices heading)
	 * followed by dynamic device rows built from GWDZM_MENU_Ligne4. Its child controls are created
	 * by field initializers when the zone is constructed.
	 */
	public class GWDZM_MENU extends WDZoneMultiligne  {
		public GWDINT_SECURITE mWD_INT_SECURITE = new GWDINT_SECURITE();
		public GWDLIB_SECURITE mWD_LIB_SECURITE = new GWDLIB_SECURITE();
		public GWDBTN_MODIFIER mWD_BTN_MODIFIER = new GWDBTN_MODIFIER();
		public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1 = new GWDZM_MENU_Ligne1();
		public GWDLIB_ mWD_LIB_ = new GWDLIB_();
		public GWDINT_FINGER mWD_INT_FINGER = new GWDINT_FINGER();
		public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		public GWDIMG_SansNom6 mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2 = new GWDZM_MENU_Ligne2();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_APPAREILS_CONNECTES mWD_LIB_APPAREILS_CONNECTES = new GWDLIB_APPAREILS_CONNECTES();
		public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3 = new GWDZM_MENU_Ligne3();
		public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4 = new GWDZM_MENU_Ligne4();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3246668827249038581L);
			super.setChecksum("-191726123");
			C = "ZM_MENU" ;
			y_2 = 97;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone multiligne","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			T  =true;
			J = 0;
			setEtat(0);
			// Placed at (1,123) with size 318 by 253 inside the 320-wide window.
			super.setPositionInitiale(1,123);
			super.setTailleInitiale(318,253);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			x1 = 4;
			b1_2 = 500;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,15856114,4.5,4.5,1,1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",
					-1,0,1));
			activerEcoute(	);
			// The static rows are added before terminerInitialisation, so the zone finishes
			// initialization with all three in place.
			ajouterLignes();
			super.terminerInitialisation();
		}

		/**
		 * Adding order sets display order: Ligne1, then Ligne2, then Ligne3. Each row is
		 * initialized before it is added.
		 */
		public void ajouterLignes() {
			mWD_ZM_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne1);
			mWD_ZM_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne2);
			mWD_ZM_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne3);
		}

		public void activerEcoute() {
		}

		/**
		 * Each call returns a new GWDZM_MENU_Ligne4, so every dynamic row gets its own set of
		 * label and image controls.
		 */
		@Override
		public WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_MENU_Ligne4();
		}

	/**
	 * Template for one device row, 0x78 = 120 units high. Its control names are the keys that
	 * fWD_cB_history uses on each added row.
	 */
	public class GWDZM_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLDynamique
	{
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		public GWDLIB_TELEPHONE mWD_LIB_TELEPHONE = new GWDLIB_TELEPHONE();
		public GWDLIB_DERNIERE_CNX mWD_LIB_DERNIERE_CNX = new GWDLIB_DERNIERE_CNX();
		public GWDLIB_TELEPHONE1 mWD_LIB_TELEPHONE1 = new GWDLIB_TELEPHONE1();
		public GWDLIB_CNX mWD_LIB_CNX = new GWDLIB_CNX();
		public GWDLIB_LOCALISATION mWD_LIB_LOCALISATION = new GWDLIB_LOCALISATION();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		public GWDLIB_I mWD_LIB_I = new GWDLIB_I();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(0x78);
			super.setVisibleInitial(true);
			G = -1;
			ajouterChamps();
		}

		public GWDZM_MENU_Ligne4() {
			super();
		}

		/**
		 * Each control is initialized before it is added to the row, in the same pattern the
		 * static rows use.
		 */
		public void ajouterChamps() {
			mWD_IMG_IM.initialiserObjet();
			super.ajouterChamp(mWD_IMG_IM);
			mWD_LIB_TELEPHONE.initialiserObjet();
			super.ajouterChamp(mWD_LIB_TELEPHONE);
			mWD_LIB_DERNIERE_CNX.initialiserObjet();
			super.ajouterChamp(mWD_LIB_DERNIERE_CNX);
			mWD_LIB_TELEPHONE1.initialiserObjet();
			super.ajouterChamp(mWD_LIB_TELEPHONE1);
			mWD_LIB_CNX.initialiserObjet();
			super.ajouterChamp(mWD_LIB_CNX);
			mWD_LIB_LOCALISATION.initialiserObjet();
			super.ajouterChamp(mWD_LIB_LOCALISATION);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouterChamp(mWD_IMG_SansNom4);
			mWD_LIB_I.initialiserObjet();
			super.ajouterChamp(mWD_LIB_I);
		}

	/**
	 * Label that receives the history entry's "_i" value. It starts hidden, so the value is kept
	 * on the row without being shown.
	 */
	public class GWDLIB_I extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3384223191881239450L);
			super.setChecksum("934247938");
			C = "LIB_I" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(8,43);
			super.setTailleInitiale(9,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Initially hidden. Nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-12.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Image strip 330 by 2 at (-6,104). Starting at -6, it runs to 324, past both edges of the
	 * 318-wide zone.
	 */
	public class GWDIMG_SansNom4 extends WDChampImage  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246685193173236418L);
			super.setChecksum("1907037181");
			C = "IMG_SansNom4" ;
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-6,104);
			super.setTailleInitiale(330,2);
			B1 =d.b.a.a.d.r.d0.b_2.getString("","");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			C1 =1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0  =false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Starts empty. fWD_cB_history fills it only for entries with both coordinates nonzero and no
	 * flagged lookup error.
	 */
	public class GWDLIB_LOCALISATION extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246903115577144099L);
			super.setChecksum("1965361577");
			C = "LIB_LOCALISATION" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(81,43);
			super.setTailleInitiale(212,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(5263440,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Static caption "Dernière connexion" / "Last connection" drawn just above the time label. Its
	 * text never changes.
	 */
	public class GWDLIB_CNX extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246686125199575455L);
			super.setChecksum("1925470923");
			C = "LIB_CNX" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Derni\u00e8re connexion","Last connection"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(81,64);
			super.setTailleInitiale(212,11);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-8.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Receives the entry's "_modele" value in fWD_cB_history.
	 */
	public class GWDLIB_TELEPHONE1 extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246675626242243772L);
			super.setChecksum("-131791781");
			C = "LIB_TELEPHONE1" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(81,29);
			super.setTailleInitiale(212,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-12.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Receives the connection time from fWD_cB_history. It uses input type 2 with a stored format,
	 * unlike the plain text labels.
	 */
	public class GWDLIB_DERNIERE_CNX extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246675368541000534L);
			super.setChecksum("-134997319");
			C = "LIB_DERNIERE_CNX" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(2);
			// The stored format has 14 characters: 4 for the year, then 2 each for month, day,
			// hours, minutes and seconds.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask","UseSystemMask"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(81,74);
			super.setTailleInitiale(212,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-12.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Receives the entry's "_fabricant" value in fWD_cB_history.
	 */
	public class GWDLIB_TELEPHONE extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246675037827982302L);
			super.setChecksum("-135533836");
			C = "LIB_TELEPHONE" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(81,12);
			super.setTailleInitiale(212,18);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-12.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Device icon at (21,20), 52 by 56, shown on every dynamic row.
	 */
	public class GWDIMG_IM extends WDChampImage  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246670820131236463L);
			super.setChecksum("-174393705");
			C = "IMG_IM" ;
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(21,20);
			super.setTailleInitiale(52,56);
			B1 =d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET\\_APP\\images\\smart.svg","E:\\Mes Projets Mobile\\PROJET\\_APP\\images\\smart.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1 =1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0  =false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	}

	/**
	 * Static row 0x27 = 39 units high holding the background image and the "connected devices"
	 * heading.
	 */
	public class GWDZM_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(0x27);
			super.setVisibleInitial(true);
			G = -1;
			ajouterChamps();
		}

		public GWDZM_MENU_Ligne3() {
			super();
		}

		public void ajouterChamps() {
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouterChamp(mWD_IMG_SansNom3);
			mWD_LIB_APPAREILS_CONNECTES.initialiserObjet();
			super.ajouterChamp(mWD_LIB_APPAREILS_CONNECTES);
		}

	}

	/**
	 * Heading above the device list. It starts hidden and becomes visible only when fWD_cB_history
	 * finds at least one entry.
	 */
	public class GWDLIB_APPAREILS_CONNECTES extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246669780735932437L);
			super.setChecksum("-187614621");
			C = "LIB_APPAREILS_CONNECTES" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("APPAREILS CONNECTES","CONNECTED DEVICES"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(23,9);
			super.setTailleInitiale(195,16);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(5329233,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Background image at (-6,-9), 330 by 48, behind the heading row.
	 */
	public class GWDIMG_SansNom3 extends WDChampImage  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246670236004799553L);
			super.setChecksum("-185278495");
			C = "IMG_SansNom3" ;
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-6,-9);
			super.setTailleInitiale(330,48);
			B1 =d.b.a.a.d.r.d0.b_2.getString("","");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			C1 =1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0  =false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Static row 0x30 = 48 units high holding the fingerprint caption, its switch and two images.
	 */
	public class GWDZM_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(0x30);
			super.setVisibleInitial(true);
			G = -1;
			ajouterChamps();
		}

		public GWDZM_MENU_Ligne2() {
			super();
		}

		public void ajouterChamps() {
			mWD_LIB_.initialiserObjet();
			super.ajouterChamp(mWD_LIB_);
			mWD_INT_FINGER.initialiserObjet();
			super.ajouterChamp(mWD_INT_FINGER);
			mWD_IMG_SansNom5.initialiserObjet();
			super.ajouterChamp(mWD_IMG_SansNom5);
			mWD_IMG_SansNom6.initialiserObjet();
			super.ajouterChamp(mWD_IMG_SansNom6);
		}

	}

	/**
	 * Two-unit-high image at the top edge of the fingerprint row, spanning from -6 to 324.
	 */
	public class GWDIMG_SansNom6 extends WDChampImage  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3251363196175198688L);
			super.setChecksum("-454270535");
			C = "IMG_SansNom6" ;
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-6,-1);
			super.setTailleInitiale(330,2);
			B1 =d.b.a.a.d.r.d0.b_2.getString("","");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			C1 =1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0  =false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Fingerprint icon, 25 by 25 at (199,12), next to the switch.
	 */
	public class GWDIMG_SansNom5 extends WDChampImage  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3248014119431096434L);
			super.setChecksum("859314772");
			C = "IMG_SansNom5" ;
			y_2 = 30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(199,12);
			super.setTailleInitiale(25,25);
			B1 =d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET\\_APP\\images\\fingerprint-with-key.svg","E:\\Mes Projets Mobile\\PROJET\\_APP\\images\\fingerprint-with-key.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			C1 =1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0  =false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0,0),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Fingerprint switch whose ON option maps to "1" and OFF option to "0". It starts at "0", and
	 * init then sets it from fWD_getFingerPrint.
	 */
	public class GWDINT_FINGER extends WDInterrupteurABascule  {

	@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3248013870311925077L);
			super.setChecksum("848303069");
			C = "INT_FINGER" ;
			y_2 = 132;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 =d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(237,6);
			super.setTailleInitiale(72,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			b1_2 = 0;
			d1_2 = 0;
			super.setModeAffichage(1, 2,false);
			// The localized ON/OFF captions pair with the stored values "1" and "0", which are
			// what opEgal(false) and setValeur(true/false) compare and write.
			super.setOptionOnOff(d.b.a.a.d.r.d0.b_2.getString("ON","ON"),"1",d.b.a.a.d.r.d0.b_2.getString("OFF","OFF"),"0");
			super.setStyleGlissiere("",
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),"",
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),0,0,
			   56,28,6);

			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,""
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,24,24,-2);

			super.setStyleLibelleOn(16777215,16777215,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleLibelleOff(2960685,2960685,creerPolice_GEN("Roboto",-8.0,0));
		// Two animation settings are applied one after the other, with ids 40 and 42.
		super.setParamAnimationChamp(40,1202,100);
		super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void ajouterChamps() {
		}

		public void activerEcoute() {
		}

		/**
		 * Runs on each user change. MoiMeme is the switch value after the change. Turning it off
		 * asks for confirmation first; turning it on goes straight to BiometricCheck.authenticate. In both cases the
		 * outcome is handled in ConnexionFinger.
		 */
		@Override
		public void modification()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// Declared with the context before BiometricCheck.authenticate gets it, so the callback is known under the
			// name "ConnexionFinger" when it fires.
			WDProcedureInterne fWD_ConnexionFinger = new WDProcedureInterne() {
				// Result code 0 keeps the switch's current state and makes one of two SavedSettings calls
				// for it. Code 1 shows a message with the text appended and leaves the state
				// alone. Code 2 forces the switch off. Code 3 asks the user and turns the switch
				// off only when the answer is 0. Any other code changes nothing.
				public void fWD_connexionFinger( WDObjet pWDParamResultatAppel1, WDObjet pWDParamResultatAppel2)
				{
					// Paired with finExecProcInterne in the finally block, so the internal context
					// closes even when a branch throws.
					initExecProcInterne() ;
					try {
					WDObjet vWD_iResultat = WDVarNonAllouee.ref ;
					WDObjet vWD_text = WDVarNonAllouee.ref ;

					   vWD_iResultat = WDParametre.traiterParametre(pWDParamResultatAppel1,1,true,8) ;
					   vWD_text = WDParametre.traiterParametre(pWDParamResultatAppel2,2,false,16) ;
					   if (vWD_iResultat.opEgal(0, 0)) {
					      // Writes back the current state. The only effect is which SavedSettings call is
					      // made: the one with "ok" for on, the one-argument call for off.
					      if (!GWDZM_MENU.this.mWD_INT_FINGER.opEgal(false, 0)) {
					         GWDZM_MENU.this.mWD_INT_FINGER.setValeur(true) ;
							 SavedSettings.write(WDContexte.compact("AC5D5A04C81C2CC77D217B3B7C98D91E8588D2DCCA255349CE33A7B5C3F24E83"),"ok");
					      } else {
					         SavedSettings.delete(WDContexte.compact("E365A711CDF47FBD05E61077BFB7BFEFA54940D67B7DD488AA99EA3D3AC44C05"));
					         GWDZM_MENU.this.mWD_INT_FINGER.setValeur(false) ;

					      }
					   }
					   else {
					      if (vWD_iResultat.opEgal(1, 0)) {

					         MessageFunctions.info(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("15AB99E0F5E7BD3748E2F31693D81DA6EA1A0A9DFF3C741423FFCAEDABA737F2B94B61F68FE588368B86B96E491A50DC"),WDContexte.compact("BDF5E07B97779A098AFB1E38A3B9E6156C2383E7B096D2D7BEC19FF89292CEB552B56DAE607B87CFB49D582E25CFD725")))).opPlus(vWD_text).getString());

					         if (!GWDZM_MENU.this.mWD_INT_FINGER.opEgal(false, 0)) {
					            GWDZM_MENU.this.mWD_INT_FINGER.setValeur(true) ;
					         }
					         else {
					            GWDZM_MENU.this.mWD_INT_FINGER.setValeur(false) ;
					         }
					      }
					      else {
					         if (vWD_iResultat.opEgal(2, 0)) {
					        	 // The message is shown first, then the switch is forced off.
					        	 MessageFunctions.info(d.b.a.a.d.r.d0.b_2.getString("Cette fonctionnalit\u00e9 d'authentification est indisponible ou d\u00e9sactiv\u00e9e.","This authentication feature is unavailable or disabled."));
					            GWDZM_MENU.this.mWD_INT_FINGER.setValeur(false) ;
					         }
					         else {
					            if (vWD_iResultat.opEgal(3, 0)) {
					               WDChaineU vWD_sAnswer = new WDChaineU();
					               // The input dialog fills vWD_sAnswer and returns a button
					               // status. Only status 0 turns the switch off, and status 1 or
					               // any other value leaves it as it is.
					               WDObjet vWD_iStatutBouton = MessageFunctions.input(WDContexte.compact("BF323A89AD46A8E0C409BE3CF7A68F8F3C9057EEFFCFC7F1F5B8568E9235B25FB8DB941E713A79161592C94CE9B4B88D"), vWD_sAnswer);
					               if (!vWD_iStatutBouton.opEgal(1, 0)) {
					                  if (vWD_iStatutBouton.opEgal(0, 0)) {
					                     GWDZM_MENU.this.mWD_INT_FINGER.setValeur(false) ;
					                  }
					               }
					            }
					         }
					      }
					   }
					} finally {
						finExecProcInterne() ;
					}
				}

				// Checks that exactly two arguments were passed before indexing [0] and [1], then
				// forwards them in order as result code and text.
				@Override
				public void executer_void(WDObjet... pWDParamsProcedure)
				{
				   final int nNbParam = pWDParamsProcedure.length;
					verifNbParametres(nNbParam,2);

					fWD_connexionFinger(pWDParamsProcedure[0], pWDParamsProcedure[1]);
				}

				@Override
				public String getNom()
				{
					// This name is how the procedure is known to the context once
					// declarerProcedureInterne registers it.
					return "ConnexionFinger";
				}

			};
			d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(fWD_ConnexionFinger);
			try {

						if (WDContexte.getMoiMeme().opEgal(false, 0)) {
						// BiometricCheck.authenticate runs only when the first of the two buttons (result 1) is chosen.
						// Any other answer leaves the switch off with no callback.
						if (MessageFunctions.ask("Voulez-vous d\u00e9sactiver l'authentification par empreinte ?",new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("DEF8387D827D9FC144D0681271D66525C4E0A0F01A277BE9539B5D8E832A48C2")),new WDChaineU(WDContexte.compact("5DE47641779A6D8EDBFE4FA2E0A57D3E5A09BA2FCA71212F56D6C958015ABE24"))}), 1,2, "@3").opEgal(1, 0)) {
						BiometricCheck.authenticate(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("D634BF6C2CFE274468BCBD77CA302044A3547E9D586128978E006017F63F5EFF04CDAC565B96067E6E81C8FE46F260B3D5DC56CC1C4F137CADF2760F47B2B617"),WDContexte.compact("B4A64C6E1E886B150F29CB3CB52B2F90A9D01FDC275CD55FA18DCA02C6ED5092C1CE49B18F1C176118FF8026F3B35AB3E2E80F62B17A3C82ABD43D5B04CA9C3A")), fWD_ConnexionFinger) ;

						}
						}
						else {
						// Turning the switch on starts authentication at once, with no
						// confirmation. The callback decides whether the switch stays on.
						BiometricCheck.authenticate(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("4F1F2A691965F83E4ACC7AF5A7AB345B597EA6A0613F98308F4BEDA88D5516A48B00886942EB26F98B4F694C716BB53B9299ACAB14DA5CAD8DFAAEF73B0F6538"),WDContexte.compact("AB2EB3383C14186C78A6B28C54466637A2A63AFFB9A09BC57A2554D2306D46DCE29CB8F8712B3E616225CA064A23D27B43A4DEDFEB9B677E00F8B771CD7EE0C8")), fWD_ConnexionFinger);
						}

			}	catch (WDErreurNonFatale | WDException e) {
			}
		}

	}

	/**
	 * Static caption "CONNEXION PAR EMPREINTE" / "FINGER CONNECTION" for the fingerprint row.
	 */
	public class GWDLIB_ extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3248013191699987243L);
			super.setChecksum("841139021");
			C = "LIB_" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("CONNEXION PAR EMPREINTE","FINGER CONNECTION"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(23,14);
			super.setTailleInitiale(188,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(5329233,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * First static row, 46 units high, holding the security switch, its caption and the edit
	 * button.
	 */
	public class GWDZM_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(46);
			super.setVisibleInitial(true);
			G = -1;
			ajouterChamps();
		}

		public GWDZM_MENU_Ligne1() {
			super();
		}

		public void ajouterChamps() {
			mWD_INT_SECURITE.initialiserObjet();
			super.ajouterChamp(mWD_INT_SECURITE);
			mWD_LIB_SECURITE.initialiserObjet();
			super.ajouterChamp(mWD_LIB_SECURITE);
			mWD_BTN_MODIFIER.initialiserObjet();
			super.ajouterChamp(mWD_BTN_MODIFIER);
		}

	}

	/**
	 * Edit button that opens the enrolment window with the integer 2. The security switch opens
	 * the same window with false or with no parameters, so the enrolment window receives three
	 * different parameter shapes.
	 */
	public class GWDBTN_MODIFIER extends WDBouton  {
		@Override
		public void clicSurBoutonGauche()
		{
				WindowShortcuts.openWithParameters( GWDPBMSKIBARU.project.mWD_FEN_SECURITE_ENROL, new WDObjet[]{new WDEntier4(2)});
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3252197919785988614L);
			super.setChecksum("557701612");
			C = "BTN_MODIFIER" ;
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Modifier","Edit"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(149,11);
			super.setTailleInitiale(65,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, and nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1  =false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,0),0,2171169);
			creerPolice_GEN("Roboto",-11.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-11.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\PROJET\\_APP\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
		super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
	      // Registers the click listener that lets clicSurBoutonGauche run.
	      super.activerEcouteurClic();
		}

	}

	/**
	 * Static caption "SECURITE" / "SECURITY" for the first row.
	 */
	public class GWDLIB_SECURITE extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246670540952594747L);
			super.setChecksum("-180163526");
			C = "LIB_SECURITE" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("SECURITE","SECURITY"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(23,13);
			super.setTailleInitiale(111,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(5329233,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Security switch. A user tap never leaves it on by itself; it becomes on only when
	 * fWD_cB_secure copies the reply's "active" flag into it.
	 */
	public class GWDINT_SECURITE extends WDInterrupteurABascule  {

	@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246669149373233660L);
			super.setChecksum("-190062209");
			C = "INT_SECURITE" ;
			y_2 = 132;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0 =d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T  =true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(237,5);
			super.setTailleInitiale(72,36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			b1_2 = 0;
			d1_2 = 0;
			super.setModeAffichage(1, 2,false);
			super.setOptionOnOff(d.b.a.a.d.r.d0.b_2.getString("ON","ON"),"1",d.b.a.a.d.r.d0.b_2.getString("OFF","OFF"),"0");
			super.setStyleGlissiere("",
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,16.0,16.0,1,1),"",
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),
			   WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1),0,0,
			   56,28,6);

			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,""
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1)
			                             ,24,24,-2);

			super.setStyleLibelleOn(16777215,16777215,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleLibelleOff(2960685,2960685,creerPolice_GEN("Roboto",-8.0,0));
		super.setParamAnimationChamp(40,1202,100);
		super.setParamAnimationChamp(42,1,200);
			activerEcoute(	);
			ajouterChamps();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			if (WDContexte.getMoiMeme().opEgal(false, 0)) {

				if (!MessageFunctions.ask(WDContexte.compact("1036DAD49FC218C7E00381D313108585070B344A579BA7874BD3D960D4FEF5234705AD5282359AB55EAA0443563B14F16ABDFD4141035AE58331DF806E63EA25"),new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("A26E2579A5F90560E97B0CE442E9744BB330DCB6F8BD2458AEBFDE28E7542CBA")),new WDChaineU(WDContexte.compact("A25593304E25451C23850536ED900BAE56B2999B9CF17A850A9E433DFD802FDC"))}), 1,2, "@3").opEgal(1, 0)) {
					// Undoes the user's tap when the dialog returns anything but 1, so a cancelled
					// change leaves the switch on.
					mWD_INT_SECURITE.setValeur(true);
					return;
				}
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_SECURITE_ENROL , new WDObjet[]{new WDBooleen(false) });

			}
			else {
				// The switch is reset to off before enrolment opens. Only a later secure reply can
				// turn it on.
				mWD_INT_SECURITE.setValeur(false);
				WindowShortcuts.openWithParameters((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_SECURITE_ENROL ,	(WDObjet[]) null ) ;

			}
		}

		public void ajouterChamps() {
		}

		public void activerEcoute() {
		}
	}
	}

	/**
	 * Identifier label that init fills with an upper-cased saved-settings value. It uses vertical
	 * alignment 0 and a smaller font than the maker and model labels above it.
	 */
	public class GWDLIB_IDENTIFIANT extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246673719253775495L);
			super.setChecksum("-154781078");
			C = "LIB_IDENTIFIANT" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(24,58);
			super.setTailleInitiale(173,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-9.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Model label filled by init, from device info code 1 on a device or from a fixed value in
	 * simulator mode.
	 */
	public class GWDLIB_MODELE extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246673006280256894L);
			super.setChecksum("-163728709");
			C = "LIB_MODELE" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(24,27);
			super.setTailleInitiale(170,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Maker label filled by init, from device info code 2 on a device or from a fixed value in
	 * simulator mode.
	 */
	public class GWDLIB_FABRICANT extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3246672748578554357L);
			super.setChecksum("-167393546");
			C = "LIB_FABRICANT" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(24,8);
			super.setTailleInitiale(170,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Confirmation label that starts hidden. fWD_cB_secure shows it when an "OK" reply has
	 * "active" true, and nothing here hides it again.
	 */
	public class GWDLIB_Votre_telephone_est_securise extends WDLibelle  {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
			super.setQuid(3247772912357724937L);
			super.setChecksum("-850771806");
			// The escaped name must equal the string used when the window's initialiserObjet
			// registers this label.
			C = "LIB_Votre_t\u00e9l\u00e9phone_est_s\u00e9curis\u00e9" ;
			y_2 = 3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDChaine wdLib = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wdLib.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Votre t\u00e9l\u00e9phone est s\u00e9curis\u00e9","Your phone is secure"));
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(24,95);
			super.setTailleInitiale(281,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0  =true;
			super.setStyleLibelle(2367776,creerPolice_GEN("Circe Bold",-13.0,1),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute(	);
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

/**
 * Action bar attached through ajouterActionBar. The left button gets true as its first argument
 * and the right button false, and no title text is set.
 */
public class GWDACTB_ActionBar extends WDActionBar  {
	@Override
	public void initialiserObjet() {
		super.setFenetre(GWDFFEN_SECURITE.this.getWDFenetreThis());
		C = "ACTB_ActionBar" ;
		T=d.b.a.a.d.r.d0.b_2.getString("","");
		U = "";
d.b.a.a.d.r.d0.b_2.getString("","");
super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("",""));
super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("",""), d.b.a.a.d.r.d0.b_2.getString("",""));
	// Takes the bar colours and a flag as passed. They are set before the background image and the
	// navigation-bar style.
	super.setStyleActionBar(3682854,6867711,true);
super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
super.setStyleBarreNavigation(-16777215,8421504);
super.terminerInitialisation();
	}
}

}
