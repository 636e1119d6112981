/*
 * Runs a sign-in window whose fields sit on display planes chosen by PROP_PLAN: plane 1 is the
 * login form, 2 a notice that the password must change, 3 the change-password form and 5 a
 * fingerprint screen. The connect button sends a ';;'-joined request to a worker thread and waits
 * for it to end. It then branches on the reply's '_status' to open the menu, move to plane 2, or
 * count a failure in fWD_tentativeMax. BTN_Confirmation checks the new password and opens FEN_OTP,
 * and fWD_mdp_change submits it and then re-runs the connect button. creerChamps must build the
 * fields before initialiserObjet wires them in.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.DialogHelper;
import app.bridge.BufferConverter;
import app.bridge.FichierUtils;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.MessageSender;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.StringFunctions;
import app.bridge.SystemInfo;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ToastHelper;
import app.bridge.VibratorHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;
import lib.text.util.factory.StringFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_LOGIN extends WDFenetre
{

	/**
	 * Failed-login counter that fWD_tentativeMax reads and increments. It holds the shared
	 * unallocated placeholder until declarerGlobale replaces it with an integer starting at 1, so
	 * nothing may compare or increment it before the window's globals are declared.
	 */
	public WDObjet vWD_CompteurTentativeMax = WDVarNonAllouee.ref;
	/**
	 * Every field member below stays null until creerChamps assigns it. initialiserObjet and all
	 * the handlers dereference these members directly, so creerChamps has to run before any of
	 * them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDBTN_CLAVIER2 mWD_BTN_CLAVIER2;
	public WDGroupe mWD_GR_Con;
	public WDGroupe mWD_GR_Utilisateur;
	public GWDIMG_Fond mWD_IMG_Fond;
	/**
	 * New password on plane 3. BTN_Confirmation requires it to be non-empty and at least 8
	 * characters long, and it must equal SAI_NEW_RPASS.
	 */
	public GWDSAI_NEW_PASS mWD_SAI_NEW_PASS;
	/**
	 * Repeat of the new password. fWD_mdp_change sends this field's value, not SAI_NEW_PASS, as
	 * the new password, and it also copies it into SAI_MDP before retrying the login.
	 */
	public GWDSAI_NEW_RPASS mWD_SAI_NEW_RPASS;
	public GWDBTN_Confirmation mWD_BTN_Confirmation;
	public GWDBTN_CLAVIER mWD_BTN_CLAVIER;
	public GWDBTN_CLAVIER1 mWD_BTN_CLAVIER1;
	/**
	 * Current password, hidden off the left edge of the window. After a status-2 login reply the
	 * connect handler copies SAI_MDP into it, and fWD_mdp_change later sends it as the old
	 * password.
	 */
	public GWDSAI_PASS mWD_SAI_PASS;
	public GWDBTN_CLAVIER3 mWD_BTN_CLAVIER3;
	public GWDLIB_Mot_de_passe_actuel mWD_LIB_Mot_de_passe_actuel;
	public GWDLIB_SOUSTITRE mWD_LIB_SOUSTITRE;
	public GWDLIB__ mWD_LIB__;
	/**
	 * Remember-me switch. init reloads the login from settings when it is true, and a status-1
	 * login writes the login back to settings when it is true.
	 */
	public GWDINT_MEMORISE_ID mWD_INT_MEMORISE_ID;
	public GWDLIB_SOUSTITRE3 mWD_LIB_SOUSTITRE3;
	public GWDIMG_BMS mWD_IMG_BMS;
	public GWDIMG_SansNom46 mWD_IMG_SansNom46;
	public GWDLIB_SOUSTITRE4 mWD_LIB_SOUSTITRE4;
	public GWDBTN_CONTINUER mWD_BTN_CONTINUER;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;
	/**
	 * Login entry that every request path reads: the connect handler, fWD_cB_Verif_mdp's challenge
	 * lookup and both openings of FEN_OTP.
	 */
	public GWDSAI_LOGIN mWD_SAI_LOGIN;
	public GWDBTN_SE_CONNECTER mWD_BTN_SE_CONNECTER;
	public GWDBTN_AUTH mWD_BTN_AUTH;
	public GWDLIB_KL mWD_LIB_KL;
	public GWDBTN_Lien mWD_BTN_Lien;
	/**
	 * Password entry of the login form. fWD_connexionFinger and fWD_mdp_change write into it
	 * before firing the connect button.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDIMG_SansNom68 mWD_IMG_SansNom68;

	public GWDFFEN_LOGIN()
	{
		super();
	}

	/**
	 * Callback that receives a raw JSON reply as its only parameter. When the reply's status is
	 * exactly 1, it asks GWDCPCOL_AUTHENTIFICATION for a challenge tied to the typed login and
	 * opens FEN_OTP if a usable one comes back. A non-fatal error or WDException thrown inside
	 * ends the method without any message, because the inner catch is empty.
	 */
	public void fWD_cB_Verif_mdp(WDObjet pWD_Parametre1)
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block. That pairing
		// holds on every early return as well as on normal completion.
		initExecProcLocale("CB_Verif_mdp");
		// Every procedure and click handler in this window makes this same error-handling setup
		// call on entry.
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant vWD_tabJsonLPSAL = new WDVariant();
			WDChaineU vWD_challenge = new WDChaineU();
			WDObjet lWD_Parametre1 = WDParametre.traiterParametre(pWD_Parametre1, 1, true, 16);
			try
			{
				// Switches the toast state off first, so it is off on every path out of this
				// method, including both early returns.
				FieldHelper.setToastState(new WDBooleen(false).getInt());
				// The parameter is overwritten in place with the result of
				// StringFunctions.applyRegex before it is tested or parsed. The connect handler
				// sends the '_description' reply through the same call before it parses JSON.
				lWD_Parametre1.setValeur(StringFunctions.applyRegex(lWD_Parametre1));
				// An empty reply after that rewrite ends the procedure silently, with no message
				// and no window.
				if (lWD_Parametre1.opEgal("", 0))
				{
					return;
				}
				// Décodage de la réponse JSON
				vWD_tabJsonLPSAL.setValeur(JsonVariantConverter.toVariant(lWD_Parametre1));
				// Only a '_status' equal to 1 continues. Any other value shows the reply's
				// '_lib_err' through GWDCPCOL_JAVA.fWD_info and stops.
				if (vWD_tabJsonLPSAL.get("_status").opDiff(1))
				{
					GWDCPCOL_JAVA.fWD_info(vWD_tabJsonLPSAL.get("_lib_err"));
					return;
				}
				// Requests a challenge for the login field, passing the strings "3" and "4". The
				// result is kept as Unicode text for the two tests below.
				vWD_challenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(mWD_SAI_LOGIN, new WDChaineU("3"), new WDChaineU("4")));
				// Both tests must pass: the challenge is non-empty and its numeric value is not
				// -1. For example, a challenge of "-1" opens nothing, while a challenge of
				// "482913" opens FEN_OTP.
				if (vWD_challenge.opDiff("") && TextFunctions.convertToNumber(vWD_challenge).opDiff(-1))
				{
					// FEN_OTP receives three arguments: the login field, the challenge, and this
					// window's full name joined with a fixed suffix. BTN_Confirmation opens the
					// same window with five arguments.
					ActionBarHelper.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_OTP, new WDObjet[]{mWD_SAI_LOGIN, vWD_challenge, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("C384A0551B8C97D42D20E7D5ABF871246CCCE9FAD931DA4E5C3A6383B65FC3C1"))});
				}
			}
			catch (WDErreurNonFatale | WDException __ex__) {}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Submits a password change and reacts to the reply held in the project-wide
	 * GWDPBMSKIBARU.vWD_gtabResultat. The parameter becomes the third part of the request. The
	 * fourth part is the contact that a status-2 login reply stored on the connected-user
	 * structure, so that login must happen first.
	 */
	public void fWD_mdp_change(WDObjet pWD_Parametre1)
	{
		initExecProcLocale("mdp_change");
		try
		{
			WDChaineA vWD_Old_Pass = new WDChaineA();
			WDChaineA vWD_New_Pass = new WDChaineA();
			WDChaine vWD_strRequete = new WDChaineU();

			// The old password comes from SAI_PASS and the new one from SAI_NEW_RPASS.
			// BTN_Confirmation has already checked that SAI_NEW_RPASS matches SAI_NEW_PASS.
			vWD_Old_Pass.setValeur(mWD_SAI_PASS);
			vWD_New_Pass.setValeur(mWD_SAI_NEW_RPASS);
			// Request layout is old;;new;;parameter;;contact, with both passwords passed through
			// BufferConverter.decodeToText first. With decoded passwords A and B, parameter P and
			// contact C, the string is "A;;B;;P;;C".
			vWD_strRequete.setValeur(((WDObjet) BufferConverter.decodeToText(vWD_Old_Pass, "", 0)).opPlus(";;").opPlus(BufferConverter.decodeToText(vWD_New_Pass, "", 0)).opPlus(";;").opPlus(pWD_Parametre1).opPlus(";;").opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact));
			// A window chosen by name from a localized pair opens before the request starts. The
			// toast state is then switched on for the wait and switched off again after it.
			ActionBarHelper.openWindowByName(ApplicationContextHolder.getString(WDContexte.compact("7C7C230B34703D43BF20BD25FE6260FF7611FEAA3D108456094E1993B24BA73B075CACF3477AAEECC37F8EEF4535F601"), WDContexte.compact("B6F936FDC676F7A25607CEC136FDA4EDA3C6ACC1D6C816CC6DC982E5FA58D3FA")));
			FieldHelper.setToastState(new WDBooleen(true).getInt());
			// The request runs on a named worker thread that executes COL_DEAMONS.http_execute
			// with a fixed first argument and the request string. The thread name here must match
			// the name polled by the loop below, or the loop watches a different thread.
			ThreadBridge.runThread(WDContexte.compact("E5AFD6AE4FE2AABCF71F86C48FDED1CBF627E249B31908FF53E4F1BB812BC604"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("F4D983437E09B3C0D2DE7ACC5F9F85F3C94F9576223F9C721925B1ED38E3109A")), vWD_strRequete});
			// Attente de la fin du thread
			while (ThreadBridge.getThreadState(WDContexte.compact("E5AFD6AE4FE2AABCF71F86C48FDED1CBF627E249B31908FF53E4F1BB812BC604")).opDiff(-1))
			{
				// Runs on each pass of the wait loop, which spins until ThreadBridge reports state
				// -1 for the thread. Each pass sends -100 to RuntimeFunctions.sendToUi.
				RuntimeFunctions.sendToUi(new WDEntier4(-100));
			}
			// Reached only after the thread state reads -1. vWD_gtabResultat is read only from
			// this point on.
			FieldHelper.setToastState(new WDBooleen(false).getInt());
			// Status 3 shows '_lib_err' with a fixed title, then calls openWindowByNameWithParams
			// with two nulls.
			if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("1F9DAB8BFAA27A302219658065778DC1463ED4E7AAFB90AB71A4F86EC438A51F")));
				ActionBarHelper.openWindowByNameWithParams(null, null);
			}
			// This test is separate from the status-3 test, so a status of 3 runs the block above
			// and then the else branch below. Only a status of 0 avoids the else branch.
			if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				// Status 0 vibrates for 500 and shows '_lib_err' under a localized title. The user
				// stays on the change-password plane.
				VibratorHelper.vibrate(new WDEntier4(500));
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"), new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("8C341DCCD9B01D1A4E52601146A21761AA9F058AC4FD7630FDFB0BCAE9BAE2D3496444DD790DBC231EC6CDA867C06569"), WDContexte.compact("AE78516D5A569386596F35CEF8862F9AB1F567AFB9E78BB96DBEB428E2714098366A7AA01A3E388744D8BA2C2DF15F03"))));
			}
			else
			{
				// Any status other than 0 shows '_description', copies the new password into
				// SAI_MDP and fires the connect button's click with event 18. The login is
				// therefore retried with the new password, and its own status handling follows.
				GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				mWD_SAI_MDP.setValeur(mWD_SAI_NEW_RPASS);
				RuntimeFunctions.triggerEvent(mWD_BTN_SE_CONNECTER, 18);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called by the connect handler after each failed login reply. The counter is compared before
	 * it is incremented: the first failure takes it from 1 to 2, the second from 2 to 3, and the
	 * third failure finds 3 and shows the wait message. Once the counter is at 3 it is no longer
	 * incremented, so every later failure shows the message again.
	 */
	public void fWD_tentativeMax()
	{
		initExecProcLocale("tentativeMax");
		try
		{
			if (vWD_CompteurTentativeMax.opEgal(3, 0))
			{
				// A new WDDateHeure gets 45 added to its seconds property, matching the 45 seconds
				// named in the message text.
				WDDateHeure WDVAR_D = new WDDateHeure();
				WDVAR_D.opIncProp(EWDPropriete.PROP_SECONDE, new WDEntier4(45));
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString("Trop de tentatives de connexions \u00e9chouch\u00e9es. Merci de re\u00e9ssayer dans 45 secondes", "Too many attempts to connect. Thanks for trying again in 45 seconds")), new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("975D2959B190C8F90260A5F96E47A0940E9E022716255251FDE11D6ABC9D7574"), WDContexte.compact("D967BF232DAE51D9B8EC6C7647E6E5B5B0FBD6D9523F0691539A09B5DB130A59"))));
				// Saves that value's date part followed by its time part as a single string under
				// a fixed settings key.
				SettingsStore.setSetting(WDContexte.compact("19DC36BAEFBDB3B731D9E2512FA4FA76451CBC92FA4EBC924AE4D9B206F4D154"), WDVAR_D.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(WDVAR_D.getProp(EWDPropriete.PROP_PARTIEHEURE)).getString());
				RuntimeFunctions.showMessage((WDObjet[]) null);
			}
			else
			{
				vWD_CompteurTentativeMax.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * The project singleton serves both as the element set and as the project that owns this
	 * window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.instance;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.instance;
	}


	/**
	 * Sets the window's own properties, then initializes each field and registers it by name
	 * through R1.a, then adds the action bar and main menu. terminerInitialisation runs last,
	 * after every child has been registered. This method needs creerChamps to have created the
	 * fields, or the first field access fails on null.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum are fixed constants handed to the base class.
		super.setQuid(2845734189581936710L);
		super.setChecksum("789019434");
		C = "FEN_LOGIN";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 507. Field positions below use this coordinate space, and hidden
		// fields such as SAI_PASS and LIB_SOUSTITRE sit at negative x, outside it.
		super.setTailleInitiale(320,507);
		super.setTitre(ApplicationContextHolder.getString("",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 2;
		L = true;
		j2 = 0;

		super.setImageFond(ApplicationContextHolder.getString("",""),1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty; listeners are enabled field by field in each
		// field's initialiserObjet.
		activerEcoute();

		// The two groups are plain WDGroupe objects. They are named here and added with ajouter,
		// whereas the generated fields are registered through R1.a.
		mWD_GR_Con.D = "GR_Con";
		mWD_GR_Con.y_2 = 58;
		ajouter("GR_Con", mWD_GR_Con);

		mWD_GR_Utilisateur.D = "GR_Utilisateur";
		mWD_GR_Utilisateur.y_2 = 58;
		ajouter("GR_Utilisateur", mWD_GR_Utilisateur);

		// Each field runs its own initialiserObjet before it is registered under its name, so the
		// object that gets registered is already fully set up.
		mWD_IMG_Fond.initialiserObjet();
		R1.a("IMG_Fond",  mWD_IMG_Fond);

		mWD_SAI_NEW_PASS.initialiserObjet();
		R1.a("SAI_NEW_PASS",  mWD_SAI_NEW_PASS);

		mWD_SAI_NEW_RPASS.initialiserObjet();
		R1.a("SAI_NEW_RPASS",  mWD_SAI_NEW_RPASS);

		mWD_BTN_Confirmation.initialiserObjet();
		R1.a("BTN_Confirmation",  mWD_BTN_Confirmation);

		mWD_BTN_CLAVIER.initialiserObjet();
		R1.a("BTN_CLAVIER",  mWD_BTN_CLAVIER);

		mWD_BTN_CLAVIER1.initialiserObjet();
		R1.a("BTN_CLAVIER1",  mWD_BTN_CLAVIER1);

		mWD_SAI_PASS.initialiserObjet();
		R1.a("SAI_PASS",  mWD_SAI_PASS);

		mWD_BTN_CLAVIER3.initialiserObjet();
		R1.a("BTN_CLAVIER3",  mWD_BTN_CLAVIER3);

		mWD_LIB_Mot_de_passe_actuel.initialiserObjet();
		R1.a("LIB_Mot_de_passe_actuel",  mWD_LIB_Mot_de_passe_actuel);

		mWD_LIB_SOUSTITRE.initialiserObjet();
		R1.a("LIB_SOUSTITRE",  mWD_LIB_SOUSTITRE);

		mWD_LIB__.initialiserObjet();
		R1.a("LIB__",  mWD_LIB__);

		mWD_INT_MEMORISE_ID.initialiserObjet();
		R1.a("INT_MEMORISE_ID",  mWD_INT_MEMORISE_ID);

		mWD_LIB_SOUSTITRE3.initialiserObjet();
		R1.a("LIB_SOUSTITRE3",  mWD_LIB_SOUSTITRE3);

		mWD_IMG_BMS.initialiserObjet();
		R1.a("IMG_BMS",  mWD_IMG_BMS);

		mWD_IMG_SansNom46.initialiserObjet();
		R1.a("IMG_SansNom46",  mWD_IMG_SansNom46);

		mWD_LIB_SOUSTITRE4.initialiserObjet();
		R1.a("LIB_SOUSTITRE4",  mWD_LIB_SOUSTITRE4);

		mWD_BTN_CONTINUER.initialiserObjet();
		R1.a("BTN_CONTINUER",  mWD_BTN_CONTINUER);

		mWD_IMG_SansNom3.initialiserObjet();
		R1.a("IMG_SansNom3",  mWD_IMG_SansNom3);

		mWD_LIB_SOUSTITRE5.initialiserObjet();
		R1.a("LIB_SOUSTITRE5",  mWD_LIB_SOUSTITRE5);

		mWD_SAI_LOGIN.initialiserObjet();
		R1.a("SAI_LOGIN",  mWD_SAI_LOGIN);

		mWD_BTN_SE_CONNECTER.initialiserObjet();
		R1.a("BTN_SE_CONNECTER",  mWD_BTN_SE_CONNECTER);

		mWD_BTN_AUTH.initialiserObjet();
		R1.a("BTN_AUTH",  mWD_BTN_AUTH);

		mWD_LIB_KL.initialiserObjet();
		R1.a("LIB_KL",  mWD_LIB_KL);

		mWD_BTN_Lien.initialiserObjet();
		R1.a("BTN_Lien",  mWD_BTN_Lien);

		mWD_SAI_MDP.initialiserObjet();
		R1.a("SAI_MDP",  mWD_SAI_MDP);

		mWD_BTN_CLAVIER2.initialiserObjet();
		R1.a("BTN_CLAVIER2",  mWD_BTN_CLAVIER2);

		mWD_IMG_SansNom68.initialiserObjet();
		R1.a("IMG_SansNom68",  mWD_IMG_SansNom68);

		// The action bar and the menu come after all fields, and each is added through its own
		// call rather than through R1.a.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{

	}

	/**
	 * Creates every field object. The fields are inner classes, so each one is bound to this
	 * window instance and reaches its siblings through GWDFFEN_LOGIN.this.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_GR_Utilisateur = new WDGroupe();
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_SAI_NEW_PASS = new GWDSAI_NEW_PASS();
		mWD_SAI_NEW_RPASS = new GWDSAI_NEW_RPASS();
		mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		mWD_BTN_CLAVIER = new GWDBTN_CLAVIER();
		mWD_BTN_CLAVIER1 = new GWDBTN_CLAVIER1();
		mWD_SAI_PASS = new GWDSAI_PASS();
		mWD_BTN_CLAVIER3 = new GWDBTN_CLAVIER3();
		mWD_LIB_Mot_de_passe_actuel = new GWDLIB_Mot_de_passe_actuel();
		mWD_LIB_SOUSTITRE = new GWDLIB_SOUSTITRE();
		mWD_LIB__ = new GWDLIB__();
		mWD_INT_MEMORISE_ID = new GWDINT_MEMORISE_ID();
		mWD_LIB_SOUSTITRE3 = new GWDLIB_SOUSTITRE3();
		mWD_IMG_BMS = new GWDIMG_BMS();
		mWD_IMG_SansNom46 = new GWDIMG_SansNom46();
		mWD_LIB_SOUSTITRE4 = new GWDLIB_SOUSTITRE4();
		mWD_BTN_CONTINUER = new GWDBTN_CONTINUER();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_SOUSTITRE5 = new GWDLIB_SOUSTITRE5();
		mWD_SAI_LOGIN = new GWDSAI_LOGIN();
		mWD_BTN_SE_CONNECTER = new GWDBTN_SE_CONNECTER();
		mWD_BTN_AUTH = new GWDBTN_AUTH();
		mWD_LIB_KL = new GWDLIB_KL();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_BTN_CLAVIER2 = new GWDBTN_CLAVIER2();
		mWD_IMG_SansNom68 = new GWDIMG_SansNom68();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Runs when the window's globals are declared. It starts the window on the login plane and
	 * creates the attempt counter.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabParametre)
	{
		super.declarerGlobale(tabParametre,0,0);
		int nbArgsMin = (tabParametre!=null)?tabParametre.length:0;
		// Forces plane 1 so that the login form is what shows first, whatever plane the designer
		// last used.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

		// Replaces the unallocated placeholder with an integer set to 1 and registers it under the
		// global name CompteurTentativeMax. Counting from 1 is what makes fWD_tentativeMax react
		// on the third failure.
		vWD_CompteurTentativeMax=new WDEntier4();
		vWD_CompteurTentativeMax.setValeur(1);
		super.ajouterVariableGlobale( "CompteurTentativeMax",vWD_CompteurTentativeMax);
	}

	/**
	 * Receives the outcome code of the fingerprint request that BTN_AUTH starts; BTN_AUTH names
	 * 'FEN_LOGIN.ConnexionFinger' as the callback. Code 0 signs in with stored credentials. Code 1
	 * shows a localized text followed by the second parameter, and code 2 shows the unavailable
	 * message. Code 3 asks for input through DialogHelper.isSelected, and any other code returns
	 * silently.
	 */
	public void fWD_connexionFinger(WDObjet pWD_Parametre1, WDObjet pWD_Parametre2)
	{
		initExecProcLocale("ConnexionFinger");
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet lWD_Parametre1 = WDParametre.traiterParametre(pWD_Parametre1, 1, true, 8);
			WDObjet lWD_Parametre2 = WDParametre.traiterParametre(pWD_Parametre2, 2, false, 16);
			try
			{
				if (lWD_Parametre1.opEgal(0, 0))
				{
					// Plane 5 marks this as a fingerprint sign-in. The connect handler checks for
					// plane 5 to clear the fields and return to plane 1 on failure, and to set
					// vWD_finger on success.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
					// Login and password come from settings with empty defaults. If nothing is
					// stored, the connect handler rejects the empty login and puts focus on the
					// login field.
					mWD_SAI_LOGIN.setValeur(SettingsStore.getSettingOrDefault(WDContexte.compact("FFB0B434DEB2DB1C9622F9AAEC49A5D0C9377537DE4CC885F92EF245944BE709"), ""));
					mWD_SAI_MDP.setValeur(SettingsStore.getSettingOrDefault(WDContexte.compact("599C183DF6CEA77B047CA3929790A515D63BC0445D0599AD511022D5AE27E011"), ""));
					// Event 18 on the connect button runs its click handler, the same path as a
					// manual tap.
					RuntimeFunctions.triggerEvent(mWD_BTN_SE_CONNECTER, 18);
				}
				else
				{
					String vWD_strText;
					if (lWD_Parametre1.opEgal(1, 0))
					{
						// For code 1 the message is a localized prefix followed immediately by the
						// text of the second parameter.
						vWD_strText = ((WDObjet) new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("5D83E3A9652599E76A52E8DA657620D6695DBFC4C8DE45FFC3A3C89871107BF43755B99099E31574A095D004A5D1C7BB"), WDContexte.compact("60D9B9BC0C9A291EB90232BA8E7BF5BF418F6929AF645DD5DC0BE36473F2C919DC9B9CBF9366E6E307E20395FF826BA9")))).opPlus(lWD_Parametre2).getString();
					}
					else
					{
						if (lWD_Parametre1.opEgal(2, 0))
						{
							vWD_strText = ApplicationContextHolder.getString("Cette fonctionnalit\u00e9 d'authentification est indisponible ou d\u00e9sactiv\u00e9e.", "This authentication feature is unavailable or disabled.");
						}
						else
						{
							if (lWD_Parametre1.opEgal(3, 0))
							{
								WDChaineU vWD_input = new WDChaineU();
								// For code 3 the user's input goes into vWD_input, and the
								// returned choice decides how the branch ends.
								WDObjet NomVariableVstrTexteChoix = DialogHelper.isSelected(WDContexte.compact("891D5F623C22FEF2CBBEC370EDF51FA551E35D99C2E6C452F2D6EAADE2557E5F51F0F62F1E8402F2F4C7727F0E8C9F88"), vWD_input);
								// A choice of 1 returns at once. Any other choice falls through to
								// the return below, so code 3 never shows a message.
								if (NomVariableVstrTexteChoix.opEgal(1, 0))
								{
									return;
								}
								NomVariableVstrTexteChoix.opEgal(0, 0);
							}
							return;
						}
					}
					// Reached only for codes 1 and 2, the two branches that set vWD_strText.
					DialogHelper.showMessage(vWD_strText);
				}
			}
			catch (WDErreurNonFatale | WDException __ex__) {}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * After the base class handles a child window closing, this repeats the same error-handling
	 * setup call that the procedures make on entry.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	/**
	 * These mode getters return fixed values that the framework reads; none of them holds logic.
	 */
	@Override
	public int getModeActionBar()
	{
		return(2);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN BLUE GREY#WM");
	}

	/**
	 * Runs when the window opens. It disables the context, prefills the login if the remember
	 * switch is on, and reveals the fingerprint button when both of its conditions hold. Errors
	 * are swallowed, which leaves the button hidden.
	 */
	@Override
	public void init()
	{
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			ContexteSetup.setContextEnabled(false);
			if (mWD_INT_MEMORISE_ID.opEgal(true, 0))
			{
				// The login is read from settings under a fixed key. The setting is read with no
				// default here, whereas fWD_connexionFinger reads its keys with empty defaults.
				mWD_SAI_LOGIN.setValeur(SettingsStore.getSetting(WDContexte.compact("2689A376BD7FAC10FABE63E2EEE01F96E122F533E6BAE8DF87D3B778D049ADA0")));
			}
			// Both conditions must hold, and && evaluates the settings check first.
			// fWD_sensorAvailable is therefore queried only when the stored setting is non-empty.
			if (SettingsStore.getSettingOrDefault(WDContexte.compact("1042BD2FEDC1F68537368588E79D86853EC259BC2C70349D23B7916234F3301D"), "").opDiff("") && GWDCPCOL_JAVA.fWD_sensorAvailable().getBoolean())
			{
				// BTN_AUTH is created invisible, and this is the only place in this window that
				// makes it visible.
				mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale | WDException __ex__) {}
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(true);
	}


	/**
	 * Activity wrapper that always returns the project's single FEN_LOGIN window. The activity and
	 * GWDPBMSKIBARU.instance.mWD_FEN_LOGIN therefore refer to the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		public WDFenetre getFenetre()
		{
			return(GWDPBMSKIBARU.instance.mWD_FEN_LOGIN);
		}

	}

	/**
	 * Action bar bound to this window, with the left button enabled and the right button disabled.
	 * It is styled here and closed with terminerInitialisation.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Like every child here, it binds itself to the enclosing window before setting any
			// other property.
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.getString("","");
			U = "";
			ApplicationContextHolder.getString("","");
			super.setParamBoutonGauche(true,1,ApplicationContextHolder.getString("",""));
			super.setParamBoutonDroit(false,0,ApplicationContextHolder.getString("",""),ApplicationContextHolder.getString("",""));
			super.setStyleActionBar(3682854,6867711,true);
			super.setImageFond(ApplicationContextHolder.getString("",""));

			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

	}

	/**
	 * Fingerprint sign-in button on plane 1. It is invisible until init finds a stored setting and
	 * an available sensor.
	 */
	public class GWDBTN_AUTH extends WDBouton
	{

		public GWDBTN_AUTH()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDChaine resultCDP = null;
			try
			{
				// Sends a localized prompt to MessageSender with 'FEN_LOGIN.ConnexionFinger' as
				// the procedure to call. That name matches the name fWD_connexionFinger passes to
				// initExecProcLocale, so renaming either one means renaming both.
				MessageSender.sendMessage(ApplicationContextHolder.getString(WDContexte.compact("1ED65193C4ED6D204A7FB786A6C0EF58C00C1F2FAF0D904723F007CCF8518A407538AC1C1EE3983FDA69AB32D3EEB5D0EC8FA3491AA0552582B486EF7E13E519"), WDContexte.compact("1C6E44CAE4B9C4461765F83DE66166BFFC155D5942A49CB40FEC87FB113A4AA482AC1B6AF7F556F6B3D8993C285B3BD1F5E290BD244160B2C4789BE4F45D408F")), new WDChaineU("FEN_LOGIN.ConnexionFinger"));
				// A normal send returns here, so the fWD_info call at the end runs only after a
				// caught error.
				return;
			}
			catch (WDErreurNonFatale __ex__)
			{
				// Non-fatal errors and WDException fetch their text through different
				// RuntimeFunctions calls, both with argument 1. fWD_info then shows whichever text
				// was set.
				resultCDP = RuntimeFunctions.getErrorMessage(1);
			}
			catch (WDException _ex_)
			{
				resultCDP = RuntimeFunctions.getLastExceptionField(1);
			}
			GWDCPCOL_JAVA.fWD_info(resultCDP);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3255142720263310469L);
			super.setChecksum("-341120333");
			C = "BTN_AUTH";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("Appuyer ici pour vous \r\nconnecter par Touch ID","Click here for you \r\nconnect by Touch ID"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at y 398 on plane 1, below the connect button at y 321, with size 258 by 103.
			super.setPositionInitiale(31,398);
			super.setTailleInitiale(258,103);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(9,1000,1000,1000,900,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\fingerprint.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\fingerprint.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-12.0,1),0,8421504);
			creerPolice_GEN("Circe Bold",-12.0,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-12.0,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables click listening for this button. Label and image fields leave their
			// activerEcoute empty instead.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Virtual-keyboard button for the new password. It opens FEN_VIRTUEL_MDP with the full name of
	 * SAI_NEW_PASS, and SAI_NEW_PASS forwards its own left presses here through event 18.
	 */
	public class GWDBTN_CLAVIER extends WDBouton
	{

		public GWDBTN_CLAVIER()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Passes the target field's full name rather than its value, so the keyboard window
			// receives which field it is for.
			ActionBarHelper.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_VIRTUEL_MDP, new WDObjet[]{GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582657606L);
			super.setChecksum("784352145");
			C = "BTN_CLAVIER";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at x 250 on plane 3, level with the new-password field that starts at y 138.
			super.setPositionInitiale(250,161);
			super.setTailleInitiale(36,37);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,1000,400,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Works like BTN_CLAVIER but targets SAI_NEW_RPASS and opens FEN_VIRTUEL instead of
	 * FEN_VIRTUEL_MDP.
	 */
	public class GWDBTN_CLAVIER1 extends WDBouton
	{

		public GWDBTN_CLAVIER1()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ActionBarHelper.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_VIRTUEL, new WDObjet[]{GWDFFEN_LOGIN.this.mWD_SAI_NEW_RPASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582723142L);
			super.setChecksum("784417681");
			C = "BTN_CLAVIER1";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at y 239, beside the confirmation field that starts at y 219 on plane 3.
			super.setPositionInitiale(250,239);
			super.setTailleInitiale(36,37);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,1000,400,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keyboard button for the login password SAI_MDP on plane 1. Unlike BTN_CLAVIER, BTN_CLAVIER1
	 * and BTN_CLAVIER3, it wraps the window opening in the error-handling setup and discards
	 * caught errors.
	 */
	public class GWDBTN_CLAVIER2 extends WDBouton
	{

		public GWDBTN_CLAVIER2()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				ActionBarHelper.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_VIRTUEL, new WDObjet[]{GWDFFEN_LOGIN.this.mWD_SAI_MDP.getProp(EWDPropriete.PROP_NOMCOMPLET)});
			}
			catch (WDErreurNonFatale | WDException __ex__) {}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189584164934L);
			super.setChecksum("785859473");
			C = "BTN_CLAVIER2";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Overlaps the right end of the password field, which spans x 31 to 291 and y 221 to
			// 278, so the keyboard icon appears inside the field.
			super.setPositionInitiale(250,236);
			super.setTailleInitiale(38,27);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5,1000,1000,1000,500,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keyboard button for the hidden current-password field SAI_PASS. Like that field, it starts
	 * invisible and sits off the left edge at x -253. SAI_PASS forwards its presses here.
	 */
	public class GWDBTN_CLAVIER3 extends WDBouton
	{

		public GWDBTN_CLAVIER3()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ActionBarHelper.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_VIRTUEL, new WDObjet[]{GWDFFEN_LOGIN.this.mWD_SAI_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582592070L);
			super.setChecksum("784286609");
			C = "BTN_CLAVIER3";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-253,49);
			super.setTailleInitiale(36,37);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8753920,332544,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Validates the change-password form in a fixed order: current password present, new password
	 * present, new password at least 8 characters, confirmation equal to the new password. The
	 * first check that fails shows its message and stops. For example, a new password of "1234abc"
	 * has 7 characters and is rejected before the equality check runs.
	 */
	public class GWDBTN_Confirmation extends WDBouton
	{

		public GWDBTN_Confirmation()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// An empty SAI_PASS means no status-2 login reply has filled it, so the form
				// cannot continue.
				if (GWDFFEN_LOGIN.this.mWD_SAI_PASS.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("ACF0984D19E95C82C4D63382C7DDF446557F87038CDC56BEE8D4B35364F3D493F6A26895ED031E84BD6278BAFE0E2BD87B81BBA51672DAF2BC447047EBB88AB1"), WDContexte.compact("39446243EFF46FE4A1ABFAFAB950C3A8A46CCD0084204743A43C1FB582FC7EFBD858801834BCA0B442F5446F5DABB153"))));
					return;
				}
				else
				{
					if (GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("4D5943DB41E64BCCC4989D42E56D6456BF5C1679FF0E6F948D33F3EF46E57326F166C6BAC498409D56DE619848ACA9537DD8E474F1F3CC2DEE4FC1343AD78CC2"), WDContexte.compact("63CDF330355C7D94E44468D71290C0811D0EA55F6D4616E1DCFAE6FD6B04AD316D2FF9B23E20712D358E757EEEF638C0"))));
						return;
					}
					else
					{
						// The length test is strict: a sizeOf of 7 fails and exactly 8 passes.
						if (TextFunctions.sizeOf(GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS).opInf(8))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU("Le mot de passe doit \u00eatre sur 8 caract\u00e8res au minimum"), new WDChaineU(WDContexte.compact("1BD84B75B42487592B6E52BBCBC4247C64D03211F3826995AFE5A4837ACBB438")));
							return;
						}
						// Compares the two fields as values. Any difference, including a different
						// case or an extra character, stops here with the mismatch message.
						if (GWDFFEN_LOGIN.this.mWD_SAI_NEW_RPASS.opDiff(GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("906E7E03AC68F268DD8BD3B49E71CE893D0A085E970AA49DE6ED7E610B8A5245A0065A3BE5B065D8D9CA177B5CF80F0D2AB3006EF55CD048DDADBB7C3872DBAB"), WDContexte.compact("5D0AE4D678B61F4ABBCF00262F496EF82C47393606AF9CC35256ACD480E3336FDB4C2C22EA2495D403F86D3D3530ADE5"))));
							return;
						}
					}
				}
				// Once all checks pass, the context is disabled and FEN_OTP opens with five
				// arguments: the login, an empty challenge, this window's full name plus a fixed
				// suffix, and the integers 4 and 3.
				ContexteSetup.setContextEnabled(false);
				ActionBarHelper.openWindow(GWDPBMSKIBARU.instance.mWD_FEN_OTP, new WDObjet[]{GWDFFEN_LOGIN.this.mWD_SAI_LOGIN, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("50BA591DFBC2DA430FF1A928C7186641BCD56C3240B2F52A86CD719656C4FEDE")), new WDEntier4(4), new WDEntier4(3)});
			}
			catch (WDErreurNonFatale | WDException __ex__) {}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582526534L);
			super.setChecksum("784221073");
			C = "BTN_Confirmation";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("CONFIRMER","CONFIRM"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// Sits on plane 3 at y 298, below both new-password fields.
			super.setPositionInitiale(34,298);
			super.setTailleInitiale(253,48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,400,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0,1),0,8421504);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Moves the window from plane 2, the change-required notice, to plane 3, the change-password
	 * form. It is the only shown step between the two planes.
	 */
	public class GWDBTN_CONTINUER extends WDBouton
	{

		public GWDBTN_CONTINUER()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale | WDException __ex__) {}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3222753891057916444L);
			super.setChecksum("-138582318");
			C = "BTN_CONTINUER";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("CONTINUER","CONTINUE"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(34,309);
			super.setTailleInitiale(253,48);
			// Lives on plane 2 with the notice text, so it is visible only after a status-2 login
			// reply.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,400,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0,1),0,8421504);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Opens FEN_ACTIVATION_COMPTE with no parameters from the login plane.
	 */
	public class GWDBTN_Lien extends WDBouton
	{

		public GWDBTN_Lien()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_ACTIVATION_COMPTE, (WDObjet[]) null);
			}
			catch (WDErreurNonFatale __ex__) {}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189583509574L);
			super.setChecksum("785204113");
			C = "BTN_Lien";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			// Its label offers help with a forgotten login or password; its click handler opens
			// the account activation window.
			super.setLibelle(ApplicationContextHolder.getString("Identifiant/mot de passe oubli\u00e9 ?","Login/password forgot ?"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(32649);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(31,277);
			super.setTailleInitiale(211,29);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(1,1000,1000,1000,500,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(5263440,creerPolice_GEN("Circe Bold",-13.0,5),0,8421504);
			creerPolice_GEN("Circe Bold",-13.0,5);
			super.setStyleLibelleSurvol(5263440);
			creerPolice_GEN("Circe Bold",-13.0,5);
			super.setStyleLibelleEnfonce(5263440);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Main sign-in handler. It runs on a tap or on event 18 fired from fWD_connexionFinger and
	 * fWD_mdp_change. It validates the fields and sends login;;password;;version to a worker
	 * thread, then reads the shared reply once the thread ends. A daemon error or a status other
	 * than 1 or 2 counts as a failure; status 2 leads to the change-password notice; status 1
	 * fills the connected user and opens the menu. Caught errors end up in
	 * ApplicationContextHolder.showError.
	 */
	public class GWDBTN_SE_CONNECTER extends WDBouton
	{

		public GWDBTN_SE_CONNECTER()
		{
			super();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base class click handling runs before any local work.
			super.clicSurBoutonGauche();
			WDChaine vWD_strRequete = StringFactory.create(0, null);
			WDChaineA vWD_Mdp = new WDChaineA();
			WDChaineA vWD_Description = new WDChaineA();
			WDVariant vWD_tabJson = new WDVariant();
			WDChaine resultCDP = null;
			try
			{
				// The login is first passed through TextFunctions.extraireTexte with a space and
				// an empty string. An empty result is rejected and focus goes back to the login
				// field.
				if (TextFunctions.extraireTexte(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN, new WDChaineU(" "), new WDChaineU("")).opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("DCC6688B6920C2F7586BC5AC29E69274BD3490B6A6ADE901EB3CB5E0D8727E0F2A129F85FC7D0DB561B61A9378A7C633"), WDContexte.compact("77946BACD3676DC4BED2E992592EC13652CA1517C185C2385090DCE94798A9097AC55831D189007792B7338DE8430078"))));
					FieldHelper.focusField(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN);
					return;
				}
				else
				{
					// The same transformed login must be at least 5 characters long: a result of 4
					// characters is rejected and 5 passes.
					if (TextFunctions.sizeOf(TextFunctions.extraireTexte(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN, new WDChaineU(" "), new WDChaineU(""))).opInf(5))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("F1E563D7A25FCAB313F45AAB9882F7CCF36227A0F7EF3F87FA6C47ECD06EBEABA0D1026002AB158DC62F9A439CDADA21C16875B5EA0C45D0A852898C37351F73"), WDContexte.compact("0A3E66825A8927BEE74C68FBAFFE2194C46521C6EEE1DAB6E86684FECC3A9E6B480E000BA40E3F533069432D031EB820"))));
						FieldHelper.focusField(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN);
						return;
					}
					// The password is checked only after both login checks pass, so only the first
					// problem is reported.
					if (GWDFFEN_LOGIN.this.mWD_SAI_MDP.opEgal("", 0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("DCDBB627E72400C2F58B932CF6EAA59EF163AADDA071C323DD62A95CF7A352A74158806CAB061B68D57664A9034EC09C"), WDContexte.compact("BF30CCE16BFA75DF887FEA13A752B270E4D1AD6BC8475A18A6EF9A6C458083DBAA941992BD17503E0AB44D77456C3181"))));
						FieldHelper.focusField(GWDFFEN_LOGIN.this.mWD_SAI_MDP);
						return;
					}
					// Before the request, the context is disabled, a window chosen by name from a
					// localized pair opens, and the toast state is switched on for the wait.
					ContexteSetup.setContextEnabled(false);
					ActionBarHelper.openWindowByName(ApplicationContextHolder.getString(WDContexte.compact("3AB1E6DDA70AE76DC442C9F4DC15099BB0C53E3ED8E87C63D370CAFDE57E43FE6A01A9D082EE535352E77DA77CB25870"), WDContexte.compact("F82805E2B8C1197BC4DD0B402CEC28F8E7DA78B86281F1546DA62F33340D0FAC16BDA03C4E503591F5715671349FCEBA")));
					FieldHelper.setToastState(new WDBooleen(true).getInt());
					// The password is sent in lower case, produced by TextFunctions.minuscule from
					// SAI_MDP.
					vWD_Mdp.setValeur(TextFunctions.minuscule(GWDFFEN_LOGIN.this.mWD_SAI_MDP));
					// Request layout is login;;password;;version. For example, login "client1",
					// password "1234abcd" and version V give "client1;;1234abcd;;V".
					vWD_strRequete.setValeur(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.opPlus(";;").opPlus(vWD_Mdp).opPlus(";;").opPlus(SystemInfo.getVersion()));
					// Uses a named worker thread running COL_DEAMONS.http_execute. This thread
					// name differs from the one in fWD_mdp_change, and it must match the name
					// polled by the loop that follows.
					ThreadBridge.runThread(WDContexte.compact("B2072BE511F32E9911DF2738BDF1C99E0EB5ACC4F0AF29B79650CA0E7D1DE073"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("4475B7DBFF0C28D92504B63E9C9529E691E3FD70BE770ED4249126B3396C070E")), vWD_strRequete});
					// Attente de la fin du thread
					while (ThreadBridge.getThreadState(WDContexte.compact("B2072BE511F32E9911DF2738BDF1C99E0EB5ACC4F0AF29B79650CA0E7D1DE073")).opDiff(-1))
					{
						// Each pass of the wait loop sends -100 to RuntimeFunctions.sendToUi until
						// the thread state reads -1. The handler does not continue until then.
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
					// Reached only after the thread has ended, so the daemon's error flag and the
					// shared reply are read after the request finishes.
					FieldHelper.setToastState(new WDBooleen(false).getInt());
					// A daemon-level error is handled before any JSON is read: the device vibrates
					// and the daemon's own message is shown.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
					{
						VibratorHelper.vibrateDefault();
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("259E28822F6741B9E64356CAB477BF70922984AF0127F600A0E23C9CC1FB5B354A52F5ADA07205756FB28E5045723D61"), WDContexte.compact("62104FB554A7FD2AC6F4E410F09FDF9749C2F46A97E12AF94059464E5439AB8C"))));
						// On plane 5, the fingerprint screen, the prefilled credentials are
						// cleared and plane 1 is restored. On plane 1 the typed values stay in
						// place.
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0))
						{
							GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.setValeur("");
							GWDFFEN_LOGIN.this.mWD_SAI_MDP.setValeur("");
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
						}
					}
					else
					{
						// The reply's '_description' goes through StringFunctions.applyRegex and
						// is then parsed as JSON. Its '_status' drives every branch below.
						vWD_Description.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.getProject().vWD_gtabResultat.get("_description")));
						vWD_tabJson.setValeur(JsonVariantConverter.toVariant(vWD_Description));
						// Status 3 shows '_lib_err' with a fixed title and closes the window. The
						// next test is separate, and because 3 is neither 2 nor 1, a status of 3
						// also runs the failure branch and counts an attempt.
						if (vWD_tabJson.get("_status").opEgal(3, 0))
						{
							GWDCPCOL_JAVA.fWD_info(vWD_tabJson.get("_lib_err"), new WDChaineU(WDContexte.compact("B24D061EB3CB80F32EAC689B6442DDADED20DFD607306D51FEEC80B78351D78C")));
							ActionBarHelper.closeWindow();
						}
						if (vWD_tabJson.get("_status").opEgal(2, 0))
						{
							// Status 2 means the password must be changed. SAI_PASS gets the typed
							// password so that fWD_mdp_change can send it as the old one.
							GWDFFEN_LOGIN.this.mWD_SAI_PASS.setValeur(GWDFFEN_LOGIN.this.mWD_SAI_MDP);
							// Session and contact are stored on the project's connected-user
							// structure. fWD_mdp_change later reads the contact as the fourth part
							// of its request.
							GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(vWD_tabJson.get("_session"));
							GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(vWD_tabJson.get("_description").get(1).get("_contact"));
							GWDPBMSKIBARU.getProject().mWD_FEN_LOGIN.setProp(EWDPropriete.PROP_LIBELLE, ApplicationContextHolder.getString(WDContexte.compact("7E50DF2F3267B366CD8C777E16B0F52CD58B261DAA9ECC91B80FECD575CEA1443E982EF932041E71959C2AAACBA72A53"), WDContexte.compact("5A1387DBFA4288E26E0E379F9EA808A3DD4E00D0BE196D85FA5523C0B48DC582E8B3F1459884102AEA2A4662079E9848")));
							// The window label is set from a localized pair, and plane 2 shows the
							// notice together with BTN_CONTINUER.
							GWDPBMSKIBARU.getProject().mWD_FEN_LOGIN.setProp(EWDPropriete.PROP_PLAN, 2);
						}
						else
						{
							// Any status other than 1 or 2 is a failed login. The device vibrates
							// unless RuntimeFunctions.isFlagSet is true, '_lib_err' is shown,
							// plane 5 is reset to plane 1 with empty fields, and the attempt is
							// counted.
							if (vWD_tabJson.get("_status").opDiff(1))
							{
								if (!RuntimeFunctions.isFlagSet().getBoolean())
								{
									VibratorHelper.vibrateDefault();
								}
								GWDCPCOL_JAVA.fWD_info(vWD_tabJson.get("_lib_err"), new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("6CF46CBC84A82BE68F6CCB9998B50625518795AE49B0CBF7617F219ADE307E42ADC51A648BEC79054CE8C53C6706FCED"), WDContexte.compact("0D5F8BE0691C7963325E620E5AEAF6FA88101200F5E3238C0DA1B6F248596E0F"))));
								if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0))
								{
									GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.setValeur("");
									GWDFFEN_LOGIN.this.mWD_SAI_MDP.setValeur("");
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
								}
								// Counts the failure. On the third failure since the counter was
								// declared, this shows the 45-second wait message instead of
								// incrementing.
								GWDFFEN_LOGIN.this.fWD_tentativeMax();
							}
							else
							{
								// Status 1: user details are copied into the project-wide
								// connected-user structure from the first '_description' entry, at
								// index 1, and from the '_param_vir' object.
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(vWD_tabJson.get("_description").get(1).get("_nom_prenom"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(vWD_tabJson.get("_session"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(vWD_tabJson.get("_description").get(1).get("_last_connect"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(vWD_tabJson.get("_description").get(1).get("_racine"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur(vWD_tabJson.get("_description").get(1).get("_idbanque"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(vWD_tabJson.get("_description").get(1).get("_hash_ebox"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.setValeur(vWD_tabJson.get("_description").get(1).get("_type_client"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur(vWD_tabJson.get("_param_vir").get("_mnt_min"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur(vWD_tabJson.get("_param_vir").get("_type"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(vWD_tabJson.get("_description").get(1).get("_contact"));
								// The login and password are taken from the form fields rather
								// than from the reply.
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN);
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(GWDFFEN_LOGIN.this.mWD_SAI_MDP);
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(vWD_tabJson.get("_description").get(1).get("_nom_client"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur(vWD_tabJson.get("_description").get(1).get("_code_pays"));
								GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur(vWD_tabJson.get("_description").get(1).get("_Swift"));
								// The login saved in settings is compared with the one just used.
								// When they differ, the '_comptes' file is deleted before the
								// settings are written below.
								WDChaine vWD_LoginCDP = SettingsStore.getSetting(WDContexte.compact("29FB25955664A0728F3E07E1B62EFC514199141284EB237BCD2448C0F4573BA6"));
								if (vWD_LoginCDP.opDiff(GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin))
								{
									FichierUtils.deleteFile(FichierUtils.resolvePath("_comptes"));
								}
								// The user's name and login are written to settings under fixed
								// keys.
								String vWD_CleNom = WDContexte.compact("E4F553C1DEFE0FA224E42956EFC623D16937BD48101F7F08A777D7FD1DD0C1AC");
								SettingsStore.setSetting(vWD_CleNom, GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
								String vWD_CleLogin = WDContexte.compact("1CFAD52AB10C579E2C48FB80E59BC40ED0EAF9DF78945ECC401695BA246F832C");
								SettingsStore.setSetting(vWD_CleLogin, GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString());
								String vWD_CleMdp = WDContexte.compact("77EFD73D3D76A447CF309A3D7737D78055615CD9F87F11EAE906FA7699165854");
								SettingsStore.setSetting(vWD_CleMdp, GWDPBMSKIBARU.getProject().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.getString());
								// The login is saved under its own key only when the remember
								// switch is on.
								if (GWDFFEN_LOGIN.this.mWD_INT_MEMORISE_ID.opEgal(true, 0))
								{
									SettingsStore.setSetting(WDContexte.compact("9B8492C7DA8004BE52A29A41878BABB8C72E16502942EC28B405AC18A740C130"), GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.getString());
								}
								// vWD_finger is set only when this sign-in started from the
								// fingerprint plane 5.
								if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0))
								{
									GWDPBMSKIBARU.getProject().vWD_finger.setValeur(true);
								}
								// Opening FEN_MENU is the last step of a successful login.
								ActionBarHelper.openMenu(GWDPBMSKIBARU.getProject().mWD_FEN_MENU);
							}
						}
					}
				}
				// Normal completion returns here, so showError below runs only after a caught
				// error.
				return;
			}
			catch (WDErreurNonFatale __ex__)
			{
				resultCDP = RuntimeFunctions.getErrorText();
			}
			catch (WDException _ex_)
			{
				resultCDP = RuntimeFunctions.getLastExceptionInfo();
			}
			ApplicationContextHolder.showError(resultCDP);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3222518626586374211L);
			super.setChecksum("813393665");
			C = "BTN_SE_CONNECTER";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("SE CONNECTER","CONNECT"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(31,321);
			super.setTailleInitiale(258,51);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(9,1000,1000,500,500,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(ApplicationContextHolder.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0,1),0,8421504);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Static image on plane 1 with no event code; its activerEcoute is empty.
	 */
	public class GWDIMG_BMS extends WDChampImage
	{

		public GWDIMG_BMS()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3170983119674383057L);
			super.setChecksum("-252362391");
			C = "IMG_BMS";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(82,27);
			super.setTailleInitiale(156,70);
			B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			C1 = 1;
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 500;
			d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Background image on plane 0. It spans 326 by 518 starting at -3,-7, so it runs past the 320
	 * by 507 window on every side.
	 */
	public class GWDIMG_Fond extends WDChampImage
	{

		public GWDIMG_Fond()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3245146840028358285L);
			super.setChecksum("-1326954328");
			C = "IMG_Fond";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-3,-7);
			super.setTailleInitiale(326,518);
			B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,150,0);
			C1 = 1;
			super.setParamImage(2162695,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 500;
			d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Sets this image's own opacity to 80 through WDContexte.getMoiMeme.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
		}

	}

	/**
	 * Image shown on plane 2 alongside the change-required notice.
	 */
	public class GWDIMG_SansNom3 extends WDChampImage
	{

		public GWDIMG_SansNom3()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3224987889536113881L);
			super.setChecksum("1165893759");
			C = "IMG_SansNom3";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(120,8);
			super.setTailleInitiale(81,85);
			B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01020@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS01020@dpi1x.png");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			C1 = 1;
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Animated image on plane 5, the fingerprint screen that fWD_connexionFinger switches to for
	 * code 0. Its animation starts on display, since setAnimationInitiale is true.
	 */
	public class GWDIMG_SansNom46 extends WDChampImage
	{

		public GWDIMG_SansNom46()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3171184313713910562L);
			super.setChecksum("339198134");
			C = "IMG_SansNom46";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(99,130);
			super.setTailleInitiale(123,144);
			B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Scan-Empreinte.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Scan-Empreinte.svg");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			C1 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,13,false,125,true,true);
			super.setAnimationInitiale(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Small animated image on plane 1 at 258,258, placed near the password field's keyboard
	 * button.
	 */
	public class GWDIMG_SansNom68 extends WDChampImage
	{

		public GWDIMG_SansNom68()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3100334505889303487L);
			super.setChecksum("-1217285171");
			C = "IMG_SansNom68";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(258,258);
			super.setTailleInitiale(24,24);
			B1 = ApplicationContextHolder.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Fleche-Haut-Haut.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Fleche-Haut-Haut.svg");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5,1000,1000,1000,500,0);
			C1 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,4,false,125,true,false);
			super.setAnimationInitiale(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Remember-me switch with a single checkbox option and an initial value of "0". init and the
	 * connect handler compare it with true.
	 */
	public class GWDINT_MEMORISE_ID extends WDInterrupteur
	{
		public GWDINT_MEMORISE_ID_Option_0 mWD_INT_MEMORISE_ID_Option_0;

		public GWDINT_MEMORISE_ID()
		{
			super();
			// The option is created in the constructor, so it already exists when ajouterOptions
			// adds it during initialiserObjet.
			mWD_INT_MEMORISE_ID_Option_0 = new GWDINT_MEMORISE_ID_Option_0();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,239,39);
			super.setQuid(3110460809000422215L);
			super.setChecksum("1667835855");
			C = "INT_MEMORISE_ID";
			y_2 = 5;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("&Interrupteur","&Check box"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(65,375);
			super.setTailleInitiale(239,39);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			L = true;
			super.setParamOptions(true,1,true,true,false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			super.setParamAnimationChamp(42,1,200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Options are added after activerEcoute and before terminerInitialisation, so
			// initialization finishes with the option in place.
			ajouterOptions();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// On each change, shows a toast saying whether the login will be remembered, chosen by
			// comparing the switch's new value with true.
			ToastHelper.showToast(WDContexte.getMoiMeme().opEgal(true, 0) ? new WDChaineU(ApplicationContextHolder.getString("Votre identifiant d'acc\u00e8s sera m\u00e9moris\u00e9 pour les prochaines connexions", "Your access ID will be stored for future connections")) : new WDChaineU(ApplicationContextHolder.getString(WDContexte.compact("F45924B6F477623D19C77C1AFED72F93A8FD5C841F1150335C593F63E814D9F3476420066FEFAF28E7EB90D9C24CB21C54C853D82711F5692DE6B0B0ABFCF851"), WDContexte.compact("8284763BE4D558D8CE2FE0710E0ECBF47E572D7D922922149DE4024FEA81AF036F38F5C1B4A1B17C95EC3C4F373A96B0"))));
		}

		public void ajouterOptions()
		{
			super.ajouterOption(mWD_INT_MEMORISE_ID_Option_0);
			// positionnerOptions runs after the option has been added.
			positionnerOptions();
		}

		public void activerEcoute()
		{

		}

		/**
		 * The switch's only option. It carries the remember-me label and an empty name.
		 */
		public class GWDINT_MEMORISE_ID_Option_0 extends WDCaseACocherNatif
		{

			public GWDINT_MEMORISE_ID_Option_0()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.getString("Se souvenir de moi ?","Remember me ?"));
				super.setHauteurOption(0);
				C = "";
				super.setStyleLibelleOption(3682854,GWDINT_MEMORISE_ID.this.creerPolice_GEN("Circe Bold",-13.0,1));
			}

		}

	}

	/**
	 * Caption on plane 1 telling the user the virtual keyboard can be turned on; it has no event
	 * code.
	 */
	public class GWDLIB_KL extends WDLibelle
	{

		public GWDLIB_KL()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3255142969376452170L);
			super.setChecksum("-336082198");
			C = "LIB_KL";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("Activer le clavier virtuel","Active virtual keyboard"));
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(171,281);
			super.setTailleInitiale(118,19);
			super.setPlan(1);
			ViewUtils.setLabelLayout(v1,2);
			ViewUtils.setLabelFlag(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5,1000,1000,1000,500,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-8.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Plane-3 caption stating the 8-character minimum that BTN_Confirmation enforces with its
	 * sizeOf test.
	 */
	public class GWDLIB__ extends WDLibelle
	{

		public GWDLIB__()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3090793502370420362L);
			super.setChecksum("-1178300366");
			C = "LIB__";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("Le mot de passe doit \u00eatre sur 8 caract\u00e8res au minimum","Password must be at least 8 characters long"));
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(20,414);
			super.setTailleInitiale(280,57);
			super.setPlan(3);
			ViewUtils.setLabelLayout(v1,1);
			ViewUtils.setLabelFlag(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9,1000,1000,1000,800,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-9.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Hidden caption for SAI_PASS, placed off-screen at x -500 on plane 3.
	 */
	public class GWDLIB_Mot_de_passe_actuel extends WDLibelle
	{

		public GWDLIB_Mot_de_passe_actuel()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2978280959546988491L);
			super.setChecksum("-193947677");
			C = "LIB_Mot_de_passe_actuel";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("Mot de passe actuel","Current Password"));
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-500,25);
			super.setTailleInitiale(280,13);
			super.setPlan(3);
			ViewUtils.setLabelLayout(v1,0);
			ViewUtils.setLabelFlag(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Hidden greeting with a %1 placeholder, placed off-screen at x -512 on plane 1.
	 */
	public class GWDLIB_SOUSTITRE extends WDLibelle
	{

		public GWDLIB_SOUSTITRE()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3025542425938569726L);
			super.setChecksum("-1729228252");
			C = "LIB_SOUSTITRE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("Bonjour , %1","Welcome , %1"));
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-512,75);
			super.setTailleInitiale(281,19);
			super.setPlan(1);
			ViewUtils.setLabelLayout(v1,1);
			ViewUtils.setLabelFlag(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,200,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-6.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Plane-3 title asking the user to change the password.
	 */
	public class GWDLIB_SOUSTITRE3 extends WDLibelle
	{

		public GWDLIB_SOUSTITRE3()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3170857029074396922L);
			super.setChecksum("797495805");
			C = "LIB_SOUSTITRE3";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("Veuillez changer votre mot de passe","Please change the password"));
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(34,66);
			super.setTailleInitiale(278,40);
			super.setPlan(3);
			ViewUtils.setLabelLayout(v1,0);
			ViewUtils.setLabelFlag(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(9,1000,1000,1000,400,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Plane-2 notice text: at least 8 characters, with the first 4 numeric. BTN_Confirmation
	 * checks the length and the match between the two new-password fields.
	 */
	public class GWDLIB_SOUSTITRE4 extends WDLibelle
	{

		public GWDLIB_SOUSTITRE4()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3222751717798387827L);
			super.setChecksum("-144660121");
			C = "LIB_SOUSTITRE4";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("Vous devez r\u00e9initialiser votre mot de passe actuel par un nouveau mot de passe qui comportera au minimum 8 caract\u00e8res comme suit : \r\n\r\n1. Les 4 premiers caract\u00e8res en num\u00e9rique\r\n\r\n2. Les caract\u00e8res alphanum\u00e9riques pour la suite.","You must reset your current password with a new password that will be at least 8 characters long as follows:\r\n\r\n1. First 4 digits in numeric\r\n\r\n2. Alphanumeric characters for the continuation."));
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(29,57);
			super.setTailleInitiale(263,242);
			super.setPlan(2);
			ViewUtils.setLabelLayout(v1,0);
			ViewUtils.setLabelFlag(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,400,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Plane-1 title of the login form.
	 */
	public class GWDLIB_SOUSTITRE5 extends WDLibelle
	{

		public GWDLIB_SOUSTITRE5()
		{
			super();
		}

		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3245149322583865297L);
			super.setChecksum("-1262546106");
			C = "LIB_SOUSTITRE5";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0","0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.getString("S'identifier","Log in"));
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(31,114);
			super.setTailleInitiale(258,33);
			super.setPlan(1);
			ViewUtils.setLabelLayout(v1,1);
			ViewUtils.setLabelFlag(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(9,1000,1000,1000,500,0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-27.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Login entry on plane 1 with a clear button. The connect handler passes its value through
	 * extraireTexte and requires at least 5 characters.
	 */
	public class GWDSAI_LOGIN extends WDChampSaisieSimple
	{

		public GWDSAI_LOGIN()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,260,53);
			super.setQuid(2845734189584033862L);
			super.setChecksum("785727489");
			C = "SAI_LOGIN";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(31,159);
			super.setTailleInitiale(260,57);
			super.setValeurInitiale(ApplicationContextHolder.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("8","8")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(9,1000,1000,1000,500,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.getString("Identifiant d'acces","access ID"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("","")));
			super.setParamBtnActionClavier(0,ApplicationContextHolder.getString("",""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Password entry shown masked on plane 1. Its left presses are forwarded to BTN_CLAVIER2, and
	 * fWD_connexionFinger and fWD_mdp_change write into it before firing the connect button.
	 */
	public class GWDSAI_MDP extends WDChampSaisieSimple
	{

		public GWDSAI_MDP()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,260,53);
			super.setQuid(2845734189584099398L);
			super.setChecksum("785793112");
			C = "SAI_MDP";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("Mot de passe","Mot de passe"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(31,221);
			super.setTailleInitiale(260,57);
			super.setValeurInitiale(ApplicationContextHolder.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(9,1000,1000,1000,500,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.getString("Mot de passe","Password"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("","")));
			super.setParamBtnActionClavier(0,ApplicationContextHolder.getString("",""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables click listening so that appuiSurBoutonGauche below receives left presses.
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Forwards the press to the keyboard button as event 18, the same event id this window
			// uses to fire button clicks.
			RuntimeFunctions.triggerEvent(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER2, 18);
		}

	}

	/**
	 * New-password entry on plane 3, shown masked, with a label above it. Its left presses open
	 * the keyboard through BTN_CLAVIER.
	 */
	public class GWDSAI_NEW_PASS extends WDChampSaisieSimple
	{

		public GWDSAI_NEW_PASS()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectLibelle(0,0,255,18);
			super.setRectCompPrincipal(0,18,255,47);
			super.setQuid(2845734189582395462L);
			super.setChecksum("784089176");
			C = "SAI_NEW_PASS";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("Nouveau mot de passe","New Password"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(34,138);
			super.setTailleInitiale(255,67);
			super.setValeurInitiale(ApplicationContextHolder.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,500,400,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.getString("Nouveau mot de passe","New Password"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("","")));
			super.setParamBtnActionClavier(4,ApplicationContextHolder.getString("",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			RuntimeFunctions.triggerEvent(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER, 18);
		}

	}

	/**
	 * Confirmation entry on plane 3; its left presses go to BTN_CLAVIER1. Its value is what
	 * fWD_mdp_change sends as the new password.
	 */
	public class GWDSAI_NEW_RPASS extends WDChampSaisieSimple
	{

		public GWDSAI_NEW_RPASS()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectLibelle(0,0,255,18);
			super.setRectCompPrincipal(0,18,255,47);
			super.setQuid(2845734189582460998L);
			super.setChecksum("784154712");
			C = "SAI_NEW_RPASS";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("Confirmation du nouveau mot de passe","Confirmation of new password"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(34,219);
			super.setTailleInitiale(255,67);
			super.setValeurInitiale(ApplicationContextHolder.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,500,400,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.getString("R\u00e9p\u00e9tez le mot de passe saisi","Repeat the entered password"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("","")));
			super.setParamBtnActionClavier(4,ApplicationContextHolder.getString("",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			RuntimeFunctions.triggerEvent(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER1, 18);
		}

	}

	/**
	 * Current-password entry, hidden and placed off-screen at x -494. The connect handler fills it
	 * on a status-2 reply, BTN_Confirmation checks it first, and fWD_mdp_change sends it as the
	 * old password.
	 */
	public class GWDSAI_PASS extends WDChampSaisieSimple
	{

		public GWDSAI_PASS()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,280,41);
			super.setQuid(2845734189582329926L);
			super.setChecksum("784023640");
			C = "SAI_PASS";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.getString("",""));
			super.setLibelle(ApplicationContextHolder.getString("Mot de passe actuel","Current Password"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(-494,46);
			super.setTailleInitiale(280,45);
			super.setValeurInitiale(ApplicationContextHolder.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.getString("Mot de passe actuel","Current Password"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("","")));
			super.setParamBtnActionClavier(4,ApplicationContextHolder.getString("",""));
			super.setRetraitGauche(5);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-16.0,0));
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-5.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-5.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-5.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			RuntimeFunctions.triggerEvent(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER3, 18);
		}

	}

	/**
	 * Main menu with a single option. initialiserObjet binds the menu to this window, styles it
	 * and then adds the option.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Modalite_d_utilisation mWD_OPT_Modalite_d_utilisation;

		public GWDM_Menu()
		{
			super();
			// The option is created in the constructor, so ajouterOptionsMenu can initialize and
			// add it later.
			mWD_OPT_Modalite_d_utilisation = new GWDMOPT_Modalite_d_utilisation(true);
		}

		@Override
		public void initialiserObjet()
		{
			H = GWDFFEN_LOGIN.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			C = "_Menu";
			y_2 = 40001;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_LOGIN.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_LOGIN.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's own activerEcoute, which is empty.
			GWDFFEN_LOGIN.this.activerEcoute();
			ajouterOptionsMenu();
		}

		public void ajouterOptionsMenu()
		{
			mWD_OPT_Modalite_d_utilisation.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modalite_d_utilisation);
		}

		/**
		 * Terms-of-use option, created hidden through setVisible(false). Selecting it opens
		 * FEN_MODALITE with no parameters.
		 */
		public class GWDMOPT_Modalite_d_utilisation extends WDOptionMenu
		{

			public GWDMOPT_Modalite_d_utilisation(boolean _p1)
			{
				super(_p1, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_MODALITE, (WDObjet[]) null);
			}

			public void activerEcoute()
			{
				// Turns on selection listening for this option, which is how selectionOptionMenu
				// gets called.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				H = GWDFFEN_LOGIN.this.getWDFenetreThis();
				U = GWDM_Menu.this;
				super.setQuid(2877764218605129714L);
				C = "OPT_Modalit\u00e9_d_utilisation";
				y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.getString("Modalit\u00e9 d'utilisation","Terms of Use"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(false);
				super.setCochee(false);
				P = 4;
				Y = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

		}

	}

}
