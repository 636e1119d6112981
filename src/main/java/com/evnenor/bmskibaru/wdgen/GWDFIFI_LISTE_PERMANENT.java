/*
 * Shows the connected user's permanent transfers in two repeated zones, one for entries whose
 * differe flag is true and one for the rest. fWD_getListeVirement builds a request from the user's
 * mWD_sRacine, ";;" and the page counter vWD_nb, runs COL_DEAMONS.http_execute on a worker thread
 * and waits for it. It then parses _description from GWDPBMSKIBARU.vWD_gtabResultat into
 * vWD_Virpermanent_liste_temp and passes it to GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.
 * fWD_ajouteZr appends one row per element and advances vWD_nb, the page counter that init, the
 * refresh button and ZR_LISTE's extra-element loading share.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.CollectionHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.ThreadBridge;
import e.a.b.log.FileLogger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import app.bridge.TextFunctions;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import app.bridge.ArrayFunctions;
import app.bridge.LooperFunctions;
import app.bridge.WindowFunctions;
import fr.pcsoft.wdjava.core.types.WDVoid;
import app.bridge.TableShortcuts;

/**
 * Inner window whose globals vWD_nb and vWD_Virpermanent_liste_temp are read and written by the
 * two load methods, by fWD_ajouteZr and by the nested zones and buttons through
 * GWDFIFI_LISTE_PERMANENT.this, so every part of the class works on one shared page counter and
 * one shared parsed page.
 */
@SuppressWarnings("all")
public class GWDFIFI_LISTE_PERMANENT extends WDFenetreInterne
{
	/**
	 * Child controls, null after construction and built only in creerChamps; initialiserObjet
	 * dereferences each one of them, so creerChamps has to run before initialiserObjet or the
	 * first call on mWD_ZR_LISTE throws a NullPointerException.
	 */
	public GWDZR_LISTE mWD_ZR_LISTE;
	public GWDLIB_Aucun_virement mWD_LIB_Aucun_virement;
	public GWDRAFRAICHIR mWD_RAFRAICHIR;
	public GWDFILTRE mWD_FILTRE;
	public GWDZR_LISTE_DIFFERE mWD_ZR_LISTE_DIFFERE;
	public GWDLIB_Aucun_virement1 mWD_LIB_Aucun_virement1 ;

	/**
	 * First window parameter, kept after WDParametre.traiterParametre has processed it and also
	 * written to the window's PROP_PLAN in declarerGlobale; until then it is the
	 * WDVarNonAllouee.ref set by the constructor.
	 */
	public WDObjet vWD_p_plan;
	/**
	 * Page number appended to each list request. declarerGlobale starts it at 1, fWD_ajouteZr adds
	 * 1 after a page that reports a positive totalElements, the refresh button puts it back to 1,
	 * and ZR_LISTE.chargementElementSupp refuses to load while it is still 1.
	 */
	public WDObjet vWD_nb;
	/**
	 * Parsed JSON of the last page received. The null initializer is replaced by
	 * WDVarNonAllouee.ref in the constructor and then by a fresh WDVariant in declarerGlobale,
	 * which is the object the load methods fill; VerifDeadLine, fWD_ajouteZr,
	 * chargementElementSupp and both BTN_Processus buttons read it.
	 */
	public WDObjet vWD_Virpermanent_liste_temp = null;

	/**
	 * Loads permanent transfers for the text p0 instead of a page number: with a user root "abc"
	 * and p0 "x" the request is "abc;;x". Unlike fWD_getListeVirement it logs the request, clears
	 * both zones before refilling them, empties the shared list with razVariable and hands the new
	 * variant to CollectionHelper.callCollection instead of using opCopie, and it writes caught
	 * errors to the file log instead of dropping them. vWD_nb is not used in the request.
	 */
	public void fWD_getFiltreVirement(WDObjet p0)
	{
		// Opens the local procedure frame that the outer finally closes with finExecProcLocale, so
		// the frame is closed on the early returns inside the body as well as on normal exit and
		// on a caught error.
		initExecProcLocale("getFiltreVirement");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// vWDC0_data holds the request text and vWD_description the raw _description text
			// before JSON conversion; both live only for this call.
			WDChaineU vWDC0_data = new WDChaineU();
			WDChaineA vWD_description = new WDChaineA();
			try
			{
				// The busy indicator is switched on before the request is built and sent, and
				// switched off once the polling loop below sees that the worker thread is gone,
				// before any result is examined.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(WDContexte.compact("")));
				// Emptied before the request so that a worker error or an empty answer, both of
				// which return early, leave no data from an earlier page in the variant.
				RuntimeFunctions.resetVariable(vWD_Virpermanent_liste_temp);
				GWDPBMSKIBARU gwdpbmskibaru = GWDPBMSKIBARU.project;
				// The request is the root of the connected user from the project's vWD_Connecte,
				// checked as a GWDCSTUserConnect, then ";;", then p0; checkType fails when
				// vWD_Connecte holds another type, and that failure lands in the catches below.
				vWDC0_data.setValeur(gwdpbmskibaru.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.opPlus(";;").opPlus(p0));
				// The request text goes to the file log before it is sent; the page loader
				// fWD_getListeVirement does not log its own request.
				FileLogger.log(vWDC0_data.getString());
				// Starts the procedure named COL_DEAMONS.http_execute on a separate thread with a
				// string and the request text as its two parameters; its outcome is read back only
				// through the GWDCPCOL_DEAMONS error flag and the table
				// GWDPBMSKIBARU.vWD_gtabResultat below.
				ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {
						new WDChaineU(WDContexte.compact("")),
						vWDC0_data
				});
				// Blocks this method until the thread lookup returns -1, using the same name
				// argument as runThread; each pass first calls RuntimeFunctions.sendToUi with -100
				// and then tests again, so the loop ends only when no such thread is found.
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				// Switched off on the normal path before either the error branch or the result
				// branch, so both of them run with the indicator hidden.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				// A worker error is handled first: its message is shown through fWD_info and the
				// method returns with both zones and the shared list as they were.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
					return;
				}
				// _description is copied into a local string for parsing, while the test below
				// reads it again straight from the result table.
				vWD_description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				// Only status 0 together with an empty _description ends the method quietly,
				// keeping the rows shown. Status 0 with text, or any other status, goes on to
				// clear the zones and parse _description as JSON; for example status 0 with ""
				// returns here, while status 0 with a JSON page continues.
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				// Both zones are emptied here because fWD_ajouteZr only appends rows; without this
				// the filtered rows would be added after the rows already shown.
				TableFunctions.removeAll(mWD_ZR_LISTE);
				TableFunctions.removeAll(mWD_ZR_LISTE_DIFFERE);
				// JsonVariantConverter turns the _description text into a variant; the rest of the
				// window then reads it through the keys content, totalElements, differe and
				// dueDates.
				vWD_Virpermanent_liste_temp.setValeur(JsonVariantConverter.toVariant(vWD_description));
				GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.razVariable();
				CollectionHelper.callCollection(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste, vWD_Virpermanent_liste_temp);
				// Runs only after the variant is set, since fWD_ajouteZr takes its loop bound from
				// content.totalElements of that variant and also advances vWD_nb from it.
				fWD_ajouteZr();
			}
			catch (final WDErreurNonFatale __WDVH_ex)
			{
				// Non-fatal errors and other WDException errors are both written to the file log,
				// each through its own RuntimeFunctions accessor called with 19; the user sees no
				// message from either branch.
				FileLogger.log(RuntimeFunctions.getErrorMessage(19).getString());
			}
			catch (final WDException __WDVH_ex)
			{
				FileLogger.log(RuntimeFunctions.getLastExceptionField(19).getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the page numbered vWD_nb and appends its rows. For a user root "abc" and vWD_nb 2 the
	 * request is "abc;;2". It does not clear the zones, so each page adds to the rows already
	 * there. init, the refresh button and ZR_LISTE.chargementElementSupp call it; any
	 * WDErreurNonFatale or WDException is caught and dropped, and an error raised before
	 * fWD_ajouteZr leaves vWD_nb as it was, so the next call asks for the same page.
	 */
	public void fWD_getListeVirement()
	{
		// Same frame pairing as the filter method: finExecProcLocale in the outer finally closes
		// it on each return path.
		initExecProcLocale("getListeVirement");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDChaine vWDC0_data = new WDChaineU();
			WDChaineA vWD_description = new WDChaineA();
			try
			{
				// Cleared first so that an early return below leaves the variant empty rather than
				// holding the previous page.
				RuntimeFunctions.resetVariable(vWD_Virpermanent_liste_temp);
				GWDPBMSKIBARU gwdpbmskibaru = GWDPBMSKIBARU.project;
				// vWD_nb is read at this moment; a change to it after this line does not alter the
				// request already built.
				vWDC0_data.setValeur(gwdpbmskibaru.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.opPlus(";;").opPlus(vWD_nb));
				// Here the busy indicator is switched on after the request text is built and
				// before the thread starts; it is switched off after the polling loop in both load
				// methods.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
				ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {
						new WDChaineU(WDContexte.compact("")),
						vWDC0_data
				});
				// Same wait as in the filter method: each pass calls sendToUi with -100 and the
				// loop ends once the thread lookup yields -1.
				while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))
				{
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				// On a worker error the message is shown and the method returns before vWD_nb is
				// advanced, so the next load asks for the same page again.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				vWD_description.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
				// Status 0 with an empty _description means nothing to show: the method returns
				// with the existing rows kept and vWD_nb not advanced.
				if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_description").opEgal("", 0))
					{
						return;
					}
				}
				// The parsed page replaces the contents of the variant that fWD_ajouteZr,
				// VerifDeadLine and the process buttons read.
				vWD_Virpermanent_liste_temp.setValeur(JsonVariantConverter.toVariant(vWD_description));
				// The shared list takes this page's variant through opCopie; unlike the filter
				// method it is not emptied here, and init and the refresh button are the callers
				// that empty it before the first page.
				GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste.opCopie(vWD_Virpermanent_liste_temp);
				// Appends this page's rows and, if the page reports a positive totalElements,
				// advances vWD_nb for the next call.
				fWD_ajouteZr();
			}
			catch (final WDErreurNonFatale __WDVH_ex)
			{
			}
			catch (final WDException __WDVH_ex)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both overrides return the same GWDPBMSKIBARU.project singleton, so the window's element set
	 * and its project are one object.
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
	 * Runs the first load: both zones and the shared list are emptied, then fWD_getListeVirement
	 * asks for the page held in vWD_nb, which declarerGlobale sets to 1, so the first request ends
	 * in ";;1". WDErreurNonFatale and WDException from the clearing or from the load are caught
	 * and dropped here.
	 */
	@Override
	public void init()
	{
		TableShortcuts.clearError();
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Emptied before the first load so that the rows appended by fWD_ajouteZr start from
			// empty zones and the shared list starts from nothing.
			TableFunctions.removeAll(mWD_ZR_LISTE);
			TableFunctions.removeAll(mWD_ZR_LISTE_DIFFERE);
			RuntimeFunctions.resetVariable(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste);
			fWD_getListeVirement();
		}
		catch (final WDErreurNonFatale __WDVH_ex)
		{
		}
		catch (final WDException __WDVH_ex)
		{
		}
	}

	/**
	 * Sets the window's own properties, then initialises each child control and registers it under
	 * its name, and calls terminerInitialisation last. Each zone sets up its own attributes and
	 * labels inside its initialiserObjet, so by the time ajouter registers a zone its rows are
	 * fully described.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2866551724729296800L);
		super.setChecksum("");
		C = "FI_LISTE_PERMANENT";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		// The initial size 320 by 406 holds ZR_LISTE at x 6 with width 308, ending at x 314, and
		// height 359 from y 43, ending at y 402, and holds ZR_LISTE_DIFFERE from y 6 with height
		// 394, ending at y 400.
		super.setTailleInitiale(320, 406);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		activerEcoute();

		// Each child is initialised before ajouter registers it; the registration order here is
		// the order the fields were created in creerChamps.
		mWD_ZR_LISTE.initialiserObjet();
		super.ajouter("ZR_LISTE", mWD_ZR_LISTE);
		mWD_LIB_Aucun_virement.initialiserObjet();
		super.ajouter("LIB_Aucun_virement", mWD_LIB_Aucun_virement);
		mWD_RAFRAICHIR.initialiserObjet();
		super.ajouter("RAFRAICHIR", mWD_RAFRAICHIR);
		mWD_FILTRE.initialiserObjet();
		super.ajouter("FILTRE", mWD_FILTRE);
		mWD_ZR_LISTE_DIFFERE.initialiserObjet();
		super.ajouter("ZR_LISTE_DIFFERE", mWD_ZR_LISTE_DIFFERE);
		mWD_LIB_Aucun_virement1.initialiserObjet();
		super.ajouter("LIB_Aucun_virement1", mWD_LIB_Aucun_virement1);
		// Called once all six children are registered, closing the window's initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Leaves the three globals as WDVarNonAllouee.ref, overwriting the null initializer of
	 * vWD_Virpermanent_liste_temp, until declarerGlobale gives them real values.
	 */
	public GWDFIFI_LISTE_PERMANENT()
	{
		super();		vWD_p_plan = WDVarNonAllouee.ref;
		vWD_nb = WDVarNonAllouee.ref;
		vWD_Virpermanent_liste_temp = WDVarNonAllouee.ref;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the six child controls; nothing is configured here. Constructing each zone
	 * also runs that zone's field initializers, which build all of its attribute and label
	 * objects, so they exist before any initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_LIB_Aucun_virement = new GWDLIB_Aucun_virement();
		mWD_RAFRAICHIR = new GWDRAFRAICHIR();
		mWD_FILTRE = new GWDFILTRE();
		mWD_ZR_LISTE_DIFFERE = new GWDZR_LISTE_DIFFERE();
		mWD_LIB_Aucun_virement1 = new GWDLIB_Aucun_virement1();
	}

	/**
	 * Binds the window's globals from the call parameters and registers each as a window global.
	 * p_plan comes from the first parameter, vWD_nb becomes a WDEntier4 holding 1, and
	 * vWD_Virpermanent_liste_temp a new empty WDVariant.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,0x00000001,0x00000001);

		// pParametres may be null or empty; in either case p_plan starts as null, otherwise the
		// first element is taken as given.
		vWD_p_plan = ((pParametres != null ? pParametres.length : 0) > 0 ? pParametres[0] : null);
		super.ajouterVariableGlobale("p_plan", vWD_p_plan);
		vWD_p_plan = WDParametre.traiterParametre(vWD_p_plan,0x00000001,false,8);
		// The controls are placed on planes: ZR_LISTE, LIB_Aucun_virement and the buttons
		// RAFRAICHIR and FILTRE use plane 1, ZR_LISTE_DIFFERE and LIB_Aucun_virement1 use plane 2.
		setProp(EWDPropriete.PROP_PLAN, vWD_p_plan);
		// The first request after declaration therefore asks for page 1.
		vWD_nb = new WDEntier4();
		vWD_nb.setValeur(1);
		super.ajouterVariableGlobale("", vWD_nb);
		// A new variant object each time declarerGlobale runs; the load methods fill this object
		// through resetVariable and setValeur rather than replacing the field.
		vWD_Virpermanent_liste_temp = new WDVariant();
		super.ajouterVariableGlobale("Virpermanent_liste_temp", vWD_Virpermanent_liste_temp);
	}

	/**
	 * Fills the zones from vWD_Virpermanent_liste_temp. It first registers two internal procedures
	 * with the context, VerifDeadLine and formateCompte, which the row loop itself does not call.
	 * It then walks content.content from 1 to content.totalElements, appends an empty row to
	 * ZR_LISTE_DIFFERE when the element's differe flag is true and to ZR_LISTE otherwise, shows
	 * the no-transfer label of any zone left with no rows, and finally advances vWD_nb.
	 */
	public void fWD_ajouteZr()
	{
		initExecProcLocale("AjouteZr");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Each internal procedure is an anonymous WDProcedureInterne held in a one-element
			// array and registered through declarerProcedureInterne before the loop starts.
			WDProcedureInterne[] proc_local_0 = new WDProcedureInterne[1];
			proc_local_0[0] = new WDProcedureInterne() {

				@Override
				public WDObjet executer(WDObjet... pParams) {
					// Rejects a call that does not pass exactly one argument before that argument
					// is used.
					verifNbParametres(pParams.length,1);

					return fWD_verifDeadLine(pParams[0]);
				}

				public WDObjet fWD_verifDeadLine(WDObjet p0)
				{
					initExecProcInterne();
					try
					{
						// True when the element at index p0 of content.content has a non-null
						// dueDates entry, false when it is null; p0 indexes the list the same way
						// the row loop below uses its counter, so p0 of 2 checks the element the
						// loop handles on its second pass.
						return new WDBooleen(!vWD_Virpermanent_liste_temp.get("content").get("content").get(p0).get("dueDates").isNull());
					}
					finally
					{
						// finExecProcInterne closes the procedure frame opened by
						// initExecProcInterne, also when the lookup chain throws.
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "VerifDeadLine";
				}


			};
			// Registered with the context under the name getNom returns, VerifDeadLine;
			// formateCompte is registered the same way after it.
			AppContext.getContexte().declarerProcedureInterne(proc_local_0[0]);
			WDProcedureInterne[] proc_local_1 = new WDProcedureInterne[1];
			proc_local_1[0] = new WDProcedureInterne() {

				@Override
				public WDObjet executer(WDObjet... pParams) {
					verifNbParametres(pParams.length,1);

					return fWD_formateCompte(pParams[0]);
				}

				public WDObjet fWD_formateCompte(WDObjet p0)
				{
					initExecProcInterne();
					try
					{
						// Builds the result from four pieces of p0 joined by single spaces:
						// extraireSousChaine with (1,5), (6,10) and (11,22), then
						// extraireFinChaine from 23 for the rest.
						return p0.extraireSousChaine(1,5).opPlus(" ").opPlus(p0.extraireSousChaine(6,10)).opPlus(" ").opPlus(p0.extraireSousChaine(11,22)).opPlus(" ").opPlus(p0.extraireFinChaine(23));
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "formateCompte";
				}


			};
			AppContext.getContexte().declarerProcedureInterne(proc_local_1[0]);
			try
			{
				// totalElements of the page is both this loop's bound and the count
				// chargementElementSupp compares with the row count; it is copied into a WDEntier4
				// once, so the bound does not change while rows are added.
				WDEntier4 vWDC0_total_lignes = new WDEntier4(vWD_Virpermanent_liste_temp.get("content").get("totalElements"));
				WDEntier4 vWDC1_i = new WDEntier4(1);
				// Counts from 1 up to and including the total. Example: a total of 3 whose differe
				// flags are false, true, false gives ZR_LISTE two new rows and ZR_LISTE_DIFFERE
				// one; a total of 0 skips the loop and adds nothing.
				while (vWDC1_i.opInfEgal(vWDC0_total_lignes))
				{
					// The differe flag alone picks the zone; rows are added with no values, and
					// the zones are not cleared here, so rows from earlier pages stay in place.
					if (vWD_Virpermanent_liste_temp.get("content").get("content").get(vWDC1_i).get("differe").getBoolean())
					{
						TableFunctions.addElements(mWD_ZR_LISTE_DIFFERE, new WDObjet[] {});
					}
					else
					{
						TableFunctions.addElements(mWD_ZR_LISTE, new WDObjet[] {});
					}
					// Incremented at the end of each pass, so the counter reaches the total plus
					// one and the while test ends the loop.
					vWDC1_i.opInc();
				}
				// Checked after the loop rather than per row: a zone that ends with no rows at all
				// shows its no-transfer label, and that zone's affichageLigne hides the label
				// again as soon as a row is displayed.
				if (mWD_ZR_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					mWD_LIB_Aucun_virement.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (mWD_ZR_LISTE_DIFFERE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					mWD_LIB_Aucun_virement1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (final WDErreurNonFatale __WDVH_ex)
			{
			}
			catch (final WDException __WDVH_ex)
			{
			}
			finally
			{
				// Next page to request once the received elements are shown
				if (vWD_Virpermanent_liste_temp.get("content").get("totalElements").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & vWD_Virpermanent_liste_temp.get("content").get("totalElements").opSup(0))
				{
					// Both tests are required: the page must have a totalElements entry and that
					// entry must be above 0. Example: vWD_nb 1 and a page reporting 8 elements
					// gives 2; a page reporting 0 leaves 1. The increment sits in finally, so it
					// happens even when adding a row raised an error.
					vWD_nb.opInc();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 0x00000001;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Repeated zone for the transfers whose differe flag is true. Compared with ZR_LISTE it shows
	 * execution date and execution hour and has no PERIODICITE attribute, no edit button and no
	 * chargementElementSupp override. Its rows are stacked from y 8 to y 231 inside a 308 by 245
	 * rectangle, captions at x 11 and values near x 95 to 109.
	 */
	public class GWDZR_LISTE_DIFFERE extends WDZoneRepetee
	{

		/**
		 * Row attributes, each built here by its field initializer but bound to its label only
		 * later, in initialiserSousChamps, by which time every label field declared below has also
		 * been built.
		 */
		public GWDATT_I mWD_ATT_I = new GWDATT_I();

		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();

		public GWDATT_NOM_BENEF mWD_ATT_NOM_BENEF = new GWDATT_NOM_BENEF();

		public GWDATT_DATE_SAISIE mWD_ATT_DATE_SAISIE = new GWDATT_DATE_SAISIE();

		public GWDATT_DATE_EXECUTION mWD_ATT_DATE_EXECUTION = new GWDATT_DATE_EXECUTION();

		public GWDATT_HEURE_EXECUTION mWD_ATT_HEURE_EXECUTION = new GWDATT_HEURE_EXECUTION();

		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();

		public GWDATT_SOURCE mWD_ATT_SOURCE = new GWDATT_SOURCE();

		public GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();

		public GWDATT_DEAD_LINE_MODEL mWD_ATT_DEAD_LINE_MODEL = new GWDATT_DEAD_LINE_MODEL();

		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

		public GWDATT_STATUT_PROCESSUS mWD_ATT_STATUT_PROCESSUS = new GWDATT_STATUT_PROCESSUS();

		public GWDATT_STATE mWD_ATT_STATE = new GWDATT_STATE();

		public GWDATT_MODIFIER mWD_ATT_MODIFIER = new GWDATT_MODIFIER();

		/**
		 * Row labels and the process button; initialiserSousChamps initialises each one and adds
		 * it under its name.
		 */
		public GWDLIB_REFERENCE1 mWD_LIB_REFERENCE1 = new GWDLIB_REFERENCE1();

		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();

		public GWDLIB_LE_LIBELLE mWD_LIB_LE_LIBELLE = new GWDLIB_LE_LIBELLE();

		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();

		public GWDLIB_LA_DATE_EXECUTION mWD_LIB_LA_DATE_EXECUTION = new GWDLIB_LA_DATE_EXECUTION();

		public GWDLIB_PERIODICITE mWD_LIB_PERIODICITE = new GWDLIB_PERIODICITE();

		public GWDLIB_LE_MONTANT mWD_LIB_LE_MONTANT = new GWDLIB_LE_MONTANT();

		public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();

		public GWDLIB_LA_SOURCE mWD_LIB_LA_SOURCE = new GWDLIB_LA_SOURCE();

		public GWDLIB_SOURCE mWD_LIB_SOURCE = new GWDLIB_SOURCE();

		public GWDLIB_LA_DESTINATION mWD_LIB_LA_DESTINATION = new GWDLIB_LA_DESTINATION();

		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();

		public GWDBTN_Processus mWD_BTN_Processus = new GWDBTN_Processus();

		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

		public GWDLIB_LA_DESTINATION1 mWD_LIB_LA_DESTINATION1 = new GWDLIB_LA_DESTINATION1();

		public GWDLIB_STATUT_PROCESSUS mWD_LIB_STATUT_PROCESSUS = new GWDLIB_STATUT_PROCESSUS();

		public GWDLIB_LHEURE_EXECUTION mWD_LIB_LHEURE_EXECUTION = new GWDLIB_LHEURE_EXECUTION();

		public GWDLIB_HEURE_EXECUTION mWD_LIB_HEURE_EXECUTION = new GWDLIB_HEURE_EXECUTION();

		public GWDLIB_LA_DATE_SAISIE mWD_LIB_LA_DATE_SAISIE = new GWDLIB_LA_DATE_SAISIE();

		public GWDLIB_DATE_SAISIE mWD_LIB_DATE_SAISIE = new GWDLIB_DATE_SAISIE();


		/**
		 * Row index attribute with no associated field; BTN_Processus of this zone passes it to
		 * the process window.
		 */
		public class GWDATT_I extends WDAttributZR
		{

			@Override
			public void initialiserObjet( )
			{
				H = "ATT_I" ;

				C = EWDPropriete.PROP_VALEUR ; 
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * Each value attribute of this zone follows this pattern: it names itself, binds the
		 * PROP_VALEUR of one label through setChampAssocie, and calls the zone's activerEcoute.
		 */
		public class GWDATT_REFERENCE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_REFERENCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * The beneficiary name is bound to LIB_LIBELLE, the value label beside the BENEFICIAIRE
		 * caption.
		 */
		public class GWDATT_NOM_BENEF extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_NOM_BENEF";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_DATE_SAISIE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_SAISIE";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_DATE_SAISIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_DATE_EXECUTION extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_EXECUTION";
				// The execution date is shown in the periodicity label
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_PERIODICITE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * Bound to LIB_HEURE_EXECUTION; an execution hour exists only in this zone, not in
		 * ZR_LISTE.
		 */
		public class GWDATT_HEURE_EXECUTION extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_HEURE_EXECUTION";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_HEURE_EXECUTION);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_MONTANT extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_MONTANT";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_MONTANT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_SOURCE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_SOURCE";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_SOURCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		public class GWDATT_DESTINATION extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_DESTINATION";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_DESTINATION);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * No associated field: affichageLigne converts this attribute to a number to decide
		 * ATT_MODIFIER for each row.
		 */
		public class GWDATT_DEAD_LINE_MODEL extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				H = "ATT_DEAD_LINE_MODEL";
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * No associated field: affichageLigne converts it to a number to pick LIB_STATUT's colour,
		 * while the text of LIB_STATUT comes from ATT_STATE.
		 */
		public class GWDATT_STATUT extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_STATUT";
				this.C = EWDPropriete.PROP_VALEUR;

				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}


		/**
		 * Bound to LIB_STATUT_PROCESSUS, which sits on the same line as the caption
		 * LIB_LA_DESTINATION1 reading STATUT PROCESSUS.
		 */
		public class GWDATT_STATUT_PROCESSUS extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_STATUT_PROCESSUS";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_STATUT_PROCESSUS);
				this.C = EWDPropriete.PROP_VALEUR;

				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		/**
		 * Sets up the zone before its contents: parent initialisation, link to the enclosing inner
		 * window, main rectangle 308 by 245, placement at x 6, y 6 with size 308 by 394 on plane
		 * 2, then activerEcoute, the attributes and labels through initialiserSousChamps, and
		 * terminerInitialisation last, once the contents exist.
		 */
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,0,308,245);

			setQuid(2967587336239222595l);
			setChecksum("-1045708376");

			C = "ZR_LISTE_DIFFERE" ;

			y_2 = 30 ;

			setBulle(AppContext.getString("",""));

			setLibelle(AppContext.getString("Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();

			A0 = AppContext.getString("","");
			B0 = "" ;
			setCurseurSouris(0);
			T=true ;

			J=0 ;
			setEtat(0);

			setPositionInitiale(6,6);

			setTailleInitiale(308,394);

			setValeurInitiale("");

			// Plane 2, shared with LIB_Aucun_virement1; ZR_LISTE and its own empty-list label use
			// plane 1.
			setPlan(2);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(5);

			setAncrageInitial(10,1000,1000,1000,1000, 0);

			setNumTab(4);

			z1.c(99);

			K1=false ;
			setLettreAppel(65535);

			setParamAffichage(0,0,1,308,245);

			T1=true ;
			setScrollRapide(false,null);
			setDeplacementParDnd(0);

			setSwipe(0,"",false,false,"",false,false);

			setRecyclageChamp(true);

			b1_2 = 0;
			d1_2 = 0;

			setPresenceLibelle(false);

			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF ,0,0x808080 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xFFFFFFFF ,0xFFFFFFFF ,0xFFFFFFFF ,2.0,2.0,1,1 ),0,0,0,0);

			setStyleSeparateurVerticaux(false,0xFFFFFFFF );

			setStyleSeparateurHorizontaux(0,0xFFFFFF );
			J1=false ;

			// Same extra-element loading setting as ZR_LISTE, but this zone does not override
			// chargementElementSupp, so in this window only ZR_LISTE's override fetches further
			// pages.
			setChargementElementSupplementaire("",10000);

			setCouleurCellule(0xFFFFFFFF ,0xFFFFFFFF ,2171169,0xFFFFFFFF ,0xFFFFFF );
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10" ,0xFFFFFFFF ,0,1 ));

			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O" ;
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Runs after activerEcoute and before terminerInitialisation, so the zone is finalised
			// with all its attributes and labels registered.
			initialiserSousChamps();

			terminerInitialisation();
		}

		// Initialises and registers the row attributes, then the row fields
		public void initialiserSousChamps( )
		{
			// Labels are registered in the same order as their altitudes rise, from LIB_REFERENCE1
			// at 1 to LIB_DATE_SAISIE at 20, with BTN_Processus at 13.
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			mWD_ATT_REFERENCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_NOM_BENEF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM_BENEF);
			mWD_ATT_DATE_SAISIE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_SAISIE);
			mWD_ATT_DATE_EXECUTION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_EXECUTION);
			mWD_ATT_HEURE_EXECUTION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_HEURE_EXECUTION);
			mWD_ATT_MONTANT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_SOURCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SOURCE);
			mWD_ATT_DESTINATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DESTINATION);
			mWD_ATT_DEAD_LINE_MODEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DEAD_LINE_MODEL);
			mWD_ATT_STATUT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_STATUT_PROCESSUS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT_PROCESSUS);
			mWD_ATT_STATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATE);
			mWD_ATT_MODIFIER.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MODIFIER);
			mWD_LIB_REFERENCE1.initialiserObjet();
			ajouterChamp("LIB_REFERENCE1",mWD_LIB_REFERENCE1);
			mWD_LIB_REFERENCE.initialiserObjet();
			ajouterChamp("LIB_REFERENCE",mWD_LIB_REFERENCE);
			mWD_LIB_LE_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LE_LIBELLE",mWD_LIB_LE_LIBELLE);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_LIB_LA_DATE_EXECUTION.initialiserObjet();
			ajouterChamp("LIB_LA_DATE_EXECUTION",mWD_LIB_LA_DATE_EXECUTION);
			mWD_LIB_PERIODICITE.initialiserObjet();
			ajouterChamp("LIB_PERIODICITE",mWD_LIB_PERIODICITE);
			mWD_LIB_LE_MONTANT.initialiserObjet();
			ajouterChamp("LIB_LE_MONTANT",mWD_LIB_LE_MONTANT);
			mWD_LIB_MONTANT.initialiserObjet();
			ajouterChamp("LIB_MONTANT",mWD_LIB_MONTANT);
			mWD_LIB_LA_SOURCE.initialiserObjet();
			ajouterChamp("LIB_LA_SOURCE",mWD_LIB_LA_SOURCE);
			mWD_LIB_SOURCE.initialiserObjet();
			ajouterChamp("LIB_SOURCE",mWD_LIB_SOURCE);
			mWD_LIB_LA_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION",mWD_LIB_LA_DESTINATION);
			mWD_LIB_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_DESTINATION",mWD_LIB_DESTINATION);
			mWD_BTN_Processus.initialiserObjet();
			ajouterChamp("BTN_Processus",mWD_BTN_Processus);
			mWD_LIB_STATUT.initialiserObjet();
			ajouterChamp("LIB_STATUT",mWD_LIB_STATUT);
			mWD_LIB_LA_DESTINATION1.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION1",mWD_LIB_LA_DESTINATION1);
			mWD_LIB_STATUT_PROCESSUS.initialiserObjet();
			ajouterChamp("LIB_STATUT_PROCESSUS",mWD_LIB_STATUT_PROCESSUS);
			mWD_LIB_LHEURE_EXECUTION.initialiserObjet();
			ajouterChamp("LIB_LHEURE_EXECUTION",mWD_LIB_LHEURE_EXECUTION);
			mWD_LIB_HEURE_EXECUTION.initialiserObjet();
			ajouterChamp("LIB_HEURE_EXECUTION",mWD_LIB_HEURE_EXECUTION);
			mWD_LIB_LA_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_LA_DATE_SAISIE",mWD_LIB_LA_DATE_SAISIE);
			mWD_LIB_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_DATE_SAISIE",mWD_LIB_DATE_SAISIE);
			// Runs last, once every attribute and label of the row has been registered.
			creerAttributAuto();
		}

		/**
		 * Called by the zone's initialiserObjet and by each attribute's initialiserObjet; repeated
		 * calls only set the same field to true again.
		 */
		public void activerEcoute( )
		{
			L1=true ;
		}

		/**
		 * Per-row display. ATT_MODIFIER becomes true only when the dead line model converts to 1:
		 * "1" gives true, "0" and "2" give false, since any value equal to 0 also fails the test
		 * against 1. LIB_STATUT's colour then follows ATT_STATUT, and the deferred list's
		 * no-transfer label is hidden because this zone now shows a row.
		 */
		@Override
		public void affichageLigne( )
		{
			WDObjet deadLineModel = TextFunctions.convertToNumber(mWD_ATT_DEAD_LINE_MODEL);
			if(deadLineModel.opEgal(0, 0) || !deadLineModel.opEgal(1, 0)){
				mWD_ATT_MODIFIER.setValeur(false) ;
			}
			else{
				mWD_ATT_MODIFIER.setValeur(true) ;
			}
			// Status label colour depends on the status code
			WDObjet statut = TextFunctions.convertToNumber(mWD_ATT_STATUT);
			// Mapping: 0 gives 36095, 1 gives 32768, 2 gives 0, 3 gives 13353215, and any other
			// value gives -1. Example: ATT_STATUT "1" sets 32768, and "7" falls through to -1. The
			// label is found by the name LIB_STATUT registered in initialiserSousChamps.
			if(statut.opEgal(0, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 36095) ;
			}
			else if(statut.opEgal(1, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 32768) ;
			}
			else if(statut.opEgal(2, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 0) ;
			}
			else if(statut.opEgal(3, 0)){
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 13353215) ;
			}
			else{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, -1) ;
			}
			// Reaches the outer window through GWDFIFI_LISTE_PERMANENT.this to hide
			// LIB_Aucun_virement1, undoing fWD_ajouteZr's display of it when this zone has rows.
			GWDFIFI_LISTE_PERMANENT.this.mWD_LIB_Aucun_virement1.setProp(EWDPropriete.PROP_VISIBLE, false) ;
		}

		/**
		 * LIB_DATE_SAISIE
	 	 */
		public class GWDLIB_DATE_SAISIE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Value label for the entry date, fed by ATT_DATE_SAISIE; it sits at x 109, y 52
			 * beside its caption LIB_LA_DATE_SAISIE at x 11, and like the other value labels it
			 * uses anchoring code 8 where captions use 0.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968193942755519113L);
				super.setChecksum("1469699211");
				super.C="LIB_DATE_SAISIE";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(109,52);
				super.setTailleInitiale(187,19);
				super.setPlan(2);
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_LA_DATE_SAISIE
	 	 */
		public class GWDLIB_LA_DATE_SAISIE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Caption for the entry date at x 11, y 52 with width 91, on the same line as
			 * LIB_DATE_SAISIE; captions in this zone use font size -11 and value labels -15.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968193942755387932L);
				super.setChecksum("1469568030");
				super.C="LIB_LA_DATE_SAISIE";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("DATE SAISIE","DATE SEIZED"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,52);
				super.setTailleInitiale(91,19);
				super.setPlan(2);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_HEURE_EXECUTION
	 	 */
		public class GWDLIB_HEURE_EXECUTION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Value label for the execution hour at x 108, y 96, fed by ATT_HEURE_EXECUTION.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968192211834930461L);
				super.setChecksum("1420930444");
				super.C="LIB_HEURE_EXECUTION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(108,96);
				super.setTailleInitiale(187,19);
				super.setPlan(2);
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_LHEURE_EXECUTION
	 	 */
		public class GWDLIB_LHEURE_EXECUTION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Caption for the execution hour at x 11, y 96; at width 111 it is wider than the 81
			 * used by most captions.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2968192211834799373L);
				super.setChecksum("1420799356");
				super.C="LIB_LHEURE_EXECUTION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("HEURE EXECUTION","EXECUTION HOUR"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,96);
				super.setTailleInitiale(111,19);
				super.setPlan(2);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_STATUT_PROCESSUS
	 	 */
		public class GWDLIB_STATUT_PROCESSUS extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Process status value fed by ATT_STATUT_PROCESSUS; its initial caption is empty, and
			 * it sits at x 115, y 183 on plane 0.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336241123139L);
				super.setChecksum("-1043820144");
				super.C="LIB_STATUT_PROCESSUS";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("",""));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(115,183);
				super.setTailleInitiale(180,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_LA_DESTINATION1
	 	 */
		public class GWDLIB_LA_DESTINATION1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Caption STATUT PROCESSUS at x 11, y 183, on the same line as LIB_STATUT_PROCESSUS.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336241057603L);
				super.setChecksum("-1043885680");
				super.C="LIB_LA_DESTINATION1";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("STATUT PROCESSUS","STATUT PROCESSUS"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,183);
				super.setTailleInitiale(118,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_STATUT
	 	 */
		public class GWDLIB_STATUT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Status label at x 11, y 212; its text is bound to ATT_STATE and its colour is set
			 * per row by affichageLigne from ATT_STATUT through a lookup by the name LIB_STATUT,
			 * so that name and the one used in initialiserSousChamps have to stay equal.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240992067L);
				super.setChecksum("-1043951216");
				super.C="LIB_STATUT";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("STATUT","STATUT"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,212);
				super.setTailleInitiale(202,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(3158064,creerPolice_GEN("Roboto",-13,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * BTN_Processus
	 	 */
		public class GWDBTN_Processus extends WDBouton
		{
			/**
			 * mWD_ATT_I here is this zone's own attribute, since the button class is nested in
			 * ZR_LISTE_DIFFERE; the second argument is the window's vWD_Virpermanent_liste_temp,
			 * which holds the last page loaded.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens the process window with the current row and the temporary list
				ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_PROCESSUS,new WDObjet[]{mWD_ATT_I,GWDFIFI_LISTE_PERMANENT.this.vWD_Virpermanent_liste_temp});
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				// Starts hidden at x 221, y 206, size 72 by 31; activerEcoute near the end turns
				// on the click listener through activerEcouteurClic.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240926531L);
				super.setChecksum("-1044016296");
				super.C="BTN_Processus";
				super.y_2=4;
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("Processus","Process"));
				super.setMenuContextuelSysteme();
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.T=true;
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(221,206);
				super.setTailleInitiale(72,31);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.z1=false;
				b1_2=0;
				d1_2=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				creerPolice_GEN("Roboto",-11,1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto",-11,1);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2,2,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(AppContext.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_DESTINATION
	 	 */
		public class GWDLIB_DESTINATION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Destination value at x 95, y 161, fed by ATT_DESTINATION.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240795459L);
				super.setChecksum("-1044147824");
				super.C="LIB_DESTINATION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(95,161);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,2);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-15,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * LIB_LA_DESTINATION
	 	 */
		public class GWDLIB_LA_DESTINATION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Caption DESTINATION at x 11, y 161.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240729923L);
				super.setChecksum("-1044213360");
				super.C="LIB_LA_DESTINATION";
				super.y_2=3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("DESTINATION","DESTINATION"));
				A0=AppContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				super.J=0;
				super.setEtat(0);
				super.setPositionInitiale(11,161);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setAlignmentH(v1,0);
				ViewUtils.setAlignmentV(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11,1),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Source value at x 95, y 139, fed by ATT_SOURCE.
		 */
		public class GWDLIB_SOURCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240664387L);
				super.setChecksum("-1044278896");
				this.C = "LIB_SOURCE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,139);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption SOURCE at x 11, y 139.
		 */
		public class GWDLIB_LA_SOURCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240598851L);
				super.setChecksum("-1044344432");
				this.C = "LIB_LA_SOURCE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("SOURCE","SOURCE"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,139);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Amount value fed by ATT_MONTANT at x 95, y 117; it alone in this zone uses input type 4
		 * with the mask string MoneySystemMask$, where the other labels use type 0 with the mask
		 * "0".
		 */
		public class GWDLIB_MONTANT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240533315L);
				super.setChecksum("-1044409968");
				this.C = "LIB_MONTANT";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(4);
				WDObjet objet = new WDChaineU(AppContext.getString("MoneySystemMask$","MoneySystemMask$"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,117);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x004141F9,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption MONTANT at x 11, y 117.
		 */
		public class GWDLIB_LE_MONTANT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240467779L);
				super.setChecksum("-1044475504");
				this.C = "LIB_LE_MONTANT";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("MONTANT","MONTANT"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,117);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the value of ATT_DATE_EXECUTION; placed at x 108, y 74 beside the caption
		 * LIB_LA_DATE_EXECUTION.
		 */
		public class GWDLIB_PERIODICITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240402243L);
				super.setChecksum("-1044541040");
				this.C = "LIB_PERIODICITE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(108,74);
				super.setTailleInitiale(187,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption for the execution date at x 11, y 74 with width 97.
		 */
		public class GWDLIB_LA_DATE_EXECUTION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240336707L);
				super.setChecksum("-1044606576");
				this.C = "LIB_LA_DATE_EXECUTION";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("DATE EXECUTION","EXECUTION DATE"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,74);
				super.setTailleInitiale(97,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Beneficiary value at x 95, y 30, fed by ATT_NOM_BENEF.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240271171L);
				super.setChecksum("-1044672112");
				this.C = "LIB_LIBELLE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,30);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption BENEFICIAIRE at x 11, y 30; the matching caption in ZR_LISTE reads LIBELLE.
		 */
		public class GWDLIB_LE_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240205635L);
				super.setChecksum("-1044737648");
				this.C = "LIB_LE_LIBELLE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("BENEFICIAIRE","BENEFICIARY"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,30);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Reference value at x 95, y 8, fed by ATT_REFERENCE; it is the first line of the row.
		 */
		public class GWDLIB_REFERENCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240140099L);
				super.setChecksum("-1044803184");
				this.C = "LIB_REFERENCE";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562","20089562"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(95,8);
				super.setTailleInitiale(200,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 2);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x00222222,creerPolice_GEN("Circe Bold",-15.0,1),3,0x00000000,0x00222222,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption REFERENCE at x 11, y 8, the lowest altitude in the zone.
		 */
		public class GWDLIB_REFERENCE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				super.setQuid(2967587336240074563L);
				super.setChecksum("-1044868720");
				this.C = "LIB_REFERENCE1";
				this.y_2 = 3;
				super.setBulle(AppContext.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
				this.q1.a(objet.getString());
				super.setLibelle(AppContext.getString("REFERENCE","REFERENCE"));
				this.A0 = AppContext.getString("","");
				this.B0 = "";
				super.setCurseurSouris(0);
				this.J = 0;
				setEtat(0);
				super.setPositionInitiale(11,8);
				super.setTailleInitiale(81,19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(this.v1, 0);
				ViewUtils.setVerticalAlignment(this.v1, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				this.b1_2 = 0;
				this.d1_2 = 0;
				this.z0 = true;
				super.setStyleLibelle(0x006D6D6D,creerPolice_GEN("Circe Bold",-11.0,1),3,0x00000000,0x00808080,0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.0,2.0,0,1),0,0x00000000,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Targets PROP_VISIBLE and is set per row by affichageLigne; in this zone it binds no
		 * field through setChampAssocie.
		 */
		public class GWDATT_MODIFIER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_MODIFIER";
				this.C = EWDPropriete.PROP_VISIBLE;

				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}

		/**
		 * Supplies the text of LIB_STATUT; the colour of that label comes from ATT_STATUT instead.
		 */
		public class GWDATT_STATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.H = "ATT_STATE";
				super.setChampAssocie(GWDZR_LISTE_DIFFERE.this.mWD_LIB_STATUT);
				this.C = EWDPropriete.PROP_VALEUR;

				GWDZR_LISTE_DIFFERE.this.activerEcoute();
			}
		}
	}

	/**
	 * No-transfer label of the deferred list: plane 2 at x 108, y 193, hidden at start.
	 * fWD_ajouteZr shows it when ZR_LISTE_DIFFERE ends with no rows, and
	 * ZR_LISTE_DIFFERE.affichageLigne hides it again.
	 */
	public class GWDLIB_Aucun_virement1 extends WDLibelle
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());

			setQuid(2968197520514376200l);
			setChecksum("1520799563");

			C = "LIB_Aucun_virement1" ;

			y_2 = 3 ;

			setBulle(AppContext.getString("",""));
			setTypeSaisie(0);

			q1.a(new WDChaineU(AppContext.getString("0","0")).getString());
			setLibelle(AppContext.getString("Aucun virement","No transfer"));

			A0 = AppContext.getString("","");
			B0 = "" ;
			setCurseurSouris(0);

			J=0 ;
			setEtat(0);

			setPositionInitiale(108,193);

			setTailleInitiale(104,21);

			setPlan(2);
			ViewUtils.addPlane(v1,1);
			ViewUtils.enablePlane(v1,1);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(false);
			setAltitude(6);

			setAncrageInitial(8,1000,1000,1000,1000, 0);

			setEllipse(0);

			b1_2 = 0;
			d1_2 = 0;

			z0=true ;

			setStyleLibelle(2236962,creerPolice_GEN("Roboto Light",-14.0,0),3 ,0,2236962,0 );

			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xE1E1E1 ,0x616161 ,0xFFFFFFFF ,2.0,2.0,0,1 ),0,0,0,0);

			setParamAnimationChamp(42,1,200);

			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute( )
		{
		}
	}

	/**
	 * Button on plane 1 at x 163, y 7 beside RAFRAICHIR at x 13; both are 144 by 26, ending at y
	 * 33, which is why ZR_LISTE starts lower, at y 43.
	 */
	public class GWDFILTRE extends WDBouton
	{
		/**
		 * Reaches the filter window through GWDPBMSKIBARU.instance rather than project as the
		 * other buttons do, and passes null instead of an argument array.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the permanent transfer filter window
			WindowFunctions.open((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_FILTRE_VPERMANENT, (WDObjet[]) null);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			super.setQuid(2931485260888457008L);
			super.setChecksum("1346076832");
			C = "FILTRE";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Filtre", "Filtered"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(163, 7);
			super.setTailleInitiale(144, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_DEMO\\ANL13147@dpi1x.png",
					"E:\\Mes Projets Mobile\\DEMOAPP\\_DEMO\\ANL13147@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Refresh button on plane 1 at x 13, y 7, first in tab order; its click restarts paging from
	 * page 1.
	 */
	public class GWDRAFRAICHIR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			super.setQuid(2868176040577099449L);
			super.setChecksum("-877642558");
			C = "RAFRAICHIR";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("Rafra\u00eechir", "Refresh"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 7);
			super.setTailleInitiale(144, 26);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * vWD_nb has to be back at 1 before the load because the request text is built from it:
		 * after three pages vWD_nb is 4, the reset makes the request end in ";;1", and
		 * fWD_ajouteZr then moves it to 2 if that page reports elements. WDErreurNonFatale and
		 * WDException from any step are caught and dropped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Resets the page counter, empties both lists and their source array, then reloads
				GWDFIFI_LISTE_PERMANENT.this.vWD_nb.setValeur(1);
				// The zones are emptied here with LooperFunctions.deleteAll, since
				// fWD_getListeVirement only appends rows.
				LooperFunctions.deleteAll(GWDFIFI_LISTE_PERMANENT.this.mWD_ZR_LISTE);
				LooperFunctions.deleteAll(GWDFIFI_LISTE_PERMANENT.this.mWD_ZR_LISTE_DIFFERE);
				ArrayFunctions.deleteAll(GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste);
				GWDFIFI_LISTE_PERMANENT.this.fWD_getListeVirement();
			}
			catch (WDErreurNonFatale | WDException e)
			{
			}
		}
	}

	/**
	 * No-transfer label of ZR_LISTE: plane 1 at x 108, y 215, hidden at start; fWD_ajouteZr shows
	 * it when ZR_LISTE ends with no rows and ZR_LISTE.affichageLigne hides it.
	 */
	public class GWDLIB_Aucun_virement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			super.setQuid(2866551724731131808L);
			super.setChecksum("1252652691");
			C = "LIB_Aucun_virement";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("Aucun virement", "No transfer"));
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(108, 215);
			super.setTailleInitiale(104, 21);
			super.setPlan(1);
			ViewUtils.setVerticalAlignment(v1, 1);
			ViewUtils.setHorizontalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Repeated zone for transfers whose differe flag is false. Beside the fields it shares with
	 * ZR_LISTE_DIFFERE it has a PERIODICITE attribute and caption and an edit button whose
	 * visibility ATT_MODIFIER controls, and no execution date or hour. It also overrides
	 * chargementElementSupp to fetch further pages. Rows run from y 8 to y 216 inside a 308 by 226
	 * rectangle.
	 */
	public class GWDZR_LISTE extends WDZoneRepetee
	{

		/**
		 * Attribute classes are declared before the fields that hold them; each refers to its
		 * label only from initialiserObjet, which runs in ajouterAttributsEtChamps after every
		 * field of the zone exists.
		 */
		public class GWDATT_STATUT_PROCESSUS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT_PROCESSUS";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_STATUT_PROCESSUS);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * No associated field; read only by affichageLigne, which converts it to a number to
		 * colour LIB_STATUT.
		 */
		public class GWDATT_STATUT extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_STATUT";
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * Read by affichageLigne: a value of 1 makes ATT_MODIFIER true and so shows BTN_Modifier
		 * on that row.
		 */
		public class GWDATT_DEAD_LINE_MODEL extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DEAD_LINE_MODEL";
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_DESTINATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DESTINATION";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DESTINATION);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_SOURCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_SOURCE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_SOURCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_MONTANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_MONTANT";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_MONTANT);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * Present only in this zone; binds LIB_PERIODICITE.
		 */
		public class GWDATT_PERIODICITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_PERIODICITE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_PERIODICITE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_DATE_SAISIE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_DATE_SAISIE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DATE_SAISIE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_NOM_BENEF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_NOM_BENEF";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		public class GWDATT_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_REFERENCE";
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_REFERENCE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * Row index with no associated field; BTN_Processus sends it, with the last page variant,
		 * to the process window.
		 */
		public class GWDATT_I extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				H = "ATT_I";
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * Field initializers run in this order when creerChamps constructs the zone; the order of
		 * initialisation and registration is set separately by ajouterAttributsEtChamps.
		 */
		public GWDATT_I mWD_ATT_I = new GWDATT_I();
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_NOM_BENEF mWD_ATT_NOM_BENEF = new GWDATT_NOM_BENEF();
		public GWDATT_DATE_SAISIE mWD_ATT_DATE_SAISIE = new GWDATT_DATE_SAISIE();
		public GWDATT_PERIODICITE mWD_ATT_PERIODICITE = new GWDATT_PERIODICITE();
		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
		public GWDATT_SOURCE mWD_ATT_SOURCE = new GWDATT_SOURCE();
		public GWDATT_DESTINATION mWD_ATT_DESTINATION = new GWDATT_DESTINATION();
		public GWDATT_DEAD_LINE_MODEL mWD_ATT_DEAD_LINE_MODEL = new GWDATT_DEAD_LINE_MODEL();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_STATUT_PROCESSUS mWD_ATT_STATUT_PROCESSUS = new GWDATT_STATUT_PROCESSUS();
		public GWDATT_STATE mWD_ATT_STATE = new GWDATT_STATE();
		public GWDATT_MODIFIER mWD_ATT_MODIFIER = new GWDATT_MODIFIER();
		public GWDLIB_REFERENCE1 mWD_LIB_REFERENCE1 = new GWDLIB_REFERENCE1();
		// /////////////////////////////////////////////////////
		// Les champs de la ZR LISTE
		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
		public GWDLIB_LE_LIBELLE mWD_LIB_LE_LIBELLE = new GWDLIB_LE_LIBELLE();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_LA_PERIODICITE mWD_LIB_LA_PERIODICITE = new GWDLIB_LA_PERIODICITE();
		public GWDLIB_PERIODICITE mWD_LIB_PERIODICITE = new GWDLIB_PERIODICITE();
		public GWDLIB_LE_MONTANT mWD_LIB_LE_MONTANT = new GWDLIB_LE_MONTANT();
		public GWDLIB_MONTANT mWD_LIB_MONTANT = new GWDLIB_MONTANT();
		public GWDLIB_LA_SOURCE mWD_LIB_LA_SOURCE = new GWDLIB_LA_SOURCE();
		public GWDLIB_SOURCE mWD_LIB_SOURCE = new GWDLIB_SOURCE();
		public GWDLIB_LA_DESTINATION mWD_LIB_LA_DESTINATION = new GWDLIB_LA_DESTINATION();
		public GWDLIB_DESTINATION mWD_LIB_DESTINATION = new GWDLIB_DESTINATION();
		/**
		 * Its visibility per row is driven by ATT_MODIFIER, which binds PROP_VISIBLE of this
		 * button.
		 */
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDBTN_Processus mWD_BTN_Processus = new GWDBTN_Processus();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDLIB_LA_DESTINATION1 mWD_LIB_LA_DESTINATION1 = new GWDLIB_LA_DESTINATION1();

		public GWDLIB_STATUT_PROCESSUS mWD_LIB_STATUT_PROCESSUS = new GWDLIB_STATUT_PROCESSUS();

		public GWDLIB_LA_DATE_SAISIE mWD_LIB_LA_DATE_SAISIE = new GWDLIB_LA_DATE_SAISIE();

		public GWDLIB_DATE_SAISIE mWD_LIB_DATE_SAISIE = new GWDLIB_DATE_SAISIE();

		/**
		 * Called by the zone's initialiserObjet and by each attribute's initialiserObjet; repeated
		 * calls set the same field to true again.
		 */
		public void activerEcoute()
		{
			L1 = true;
		}

		/**
		 * Same sequence as ZR_LISTE_DIFFERE: parent, inner window link, rectangle 308 by 226, then
		 * placement at x 6, y 43 with size 308 by 359 on plane 1 and tab number 3, then
		 * activerEcoute, the attributes and fields, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 0, 308, 226);
			setQuid(2866551724729362336L);
			setChecksum("1250895531");
			C = "ZR_LISTE";
			y_2 = 30;
			setBulle(AppContext.getString("", ""));
			setLibelle(AppContext.getString("Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(6, 43);
			setTailleInitiale(308, 359);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			z1.c(99);
			K1 = false;
			setLettreAppel(65535);
			setParamAffichage(0, 0, 1, 308, 226);
			T1 = true;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 16777215);
			J1 = false;
			// Turns on extra-element loading for this zone; the chargementElementSupp override
			// below decides whether another page is fetched.
			setChargementElementSupplementaire("", 10000);
			setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			ajouterAttributsEtChamps();
			terminerInitialisation();
		}

		// Initializes each row attribute and child field, then registers it in the repeated zone.
		public void ajouterAttributsEtChamps()
		{
			// Fields are registered in the same order as their altitudes rise, from LIB_REFERENCE1
			// at 1 to LIB_DATE_SAISIE at 19, with BTN_Modifier at 13 and BTN_Processus at 14.
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			mWD_ATT_REFERENCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_NOM_BENEF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM_BENEF);
			mWD_ATT_DATE_SAISIE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_SAISIE);
			mWD_ATT_PERIODICITE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PERIODICITE);
			mWD_ATT_MONTANT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_SOURCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SOURCE);
			mWD_ATT_DESTINATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DESTINATION);
			mWD_ATT_DEAD_LINE_MODEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DEAD_LINE_MODEL);
			mWD_ATT_STATUT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_STATUT_PROCESSUS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT_PROCESSUS);
			mWD_ATT_STATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATE);
			mWD_ATT_MODIFIER.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MODIFIER);
			mWD_LIB_REFERENCE1.initialiserObjet();
			ajouterChamp("LIB_REFERENCE1", mWD_LIB_REFERENCE1);
			mWD_LIB_REFERENCE.initialiserObjet();
			ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);
			mWD_LIB_LE_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LE_LIBELLE", mWD_LIB_LE_LIBELLE);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_LA_PERIODICITE.initialiserObjet();
			ajouterChamp("LIB_LA_PERIODICITE", mWD_LIB_LA_PERIODICITE);
			mWD_LIB_PERIODICITE.initialiserObjet();
			ajouterChamp("LIB_PERIODICITE", mWD_LIB_PERIODICITE);
			mWD_LIB_LE_MONTANT.initialiserObjet();
			ajouterChamp("LIB_LE_MONTANT", mWD_LIB_LE_MONTANT);
			mWD_LIB_MONTANT.initialiserObjet();
			ajouterChamp("LIB_MONTANT", mWD_LIB_MONTANT);
			mWD_LIB_LA_SOURCE.initialiserObjet();
			ajouterChamp("LIB_LA_SOURCE", mWD_LIB_LA_SOURCE);
			mWD_LIB_SOURCE.initialiserObjet();
			ajouterChamp("LIB_SOURCE", mWD_LIB_SOURCE);
			mWD_LIB_LA_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION", mWD_LIB_LA_DESTINATION);
			mWD_LIB_DESTINATION.initialiserObjet();
			ajouterChamp("LIB_DESTINATION", mWD_LIB_DESTINATION);
			mWD_BTN_Modifier.initialiserObjet();
			ajouterChamp("BTN_Modifier", mWD_BTN_Modifier);
			mWD_BTN_Processus.initialiserObjet();
			ajouterChamp("BTN_Processus", mWD_BTN_Processus);
			mWD_LIB_STATUT.initialiserObjet();
			ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
			mWD_LIB_LA_DESTINATION1.initialiserObjet();
			ajouterChamp("LIB_LA_DESTINATION1", mWD_LIB_LA_DESTINATION1);
			mWD_LIB_STATUT_PROCESSUS.initialiserObjet();
			ajouterChamp("LIB_STATUT_PROCESSUS", mWD_LIB_STATUT_PROCESSUS);
			mWD_LIB_LA_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_LA_DATE_SAISIE", mWD_LIB_LA_DATE_SAISIE);
			mWD_LIB_DATE_SAISIE.initialiserObjet();
			ajouterChamp("LIB_DATE_SAISIE", mWD_LIB_DATE_SAISIE);
			// Runs last, once every attribute and field of the row has been registered.
			creerAttributAuto();
		}

		/**
		 * Per-row display: ATT_MODIFIER is true only when the dead line model converts to exactly
		 * 1, and through its PROP_VISIBLE binding that shows BTN_Modifier on that row alone; "1"
		 * shows it, "0" or "3" hides it. LIB_STATUT's colour follows the same table as in
		 * ZR_LISTE_DIFFERE.
		 */
		@Override
		public void affichageLigne()
		{
			WDObjet objet = TextFunctions.convertToNumber(mWD_ATT_DEAD_LINE_MODEL);
			if (!objet.opEgal(0, 0) && objet.opEgal(1, 0))
			{
				mWD_ATT_MODIFIER.setValeur(true);
			}
			else
			{
				mWD_ATT_MODIFIER.setValeur(false);
			}
			WDObjet objet2 = TextFunctions.convertToNumber(mWD_ATT_STATUT);
			// Example: ATT_STATUT "2" sets colour 0 and "7" falls through to -1; the label is
			// found by the name LIB_STATUT.
			if (objet2.opEgal(0, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 36095);
			}
			else if (objet2.opEgal(1, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 32768);
			}
			else if (objet2.opEgal(2, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 0);
			}
			else if (objet2.opEgal(3, 0))
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, 13353215);
			}
			else
			{
				get(this).get("LIB_STATUT").setProp(EWDPropriete.PROP_COULEUR, -1);
			}
			// Hides the ZR_LISTE no-transfer label because this zone has a row to show, undoing
			// what fWD_ajouteZr did when the zone was empty.
			mWD_LIB_Aucun_virement.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		/**
		 * Extra-element loading for ZR_LISTE. After the parent call it fetches the next page only
		 * when vWD_nb is no longer 1 and the last page's totalElements differs from this zone's
		 * row count, then traces vWD_nb. WDErreurNonFatale and WDException are caught and dropped,
		 * and a WDVoid is returned in every case.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// No fetch while vWD_nb is 1, the value it holds before fWD_ajouteZr has counted a
				// first page.
				if (vWD_nb.opDiff(1)) {
					// Fetches only when the reported totalElements differs from this zone's row
					// count. Example: vWD_nb 2, totalElements 25 and 10 rows fetches page 2; with
					// 25 rows nothing is fetched.
					if (vWD_Virpermanent_liste_temp
							.get("content").get("totalElements")
							.opDiff(getProp(EWDPropriete.PROP_OCCURRENCE))) {
						fWD_getListeVirement();
					}
				}
				// Traces a fixed string passed through WDContexte.compact, followed by the current
				// vWD_nb, whether or not a page was fetched.
				AppContext
						.trace(((WDObjet)
								new WDChaineU(
										WDContexte.compact("B7E99D008CE74080E2AEBE67E85AEFEC521BCBF03ACC374C083E910D5F3C4A58")))
										.opPlus(vWD_nb));
			} catch (WDErreurNonFatale | WDException e) {
			}

			// Returns a WDVoid named after this method whatever happened above, since errors are
			// caught and dropped.
			return new WDVoid("chargementElementSupp");
		}

		/**
		 * Entry date value at x 95, y 50 on plane 1, while the other row labels of this zone use
		 * plane 0; fed by ATT_DATE_SAISIE.
		 */
		public class GWDLIB_DATE_SAISIE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				setQuid(2968195587760292779L);
				setChecksum("1501998892");
				C = "LIB_DATE_SAISIE";
				y_2 = 3;
				setBulle(AppContext.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(95, 50);
				setTailleInitiale(200, 19);
				setPlan(1);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {}
		}

	/**
	 * Caption for the entry date, also on plane 1, at x 11, y 50.
	 */
	public class GWDLIB_LA_DATE_SAISIE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				setQuid(2968195587760161660L);
				setChecksum("1501867773");
				C = "LIB_LA_DATE_SAISIE";
				y_2 = 3;
				setBulle(AppContext.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(AppContext.getString("DATE SAISIE", "DATE WRITEN"));
				A0 = AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(11, 50);
				setTailleInitiale(81, 19);
				setPlan(1);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {}
		}

		/**
		 * Process status value at x 115, y 159, fed by ATT_STATUT_PROCESSUS; it is the only label
		 * in either zone set with setEllipse(32768) instead of 0.
		 */
		public class GWDLIB_STATUT_PROCESSUS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				setQuid(2928904312372310785L);
				setChecksum("1756710733");
				C = "LIB_STATUT_PROCESSUS";
				y_2 = 3;
				setBulle(AppContext.getString("", ""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				setLibelle(AppContext.getString("", ""));
				A0 = AppContext.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(115, 159);
				setTailleInitiale(180, 19);
				setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {}
		}

 /**
  * Caption STATUT PROCESSUS at x 11, y 159, on the same line as LIB_STATUT_PROCESSUS.
  */
 public class GWDLIB_LA_DESTINATION1 extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2928904312372179697L);
  super.setChecksum("");
  C = "LIB_LA_DESTINATION1" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("STATUT PROCESSUS", "STATUT PROCESSUS"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 159);
  super.setTailleInitiale(115, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(16);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 /**
  * Status label at x 11, y 192; text from ATT_STATE, colour set per row by affichageLigne through
  * the name LIB_STATUT, so that name must match the one passed to ajouterChamp for the lookup to
  * find it.
  */
 public class GWDLIB_STATUT extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724731066272L);
  super.setChecksum("");
  C = "LIB_STATUT" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("STATUT", "STATUT"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 192);
  super.setTailleInitiale(196, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(15);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(3158064, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 public class GWDBTN_Processus extends WDBouton {

 /**
  * mWD_ATT_I resolves to ZR_LISTE's own attribute, since this class is nested in that zone.
  */
 @Override public void clicSurBoutonGauche() {
  // Opens the process window with the current row attribute and the temporary list
  ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_PROCESSUS, new WDObjet[]{mWD_ATT_I, GWDFIFI_LISTE_PERMANENT.this.vWD_Virpermanent_liste_temp});
 }

 /**
  * Visible at start at x 215, y 185, size 78 by 31; click listening is enabled through
  * activerEcoute near the end of initialisation.
  */
 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724731000736L);
  super.setChecksum("");
  C = "BTN_Processus" ;
  y_2 = 4 ;
  super.setBulle(AppContext.getString("", ""));
  super.setLibelle(AppContext.getString("Processus", "Process"));
  super.setMenuContextuelSysteme();
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  T = true ;
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(215, 185);
  super.setTailleInitiale(78, 31);
  super.setPlan(0);
  super.setImageEtat(2);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(14);
  super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  z1 = false ;
  b1_2 = 0 ;
  d1_2 = 0 ;
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 0, 8421504);
  creerPolice_GEN("Circe Bold", -11.0, 1);
  super.setStyleLibelleSurvol(16777215);
  creerPolice_GEN("Circe Bold", -11.0, 1);
  super.setStyleLibelleEnfonce(16777215);
  setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
  super.setImageFond9Images(10, 10, 10, 10);
  super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation() ;
 }

 public void activerEcoute() {
  super.activerEcouteurClic();
 }

}

 /**
  * Opens FEN_AJOUTE_VIREMENT_PERMANENT with an empty argument array; no row value is passed by
  * this click.
  */
 public class GWDBTN_Modifier extends WDBouton {

 @Override public void clicSurBoutonGauche() {
  ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_AJOUTE_VIREMENT_PERMANENT, new WDObjet[]{});
 }

 public void activerEcoute() {
  super.activerEcouteurClic();
 }

 /**
  * Hidden at start; per row, ATT_MODIFIER makes it visible when the dead line model is 1.
  */
 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730935200L);
  super.setChecksum("");
  C = "BTN_Modifier" ;
  y_2 = 4 ;
  super.setBulle(AppContext.getString("", ""));
  super.setLibelle(AppContext.getString("Modifier", "Modifier"));
  super.setMenuContextuelSysteme();
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  T = true ;
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(220, 185);
  super.setTailleInitiale(72, 31);
  super.setPlan(0);
  super.setImageEtat(2);
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(false);
  super.setAltitude(13);
  super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(2);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  z1 = false ;
  b1_2 = 0 ;
  d1_2 = 0 ;
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Light", -10.0, 0), 0, 2236962);
  creerPolice_GEN("Roboto Light", -10.0, 0);
  super.setStyleLibelleSurvol(16777215);
  creerPolice_GEN("Roboto Light", -10.0, 0);
  super.setStyleLibelleEnfonce(16777215);
  setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6958098, 15.0, 15.0, 1, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6958098, 15.0, 15.0, 1, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6958098, 15.0, 15.0, 1, 1));
  super.setImageFond9Images(10, 10, 10, 10);
  super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
  super.setParamAnimationChamp(42, 1, 200);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 /**
  * Destination value at x 95, y 137, fed by ATT_DESTINATION; its initial caption is empty.
  */
 public class GWDLIB_DESTINATION extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730869664L);
  super.setChecksum("");
  C = "LIB_DESTINATION" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("", ""));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(95, 137);
  super.setTailleInitiale(200, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 2);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(12);
  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 /**
  * Caption DESTINATION at x 11, y 137.
  */
 public class GWDLIB_LA_DESTINATION extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730804128L);
  super.setChecksum("");
  C = "LIB_LA_DESTINATION" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("DESTINATION", "DESTINATION"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 137);
  super.setTailleInitiale(81, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(11);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 /**
  * Source value at x 95, y 115, fed by ATT_SOURCE; its initial caption is empty.
  */
 public class GWDLIB_SOURCE extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730738592L);
  super.setChecksum("");
  C = "LIB_SOURCE" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("", ""));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(95, 115);
  super.setTailleInitiale(200, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 2);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(10);
  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 /**
  * Caption SOURCE at x 11, y 115.
  */
 public class GWDLIB_LA_SOURCE extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730673056L);
  super.setChecksum("");
  C = "LIB_LA_SOURCE" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(0);
  q1.a(new WDChaineU(AppContext.getString("0", "0")).getString()) ;
  super.setLibelle(AppContext.getString("SOURCE", "SOURCE"));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(11, 115);
  super.setTailleInitiale(81, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 0);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(9);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

 /**
  * Amount value at x 95, y 93, fed by ATT_MONTANT; as in the other zone it alone uses input type 4
  * with the money mask string.
  */
 public class GWDLIB_MONTANT extends WDLibelle {

 public void activerEcoute() {
 }

 @Override public void initialiserObjet() {
  super.initialiserObjet() ;
  super.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis()) ;
  super.setQuid(2866551724730607520L);
  super.setChecksum("");
  C = "LIB_MONTANT" ;
  y_2 = 3 ;
  super.setBulle(AppContext.getString("", ""));
  super.setTypeSaisie(4);
  q1.a(new WDChaineU(AppContext.getString("MoneySystemMask$", "MoneySystemMask$")).getString()) ;
  super.setLibelle(AppContext.getString("", ""));
  A0 = AppContext.getString("", "") ;
  B0 = "" ;
  super.setCurseurSouris(0);
  J = 0 ;
  setEtat(0) ;
  super.setPositionInitiale(95, 93);
  super.setTailleInitiale(200, 19);
  super.setPlan(0);
  ViewUtils.setAlignment(v1, 2);
  ViewUtils.setBorder(v1, 1);
  super.setTailleMin(0, 0);
  super.setTailleMax(2147483647, 2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(8);
  super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
  super.setEllipse(0);
  b1_2 = 0 ;
  d1_2 = 0 ;
  z0 = true ;
  super.setStyleLibelle(4276729, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
  super.setParamAnimationChamp(42, 1, 200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation() ;
 }

}

		// Attribut ATT_STATE
		public class GWDATT_STATE extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				// Binds ATT_STATE to the text of LIB_STATUT; the label's colour is handled
				// separately from ATT_STATUT in affichageLigne.
				H = "ATT_STATE";
				this.setChampAssocie(mWD_LIB_STATUT);
				C = EWDPropriete.PROP_VALEUR ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		// Attribut ATT_MODIFIER
		public class GWDATT_MODIFIER extends WDAttributZR
		{
			// //-- Déclaration de la méthode d'initialisation de l'attribut
			// --
			@Override
			public void initialiserObjet()
			{
				// Binds PROP_VISIBLE of BTN_Modifier rather than a value, so the boolean set in
				// affichageLigne shows or hides the edit button on each row.
				H = "ATT_MODIFIER";
				this.setChampAssocie(mWD_BTN_Modifier);
				C = EWDPropriete.PROP_VISIBLE ;

				// Activer la gestion dynamique
				GWDZR_LISTE.this.activerEcoute();
			}
		}

		/**
		 * Reference value at x 95, y 8, fed by ATT_REFERENCE.
		 */
		public class GWDLIB_REFERENCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730214304L);
				this.setChecksum("1251735187");

				// //-- Attribut du champ --
				C = "LIB_REFERENCE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(95, 8);
				super.setTailleInitiale(200, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption REFERENCE at x 11, y 8, the lowest altitude in this zone.
		 */
		public class GWDLIB_REFERENCE1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730148768L);
				this.setChecksum("1251669651");

				// //-- Attribut du champ --
				C = "LIB_REFERENCE1";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("REFERENCE", "REFERENCE"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(11, 8);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label value at x 95, y 30, fed by ATT_NOM_BENEF.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730345376L);
				this.setChecksum("1251866259");

				// //-- Attribut du champ --
				C = "LIB_LIBELLE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(95, 30);
				super.setTailleInitiale(200, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption LIBELLE at x 11, y 30; the deferred zone uses BENEFICIAIRE for the same line.
		 */
		public class GWDLIB_LE_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730279840L);
				this.setChecksum("1251800723");

				// //-- Attribut du champ --
				C = "LIB_LE_LIBELLE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("LIBELLE", "LIBELLE"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(11, 30);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Periodicity value at x 95, y 71, fed by ATT_PERIODICITE, a binding this zone has and the
		 * deferred zone lacks.
		 */
		public class GWDLIB_PERIODICITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730476448L);
				this.setChecksum("1251997331");

				// //-- Attribut du champ --
				C = "LIB_PERIODICITE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("20089562", "20089562"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(95, 71);
				super.setTailleInitiale(200, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 2);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15D, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption PERIODICITE at x 11, y 71.
		 */
		public class GWDLIB_LA_PERIODICITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730410912L);
				this.setChecksum("1251931795");

				// //-- Attribut du champ --
				C = "LIB_LA_PERIODICITE";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("PERIODICITE", "PERIODICITE"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);

				// Ajustements
				super.setPositionInitiale(11, 71);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);

				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;

				// Style(s) / cadre(s) / image(s)
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);

				// Paramètre(s) divers
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);

				// Evénements
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption MONTANT at x 11, y 93, beside LIB_MONTANT.
		 */
		public class GWDLIB_LE_MONTANT extends WDLibelle {
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIFI_LISTE_PERMANENT.this.getWDFenetreInterneThis());
				this.setQuid(2866551724730541984L);
				this.setChecksum("1252062867");
				/* //-- Attribut du champ -- */
				C = "LIB_LE_MONTANT";
				y_2 = 3;
				super.setBulle(AppContext.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(AppContext.getString("MONTANT", "MONTANT"));
				A0 = AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				/* Ajustements */
				super.setPositionInitiale(11, 93);
				super.setTailleInitiale(81, 19);
				super.setPlan(0);
				ViewUtils.setHorizontalAlignment(v1, 0);
				ViewUtils.setVerticalAlignment(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				/* Style(s) / cadre(s) / image(s) */
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11D, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				/* Paramètre(s) divers */
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				/* Evénements */
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}

		// Fenêtre interne qui contient cette zone répétée
		final GWDFIFI_LISTE_PERMANENT getFenetreInterneParente()
		{
			// Returns the enclosing window instance; the method is package-private and final, so a
			// subclass of the zone cannot replace it.
			return GWDFIFI_LISTE_PERMANENT.this;
		}
	}
}
