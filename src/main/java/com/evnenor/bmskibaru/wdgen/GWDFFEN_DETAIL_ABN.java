/*
 * Builds a window that shows one customer's details and lets the user set an avatar photo.
 * creerChamps constructs every control object, initialiserObjet then initialises them in a fixed
 * order and attaches the action bar and the photo menu, and init fills the screen when the window
 * opens. init first restores a stored avatar or reveals the add-photo button, then
 * fWD_getDetailAbn runs a named background thread, waits for it to finish, parses its result as
 * JSON into the window global jz, and copies values into labels and into dynamic rows of the
 * ZM_CONTACT and ZM_DETAIL zones. Both photo menu options end the same way: they show the image in
 * IMG_Utilisateur_Avatar, save its path and hide BTN_PHOTO. Row controls are found by their C name
 * strings, so those names and the strings used while filling rows must match.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.MultilineHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.StringFunctions;
import app.bridge.ThreadBridge;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.CameraBridge;
import app.bridge.ContextMenuHelper;
import app.bridge.FileUtils;
import runtime.wl.api.functions.GalleryFunctions;
import app.bridge.WindowFunctions;
import app.locale.runtime.AppContext;
import support.tools.values.strings.LocalStrings;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Window class. None of the control fields below has an initializer, so each one is null until
 * creerChamps assigns it. creerChamps must therefore run before initialiserObjet, which calls
 * initialiserObjet on every one of them.
 */
public class GWDFFEN_DETAIL_ABN extends WDFenetre
{
	/**
	 * Référence du menu contextuel MENU_PHOTO.
	 */
	public GWDMMENU_PHOTO mWD_MENU_PHOTO;

	/**
	 * Section caption "Informations personnelles", placed at y 136, just above ZM_INFORMATION at y
	 * 156.
	 */
	public GWDLIB_Informations_personnelles mWD_LIB_Informations_personnelles;

	/**
	 * Zone with four static rows. fWD_getDetailAbn writes the name, the racine value and the first
	 * and last connection dates into its value labels.
	 */
	public GWDZM_INFORMATION mWD_ZM_INFORMATION;

	/**
	 * Section caption placed at y 551, just above ZM_DETAIL at y 577.
	 */
	public GWDLIB_Informations_personnelles1 mWD_LIB_Informations_personnelles1;

	/**
	 * Contact zone. It holds one static e-mail row plus one dynamic row for each contact entry
	 * whose type matches. Once the rows are filled, its height is added to the window height.
	 */
	public GWDZM_CONTACT mWD_ZM_CONTACT;

	/**
	 * Section caption placed at y 372, just above ZM_CONTACT at y 395.
	 */
	public GWDLIB_Contact mWD_LIB_Contact;

	/**
	 * Subscription zone. It holds five static caption/value rows, followed by one dynamic row for
	 * each entry of _descabonnement.
	 */
	public GWDZM_DETAIL mWD_ZM_DETAIL;

	/**
	 * Banner image across the top of the window. Its activerEcoute is empty, so it has no click
	 * handling.
	 */
	public GWDIMG_Photo mWD_IMG_Photo;

	/**
	 * Référence du champ IMG_Utilisateur_Avatar.
	 */
	public GWDIMG_Utilisateur_Avatar mWD_IMG_Utilisateur_Avatar;

	/**
	 * Référence du bouton BTN_PHOTO.
	 */
	public GWDBTN_PHOTO mWD_BTN_PHOTO;

	/**
	 * Button that opens the project's service-detail window. It sits at y 548, on the same line as
	 * the caption at y 551.
	 */
	public GWDBTN_Voir_les_services mWD_BTN_Voir_les_services;

	/**
	 * Action bar. initialiserObjet initialises it and then passes it to ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Activity for this window. It holds no window of its own and returns the instance kept by the
	 * project, so every activity lookup reaches that one project-held window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_DETAIL_ABN;
		}
	}

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a WDVariant.
	 * fWD_getDetailAbn then stores the parsed JSON result here and reads every displayed value
	 * back out of it.
	 */
	public WDObjet vWD_jz = WDVarNonAllouee.ref;

	/**
	 * Action bar of this window. It is constructed in creerChamps and initialised from the
	 * window's initialiserObjet before ajouterActionBar receives it.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des différentes propriétés de la barre d'action.
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.C = "ACTB_ActionBar";
			super.T = ApplicationContextHolder.current.getString("", "");
			super.U = "";
			ApplicationContextHolder.current.getString("", "");
			// Shows the left button (true) and hides the right one (false). The texts of both
			// buttons come from the localized string lookup.
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.current.getString("", ""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.current.getString("", ""), ApplicationContextHolder.current.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.current.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Ends the bar's setup only after every property is set, the same closing step every
			// control's initialiserObjet ends with.
			super.terminerInitialisation();
		}
	}

	/**
	 * Sets the window-level properties first, then initialises each control in layout order. Each
	 * control's initialiserObjet runs before R1.a is given that control and its name string. The
	 * action bar and the photo menu come last and are attached through their own calls.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3167917514760231245L);
		super.setChecksum("766361424");
		C = "FEN_DETAIL_ABN";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 319 wide by 1131 high. fWD_getDetailAbn later adds the contact zone's
		// height to this window height.
		super.setTailleInitiale(319, 1131);
		// The title is passed as a pair of texts in two languages, the same getString pattern
		// every label in this file uses.
		super.setTitre(ApplicationContextHolder.AppContext.getString("Détail Abonnement","Subscription Detail"));
		super.setTailleMin(-1, -1);
		// Upper size bound of 20000 by 20000. The lower bound of -1, -1 is set just above.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1 );
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call registers no window-level
		// listener.
		activerEcoute();
		// Controls are initialised top to bottom: the two upper captions and zones, the contact
		// caption, the detail zone, the banner, the avatar and then the two buttons. Each control
		// is initialised before R1.a receives it.
		mWD_LIB_Informations_personnelles.initialiserObjet();
		R1.a("LIB_Informations_personnelles", mWD_LIB_Informations_personnelles);
		mWD_ZM_INFORMATION.initialiserObjet();
		R1.a("ZM_INFORMATION", mWD_ZM_INFORMATION);
		mWD_LIB_Informations_personnelles1.initialiserObjet();
		R1.a("LIB_Informations_personnelles1", mWD_LIB_Informations_personnelles1);
		mWD_ZM_CONTACT.initialiserObjet();
		R1.a("ZM_CONTACT", mWD_ZM_CONTACT);
		mWD_LIB_Contact.initialiserObjet();
		R1.a("LIB_Contact", mWD_LIB_Contact);
		mWD_ZM_DETAIL.initialiserObjet();
		R1.a("ZM_DETAIL", mWD_ZM_DETAIL);
		mWD_IMG_Photo.initialiserObjet();
		R1.a("IMG_Photo", mWD_IMG_Photo);
		mWD_IMG_Utilisateur_Avatar.initialiserObjet();
		R1.a("IMG_Utilisateur_Avatar", mWD_IMG_Utilisateur_Avatar);
		mWD_BTN_PHOTO.initialiserObjet();
		R1.a("BTN_PHOTO", mWD_BTN_PHOTO);
		mWD_BTN_Voir_les_services.initialiserObjet();
		R1.a("BTN_Voir_les_services", mWD_BTN_Voir_les_services);
		// The action bar goes through ajouterActionBar instead of R1.a, after its own
		// initialiserObjet has set its window and styles.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar);
		// The photo menu is initialised last. By this point BTN_PHOTO already holds a reference to
		// it, set by setMenuContextuel in the button's initialiserObjet. ajouterMenuContextuel
		// then attaches it to the window.
		mWD_MENU_PHOTO.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_PHOTO );
		// Closes the window's setup only after every control, the bar and the menu are in place.
		super.terminerInitialisation();
	}

	/**
	 * Only calls constructors, so all property setup waits for initialiserObjet. Controls nested
	 * in zones and rows are built by their owners' field initializers while each owner is
	 * constructed here.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_Informations_personnelles = new GWDLIB_Informations_personnelles();
		mWD_ZM_INFORMATION = new GWDZM_INFORMATION();
		mWD_LIB_Informations_personnelles1 = new GWDLIB_Informations_personnelles1();
		mWD_ZM_CONTACT = new GWDZM_CONTACT();
		mWD_LIB_Contact = new GWDLIB_Contact();
		mWD_ZM_DETAIL = new GWDZM_DETAIL();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_IMG_Utilisateur_Avatar = new GWDIMG_Utilisateur_Avatar();
		mWD_BTN_PHOTO = new GWDBTN_PHOTO();
		mWD_BTN_Voir_les_services = new GWDBTN_Voir_les_services();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Constructing the menu also constructs its two options, because the menu's field
		// initializers create them with the flag true.
		mWD_MENU_PHOTO = new GWDMMENU_PHOTO();
	}

	/**
	 * Declares the window's single global variable, jz.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _appelant)
	{
		super.declarerGlobale(_appelant, 0, 0 );
				int indiceGlobale = -1;
		if (_appelant != null)
		{
			indiceGlobale+=_appelant.length;
		}
		// Replaces the unallocated placeholder with an empty variant so fWD_getDetailAbn has
		// something to assign into. ajouterVariableGlobale then exposes it under the name jz.
		vWD_jz = new WDVariant ();
		super.ajouterVariableGlobale("jz", vWD_jz);
	}

	/**
	 * Fetches the detail through a background thread and fills the window. It clears the status
	 * text, starts the thread, polls until the thread is gone and stops on a reported error. It
	 * then reads _description, stops if that is empty, parses it into jz and stops unless _status
	 * is 1. Finally it copies fields into labels and adds dynamic rows. WDErreurNonFatale and
	 * WDException raised inside are caught and dropped, so a failing step ends the fill without
	 * reaching the caller.
	 */
	public void fWD_getDetailAbn( )
	{

		// Paired with finExecProcLocale in the finally block, which runs on every exit path,
		// including early returns and caught exceptions.
		initExecProcLocale("getDetailAbn");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Holds the thread's result after StringFunctions.applyRegex. The same string is
			// stored in the context and then parsed into jz.
			WDChaineA description = new WDChaineA();
			// Index of the line last added to a multiline zone
			WDEntier4 row = new WDEntier4();
			try
			{
				{
					// Clears any status text left on the action bar before the new request starts.
					ActionBarHelper.setStatusText("");
					{
						// The toast state is set from true here and from false right after the
						// polling loop, so it covers only the thread run and the wait.
						FieldHelper.setToastState(new WDBooleen(true).getInt());
						// Starts the worker under the name given by the first compact string; the
						// polling loop below looks the thread up by that same string, so both must
						// stay identical. The procedure run is COL_DEAMONS.http_execute, with two
						// string arguments: a compact value and an empty string.
						ThreadBridge.runThread(
								WDContexte.compact("6EF5FFC8F84E2D35A9F228F73B4A276444C1EC4A20BD81B08368B49028B14D27"),
								0,
								new WDChaineU("COL_DEAMONS.http_execute"),
								new WDObjet[] {new WDChaineU(WDContexte.compact("3A46C79C1FF2C5AF63CC4B171E0A776364FD8FDF38B713E15BFF39F6AC2CD750")), new WDChaineU ((""))}  );
						// Busy wait. The loop repeats while findThreadId returns anything other
						// than -1 for that name, calling RuntimeFunctions.sendToUi with -100 on
						// each pass. There is no counter or timeout, so the wait lasts exactly as
						// long as the thread is still found.
						while (ThreadBridge.findThreadId(WDContexte.compact("6EF5FFC8F84E2D35A9F228F73B4A276444C1EC4A20BD81B08368B49028B14D27"))
								.opDiff ((-1)))
						{
							RuntimeFunctions.sendToUi(new WDEntier4(-100));
						}
						FieldHelper.setToastState(new WDBooleen(false).getInt());
					}
					// GWDCPCOL_DEAMONS reports how the thread run went. When its error flag equals
					// true, its message is shown through GWDCPCOL_JAVA.fWD_info before
					// ActionBarHelper.exitOnError is called.
					if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal (true, 0) )
					{
						GWDCPCOL_JAVA.fWD_info( GWDCPCOL_DEAMONS.fWD_getMsgErreur() );
						ActionBarHelper.exitOnError();
					}
					GWDPBMSKIBARU.getProject();
					// Reads the thread's result from the project-wide gtabResultat under
					// _description and passes it through StringFunctions.applyRegex. storeResult
					// then hands that same string to the application context.
					description.setValeur( StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")) );
					ApplicationContextHolder.AppContext.storeResult(description);
					// An empty result leads to ActionBarHelper.exitOnError before any parsing is
					// attempted.
					if( description.opEgal ("", 1) )
					{
						ActionBarHelper.exitOnError();
					}
					// Converts the string through JsonVariantConverter and keeps it in the window
					// global jz. Every later value is read from this variant.
					vWD_jz.setValeur( JsonVariantConverter.toVariant(description) );
					// _status must equal 1 for the fill to go on. Any other value leads to
					// ActionBarHelper.exitOnError.
					if( vWD_jz.get("_status").opDiff (1) )
					{
						ActionBarHelper.exitOnError();
					}
					// Client and access data are read as single records: only element 1 of
					// _desccli and of _descacces is used, the same start index the loops below
					// use. Any further elements are ignored.
					mWD_ZM_INFORMATION.mWD_LIB_NOM.setValeur( vWD_jz.get("_desccli").get(1).get("_nom") );
					mWD_ZM_INFORMATION.mWD_LIB_RACINE.setValeur( vWD_jz.get("_desccli").get(1).get("_racine") );
					mWD_ZM_DETAIL.mWD_LIB_AGENCE.setValeur( vWD_jz.get("_desccli").get(1).get("_agence_cli") );
					mWD_ZM_DETAIL.mWD_LIB_DATE_ABN.setValeur( vWD_jz.get("_desccli").get(1).get("_date_abn_cli") );
					// The two connection dates and the profile come from the access record, not
					// the client record. The dates go to ZM_INFORMATION and the profile goes to
					// ZM_DETAIL.
					mWD_ZM_INFORMATION.mWD_LIB_DATE_DEBUT_CONNEXION.setValeur( vWD_jz.get("_descacces").get(1).get("_date_first_connexion") );
					mWD_ZM_INFORMATION.mWD_LIB_DATE_DERNIERE_CONX.setValeur( vWD_jz.get("_descacces").get(1).get("_date_last_connexion") );
					mWD_ZM_DETAIL.mWD_LIB_PROFIL.setValeur( vWD_jz.get("_descacces").get(1).get("_profil_acces") );
					// The formula and the subscription state go to static rows 2 and 3 of
					// ZM_DETAIL, which hold LIB_FORMULE and LIB_ETAT.
					mWD_ZM_DETAIL.mWD_LIB_FORMULE.setValeur( vWD_jz.get("_desccli").get(1).get("_frm_cli") );
					mWD_ZM_DETAIL.mWD_LIB_ETAT.setValeur( vWD_jz.get("_desccli").get(1).get("_etat_abonnement_cli") );
					mWD_ZM_DETAIL.mWD_LIB_AGENCE.setValeur( vWD_jz.get("_desccli").get(1).get("_agence_cli") );
					mWD_ZM_DETAIL.mWD_LIB_DATE_ABN.setValeur( vWD_jz.get("_desccli").get(1).get("_date_abn_cli") );
					// j is the number of contact entries, read from the occurrence property of
					// _desccontact. With j = 0 the loop body never runs and no contact row is
					// added. With j = 3, the loop runs for i = 1, 2 and 3 and stops when i reaches
					// 4.
					WDEntier4 j = new WDEntier4( vWD_jz.get("_desccontact").getProp (EWDPropriete.PROP_OCCURRENCE) );
					WDEntier4 i = new WDEntier4(1);
					while (i.opInfEgal (j))
					{
						// Only entries whose _type equals the first compact value get a dynamic
						// row. row takes the index that addDynamicLine returns, and that row's
						// controls are then found through the C names LIB_CC, LIB_OPERATEUR,
						// INT_DEFAUT and LIB_Contact_par_defaut.
						if( vWD_jz.get("_desccontact").get(i).get("_type").opEgal (WDContexte.compact("78BEC43E1F90CFDAC1A7901C3F4253CE1AA5A7DEA50B88B8C68D32DF670BD8ED"), 0) )
						{
							row.setValeur( MultilineHelper.addDynamicLine( mWD_ZM_CONTACT) );
							mWD_ZM_CONTACT.get(row).get("LIB_CC").setValeur( vWD_jz.get("_desccontact").get(i).get("_value") );
							// For a default entry, the operator label becomes operator + compact
							// text + country + " )", and the toggle is turned on. For example,
							// operator "A" and country "B" give "A", then the compact text, then
							// "B )". Other entries put the operator and the country in two
							// separate labels and hide the toggle.
							if( vWD_jz.get("_desccontact").get(i).get("_pardefaut").opEgal (WDContexte.compact("81D99427922A3B3E1452702ABFBCC13EF7AECB708DEF94FF724509655807D02D"), 0) )
							{
								mWD_ZM_CONTACT.get(row).get("LIB_OPERATEUR").setValeur( vWD_jz.get("_desccontact").get(i).get("_lib_operateur_gsm").opPlus( WDContexte.compact("6989CB2562A88328AAF0C78BA947E269E69D13677E5365513D6940109D17EE9E")).opPlus( vWD_jz.get("_desccontact").get(i).get("_lib_pays") ).opPlus( " )") );
								mWD_ZM_CONTACT.get(row).get("INT_DEFAUT").setValeur( true );
							}
							else
							{
								// In this branch LIB_Contact_par_defaut loses its caption "Contact
								// par defaut" and shows the country. In the default branch it
								// keeps that caption.
								mWD_ZM_CONTACT.get(row).get("LIB_OPERATEUR").setValeur( vWD_jz.get("_desccontact").get(i).get("_lib_operateur_gsm") );
								mWD_ZM_CONTACT.get(row).get("LIB_Contact_par_defaut").setValeur( vWD_jz.get("_desccontact").get(i).get("_lib_pays") );
								mWD_ZM_CONTACT.get(row).get("INT_DEFAUT").setProp( EWDPropriete.PROP_VISIBLE, false );
							}
						}
						// Uses the non-short-circuit &, so both comparisons are evaluated for
						// every entry. A match copies _value into the static LIB_EMAIL; if several
						// entries match, the last one in the loop wins. This test is separate from
						// the row test above, so a single entry goes through both checks.
						if( vWD_jz.get("_desccontact").get(i).get("_type").opEgal (WDContexte.compact("4E67B4084059876FC828F1974AFFFC5A90ED82289B06AA676E55BE1CF4E34FF2"), 0) & vWD_jz.get("_desccontact").get(i).get("_pardefaut").opEgal (WDContexte.compact("E89B65653577F64246968D6FF2692E37FAA86FFEEAC2F97D9C964B641CDAC7DC"), 0) )
						{
							mWD_ZM_CONTACT.mWD_LIB_EMAIL.setValeur( vWD_jz.get("_desccontact").get(i).get("_value") );
						}
						// The counter is advanced at the end of every pass, whether or not the
						// entry matched.
						i.opInc();
					}
					// Runs once, after the contact loop. Nothing in this file subtracts the amount
					// again, so each call of fWD_getDetailAbn adds the contact zone's height to
					// the window height once more.
					WDContexte.getMaFenetre().opIncProp( EWDPropriete.PROP_HAUTEUR, mWD_ZM_CONTACT.getProp (EWDPropriete.PROP_HAUTEUR) );
					// Same 1 to count loop as for contacts, driven by the occurrence count of
					// _descabonnement. With 0 entries no subscription row is added.
					WDEntier4 j1 = new WDEntier4( vWD_jz.get("_descabonnement").getProp (EWDPropriete.PROP_OCCURRENCE) );
					WDEntier4 i1 = new WDEntier4(1);
					while (i1.opInfEgal (j1))
					{
						// Every subscription entry gets a row, with no type filter, unlike
						// contacts. Eight values are copied into labels that GWDZM_DETAIL_Ligne6
						// declares under the matching C names.
						row.setValeur( MultilineHelper.addDynamicLine( mWD_ZM_DETAIL) );
						mWD_ZM_DETAIL.get(row).get("LIB_LIBELLE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_lib_rc") );
						mWD_ZM_DETAIL.get(row).get("LIB_FORM").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_formule") );
						mWD_ZM_DETAIL.get(row).get("LIB_COMPTE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_sys_rib") );
						mWD_ZM_DETAIL.get(row).get("LIB_DATE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_date_abn") );
						mWD_ZM_DETAIL.get(row).get("LIB_TYPE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_type_abn") );
						mWD_ZM_DETAIL.get(row).get("LIB_RB_COMPTE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_rc_cpt") );
						mWD_ZM_DETAIL.get(row).get("LIB_STATUT_COMPTE").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_status_cpt") );
						mWD_ZM_DETAIL.get(row).get("LIB_MODE_ABN").setValeur( vWD_jz.get("_descabonnement").get(i1).get("_mode_abn") );
						i1.opInc();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}
		}
		finally
		{
			// Closes what initExecProcLocale opened. It runs after the empty catch blocks as well,
			// so the frame is closed even when a step fails.
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. It restores the avatar first, then fills the screen through
	 * fWD_getDetailAbn.
	 */
	@Override
	public void init()
	{
		WDChaineU AvatarUrl = new WDChaineU();
		// Reads the stored avatar path with an empty default, so a missing setting and an empty
		// one take the same branch.
		AvatarUrl.setValeur( SettingsStore.getSetting(WDContexte.compact("17C16C8DE1E67BEB2F2B4C99658F1738ACD8457D7182877EF94936165E2CB75B"), "") );
		if( AvatarUrl.opDiff ("") )
		{
			// A stored path is shown directly in the avatar image. BTN_PHOTO keeps its initial
			// hidden state.
			mWD_IMG_Utilisateur_Avatar.setValeur( AvatarUrl );
		}
		else
		{
			// BTN_PHOTO starts hidden (setVisibleInitial(false)) and is shown only when no avatar
			// path is stored.
			mWD_BTN_PHOTO.setProp( EWDPropriete.PROP_VISIBLE, true );
		}
		// The fill runs last, after the avatar branch, so the avatar is set even if the fill stops
		// early.
		fWD_getDetailAbn();
	}

	/**
	 * Fixed window options: an automatic scroll bar, a title bar, a maximised window and logical
	 * display units are all on.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Uses the light version of the template named below, not the dark one.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Name of the visual template whose styles this window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Fixed modes for the context, the action bar and the system bar, all returned as 1. Automatic
	 * hiding of the action bar is off.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Returns false, so this window does not ignore the device's night mode.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Both the project and the element set resolve to the same GWDPBMSKIBARU.project object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Empty, so the window registers no listener of its own. It is called from the window's
	 * initialiserObjet and again from GWDMMENU_PHOTO.initialiserObjet, so anything added here
	 * would run twice per window setup.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Cette classe encapsule un menu contextuel natif de l'OS.
	 */
	public class GWDMMENU_PHOTO extends WDMenuContextuel
	{
		/**
		 * La classe qui encapsule l'option de menu OPT_Choisir_dans_la_galerie.
		 */
		public class GWDMOPT_Choisir_dans_la_galerie extends WDOptionMenu
		{
			/**
			 * Les actions à effectuer sur la sélection de l'option de menu OPT_Choisir_dans_la_galerie.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Starts as a string from LocalStrings.allocate and is overwritten by the gallery
				// result.
				WDChaineU selectedPath = LocalStrings.allocate(0, null);
				try
				{
					// An empty result from pickImage returns at once, leaving the avatar, the
					// setting and the button as they were.
					selectedPath.setValeur(GalleryFunctions.pickImage());
					if (selectedPath.opEgal("", 0))
					{
						return;
					}
					// A picked image is shown, its path is saved through SettingsStore.save, and
					// BTN_PHOTO is hidden. If one of these steps throws, the catch below drops the
					// error and the later steps do not run. For example, a failed save leaves the
					// image shown but the button unchanged.
					GWDFFEN_DETAIL_ABN.this.mWD_IMG_Utilisateur_Avatar.setValeur(selectedPath);
					SettingsStore.save(WDContexte.compact(""), selectedPath.getString());
					GWDFFEN_DETAIL_ABN.this.mWD_BTN_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (WDErreurNonFatale | WDException ignored)
				{
				}
			}
			
			/**
			 * Labels come from the localized lookup; the option is visible and unchecked, with no
			 * image and no predefined icon. activerEcoute is called last, so the selection
			 * listener is attached only after every property is set.
			 */
			@Override
			public void initialiserObjet()
			{
				// Initialisation des différentes propriétés du menu.
				super.H = GWDFFEN_DETAIL_ABN.this.getWDFenetreThis();
				super.U = GWDMMENU_PHOTO.this;
				super.setQuid(3257754033935649804L);
				super.C = "OPT_Choisir_dans_la_galerie";
				super.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.current.getString("Choisir dans la galerie", "Choose in the gallery"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.P = 2;
				super.Y = 1;
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				// On active la réception de l'événement de sélection de l'option de menu OPT_Choisir_dans_la_galerie
				super.activerEcouteurSelectionMenu();
			}
			
			/**
			 * The flag is passed straight to the superclass constructor. The menu's field
			 * initializers pass true.
			 */
			public GWDMOPT_Choisir_dans_la_galerie(boolean initialisation)
			{
				super(initialisation);
			}
		}
		
		/**
		 * La classe qui encapsule l'option de menu OPT_Prendre_une_photo.
		 */
		public class GWDMOPT_Prendre_une_photo extends WDOptionMenu
		{
			/**
			 * Les actions à effectuer sur la sélection de l'option de menu OPT_Prendre_une_photo.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// Selecting this option does not change the avatar itself. It only declares a
				// callback and launches the camera app, and the avatar changes only inside
				// fWD_cB_PhotoLanceAppli, the procedure passed to launchPhotoApp.
				ApplicationContextHolder.current.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// The callback is an anonymous internal procedure kept in a one-element array.
				// That single element is the one declared to the context and then passed to
				// launchPhotoApp.
				WDProcedureInterne[] procedures = {new WDProcedureInterne()
				{
					// Copie la photo prise dans le répertoire des données puis l'affiche
					public void fWD_cB_PhotoLanceAppli(WDObjet photoParameter)
					{
						// Paired with finExecProcInterne in the finally block, which also runs on
						// the early return below.
						initExecProcInterne();
						try
						{
							WDChaine fileName = new WDChaineU();
							WDChaine destinationPath = new WDChaineU();
							// The one argument is first processed by WDParametre.traiterParametre;
							// the result is then compared with "" and used as the source path.
							WDObjet sourcePath = WDParametre.traiterParametre(photoParameter, 1, false, 16);
							// An empty source path returns without copying anything, so the
							// avatar, the setting and the button stay as they were.
							if (sourcePath.opEgal("", 1))
							{
								return;
							}
							// The destination file name is the part that FileUtils.extractPart
							// returns for option 4 of the source path.
							fileName.setValeur(FileUtils.extractPart(sourcePath.getString(), 4));
							// Destination = data directory + separator + file name. With a data
							// directory of "/d", a separator of "/" and a name of "p.jpg", this
							// gives "/d/p.jpg".
							destinationPath.setValeur(((WDObjet) new WDChaine(AppContext.current.dataDirectory.getPath())).opPlus(FileUtils.separator()).opPlus(fileName));
							// Only a copy that reports success updates the avatar, saves the
							// destination path and hides BTN_PHOTO. On failure nothing is shown
							// and the button keeps its state.
							if (FileUtils.copy(sourcePath.getString(), destinationPath.getString()).getBoolean())
							{
								GWDFFEN_DETAIL_ABN.this.mWD_IMG_Utilisateur_Avatar.setValeur(destinationPath);
								SettingsStore.save(WDContexte.compact(""), destinationPath.getString());
								GWDFFEN_DETAIL_ABN.this.mWD_BTN_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
					// verifNbParametres checks the count against exactly one argument before
					// parameters[0] is read and forwarded.
					@Override
					public void executer_void(WDObjet... parameters)
					{
						verifNbParametres(parameters.length, 1);
						fWD_cB_PhotoLanceAppli(parameters[0]);
					}
					
					@Override
					public String getNom()
					{
						return "CB_PhotoLanceAppli";
					}
				}};
				// The procedure is declared to the context before launchPhotoApp receives it.
				ApplicationContextHolder.current.getContexte().declarerProcedureInterne(procedures[0]);
				try
				{
					// Any WDErreurNonFatale or WDException raised by the launch is caught and
					// dropped here.
					CameraBridge.launchPhotoApp(2, procedures[0]);
				}
				catch (WDErreurNonFatale | WDException ignored)
				{
				}
			}
			
			/**
			 * Same setup as the gallery option apart from the identifiers, the label and the value
			 * of P. activerEcoute is again called last.
			 */
			@Override
			public void initialiserObjet()
			{
				// Initialisation des différentes propriétés du menu.
				super.H = GWDFFEN_DETAIL_ABN.this.getWDFenetreThis();
				super.U = GWDMMENU_PHOTO.this;
				super.setQuid(3257754033935715340L);
				super.C = "OPT_Prendre_une_photo";
				super.y_2 = 40001;
				super.setLibelle(ApplicationContextHolder.current.getString("Prendre une photo", "Take a picture"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.P = 3;
				super.Y = 1;
				super.setIconePredefinie(-1);
			
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				// On active la réception de l'événement de sélection de l'option de menu OPT_Prendre_une_photo
				super.activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_Prendre_une_photo(boolean initialisation)
			{
				super(initialisation);
			}
		}
		
		/**
		 * Référence de l'option de menu OPT_Choisir_dans_la_galerie.
		 */
		public GWDMOPT_Choisir_dans_la_galerie mWD_OPT_Choisir_dans_la_galerie = new GWDMOPT_Choisir_dans_la_galerie(true);
		/**
		 * Référence de l'option de menu OPT_Prendre_une_photo.
		 */
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
		
		/**
		 * The gallery option is added first and the camera option second. Each one is initialised
		 * before ajouterMenu receives it.
		 */
		public void ajouterOptions()
		{
			mWD_OPT_Choisir_dans_la_galerie.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Choisir_dans_la_galerie);
			mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Prendre_une_photo);
		}
		
		/**
		 * Applies the menu's name, title and styles: Roboto at size -11 with the same colours for
		 * the rest and hover states. It then calls the window's empty activerEcoute and adds the
		 * options. The option objects already exist, built by field initializers when creerChamps
		 * constructed the menu.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des différentes propriétés du menu.
			super.H = GWDFFEN_DETAIL_ABN.this.getWDFenetreThis();
			super.setQuid(3257754033935584268L);
			super.C = "MENU_PHOTO";
			super.y_2 = 40001;
			super.S = ApplicationContextHolder.current.getString("Photo", "Picture");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_DETAIL_ABN.this.creerPolice_GEN("Roboto", -11d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_DETAIL_ABN.this.creerPolice_GEN("Roboto", -11d, 0));
		
			GWDFFEN_DETAIL_ABN.this.activerEcoute();
			ajouterOptions();
		}
		
		/**
		 * Overridden to return false. Nothing else in this class reads it.
		 */
		@Override
		public boolean K()
		{
			return false;
		}
	}

	/**
	 * Cette classe encapsule le bouton BTN_Voir_les_services.
	 */
	public class GWDBTN_Voir_les_services extends WDBouton
	{
		/**
		 * Traitement exécuté au clic sur la souris sur le bouton BTN_Voir_les_services.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the project's service-detail window with an empty argument array, so no data
			// from this window is passed along.
			WindowFunctions.open(GWDPBMSKIBARU.project.mWD_FEN_DETAIL_SERVICE, new WDObjet[]{});
		}
		
		/**
		 * Placed at (197, 548) with a size of 106 by 27, tab order 4 and visible from the start.
		 * It uses Roboto -12 labels and the same frame for its outer, hover and pressed states.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du bouton.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257771128387552973L);
			super.setChecksum("");
			super.C = "BTN_Voir_les_services";
			super.y_2 = 4;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("Voir les services", "view service"));
			super.setMenuContextuelSysteme();
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = true;
			super.J = 0;
			super.setEtat(0);
			super.setPositionInitiale(197,548);
			super.setTailleInitiale(106,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.z1 = false;
			super.b1_2 = 0;
			super.d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.current.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12d, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -12d, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -12d, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2d, 2d, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.current.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// The click listener is registered before terminerInitialisation, as in the other
			// clickable controls.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche relies on. The labels and
			// images of this window have empty activerEcoute methods, so they do not get one.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Add-photo button. It starts hidden, init shows it only when no avatar path is stored, and
	 * either photo option hides it again once an image is set.
	 */
	public class GWDBTN_PHOTO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du bouton.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257754033935780907L);
			super.setChecksum("");
			super.C = "BTN_PHOTO";
			super.y_2 = 4;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("Ajouter ma photo", "Add my photo"));
			// Stores a reference to the photo menu. The menu object already exists because
			// creerChamps runs first, but its own initialiserObjet runs only at the end of the
			// window's initialiserObjet.
			super.setMenuContextuel(GWDFFEN_DETAIL_ABN.this.mWD_MENU_PHOTO);
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = true;
			super.J = 0;
			super.setEtat(0);
			// Placed at (79, 54), 160 by 27, which lies inside the avatar's 111 by 111 area at
			// (104, 8). Its altitude of 9 is one above the avatar's 8.
			super.setPositionInitiale(79,54);
			super.setTailleInitiale(160,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Only init makes it visible, and only when the avatar setting is
			// empty.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.z1 = false;
			super.b1_2 = 0;
			super.d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.current.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Montserrat Light", -12d, 0), 0, 8421504);
			creerPolice_GEN("Montserrat Light", -12d, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Montserrat Light", -12d, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.current.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Traitement exécuté au clic sur la souris sur le bouton BTN_PHOTO.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens a context menu through ContextMenuHelper. During initialisation this button's
			// context menu was set to MENU_PHOTO.
			ContextMenuHelper.open();
		}
	}

	/**
	 * Cette classe encapsule le champ image IMG_Utilisateur_Avatar.
	 */
	public class GWDIMG_Utilisateur_Avatar extends WDChampImage
	{
		/**
		 * Traitement exécuté au clic sur la souris sur le champ IMG_Utilisateur_Avatar.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// A click on the avatar is forwarded to BTN_PHOTO through
			// RuntimeFunctions.executeProcess with code 18. This also happens when the button is
			// hidden.
			RuntimeFunctions.executeProcess(GWDFFEN_DETAIL_ABN.this.mWD_BTN_PHOTO, 18);
		}
		
		/**
		 * A 111 by 111 image at (104, 8) that shows the stored or newly chosen avatar path. B1
		 * gives its initial image string.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du champ IMG_Utilisateur_Avatar.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257754033935125313L);
			super.setChecksum("");
			super.C = "IMG_Utilisateur_Avatar";
			super.y_2 = 30001;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("", ""));
			super.setMenuContextuelSysteme();
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = false;
			super.J = 0;
			super.setEtat(0);
			super.setPositionInitiale(104,8);
			super.setTailleInitiale(111,111);
			super.B1 = ApplicationContextHolder.current.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_2.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_2.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.C1 = 1;
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.X0 = false;
			super.setChargementEnTacheDeFond(false);
			// The only image in this window that enables EXIF orientation; every other image sets
			// it to false.
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.b1_2 = 500;
			super.d1_2 = 500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Top banner, 320 by 70 at (-1, -2), so it starts just outside the left and top edges. Its
	 * activerEcoute is empty, so it has no click handling.
	 */
	public class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés du champ IMG_Photo.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3257753905078671177L);
			super.setChecksum("");
			super.C = "IMG_Photo";
			super.y_2 = 30001;
			super.setBulle(ApplicationContextHolder.current.getString("", ""));
			super.setLibelle(ApplicationContextHolder.current.getString("", ""));
			super.setMenuContextuelSysteme();
			super.A0 = ApplicationContextHolder.current.getString("", "");
			super.B0 = "";
			super.setCurseurSouris(0);
			super.T = false;
			super.J = 0;
			super.setEtat(0);
			super.setPositionInitiale(-1,-2);
			super.setTailleInitiale(320,70);
			super.B1 = ApplicationContextHolder.current.getString("", "");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.C1 = 1;
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.b1_2 = 500;
			super.d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6867711, 2d, 2d, 0, 1), 0, 0, 0, 0);
			// The only image here that calls setParamAnimationChamp twice: once with 24, 21, 0 and
			// then with the 42, 1, 200 used by every other control.
			super.setParamAnimationChamp(24, 21, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialisation des écouteurs d'événement.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subscription zone. It holds five static rows, each pairing a caption label with a value
	 * label, followed by dynamic rows from GWDZM_DETAIL_Ligne6. The static value labels are fields
	 * of this zone, so fWD_getDetailAbn writes them directly. Dynamic row labels are reached by
	 * name through get(row).
	 */
	public class GWDZM_DETAIL extends WDZoneMultiligne
	{
		/**
		 * Cette classe encapsule la ligne statique ZM_DETAIL_Ligne1 de la zone multiligne ZM_DETAIL.
		 */
		public class GWDZM_DETAIL_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Static row 1 (profile). It is 50 high like the other four static rows, and its
			 * controls are added only after the height and visibility are set.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.G = 1;
			
				ajouterChamps();
			}
			
			/**
			 * Ajout des champs dans la ligne courante de la zone multi-lignes ZM_DETAIL
			 */
			public void ajouterChamps()
			{
				// The caption is added before the value, the same order every static row of this
				// zone uses.
				GWDZM_DETAIL.this.mWD_LIB_Prof.initialiserObjet();
				super.ajouterChamp(GWDZM_DETAIL.this.mWD_LIB_Prof);
				GWDZM_DETAIL.this.mWD_LIB_PROFIL.initialiserObjet();
				super.ajouterChamp(GWDZM_DETAIL.this.mWD_LIB_PROFIL);
			}
			
			public GWDZM_DETAIL_Ligne1()
			{
				super();
			}
		}
		
		/**
		 * The row classes reach these labels only inside initialiserObjet. By then all of the
		 * zone's field initializers have run, so declaring a label after the row that uses it is
		 * harmless.
		 */
		public GWDLIB_Prof mWD_LIB_Prof = new GWDLIB_Prof();
		/**
		 * Référence du libellé LIB_PROFIL.
		 */
		public GWDLIB_PROFIL mWD_LIB_PROFIL = new GWDLIB_PROFIL();
		/**
		 * Références des différentes lignes de la zone multi-lignes.
		 */
		public GWDZM_DETAIL_Ligne1 mWD_ZM_DETAIL_Ligne1 = new GWDZM_DETAIL_Ligne1();
		/**
		 * Référence du libellé LIB_Formule_d_abonnement.
		 */
		public GWDLIB_Formule_d_abonnement1 mWD_LIB_Formule_d_abonnement1 = new GWDLIB_Formule_d_abonnement1();

        /**
         * Static row 2 (formula). It pairs the caption LIB_Formule_d_abonnement1 with LIB_FORMULE,
         * which fWD_getDetailAbn fills from _frm_cli.
         */
        public class GWDZM_DETAIL_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne2() {
                super();
            }

            /**
             * Called from initialiserObjet below. Each label is initialised before ajouterChamp
             * receives it.
             */
            public void ajouterChampsLigne() {
                mWD_LIB_Formule_d_abonnement1.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Formule_d_abonnement1);
                mWD_LIB_FORMULE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_FORMULE);
            }

            /**
             * Same 50-high static setup as row 1, ending with ajouterChampsLigne.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }

			public void ajouterChamps()
			{
		 // boucle de création des champs d'une ligne statique de z.m.l.

				mWD_LIB_Formule_d_abonnement1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Formule_d_abonnement1);
				mWD_LIB_FORMULE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FORMULE);
			}
        }

        public GWDLIB_FORMULE mWD_LIB_FORMULE = new GWDLIB_FORMULE();

        public GWDZM_DETAIL_Ligne2 mWD_ZM_DETAIL_Ligne2 = new GWDZM_DETAIL_Ligne2();

        /**
         * Static row 3 (state). It pairs the state caption with LIB_ETAT, filled from
         * _etat_abonnement_cli.
         */
        public class GWDZM_DETAIL_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne3() {
                super();
            }

            public void ajouterChampsLigne() {
                mWD_LIB_Etat_d_abonnement.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Etat_d_abonnement);
                mWD_LIB_ETAT.initialiserObjet();
                super.ajouterChamp(mWD_LIB_ETAT);
            }

            /**
             * Same 50-high static setup, ending with ajouterChampsLigne.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }

			// Initialises the row's labels and adds them to the row
			public void R()
			{
				mWD_LIB_Etat_d_abonnement.initialiserObjet();
				ajouterChamp(mWD_LIB_Etat_d_abonnement);
				mWD_LIB_ETAT.initialiserObjet();
				ajouterChamp(mWD_LIB_ETAT);
			}
        }

		/**
		 * Caption of row 3, built when the zone is constructed.
		 */
		public GWDLIB_Etat_d_abonnement mWD_LIB_Etat_d_abonnement=new GWDLIB_Etat_d_abonnement();

        /**
         * Value of row 3. fWD_getDetailAbn writes it once per call, from element 1 of _desccli.
         */
        public GWDLIB_ETAT mWD_LIB_ETAT = new GWDLIB_ETAT();

        public GWDZM_DETAIL_Ligne3 mWD_ZM_DETAIL_Ligne3 = new GWDZM_DETAIL_Ligne3();

        /**
         * Static row 4 (agency). It pairs the agency caption with LIB_AGENCE, filled from
         * _agence_cli.
         */
        public class GWDZM_DETAIL_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne4() {
                super();
            }

            public void ajouterChampsLigne() {
                mWD_LIB_Agence_domiciliation.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Agence_domiciliation);
                mWD_LIB_AGENCE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_AGENCE);
            }

            /**
             * Same 50-high static setup, ending with ajouterChampsLigne.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }

			// Initialises the row's labels and adds them to the row
			public void R()
			{
				mWD_LIB_Agence_domiciliation.initialiserObjet();
				ajouterChamp(mWD_LIB_Agence_domiciliation);
				mWD_LIB_AGENCE.initialiserObjet();
				ajouterChamp(mWD_LIB_AGENCE);
			}
        }

        /**
         * Caption of row 4.
         */
        public GWDLIB_Agence_domiciliation mWD_LIB_Agence_domiciliation = new GWDLIB_Agence_domiciliation();

        /**
         * Value of row 4. fWD_getDetailAbn sets it from element 1 of _desccli.
         */
        public GWDLIB_AGENCE mWD_LIB_AGENCE = new GWDLIB_AGENCE();

        public GWDZM_DETAIL_Ligne4 mWD_ZM_DETAIL_Ligne4 = new GWDZM_DETAIL_Ligne4();

        /**
         * Static row 5 (date). It pairs the date caption with LIB_DATE_ABN, filled from
         * _date_abn_cli.
         */
        public class GWDZM_DETAIL_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne5() {
                super();
            }

            public void ajouterChampsLigne() {
                mWD_LIB_Date_abonnement.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Date_abonnement);
                mWD_LIB_DATE_ABN.initialiserObjet();
                super.ajouterChamp(mWD_LIB_DATE_ABN);
            }

            /**
             * Same 50-high static setup, ending with ajouterChampsLigne.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }

			// Initialises the row's labels and adds them to the row
			public void R()
			{
				mWD_LIB_Date_abonnement.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_abonnement);
				mWD_LIB_DATE_ABN.initialiserObjet();
				ajouterChamp(mWD_LIB_DATE_ABN);
			}
        }

        /**
         * Caption of row 5.
         */
        public GWDLIB_Date_abonnement mWD_LIB_Date_abonnement = new GWDLIB_Date_abonnement();

        /**
         * Value of row 5. fWD_getDetailAbn sets it from element 1 of _desccli.
         */
        public GWDLIB_DATE_ABN mWD_LIB_DATE_ABN = new GWDLIB_DATE_ABN();

        public GWDZM_DETAIL_Ligne5 mWD_ZM_DETAIL_Ligne5 = new GWDZM_DETAIL_Ligne5();

        public GWDZM_DETAIL_Ligne6 mWD_ZM_DETAIL_Ligne6 = new GWDZM_DETAIL_Ligne6();

        /**
         * Template for each subscription row, 192 high. Captions sit in a left column at x 5 and
         * values in a right column at x 99, at y 19, 40, 61, 82, 103, 124, 145 and 166 (steps of
         * 21). A 293 by 2 image runs along the top, and LIB_LIBELLE at y 19 has no caption.
         */
        public class GWDZM_DETAIL_Ligne6 extends WDZoneMultiligne.LigneZMLDynamique {
            /**
             * These are instance field initializers, so each new row object gets its own set of
             * label objects. Rows added one after another never share controls.
             */
            public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
            public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
            public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
            public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();
            public GWDLIB_FORM mWD_LIB_FORM = new GWDLIB_FORM();
            public GWDLIB_Informations_personnelles2 mWD_LIB_Informations_personnelles2 = new GWDLIB_Informations_personnelles2();
            public GWDLIB_Informations_personnelles3 mWD_LIB_Informations_personnelles3 = new GWDLIB_Informations_personnelles3();
            public GWDLIB_Informations_personnelles4 mWD_LIB_Informations_personnelles4 = new GWDLIB_Informations_personnelles4();
            public GWDLIB_Informations_personnelles5 mWD_LIB_Informations_personnelles5 = new GWDLIB_Informations_personnelles5();
            public GWDLIB_STATUT_COMPTE mWD_LIB_STATUT_COMPTE = new GWDLIB_STATUT_COMPTE();
            public GWDLIB_Informations_personnelles6 mWD_LIB_Informations_personnelles6 = new GWDLIB_Informations_personnelles6();
            public GWDLIB_Informations_personnelles7 mWD_LIB_Informations_personnelles7 = new GWDLIB_Informations_personnelles7();
            public GWDLIB_MODE_ABN mWD_LIB_MODE_ABN = new GWDLIB_MODE_ABN();
            public GWDLIB_Informations_personnelles8 mWD_LIB_Informations_personnelles8 = new GWDLIB_Informations_personnelles8();
            public GWDLIB_RB_COMPTE mWD_LIB_RB_COMPTE = new GWDLIB_RB_COMPTE();
            public GWDIMG_SansNom7 mWD_IMG_SansNom7 = new GWDIMG_SansNom7();

            /**
             * Same setup order as the static rows, but 192 high and with G set to -1 instead of 1.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(192);
                super.setVisibleInitial(true);
                G = -1;
                ajouterChampsLigne();
            }

            public GWDZM_DETAIL_Ligne6() {
                super();
            }

            /**
             * Adds the sixteen controls declared above. The value labels' C names are the strings
             * fWD_getDetailAbn passes to get on each new row, so renaming one breaks that copy.
             */
            public void ajouterChampsLigne() {
                mWD_LIB_LIBELLE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_LIBELLE);
                mWD_LIB_COMPTE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_COMPTE);
                mWD_LIB_DATE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_DATE);
                mWD_LIB_TYPE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TYPE);
                mWD_LIB_FORM.initialiserObjet();
                super.ajouterChamp(mWD_LIB_FORM);
                mWD_LIB_Informations_personnelles2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles2);
                mWD_LIB_Informations_personnelles3.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles3);
                mWD_LIB_Informations_personnelles4.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles4);
                mWD_LIB_Informations_personnelles5.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles5);
                mWD_LIB_STATUT_COMPTE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_STATUT_COMPTE);
                mWD_LIB_Informations_personnelles6.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles6);
                mWD_LIB_Informations_personnelles7.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles7);
                mWD_LIB_MODE_ABN.initialiserObjet();
                super.ajouterChamp(mWD_LIB_MODE_ABN);
                mWD_LIB_Informations_personnelles8.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles8);
                mWD_LIB_RB_COMPTE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_RB_COMPTE);
                mWD_IMG_SansNom7.initialiserObjet();
                super.ajouterChamp(mWD_IMG_SansNom7);
            }

            /**
             * Thin 293 by 2 image at (10, 4), drawn along the top of every subscription row.
             */
            public class GWDIMG_SansNom7 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257784306033891632L);
                    super.setChecksum("154411264");
                    C = "IMG_SansNom7";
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
                    super.setPositionInitiale(10, 4);
                    super.setTailleInitiale(293, 2);
                    B1 = ApplicationContextHolder.AppContext.getString("", "");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(16);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8816770, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption at (5, 124), on the same line as LIB_RB_COMPTE.
             */
            public class GWDLIB_Informations_personnelles8 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257769655142780090L);
                    super.setChecksum("-603259313");
                    C = "LIB_Informations_personnelles8";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Rubrique comptable : ", "Form : "));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 124);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyTextMode(v1, 2);
                    ViewUtils.applyLineMode(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(14);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Value filled from _rc_cpt, at (99, 124) with a size of 206 by 21, styled in Circe
             * Bold -16 like the other value labels of the row.
             */
            public class GWDLIB_RB_COMPTE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257769655142911349L);
                    super.setChecksum("-603128054");
                    C = "LIB_RB_COMPTE";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(99, 124);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyTextMode(v1, 2);
                    ViewUtils.applyLineMode(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(15);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
             * Value filled from _formule, at (99, 103), beside the "Formule" caption.
             */
            public class GWDLIB_FORM extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257765866875753908L);
                    super.setChecksum("-709131305");
                    C = "LIB_FORM";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(99, 103);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(5);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
             * Caption "Compte" at (5, 40), beside LIB_COMPTE. Captions use Roboto -11 and a width
             * of 110.
             */
            public class GWDLIB_Informations_personnelles2 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257766575563086365L);
                    super.setChecksum("-691402523");
                    C = "LIB_Informations_personnelles2";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Compte : ","Account : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 40);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption at (5, 61), beside LIB_DATE.
             */
            public class GWDLIB_Informations_personnelles3 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767052321672851L);
                    super.setChecksum("-674185782");
                    C = "LIB_Informations_personnelles3";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Abonn\u00e9e le : ","Subscribed on : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 61);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption "Type" at (5, 82), beside LIB_TYPE.
             */
            public class GWDLIB_Informations_personnelles4 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767254194357241L);
                    super.setChecksum("-664964257");
                    C = "LIB_Informations_personnelles4";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Type : ","Type : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 82);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(8);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption "Formule" at (5, 103), beside LIB_FORM.
             */
            public class GWDLIB_Informations_personnelles5 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767456067763636L);
                    super.setChecksum("-655020727");
                    C = "LIB_Informations_personnelles5";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Formule : ","Form : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 103);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Value filled from _status_cpt, at (99, 145).
             */
            public class GWDLIB_STATUT_COMPTE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767730959823992L);
                    super.setChecksum("-640867251");
                    C = "LIB_STATUT_COMPTE";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(99, 145);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
             * Caption at (5, 145), beside LIB_STATUT_COMPTE.
             */
            public class GWDLIB_Informations_personnelles6 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767778207097188L);
                    super.setChecksum("-638234300");
                    C = "LIB_Informations_personnelles6";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut compte : ","Account state : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 145);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(11);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption at (5, 166), beside LIB_MODE_ABN.
             */
            public class GWDLIB_Informations_personnelles7 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257768005843628093L);
                    super.setChecksum("-634970030");
                    C = "LIB_Informations_personnelles7";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Mode abonnement : ","Subscription mode : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 166);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(12);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Value filled from _mode_abn, at (99, 166), the lowest line of the row.
             */
            public class GWDLIB_MODE_ABN extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257768134695429110L);
                    super.setChecksum("-632187863");
                    C = "LIB_MODE_ABN";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(99, 166);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(13);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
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
			 * Value filled from _type_abn, at (99, 82).
			 */
			public class GWDLIB_TYPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765789564096075L);
					setChecksum("-711377828");
					C = "LIB_TYPE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(99,82);
					setTailleInitiale(206,21);
					setPlan(0);
					ViewUtils.alignHorizontal(v1,2);
					ViewUtils.alignVertical(v1,1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
			}

			/**
			 * Value filled from _lib_rc, at (99, 19). It is the top value of the row and has no
			 * caption beside it.
			 */
			public class GWDLIB_LIBELLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765467434985998L);
					setChecksum("-717940780");
					C = "LIB_LIBELLE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(99,19);
					setTailleInitiale(206,21);
					setPlan(0);
					ViewUtils.alignHorizontal(v1,2);
					ViewUtils.alignVertical(v1,1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
			}

			/**
			 * Value filled from _sys_rib, at (99, 40), beside the "Compte" caption.
			 */
			public class GWDLIB_COMPTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765622056138321L);
					setChecksum("-715611077");
					C = "LIB_COMPTE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(99,40);
					setTailleInitiale(206,21);
					setPlan(0);
					ViewUtils.alignHorizontal(v1,2);
					ViewUtils.alignVertical(v1,1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
			}

			/**
			 * Value filled from _date_abn, at (99, 61). Unlike the other labels of the row, it
			 * uses input type 2 with the stored format "AAAAMMJJ", and its mask string is
			 * "UseSystemMask" instead of "0".
			 */
			public class GWDLIB_DATE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
					setQuid(3257765669302887369L);
					setChecksum("-713502274");
					C = "LIB_DATE";
					y_2 = 3;
					setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask","UseSystemMask"));
					q1.a(objet.getString());
					setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("","");
					B0 = "";
					setCurseurSouris(0);
					J = 0;
					setEtat(0);
					setPositionInitiale(99,61);
					setTailleInitiale(206,21);
					setPlan(0);
					ViewUtils.alignHorizontal(v1,2);
					ViewUtils.alignVertical(v1,1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(0);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
				
			}

        }

        /**
         * Placed at (3, 577), 313 by 442, with tab order 5. activerEcoute and
         * ajouterLignesStatiques run before terminerInitialisation, so the five static rows are in
         * place before any dynamic row can be added.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3167954322727263975L);
            super.setChecksum("852091227");
            C = "ZM_DETAIL";
            y_2 = 97;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(3, 577);
            super.setTailleInitiale(313, 442);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(5);
            super.setAltitude(6);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            x1 = 6;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            activerEcoute();
            ajouterLignesStatiques();
            super.terminerInitialisation();
        }

        // Initializes and adds the static lines of the zone
        public void ajouterLignesStatiques() {
            // Rows are added in this order: profile, formula, state, agency, date. Each is
            // initialised before ajouterLigne receives it.
            mWD_ZM_DETAIL_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne1);
            mWD_ZM_DETAIL_Ligne2.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne2);
            mWD_ZM_DETAIL_Ligne3.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne3);
            mWD_ZM_DETAIL_Ligne4.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne4);
            mWD_ZM_DETAIL_Ligne5.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne5);
        }

        public void activerEcoute() {
        }

        /**
         * Returns a new GWDZM_DETAIL_Ligne6 on every call, so each added row has its own label
         * objects.
         */
        @Override
        public WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
            return new GWDZM_DETAIL_Ligne6();
        }

		/**
		 * Value label of row 4, at (16, 25) under its caption at (16, 4). Values use Circe Bold
		 * -16; the captions above use Circe Bold -11.
		 */
		public class GWDLIB_AGENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322728050407L);
				setChecksum("852834795");
				C = "LIB_AGENCE";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(16,25);
				setTailleInitiale(293,21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Caption of row 4, at (16, 4).
		 */
		public class GWDLIB_Agence_domiciliation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322727984871L);
				setChecksum("852769259");
				C = "LIB_Agence_domiciliation";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Agence domiciliation","Domiciliary agency"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(16,4);
				setTailleInitiale(293,21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Value label of row 5, at (16, 25).
		 */
		public class GWDLIB_DATE_ABN extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322728247015L);
				setChecksum("853031403");
				C = "LIB_DATE_ABN";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(16,25);
				setTailleInitiale(293,21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Caption of row 5, at (16, 4).
		 */
		public class GWDLIB_Date_abonnement extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3167954322728181479L);
				setChecksum("852965867");
				C = "LIB_Date_abonnement";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date abonnement","Subscription date"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(16,4);
				setTailleInitiale(293,21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Caption of row 1, at (16, 4).
		 */
		public class GWDLIB_Prof extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727395047l);
				super.setChecksum("852179435");
				
				C="LIB_Prof";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Profil","Profil"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,4);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
		 * Value label of row 1, at (16, 25). fWD_getDetailAbn fills it from _profil_acces in
		 * element 1 of _descacces.
		 */
		public class GWDLIB_PROFIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727460583l);
				super.setChecksum("852244971");
				
				C="LIB_PROFIL";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,25);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
		 * Value label of row 2, at (16, 25), filled from _frm_cli.
		 */
		public class GWDLIB_FORMULE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727657191l);
				super.setChecksum("852441579");
				
				C="LIB_FORMULE";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,25);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
		 * Caption of row 2, at (16, 4).
		 */
		public class GWDLIB_Formule_d_abonnement1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727591655l);
				super.setChecksum("852376043");
				
				C="LIB_Formule_d_abonnement1";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Formule d'abonnement","Subscription package"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,4);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
		 * Value label of row 3, at (16, 25), filled from _etat_abonnement_cli.
		 */
		public class GWDLIB_ETAT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727853799l);
				super.setChecksum("852638187");
				
				C="LIB_ETAT";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,25);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
		 * Caption of row 3, at (16, 4).
		 */
		public class GWDLIB_Etat_d_abonnement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				super.setQuid(3167954322727788263l);
				super.setChecksum("852572651");
				
				C="LIB_Etat_d_abonnement";
				y_2=3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
				q1.a(wd.getString());
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Etat d'abonnement","Subscription status"));
				A0=d.b.a.a.d.r.d0.b_2.getString("","");
				B0="";
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(16,4);
				super.setTailleInitiale(293,21);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0 ,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Section caption at (16, 372), 193 wide. It is styled like the other two section captions:
	 * Circe Bold -15 with the same colour and frame values.
	 */
	public class GWDLIB_Contact extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setQuid(3167953961948877863l);
			super.setChecksum("850915031");
			
			C="LIB_Contact";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			WDObjet wd = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0"));
			q1.a(wd.getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Contact et email","Contact and email"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(16,372);
			super.setTailleInitiale(193,21);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	public class GWDZM_CONTACT extends WDZoneMultiligne
	{
		/**
		 * Static e-mail row, 59 high. Here the value LIB_EMAIL at y 9 sits above its caption at y
		 * 29, the reverse of the caption-over-value layout of the other zones.
		 */
		public class GWDZM_CONTACT_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_CONTACT_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(59);
				super.setVisibleInitial(true);
				G=1;
				ajouterChamps();
			}
			
			/**
			 * Adds the e-mail value, its caption and its icon, each initialised before
			 * ajouterChamp receives it.
			 */
			public void ajouterChamps()
			{
		 // boucle de création des champs d'une ligne statique de z.m.l.

				mWD_LIB_EMAIL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EMAIL);
				mWD_LIB_Adresse_email.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Adresse_email);
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom2);
			}
		}
		
		public GWDZM_CONTACT_Ligne1 mWD_ZM_CONTACT_Ligne1 = new GWDZM_CONTACT_Ligne1();
		
		public GWDLIB_EMAIL mWD_LIB_EMAIL = new GWDLIB_EMAIL();
		
		public GWDLIB_Adresse_email mWD_LIB_Adresse_email = new GWDLIB_Adresse_email();
		
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		
		/**
		 * Returns a new GWDZM_CONTACT_Ligne1 on every call, so each contact row gets its own
		 * controls.
		 */
		@Override
		public LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_CONTACT_Ligne1();
		}
		
		/**
		 * Placed at (3, 395), 313 by 135, with tab order 3. Its height is what fWD_getDetailAbn
		 * later adds to the window height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3167953961948353497l);
			super.setChecksum("850433529");
			
			C="ZM_CONTACT";
			y_2=97;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(3,395);
			super.setTailleInitiale(313,135);
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000,1000,1000,1000, 0);
			x1 = 1;
			b1_2=0;
			d1_2=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			activerEcoute();
			// Adds only the static e-mail row. All contact rows come later from fWD_getDetailAbn.
			ajouterLigneContact();

			super.terminerInitialisation();
		}
		
		// Adds the static line holding the e-mail fields.
		public void ajouterLigneContact()
		{
			// The static row is initialised before ajouterLigne receives it, as in the other
			// zones.
			mWD_ZM_CONTACT_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CONTACT_Ligne2);
		}
		
		public void activerEcoute()
		{
		}
						
		/**
		 * Declared after the methods that use it. Field initializers run when the zone is
		 * constructed, before initialiserObjet can reach this field.
		 */
		public GWDZM_CONTACT_Ligne2 mWD_ZM_CONTACT_Ligne2 = new GWDZM_CONTACT_Ligne2();

    /**
     * Template for each contact row, 76 high. It holds the contact value, a second label, the
     * default toggle at the right, the operator label and an icon. fWD_getDetailAbn addresses
     * these controls by their C names.
     */
    public class GWDZM_CONTACT_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
    {

      public GWDLIB_CC mWD_LIB_CC = new GWDLIB_CC();

      /**
       * Top label at (47, 6). fWD_getDetailAbn writes the entry's _value into it.
       */
      public class GWDLIB_CC extends WDLibelle
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3167953961948484569L);
          super.setChecksum("850521737");
          super.C = "LIB_CC";
          super.y_2 = 3;
          super.setBulle(AppContext.getString("", "")
              );
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
              );
          String s = objet.getString();
          q1.a(s);
          super.setLibelle(AppContext.getString("", "")
              );
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.J = 0;
          setEtat(0);
          super.setPositionInitiale(47, 6);
          super.setTailleInitiale(226, 21);
          super.setPlan(0);
          ViewUtils.definirOpacite(v1, 0);
          ViewUtils.definirEtat(v1, 0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.z0 = true;
          super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDLIB_Contact_par_defaut mWD_LIB_Contact_par_defaut = new GWDLIB_Contact_par_defaut();

      /**
       * Second label at (47, 28). It starts with the caption "Contact par defaut", which
       * non-default entries replace with the country.
       */
      public class GWDLIB_Contact_par_defaut extends WDLibelle
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3167953961948550105L);
          super.setChecksum("850587273");
          super.C = "LIB_Contact_par_defaut";
          super.y_2 = 3;
          super.setBulle(AppContext.getString("", "")
              );
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
              );
          String s = objet.getString();
          q1.a(s);
          super.setLibelle(AppContext.getString("Contact par defaut", "Default contact")
              );
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.J = 0;
          setEtat(0);
          super.setPositionInitiale(47, 28);
          super.setTailleInitiale(226, 20);
          super.setPlan(0);
          ViewUtils.definirOpacite(v1, 0);
          ViewUtils.definirEtat(v1, 0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.z0 = true;
          super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14, 0), 3, 0, 2236962, 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDINT_DEFAUT mWD_INT_DEFAUT = new GWDINT_DEFAUT();

      /**
       * Toggle at (274, 23), 37 by 33, with the initial value "0". Default entries set it to true;
       * other entries hide it.
       */
      public class GWDINT_DEFAUT extends WDInterrupteur
      {

        public GWDINT_DEFAUT_Option_0 mWD_INT_DEFAUT_Option_0 = new GWDINT_DEFAUT_Option_0();

        /**
         * The toggle's single checkbox option, with an empty label and an empty name.
         */
        public class GWDINT_DEFAUT_Option_0 extends WDCaseACocher
        {

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setLibelle(AppContext.getString("", "")
                );
            super.setHauteurOption(0);
            super.C = "";
            super.setStyleLibelleOption(2171169, GWDINT_DEFAUT.this.creerPolice_GEN("Roboto", -8, 0));
          }

        }

        // Adds the toggle's single option and lays it out.
        public void R()
        {
          // The option is added before positionnerOptions, so the layout includes it.
          super.ajouterOption(mWD_INT_DEFAUT_Option_0);
          positionnerOptions();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setRectCompPrincipal(0, 0, 37, 33);
          super.setQuid(3167953961948615641L);
          super.setChecksum("850653721");
          super.C = "INT_DEFAUT";
          super.y_2 = 5;
          super.setBulle(AppContext.getString("", "")
              );
          super.setLibelle(AppContext.getString("Interrupteur", "Interrupteur")
              );
          super.setMenuContextuelSysteme();
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.T = true;
          super.J = 1;
          setEtat(1);
          super.setPositionInitiale(274, 23);
          super.setTailleInitiale(37, 33);
          // Starts at "0". Nothing in this file writes it except fWD_getDetailAbn, which sets it
          // true for a default entry.
          super.setValeurInitiale("0");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(1);
          super.setLettreAppel(65535);
          super.L = false;
          super.setParamOptions(false, 1, true, true, false);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2
                  , 1, 1), 0, 0, 0, 0);
          super.setCadreInterne(
              WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2
                  , 1, 1));
          super.setParamAnimationChamp(42, 1, 200);
          setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\M"
              + "aterial Design Blue Grey_CBox@dpi160.png?E12_8O");
          super.setParamSaisieObligatoire(false);
          super.setParamErreurSaisieObligatoire(AppContext.getString("", "")
              , true, false, false);
          setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
          super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 0));
          super.setStylePictoErreurSaisieObligatoire(8, 141);
          activerEcoute();
          // Adds the option after activerEcoute and before terminerInitialisation.
          R();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDLIB_OPERATEUR mWD_LIB_OPERATEUR = new GWDLIB_OPERATEUR();

      /**
       * Operator label at (47, 48). It holds the operator alone, or the operator combined with the
       * country for a default entry.
       */
      public class GWDLIB_OPERATEUR extends WDLibelle
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3167953961948746713L);
          super.setChecksum("850783881");
          super.C = "LIB_OPERATEUR";
          super.y_2 = 3;
          super.setBulle(AppContext.getString("", "")
              );
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
              );
          String s = objet.getString();
          q1.a(s);
          super.setLibelle(AppContext.getString("", "")
              );
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.J = 0;
          setEtat(0);
          super.setPositionInitiale(47, 48);
          super.setTailleInitiale(226, 21);
          super.setPlan(0);
          ViewUtils.definirOpacite(v1, 0);
          ViewUtils.definirEtat(v1, 0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.z0 = true;
          super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

      /**
       * Icon at (8, 22), 32 by 33, on the left of each contact row.
       */
      public class GWDIMG_SansNom1 extends WDChampImage
      {

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
          super.setQuid(3257752423273387257L);
          super.setChecksum("-1063862326");
          super.C = "IMG_SansNom1";
          super.y_2 = 30001;
          super.setBulle(AppContext.getString("", "")
              );
          super.setLibelle(AppContext.getString("", "")
              );
          super.setMenuContextuelSysteme();
          super.A0 = AppContext.getString("", "")
              ;
          super.B0 = "";
          super.setCurseurSouris(0);
          super.T = false;
          super.J = 0;
          setEtat(0);
          super.setPositionInitiale(8, 22);
          super.setTailleInitiale(32, 33);
          super.B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13150@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB13150@dpi1x.png")
              ;
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          super.b1_2 = 0;
          super.d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
          super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2
                  , 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }

      /**
       * Same setup order as the static rows, but 76 high and with G set to 1.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(76);
        super.setVisibleInitial(true);
        G = 1;
        R();
      }

      public GWDZM_CONTACT_Ligne1()
      {
        super();
      }

      // Initialises each control of the row and adds it to the row.
      public void R()
      {
        // Adds the five row controls in the order they are declared. Their C names are the strings
        // fWD_getDetailAbn looks up on each new row.
        mWD_LIB_CC.initialiserObjet();
        super.ajouterChamp(mWD_LIB_CC);
        mWD_LIB_Contact_par_defaut.initialiserObjet();
        super.ajouterChamp(mWD_LIB_Contact_par_defaut);
        mWD_INT_DEFAUT.initialiserObjet();
        super.ajouterChamp(mWD_INT_DEFAUT);
        mWD_LIB_OPERATEUR.initialiserObjet();
        super.ajouterChamp(mWD_LIB_OPERATEUR);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouterChamp(mWD_IMG_SansNom1);
      }

    }

    /**
     * Icon of the static e-mail row, at (8, 13), with the same size as the contact-row icon.
     */
    public class GWDIMG_SansNom2 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        super.setQuid(3257752603665397541L);
        super.setChecksum("-1060478432");
        super.C = "IMG_SansNom2";
        super.y_2 = 30001;
        super.setBulle(AppContext.getString("", "")
            );
        super.setLibelle(AppContext.getString("", "")
            );
        super.setMenuContextuelSysteme();
        super.A0 = AppContext.getString("", "")
            ;
        super.B0 = "";
        super.setCurseurSouris(0);
        super.T = false;
        super.J = 0;
        setEtat(0);
        super.setPositionInitiale(8, 13);
        super.setTailleInitiale(32, 33);
        super.B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB05060b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB05060b@dpi1x.png")
            ;
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.C1 = 1;
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.X0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.b1_2 = 0;
        super.d1_2 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2
                , 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Caption of the e-mail row, at (47, 29), under the value.
     */
    public class GWDLIB_Adresse_email extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        super.setQuid(3168187537046169320L);
        super.setChecksum("-1553164793");
        super.C = "LIB_Adresse_email";
        super.y_2 = 3;
        super.setBulle(AppContext.getString("", "")
            );
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
            );
        String s = objet.getString();
        q1.a(s);
        super.setLibelle(AppContext.getString("Adresse email", "Email address")
            );
        super.A0 = AppContext.getString("", "")
            ;
        super.B0 = "";
        super.setCurseurSouris(0);
        super.J = 0;
        setEtat(0);
        super.setPositionInitiale(47, 29);
        super.setTailleInitiale(226, 20);
        super.setPlan(0);
        ViewUtils.definirOpacite(v1, 0);
        ViewUtils.definirEtat(v1, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.b1_2 = 0;
        super.d1_2 = 0;
        super.z0 = true;
        super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14, 0), 3, 0, 2236962, 0);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                , 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * E-mail value at (47, 9). If no contact entry matches the e-mail test, fWD_getDetailAbn never
     * writes it and it keeps its empty initial label.
     */
    public class GWDLIB_EMAIL extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        super.setQuid(3168187537046038170L);
        super.setChecksum("-1553295943");
        super.C = "LIB_EMAIL";
        super.y_2 = 3;
        super.setBulle(AppContext.getString("", "")
            );
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(AppContext.getString("0", "0")
            );
        String s = objet.getString();
        q1.a(s);
        super.setLibelle(AppContext.getString("", "")
            );
        super.A0 = AppContext.getString("", "")
            ;
        super.B0 = "";
        super.setCurseurSouris(0);
        super.J = 0;
        setEtat(0);
        super.setPositionInitiale(47, 9);
        super.setTailleInitiale(226, 21);
        super.setPlan(0);
        ViewUtils.definirOpacite(v1, 0);
        ViewUtils.definirEtat(v1, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.b1_2 = 0;
        super.d1_2 = 0;
        super.z0 = true;
        super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2
                , 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }
	}

	/**
	 * Section caption at (16, 551), 26 above ZM_DETAIL.
	 */
	public class GWDLIB_Informations_personnelles1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			setQuid(3167943628228877595L);
			setChecksum("822226533");
			C = "LIB_Informations_personnelles1";
			y_2 = 3;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(objet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString("D\u00e9tail Abonnement","Subscription Detail"));
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			setPositionInitiale(16, 551);
			setTailleInitiale(206, 21);
			setPlan(0);
			ViewUtils.alignHorizontal(v1, 0);
			ViewUtils.alignVertical(v1, 0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -15.000000D, 1), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Placed at (3, 156), 313 by 200, with tab order 2. Four static rows of 50 each fill its
	 * height exactly.
	 */
	public class GWDZM_INFORMATION extends WDZoneMultiligne
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3167917514760362317L);
			setChecksum("754907719");
			C = "ZM_INFORMATION";
			y_2 = 97;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(3, 156);
			setTailleInitiale(313, 200);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			x1 = 0;
			b1_2 = 0;
			d1_2 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.500000D, 4.500000D, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 1, 1));
			activerEcoute();
			ajouterLignes();
			terminerInitialisation();
		}

		/**
		 * Rows are added in this order: name, racine, first connection, last connection. Each is
		 * initialised before ajouterLigne receives it.
		 */
		public void ajouterLignes()
		{
			mWD_ZM_INFORMATION_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne1);

			mWD_ZM_INFORMATION_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne2);

			mWD_ZM_INFORMATION_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne3);

			mWD_ZM_INFORMATION_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_INFORMATION_Ligne4);

		}

		/**
		 * Caption and value labels of the zone are fields, so fWD_getDetailAbn writes LIB_NOM,
		 * LIB_RACINE and the two date labels directly, without going through a row.
		 */
		public GWDLIB_Nom_et_prenoms mWD_LIB_Nom_et_prenoms = new GWDLIB_Nom_et_prenoms();
    public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
    public GWDIMG_SansNom6 mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		public GWDZM_INFORMATION_Ligne1 mWD_ZM_INFORMATION_Ligne1 = new GWDZM_INFORMATION_Ligne1();
    public GWDLIB_Racine_client mWD_LIB_Racine_client = new GWDLIB_Racine_client();
    public GWDLIB_RACINE mWD_LIB_RACINE = new GWDLIB_RACINE();
    public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		public GWDZM_INFORMATION_Ligne2 mWD_ZM_INFORMATION_Ligne2 = new GWDZM_INFORMATION_Ligne2();
		public GWDLIB_Date_premiere_connexion mWD_LIB_Date_premiere_connexion = new GWDLIB_Date_premiere_connexion();
		public GWDLIB_DATE_DEBUT_CONNEXION mWD_LIB_DATE_DEBUT_CONNEXION = new GWDLIB_DATE_DEBUT_CONNEXION();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		/**
		 * Row 3, first connection: a caption at y 2, a date value at y 23 and an icon at the left.
		 */
		public class GWDZM_INFORMATION_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(50);
				setVisibleInitial(true);
				this.G = 1;
				ajouterChamps();
			}

			public GWDZM_INFORMATION_Ligne3()
			{
				super();
			}

			/**
			 * Caption, value and icon are added in that order, the same order as the other three
			 * rows.
			 */
			public void ajouterChamps()
			{
				mWD_LIB_Date_premiere_connexion.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_premiere_connexion);

				mWD_LIB_DATE_DEBUT_CONNEXION.initialiserObjet();
				ajouterChamp(mWD_LIB_DATE_DEBUT_CONNEXION);

				mWD_IMG_SansNom4.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNom4);

			}

		}

		public GWDZM_INFORMATION_Ligne3 mWD_ZM_INFORMATION_Ligne3 = new GWDZM_INFORMATION_Ligne3();
		public GWDLIB_Date_derniere_connexion mWD_LIB_Date_derniere_connexion = new GWDLIB_Date_derniere_connexion();
		public GWDLIB_DATE_DERNIERE_CONX mWD_LIB_DATE_DERNIERE_CONX = new GWDLIB_DATE_DERNIERE_CONX();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		/**
		 * Row 4, last connection, laid out the same way as row 3.
		 */
		public class GWDZM_INFORMATION_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(50);
				setVisibleInitial(true);
				this.G = 1;
				ajouterChamps();
			}

			public GWDZM_INFORMATION_Ligne4()
			{
				super();
			}

			public void ajouterChamps()
			{
				mWD_LIB_Date_derniere_connexion.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_derniere_connexion);

				mWD_LIB_DATE_DERNIERE_CONX.initialiserObjet();
				ajouterChamp(mWD_LIB_DATE_DERNIERE_CONX);

				mWD_IMG_SansNom3.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNom3);

			}

		}

		public GWDZM_INFORMATION_Ligne4 mWD_ZM_INFORMATION_Ligne4 = new GWDZM_INFORMATION_Ligne4();

		public void activerEcoute() {
		}

		/**
		 * Icon of row 4, 22 by 24 at (12, 13). It loads the same image string as the icon of row
		 * 3.
		 */
		public class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257755193631877539L);
				setChecksum("-959277319");
				C = "IMG_SansNom3";
				y_2 = 30001;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(12, 13);
				setTailleInitiale(22, 24);
				B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png" );
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000D, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Value filled from _date_last_connexion. It uses input type 2 with the stored format
		 * "AAAAMMJJHHmmSSCCC" and the mask string "UseSystemMask".
		 */
		public class GWDLIB_DATE_DERNIERE_CONX extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257750713825280726L);
				setChecksum("-1114987727");
				C = "LIB_DATE_DERNIERE_CONX";
				y_2 = 3;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSSCCC");
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask","UseSystemMask"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(44, 23);
				setTailleInitiale(265, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.000000D, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Caption of row 4, at (44, 2).
		 */
		public class GWDLIB_Date_derniere_connexion extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257750713825149497L);
				setChecksum("-1115118956");
				C = "LIB_Date_derni\u00E8re_connexion";
				y_2 = 3;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.AppContext.getString("Date derni\u00E8re connexion","Last login date" ));
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(44, 2);
				setTailleInitiale(265, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.000000D, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Icon of row 3, 22 by 24 at (12, 13).
		 */
		public class GWDIMG_SansNom4 extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257755232288689808L);
				setChecksum("-957170705");
				C = "IMG_SansNom4";
				y_2 = 30001;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(12, 13);
				setTailleInitiale(22, 24);
				B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12446@dpi1x.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				X0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000D, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Value filled from _date_first_connexion. It has the same type, format and mask as the
		 * last-connection label.
		 */
		public class GWDLIB_DATE_DEBUT_CONNEXION extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
				setQuid(3257750709528215293L);
				setChecksum("-1117085865");
				C = "LIB_DATE_DEBUT_CONNEXION";
				y_2 = 3;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSSCCC");
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask","UseSystemMask"));
				q1.a(objet.getString());
				setLibelle(ApplicationContextHolder.AppContext.getString("","" ));
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(44, 23);
				setTailleInitiale(265, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.000000D, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

    /**
     * Caption of row 2, at (44, 2).
     */
    public class GWDLIB_Racine_client extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760689997L);
        setChecksum("755192535");
        C = "LIB_Racine_client";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("Racine client", "Client ID"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,2);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Caption of row 3, at (44, 2).
     */
    public class GWDLIB_Date_premiere_connexion extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3257750709528084034L);
        setChecksum("-1117217124");
        C = "LIB_Date_première_connexion";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("Date première connexion", "Date first connection"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,2);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Caption of row 1, at (44, 5), three lower than the captions of the other rows.
     */
    public class GWDLIB_Nom_et_prenoms extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760493389L);
        setChecksum("754995927");
        C = "LIB_Nom_et_prénoms";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("Nom et prénoms", "Full name and surname"));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,5);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-11.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Icon of row 2, 22 by 24 at (12, 13).
     */
    public class GWDIMG_SansNom5 extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3257760094304277709L);
        setChecksum("-844560744");
        C = "IMG_SansNom5";
        y_2 = 30001;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        setPositionInitiale(12,13);
        setTailleInitiale(22,24);
        B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12465@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB12465@dpi1x.png");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        C1 = 1;
        setParamImage(2097162,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        X0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        b1_2 = 0;
        d1_2 = 0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Value filled from _racine in element 1 of _desccli, at (44, 23).
     */
    public class GWDLIB_RACINE extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760755533L);
        setChecksum("755258071");
        C = "LIB_RACINE";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,23);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Row 1, name: caption, value and icon, 50 high.
     */
    public class GWDZM_INFORMATION_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        G = 1;
        ajouterChamps();
      }

      public GWDZM_INFORMATION_Ligne1() {
        super();
      }

      public void ajouterChamps() {
        mWD_LIB_Nom_et_prenoms.initialiserObjet();
        ajouterChamp(mWD_LIB_Nom_et_prenoms);
        mWD_LIB_NOM.initialiserObjet();
        ajouterChamp(mWD_LIB_NOM);
        mWD_IMG_SansNom6.initialiserObjet();
        ajouterChamp(mWD_IMG_SansNom6);
      }
    }

    /**
     * Row 2, racine: caption, value and icon, 50 high.
     */
    public class GWDZM_INFORMATION_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setHauteurInitiale(50);
        setVisibleInitial(true);
        G = 1;
        ajouterChamps();
      }

      public GWDZM_INFORMATION_Ligne2() {
        super();
      }

      public void ajouterChamps() {
        mWD_LIB_Racine_client.initialiserObjet();
        ajouterChamp(mWD_LIB_Racine_client);
        mWD_LIB_RACINE.initialiserObjet();
        ajouterChamp(mWD_LIB_RACINE);
        mWD_IMG_SansNom5.initialiserObjet();
        ajouterChamp(mWD_IMG_SansNom5);
      }
    }

    /**
     * Value filled from _nom in element 1 of _desccli, at (44, 26).
     */
    public class GWDLIB_NOM extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3167917514760558925L);
        setChecksum("755061463");
        C = "LIB_NOM";
        y_2 = 3;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(objet.getString());
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        J = 0;
        setEtat(0);
        setPositionInitiale(44,26);
        setTailleInitiale(265,21);
        setPlan(0);
        ViewUtils.alignHorizontal(v1, 0);
        ViewUtils.alignVertical(v1, 0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,1000,1000,1000,1000,0);
        setEllipse(0);
        b1_2 = 0;
        d1_2 = 0;
        z0 = true;
        setStyleLibelle(9342607,creerPolice_GEN("Circe Bold",-16.0,1),3,0,2236962,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Icon of row 1, 22 by 24 at (12, 13).
     */
    public class GWDIMG_SansNom6 extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
        setQuid(3257760102896311500L);
        setChecksum("-842461543");
        C = "IMG_SansNom6";
        y_2 = 30001;
        setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
        setMenuContextuelSysteme();
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        setCurseurSouris(0);
        T = false;
        J = 0;
        setEtat(0);
        setPositionInitiale(12,13);
        setTailleInitiale(22,24);
        B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB15605@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IOB15605@dpi1x.png");
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0,1000,1000,1000,1000,0);
        C1 = 1;
        setParamImage(2097162,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        X0 = false;
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        b1_2 = 0;
        d1_2 = 0;
        setPresenceLibelle(false);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }
	}

  /**
   * Section caption at (16, 136), the first of the three section captions from the top.
   */
  public class GWDLIB_Informations_personnelles extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
      setQuid(3167917514760296781L);
      setChecksum("754799319");
      C = "LIB_Informations_personnelles";
      y_2 = 3;
      setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      setTypeSaisie(0);
      WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(objet.getString());
      setLibelle(ApplicationContextHolder.AppContext.getString("Informations personnelles", "Personal data"));
      A0 = ApplicationContextHolder.AppContext.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      J = 0;
      setEtat(0);
      setPositionInitiale(16,136);
      setTailleInitiale(206,21);
      setPlan(0);
      ViewUtils.alignHorizontal(v1, 0);
      ViewUtils.alignVertical(v1, 0);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      setEllipse(0);
      b1_2 = 0;
      d1_2 = 0;
      z0 = true;
      setStyleLibelle(3682854,creerPolice_GEN("Circe Bold",-15.0,1),3,0,2236962,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,2.0,2.0,0,1),0,0,0,0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

}
