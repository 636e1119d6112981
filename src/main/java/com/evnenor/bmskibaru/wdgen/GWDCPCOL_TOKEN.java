/*
 * Builds one-time tokens from a server challenge and a stored serial, and registers the device
 * with a server to get that serial and four character sets. fWD_getInitDevice sends one request
 * and saves the five ';;'-separated fields of the reply through the fWD_modifie* setters.
 * fWD__genereToken reads them back through the fWD_donne* getters and splits each into one of the
 * four shared static tables. fWD__read_challenge then splits the challenge into a round count, a
 * hash digit and three coefficients. Each round runs fWD__md5 and fWD__md5_Decimal, and the token
 * is four characters picked from the final hash, wrapped in two digits of a random entry of
 * vWD__table_generation.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;
import java.security.SecureRandom;
import app.runtime.core.strings.StringEngine;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.bridge.BufferConverter;
import app.bridge.BufferTransformer;
import app.bridge.DateFunctions;
import app.bridge.DeviceInfo;
import app.bridge.CollectionFunctions;
import app.bridge.ThreadBridge;
import app.bridge.StringFunctions;
import app.bridge.NotificationBridge;
import app.bridge.RuntimeFunctions;
import app.bridge.ValueConverter;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import app.tableau.order.FieldResolver;
import app.bridge.runtime.base.types.BooleanObject;
import app.locale.codes.SortComparators;
import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;




/**
 * Every public procedure brackets its work with initExecProcGlobale and a finally that calls
 * finExecProcGlobale, so each call is paired with its end even when an exception leaves the body.
 */
public class GWDCPCOL_TOKEN extends WDCollProcAndroid {
	public final static GWDCPCOL_TOKEN instance = new GWDCPCOL_TOKEN();
	/**
	 * Holds the values 0 to 99 after fWD_initTableau; the token generators read one random entry
	 * of it and put it into every hash round and around the token.
	 */
	public static WDObjet vWD__table_generation = WDVarNonAllouee.ref;
	/**
	 * The four tables below are filled one character per element from the stored character sets in
	 * fWD__genereToken, and fWD__md5_Decimal draws replacement characters from them.
	 */
	public static WDObjet vWD__t_pair_hexa = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_impair_hexa = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_pair_dec = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_impair_dec = WDVarNonAllouee.ref;
	/**
	 * Password text passed to BufferConverter by every stored-value getter and setter in this
	 * class, so changing it makes values saved before the change unreadable through the getters.
	 */
	public static WDObjet vWD_gsMotDePasseCryptage = WDVarNonAllouee.ref;
	/**
	 * Shared SecureRandom used only to pick the 1-based index into vWD__table_generation.
	 */
	private static final SecureRandom RANDOM_TABLE_INDEX = new SecureRandom();
	/**
	 * Returns a 1-based index in 1..size, matching the arrays here, which start at 1; for size 100
	 * it gives 1 to 100, and for an empty or negative size it falls back to 1 instead of calling
	 * nextInt with a bound of zero or less, which would throw.
	 */
	private static int randomTableIndex(int size) {
		return size > 0 ? RANDOM_TABLE_INDEX.nextInt(size) + 1 : 1;
	}
	/**
	 * Decodes the text with the given password and mode 2, then builds the result character by
	 * character.
	 */
	public static WDObjet fWD__crypte(WDObjet wDParamTXT2Chiffrer, WDObjet wDParamMotDePasse) {
		instance.initExecProcGlobale("_crypte");
		try {
			WDChaineA lWD__txt = null;
			WDChaineA lWDx = null;

			lWD__txt=new WDChaineA();
			lWDx=new WDChaineA();
			((WDObjet)lWD__txt).setValeur(BufferConverter.decodeToText(WDParametre.traiterParametre(wDParamTXT2Chiffrer,1,false,19),WDParametre.traiterParametre(wDParamMotDePasse,2,false,19).getString(),2));
			// For each position of the decoded text, appends the text form of
			// TextFunctions.lengthOf applied to the character at that position; an empty decoded
			// text gives an empty result.
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__txt))); i.opInc()) {
				((WDObjet)lWDx).setValeur(((WDObjet)lWDx).opPlus(ValueConverter.toChaine(TextFunctions.lengthOf(lWD__txt.extraireChaine(i.getInt())), WDContexte.compact(""))));
			}
			return ValueConverter.toChaine(lWDx, WDContexte.compact(""));
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Returns an empty string whenever the challenge or its coefficients fall outside the accepted
	 * ranges, so callers must treat an empty result as a refusal and not as a token.
	 */
	public static WDObjet fWD__genereToken(WDObjet wDParamSerial, WDObjet wDParamChallenge) {
		instance.initExecProcGlobale("_genereToken");
		try {
			WDEntier4 lWD__boucle = new WDEntier4();
			WDEntier4 lWD__table_count = new WDEntier4();
			WDEntier4 lWD__nb_fois = new WDEntier4();
			WDChaineU lWD__hash_lu = new WDChaineU();
			WDChaine lWD__coef = new WDChaineU();
			WDChaineA lWD__hash = new WDChaineA();
			WDChaine lWD__finToken = new WDChaineU();
			WDVarNonAllouee lWD__i = WDVarNonAllouee.ref;
			WDVarNonAllouee lWD__j = WDVarNonAllouee.ref;
			WDChaineU lWD__hexa_ok = new WDChaineU();
			WDChaineU lWD__hexa_ko = new WDChaineU();
			WDChaineU lWD__dec_ok = new WDChaineU();
			WDChaineU lWD__dec_ko = new WDChaineU();

			// The challenge is read by its digit positions 1, 2, 3 and 6 here, and
			// fWD__read_challenge reads all six, so it is expected to hold at least six digits.
			WDObjet lWD__challenge = WDParametre.traiterParametre(wDParamChallenge,2,true,19);
			WDObjet lWD__t_dec=new WDTableauSimple(1,new int[]{10},0,16);
			WDObjet lWD__t_hexa=new WDTableauSimple(1,new int[]{6},0,16);
			// The 6th digit must be 1 to 5, because fWD__read_challenge uses it as a position
			// inside the six digits and also reads the digit two places away from it.
			if (TextFunctions.convertToNumber(lWD__challenge.extraireChaine(6)).opSupEgal(1) && TextFunctions.convertToNumber(lWD__challenge.extraireChaine(6)).opInfEgal(5)) {
				// The four stored sets are lowered before being split, so their letters land in
				// the tables in lower case.
				lWD__hexa_ok.setValeur(TextFunctions.lowerText(fWD_donneHexPairEnregistre()));
				lWD__hexa_ko.setValeur(TextFunctions.lowerText(fWD_donneHexImPairEnregistre()));
				lWD__dec_ok.setValeur(TextFunctions.lowerText(fWD_donneDecPairEnregistre()));
				lWD__dec_ko.setValeur(TextFunctions.lowerText(fWD_donneDecImPairEnregistre()));
				// Each loop writes into a shared static table, so the tables keep the values of
				// the last call and any characters beyond the length of a shorter new set.
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__hexa_ok))); i.opInc()) {
					vWD__t_pair_hexa.get(i).setValeur(lWD__hexa_ok.extraireChaine(i.getInt()));
				}
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__hexa_ko))); i.opInc()) {
					vWD__t_impair_hexa.get(i).setValeur(lWD__hexa_ko.extraireChaine(i.getInt()));
				}
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__dec_ok))); i.opInc()) {
					vWD__t_pair_dec.get(i).setValeur(lWD__dec_ok.extraireChaine(i.getInt()));
				}
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__dec_ko))); i.opInc()) {
					vWD__t_impair_dec.get(i).setValeur(lWD__dec_ko.extraireChaine(i.getInt()));
				}
				// StringFunctions state is reset and the table cleared before the size check
				// below; the pause value comes from the system date converted to a number.
				StringFunctions.resetState();
				CollectionFunctions.clear(vWD__table_generation);
				SortComparators.pause(TextFunctions.convertToNumber(DateFunctions.getSystemDate()).getInt());
				// An empty table is refilled by fWD_initTableau and then passed once more to
				// CollectionFunctions.clear before its size is read for the random index.
				if (RuntimeFunctions.getSize(vWD__table_generation).opEgal(0,0)) {
					fWD_initTableau();
					CollectionFunctions.clear(vWD__table_generation);
				}
				// table_count is the entry at a random position of vWD__table_generation, so two
				// calls with the same serial and challenge can give different tokens.
				lWD__boucle.setValeur(new WDEntier4(randomTableIndex(RuntimeFunctions.getSize(vWD__table_generation).getInt())));
				lWD__table_count.setValeur(vWD__table_generation.get(lWD__boucle));
				CollectionFunctions.findIndex(vWD__table_generation, lWD__boucle);
				// Fills nb_fois, hash_lu and coef from the challenge; with challenge 294364 it
				// gives nb_fois 3, hash_lu 9 and coef 246, as traced in fWD__read_challenge.
				fWD__read_challenge(lWD__challenge, lWD__nb_fois, lWD__hash_lu, lWD__coef);
				// An odd 2nd coefficient selects the odd decimal table and an even one the even
				// table; the 3rd coefficient makes the same choice for the hexadecimal tables. For
				// coef 246 both even tables are used.
				lWD__t_dec.setValeur((StringFunctions.isOdd(TextFunctions.convertToNumber(lWD__coef.extraireChaine(2))).getBoolean()?vWD__t_impair_dec:vWD__t_pair_dec));
				lWD__t_hexa.setValeur((StringFunctions.isOdd(TextFunctions.convertToNumber(lWD__coef.extraireChaine(3))).getBoolean()?vWD__t_impair_hexa:vWD__t_pair_hexa));
				// The three coefficient digits must lie in 1..7, 3..8 and 5..9; coef 246 passes
				// all three, while coef 416 fails the second check and gives an empty string.
				if (TextFunctions.convertToNumber(lWD__coef.extraireChaine(1)).opSupEgal(1) && TextFunctions.convertToNumber(lWD__coef.extraireChaine(1)).opInfEgal(7)) {
					if (TextFunctions.convertToNumber(lWD__coef.extraireChaine(2)).opSupEgal(3) && TextFunctions.convertToNumber(lWD__coef.extraireChaine(2)).opInfEgal(8)) {
						if (TextFunctions.convertToNumber(lWD__coef.extraireChaine(3)).opSupEgal(5) && TextFunctions.convertToNumber(lWD__coef.extraireChaine(3)).opInfEgal(9)) {
							// Each round appends the challenge, the serial, the round number and
							// table_count to the previous hash before transforming it, so every
							// round depends on all earlier ones; with nb_fois 0 the loop does not
							// run and the hash stays empty.
							for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(lWD__nb_fois)); i.opInc()) {
								((WDObjet)lWD__hash).setValeur(((WDObjet)lWD__hash).opPlus(lWD__challenge).opPlus(wDParamSerial).opPlus(i).opPlus(lWD__table_count));
								((WDObjet)lWD__hash).setValeur(fWD__md5(lWD__hash, lWD__challenge));
								((WDObjet)lWD__hash).setValeur(fWD__md5_Decimal(lWD__coef.extraireChaine(1), lWD__hash, lWD__t_dec, lWD__t_hexa));
							}
							// Token body: four hash characters picked at positions derived from the challenge digits
							((WDObjet)lWD__finToken).setValeur(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(3)).opPlus(3).getInt()).opPlus(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(1)).opPlus(1).getInt())).opPlus(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(2)).opPlus(2).getInt())).opPlus(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(6)).opPlus(6).getInt())));
							// For challenge 294364 the body takes hash characters 7, 3, 11 and 10,
							// which are digits 3, 1, 2 and 6 plus their own positions. The token
							// is then the last character of table_count, the body, and its first
							// character: table_count 47 gives 7, the body, then 4, and a single
							// digit such as 5 appears at both ends.
							return ((WDObjet)TextFunctions.extractRight(ValueConverter.toChaine(lWD__table_count, WDContexte.compact("")), 1)).opPlus(lWD__finToken).opPlus(TextFunctions.extractLeft(ValueConverter.toChaine(lWD__table_count, WDContexte.compact("")), 1));
						}
						else {
							return new WDChaineU(WDContexte.compact(""));
						}
					}
					else {
						return new WDChaineU(WDContexte.compact(""));
					}
				}
				else {
					return new WDChaineU(WDContexte.compact(""));
				}
			}
			else {
				return new WDChaineU(WDContexte.compact(""));
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * The five getters below have the same body: load a stored value, apply
	 * BufferConverter.encodeToText with the shared password and mode 2, and return the text. They
	 * mirror the setters, which apply decodeToText before saving.
	 */
	public static WDObjet fWD_donneDecImPairEnregistre() {
		instance.initExecProcGlobale("DonneDecImPairEnregistré");
		try {
			WDChaine wDRetourProc = null;
			WDChaineU lWDx = null;

			lWDx=new WDChaineU();
			// The value loaded here is the one written by the matching fWD_modifie* setter during
			// fWD_getInitDevice.
			lWDx.setValeur(SettingsStore.load(WDContexte.compact(""),""));
			lWDx.setValeur(BufferConverter.encodeToText(lWDx, vWD_gsMotDePasseCryptage.getString(), 2));
			wDRetourProc=lWDx;
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_donneDecPairEnregistre() {
		instance.initExecProcGlobale("DonneDecPairEnregistré");
		try {
			WDChaine wDRetourProc = null;
			WDChaineU lWDx = null;

			lWDx=new WDChaineU();
			lWDx.setValeur(SettingsStore.load(WDContexte.compact(""),""));
			lWDx.setValeur(BufferConverter.encodeToText(lWDx, vWD_gsMotDePasseCryptage.getString(), 2));
			wDRetourProc=lWDx;
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_donneHexImPairEnregistre() {
		instance.initExecProcGlobale("DonneHexImPairEnregistré");
		try {
			WDChaine wDRetourProc = null;
			WDChaineU lWDx = null;

			lWDx=new WDChaineU();
			lWDx.setValeur(SettingsStore.load(WDContexte.compact(""),""));
			lWDx.setValeur(BufferConverter.encodeToText(lWDx, vWD_gsMotDePasseCryptage.getString(), 2));
			wDRetourProc=lWDx;
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_donneHexPairEnregistre() {
		instance.initExecProcGlobale("DonneHexPairEnregistré");
		try {
			WDChaine wDRetourProc = null;
			WDChaineU lWDx = null;

			lWDx=new WDChaineU();
			lWDx.setValeur(SettingsStore.load(WDContexte.compact(""),""));
			lWDx.setValeur(BufferConverter.encodeToText(lWDx, vWD_gsMotDePasseCryptage.getString(), 2));
			wDRetourProc=lWDx;
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Returns the serial that fWD_jetonGenere lowers and passes as the first argument of
	 * fWD__genereToken.
	 */
	public static WDObjet fWD_donneSerial() {
		instance.initExecProcGlobale("DonneSerial");
		try {
			WDChaine wDRetourProc = null;
			WDChaineU lWDx = null;

			lWDx=new WDChaineU();
			lWDx.setValeur(SettingsStore.load(WDContexte.compact(""),""));
			lWDx.setValeur(BufferConverter.encodeToText(lWDx, vWD_gsMotDePasseCryptage.getString(), 2));
			wDRetourProc=lWDx;
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Asks the server for a challenge and returns its description text, or an empty string if the
	 * request fails or the reply reports status 0.
	 */
	public static WDObjet fWD_getChallenge() {
		instance.initExecProcGlobale("getChallenge");
		// With automatic handling of non-fatal errors turned on, a failure inside the body is
		// caught below and the procedure returns a WDVoid value.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaine lWDx = null;

			try {
				lWDx=new WDChaineU();
				// Refills vWD__table_generation with 0 to 99 before the request, so it is not
				// empty when the token is later generated.
				fWD_initTableau();
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
				((WDObjet)lWDx).setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus(";;").opPlus("2").opPlus(";;").opPlus("4"));
				// The request runs on a separate thread through COL_DEAMONS.http_execute, which
				// leaves its reply in the project's vWD_gtabResultat.
				ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), lWDx});
				// Wait for the request thread to finish
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
					// Sending -100 to the UI on each pass keeps the interface responsive while the
					// loop polls; the loop ends only once no thread is found (-1).
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				// The error flag from GWDCPCOL_DEAMONS is checked before the reply, so a transport
				// error never reaches the status test below.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
					return new WDChaineU("");
				}
				// Status 0 means the server refused; its error label is shown to the user and an
				// empty string is returned.
				if (GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status").opEgal(0,0)) {
					GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("")));
					return new WDChaineU("");
				}
				return GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description");
			}
			catch (WDErreurNonFatale e) {
			}
			catch (WDException e) {
			}
			return new WDVoid("fWD_getChallenge");
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Both shorter overloads pass empty strings for the missing app name and app code.
	 */
	public static WDObjet fWD_getInitDevice() {
		return fWD_getInitDevice(new WDChaineU(""),new WDChaineU(""));
	}
	public static WDObjet fWD_getInitDevice( WDObjet wDParamAppName ) {
		return fWD_getInitDevice(wDParamAppName,
				new WDChaineU(""));
	}
	/**
	 * Registers the device once and stores the serial and four character sets. It returns true
	 * only after a successful first registration; every other path, including caught errors,
	 * returns false.
	 */
	public static WDObjet fWD_getInitDevice( WDObjet wDParamAppName, WDObjet wDParamAppCode ) {
		instance.initExecProcGlobale("getInitDevice");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaine lWDx = null;

			try {
				// Registration happens only while the stored marker is still empty; after the save
				// of 1 at the end, later calls return false without contacting the server.
				if (SettingsStore.load(WDContexte.compact(""), "").opEgal("", 0)) {
					lWDx=new WDChaineU();
					((WDObjet)lWDx).setValeur(((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)wDParamAppName.opPlus(";;")).opPlus(wDParamAppCode)).opPlus(";;")).opPlus(TextFunctions.extractText(DeviceInfo.getDeviceId(), new WDChaineU("-"), new WDChaineU("")))).opPlus(";;")).opPlus(TextFunctions.extractText(DeviceInfo.getDeviceId(), new WDChaineU("-"), new WDChaineU("")))));
					GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(""));
					ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), lWDx});
					// Wait for the request thread to finish
					while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
					GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));

					// The reply status is converted to a number first, so both the number 1 and
					// the text 1 count as success.
					if (TextFunctions.convertToNumber(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status")).opEgal(1,0)) {
						// The session value from the reply is kept on the connected user for later
						// requests.
						GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_session"));
						// Fields 1 to 5 of the ';;'-separated description, taken with
						// TextFunctions.replaceAt, go to the serial, even hexadecimal, odd
						// hexadecimal, even decimal and odd decimal sets in that order;
						// fWD__genereToken reads them back in the same roles.
						fWD_modifieSerial(TextFunctions.replaceAt(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description"), 1, new WDChaineU(";;")));
						fWD_modifieHexPair(TextFunctions.replaceAt(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description"), 2, new WDChaineU(";;")));
						fWD_modifieHexImPair(TextFunctions.replaceAt(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description"), 3, new WDChaineU(";;")));
						fWD_modifieDecPair(TextFunctions.replaceAt(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description"), 4, new WDChaineU(";;")));
						fWD_modifieDecImPair(TextFunctions.replaceAt(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description"), 5, new WDChaineU(";;")));
						// The marker is saved only after all five values are stored, so a failure
						// before this line leaves registration open for a retry.
						SettingsStore.save(WDContexte.compact(""), new WDEntier4(1).getString());
						return new WDBooleen(true);
					}
					else {
						return new WDBooleen(false);
					}
				}
				else {
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale e) {
				return new WDBooleen(false);
			}
			catch (WDException e) {
				return new WDBooleen(false);
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Generates a token for the given message and either shows a message or sends a notification
	 * with the token as title and the message as body.
	 */
	public static void fWD_jetonGenere( WDObjet wDParamMessage ) {
		instance.initExecProcGlobale("jetonGenere");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			try {
				GWDPBMSKIBARU.vWD_gP_token.setValeur(fWD__genereToken(TextFunctions.lowerText(fWD_donneSerial()), wDParamMessage));
				// A token that contains '-' is not sent; the part after the first '-', taken by
				// TextFunctions.replaceAt, is shown to the user instead.
				if (TextFunctions.containsValue(GWDPBMSKIBARU.vWD_gP_token, new WDChaineU("-")).getBoolean()) {
					ActionBarHelper.refresh(WDContexte.compact(""));
					GWDCPCOL_JAVA.fWD_info(TextFunctions.replaceAt(GWDPBMSKIBARU.vWD_gP_token, 2, new WDChaineU("-")));
				}
				else {
					// The notification title and body are each built by adding the value to a
					// fresh string, which turns the token and the message into text.
					GWDPBMSKIBARU.project.vWD_g_MaNotif.setProp(EWDPropriete.PROP_TITRE, ((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.vWD_gP_token));
					GWDPBMSKIBARU.project.vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(wDParamMessage));
					NotificationBridge.sendNotification(GWDPBMSKIBARU.project.vWD_g_MaNotif);
				}
			}
			catch (WDErreurNonFatale e) {
			}
			catch (WDException e) {
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * The five setters below have the same body: lower the text, apply decodeToText with the
	 * shared password and mode 2, and save it. Because of the lowering, mixed-case input is stored
	 * in lower case.
	 */
	public static void fWD_modifieDecImPair( WDObjet wDParamChaine ) {
		instance.initExecProcGlobale("ModifieDecImPair");
		try {
			WDObjet lWDx = null;

			lWDx = WDParametre.traiterParametre(wDParamChaine,1,false,16);
			lWDx.setValeur(BufferConverter.decodeToText(TextFunctions.lowerText(lWDx), vWD_gsMotDePasseCryptage.getString(), 2));
			SettingsStore.save(WDContexte.compact(""), lWDx.getString());
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	public static void fWD_modifieDecPair( WDObjet wDParamChaine ) {
		instance.initExecProcGlobale("ModifieDecPair");
		try {
			WDObjet lWDx = null;

			lWDx = WDParametre.traiterParametre(wDParamChaine,1,false,16);
			lWDx.setValeur(BufferConverter.decodeToText(TextFunctions.lowerText(lWDx), vWD_gsMotDePasseCryptage.getString(), 2));
			SettingsStore.save(WDContexte.compact(""), lWDx.getString());
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	public static void fWD_modifieHexImPair( WDObjet wDParamChaine ) {
		instance.initExecProcGlobale("ModifieHexImPair");
		try {
			WDObjet lWDx = null;

			lWDx = WDParametre.traiterParametre(wDParamChaine,1,false,16);
			lWDx.setValeur(BufferConverter.decodeToText(TextFunctions.lowerText(lWDx), vWD_gsMotDePasseCryptage.getString(), 2));
			SettingsStore.save(WDContexte.compact(""), lWDx.getString());
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	public static void fWD_modifieHexPair( WDObjet wDParamChaine ) {
		instance.initExecProcGlobale("ModifieHexPair");
		try {
			WDObjet lWDx = null;

			lWDx = WDParametre.traiterParametre(wDParamChaine,1,false,16);
			lWDx.setValeur(BufferConverter.decodeToText(TextFunctions.lowerText(lWDx), vWD_gsMotDePasseCryptage.getString(), 2));
			SettingsStore.save(WDContexte.compact(""), lWDx.getString());
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Stores the serial that fWD_donneSerial later returns.
	 */
	public static void fWD_modifieSerial( WDObjet wDParamChaine ) {
		instance.initExecProcGlobale("ModifieSerial");
		try {
			WDObjet lWDx = null;

			lWDx = WDParametre.traiterParametre(wDParamChaine,1,false,16);
			lWDx.setValeur(BufferConverter.decodeToText(TextFunctions.lowerText(lWDx), vWD_gsMotDePasseCryptage.getString(), 2));
			SettingsStore.save(WDContexte.compact(""), lWDx.getString());
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * For input abacb, the loop appends a and removes every a, leaving bcb, then appends b,
	 * leaving c, then appends c, giving abc. An empty input returns an empty string.
	 */
	public static WDObjet fWD_supprimeDoublon(WDObjet wDParamChaine) {
		instance.initExecProcGlobale("SupprimeDoublon");
		try {
			WDChaine wDRetourProc = null;
			WDChaineU lWDx = null;

			lWDx=new WDChaineU();
			wDParamChaine = WDParametre.traiterParametre(wDParamChaine,1,false,19);
			// Keeps the first occurrence of each character and removes the others
			while (wDParamChaine.opDiff("")) {
				((WDObjet)lWDx).setValeur(((WDObjet)lWDx).opPlus(wDParamChaine.extraireChaine(1)));
				WDObjet taux = wDParamChaine.extraireChaine(1);
				WDContexte ctx = ContextFactory.findContext(TextFunctions.contextKeys[0], false);
				WDChaine lWD__reste;
				try {
					taux.checkType(BooleanObject.class);
					// StringEngine.replace with an empty replacement removes every occurrence of
					// the first character, so each pass shortens the text and the loop ends.
					lWD__reste = StringEngine.replace(wDParamChaine, taux, new WDChaine(""), 0);
				} finally
				{ ctx.A(); }
				wDParamChaine.setValeur(lWD__reste);
			}
			// The result is also written into the processed parameter, besides being returned.
			wDParamChaine.setValeur(lWDx);
			wDRetourProc=lWDx;
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Builds a copy of the array with its elements drawn in random order and writes it back into
	 * the argument as well as returning it.
	 */
	public static WDObjet fWD_tTableauMelange(WDObjet wDParamTableau) {
		instance.initExecProcGlobale("TTableauMélange");
		try {
			WDObjet wDRetourProc = null;
			WDChaine lWDx = null;
			WDVarNonAllouee lWD__i = WDVarNonAllouee.ref;
			WDObjet lWD__table = null;
			WDEntier4 lWD__qui = null;

			lWDx=new WDChaineU();
			lWD__table = WDParametre.traiterParametreTableau(wDParamTableau,1,false,new int[0],0,null);
			wDRetourProc = new WDTableauSimple(1,new int[]{lWD__table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()},0,16);
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(lWD__table.getProp(EWDPropriete.PROP_OCCURRENCE))); i.opInc()) {
				lWD__qui = new WDEntier4();
				StringFunctions.resetState();
				((WDObjet)lWDx).setValeur(lWD__table.get(StringFunctions.getIntValue(1, lWD__table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
				lWD__qui.setValeur(CollectionFunctions.callItem(wDRetourProc,2,new WDObjet[]{}));
				// Keeps drawing, with a pause, while CollectionFunctions.callItem on the result
				// array returns anything but -1, and only then stores the element at slot i.
				while (lWD__qui.opDiff(-1)) {
					SortComparators.pause(-1);
					((WDObjet)lWDx).setValeur(lWD__table.get(StringFunctions.getIntValue(1, lWD__table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
					lWD__qui.setValeur(CollectionFunctions.callItem(wDRetourProc,2,new WDObjet[]{}));
				}
				wDRetourProc.get(i).setValeur(lWDx);
			}
			// Writing the result back replaces the caller's array contents, which
			// fWD__genereToken_old depends on when it calls this procedure on
			// vWD__table_generation.
			lWD__table.setValeur(wDRetourProc);
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.project;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPBMSKIBARU.project;
	}
	@Override
	public String getNomCollection() {
		return "COL_TOKEN";
	}
	/**
	 * Follows the same steps as fWD__genereToken but sends every table character and every
	 * intermediate hash to AppContext.trace, shuffles vWD__table_generation, skips the coefficient
	 * range checks and picks the token body from other positions.
	 */
	public static WDObjet fWD__genereToken_old(WDObjet wDParamSerial, WDObjet wDParamChallenge) {
		instance.initExecProcGlobale("_genereToken_old");
		try {
			WDEntier4 lWD__boucle = new WDEntier4();
			WDEntier4 lWD__table_count = new WDEntier4();
			WDEntier4 lWD__nb_fois = new WDEntier4();
			WDChaineU lWD__hash_lu = new WDChaineU();
			WDChaine lWD__coef = new WDChaineU();
			WDChaineA lWD__hash = new WDChaineA();
			WDChaine lWD__finToken = new WDChaineU();
			WDVarNonAllouee lWD__i = WDVarNonAllouee.ref;
			WDVarNonAllouee lWD__j = WDVarNonAllouee.ref;
			WDChaineU lWD__hexa_ok = new WDChaineU();
			WDChaineU lWD__hexa_ko = new WDChaineU();
			WDChaineU lWD__dec_ok = new WDChaineU();
			WDChaineU lWD__dec_ko = new WDChaineU();

			WDObjet lWD__challenge = WDParametre.traiterParametre(wDParamChallenge,2,true,19);
			WDObjet lWD__t_dec=new WDTableauSimple(1,new int[]{10},0,16);
			WDObjet lWD__t_hexa=new WDTableauSimple(1,new int[]{6},0,16);
			// Only the 6th challenge digit is range-checked here; coefficients outside the ranges
			// in fWD__genereToken still produce a token.
			if (TextFunctions.convertToNumber(lWD__challenge.extraireChaine(6)).opSupEgal(1) && TextFunctions.convertToNumber(lWD__challenge.extraireChaine(6)).opInfEgal(5)) {
				lWD__hexa_ok.setValeur(TextFunctions.lowerText(fWD_donneHexPairEnregistre()));
				lWD__hexa_ko.setValeur(TextFunctions.lowerText(fWD_donneHexImPairEnregistre()));
				lWD__dec_ok.setValeur(TextFunctions.lowerText(fWD_donneDecPairEnregistre()));
				lWD__dec_ko.setValeur(TextFunctions.lowerText(fWD_donneDecImPairEnregistre()));
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__hexa_ok))); i.opInc()) {
					vWD__t_pair_hexa.get(i).setValeur(lWD__hexa_ok.extraireChaine(i.getInt()));
					AppContext.trace(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(vWD__t_pair_hexa.get(i)));
				}
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__hexa_ko))); i.opInc()) {
					vWD__t_impair_hexa.get(i).setValeur(lWD__hexa_ko.extraireChaine(i.getInt()));
					AppContext.trace(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(vWD__t_impair_hexa.get(i)));
				}
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__dec_ok))); i.opInc()) {
					vWD__t_pair_dec.get(i).setValeur(lWD__dec_ok.extraireChaine(i.getInt()));
					AppContext.trace(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(vWD__t_pair_dec.get(i)));
				}
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__dec_ko))); i.opInc()) {
					vWD__t_impair_dec.get(i).setValeur(lWD__dec_ko.extraireChaine(i.getInt()));
					AppContext.trace(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(vWD__t_impair_dec.get(i)));
				}
				// The table is shuffled before the emptiness check and again after an empty table
				// is refilled, so the random index below reads a shuffled table.
				fWD_tTableauMelange(vWD__table_generation);
				StringFunctions.setState(TextFunctions.convertToNumber(DateFunctions.getSystemDate()).getInt());
				if (RuntimeFunctions.getSize(vWD__table_generation).opEgal(0,0)) {
					fWD_initTableau();
					fWD_tTableauMelange(vWD__table_generation);
				}
				lWD__boucle.setValeur(new WDEntier4(randomTableIndex(RuntimeFunctions.getSize(vWD__table_generation).getInt())));
				lWD__table_count.setValeur(vWD__table_generation.get(lWD__boucle));
				CollectionFunctions.findIndex(vWD__table_generation, lWD__boucle);
				fWD__read_challenge(lWD__challenge, lWD__nb_fois, lWD__hash_lu, lWD__coef);
				lWD__t_dec.setValeur((StringFunctions.isOdd(TextFunctions.convertToNumber(lWD__coef.extraireChaine(2))).getBoolean()?vWD__t_impair_dec:vWD__t_pair_dec));
				lWD__t_hexa.setValeur((StringFunctions.isOdd(TextFunctions.convertToNumber(lWD__coef.extraireChaine(3))).getBoolean()?vWD__t_impair_hexa:vWD__t_pair_hexa));
				// The rounds chain the same way as in fWD__genereToken, with a trace line after
				// each of the two transforms.
				for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(lWD__nb_fois)); i.opInc()) {
					((WDObjet)lWD__hash).setValeur(((WDObjet)lWD__hash).opPlus(lWD__challenge).opPlus(wDParamSerial).opPlus(i).opPlus(lWD__table_count));
					((WDObjet)lWD__hash).setValeur(fWD__md5(lWD__hash, lWD__challenge));
					AppContext.trace(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(i).opPlus(WDContexte.compact("")).opPlus(lWD__hash));
					((WDObjet)lWD__hash).setValeur(fWD__md5_Decimal(lWD__coef.extraireChaine(1), lWD__hash, lWD__t_dec, lWD__t_hexa));
					AppContext.trace(((WDObjet)new WDChaineU(WDContexte.compact(""))).opPlus(i).opPlus(WDContexte.compact("")).opPlus(lWD__hash));
				}
				((WDObjet)lWD__finToken).setValeur(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(1)).opPlus(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(2))).getInt()).opPlus(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(2)).opPlus(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(3))).getInt())).opPlus(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(3)).opPlus(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(4))).getInt())).opPlus(((WDObjet)lWD__hash).extraireChaine(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(4)).opPlus(TextFunctions.convertToNumber(lWD__challenge.extraireChaine(5))).getInt())));
				return ((WDObjet)TextFunctions.extractRight(ValueConverter.toChaine(lWD__table_count, WDContexte.compact("")), 1)).opPlus(lWD__finToken).opPlus(TextFunctions.extractLeft(ValueConverter.toChaine(lWD__table_count, WDContexte.compact("")), 1));
			}
			else {
				return new WDChaineU(WDContexte.compact(""));
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Transforms the text with the secret through BufferTransformer mode 17, then appends the text
	 * form of TextFunctions.lengthOf for each character of the output, and finally passes the text
	 * to fWD_supprimeDoublon.
	 */
	public static WDObjet fWD__md5(WDObjet wDParamCheine, WDObjet wDParamSecret) {
		instance.initExecProcGlobale("");
		try {
			WDObjet wDRetourProc = null;
			WDChaine lWD__md5 = null;
			WDChaineA lWD__resultat = null;
			WDEntier4 lWD__long = null;

			lWD__resultat=new WDChaineA();
			lWD__md5=new WDChaineA();
			((WDObjet)lWD__resultat).setValeur(BufferTransformer.transformBufferWith(17, WDParametre.traiterParametre(wDParamCheine,1,false,19), WDParametre.traiterParametre(wDParamSecret,2,false,19)));
			lWD__long = new WDEntier4(TextFunctions.sizeOf(lWD__resultat));
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(lWD__long); i.opInc()) {
				((WDObjet)lWD__md5).setValeur(((WDObjet)lWD__md5).opPlus(ValueConverter.toChaine(TextFunctions.lengthOf(lWD__resultat.extraireChaine(i.getInt())), WDContexte.compact(""))));
			}
			// The return value is not used here; the text returned depends on fWD_supprimeDoublon
			// storing its result through its parameter.
			fWD_supprimeDoublon(lWD__md5);
			wDRetourProc=lWD__md5;
			return wDRetourProc;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Rewrites a hash one character at a time, with replacement values drawn from the selected
	 * decimal and hexadecimal tables.
	 */
	public static WDObjet fWD__md5_Decimal( WDObjet wDParamParhiti, WDObjet wDParamhash, WDObjet wDParamt_dec, WDObjet wDParamt_hexa ) {
		instance.initExecProcGlobale("_md5_Decimal");
		try {
			WDEntier4 lWD__nb_temp = new WDEntier4();
			WDVarNonAllouee lWD__i = WDVarNonAllouee.ref;
			WDObjet lWD__hash = null;
			WDTableauDynamique lWD__res = null;

			// The hash parameter is processed with a flag of true, unlike the other parameters in
			// this class.
			lWD__hash = WDParametre.traiterParametre(wDParamhash,2,true,0);
			lWD__res=new WDTableauDynamique();
			// The result array has one element per hash character and starts as a copy of it, so a
			// character that no pass replaces stays unchanged.
			lWD__res.allouerTableau(1,new int[]{TextFunctions.sizeOf(lWD__hash).getInt()},0,16);
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__hash))); i.opInc()) {
				lWD__res.get(i).setValeur(lWD__hash.extraireChaine(i.getInt()));
			}
			// An odd first coefficient reverses both tables before any value is drawn.
			// fWD_tTableauInverse writes back into its argument, so the caller's table is changed,
			// and a second odd round reverses it back.
			if (StringFunctions.isOdd(wDParamParhiti).getBoolean()) {
				fWD_tTableauInverse(wDParamt_dec);
				fWD_tTableauInverse(wDParamt_hexa);
			}
			// First pass replaces the characters taken as false, second pass the ones taken as true
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__hash))); i.opInc()) {
				if (!(ValueConverter.toBooleen(lWD__hash.extraireChaine(i.getInt())).getBoolean())) {
					lWD__nb_temp.setValeur(CollectionFunctions.callItem(wDParamt_hexa,2,new WDObjet[]{}));
					lWD__res.get(i).setValeur(lWD__nb_temp);
				}
			}
			((WDObjet)lWD__hash).setValeur(CollectionFunctions.getText(lWD__res, ""));
			// This pass reads the text joined after the first pass, so values placed by the first
			// pass are tested again here.
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(TextFunctions.sizeOf(lWD__hash))); i.opInc()) {
				if (ValueConverter.toBooleen(lWD__hash.extraireChaine(i.getInt())).getBoolean()) {
					lWD__nb_temp.setValeur(CollectionFunctions.callItem(wDParamt_dec,2,new WDObjet[]{}));
					// Any value of 10 or more drawn from the decimal table is written as 0, so
					// this pass writes only values from 0 to 9.
					lWD__res.get(i).setValeur((lWD__nb_temp.opInf(10)?lWD__nb_temp:new WDEntier4(0)));
				}
			}
			return CollectionFunctions.getText(lWD__res, "");
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Always returns 1; its results come back through the three output parameters.
	 */
	public static WDObjet fWD__read_challenge( WDObjet wDParamChaine, WDObjet wDParamNb_fois, WDObjet wDParamHash, WDObjet wDParamCoef ) {
		instance.initExecProcGlobale("_read_challenge");
		try {
			WDEntier4 lWD__a_effacer = new WDEntier4();
			WDVarNonAllouee lWD__i = WDVarNonAllouee.ref;
			WDObjet lWD__nb_fois = null;
			WDObjet lWD__hash = null;
			WDObjet lWD__coef = null;
			WDTableauSimple lWD__table = null;

			lWD__nb_fois = WDParametre.traiterParametre(wDParamNb_fois,2,false,8);
			lWD__hash = WDParametre.traiterParametre(wDParamHash,3,false,16);
			lWD__coef = WDParametre.traiterParametre(wDParamCoef,4,false,16);
			// Copies the first six characters of the challenge, so characters past the sixth are
			// ignored.
			lWD__table=new WDTableauSimple(1,new int[]{6},0,16);
			for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(new WDEntier4(6)); i.opInc()) {
				lWD__table.get(i).setValeur(wDParamChaine.extraireChaine(i.getInt()));
			}
			// The 6th character gives the position of the iteration count; the hash sits two places away
			lWD__nb_fois.setValeur(lWD__table.get(lWD__table.get(6)));
			// For challenge 294364 the 6th digit is 4, so nb_fois is the 4th digit, 3. Since 4 is
			// at least 3, the hash position is 4-2=2, giving hash 9; a 6th digit of 1 or 2 would
			// use position 3 or 4 instead.
			lWD__a_effacer.setValeur((TextFunctions.convertToNumber(lWD__table.get(6)).opSupEgal(3)?TextFunctions.convertToNumber(lWD__table.get(6)).opMoins(2):TextFunctions.convertToNumber(lWD__table.get(6)).opPlus(2)));
			lWD__hash.setValeur(lWD__table.get(lWD__a_effacer));
			// Blanking positions 4, 2 and 6 leaves 2, 4 and 6, so the coefficient text is 246.
			// When the 6th digit is 5, nb_fois is read from the 5th digit and the hash from the
			// 3rd.
			lWD__table.get(lWD__table.get(6)).setValeur("");
			lWD__table.get(lWD__a_effacer).setValeur("");
			lWD__a_effacer.setValeur(lWD__table.get(6));
			lWD__table.get(6).setValeur("");
			lWD__coef.setValeur(CollectionFunctions.getText(lWD__table, ""));
			return new WDEntier4(1);
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Fills elements 1 to 100 of vWD__table_generation with 0 to 99, so element i holds i-1.
	 */
	public static void fWD_initTableau() {
		instance.initExecProcGlobale("InitTableau");
		try {
			for (WDEntier4 i = new WDEntier4(1), max = new WDEntier4(100); i.opInfEgal(max); i.opInc()) {
				vWD__table_generation.get(i).setValeur(((WDObjet)i).opMoins(1));
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Builds a reversed copy and writes it back into the argument as well as returning it: [a, b,
	 * c] becomes [c, b, a], and an empty array stays empty because the loop never runs.
	 */
	public static WDObjet fWD_tTableauInverse(WDObjet wDParamTableau) {
		instance.initExecProcGlobale("TTableauInverse");
		try {
			WDVarNonAllouee lWD__i = WDVarNonAllouee.ref;
			WDEntier4 lWD__index_res = new WDEntier4();
			WDObjet lWD__table = null;
			WDTableauDynamique lWDx = null;

			lWD__table = WDParametre.traiterParametreTableau(wDParamTableau,1,false,new int[0],0,null);
			lWDx=new WDTableauDynamique();
			lWDx.allouerTableau(1,new int[]{lWD__table.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()},0,16);
			for (WDEntier4 min = new WDEntier4(1), i = new WDEntier4(lWD__table.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opSupEgal(min); i.setValeur(((WDObjet)i).opPlus(-1))) {
				lWD__index_res.opInc();
				lWDx.get(lWD__index_res).setValeur(lWD__table.get(i));
				// The break fires when the copy holds as many elements as the input, which happens
				// on the same pass that ends the loop at index 1.
				if (lWD__index_res.opEgal(lWD__table.getProp(EWDPropriete.PROP_OCCURRENCE),0)) {
					break;
				}
			}
			lWD__table.setValeur(lWDx);
			return lWDx;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
}
