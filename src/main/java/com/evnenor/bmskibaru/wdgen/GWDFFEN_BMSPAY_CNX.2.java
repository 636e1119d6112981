package com.evnenor.bmskibaru.wdgen;

import platform.shared.app.android.device.runtime.ApplicationContextHolder;
import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.bridge.VibratorHelper;
import e.a.b.log.FileLogger;
import runtime.core.api.ui.state.PageState;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Login window: a four-digit code pad, an identifier and password form, a forgot-password flow and
 * a biometric sign-in button.
 */
public class GWDFFEN_BMSPAY_CNX extends WDFenetre {
	public WDObjet vWD_bbool;

	/*************************************************************
	 *                   Variables globales                      *
	 *************************************************************/
	public WDObjet vWD_v_notification;
	public WDObjet vWD_p_code;
	private static final String TXTWLangue_077 = "76981C84FAA6A5C7F9D64AEDBB5BDA142AA1449B70E506B3E89BD9081D584BAD";

	private static final String TXTWLangue_078 = "8BAB5CD4B0F69AE739F13597A78B9DB2DF9240BF675729B7048D8C6255715335F5D7E8FB0074ADCD13BD7CDF32BCA1D4";

	private static final String TXTWLangue_079 = "F968B9D1F93DD63708E3DF44E0438A99EEF4CDA45452293C467F49305490DB4E";

	private static final String TXTWLangue_082 = "5D6CF1FB7BABF8FEA45228EF5689D633A293379240F8A0299B75183363743C9C";

	private static final String TXTWLangue_083 = "11C8BB63158C44352FB8C3791991A88D484E6BBE356EB4D1CE61046F07B4BFFE45223296E7304B6E0CB271F7E66C5422";

	private static final String TXTWLangue_084 = "075B56A22BA5B5318355982D00D87067CE7212F40A6AA19AF6C16C90EC1B40A6";

	public GWDFFEN_BMSPAY_CNX() {
		// All three globals share the unallocated marker until declarerGlobale replaces them.
		// Keypad or erase handlers must not run before that.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_bbool = ref;
		vWD_v_notification = ref;
		vWD_p_code = ref;
	}

	/**
	 * Erase button for the code pad. It starts hidden and is shown once gestionClavier has taken a
	 * digit.
	 */
	public class GWDBTN_EFFACER extends WDBouton {
		/*************************************************************
		 *                     Initialisation                        *
		 *************************************************************/
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is attached before any other setting.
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
			super.setPositionInitiale(243, 123);
			super.setTailleInitiale(51, 50);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until the first digit is entered.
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
			// Listeners are attached before terminerInitialisation completes the control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/*************************************************************
		 *                       Ecouteurs                           *
		 *************************************************************/
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Clears the last filled box, checking from SAI_4 down to SAI_1, and shortens p_code to
		 * match. For example "1234" becomes "123". The early returns keep the button visible while
		 * any digit remains. It hides itself only after SAI_1 is cleared, or when no box was
		 * filled.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Efface le dernier chiffre saisi
			if (mWD_SAI_4.opDiff("")) {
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
			if (mWD_SAI_1.opDiff("")) {
				mWD_SAI_1.setValeur("");
				// Resets the code completely, so the next digit starts a new four-digit entry.
				vWD_p_code.setValeur("");
			}
			setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}


	/*************************************************************
	 *                     Champs de la fenêtre                  *
	 *************************************************************/
	public WDGroupe mWD_GR_Con;
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_BMS mWD_IMG_BMS;
	public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDBTN_SE_CONNECTER mWD_BTN_SE_CONNECTER;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDLIB_SOUSTITRE6 mWD_LIB_SOUSTITRE6;
	public GWDDISP_MDP_OUBLIE mWD_DISP_MDP_OUBLIE;
	public GWDLIB__ mWD_LIB__;
	public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET;
	public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
	public GWDBTN_VALID mWD_BTN_VALID;
	public GWDBTN_4 mWD_BTN_4;
	public GWDLIB_INFO3 mWD_LIB_INFO3;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDSAI_1 mWD_SAI_1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDSAI_2 mWD_SAI_2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_1 mWD_BTN_1;
	public GWDSAI_3 mWD_SAI_3;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_10 mWD_BTN_10;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_OUBLIE mWD_BTN_OUBLIE;
	public GWDBTN_AUTH mWD_BTN_AUTH;
	public GWDSAI_4 mWD_SAI_4;
	public GWDBTN_EFFACER mWD_BTN_EFFACER;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The window registers no listeners of its own. Controls register theirs in their own
	 * activerEcoute.
	 */
	public void activerEcoute() {
	}

	@Override
	public String getNomGabarit() {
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
		super.declarerGlobale(parametres, 0, 1);
		// Déclaration des paramètres de procédure
		vWD_bbool = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : new WDBooleen(false);
		super.ajouterVariableGlobale("bbool", vWD_bbool);
		vWD_bbool = WDParametre.traiterParametre(vWD_bbool, 1, false, 1);
		// A true bbool selects plane 1. False selects plane 4, which is the plane the erase button
		// sits on.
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
		// p_code must exist before any keypad, erase or biometric handler reads it. All of them
		// call setValeur or extraireSousChaine on it.
		vWD_v_notification = new WDChaineU();
		super.ajouterVariableGlobale("v_notification", vWD_v_notification);
		vWD_p_code = new WDChaineU();
		super.ajouterVariableGlobale("p_code", vWD_p_code);
	}

	/**
	 * Procédure locale CB_mdp_oublie, avec une chaîne vide comme second paramètre.
	 */
	public WDObjet fWD_cB_mdp_oublie(WDObjet vWD_P) {
		// Overload that sends an empty string as p_valeur.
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
			// Callback passed to f_sendrequest. It is the only place that writes the result
			// returned below.
			WDProcedureInterne piWDCBMDP = new WDProcedureInterne() {
				public void fWD_cBMDP(WDObjet vWD_P) {
					initExecProcInterne();
					try {
						WDVariant vWD_fWD_cBMDP_vReponse = new WDVariant();
						// Info
						FileLogger.log(vWD_P.getString());
						// An empty response counts as failure.
						if (vWD_P.opEgal("", 0)) {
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
				// Request body fields: token, contact-derived identifier, action and the optional
				// value.
				vWD_varAutomatiqueTmp1.get("p_token").setValeur(vWD_P);
				vWD_varAutomatiqueTmp1.get("p_identifiant").setValeur(TextFunctions.extractText(mWD_DISP_MDP_OUBLIE.mWD_SAI_CONTACT, new WDSerie(new WDObjet[]{new WDChaineU(" "), new WDChaineU("+")}), new WDChaineU("")));
				vWD_varAutomatiqueTmp1.get("p_action").setValeur(WDContexte.compact(TXTWLangue_078));
				vWD_varAutomatiqueTmp1.get("p_valeur").setValeur(vWD_P2);
				GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(piWDCBMDP), new WDChaineU(WDContexte.compact(TXTWLangue_079)), JsonVariantConverter.toJsonString(vWD_varAutomatiqueTmp1), new WDChaineU(""));
			} catch (WDErreurNonFatale err_no_fatal) {
				// Any error while building or sending the request returns false, and the callback
				// result is ignored.
				return new WDBooleen(false);
			} catch (WDException err) {
				return new WDBooleen(false);
			}

			// This holds the callback's value only if the callback ran before f_sendrequest
			// returned. Otherwise it is the value the WDBooleen was created with.
			return vWD_fWD_cB_mdp_oublie_vResultat;
		} finally {
			// Runs on every exit, including the early false returns.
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
				// A P of 0 loads the stored code into p_code and the password field, then submits
				// through the connect button, the same way the keypad does.
				if (vWD_P.opEgal(0, 0)) {
					vWD_p_code.setValeur(SettingsStore.getSetting(WDContexte.compact(TXTWLangue_082)));
					mWD_SAI_MDP.setValeur(vWD_p_code);
					RuntimeFunctions.invokeCode(mWD_BTN_SE_CONNECTER, 18);
				}
				else if (!vWD_P.opEgal(1, 0) && !vWD_P.opEgal(2, 0) && vWD_P.opEgal(3, 0)) {
					WDChaineU vWD_s_loginFinger = new WDChaineU();
					PageState vWD_etat = DialogHelper.isSelected(WDContexte.compact(TXTWLangue_083), vWD_s_loginFinger);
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
				// Vibrates only when the flag is not set.
				if (!RuntimeFunctions.isFlagSet().getBoolean()) {
					// vibration
					VibratorHelper.vibrate(new WDEntier4(50));
				}
				// p_code is a string, so this appends the converted digit rather than adding it.
				// For example "12" plus 7 gives "127".
				vWD_p_code.setValeur(vWD_p_code.opPlus(TextFunctions.convertToNumber(vWD_P)));
				WDEntier4 vWD_i = new WDEntier4(TextFunctions.sizeOf(vWD_p_code));
				WDEntier4 vWD_iboucle = new WDEntier4(1);
				// Runs once for each character now in p_code. Each pass addresses a field whose
				// name is built from a prefix plus the index 1..length, and writes the pressed
				// value into it.
				while (vWD_iboucle.opInfEgal(vWD_i)) {
					// Manipulation d'un champ du projet
					WDIndirection.get(((WDObjet) new WDChaineU(WDContexte.compact(TXTWLangue_084))).opPlus(vWD_iboucle).getString(), 4).setValeur(TextFunctions.convertToNumber(vWD_P));
					vWD_iboucle.opInc();
				}
				// Shown on every keypress, so erasing is available as soon as one digit exists.
				mWD_BTN_EFFACER.setProp(EWDPropriete.PROP_VISIBLE, true);
				// At four or more characters the code is cut to exactly four, copied into the
				// password field and submitted through the connect button. For example "123" plus
				// 9 gives "1239" and submits.
				if (TextFunctions.sizeOf(vWD_p_code).opSupEgal(4)) {
					// Extraction d'une sous-chaîne
					vWD_p_code.setValeur(vWD_p_code.extraireSousChaine(1, 4));
					mWD_SAI_MDP.setValeur(vWD_p_code);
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
			// Returns the single window instance held by the project, not a new window.
			return GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_CNX;
		}
	}


	/********************************************************
	 *                ACTIONBAR ActionBar                   *
	 ********************************************************/
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			// Attaches the action bar to this window before styling it.
			super.setFenetre(GWDFFEN_BMSPAY_CNX.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("", "");
			U = "";
			ApplicationContextHolder.AppContext.getString("", "");
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
}
