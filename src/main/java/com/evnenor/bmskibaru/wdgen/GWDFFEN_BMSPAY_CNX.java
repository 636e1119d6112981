package com.evnenor.bmskibaru.wdgen;

import app.runtime.CallContext;
import app.bridge.ContexteSetup;
import wdruntime.core.api.functions.FileFunctions;
import runtime.base.lib.api.HFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.bridge.WindowFunctions;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.context.ApplicationContextHolder;
import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.VibratorHelper;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import app.bridge.MessageSender;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import app.bridge.FeedbackHelper;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.bridge.ScreenShortcuts;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import support.runtime.base.errors.ErrorReporter;
import app.bridge.FieldHelper;
import app.bridge.SystemInfo;
import static app.context.ApplicationContextHolder.AppContext;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Every control is a non-static inner class, so its handlers reach the window's fields and
 * procedures through GWDFFEN_BMSPAY_CNX.this; the window keeps one instance of each in the fields
 * below, created in creerChamps.
 */
public class GWDFFEN_BMSPAY_CNX extends WDFenetre
{

	/**
	 * Action bar of this window; initialiserObjet attaches it with ajouterActionBar after all the
	 * other controls have been initialised.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			// The bar is bound to the owning window first, before its buttons, colours and
			// background are set.
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("", "");
			U = "";
			ApplicationContextHolder.AppContext.getString("", "");
			// The left button is switched on with the true flag, while the right button below gets
			// false, so only the left one is configured as active.
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// terminerInitialisation is the last call here, as it is in the control initialisers
			// of this window; the settings above are applied before it.
			super.terminerInitialisation();
		}
	}

	/**
	 * Each control field stays null until creerChamps assigns it, so initialiserObjet and every
	 * handler depend on creerChamps having run first.
	 */
	public GWDIMG_BMS mWD_IMG_BMS;
	public GWDIMG_Fond mWD_IMG_Fond;
     /**
      * Identifier box on plane 1; BTN_SE_CONNECTER checks and sends its text, and BTN_VALID
      * overwrites it with the cleaned contact number after a code change.
      */
     public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
     /**
      * Password box on plane 1; fWD_gestionClavier and fWD_connexionFinger fill it with four
      * digits before running the connect click, and CB_Connexion stores then empties it.
      */
     public GWDSAI_MDP mWD_SAI_MDP;
	public GWDLIB__ mWD_LIB__;
     /**
      * New secret code on plane 3; BTN_VALID rejects an empty value and requires it to equal
      * SAI_CODE_SECRET1.
      */
     public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET;
     /**
      * Confirmation of the new secret code on plane 3; BTN_VALID requires its length to be exactly
      * 4.
      */
     public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
	/*************************************************************
	 *                     Champs de la fenêtre                  *
	 *************************************************************/
	public WDGroupe mWD_GR_Con;
	/**
	 * SAI_1 to SAI_4 are masked digit boxes on plane 4 that fill as keypad digits arrive;
	 * BTN_EFFACER empties them from SAI_4 back to SAI_1.
	 */
	public GWDSAI_1 mWD_SAI_1;
	/**
	 * Erase key next to the digit boxes, hidden until the first digit is typed.
	 */
	public GWDBTN_EFFACER mWD_BTN_EFFACER;
	public GWDSAI_2 mWD_SAI_2;
	public GWDSAI_3 mWD_SAI_3;
    /**
     * Keypad digits entered so far, as text; it holds the WDVarNonAllouee placeholder from the
     * constructor until declarerGlobale replaces it with an empty WDChaineU.
     */
    public WDObjet vWD_p_code;
	public GWDSAI_4 mWD_SAI_4;
	/*************************************************************
	 *                   Variables globales                      *
	 *************************************************************/
	public WDObjet vWD_v_notification;
	/**
	 * Window parameter read in declarerGlobale: true opens on plane 1 (identifier and password),
	 * false or absent opens on plane 4 (keypad).
	 */
	public WDObjet vWD_bbool;
     /**
      * Layout control of plane 2 with three cells: phone number entry, OTP entry, and a Cancel
      * button.
      */
     public GWDDISP_MDP_OUBLIE mWD_DISP_MDP_OUBLIE;
	public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;
	public GWDLIB_SOUSTITRE6 mWD_LIB_SOUSTITRE6;
	public GWDLIB_INFO3 mWD_LIB_INFO3;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDBTN_Lien mWD_BTN_Lien;
	/**
	 * Confirms the new secret code on plane 3 and, when the server accepts it, logs in with it.
	 */
	public GWDBTN_VALID mWD_BTN_VALID;
    /**
     * Connect button on plane 1; its click code is also run from the keypad, the biometric
     * callback, the password box's keyboard action key and BTN_VALID.
     */
    public GWDBTN_SE_CONNECTER mWD_BTN_SE_CONNECTER;
	public GWDBTN_OUBLIE mWD_BTN_OUBLIE;
	/**
	 * Biometric login key on plane 4, hidden at start and shown by declarerGlobale only when
	 * fWD_sensorAvailable reports a sensor.
	 */
	public GWDBTN_AUTH mWD_BTN_AUTH;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_10 mWD_BTN_10;
	/**
	 * Created last in creerChamps and attached last in initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Callback for the login request sent by BTN_SE_CONNECTER, which names it as
	 * "FEN_BMSPAY_CNX.CB_Connexion"; it receives the raw JSON reply as text and either completes
	 * the login or shows the server's message.
	 */
	public void fWD_cB_Connexion(WDObjet v_message)
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure frame is
		// closed on every exit, including the early returns and both catch blocks.
		initExecProcLocale("CB_Connexion");
		CallContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant v_loclRes = new WDVariant();
			WDChaine v_Name = new WDChaineU();
			// The reply is declared as the procedure's first parameter through traiterParametre,
			// and the rest of the method works on that result, not on v_message itself.
			WDObjet v_server_response = WDParametre.traiterParametre(v_message, 1, true, 0);
			try
			{
				ContexteSetup.initLanguage();
				// An empty reply ends the procedure before any parsing, so no file, setting or
				// field is touched.
				if (v_server_response.opEgal("", 0))
				{
					return;
				}

				// The JSON text becomes a variant so that members such as r_statut, r_message and
				// r_contenu can be read with get.
				v_loclRes.setValeur(JsonVariantConverter.convert(v_server_response));
				// opDiff(200) is false only when r_statut equals 200, so the negation selects the
				// success branch; any other status falls through to the messages at the end.
				if (!v_loclRes.get("r_statut").opDiff(200))
				{
					// keep the raw server response in the cache folder
					v_Name.setValeur(GWDCPCOL_VEROLIVE.vWD_sRepCache.opPlus(new WDChaineOptionnelle(FileFunctions.separator())).opPlus(WDContexte.compact("B03EBC5D545F46CD2A62BAE7C94C4A664035ED2E779176334596CF73CA24A328")));
					// saveText reports success as a boolean; on failure the text from errorInfo(1)
					// is shown, but the login carries on.
					if (!FileFunctions.saveText(v_Name.getString(), v_server_response).getBoolean())
					{
						GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.errorInfo(1));
					}

					// vWD_BmsPay is reset before r_contenu is copied in, so members left from an
					// earlier login do not survive into this one.
					RuntimeFunctions.resetVariable(GWDCPCOL_VEROLIVE.vWD_BmsPay);
					GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").opCopie(v_loclRes.get("r_contenu"));

					// The account list is used only if it exists and has at least one occurrence;
					// otherwise the existing _comptes records are left untouched.
					if (GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").isNotNull()
							& GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						// All _comptes records are deleted once, before the loop, so that after it
						// the file holds the accounts of this reply and none from before.
						HFunctions.deleteAll(HFunctions.file("_comptes"));
						// v_i is the occurrence count, e.g. 3 accounts give iterations 1, 2 and 3
						// through the inclusive opInfEgal test below.
						WDEntier4 v_i = new WDEntier4(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").getProp(EWDPropriete.PROP_OCCURRENCE));

						WDEntier4 increments = new WDEntier4(1);
						while (increments.opInfEgal(v_i))
						{
							// reset clears the record buffer, so fields not set below start empty
							// instead of keeping the previous account's values.
							HFunctions.reset(WDHF_Manager.getFichier("_comptes"));
							// Reply members map to file fields as r_compte to _sys_rib, r_devise
							// to _devise, r_alias to _alias and r_defaut to _default.
							WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_compte"));
							WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_devise"));
							WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_alias"));
							WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_default").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_listecomptedebit").get(increments).get("r_defaut"));

							// add writes the buffer as a new record; the counter starts at 1 to
							// match the 1-based indexing of get(increments).
							HFunctions.add(WDHF_Manager.getFichier("_comptes"));
							increments.opInc();
						}
					}

					// checkType casts the project's connected-user object to GWDCSTUserConnect
					// before its contact is set from r_phone.
					GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(v_loclRes.get("r_contenu").get("r_phone"));
					// Four settings are stored under fixed keys: the server message, the phone,
					// r_key and the SAI_MDP text; SAI_MDP is read here, before it is emptied
					// further down.
					SettingsStore.setSetting(WDContexte.compact("A20EDBE73A83011CCBDBA1F55CDEF5AA407506792E3CD709A04CE85148E14C9B"), v_loclRes.get("r_message").getString());
					SettingsStore.setSetting(WDContexte.compact("6E6A5EBF2125FBEFB14D433C50A2A382C54C9D13D7102E73AC43886DBA67B79F"), v_loclRes.get("r_contenu").get("r_phone").getString());
					SettingsStore.setSetting(WDContexte.compact("56FEB65E98EE3DA74B2FC957F0C7F618E6F36537B1489BA0DE1FF2A8317C615D"), v_loclRes.get("r_contenu").get("r_key").getString());
					SettingsStore.setSetting(WDContexte.compact("E678A344C3B9F62B89F3ABD7082C1099BE7992870F78AB566AD691704EE735BE"), mWD_SAI_MDP.getString());

					// clear every code digit field, addressed by name
					WDEntier4 v_i = new WDEntier4(TextFunctions.sizeOf(vWD_p_code));

					WDEntier4 v_j = new WDEntier4(1);
					while (v_j.opInfEgal(v_i))
					{
						// Each box is found through WDIndirection by a name made of a constant
						// prefix followed by the index, so the names must stay in step with the
						// digit boxes.
						WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact("7581CE65BDE44013FFF048859491BC15BB1B112DAE9130A2674E42FF62A8B657"))).opPlus(v_j).getString(), 4).setValeur("");
						v_j.opInc();
					}

					// p_code is emptied only after the loop, which needs its length, and both
					// values are reset before the menu window opens.
					vWD_p_code.setValeur("");
					mWD_SAI_MDP.setValeur("");
					// Opening the menu window is the last step of a successful login, and the
					// procedure returns straight after it.
					WindowFunctions.open((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_MENU, (WDObjet[]) null);
					return;
				}

				// Reached for any status other than 200: a fixed message first, then the server's
				// r_message.
				WindowFunctions.showMessage(WDContexte.compact("D813F621556842CA63FB85FA75C1A253103FAF0E8C4EEA58898156FC350C6ADE"));
				GWDCPCOL_JAVA.fWD_info(v_loclRes.get("r_message"));
			}
			catch(WDErreurNonFatale e)
			{
				// Both error types run initLanguage again and return quietly, as the start of the
				// try does on the normal path, so the caller sees an ordinary return.
				ContexteSetup.initLanguage();
				return;
			}
			catch(WDException e)
			{
				ContexteSetup.initLanguage();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback named by BTN_VALIDER1 as "FEN_BMSPAY_CNX.CB_ResultatOTP"; on status 200 it keeps
	 * the token and switches the forgotten-code layout from the phone cell to the OTP cell.
	 */
	public void fWD_cB_ResultatOTP(WDObjet v_message)
	{
		initExecProcLocale("CB_ResultatOTP");
		CallContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVariant v_loclRes = new WDVariant();
			try
			{
				ContexteSetup.initLanguage();
				// The raw reply is logged only while RuntimeFunctions.isFlagSet() is true.
				if(RuntimeFunctions.isFlagSet().getBoolean())
				{
					FileLogger.log(v_message.getString());
				}

				// An empty reply returns at once, leaving v_notification and the cells as they
				// were.
				if(v_message.opEgal("", 0))
				{
					return;
				}

				// The variant is cleared before conversion so that no member of an earlier reply
				// stays behind.
				v_loclRes.razVariable();
				v_loclRes.setValeur(JsonVariantConverter.convert(v_message));
				// Any status other than 200 shows a message and returns without touching
				// v_notification.
				if (v_loclRes.get("r_statut").opDiff(200))
				{
					// r_message is shown if the reply has it (PROP_EXISTE); otherwise a fixed
					// fallback text is used.
					GWDCPCOL_JAVA.fWD_info(v_loclRes.get("r_message").getProp(EWDPropriete.PROP_EXISTE).getBoolean() ?
							v_loclRes.get("r_message") : new WDChaineU(WDContexte.compact("AA0D8E6C1D5D69AE3D8E471B4C5A8A09EC801733EABE2ED27D25DD2EA887A16F27ED7F09EA42BBC7F502B2C9BFF894EC6892ECB95D1E3634F07332C6B30B74A1")));
					return;
				}

				// Adding an empty string turns the token into text, so BTN_VALIDER_CODE compares
				// two strings.
				vWD_v_notification.setValeur(v_loclRes.get("r_contenu").get("r_token").opPlus(""));
				// Cell 2 (OTP entry) is shown and cell 1 (phone entry) hidden; this order matches
				// the order in which ajouterCellules adds them.
				mWD_DISP_MDP_OUBLIE.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DISP_MDP_OUBLIE.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are caught and dropped, so the cells keep their current visibility and
				// nothing is reported.
				Throwable __WD_pThrowable = e;
			}
			catch(WDException e)
			{
				Throwable __WD_pThrowable = e;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window belongs to the project object held in GWDPBMSKIBARU.project, as getProjet also
	 * returns.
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
	public void initialiserObjet()
	{
		super.setQuid(3354589670532183840L);
		super.setChecksum("1580044609");
		C = "FEN_BMSPAY_CNX";
		y_2 = 1;
		super.setBulle(CallContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = CallContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		int i1 = 0;
		int k1 = 0;
		super.setPositionInitiale(i1, k1);
		int i2 = 569;
		// The design size is 320 wide by 569 high, while setTailleMax below allows up to 20000 in
		// each direction.
		super.setTailleInitiale(320, i2);
		// The title has a French and an English form, selected by getString.
		super.setTitre(CallContext.getString("BMSPay authentification", "Authentication BMSPay"));
		int j2 = -1;
		int l2 = -1;
		super.setTailleMin(j2, l2);
		int i3 = 20000;
		int l1 = 20000;
		super.setTailleMax(i3, l1);
		boolean flag = true;
		super.setVisibleInitial(flag);
		x1_2 = 1;
		L = flag;
		this.j2 = i1;
		super.setImageFond(CallContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		int i4 = -16777215;
		super.setCouleurBarreSysteme(i4);
		super.setCopieEcranAutorisee(flag);
		activerEcoute();
		// GR_Con is registered before any control, so it exists when BTN_AUTH, SAI_CONTACT and
		// SAI_CODE_OTP join it with setGroupe during their own initialisation.
		mWD_GR_Con.D = "GR_Con";
		mWD_GR_Con.y_2 = 58;
		ajouter("GR_Con", mWD_GR_Con);
		// Each control is initialised and then registered under its name, in the same order as
		// creerChamps; the two background images come first.
		mWD_IMG_Fond.initialiserObjet();
		R1.a("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_BMS.initialiserObjet();
		R1.a("IMG_BMS", mWD_IMG_BMS);
		mWD_LIB_SOUSTITRE5.initialiserObjet();
		R1.a("LIB_SOUSTITRE5", mWD_LIB_SOUSTITRE5);
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		R1.a("SAI_IDENTIFIANT", mWD_SAI_IDENTIFIANT);
		mWD_SAI_MDP.initialiserObjet();
		R1.a("SAI_MDP", mWD_SAI_MDP);
		mWD_BTN_SE_CONNECTER.initialiserObjet();
		R1.a("BTN_SE_CONNECTER", mWD_BTN_SE_CONNECTER);
		mWD_BTN_Lien.initialiserObjet();
		R1.a("BTN_Lien", mWD_BTN_Lien);
		mWD_LIB_SOUSTITRE6.initialiserObjet();
		R1.a("LIB_SOUSTITRE6", mWD_LIB_SOUSTITRE6);
		// DISP_MDP_OUBLIE initialises its three cells and their children inside its own
		// initialiserObjet, so those child controls are not registered here.
		mWD_DISP_MDP_OUBLIE.initialiserObjet();
		R1.a("DISP_MDP_OUBLIE", mWD_DISP_MDP_OUBLIE);
		mWD_LIB__.initialiserObjet();
		R1.a("LIB__", mWD_LIB__);
		mWD_SAI_CODE_SECRET.initialiserObjet();
		R1.a("SAI_CODE_SECRET", mWD_SAI_CODE_SECRET);
		mWD_SAI_CODE_SECRET1.initialiserObjet();
		R1.a("SAI_CODE_SECRET1", mWD_SAI_CODE_SECRET1);
		mWD_BTN_VALID.initialiserObjet();
		R1.a("BTN_VALID", mWD_BTN_VALID);
		mWD_BTN_4.initialiserObjet();
		R1.a("BTN_4", mWD_BTN_4);
		mWD_LIB_INFO3.initialiserObjet();
		R1.a("LIB_INFO3", mWD_LIB_INFO3);
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_SAI_1.initialiserObjet();
		R1.a("SAI_1", mWD_SAI_1);
		mWD_IMG_SansNom2.initialiserObjet();
		R1.a("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_SAI_2.initialiserObjet();
		R1.a("SAI_2", mWD_SAI_2);
		mWD_IMG_SansNom3.initialiserObjet();
		R1.a("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_1.initialiserObjet();
		R1.a("BTN_1", mWD_BTN_1);
		mWD_SAI_3.initialiserObjet();
		R1.a("SAI_3", mWD_SAI_3);
		mWD_BTN_2.initialiserObjet();
		R1.a("BTN_2", mWD_BTN_2);
		mWD_BTN_10.initialiserObjet();
		R1.a("BTN_10", mWD_BTN_10);
		mWD_IMG_SansNom4.initialiserObjet();
		R1.a("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_BTN_5.initialiserObjet();
		R1.a("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		R1.a("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		R1.a("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		R1.a("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		R1.a("BTN_9", mWD_BTN_9);
		mWD_BTN_11.initialiserObjet();
		R1.a("BTN_11", mWD_BTN_11);
		mWD_BTN_0.initialiserObjet();
		R1.a("BTN_0", mWD_BTN_0);
		mWD_BTN_OUBLIE.initialiserObjet();
		R1.a("BTN_OUBLIE", mWD_BTN_OUBLIE);
		mWD_BTN_AUTH.initialiserObjet();
		R1.a("BTN_AUTH", mWD_BTN_AUTH);
		mWD_SAI_4.initialiserObjet();
		R1.a("SAI_4", mWD_SAI_4);
		mWD_BTN_EFFACER.initialiserObjet();
		R1.a("BTN_EFFACER", mWD_BTN_EFFACER);
		// The action bar is set up after every control and attached with ajouterActionBar, just
		// before the window's terminerInitialisation.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Constant text passed through WDContexte.compact when used; CBMDP shows it as the action bar
	 * title after a non-empty reply.
	 */
	private static final String TXTWLangue_077 = "76981C84FAA6A5C7F9D64AEDBB5BDA142AA1449B70E506B3E89BD9081D584BAD";

	/**
	 * Used through WDContexte.compact as the p_action member of the request built in
	 * fWD_cB_mdp_oublie.
	 */
	private static final String TXTWLangue_078 = "8BAB5CD4B0F69AE739F13597A78B9DB2DF9240BF675729B7048D8C6255715335F5D7E8FB0074ADCD13BD7CDF32BCA1D4";

	/**
	 * Used through WDContexte.compact as the second argument of f_sendrequest in
	 * fWD_cB_mdp_oublie.
	 */
	private static final String TXTWLangue_079 = "F968B9D1F93DD63708E3DF44E0438A99EEF4CDA45452293C467F49305490DB4E";

	/**
	 * Used through WDContexte.compact as the settings key read by fWD_connexionFinger when the
	 * biometric result is 0.
	 */
	private static final String TXTWLangue_082 = "5D6CF1FB7BABF8FEA45228EF5689D633A293379240F8A0299B75183363743C9C";

	/**
	 * Used through WDContexte.compact as the dialog text shown by fWD_connexionFinger when the
	 * result is 3.
	 */
	private static final String TXTWLangue_083 = "11C8BB63158C44352FB8C3791991A88D484E6BBE356EB4D1CE61046F07B4BFFE45223296E7304B6E0CB271F7E66C5422";

	/**
	 * Used through WDContexte.compact as the name prefix for the digit boxes that
	 * fWD_gestionClavier addresses with WDIndirection.
	 */
	private static final String TXTWLangue_084 = "075B56A22BA5B5318355982D00D87067CE7212F40A6AA19AF6C16C90EC1B40A6";

	/**
	 * Gives the three window variables the shared WDVarNonAllouee.ref placeholder; declarerGlobale
	 * later replaces each with a real value, so they should not be read before it runs.
	 */
	public GWDFFEN_BMSPAY_CNX() {
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_bbool = ref;
		vWD_v_notification = ref;
		vWD_p_code = ref;
	}

	/**
	 * Erase key for the keypad code: each click removes the last entered digit and hides the key
	 * once nothing is left.
	 */
	public class GWDBTN_EFFACER extends WDBouton {
		/*************************************************************
		 *                     Initialisation                        *
		 *************************************************************/
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355416192512381138L);
			super.setChecksum("47983921");
			C = "BTN_EFFACER";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (243, 123), just right of SAI_4 at (205, 123), on the keypad plane 4.
			super.setPositionInitiale(243, 123);
			super.setTailleInitiale(51, 50);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; fWD_gestionClavier shows it after every digit, and its own click
			// hides it once the first box has been emptied.
			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setAncrageInitial(4, 333, 250, 1000, 0, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01621c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL01621c@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -40.0, 1);
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0, 1);
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*************************************************************
		 *                       Ecouteurs                           *
		 *************************************************************/
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Efface le dernier chiffre saisi
			if (mWD_SAI_4.opDiff("")) {
				// The box is emptied before p_code is cut, and the early return keeps the key
				// visible while digits remain.
				mWD_SAI_4.setValeur("");
				// Extraction d'une sous-chaîne
				vWD_p_code.setValeur(vWD_p_code.extraireSousChaine(1, 3));
				return;
			}
			if (mWD_SAI_3.opDiff("")) {
				mWD_SAI_3.setValeur("");
				// Extraction d'une sous-chaîne
				vWD_p_code.setValeur(vWD_p_code.extraireSousChaine(1, 2));
				return;
			}
			if (mWD_SAI_2.opDiff("")) {
				mWD_SAI_2.setValeur("");
				// Extraction d'une sous-chaîne
				vWD_p_code.setValeur(vWD_p_code.extraireChaine(1));
				return;
			}
			// Only the first box empties p_code completely; this path and the case with no filled
			// box both reach the hide below.
			if (mWD_SAI_1.opDiff("")) {
				mWD_SAI_1.setValeur("");
				vWD_p_code.setValeur("");
			}
			// setProp here applies to the button itself, so it disappears once no digit remains to
			// erase.
			setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	public void activerEcoute() {
	}

	@Override
	public String getNomGabarit() {
		// Name of the visual template this window is built on, returned to the runtime unchanged.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	public void creerChamps() {
		mWD_GR_Con = new WDGroupe();
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_BMS = new GWDIMG_BMS();
		mWD_LIB_SOUSTITRE5 = new GWDLIB_SOUSTITRE5();
		mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_BTN_SE_CONNECTER = new GWDBTN_SE_CONNECTER();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_LIB_SOUSTITRE6 = new GWDLIB_SOUSTITRE6();
		// Constructing the layout also constructs its cells and child controls through its own
		// field initialisers.
		mWD_DISP_MDP_OUBLIE = new GWDDISP_MDP_OUBLIE();
		mWD_LIB__ = new GWDLIB__();
		mWD_SAI_CODE_SECRET = new GWDSAI_CODE_SECRET();
		mWD_SAI_CODE_SECRET1 = new GWDSAI_CODE_SECRET1();
		mWD_BTN_VALID = new GWDBTN_VALID();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_LIB_INFO3 = new GWDLIB_INFO3();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_1 = new GWDSAI_1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_SAI_2 = new GWDSAI_2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_SAI_3 = new GWDSAI_3();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_OUBLIE = new GWDBTN_OUBLIE();
		mWD_BTN_AUTH = new GWDBTN_AUTH();
		mWD_SAI_4 = new GWDSAI_4();
		mWD_BTN_EFFACER = new GWDBTN_EFFACER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Déclare les variables globales Wd.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base class gets the argument array with the counts 0 and 1 unchanged before the
		// single parameter is read.
		super.declarerGlobale(parametres, 0, 1);
		// Déclaration des paramètres de procédure
		vWD_bbool = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : new WDBooleen(false);
		// The object is registered as "bbool" before traiterParametre runs, and the field then
		// holds traiterParametre's result.
		super.ajouterVariableGlobale("bbool", vWD_bbool);
		vWD_bbool = WDParametre.traiterParametre(vWD_bbool, 1, false, 1);
		// true shows plane 1 (identifier and password); any other value shows plane 4 (keypad).
		if (vWD_bbool.getBoolean()) {
			// Choix du plan de la fenêtre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		else {
			// Choix du plan de la fenêtre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
		}
		// Manipulation d'un champ du projet
		if (GWDCPCOL_JAVA.fWD_sensorAvailable().getBoolean()) {
			mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// New empty strings replace the constructor placeholders, so each call of declarerGlobale
		// starts with no token and no digits.
		vWD_v_notification = new WDChaineU();
		super.ajouterVariableGlobale("v_notification", vWD_v_notification);
		vWD_p_code = new WDChaineU();
		super.ajouterVariableGlobale("p_code", vWD_p_code);
	}

	/**
	 * Procédure locale CB_mdp_oublie, avec une chaîne vide comme second paramètre.
	 */
	public WDObjet fWD_cB_mdp_oublie(WDObjet vWD_P) {
		// Convenience form that passes an empty string as the second value (p_valeur).
		return fWD_cB_mdp_oublie(vWD_P, new WDChaineU(""));
	}

	/**
	 * Procédure locale CB_mdp_oublie : envoie la requête de mot de passe oublié.
	 */
	public WDObjet fWD_cB_mdp_oublie(WDObjet vWD_P, WDObjet vWD_P2) {
		initExecProcLocale("CB_mdp_oublie");
		// Gestion auto des erreurs non fatales
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Variables locales
			WDObjet vWD_fWD_cB_mdp_oublie_vResultat = new WDBooleen();
			WDObjet vWD_varAutomatiqueTmp1 = new WDVariant();
			// Internal procedure used as the request's callback; it closes over the result object
			// above.
			WDProcedureInterne piWDCBMDP = new WDProcedureInterne() {
				public void fWD_cBMDP(WDObjet vWD_P) {
					initExecProcInterne();
					try {
						WDVariant vWD_fWD_cBMDP_vReponse = new WDVariant();
						// Info
						FileLogger.log(vWD_P.getString());
						if (vWD_P.opEgal("", 0)) {
							// An empty reply counts as failure.
							vWD_fWD_cB_mdp_oublie_vResultat.setValeur(false);
						}
						else {
							// Afficher une barre de titre
							ActionBarHelper.showTitle(WDContexte.compact(TXTWLangue_077));
							// Conversion JSON vers VARIANT
							vWD_fWD_cBMDP_vReponse.setValeur(JsonVariantConverter.toVariant(vWD_P));
							// Comparaison
							if (vWD_fWD_cBMDP_vReponse.get("r_statut").opDiff(200)) {
								// info
								GWDCPCOL_JAVA.fWD_info(vWD_fWD_cBMDP_vReponse.get("r_message"));
								vWD_fWD_cB_mdp_oublie_vResultat.setValeur(false);
							}
							else {
								// info
								GWDCPCOL_JAVA.fWD_info(vWD_fWD_cBMDP_vReponse.get("r_message"));
								vWD_fWD_cB_mdp_oublie_vResultat.setValeur(true);
							}
						}
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet... parametres) {
					// The callback must receive exactly one argument; verifNbParametres checks the
					// count before the first one is used.
					verifNbParametres(parametres.length, 1);
					fWD_cBMDP(parametres[0]);
				}

				@Override
				public String getNom() {
					return "CBMDP";
				}
			};
			// Déclaration de la Procédure interne CBMDP
			ApplicationContextHolder.AppContext.getContexte().declarerProcedureInterne(piWDCBMDP);
			// Gestion auto des erreurs non fatales
			try {
				// Request members: p_token from the OTP, p_identifiant from the contact text run
				// through extractText with a space and "+", p_action from a constant, and p_valeur
				// from the second argument.
				vWD_varAutomatiqueTmp1.get("p_token").setValeur(vWD_P);
				vWD_varAutomatiqueTmp1.get("p_identifiant").setValeur(TextFunctions.extractText(mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT, new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU("")));
				vWD_varAutomatiqueTmp1.get("p_action").setValeur(WDContexte.compact(TXTWLangue_078));
				vWD_varAutomatiqueTmp1.get("p_valeur").setValeur(vWD_P2);
				// f_sendrequest receives the callback, a constant target, the request as JSON and
				// an empty fourth value.
				GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(piWDCBMDP), new WDChaineU(WDContexte.compact(TXTWLangue_079)), JsonVariantConverter.toJsonString(vWD_varAutomatiqueTmp1), new WDChaineU(""));
			} catch (WDErreurNonFatale err_no_fatal) {
				// On a send error a new false object is returned instead of the shared result.
				return new WDBooleen(false);
			} catch (WDException err) {
				return new WDBooleen(false);
			}

			// The object carries CBMDP's verdict only if the callback has already run when the
			// caller reads it; otherwise it still holds its initial value.
			return vWD_fWD_cB_mdp_oublie_vResultat;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale ConnexionFinger : traite le résultat de l'authentification biométrique.
	 */
	public void fWD_connexionFinger(WDObjet vWD_P, WDObjet vWD_P2) {
		initExecProcLocale("ConnexionFinger");
		// Gestion auto des erreurs non fatales
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Déclaration des paramètres de procédure
			vWD_P = WDParametre.traiterParametre(vWD_P, 1, true, 8);
			vWD_P2 = WDParametre.traiterParametre(vWD_P2, 2, false, 16);
			// Gestion auto des erreurs non fatales
			try {
				// Result 0 logs in with the code stored in the settings: it goes into p_code and
				// SAI_MDP, and the connect button's click code runs as for a keypad entry.
				if (vWD_P.opEgal(0, 0)) {
					vWD_p_code.setValeur(SettingsStore.getSetting(WDContexte.compact(TXTWLangue_082)));
					mWD_SAI_MDP.setValeur(vWD_p_code);
					RuntimeFunctions.invokeCode(mWD_BTN_SE_CONNECTER, 18);
				}
				else if (!vWD_P.opEgal(1, 0) && !vWD_P.opEgal(2, 0) && vWD_P.opEgal(3, 0)) {
					WDChaineU vWD_s_loginFinger = new WDChaineU();
					WDObjet vWD_etat = DialogHelper.isSelected(WDContexte.compact(TXTWLangue_083), vWD_s_loginFinger);
					if (!vWD_etat.opEgal(1, 0)) {
						vWD_etat.opEgal(0, 0);
					}
				}
			} catch (WDErreurNonFatale err_no_fatal) {
			} catch (WDException err) {
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale gestionClavier : ajoute un chiffre au code saisi sur le clavier.
	 */
	public void fWD_gestionClavier(WDObjet vWD_P) {
		initExecProcLocale("gestionClavier");
		// Gestion auto des erreurs non fatales
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Gestion auto des erreurs non fatales
			try {
				// The 50 vibration runs only while RuntimeFunctions.isFlagSet() is false.
				if (!RuntimeFunctions.isFlagSet().getBoolean()) {
					// vibration
					VibratorHelper.vibrate(new WDEntier4(50));
				}
				// The key label goes through convertToNumber and is appended, e.g. p_code "12" and
				// label "3" give "123".
				vWD_p_code.setValeur(vWD_p_code.opPlus(TextFunctions.convertToNumber(vWD_P)));
				// The loop covers boxes 1 to the new length, so every box up to that length
				// receives the digit just pressed; the boxes are in password mode, so only their
				// fill shows.
				WDEntier4 vWD_i = new WDEntier4(TextFunctions.sizeOf(vWD_p_code));
				WDEntier4 vWD_iboucle = new WDEntier4(1);
				while (vWD_iboucle.opInfEgal(vWD_i)) {
					// Manipulation d'un champ du projet
					WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact(TXTWLangue_084))).opPlus(vWD_iboucle).getString(), 4).setValeur(TextFunctions.convertToNumber(vWD_P));
					vWD_iboucle.opInc();
				}
				// The erase key is shown as soon as a digit is present.
				mWD_BTN_EFFACER.setProp(EWDPropriete.PROP_VISIBLE, true);
				// At four or more characters p_code is cut to four, e.g. "12345" becomes "1234",
				// and copied into SAI_MDP before the connect click runs.
				if (TextFunctions.sizeOf(vWD_p_code).opSupEgal(4)) {
					// Extraction d'une sous-chaîne
					vWD_p_code.setValeur(vWD_p_code.extraireSousChaine(1, 4));
					mWD_SAI_MDP.setValeur(vWD_p_code);
					// Runs the connect button's code with event 18, as fWD_connexionFinger does.
					RuntimeFunctions.invokeCode(mWD_BTN_SE_CONNECTER, 18);
				}

			} catch (WDErreurNonFatale err_no_fatal) {
			} catch (WDException err) {
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Retourne la fenêtre qui a servi à créer l'activité.
		 *
		 * @return WDFenetre
		 */
		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_CNX;
		}
	}

	/**
	 * Fourth digit box on plane 4 at x 205; SAI_1 to SAI_3 sit at 85, 125 and 165, each 30 wide
	 * and 50 high.
	 */
	public class GWDSAI_4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 30, 46);
			super.setQuid(3355250782402467452L);
			super.setChecksum("2013501746");

			C = "SAI_4";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"Champ de saisie", "Edit control"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);
			x1 = 1;
			T = false;
			J = 1;

			setEtat(1);
			// Placed at (205, 123) on plane 4, right of SAI_3 and left of the erase key.
			super.setPositionInitiale(205, 123);
			super.setTailleInitiale(30, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext
					.getString(
							"", ""));

			super.setPlan(4);
			super
					.setCadrageHorizontal(1);
			// Password mode masks the digit, so the box shows only that a position is filled.
			super.setMotDePasse(true);
			super
					.setTypeSaisie(0);
			super
					.setMasqueSaisie(new WDChaineU(
							ApplicationContextHolder.AppContext.getString(
									"5", "5")));

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super
					.setAncrageInitial(
							12,
							250,
							1000,
							750,
							1000,
							0);

			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext
					.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super
					.setLettreAppel(65535);
			L = false;

			J1 = false;
			super
					.setMasqueAffichage(new WDChaineU(
							ApplicationContextHolder.AppContext.getString(
									"", "")));
			super.setParamBtnActionClavier(0,
					(ApplicationContextHolder.AppContext.getString("", "")));
			super
					.setRetraitGauche(2);
			I1 = true;
			super
					.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super
					.setBoutonSuppression(0);
			super.setPresenceLibelle(true);

			super
					.setStyleLibelle(
							0,
							creerPolice_GEN("Lato Light", -16.0, 0),
							-2,
							0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 16777215, 8355711,
					-1, 2.0, 2.0,
					1,
					1), 0,
					0, 0, 0);
			super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							1, 12678682, 4259840,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setStyleSaisie(
							16777215,
							creerPolice_GEN("Circe Rounded Alt", -20.0,
									1));
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											1, 16777215, 8355711,
											-1,
											4.0, 4.0,
											1,
											1),
							16777215, -16777215,
							"");
			super
					.setParamSaisieObligatoire(false,
							true);
			super
					.setParamErreurSaisieInvalide(
							ApplicationContextHolder.AppContext.getString(
									"", ""), true, false,
							false);
			super
					.setParamErreurSaisieObligatoire(
							ApplicationContextHolder.AppContext.getString(
									"", ""), true, false,
							false);
			super
					.setParamIndicationSaisieObligatoire(true,
							false, false);
			super
					.setStyleChampErreurSaisieInvalide(
							null, null,
							255, 255);
			super
					.setStyleLibelleErreurSaisieInvalide(
							0,
							creerPolice_GEN("Lato Light", -16.0
									, 0));
			super
					.setStylePictoErreurSaisieInvalide(
							21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null,
							null, 255, 255);
			super
					.setStyleLibelleErreurSaisieObligatoire(
							0,
							creerPolice_GEN("Lato Light", -16.0
									, 0));
			super
					.setStylePictoErreurSaisieObligatoire(
							21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null,
							null, 255, 255);
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							0,
							creerPolice_GEN("Lato Light", -16.0
									, 0));
			super
					.setStylePictoIndicationSaisieObligatoire(
							21, 141);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		@Override
		public void modification() {
			ApplicationContextHolder.AppContext.getContexte()
					.activerGestionAutoErreurNonFatale(0, null);
		}
	}

	/**
	 * Biometric login key, placed bottom right of the keypad at (204, 481) and belonging to group
	 * GR_Con.
	 */
	public class GWDBTN_AUTH extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			// Joins GR_Con, which initialiserObjet of the window registers before this button is
			// initialised.
			super.setGroupe(GWDFFEN_BMSPAY_CNX.this.mWD_GR_Con);
			super.setQuid(3355250790993845398L);
			super.setChecksum("2014945927");

			C = "BTN_AUTH";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			super
					.setLibelle(ApplicationContextHolder.AppContext
							.getString(
									"Appuyer ici pour vous \r\nconnecter par Touch ID",
									"Click here for you\r\nconnect by Touch ID"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			super.setPositionInitiale(204, 481);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(2);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; declarerGlobale makes it visible only when fWD_sensorAvailable is
			// true.
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							666,
							750,
							0);
			super.setNumTab(18);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(2);
			super
					.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super
					.setImage(
							ApplicationContextHolder.AppContext.getString(
									"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fingerprint@dpi1x.png?E2",
									"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\fingerprint@dpi1x.png?E2"),
							0,
							2,
							2,
							null, null, null);
			super
					.setStyleLibelleRepos(
							15963681,
							creerPolice_GEN("Circe Rounded Alt", -17.0,
									1), 0,
							8421504);
			creerPolice_GEN("Circe Rounded Alt", -17.0,
					1);
			super
					.setStyleLibelleSurvol(15963681);
			creerPolice_GEN("Circe Rounded Alt", -17.0,
					1);
			super
					.setStyleLibelleEnfonce(15963681);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1,
					-1,
					-1, 2.0, 2.0,
					0,
					1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							1, -1,
							-1,
							-1, 2.0, 2.0,
							0,
							1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							1,
							-1, -1,
							-1, 2.0, 2.0,
							0,
							1));
			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte()
					.activerGestionAutoErreurNonFatale(0, null);
			try {
				MessageSender
						.sendMessage(
								ApplicationContextHolder.AppContext
										.getString(
												WDContexte
														.compact("563187DED81FE2E5E7558FDE109A27337B0705DE56C9DF9945BB94F9A67DE10A6C6371A6DC15BC1AAC723AF653EBE6909FFA25E290C86BE5C8F8211458268EC0"),
												WDContexte
														.compact("0636AAAA68472B524CC10479AE460F92CB65CA9A3EEE253249306A2B321D63EDED32B4B64FC4D4CC2ACCDAE4292C27CB1D7F205971AA92928F64BF12D2C53AF6")),
								new WDChaineU(
										"FEN_BMSPAY_CNX.ConnexionFinger"));
			} catch (WDErreurNonFatale ewdn) {
			} catch (WDException ewds) {
			}
		}
	}

	/**
	 * "Forgotten?" key at the bottom left of the keypad; it opens the forgotten-code flow the same
	 * way BTN_Lien does from plane 1.
	 */
	public class GWDBTN_OUBLIE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782403778250L);
			super.setChecksum("2014813369");

			C = "BTN_OUBLIE";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"Oublié ?", "Forget ?"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			super.setPositionInitiale(29, 481);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(1);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							0,
							750,
							0);
			super.setNumTab(16);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(1);
			super
					.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(ApplicationContextHolder.AppContext.getString(
							"", ""),
							0,
							2,
							1,
							null, null, null);
			super
					.setStyleLibelleRepos(
							6639172,
							creerPolice_GEN("Roboto", -17.0,
									1), 0,
							2236962);
			creerPolice_GEN("Roboto", -17.0,
					1);
			super
					.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -17.0,
					1);
			super
					.setStyleLibelleEnfonce(6639172);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					2, -1,
					-1,
					-1, 2.0, 2.0,
					1,
					1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2, -1,
							-1,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							2,
							-1, -1,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			ApplicationContextHolder.AppContext.getContexte()
					.activerGestionAutoErreurNonFatale(0, null);
			try {
				// Contact, OTP and both secret code fields are emptied so the flow starts fresh.
				mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT
						.setValeur("");
				mWD_DISP_MDP_OUBLIE.mWD_SAI_CODE_OTP
						.setValeur("");
				mWD_SAI_CODE_SECRET
						.setValeur("");
				mWD_SAI_CODE_SECRET1
						.setValeur("");
				// Cell 2 (OTP) is hidden and cell 1 (phone) shown before plane 2 is displayed.
				mWD_DISP_MDP_OUBLIE.get(2).setProp(EWDPropriete.PROP_VISIBLE,
						false);
				mWD_DISP_MDP_OUBLIE.get(1).setProp(EWDPropriete.PROP_VISIBLE,
						true);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale ewdn) {
			} catch (WDException ewds) {
			}
		}
	}

	/**
	 * Key "0" at (117, 481), between BTN_OUBLIE and BTN_AUTH on the bottom row.
	 */
	public class GWDBTN_0 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782403647178L);
			super.setChecksum("2014682297");

			C = "BTN_0";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			// The label is what fWD_gestionClavier receives, so it must stay a single digit.
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"0", "0"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			super.setPositionInitiale(117, 481);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(1);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							333,
							750,
							0);
			super.setNumTab(17);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(1);
			super
					.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(ApplicationContextHolder.AppContext.getString(
							"", ""),
							0,
							2,
							1,
							null, null, null);
			super
					.setStyleLibelleRepos(
							6639172,
							creerPolice_GEN("Roboto", -40.0,
									1), 0,
							2236962);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleEnfonce(6639172);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					31,
					-1, -1,
					-1, 2.0, 2.0,
					1,
					1));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							31, -1,
							-1,
							-1, 2.0, 2.0,
							1,
							1));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
							31, -1,
							-1,
							14473431, 2.0,
							2.0,
							1,
							1));

			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// getMoiMeme is the clicked button, so its own label "0" is the digit passed on.
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(
					EWDPropriete.PROP_LIBELLE));
		}
	}

	/**
	 * Key "9"; the digit comes from the label, not from the class name BTN_11.
	 */
	public class GWDBTN_11 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782403516090L);
			super.setChecksum("2014551209");

			C = "BTN_11";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString(
					"", ""));
			// Label "9" is the value passed to fWD_gestionClavier on click.
			super.setLibelle(ApplicationContextHolder.AppContext.getString(
					"9", "9"));
			super
					.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString(
					"", "");
			B0 = "";

			super.setCurseurSouris(0);

			T = true;
			J = 0;

			setEtat(0);
			// Right column of the third row, at (204, 378).
			super.setPositionInitiale(204, 378);
			super.setTailleInitiale(88, 101);

			super.setPlan(4);

			super
					.setImageEtat(1);
			super
					.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super
					.setAncrageInitial(
							15,
							333,
							250,
							666,
							500,
							0);
			super.setNumTab(15);
			super
					.setLettreAppel(65535);
			super
					.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super
					.setLibelleVAlign(1);
			super
					.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(ApplicationContextHolder.AppContext.getString(
							"", ""),
							0,
							2,
							1,
							null, null, null);
			super
					.setStyleLibelleRepos(
							6639172,
							creerPolice_GEN("Roboto", -40.0,
									1), 0,
							2236962);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0,
					1);
			super
					.setStyleLibelleEnfonce(6639172);
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(
									31,
									-1,
									-1,
									-1, 2.0,
									2.0,
									1,
									1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(
									31,
									-1,
									-1,
									-1, 2.0,
									2.0,
									1,
									1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(
									31,
									-1,
									-1,
									14473431,
									2.0,
									2.0,
									1,
									1));

			super
					.setImageFond9Images(
							10,
							10,
							10,
							10);
			super
					.setImageFond(
							ApplicationContextHolder.AppContext.getString(
									"", ""), 1,
							0,
							1, 1);
			super
					.setParamAnimationChamp(
							42, 1,
							200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Passes this button's label "9" to the keypad procedure.
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(
					EWDPropriete.PROP_LIBELLE));
		}
	}

  /**
   * Image control next to the fourth digit box, at (214, 122), 14 wide and 54 high.
   */
  public class GWDIMG_SansNom4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
   
    

    
    public void activerEcoute() {
    
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402598539L) ;
                super.setChecksum( "2013635482") ;
                C = "IMG_SansNom4";
                y_2 = 30001;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = false;
                J = 0;
                // Placed on plane 4 with the keypad; it has no click or other handler.
                setEtat( 0);
                super.setPositionInitiale( 214, 122) ;
                super.setTailleInitiale( 14, 54) ;
                B1 =  ApplicationContextHolder.AppContext.getString( "", "");
                super.setPlan( 4);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 25);
                super.setAncrageInitial( 12,250,1000,750,1000, 0) ;
                C1 = 1;
                super.setParamImage( 2097158, 0, true, 100) ;
                super.setSymetrie( 0);
                super.setZoneClicage( true) ;
                X0 = false;
                super.setChargementEnTacheDeFond( false) ;
                super.setOrientationExif( false) ;
                super.setParamAnimation( 1, 1, false, 300, true, false) ;
                super.setAnimationInitiale( false) ;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle( false) ;
                super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
                super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1) ,0,   0,   0,   0) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

  }

// FIN CLASSE IMG_SansNom4

  public class GWDBTN_10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    /**
     * Click listening is switched on from initialiserObjet, which calls activerEcoute near its
     * end.
     */
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402336380L) ;
                super.setChecksum( "2013371499") ;
                C = "BTN_10";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                // Label "3": the digit comes from the label, not from the class name BTN_10.
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "3", "3")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                // Right column of the first keypad row, at (204, 173).
                super.setPositionInitiale( 204, 173) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 24);
                super.setAncrageInitial( 15,333,250,666,0, 0) ;
                super.setNumTab( 9);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Passes the label "3" to fWD_gestionClavier of the enclosing window.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  }

// FIN CLASSE BTN_10

  public class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402860699L) ;
                super.setChecksum( "2013895818") ;
                C = "BTN_5";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                // Label "4": BTN_5 sends 4 because the label, not the class name, supplies the
                // digit.
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "4", "4")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                // Left column of the second row, at (29, 275).
                super.setPositionInitiale( 29, 275) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 26);
                super.setAncrageInitial( 15,333,250,0,250, 0) ;
                super.setNumTab( 10);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Passes the label "4" to fWD_gestionClavier.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  }

// FIN CLASSE BTN_5

  public class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782402991771L) ;
                super.setChecksum( "2014026890") ;
                C = "BTN_6";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                // Label "5" for the centre key of the second row.
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "5", "5")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                // Middle column of the second row, at (117, 275).
                super.setPositionInitiale( 117, 275) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 27);
                super.setAncrageInitial( 15,333,250,333,250, 0) ;
                super.setNumTab( 11);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Passes the label "5" to fWD_gestionClavier.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  }

// FIN CLASSE BTN_6

  public class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782403122859L) ;
                super.setChecksum( "2014157978") ;
                C = "BTN_7";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                // Label "6" for the right key of the second row.
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "6", "6")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                // Right column of the second row, at (204, 275).
                super.setPositionInitiale( 204, 275) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 28);
                super.setAncrageInitial( 15,333,250,666,250, 0) ;
                super.setNumTab( 12);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Passes the label "6" to fWD_gestionClavier.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  }

// FIN CLASSE BTN_7

  public class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782403253931L) ;
                super.setChecksum( "2014289050") ;
                C = "BTN_8";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                // Label "7" for the left key of the third row.
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "7", "7")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                // Left column of the third row, at (29, 378).
                super.setPositionInitiale( 29, 378) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 29);
                super.setAncrageInitial( 15,333,250,0,500, 0) ;
                super.setNumTab( 13);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Passes the label "7" to fWD_gestionClavier.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  }

// FIN CLASSE BTN_8

  public class GWDBTN_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
   
    

    
    public void activerEcoute() {
      super.activerEcouteurClic() ;
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid( 3355250782403385018L) ;
                super.setChecksum( "2014420137") ;
                C = "BTN_9";
                y_2 = 4;
                super.setBulle( ApplicationContextHolder.AppContext.getString( "", "")) ;
                // Label "8" for the centre key of the third row.
                super.setLibelle( ApplicationContextHolder.AppContext.getString( "8", "8")) ;
                super.setMenuContextuelSysteme() ;
                A0 =  ApplicationContextHolder.AppContext.getString( "", "");
                B0 = "";
                super.setCurseurSouris( 0);
                T = true;
                J = 0;
                setEtat( 0);
                // Middle column of the third row, at (117, 378).
                super.setPositionInitiale( 117, 378) ;
                super.setTailleInitiale( 88, 101) ;
                super.setPlan( 4);
                super.setImageEtat( 1);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0) ;
                super.setTailleMax( 2147483647, 2147483647) ;
                super.setVisibleInitial( true) ;
                super.setAltitude( 30);
                super.setAncrageInitial( 15,333,250,333,500, 0) ;
                super.setNumTab( 14);
                super.setLettreAppel( 65535);
                super.setTypeBouton( 0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 5);
                super.setPresenceLibelle( true) ;
                super.setImage( ApplicationContextHolder.AppContext.getString( "", ""), 0, 2, 1, null, null, null) ;
                super.setStyleLibelleRepos( 6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleSurvol( 6639172) ;
                creerPolice_GEN("Roboto", -40.0, 1) ;
                super.setStyleLibelleEnfonce( 6639172) ;
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1) ) ;
                super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1)) ;
                super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1)) ;
                super.setImageFond9Images( 10, 10, 10, 10) ;
                super.setImageFond( ApplicationContextHolder.AppContext.getString( "", ""), 1, 0, 1, 1) ;
                super.setParamAnimationChamp( 42, 1, 200) ;
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche(){

      // Passes the label "8" to fWD_gestionClavier.
      GWDFFEN_BMSPAY_CNX.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }
  }

	public class GWDBTN_1 extends WDBouton
	{	// touche du clavier : transmet son libellé à fWD_gestionClavier
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782402074220L);
			super.setChecksum("2013109339");
			C = "BTN_1";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// Label "1" is the digit sent on click.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("1","1")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Left column of the first row, at (29, 173).
			super.setPositionInitiale(29, 173);
			super.setTailleInitiale(88, 101);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(15, 333, 250, 0, 0, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962); //$NON-NLS-1$
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
		}
	}

	public class GWDBTN_2 extends WDBouton
	{	// touche du clavier : transmet son libellé à fWD_gestionClavier
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782402205308L);
			super.setChecksum("2013240427");
			C = "BTN_2";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// Label "2" is the digit sent on click.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("2","2")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Middle column of the first row, at (117, 173).
			super.setPositionInitiale(117, 173);
			super.setTailleInitiale(88, 101);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(15, 333, 250, 333, 0, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -40.0, 1), 0, 2236962); //$NON-NLS-1$
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleSurvol(6639172);
			creerPolice_GEN("Roboto", -40.0, 1); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(6639172);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14473431, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
		}
	}

	/**
	 * Second digit box on plane 4 at x 125, filled by fWD_gestionClavier and emptied by
	 * BTN_EFFACER.
	 */
	public class GWDSAI_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 30, 46);
			super.setQuid(3355250782401549901L);
			super.setChecksum("2012584195");
			C = "SAI_2";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Champ de saisie","Edit control")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(125, 123);
			super.setTailleInitiale(30, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			// Password mode masks the digit, as in the other three boxes.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("5","5"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab( -1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("",""))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setRetraitGauche(2);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Lato Light", -16.0, 0), -2, 0, 8421504); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12678682, 4259840, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Rounded Alt", -20.0, 1)); //$NON-NLS-1$
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void modification()
		{
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
	}

	/**
	 * Third digit box on plane 4 at x 165.
	 */
	public class GWDSAI_3 extends WDChampSaisieSimple
	{ // champ de mot de passe
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 30, 46);
			super.setQuid(3355250782401943133L);
			super.setChecksum("2012977427");
			C = "SAI_3";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Champ de saisie","Edit control")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 1;
			T = false;
			J = 1;
			setEtat(1);
			// Placed at (165, 123), between SAI_2 and SAI_4.
			super.setPositionInitiale(165, 123);
			super.setTailleInitiale(30, 50);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("5","5"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab( -1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.AppContext.getString("",""))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setRetraitGauche(2);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("Lato Light", -16.0, 0), -2, 0, 8421504); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12678682, 4259840, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Circe Rounded Alt", -20.0, 1)); //$NON-NLS-1$
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, ""); //$NON-NLS-1$
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0)); //$NON-NLS-1$
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		@Override
		public void modification()
		{
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
	}

	/**
	 * Image control beside the second digit box, at (134, 122), 12 wide and 52 high, on plane 4.
	 */
	public class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782401156654L);
			super.setChecksum("2012193597");
			C = "IMG_SansNom2";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(134, 122);
			super.setTailleInitiale(12, 52);
			B1 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0);
			C1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control beside the third digit box, at (174, 122), on plane 4.
	 */
	public class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			super.setQuid(3355250782401680973L);
			super.setChecksum("2012717916");
			C = "IMG_SansNom3";
			y_2 = 30001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(ApplicationContextHolder.AppContext.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(174, 122);
			super.setTailleInitiale(12, 52);
			B1 = ApplicationContextHolder.AppContext.getString("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0);
			C1 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

    /**
     * First digit box on plane 4 at x 85; BTN_EFFACER empties p_code entirely when it clears this
     * box.
     */
    public class GWDSAI_1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 30, 46);
            super.setQuid(3355250782401418813L);
            super.setChecksum("2012453107");
            C = "SAI_1";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Champ de saisie", "Edit control"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 1;
            T = false;
            J = 1;
            setEtat(1);
            super.setPositionInitiale(85, 123);
            super.setTailleInitiale(30, 50);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(4);
            super.setCadrageHorizontal(1);
            // Password mode masks the digit.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(2);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("Lato Light", -16.0, 0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 12678682, 4259840, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(16777215, creerPolice_GEN("Circe Rounded Alt", -20.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4.0, 4.0, 1, 1), 16777215,
                    -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Lato Light", -16.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Lato Light", -16.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void modification() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
    }

    /**
     * Image control beside the first digit box, at (94, 122), on plane 4.
     */
    public class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3355250782400894494L);
            super.setChecksum("2011931437");
            C = "IMG_SansNom1";
            y_2 = 30001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(94, 122);
            super.setTailleInitiale(12, 52);
            B1 = ApplicationContextHolder.AppContext.getString("", "");
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Prompt label at the top of the keypad plane 4, asking for the secret code.
     */
    public class GWDLIB_INFO3 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3355250782400763422L);
            super.setChecksum("2011798085");
            C = "LIB_INFO3";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            // Bilingual prompt text for the keypad plane.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Saisissez votre code secret", "Enter your secret code"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(15, 93);
            super.setTailleInitiale(290, 31);
            super.setPlan(4);
            ViewUtils.setGravityVertical(v1, 1);
            ViewUtils.setGravityHorizontal(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(8, 1000, 1000, 500, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Cancel key of the new-code plane 3: returns to plane 1 and calls
     * ContexteSetup.setActive(false).
     */
    public class GWDBTN_4 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354652097315495231L);
            super.setChecksum("1007714990");
            C = "BTN_4";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuler", "Cancel"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(28, 386);
            super.setTailleInitiale(264, 48);
            // On plane 3 with the secret code fields, below BTN_VALID.
            super.setPlan(3);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4, 1000, 1000, 500, 600, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -15.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -15.0, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -15.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Back to the first plane of the window
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                ContexteSetup.setActive(false);
            } catch (WDErreurNonFatale gne) {
            } catch (WDException wde) {
            }
        }
    }

    /**
     * Confirms the new secret code on plane 3; the checks run in order (first field empty, second
     * field length, equality) and stop at the first failure.
     */
    public class GWDBTN_VALID extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354651779483908636L);
            super.setChecksum("1003708225");
            C = "BTN_VALID";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // The French text reads "Modify secret code" while the English one reads "Confirm
            // registration"; getString picks one per language.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Modifier code secret", "Confirm registration"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(20, 318);
            super.setTailleInitiale(280, 50);
            // On plane 3 with SAI_CODE_SECRET, SAI_CODE_SECRET1 and LIB__.
            super.setPlan(3);
            super.setImageEtat(2);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -17.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -17.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // An empty first field stops here with a bilingual message.
                if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET.opEgal("", 0)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("DE2C0342C7D1E8DB3E40B1D046089A030CA89BD328F270576880E5B79BDB7FDFFF07D9C5B5FF4A3E5B7D6B74354B0C4A5CFB3202D035E9C2DE29EB7FA523FD30"),
                            WDContexte.compact("E4E67D11E9AFDFC17357A2EBFBC6A2D7EFC5BA5F101FE91979E313C4DFA09BB59849E4517EC0AE461EE54523B6050893"))));
                    return;
                }
                // The new secret code must be 4 characters long
                if (TextFunctions.length(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1).opDiff(4)) {
                    // Only the confirmation's length is checked, but the equality test below then
                    // forces the first field to the same four characters, e.g. "123" fails here
                    // and "1243" against "1234" fails below.
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("13722A1677E9EB98907EDF2E4820EFD96811C4442668FA347F76667FD8232E0556BB06B117C55CA9184004CCDD6992B7A42A0D2953FD1CAB26A8199B2DA499A5"),
                            WDContexte.compact("CED6FFC83D90D355122ABEF3AAA4A96005FB9392DCEA356E91BE80DD5666120849337BCA4F16F27CEB11938834BD3A1A"))));
                    return;
                }
                if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1.opDiff(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET)) {
                    // A mismatch signals feedback before the message is shown.
                    FeedbackHelper.signal(WDContexte.compact("EC040E4EAB76D05DDFC80ECFA0EDF3531425E79D29CE04213B4266F100E311A5"));
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Les deux codes secrets saisis ne sont pas identiques",
                            WDContexte.compact("F81F306451007FAEFD45ADAB1F735556BF8D949E7AAC2E25AE78091004B31D3D7027671EE354F84006F2AC98846A5DE74AC8FA1C28DDDD98A9E955A5C4CFEC11"))));
                    return;
                }
                // p_code takes the confirmed code and is saved under a fixed settings key before
                // the server is asked.
                GWDFFEN_BMSPAY_CNX.this.vWD_p_code.setValeur(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1);
                SettingsStore.save(WDContexte.compact("5E8C12086191B6E4DCAE88F64ED942A24F7DE9036C8AA9BC8B72F043D58478CB"),
                        GWDFFEN_BMSPAY_CNX.this.vWD_p_code.getString());
                // fWD_cB_mdp_oublie sends the OTP and the new code; its boolean is read right
                // away, and the login steps below run only when it is true.
                if (GWDFFEN_BMSPAY_CNX.this.fWD_cB_mdp_oublie(GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CODE_OTP,
                        GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1).getBoolean()) {
                    // Contact number without spaces or "+"
                    SettingsStore.save(WDContexte.compact("665BFFE5FBC470C5B55B436B7050135DDC850FCB726C7F7D8DF8FE3C4C9ACD04"),
                            TextFunctions.clean(TextFunctions.replace(GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT,
                            new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU("")))
                            .getString());
                    // setActive(false) is called before the login fields are rebuilt.
                    ContexteSetup.setActive(false);
                    WDObjet loParam = new WDVariant();
                    loParam.get("p_login")
                            .setValeur(TextFunctions.clean(TextFunctions.replace(SettingsStore.load(WDContexte.compact("43B5742C3AF52E686515F016531DCD2BD7143B33B26FCAB826DFBDC8FAA97ACB")),
                            new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU(""))));
                    loParam.get("p_mdp").setValeur(GWDFFEN_BMSPAY_CNX.this.vWD_p_code.extraireSousChaine(1, 4));
                    // The identifier becomes the contact number with spaces and "+" removed, the
                    // form BTN_SE_CONNECTER sends as p_login.
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT.setValeur(TextFunctions.clean(TextFunctions.replace(GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT,
                            new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU(""))));
                    // SAI_MDP gets the first four characters of the new code, then p_code is
                    // emptied before the connect click runs.
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.setValeur(GWDFFEN_BMSPAY_CNX.this.vWD_p_code.extraireSousChaine(1,
                            4));
                    GWDFFEN_BMSPAY_CNX.this.vWD_p_code.setValeur("");
                    // Run the click event of the login button
                    RuntimeFunctions.executeEvent(GWDFFEN_BMSPAY_CNX.this.mWD_BTN_SE_CONNECTER, 18);
                }
            } catch (WDErreurNonFatale gne) {
            } catch (WDException wde) {
            }
        }
    }

  /**
   * Layout of plane 2 with three cells: phone entry with Continue, OTP entry with an info label
   * and Validate, and Cancel.
   */
  public class GWDDISP_MDP_OUBLIE
    extends WDChampDisposition
  {

    /**
     * Second cell: OTP box, info label and Validate button, hidden at start until CB_ResultatOTP
     * shows it.
     */
    public class GWDDISP_MDP_OUBLIE_Cell2
      extends WDCellule
    {

      public void ajouterChamps()
      {
        // Each child is initialised before it is added to the cell.
        GWDDISP_MDP_OUBLIE.this.mWD_SAI_CODE_OTP.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_SAI_CODE_OTP);
        GWDDISP_MDP_OUBLIE.this.mWD_LIB_INFO.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_LIB_INFO);
        GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER_CODE.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER_CODE);
      }

      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(284, 178);
        // Starts hidden; CB_ResultatOTP makes it visible and hides cell 1.
        super.setVisibleInitial(false);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }
    }


    /**
     * First cell: phone number box and Continue button, visible at start.
     */
    public class GWDDISP_MDP_OUBLIE_Cell1
      extends WDCellule
    {

      public void ajouterChamps()
      {
        GWDDISP_MDP_OUBLIE.this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_SAI_CONTACT);
        GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1);
      }

      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(284, 111);
        // Visible at start; BTN_OUBLIE and BTN_Lien make it visible again when they open the flow.
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }

            public void R() {
                mWD_SAI_CONTACT.initialiserObjet();
                super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_SAI_CONTACT);
                GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1.initialiserObjet();
                super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_VALIDER1);
            }
    }

    /**
     * Third cell: the Cancel button, visible at start.
     */
    public class GWDDISP_MDP_OUBLIE_Cell3
      extends WDCellule
    {

      public void ajouterChamps()
      {
        GWDDISP_MDP_OUBLIE.this.mWD_BTN_3.initialiserObjet();
        super.ajouterChamp(GWDDISP_MDP_OUBLIE.this.mWD_BTN_3);
      }

      @Override
      public void initialiserObjet()
      {
        super.setTailleInitiale(284, 71);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        ajouterChamps();
        a();
      }
    }

        /**
         * Child controls are created by field initialisers when the layout is constructed, so they
         * exist before ajouterCellules initialises them.
         */
        public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
        public GWDBTN_VALIDER1 mWD_BTN_VALIDER1 = new GWDBTN_VALIDER1();
    public GWDDISP_MDP_OUBLIE_Cell1 mWD_DISP_MDP_OUBLIE_Cell1 = new GWDDISP_MDP_OUBLIE_Cell1();
        public GWDSAI_CODE_OTP mWD_SAI_CODE_OTP = new GWDSAI_CODE_OTP();
    public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
    public GWDBTN_VALIDER_CODE mWD_BTN_VALIDER_CODE = new GWDBTN_VALIDER_CODE();
    public GWDDISP_MDP_OUBLIE_Cell2 mWD_DISP_MDP_OUBLIE_Cell2 = new GWDDISP_MDP_OUBLIE_Cell2();
    public GWDBTN_3 mWD_BTN_3 = new GWDBTN_3();
    public GWDDISP_MDP_OUBLIE_Cell3 mWD_DISP_MDP_OUBLIE_Cell3 = new GWDDISP_MDP_OUBLIE_Cell3();

    public void activerEcoute()
    {
    }

    /**
     * Adds the cells in the order 1, 2, 3; the handlers address cell 1 and cell 2 by these
     * positions through get(1) and get(2).
     */
    public void ajouterCellules()
    {
      mWD_DISP_MDP_OUBLIE_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_DISP_MDP_OUBLIE_Cell1);
      mWD_DISP_MDP_OUBLIE_Cell2.initialiserObjet();
      super.ajouterCellule(mWD_DISP_MDP_OUBLIE_Cell2);
      mWD_DISP_MDP_OUBLIE_Cell3.initialiserObjet();
      super.ajouterCellule(mWD_DISP_MDP_OUBLIE_Cell3);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
      super.setQuid(3354650563987237356L);
      super.setChecksum("982837062");
      C = "DISP_MDP_OUBLIE";
      y_2 = 126;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setMenuContextuelSysteme();
      J = 0;
      super.setEtat(0);
      super.setPositionInitiale(18, 143);
      super.setTailleInitiale(284, 416);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // The whole layout lives on plane 2, shown by BTN_OUBLIE and BTN_Lien.
      super.setPlan(2);
      super.setAltitude(9);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
      super.setNumTab(1);
      d1_2 = (b1_2 = 0);
      super.setParamDisposition(1, 0, 3, 6, false);
      super.setIndiceCelluleAncree(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(43, 1201, 200);
      super.setParamAnimationChamp(44, 1201, 200);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Cells are added after the listeners and before terminerInitialisation, so the children are
      // set up inside this call.
      ajouterCellules();
      super.terminerInitialisation();
    }

    /**
     * Cancel button of cell 3, returning the window to plane 1.
     */
    public class GWDBTN_3
        extends WDBouton
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Auto handling of non-fatal errors is switched on before the try, so a failure in
            // setProp or ScreenShortcuts.setBusy is dealt with there and the click handler itself never rethrows.
            d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale( 0, null );
            try
            {
                // Plan 1 is neither this layout's plan 2 nor the secret-code fields' and label's
                // plan 3, so Cancel moves the window away from all of them. If this call throws,
                // ScreenShortcuts.setBusy(false) below is skipped.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                ScreenShortcuts.setBusy(false);
            }
            catch (WDErreurNonFatale | WDException e1)
            {
                // left to the automatic non-fatal error handling enabled above
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354650563987827180L);
            super.setChecksum("983371254");
            C = "BTN_3";
            y_2 = 4;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Annuler", "Cancel"));
            super.setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            super.setEtat(0);
            // Placed at (10, 8) inside its cell, on plane 2.
            super.setPositionInitiale(10, 8);
            super.setTailleInitiale(264, 48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 500, 600, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            d1_2 = (b1_2 = 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0x383226, creerPolice_GEN("Circe Bold", -15D, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -15D, 1);
            super.setStyleLibelleSurvol(0x383226);
            creerPolice_GEN("Circe Bold", -15D, 1);
            super.setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xf0f0f0, 2D, 2D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xf0f0f0, 2D, 2D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xf0f0f0, 2D, 2D, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

        /**
         * Validate button of cell 2: compares the typed OTP with the token kept in v_notification
         * and moves to plane 3 when they match.
         */
        public class GWDBTN_VALIDER_CODE extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
                WDObjet objet;
                try {
                    // An empty OTP shows a bilingual message with the "E" argument to fWD_info and
                    // returns.
                    if (mWD_SAI_CODE_OTP.opEgal("", 1)) {
                        WDChaineU wDChaineU = new WDChaineU(ApplicationContextHolder.getString(
                                WDContexte.compact("D6C9E5E405EF3AB730065ACFC86FA78CBC4CB15241ACDE0A47EC2495A345761DEF7D29D7B61894FFE50AEFDDFAC161BD"),
                                WDContexte.compact("43734923D4EEC7343007968EA65A69477767478D27BC93873B04A5EEBB9BA0246506673D652026700980816E9DCA50C2")));
                        WDChaineU wDChaineU2 = new WDChaineU("E");
                        GWDCPCOL_JAVA.fWD_info(wDChaineU, wDChaineU2);
                        return;
                    } else if (mWD_SAI_CODE_OTP.opDiff(vWD_v_notification)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.getString(
                                WDContexte.compact("A02542C94D04550CFADBD204DC9F1D8097A9CD2800E6ABDE36EA5071D5D5200F"),
                                WDContexte.compact("03C150F4E88B25CDCF570EFCE5CEE26F9C2B573C38874F9707D68AB187F6B18D"))));
                        FieldHelper.focusField(mWD_SAI_CODE_OTP);
                        return;
                    } else {
                        // Code matches the notification: move to plan 3
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
                        return;
                    }
                } catch (WDErreurNonFatale e) {
                    // Error text is taken with argument 19 from either source, and both error
                    // paths end in ErrorReporter.report.
                    objet = RuntimeFunctions.getErrorMessage(19);
                } catch (WDException e) {
                    objet = RuntimeFunctions.getLastExceptionField(19);
                }
                ErrorReporter.report(objet.getString());
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setQuid(3354650563987696108L);
                super.setChecksum("983240182");
                C = "BTN_VALIDER_CODE";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setLibelle(ApplicationContextHolder.getString("Valider", "Continuous"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 124);
                super.setTailleInitiale(264, 48);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(ApplicationContextHolder.getString("", ""), 0, 2, 1, null, null,
                        null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0,
                        8421504);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setCadreSurvol(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setCadreEnfonce(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Information label of cell 2 telling the user an OTP was sent to the phone.
         */
        public class GWDLIB_INFO extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setQuid(3354650563987630572L);
                super.setChecksum("983174190");
                C = "LIB_INFO";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
                q1.a(objet.getString());
                super.setLibelle(ApplicationContextHolder.getString("un OTP vous a \u00e9t\u00e9 envoy\u00e9 sur votre t\u00e9l\u00e9phone portable. Veuillez le saisir dans le champ ci-dessous",
                        "OTP has been sent to you on your mobile phone. Please enter it below"));
                A0 = ApplicationContextHolder.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(17, 3);
                super.setTailleInitiale(251, 63);
                // On plane 2 inside cell 2.
                super.setPlan(2);
                ViewUtils.applyLayoutFlag(v1, 1);
                ViewUtils.applyDisplayFlag(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded", -15.0, 1), 3,
                        0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                6381921, -1, 2.0, 2.0, 0, 1),
                        0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * OTP entry box of cell 2, in group GR_Con, on plane 2.
         */
        public class GWDSAI_CODE_OTP extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 265, 46);
                // Joins GR_Con, registered by the window before the layout is initialised.
                super.setGroupe(mWD_GR_Con);
                super.setQuid(3354650563987565036L);
                super.setChecksum("983108198");
                C = "SAI_CODE_OTP";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setLibelle(ApplicationContextHolder.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.getString("Saisissez votre nom", "Saisissez votre nom");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 69);
                super.setTailleInitiale(265, 50);
                super.setValeurInitiale(ApplicationContextHolder.getString("", ""));
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                // Not in password mode, so the OTP is shown as typed.
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 500, 300, 0);
                super.setEllipse(0);
                // Hint text shown while the box is empty.
                super.setIndication(ApplicationContextHolder.getString("Code OTP re\u00e7u", "OTP code"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0),
                        -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
                                6381921, -1, 2.0, 2.0, 1, 1),
                        0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781,
                        0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544,
                        8753920, 4.0, 4.0, 1, 1),
                        16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true,
                        false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""),
                        true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,
                        creerPolice_GEN("Circe Light", -11.0, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,
                        creerPolice_GEN("Circe Light", -22.0, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,
                        creerPolice_GEN("Circe Light", -22.0, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Continue button of cell 1: sends the phone number to request an OTP whose reply goes to
         * CB_ResultatOTP.
         */
        public class GWDBTN_VALIDER1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                super.setQuid(3354650563987433964L);
                super.setChecksum("982978038");
                C = "BTN_VALIDER1";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.getString("", ""));
                super.setLibelle(ApplicationContextHolder.getString("Continuer", "Continuous"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 60);
                super.setTailleInitiale(264, 48);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(ApplicationContextHolder.getString("", ""), 0, 2,
                        1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1),
                        0, 8421504);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Circe Bold", -17.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854,
                        3.0, 3.0, 1, 1));
                super.setCadreEnfonce(
                        WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.getString("", ""),
                        1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // An empty contact shows a message with the "E" argument and sends nothing.
                    if (mWD_SAI_CONTACT.opEgal("", 1)) {
                        WDChaineU wDChaineU = new WDChaineU(WDContexte.compact("DF4F46D8DAE41F02A6DDF57AC9A72AEBB9BFD442CB21F3022BEB0F2DE0A5368F1C6C5DF908787ABC5A43BE190A762C2FC18958AB8F94D22FCD164E81D7F7D819"));
                        WDChaineU wDChaineU2 = new WDChaineU("E");
                        GWDCPCOL_JAVA.fWD_info(wDChaineU, wDChaineU2);
                        return;
                    } else {
                        // ContexteSetup.begin("") runs before the request; ContexteSetup.end()
                        // runs in this method only on the two error paths.
                        ContexteSetup.begin("");
                        // The request is sent only while cell 2 is hidden, so once the OTP cell is
                        // showing, no further request leaves from here.
                        if (mWD_DISP_MDP_OUBLIE.get(2).getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
                            WDObjet wDVariant2 = new WDVariant();
                            // p_identifiant is the contact text run through extractText with a
                            // space and "+"; p_canal is a constant.
                            wDVariant2.get("p_identifiant").setValeur(TextFunctions.extractText(mWD_SAI_CONTACT,
                                    new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}),
                                    new WDChaineU("")));
                            wDVariant2.get("p_canal").setValeur(WDContexte.compact("922C0325D595B470DC087F059B56F4A5694505F4728AA9B7410D28B40C3E8F61"));
                            // The callback is named as text, so renaming CB_ResultatOTP requires
                            // changing this string.
                            WDProcedure wDProcedure = new WDProcedure(new WDChaineU("FEN_BMSPAY_CNX.CB_ResultatOTP"));
                            WDChaineU wDChaineU3 = new WDChaineU(WDContexte.compact("93536A47174B0C686518576F3AAFA67078D859DFAAEEC2A5D269809C49B4D570"));
                            GWDCPCOL_VEROLIVE.fWD_f_sendrequest(wDProcedure, wDChaineU3,
                                    JsonVariantConverter.toJsonString(wDVariant2), new WDChaineU(""));
                        }
                    }
                } catch (WDErreurNonFatale e) {
                    ContexteSetup.end();
                } catch (WDException e) {
                    ContexteSetup.end();
                }
            }
        }

          /**
           * Phone number box of cell 1, in group GR_Con; its text feeds the OTP request and, after
           * a code change, the identifier.
           */
          public class GWDSAI_CONTACT extends WDChampSaisieSimple {
               @Override
               public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
                    super.setRectCompPrincipal(0, 2, 265, 46);
                    super.setGroupe(GWDFFEN_BMSPAY_CNX.this.mWD_GR_Con);
                    super.setQuid(3354650563987368428L);
                    super.setChecksum("982911590");
                    C = "SAI_CONTACT";
                    y_2 = 20001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("Saisissez votre nom", "Saisissez votre nom");
                    B0 = "";
                    super.setCurseurSouris(0);
                    x1 = 0;
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(10, 3);
                    super.setTailleInitiale(265, 50);
                    super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
                    // On plane 2 inside cell 1.
                    super.setPlan(2);
                    super.setCadrageHorizontal(1);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("5", "5")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 500, 300, 0);
                    super.setEllipse(0);
                    // Hint asking for the phone number, shown while the box is empty.
                    super.setIndication(ApplicationContextHolder.AppContext.getString("Votre num\u00e9ro de t\u00e9l\u00e9phone", "Your phone number"));
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(false);
                    y1 = false;
                    super.setLettreAppel(65535);
                    L = false;
                    J1 = true;
                    super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
                    super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
                    super.setRetraitGauche(5);
                    I1 = true;
                    super.setVerifieOrthographe(true);
                    b1_2 = 0;
                    d1_2 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0d, 0), -1, 0, 2236962);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
                    super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0d, 1));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0d, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0d, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
               }

               public void activerEcoute() {
               }

               @Override
               public void modification() {
                    // Editing only switches on automatic non-fatal error handling.
                    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
               }
          }
  }

  /**
   * Confirmation box for the new secret code on plane 3, in password mode.
   */
  public class GWDSAI_CODE_SECRET1
      extends WDChampSaisieSimple
  {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
          super.setRectCompPrincipal(0, 2, 282, 55);
          super.setQuid(3354651779483777549L);
          super.setChecksum("1003576313");
          C = "SAI_CODE_SECRET1";
          y_2 = 20001;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 4;
          T = true;
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(20, 243);
          super.setTailleInitiale(282, 59);
          super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
          // Plane 3, shown once BTN_VALIDER_CODE accepts the OTP.
          super.setPlan(3);
          super.setCadrageHorizontal(1);
          super.setMotDePasse(true);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(12);
          super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
          super.setEllipse(0);
          super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Confirmer code secret", "Confirm secret code"));
          // Tab order 3, after SAI_CODE_SECRET at 2 and before BTN_VALID at 4.
          super.setNumTab(3);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
          super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setRetraitGauche(5);
          I1 = true;
          super.setVerifieOrthographe(true);
          d1_2 = (b1_2 = 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -11D, 0), -1, 0, 0x222222);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2D, 2D, 1, 1));
          super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16D, 1));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4D, 4D, 1, 1), 0xffffff, -0xffffff, "");
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -11D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
      }
  }

  /**
   * First new secret code box on plane 3, in password mode; BTN_VALID requires it to be non-empty
   * and equal to the confirmation.
   */
  public class GWDSAI_CODE_SECRET
      extends WDChampSaisieSimple
  {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
          super.setRectCompPrincipal(0, 2, 282, 55);
          super.setQuid(3354651779483646445L);
          super.setChecksum("1003445209");
          C = "SAI_CODE_SECRET";
          y_2 = 20001;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setMenuContextuelSysteme();
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          x1 = 4;
          T = true;
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(20, 177);
          super.setTailleInitiale(282, 59);
          super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setPlan(3);
          super.setCadrageHorizontal(1);
          super.setMotDePasse(true);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
          super.setEllipse(0);
          super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Nouveau code secret", "New Secret code"));
          // Tab order 2, the first of the plane 3 fields.
          super.setNumTab(2);
          super.setEffacementAutomatique(false);
          y1 = false;
          super.setLettreAppel(65535);
          L = false;
          J1 = true;
          super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
          super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setRetraitGauche(5);
          I1 = true;
          super.setVerifieOrthographe(true);
          d1_2 = (b1_2 = 0);
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -11D, 0), -1, 0, 0x222222);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2D, 2D, 1, 1));
          super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16D, 1));
          super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x051300, 0x859300, 4D, 4D, 1, 1), 0xffffff, -0xffffff, "");
          super.setParamSaisieObligatoire(false, true);
          super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
          super.setParamIndicationSaisieObligatoire(true, false, false);
          super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -11D, 0));
          super.setStylePictoErreurSaisieInvalide(21, 141);
          super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoErreurSaisieObligatoire(21, 141);
          super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -22D, 0));
          super.setStylePictoIndicationSaisieObligatoire(21, 141);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
      }
  }

  /**
   * Instruction label on plane 3 asking for a four-digit code, the length BTN_VALID enforces.
   */
  public class GWDLIB__
      extends WDLibelle
  {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
          super.setQuid(3354651779483515342L);
          super.setChecksum("1003314475");
          C = "LIB__";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(objet.getString());
          // The text names four digits, matching the length check in BTN_VALID and the
          // four-character cut in fWD_gestionClavier.
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Veuillez saisir un code secret de 4 chiffres que vous allez utiliser pour effectuer vos transactions.", "Please enter a 4-digit secret code that you will use to complete your transactions."));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(20, 97);
          super.setTailleInitiale(280, 66);
          super.setPlan(3);
          ViewUtils.alignHorizontal(v1, 1);
          ViewUtils.alignVertical(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
          super.setEllipse(0);
          d1_2 = (b1_2 = 0);
          z0 = true;
          super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -13D, 1), 3, 0, 0x222222, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe1e1e1, 0x616161, 0xf3f0ef, 2D, 2D, 1, 1), 2, 2, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
      }
  }

     /**
      * Title label of plane 2 for the forgotten-code flow.
      */
     public class GWDLIB_SOUSTITRE6 extends WDLibelle {
          public void activerEcoute() {
          }

          @Override
          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
               super.setQuid(3354650117308044361L);
               super.setChecksum("980186659");
               C = "LIB_SOUSTITRE6";
               y_2 = 3;
               super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
               super.setTypeSaisie(0);
               WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
               q1.a(objet.getString());
               super.setLibelle(ApplicationContextHolder.AppContext.getString("Code Secret Oubli\u00e9 ?", "Secret code forget ?"));
               A0 = ApplicationContextHolder.AppContext.getString("", "");
               B0 = "";
               super.setCurseurSouris(0);
               J = 0;
               setEtat(0);
               super.setPositionInitiale(31, 100);
               super.setTailleInitiale(258, 33);
               // On plane 2 with the forgotten-code layout.
               super.setPlan(2);
               ViewUtils.setHorizontalAlignment(v1, 1);
               ViewUtils.setVerticalAlignment(v1, 1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(8);
               super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
               super.setEllipse(0);
               b1_2 = 0;
               d1_2 = 0;
               z0 = true;
               super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -27.0d, 1), 3, 0, 2236962, 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
               super.setParamAnimationChamp(42, 1, 200);
               super.setMiseABlancSiZero(true);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

     /**
      * Connect button on plane 1; its click code also runs from fWD_gestionClavier,
      * fWD_connexionFinger, SAI_MDP's keyboard action key and BTN_VALID.
      */
     public class GWDBTN_SE_CONNECTER extends WDBouton {
          public void activerEcoute() {
               super.activerEcouteurClic();
          }

          @Override
          public void clicSurBoutonGauche() {
               ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
               // Request variant built only on the remote login path.
               WDObjet parametres = new WDVariant();
               try {
                    // The identifier text run through extractText with a space is checked first,
                    // so one made only of spaces fails as empty.
                    if (TextFunctions.extractText(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT, new WDChaineU(" "), new WDChaineU("")).opEgal("", 0)) {
                         GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("1D2BB6896F9DF20658FFE74EA0F85E8BA338351013FCE0987A9CE3E549426BF52A6BA6D9804628C59EB97A359C30DD4CA008CAF5BADC616964F4C50507DC00AA"), WDContexte.compact("C5C9FF1A942E0E25B3B9099B6B7F399F8728A950889643B8201B0E5DF5CBB9361845D73CFA4C919BF92C16AB9593F29B"))));
                         FieldHelper.focusField(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT);
                         return;
                    } else if (TextFunctions.sizeOf(TextFunctions.extractText(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT, new WDChaineU(" "), new WDChaineU(""))).opInf(5)) {
                         GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("569CE8E3D0F8C5088B5265F02391B4A59817FA4394E260B918A6219529A23CC54C5F90749F133F978DC5EBFEC86925FE9C64686D13E8DAA192B9345AD9584CF0"), WDContexte.compact("8489D2C97BD043DE1A62947EDC1810D9E75046C3553402A79BBF3DB077BB313920C37F65E65EE0EF6E55E6580AD3AC19"))));
                         FieldHelper.focusField(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT);
                         return;
                    } else if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.opEgal("", 0)) {
                         GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("ABDE12D85B0377B7B3D5A0D9D28947D099A80B38D1F0BD03E027ACFC667AFD5F4CDDAD742F4CB4C02154D47EF94D0A19"), WDContexte.compact("3E815A1A300E779274E21DC97895BBB4BCA5592505AB64BD259986D662D807D280CE287405DCA44E3C510AB46249FB36"))));
                         FieldHelper.focusField(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP);
                         return;
                    } else {
                         // setActive(false) runs before the local or remote check.
                         ContexteSetup.setActive(false);
                         // When SystemInfo.isSupported() is false, the login is checked against
                         // stored settings and no request is sent.
                         if (!SystemInfo.isSupported().getBoolean()) {
                              // Check against the locally stored credentials
                              if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT.opDiff(SettingsStore.getSetting(WDContexte.compact("183600969BC13F29F80C5C32FF548B022150F0EFF530CC2B43B1B648AE95406A")))) {
                                   GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9C7D70D00DEFB052EB6A8C07B673A35F93A70836EC31857E52868B8076469C9E48B3CBF558CD456D41FA50FFBE2176A235AFE30D6E02983C24E2CCD51E6925BB"), WDContexte.compact("467A43948D1FAFC173C9DD06182634C78805B5484FB64B06327B98FC3026B4590ED8D8A7E4FC2A1EE866B3FC524A02CB"))));
                                   return;
                              } else if (GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.opDiff(SettingsStore.getSetting(WDContexte.compact("8EB55D78F10E251E105764468E6FAB443DE543480329E76A771F74A8D9775C2E")))) {
                                   GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.setValeur("");
                                   GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("368D3DBCF178CFED7E364080BB3CBBF4C0EECA69586EBF9FDF1CBC4C69FD47385ED836E097D31FE87FE509C3E096EB5EF0D18CE38363AC74E00E3C73847446A1"), WDContexte.compact("EB858920ECCA9D25B8FD4E6A03AF1F75CE927CCBBD31365E8DC074108C99760DF2238DB33F83C9951C45B5BD33B92EB3"))));
                                   return;
                              } else {
                                   // Matching stored values open the menu window directly, without
                                   // CB_Connexion.
                                   ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_BMSPAY_MENU, (WDObjet[]) null);
                                   return;
                              }
                         }
                         // p_login is the identifier with spaces and "+" removed and lowered.
                         parametres.get("p_login").setValeur(TextFunctions.lowerText(TextFunctions.extractText(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_IDENTIFIANT, new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU(""))));
                         // Only the first four characters of the password are sent, the length the
                         // keypad produces.
                         parametres.get("p_mdp").setValeur(GWDFFEN_BMSPAY_CNX.this.mWD_SAI_MDP.extraireSousChaine(1, 4));
                         // A bilingual message is shown before the request is sent.
                         ContexteSetup.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact("38F3C256981599CDBA4654F69C00D92AD0B403A5D5594F392E8516CB964465BCF451D1E70E57FCA282C4DF860F59761D"), WDContexte.compact("3DEBB43F2F5D995487786557EE2C27945273791451D20E6A363B0B0587E6D43754C38BFF166194F12635A2264423B8DF")));
                         // The reply is routed by name to CB_Connexion, so renaming that procedure
                         // requires changing this string.
                         GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(new WDChaineU("FEN_BMSPAY_CNX.CB_Connexion")), new WDChaineU(WDContexte.compact("F2C93303E8F693F9B39E5A90C470D132B7370DDAB3B45641718DF0B68D65AB3A")), JsonVariantConverter.toJsonString(parametres), new WDChaineU(""));
                         return;
                    }
               } catch (WDErreurNonFatale e) {
                    // Errors are shown to the user rather than dropped: the error text for
                    // non-fatal errors, the last exception info for other WDException errors.
                    ApplicationContextHolder.AppContext.showError(RuntimeFunctions.getErrorText());
               } catch (WDException e2) {
                    ApplicationContextHolder.AppContext.showError(RuntimeFunctions.getLastExceptionInfo());
               }
          }

          @Override
          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
               super.setQuid(3354592260404423398L);
               super.setChecksum("1580997097");
               C = "BTN_SE_CONNECTER";
               y_2 = 4;
               super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
               super.setLibelle(ApplicationContextHolder.AppContext.getString("SE CONNECTER", "CONNECT"));
               super.setMenuContextuelSysteme();
               A0 = ApplicationContextHolder.AppContext.getString("", "");
               B0 = "";
               super.setCurseurSouris(0);
               T = false;
               J = 0;
               setEtat(0);
               super.setPositionInitiale(30, 285);
               super.setTailleInitiale(260, 51);
               // On plane 1 with the identifier and password boxes.
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0, 0);
               super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(6);
               super.setAncrageInitial(8, 1000, 1000, 500, 200, 0);
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               z1 = false;
               b1_2 = 0;
               d1_2 = 0;
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(5);
               super.setPresenceLibelle(true);
               super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0d, 1), 0, 8421504);
               creerPolice_GEN("Circe Bold", -17.0d, 1);
               super.setStyleLibelleSurvol(16777215);
               creerPolice_GEN("Circe Bold", -17.0d, 1);
               super.setStyleLibelleEnfonce(16777215);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0d, 3.0d, 1, 1));
               super.setImageFond9Images(10, 10, 10, 10);
               super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

     /**
      * "Secret code forgotten?" link on plane 1; it resets the forgotten-code fields and opens
      * plane 2.
      */
     public class GWDBTN_Lien extends WDBouton {
          public void activerEcoute() {
               super.activerEcouteurClic();
          }

          @Override
          public void clicSurBoutonGauche() {
               ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
               try {
                    // Contact, OTP and both new-code fields are emptied before plane 2 is shown.
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.mWD_SAI_CODE_OTP.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET.setValeur("");
                    GWDFFEN_BMSPAY_CNX.this.mWD_SAI_CODE_SECRET1.setValeur("");
                    // Cell 2 is hidden and cell 1 shown, so the flow always restarts at the phone
                    // entry.
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDFFEN_BMSPAY_CNX.this.mWD_DISP_MDP_OUBLIE.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
               } catch (WDErreurNonFatale e) {
               } catch (Throwable th) {
                    throw th;
               }
          }

          @Override
          public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
               super.setQuid(3354649447287550509L);
               super.setChecksum("974591283");
               C = "BTN_Lien";
               y_2 = 4;
               super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
               super.setLibelle(ApplicationContextHolder.AppContext.getString("Code secret oubli\u00e9 ?", " Password Forget ?"));
               super.setMenuContextuelSysteme();
               A0 = ApplicationContextHolder.AppContext.getString("", "");
               B0 = "";
               super.setCurseurSouris(32649);
               T = false;
               J = 0;
               setEtat(0);
               super.setPositionInitiale(74, 388);
               super.setTailleInitiale(173, 29);
               // On plane 1 below the connect button.
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(7);
               super.setAncrageInitial(5, 1000, 1000, 500, 200, 0);
               super.setNumTab(-1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               z1 = false;
               b1_2 = 0;
               d1_2 = 0;
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(true);
               super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
               super.setStyleLibelleRepos(5263440, creerPolice_GEN("Circe Bold", -15.0d, 5), 0, 8421504);
               creerPolice_GEN("Circe Bold", -15.0d, 5);
               super.setStyleLibelleSurvol(5263440);
               creerPolice_GEN("Circe Bold", -15.0d, 5);
               super.setStyleLibelleEnfonce(5263440);
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
               super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
               super.setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               super.terminerInitialisation();
          }
     }

    // Input: password field (SAI_MDP).
    public class GWDSAI_MDP extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,260,53);
            super.setQuid(3354592260404292310L);
            super.setChecksum("1580865184");
            C="SAI_MDP";
            y_2=20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Mot de passe", "Mot de passe"));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=4;
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(30,220);
            super.setTailleInitiale(260,57);
            super.setValeurInitiale(AppContext.getString("", ""));
            // On plane 1, next to the identifier box.
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            // Password mode masks the typed code.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("5", "5")));
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8,1000,1000,1000,200,0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("Code secret", "Secret Code"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=false;
            super.setLettreAppel(65535);
            L=false;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0,AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(false);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""),true,false,false);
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

        /**
         * The keyboard action key runs the connect button's code with event 18 through
         * invoquerProcedureAvecControlEreur, so submitting from the keyboard matches tapping the
         * button.
         */
        @Override
        public WDObjet clicBtnActionClavier() {
            RuntimeFunctions.invoquerProcedureAvecControlEreur(GWDFFEN_BMSPAY_CNX.this.mWD_BTN_SE_CONNECTER, 18);
            // A WDVoid named after this event is returned, as the override signature requires a
            // WDObjet.
            return new WDVoid("clicBtnActionClavier");
        }
        public void activerEcoute() {
        }
    }

    // Input: identifier field (SAI_IDENTIFIANT).
    public class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple {
        /**
         * Set up on plane 1; after initialisation init() pre-fills it from a stored value.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setRectCompPrincipal(0,2,260,53);
            super.setQuid(3354592260404161238L);
            super.setChecksum("1580734025");
            C="SAI_IDENTIFIANT";
            y_2=20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            x1=20;
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(30,158);
            super.setTailleInitiale(260,57);
            super.setValeurInitiale(AppContext.getString("", ""));
            // On plane 1 above the password box.
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("9", "9")));
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8,1000,1000,1000,200,0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("Numéro de téléphone", "Phone number"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1=true;
            super.setLettreAppel(65535);
            L=true;
            J1=true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0,AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1=true;
            super.setVerifieOrthographe(false);
            b1_2=0;
            d1_2=0;
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1),16777215,-16777215,"");
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""),true,false,false);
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

        @Override
        public void init() {
            WDContexte.getMoiMeme().setValeur( SettingsStore.decodeKey(WDContexte.compact("3B7CFC16F915F5966DF9162DF25D9BB48E2E1F57905E25A83ED0DABBC20F3739")) );

        }
        public void activerEcoute() {
        }
    }

    // Label: SUBTITLE5 (LIB_SOUSTITRE5).
    public class GWDLIB_SOUSTITRE5 extends WDLibelle {
        /**
         * Title label of plane 1.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354591714941483898L);
            super.setChecksum("1578903606");
            C="LIB_SOUSTITRE5";
            y_2=3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            q1.a(new WDChaineU(AppContext.getString("0", "0")).getString());
            super.setLibelle(AppContext.getString("S'identifier", "Log in"));
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            J=0;
            setEtat(0);
            super.setPositionInitiale(31,105);
            super.setTailleInitiale(258,33);
            // On plane 1 with the login fields.
            super.setPlan(1);
            ViewUtils.setHorizontalAlignment(v1, 1);
            ViewUtils.setVerticalAlignment(v1, 1);
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,200,0);
            super.setEllipse(0);
            b1_2=0;
            d1_2=0;
            z0=true;
            super.setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-27.0,1),3,0,2236962,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    // Image: BMS logo (IMG_BMS).
    public class GWDIMG_BMS extends WDChampImage {
        /**
         * Logo image on plane 0, at (82, 12), 156 by 70.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354591714941221738L);
            super.setChecksum("1578643726");
            C="IMG_BMS";
            y_2=30001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(82,12);
            super.setTailleInitiale(156,70);
            B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Logo_BMS.png");
            // Plane 0, the same plane as IMG_Fond.
            super.setPlan(0);
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,500,500,0);
            C1=1;
            super.setParamImage(2097162,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0=false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            b1_2=500;
            d1_2=500;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    // Image: background (IMG_Fond).
    public class GWDIMG_Fond extends WDChampImage {
        /**
         * Background image on plane 0, placed at (-3, -2) with size 326 by 573, a few pixels past
         * each edge of the 320 by 569 window.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
            super.setQuid(3354590246059639377L);
            super.setChecksum("1575876255");
            C="IMG_Fond";
            y_2=30001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0=AppContext.getString("", "");
            B0="";
            super.setCurseurSouris(0);
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(-3,-2);
            super.setTailleInitiale(326,573);
            B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\part.jpg");
            super.setPlan(0);
            super.setTailleMin(0-0,0-0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // Anchored with the first code 10; its other anchor values are passed unchanged.
            super.setAncrageInitial(10,1000,1000,1000,150,0);
            C1=1;
            super.setParamImage(2162695,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0=false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            b1_2=500;
            d1_2=500;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6867711,2.0,2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
        }
        public void activerEcoute() {
        }
    }
 // FIN CLASSE BTN_9
}
