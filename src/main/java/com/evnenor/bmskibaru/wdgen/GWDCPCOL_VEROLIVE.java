/*
 * Global procedures of the COL_VEROLIVE collection, bound to the GWDPBMSKIBARU project: text and
 * buffer encoding helpers, a reference-code generator, timestamp and date formatting, and two
 * request builders that feed f_sendrequest. f_sendrequest only queues its arguments on
 * WDProcExecutorThread under the name "f_sendrequest", while f_sendrequest_autoWX holds the
 * request body: it fills the environment block, posts it over HTTP and invokes the callback. The
 * static globals vWD_gstUnstparam and vWD_BmsPay are shared state. Request builders read the
 * session id and client country from vWD_BmsPay, and f_sendrequest_autoWX rewrites the connection
 * fields of vWD_gstUnstparam on every call. Every procedure that calls initExecProcGlobale closes
 * it with finExecProcGlobale in a finally block, so the runtime's procedure context is released
 * even when an exception escapes.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.TextFunctions;
import app.bridge.ValueBinder;
import app.bridge.BufferConverter;
import app.bridge.BufferTransformer;
import app.bridge.DateFunctions;
import app.bridge.HttpFunctions;
import app.bridge.DeviceInfo;
import app.bridge.MathFunctions;
import app.bridge.StringFunctions;
import app.bridge.SystemInfo;
import app.bridge.CallbackInvoker;
import app.bridge.RuntimeFunctions;
import app.bridge.ValueConverter;
import app.bridge.JsonVariantConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import app.core.runtime.types.object.ActiveObject;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Stateless collection apart from its static globals; all procedures are static and reach the
 * single instance only to open their execution context.
 */
public class GWDCPCOL_VEROLIVE extends WDCollProcAndroid {

	/**
	 * Static procedures call initExecProcGlobale on this object, and the lowercase alias refers to
	 * the same instance.
	 */
	public static final GWDCPCOL_VEROLIVE INSTANCE = new GWDCPCOL_VEROLIVE();
	public static final GWDCPCOL_VEROLIVE instance = INSTANCE;

	/**
	 * Each global starts as the shared unallocated marker and must be assigned elsewhere before
	 * its members are read, such as the checkType calls in f_sendrequest_autoWX or
	 * get("r_contenu") on vWD_BmsPay.
	 */
	public static WDObjet vWD_gstUnstparam = WDVarNonAllouee.ref;
	public static WDObjet vWD_BmsPay = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRepCache = WDVarNonAllouee.ref;
	public static WDObjet vWD_sRepLo = WDVarNonAllouee.ref;
	public static WDObjet vWD_cpay = WDVarNonAllouee.ref;

	/**
	 * Both this and getProjet return the same project object, so the collection's set and its
	 * project are one and the same.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.PROJECT;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.PROJECT;
	}

	@Override
	public String getNomCollection() {
		return "COL_VEROLIVE";
	}

	/**
	 * Runs the parameter through decodeToText with a constant and mode 0 and stores the result in
	 * an ANSI string; unlike f_crypteStandard, the parameter is not normalized first and no buffer
	 * is combined.
	 */
	public static WDObjet fWD_f_crypte(WDObjet vpWD_ChaineACoder) {
		INSTANCE.initExecProcGlobale("f_crypte");

		try {
			WDChaineA vlWD_fp_renvoi = new WDChaineA();
			vlWD_fp_renvoi.setValeur(BufferConverter.decodeToText(vpWD_ChaineACoder, WDContexte.compact(""), 0));

			return vlWD_fp_renvoi;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Three steps in this order: derive a buffer from a constant, combine the normalized input
	 * with it in mode 1, then pass the combined bytes through decodeToText; f_decrypteStandard
	 * runs the mirror sequence, encodeToText first and processBuffers second.
	 */
	public static WDObjet fWD_f_crypteStandard(WDObjet vpWD_ChaineACoder) {
		INSTANCE.initExecProcGlobale("f_crypteStandard");

		try {
			WDChaine vlWD_fp_renvoi = new WDBuffer();
			WDChaine vlWD_vs_Crypt = new WDBuffer();
			WDObjet vlWD_vs_ChaineACoder = WDParametre.traiterParametre(vpWD_ChaineACoder, 1, false, 28);

			// The derived buffer is rebuilt on every call rather than kept between calls.
			vlWD_vs_Crypt.setValeur(BufferTransformer.transformBuffer(0, new WDChaineU(WDContexte.compact(""))).getDonneeBinaire());

			vlWD_fp_renvoi.setValeur(BufferConverter.combineBuffers(vlWD_vs_ChaineACoder, vlWD_vs_Crypt, 1).getDonneeBinaire());
			// Overwrites the combined buffer in place with its text form, so only the final value
			// is returned.
			vlWD_fp_renvoi.setValeur(BufferConverter.decodeToText(vlWD_fp_renvoi, "", 0).getDonneeBinaire());

			return vlWD_fp_renvoi;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Wraps an internal callback named CB_call, declares it with the context, then sends the
	 * caller's data through f_sendrequest with the session id read from
	 * vWD_BmsPay.r_contenu.r_idsession. That path must already be populated before this runs.
	 */
	public static void fWD_f_declareCompte(WDObjet wdParam1) {
		INSTANCE.initExecProcGlobale("f_declareCompte");

		try {
			WDProcedureInterne fP_p_WXBMSFetch_cB_call = new WDProcedureInterne() {

				@Override
				public void executer_void(WDObjet... wdParam1) {
					// The callback accepts no arguments, which matches the empty argument array
					// that f_sendrequest_autoWX uses when it invokes the callback.
					super.verifNbParametres(wdParam1.length, 0);

					fWD_cB_call();
				}

				public void fWD_cB_call() {

					// The body only enters and leaves the internal-procedure context.
					initExecProcInterne();

					finExecProcInterne();
				}

				@Override
				public String getNom() {
					return "CB_call";
				}
			};
			// Declared with the context before it is wrapped in a WDProcedure and handed to the
			// request queue.
			AppContext.getContexte().declarerProcedureInterne(fP_p_WXBMSFetch_cB_call);
			fWD_f_sendrequest(new WDProcedure(fP_p_WXBMSFetch_cB_call),
					new WDChaineU(WDContexte.compact("")),
					wdParam1,
					vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Normalizes the parameter (mode 16) and returns the encodeToText result as a Unicode string;
	 * it pairs with f_crypte, which uses decodeToText.
	 */
	public static WDObjet fWD_f_decrypte(WDObjet wdParam1) {
		INSTANCE.initExecProcGlobale("f_decrypte");

		try {
			WDChaine vlWD_fp_renvoi = new WDChaineU();
			vlWD_fp_renvoi.setValeur(BufferConverter.encodeToText(WDParametre.traiterParametre(wdParam1, 1, false, 16), WDContexte.compact(""), 0));

			return vlWD_fp_renvoi;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_f_decrypteStandard(WDObjet wdParam1) {
		INSTANCE.initExecProcGlobale("f_decrypteStandard");

		try {
			WDChaine vlWD_vs_Crypt = new WDBuffer();
			WDChaine vlWD_fp_renvoi = new WDBuffer();
			WDObjet vlWD_vs_ChaineADecoder = WDParametre.traiterParametre(wdParam1, 1, false, 28);

			vlWD_vs_Crypt.setValeur(BufferTransformer.transformBuffer(0, new WDChaineU(WDContexte.compact(""))).getDonneeBinaire());
			// Text-to-buffer conversion must come before processBuffers, because processBuffers
			// works on the converted bytes held in fp_renvoi.
			vlWD_fp_renvoi.setValeur(BufferConverter.encodeToText(vlWD_vs_ChaineADecoder, "", 0).getDonneeBinaire());
			vlWD_fp_renvoi.setValeur(BufferConverter.processBuffers(vlWD_fp_renvoi, vlWD_vs_Crypt, 1).getDonneeBinaire());

			return vlWD_fp_renvoi;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Default overload: reference length 16.
	 */
	public static WDObjet fWD_f_genreference(WDObjet vpWD_ref) {
		return fWD_f_genreference(vpWD_ref, new WDEntier4(16));
	}

	/**
	 * Builds a reference from these pieces in order: a right slice of a stored string, 4
	 * characters starting at position 10 of that string, the formatted system time, the first 8
	 * characters of ref, and a left slice of the stored string. The two slices add length minus 16
	 * characters between them.
	 */
	public static WDObjet fWD_f_genreference(WDObjet vpWD_ref, WDObjet vpWD_longueur) {
		INSTANCE.initExecProcGlobale("f_genreference");

		try {
			WDChaine vlWD_vs_Heure = new WDChaineU();
			WDChaine vlWD_vs_Chaine = new WDChaineU();
			WDEntier4 vlWD_vs_tdebut = new WDEntier4();
			WDEntier4 vlWD_vs_taPartir = new WDEntier4();

			// Lengths below 16 are raised to 16 by writing into the caller's own length object.
			if (vpWD_longueur.opInf(16))
				vpWD_longueur.setValeur(16);

			vlWD_vs_Heure.setValeur(DateFunctions.formatTime(DateFunctions.getSystemDate(), WDContexte.compact("")));
			vlWD_vs_Chaine.setValeur(StringFunctions.getStringById(0));
			// A ref shorter than 8 characters is replaced, in the caller's object as well, by the
			// current date-time, so the 8-character slice below always has material to take.
			vpWD_ref.setValeur(TextFunctions.sizeOf(vpWD_ref).opInf(8) ? DateFunctions.getCurrentDateTime() : vpWD_ref);
			// Splits the surplus over 16 across both ends. For length 21 the surplus is 5, tdebut
			// = integer part of 2.5 = 2, and taPartir = 2 + 5 mod 2 = 3. For length 16 both are 0.
			vlWD_vs_tdebut.setValeur(MathFunctions.toInteger(vpWD_longueur.opMoins(16).opDiv(2)));
			vlWD_vs_taPartir.setValeur(((WDObjet) vlWD_vs_tdebut).opPlus(vpWD_longueur.opMoins(16).opMod(2)));

			WDObjet l_RetourFn = ((WDObjet) TextFunctions.extractRight(vlWD_vs_Chaine, vlWD_vs_tdebut.getInt())).opPlus(TextFunctions.substringAt(vlWD_vs_Chaine, 10, 4)).opPlus(ValueConverter.toChaine(vlWD_vs_Heure,
					WDContexte.compact("")))
					.opPlus(ValueConverter.toChaine(TextFunctions.extractLeft(vpWD_ref, 8), WDContexte.compact("")))
					.opPlus(TextFunctions.extractLeft(vlWD_vs_Chaine, vlWD_vs_taPartir.getInt()));

			return l_RetourFn;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Transforms the normalized input, then appends the encodeChars output of each character in
	 * turn. Empty input skips the loop and returns the value set just before it.
	 */
	public static WDObjet fWD_f_md5(WDObjet vpWD_ChaineACoder) {
		INSTANCE.initExecProcGlobale("");

		try {
			WDChaineA vlWD_vs_ChaineACoder = new WDChaineA();
			WDChaineA vlWD_retour = new WDChaineA();
			WDEntier4 vsWD_cpt = new WDEntier4();

			vlWD_vs_ChaineACoder.setValeur(BufferTransformer.transformBuffer(0, WDParametre.traiterParametre(vpWD_ChaineACoder, 1, false, 19)));

			vlWD_retour.setValeur("");
			// Positions are 1-based and the bound is inclusive, so each character from 1 to the
			// size is visited exactly once.
			for (vsWD_cpt.setValeur(1); vsWD_cpt.opInfEgal(TextFunctions.sizeOf(vlWD_vs_ChaineACoder)); vsWD_cpt.opInc()) {
				vlWD_retour.setValeur(((WDObjet) vlWD_retour).opPlus(
						ValueConverter.toChaine(TextFunctions.encodeChars(vlWD_vs_ChaineACoder.extraireChaine(vsWD_cpt.getInt())), WDContexte.compact(""))));
			}

			return vlWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Three-argument form: forwards with an empty session id.
	 */
	public static void fWD_f_sendrequest(WDObjet vpWD_CallbackFn,
			WDObjet vpWD_Fonction,
			WDObjet vpWD_donnees) {
		fWD_f_sendrequest(vpWD_CallbackFn, vpWD_Fonction, vpWD_donnees, new WDChaineU(""));
	}

	public static void fWD_f_sendrequest(WDObjet vpWD_CallbackFn,
			WDObjet vpWD_Fonction,
			WDObjet vpWD_donnees,
			WDObjet vpWD_idsess) {
		// Queues the call on the executor thread and returns without waiting. The caller learns
		// that the request finished only through the callback.
		WDProcExecutorThread.getInstance().a("f_sendrequest", 1, 100L, 0, 0, vpWD_CallbackFn, vpWD_Fonction, vpWD_donnees, vpWD_idsess);
	}

	/**
	 * The request body run for f_sendrequest. The order matters: connectivity check,
	 * configuration, environment block, token, device fields, serialization, then POST and
	 * callback.
	 */
	public static void fWD_f_sendrequest_autoWX(WDObjet vpWD_CallbackFn, WDObjet vpWD_Fonction, WDObjet vpWD_donnees, WDObjet vpWD_idsess) {
		INSTANCE.initExecProcGlobale("f_sendrequest");

		// Enables automatic handling of non-fatal errors for this procedure, which pairs with the
		// WDErreurNonFatale catch below.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet vlWD_r_r = new WDVariant();
			WDChaineA vlWD_s_contenu = new WDChaineA();
			WDVarNonAllouee vWD_p_App_cle = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_p_App_IV = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_p_App_GUID = WDVarNonAllouee.ref;
			WDChaine vlWD_vs_param = new WDChaineA();
			WDChaine vlWD_vs_chemin = new WDChaineU();
			WDChaineA vlWD_auth = new WDChaineA();
			WDChaine vlWD_vs_RevInfo = new WDChaineU();

			// Var_auth holds the normalized callback procedure, not authentication data.
			WDObjet Var_auth = WDParametre.traiterParametre(vpWD_CallbackFn, 1, false, 61);
			try {

				// When the check fails, the app shows a localized message and returns. No request
				// is sent and the callback is not invoked on this path.
				if (SystemInfo.isSupported().getBoolean() == false) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(
							AppContext.getString("V\u00e9rifiez vos donn\u00e9es mobiles ou votre Wi-Fi, pour continuer \u00e0 utiliser l'application",
									"Check your mobile data or Wi-Fi, to continue using the app")));

				} else {
					WDObjet vlWD_p_HTTPRequest = new WDInstance(new WDHTTPRequete());
					WDInstance vlWD_p_HTTPRequestResult = new WDInstance(new WDHTTPReponse());
					ActiveObject vlWD_p_p_env = new GWDCST_param_env();

					// Picks the URL path segment according to whether the function code is in a
					// three-item list.
					vlWD_vs_chemin.setValeur(vpWD_Fonction.opDans(new WDObjet[] { new WDChaineU(WDContexte.compact("")),
							new WDChaineU(WDContexte.compact("")),
							new WDChaineU(WDContexte.compact("")) }) ? (WDChaine) new WDChaineU(WDContexte.compact("")) : (WDChaine) new WDChaineU(WDContexte.compact("")));
					// Rewrites the shared connection parameters on every request, so any other
					// reader of vWD_gstUnstparam sees these values after the first call.
					vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_App_login.setValeur(WDContexte.compact(""));
					vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_code_canal.setValeur(WDContexte.compact(""));
					vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_App_mdp.setValeur(WDContexte.compact(""));
					// The runtime flag chooses between two base URLs.
					vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_url_wsesika.setValeur(RuntimeFunctions.isFlagSet().getBoolean()
							? WDContexte.compact("") : WDContexte.compact(""));
					vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_nomconfig.setValeur(WDContexte.compact(""));

					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_application.setValeur(WDContexte.compact(""));
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_langue.setValeur(WDContexte.compact(""));
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_idsession.setValeur(vpWD_idsess);
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_app_login.setValeur(vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_App_login);
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_app_timestamp.setValeur(DateFunctions.getCurrentDateObject());

					vlWD_auth.setValeur(vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_app_login.opPlus(vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_App_mdp)
							.opPlus(vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_app_timestamp));

					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_app_token.setValeur(fWD_f_md5(vlWD_auth));
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_code_fonction.setValeur(vpWD_Fonction);
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_p_code_canal.setValeur(vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_code_canal);

					// When the runtime flag is set, fixed strings replace the real device values
					// here and in the fields below.
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_addr_ip.setValeur(RuntimeFunctions
							.isFlagSet().getBoolean() ? (WDObjet) new WDChaineU(WDContexte.compact("")) : (WDObjet) SystemInfo.getVersion());
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_addr_mac.setValeur(RuntimeFunctions
							.isFlagSet().getBoolean() ? (WDObjet) new WDChaineU(WDContexte.compact("")) : (WDObjet) new WDChaineU(WDContexte.compact("")).opPlus(SystemInfo.getVersion()));

					// the position globals are initialized before the position is read
					WDObjet vlWD_latitude;
					if (RuntimeFunctions.isFlagSet().getBoolean()) {
						vlWD_latitude = new WDChaineU(WDContexte.compact(""));
					} else {
						GWDPBMSKIBARU.initGlobals();
						vlWD_latitude = GWDPBMSKIBARU.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE);
					}
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_latitude.setValeur(vlWD_latitude);
					WDObjet vlWD_longitude;
					if (RuntimeFunctions.isFlagSet().getBoolean()) {
						vlWD_longitude = new WDChaineU(WDContexte.compact(""));
					} else {
						GWDPBMSKIBARU.initGlobals();
						vlWD_longitude = GWDPBMSKIBARU.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE);
					}
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_longitude.setValeur(vlWD_longitude);
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_navigateur.setValeur(WDContexte.compact(""));
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_code_pays.setValeur("");
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_localisation.setValeur("");

					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_plateforme.setValeur(RuntimeFunctions
							.isFlagSet().getBoolean() ? (WDObjet) new WDChaineU(WDContexte.compact("")) : (WDObjet) new WDChaineU(WDContexte.compact(""))
									.opPlus(DeviceInfo.getDeviceProperty(4)));
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_user_agent.setValeur(vWD_gstUnstparam
							.checkType(GWDCSTParams.class).mWD_p_nomconfig);

					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_imei.setValeur(RuntimeFunctions.isFlagSet()
							.getBoolean() ? (WDObjet) new WDChaineU(WDContexte.compact("")) : (WDObjet) DeviceInfo.getDeviceId());

					// If the first build property throws, RevInfo keeps its initial value.
					// WDException.reset clears the error state so the outer catch blocks do not
					// see this failure.
					if (RuntimeFunctions.getFalse().getBoolean()) {
						vlWD_vs_RevInfo.setValeur("");
					} else {
						try {
							vlWD_vs_RevInfo.setValeur(DeviceInfo.getBuildProperty(2)
									.opPlus(" ")
									.opPlus(DeviceInfo.getBuildProperty(1)));
						} catch (WDException wdie) {
						} finally {
							WDException.reset();
						}
					}
					vlWD_p_p_env.checkType(GWDCST_param_env.class).mWD_param_equipement.checkType(GWDCST_param_equipement.class).mWD_p_num_model.setValeur(vlWD_vs_RevInfo);

					// Serializes the whole environment block into vs_param, so every field must be
					// set before this line.
					ValueBinder.setText(vlWD_p_p_env, vlWD_vs_param, 1024);
					// The body is the serialized environment, a constant separator, then the
					// caller's data.
					vlWD_s_contenu.setValeur(((WDObjet) vlWD_vs_param).opPlus(WDContexte.compact("")).opPlus(vpWD_donnees));

					AppContext.trace(vlWD_s_contenu);

					// URL = base URL + "/" + path segment + "/" + function code.
					vlWD_p_HTTPRequest.setProp(EWDPropriete.PROP_URL,
							((((((WDObjet) vWD_gstUnstparam.checkType(GWDCSTParams.class).mWD_p_url_wsesika).opPlus(new WDChaineOptionnelle("/"))).opPlus(vlWD_vs_chemin))
									.opPlus(new WDChaineOptionnelle("/")))).opPlus(vpWD_Fonction));

					vlWD_p_HTTPRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact(""));
					vlWD_p_HTTPRequest.setProp(EWDPropriete.PROP_METHODE, 2);
					vlWD_p_HTTPRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 127);
					vlWD_p_HTTPRequest.setProp(EWDPropriete.PROP_CONTENU, vlWD_s_contenu);
					vlWD_p_HTTPRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, 9000000);
					// Sends the request and waits for the response. Any error it raises is caught
					// by the handlers below.
					vlWD_p_HTTPRequestResult.setValeur(HttpFunctions.fetchResponse(vlWD_p_HTTPRequest));
					// The body variable is reset and reused to hold the response content. The
					// callback is then called with no arguments.
					RuntimeFunctions.resetVariable(vlWD_s_contenu);
					vlWD_s_contenu.setValeur(vlWD_p_HTTPRequestResult.getProp(EWDPropriete.PROP_CONTENU));
					CallbackInvoker.invokeCallback(Var_auth, new WDObjet[] {});
					return;
				}

			} catch (WDErreurNonFatale e) {
				// On a non-fatal error, status -200 and the error message are stored in the local
				// variant r_r, and the callback is still invoked, so it runs on both the success
				// and the error paths.
				AppContext.trace(RuntimeFunctions.getErrorMessage(19));
				vlWD_r_r.get("r_statut").setValeur(-200);
				vlWD_r_r.get("r_message").setValeur(RuntimeFunctions.getErrorMessage(19));
				CallbackInvoker.invokeCallback(Var_auth, new WDObjet[] {});
				return;
			} catch (WDException e) {
				// Same handling for runtime exceptions, using the exception message instead.
				AppContext.trace(RuntimeFunctions.getExceptionMessage(19));
				vlWD_r_r.get("r_statut").setValeur(-200);
				vlWD_r_r.get("r_message").setValeur(RuntimeFunctions.getExceptionMessage(19));
				CallbackInvoker.invokeCallback(Var_auth, new WDObjet[] {});
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Integer day count = timestamp / 86400. The remaining seconds are scaled by 100 before
	 * conversion to a time, and the date's year is then shifted by 170. For 90061 the day count is
	 * 1 and the remainder is 3661, which becomes 366100 after scaling.
	 */
	public static WDObjet fWD_f_timestamp_vers_date(WDObjet vpWD_timestamp) {
		INSTANCE.initExecProcGlobale("f_timestamp_vers_date");

		try {
			WDEntier4 vlWD_vs_nbJrs = new WDEntier4();
			WDDate vlWD_vs_Date = new WDDate();
			WDHeure vlWD_vs_Heure = new WDHeure();
			vlWD_vs_nbJrs.setValeur(MathFunctions.convertType(vpWD_timestamp.opDiv(86400), 0));

			vlWD_vs_Date.setValeur(DateFunctions.intToString(vlWD_vs_nbJrs.getInt()));
			vlWD_vs_Heure.setValeur(DateFunctions.formatTimestamp(vpWD_timestamp.opMod(86400).opMult(100).getInt()));

			vlWD_vs_Date.setProp(EWDPropriete.PROP_ANNEE, vlWD_vs_Date.getProp(EWDPropriete.PROP_ANNEE).opPlus(170));

			WDObjet l_RetourFn = ((((WDObjet) DateFunctions.formatDate(vlWD_vs_Date, WDContexte.compact(""))).opPlus(" "))
					.opPlus(DateFunctions.formatTime(vlWD_vs_Heure, WDContexte.compact(""))));

			return l_RetourFn;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same conversion as f_timestamp_vers_date, but returns only the formatted date and drops the
	 * time.
	 */
	public static WDObjet fWD_f_timestamp_vers_date_format2(WDObjet vpWD_timestamp) {
		INSTANCE.initExecProcGlobale("f_timestamp_vers_date_format2");

		try {
			WDEntier4 vlWD_vs_nbJrs = new WDEntier4();
			WDDate vlWD_vs_Date = new WDDate();
			WDHeure vlWD_vs_Heure = new WDHeure();
			vlWD_vs_nbJrs.setValeur(MathFunctions.convertType(vpWD_timestamp.opDiv(86400), 0));

			vlWD_vs_Date.setValeur(DateFunctions.intToString(vlWD_vs_nbJrs.getInt()));
			vlWD_vs_Heure.setValeur(DateFunctions.formatTimestamp(vpWD_timestamp.opMod(86400).opMult(100).getInt()));

			vlWD_vs_Date.setProp(EWDPropriete.PROP_ANNEE, vlWD_vs_Date.getProp(EWDPropriete.PROP_ANNEE).opPlus(170));

			WDObjet l_RetourFn = (WDObjet) DateFunctions.formatDate(vlWD_vs_Date, WDContexte.compact(""));

			return l_RetourFn;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_format_date(WDObjet wdParam1) {
		INSTANCE.initExecProcGlobale("format_date");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			// Applies extractText with the three-item list and an empty replacement, keeps the
			// first field before ".", then formats that field as a date.
			WDObjet l_RetourFn = DateFunctions.formatDate(
					TextFunctions.extractField(TextFunctions.extractText(wdParam1, new WDSerie(
							new WDObjet[] { new WDChaineU(""), new WDChaineU("-"), new WDChaineU(":") }), new WDChaineU("")), 1, new WDChaineU(".")),
					WDContexte.compact(""));

			return l_RetourFn;

		} catch (WDErreurNonFatale e) {
			return new WDChaineU("");
		} catch (WDException e) {
			return new WDChaineU("");
		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Three outcomes. When the path with its first character replaced by "/" matches a constant, a
	 * fixed string is returned. When the path contains a constant, it is returned unchanged.
	 * Otherwise a constant suffix is appended.
	 */
	public static WDObjet fWD_getImagePath(WDObjet vpWD_Image) {
		INSTANCE.initExecProcGlobale("getImagePath");

		try {
			WDObjet vlWD_vs_path = WDParametre.traiterParametre(vpWD_Image, 1, true, 0);

			if (TextFunctions.replaceAt(vlWD_vs_path, 1, new WDChaineU("/"), 1).opEgal(WDContexte.compact(""), 0)) {
				WDObjet l_RetourFn = new WDChaineU(WDContexte.compact(""));

				return l_RetourFn;
			} else if (TextFunctions.containsValue(vlWD_vs_path, new WDChaineU(WDContexte.compact(""))).getBoolean()) {
				WDObjet l_RetourFn = vlWD_vs_path;

				return l_RetourFn;
			} else {
				WDObjet l_RetourFn = (WDObjet) vlWD_vs_path.opPlus(WDContexte.compact(""));

				return l_RetourFn;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Builds a variant with the supplier code, the amount, the client country from
	 * vWD_BmsPay.r_contenu.r_infos_client.r_pays and a service code. It then sends the variant as
	 * JSON together with the stored session id.
	 */
	public static void fWD_get_Bareme(WDObjet vpWD_callback, WDObjet vpWD_coFournisseur, WDObjet vpWD_montant) {
		INSTANCE.initExecProcGlobale("get_Bareme");

		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

		try {
			WDObjet vlWD_vs_param = new WDVariant();

			WDObjet Var_auth = WDParametre.traiterParametre(vpWD_callback, 1, false, 61);
			try {
				vlWD_vs_param.get("p_code_fournisseur").setValeur(vpWD_coFournisseur);
				vlWD_vs_param.get("p_montant").setValeur(vpWD_montant);
				vlWD_vs_param.get("p_code_pays").setValeur(vWD_BmsPay.get("r_contenu")
						.get("r_infos_client").get("r_pays").opPlus(""));
				vlWD_vs_param.get("p_code_service").setValeur(WDContexte.compact(""));

				fWD_f_sendrequest(Var_auth, new WDChaineU(WDContexte.compact("")), JsonVariantConverter.toJsonString(vlWD_vs_param),
						vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));

			} catch (WDErreurNonFatale e) {
				// errors are ignored
			} catch (WDException e) {
				// errors are ignored
			}

		} finally {
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Pads by keeping the rightmost size(chaine) - size(caractere) characters of the split string.
	 * caractere is appended when conversion equals "" and prepended otherwise. With a chaine of
	 * "0000" and caractere "12", that gives "0012" or "1200".
	 */
	public static WDObjet fWD_ppad(WDObjet vpWD_conversion, WDObjet vpWD_caractere, WDObjet vpWD_longueur, WDObjet vpWD_remplissage) {
		INSTANCE.initExecProcGlobale("ppad");

		try {
			WDChaine vlWD_vs_chaine = new WDChaineU();
			WDChaine vlWD_fp_renvoi = new WDChaineU();
			// The string being split is the one freshly created just above, so the padding comes
			// only from the length and fill arguments.
			vlWD_vs_chaine.setValeur(TextFunctions.splitField(vlWD_vs_chaine, vpWD_longueur.getInt(), vpWD_remplissage.getString()));

			vlWD_fp_renvoi.setValeur(vpWD_conversion.opEgal("", 0)
					? (WDObjet) ((WDObjet) TextFunctions.extractRight(vlWD_vs_chaine, ((WDObjet) TextFunctions.sizeOf(vlWD_vs_chaine)).opMoins(TextFunctions.sizeOf(vpWD_caractere)).getInt())).opPlus(vpWD_caractere)
					: (WDObjet) vpWD_caractere.opPlus(TextFunctions.extractRight(vlWD_vs_chaine, ((WDObjet) TextFunctions.sizeOf(vlWD_vs_chaine)).opMoins(TextFunctions.sizeOf(vpWD_caractere)).getInt())));

			return vlWD_fp_renvoi;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
