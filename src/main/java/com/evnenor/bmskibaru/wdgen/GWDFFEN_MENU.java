/*
 * Builds and runs a maximised menu window. creerChamps creates every control and menu object, and
 * initialiserObjet, which uses those fields, then sets up the window and each child, registers the
 * controls by display name, and attaches the action bar, left sliding menu, main menu and photo
 * context menu. init opens the sliding menu, shows the connected user's details, fills the
 * ZR_DECOUVERT repeating zone and fires BTN_NOTIF's event. A timer started in
 * fWD_afficheDetailsuser drives fWD_horloge, which shows stopwatch 1's elapsed time, and
 * fermetureFenetre stops timers 1 and 2 and the stopwatch. State is shared through the
 * GWDPBMSKIBARU singleton's globals and through saved settings.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.SavedSettings;
import app.bridge.FileShortcuts;
import app.bridge.RowFunctions;
import app.bridge.FirstStopwatch;
import app.bridge.CameraFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DataFileFunctions;
import app.bridge.DateShortcuts;
import app.bridge.ScreenShortcuts;
import app.bridge.PopupMenuOpener;
import app.bridge.ThreadShortcuts;
import app.bridge.Timers;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.SlidingMenuSwitch;
import app.bridge.WindowShortcuts;
import app.bridge.MessageFunctions;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes each configure one control or menu. Those inner classes are
 * non-static, so they reach this window through GWDFFEN_MENU.this, both when they are set up and
 * when they handle events.
 */
public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Every control field starts as null and is assigned only in creerChamps. initialiserObjet,
	 * init and all event handlers dereference these fields, so creerChamps has to run before any
	 * of them.
	 */
	public GWDIMG_PUB mWD_IMG_PUB;
	public GWDBTN_QUIT mWD_BTN_QUIT;
	public GWDIMG_MENU mWD_IMG_MENU;
	public GWDIMG_Degrade mWD_IMG_Degrade;
	public GWDLIB_tps mWD_LIB_tps;
	public GWDLIB_Derniere_visite mWD_LIB_Derniere_visite;
	public GWDLIB_DC mWD_LIB_DC;
	public GWDIMG_Utilisateur_Avatar mWD_IMG_Utilisateur_Avatar;
	public GWDBTN_PHOTO mWD_BTN_PHOTO;
	public GWDZR_DECOUVERT mWD_ZR_DECOUVERT;
	public GWDLIB_CODE_SWIFT mWD_LIB_CODE_SWIFT;
	public GWDBTN_NOTIF mWD_BTN_NOTIF;
	/**
	 * The last four fields are not registered by display name in initialiserObjet. The action bar,
	 * sliding menu, main menu and context menu are each attached through their own dedicated
	 * window call.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_MENU_LeftSliding mWD_FEN_MENU_LeftSliding;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_PHOTO mWD_MENU_PHOTO;

	/**
	 * Empty at window level. It still runs three times during setup: once from initialiserObjet,
	 * and once from each menu's initialiserObjet through GWDFFEN_MENU.this.activerEcoute().
	 */
	public void activerEcoute()
	{
		// Pas d'écouteur de fenêtre local
	}

	@Override
	public void modifPositionAscenseur()
	{
		// The base scroll-position handling runs first. The next line then makes the same
		// activerGestionAutoErreurNonFatale(0,null) call that every event handler in this class
		// makes before its own body.
		super.modifPositionAscenseur();
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Same pattern as modifPositionAscenseur: the superclass behaviour runs first, then the
		// context's non-fatal error handling call is repeated.
		super.fermetureFenetreFille();
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
	}

	@Override
	public void fermetureFenetre()
	{
		// The error-handling call comes before the try block, so it is already in effect while the
		// timers and stopwatch are being stopped.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// Both Timers.start calls in this class (the clock in fWD_afficheDetailsuser and the
			// back-button timer in GWDBTN_QUIT) pass 1L as their last argument.
			Timers.stop(1);
			Timers.stop(2);
			// A WDErreurNonFatale or WDException from any of these three calls is caught and
			// dropped. A failure in an earlier call skips the later calls, but the method still
			// returns normally.
			FirstStopwatch.end();
		}
		catch(WDErreurNonFatale e){}
		catch(WDException e){}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPBMSKIBARU.instance object, so the
		// window's set and its project are one object.
		return GWDPBMSKIBARU.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.instance;
	}

	@Override
	public void creerChamps()
	{
		// The construction order here does not matter. The order that counts is the one in
		// initialiserObjet, which initialises and registers these objects one by one. Constructing
		// GWDM_Menu and GWDMMENU_PHOTO also creates their option objects through field
		// initialisers.
		mWD_IMG_PUB = new GWDIMG_PUB();
		mWD_BTN_QUIT = new GWDBTN_QUIT();
		mWD_IMG_MENU = new GWDIMG_MENU();
		mWD_IMG_Degrade = new GWDIMG_Degrade();
		mWD_LIB_tps = new GWDLIB_tps();
		mWD_LIB_Derniere_visite = new GWDLIB_Derniere_visite();
		mWD_LIB_DC = new GWDLIB_DC();
		mWD_IMG_Utilisateur_Avatar = new GWDIMG_Utilisateur_Avatar();
		mWD_BTN_PHOTO = new GWDBTN_PHOTO();
		mWD_ZR_DECOUVERT = new GWDZR_DECOUVERT();
		mWD_LIB_CODE_SWIFT = new GWDLIB_CODE_SWIFT();
		mWD_BTN_NOTIF = new GWDBTN_NOTIF();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_MENU_LeftSliding = new GWDFEN_MENU_LeftSliding();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_PHOTO = new GWDMMENU_PHOTO();
	}

	@Override
	public void declarerGlobale(final WDObjet[] tabParam)
	{
		// Passes 0 and 0 to the superclass as the extra arguments, whatever tabParam holds.
		super.declarerGlobale(tabParam,0,0);
		if(tabParam!=null)
		{
			final int nParam = tabParam.length;
		}
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// Sets PROP_LIBELLE on the window returned by WDContexte.getMaFenetre(), not on this.
			// The value is ScreenShortcuts.plainText of one compacted string, joined with opPlus
			// to a second compacted string. Errors from this step are caught and discarded just
			// below.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,((WDObjet) ScreenShortcuts.plainText(WDContexte.compact("A1CF1E9873038AACD536DA019E535C945D7D9F33EF62164F18CB630BFD0ADF25"))).opPlus(WDContexte.compact("7FD2B8EE7A21739FD991179FE09BB7B145A1B85BC306E338FE35CA85CDCD8A38")));
		}
		catch(WDErreurNonFatale e){}
		catch(WDException e){}
	}

	/**
	 * Called only from init in this class. It fills the user name, shows a welcome toast, picks
	 * the value for LIB_DC, restores a saved avatar, and then starts stopwatch 1 and the clock
	 * timer. initExecProcLocale is paired with finExecProcLocale in finally, so the local
	 * procedure frame is closed on every exit path.
	 */
	public void fWD_afficheDetailsuser()
	{
		initExecProcLocale("afficheDetailsuser");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDDateHeure Loc_Date_connection = new WDDateHeure();
			WDChaineU Loc_Avatar = new WDChaineU();
			try
			{
				// Every read of the connected user goes through checkType(GWDCSTUserConnect.class)
				// on the global vWD_Connecte. This line takes the stored connection date,
				// mWD_sNVarDateDC.
				Loc_Date_connection.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC);
				// Looks up LIB_Nom_Utilisateur by name in the left sliding window, which is the
				// internal window FI_MAIN. initialiserObjet attaches that window only when
				// isMaximisee() is true, and isMaximisee() returns true here, so the lookup has a
				// window to search.
				d.b.a.a.d.r.d0.b_2.getContexte().getMaFenetreCoulissanteGauche().get("LIB_Nom_Utilisateur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				// The toast text is a string built from two compacted arguments, followed by the
				// user's mWD_sVarNom joined with opPlus.
				ToastFunctions.show(((WDObjet) new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("B94AEF1E883F2DA9B1CAB75D802CDCF1B18A4D3303667B652C91D1C58D6C4CA4"),WDContexte.compact("79F826560D926739A0B8DB00404EF7FD10E71D119F2BF3D015EFCE1321A86C93")))).opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom));
				// When the stored connection date yields zero, LIB_DC shows DateShortcuts.dateTimeNow() instead of the
				// stored value.
				if(StringShortcuts.leadingNumber(Loc_Date_connection).opEgal(0,0))
				{
					mWD_LIB_DC.setValeur(DateShortcuts.dateTimeNow());
				}
				else
				{
					mWD_LIB_DC.setValeur(Loc_Date_connection);
				}
				// The second argument "" is the default. If the setting is absent, Loc_Avatar is
				// empty and the avatar block below is skipped.
				Loc_Avatar.setValeur(SavedSettings.read(WDContexte.compact("4BD9C58BCB0D85EA2DFF5B032810983D3D95F4CC7745B46548B7538C4924C254"),""));
				// With no stored avatar, IMG_Utilisateur_Avatar keeps the image set in its
				// initialiserObjet and BTN_PHOTO stays visible. With a stored path, the image is
				// replaced and the button is hidden, which is the same result the two photo menu
				// options produce.
				if(Loc_Avatar.opDiff(""))
				{
					mWD_IMG_Utilisateur_Avatar.setValeur(Loc_Avatar);
					mWD_BTN_PHOTO.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Uses index 1, the same index fWD_horloge passes to RuntimeShortcuts.stopwatchTime and that
				// fermetureFenetre passes to Timers.stop.
				RuntimeShortcuts.startStopwatch(1);
				// The string names this window's Horloge procedure, which fWD_horloge registers
				// under initExecProcLocale("Horloge"). Each timer tick with interval 100 therefore
				// refreshes LIB_tps.
				Timers.start(new WDChaineU("FEN_MENU.Horloge"),new WDEntier4(100),1L);
			}
			catch(WDErreurNonFatale e){}
			catch(WDException e){}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds ZR_DECOUVERT from scratch in four steps: a title row, one row per _comptes record,
	 * a second title row, and then one row per vWD_Decouvert._description element. For example,
	 * with 3 records and 2 descriptions it adds 1 + 3 + 1 + 2 = 7 rows. With 3 records and no
	 * descriptions it adds 1 + 3 + 1 = 5 rows, and the second title comes from a different string.
	 */
	public void fWD_afficheSolde()
	{
		initExecProcLocale("afficheSolde");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// Clearing first means a repeated call replaces the rows instead of adding to the ones
			// already shown.
			RowFunctions.removeAll(mWD_ZR_DECOUVERT);
			// GWDCPCOL_DEAMONS.fWD_getSolde() runs after the zone is cleared and before _comptes
			// is read. The loop below therefore sees the file as it stands after that call.
			GWDCPCOL_DEAMONS.fWD_getSolde();
			RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.instance.mWD_FI_TITRE_COMPTE,new WDObjet[] { new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("F459D37DBA2270783C65EF8B1360C4C2A66C2499B8260E4598BA8B281F60BA6D"),WDContexte.compact("BBFE040D8E65D3B66C0B9796920053D416F6DA93EE18F890996BB7546E00B4FA"))) });
			// readFirst positions the file before the first isOut test. The loop relies on that
			// position rather than repositioning itself.
			DataFileFunctions.readFirst(DataFileFunctions.file("_comptes"));
			// Each pass adds a row from the current record's _i item and then calls DataFileFunctions.readNext on the
			// same file. The loop ends only when DataFileFunctions.isOut returns true for _comptes, so the loop body
			// adds nothing if the first check is already true.
			while(!(DataFileFunctions.isOut(WDHF_Manager.getFichier("_comptes")).getBoolean()))
			{
				// Each account row uses the FI_COMPTES internal window and passes one value: the
				// current record's _i item, read without case or accent sensitivity.
				RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.instance.mWD_FI_COMPTES,new WDObjet[] { WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_i") });
				DataFileFunctions.readNext(WDHF_Manager.getFichier("_comptes"));
			}
			// The element count of _description picks the second title. A count of 0 or less takes
			// this branch, adds the alternative title, and adds no description rows.
			if(GWDPBMSKIBARU.vWD_Decouvert.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
			{
				RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.instance.mWD_FI_TITRE_COMPTE,new WDObjet[] { new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("03E0FB9932DC1C7969620F710A832EAF6038F0C1C9BA6DD7C762B23750C8DFD61A0436DD9ACEE835D44BD57092091F00"),WDContexte.compact("18D7A75CB031CB49D18C97B6359C70C0D1F276915FBF6A81E66A16CB38C00CD9"))) });
			}
			else
			{
				RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.instance.mWD_FI_TITRE_COMPTE,new WDObjet[] { new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("9C79561F5A72CAFDA62140B5B9F7BAC1F2D36764A6B3953A2031DF6B2F660D45"),WDContexte.compact("2E28226BFA90555C691EAE77A6328EC6F7875B758460E8E69D0D8CC1339D17DC"))) });
				// valeur is read once, before the loop starts, and compteur runs from 1 to valeur
				// inclusive. With an occurrence count of 2, elements 1 and 2 are read and the loop
				// stops when compteur reaches 3.
				for(WDEntier4 valeur = new WDEntier4(GWDPBMSKIBARU.vWD_Decouvert.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE)),compteur = new WDEntier4(1);compteur.opInfEgal(valeur);compteur.opInc())
				{
					// Each description row uses FI_DECOUVERT and passes the element's
					// _numero_dossier joined with "" through opPlus.
					RowFunctions.addInternalWindowRow(mWD_ZR_DECOUVERT,GWDPBMSKIBARU.instance.mWD_FI_DECOUVERT,new WDObjet[] { GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(compteur).get("_numero_dossier").opPlus("") });
				}
			}
		}
		catch(WDErreurNonFatale e){}
		catch(WDException e){}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure registered as CB_info_promo. It takes one parameter through
	 * WDParametre.traiterParametre and compares it with the empty string. Neither outcome changes
	 * any control or global.
	 */
	public void fWD_cB_info_promo(WDObjet WD_Parametre_Doc_Retour)
	{
		initExecProcLocale("CB_info_promo");
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet Loc_Nb_Caract = WDParametre.traiterParametre(WD_Parametre_Doc_Retour,1,true,16);
			try
			{
				// Les deux issues du test terminent la procédure
				traitement: if(true)
				{
					if(!Loc_Nb_Caract.opEgal("",0))
					{
						break traitement;
					}
				}
			}
			catch(WDErreurNonFatale e){}
			catch(WDException e){}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Start-up order: the same SlidingMenuSwitch.setVisible(0,true) call as the action bar's left button, then the user
	 * details, then the balances, then ScreenShortcuts.setBusy(false), then RuntimeShortcuts.runEvent on BTN_NOTIF with code 18.
	 */
	@Override
	public void init()
	{
		// A WDErreurNonFatale or WDException from any of the five calls below skips the calls
		// after it. fWD_afficheDetailsuser and fWD_afficheSolde catch those types themselves, so
		// their own failures do not stop the later steps.
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			SlidingMenuSwitch.setVisible(0,true);
			fWD_afficheDetailsuser();
			fWD_afficheSolde();
			ScreenShortcuts.setBusy(false);
			// Code 18 is the event code this class passes on every RuntimeShortcuts.runEvent call:
			// here, from BTN_QUIT to OPT_Deconnect, and from the avatar image to BTN_PHOTO.
			RuntimeShortcuts.runEvent(mWD_BTN_NOTIF,18);
		}
		catch(WDErreurNonFatale e){}
		catch(WDException e){}
	}

	/**
	 * Timer procedure started from fWD_afficheDetailsuser. Unlike the other procedures here, it
	 * neither calls activerGestionAutoErreurNonFatale nor catches WD exceptions, so any error
	 * propagates to the code that runs the timer. The finally block still closes the procedure
	 * frame.
	 */
	public void fWD_horloge()
	{
		initExecProcLocale("Horloge");
		try
		{
			WDDuree Loc_Time_C = new WDDuree();
			// Index 1 must stay in step with RuntimeShortcuts.startStopwatch(1) in fWD_afficheDetailsuser.
			Loc_Time_C.setValeur(RuntimeShortcuts.stopwatchTime(1));
			// The elapsed duration is formatted with DateShortcuts.timeToString using a compacted
			// format string before it goes into LIB_tps.
			mWD_LIB_tps.setValeur(DateShortcuts.timeToString(Loc_Time_C,new WDChaineU(WDContexte.compact("8872D437610132FCC9D0E4DAB955F931D8B481DDE06C5CB05835B8335C80F447"))));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 2;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * initialiserObjet reads this value to decide whether to attach the left sliding menu.
	 * Returning true is what makes FI_MAIN, and the LIB_Nom_Utilisateur control inside it,
	 * available to fWD_afficheDetailsuser.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first. Each child is then initialised and registered
		// in turn, and terminerInitialisation runs last, after every child is ready.
		super.setQuid(3171005058863696491L);
		super.setChecksum("248874544");
		C="FEN_MENU";
		y_2=1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0=d.b.a.a.d.r.d0.b_2.getString("","");
		B0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size is 320 wide by 455 high. The negative initial x positions of BTN_QUIT and
		// BTN_NOTIF are measured against this width.
		super.setTailleInitiale(320,455);
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString(" "," "));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2=2;
		L=true;
		j2=-1;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),327687,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3682854);
		super.setCopieEcranAutorisee(true);
		// Runs the empty window-level activerEcoute before any child is set up.
		activerEcoute();
		mWD_IMG_PUB.initialiserObjet();
		// Each control is registered under its display name only after its own initialiserObjet
		// has run. Some display names contain accented letters, such as IMG_Dégradé and
		// LIB_Dernière_visite, and differ from the Java field names.
		R1.a("IMG_PUB", mWD_IMG_PUB);
		mWD_BTN_QUIT.initialiserObjet();
		R1.a("BTN_QUIT", mWD_BTN_QUIT);
		mWD_IMG_MENU.initialiserObjet();
		R1.a("IMG_MENU", mWD_IMG_MENU);
		mWD_IMG_Degrade.initialiserObjet();
		R1.a("IMG_D\u00e9grad\u00e9", mWD_IMG_Degrade);
		mWD_LIB_tps.initialiserObjet();
		R1.a("LIB_tps", mWD_LIB_tps);
		mWD_LIB_Derniere_visite.initialiserObjet();
		R1.a("LIB_Derni\u00e8re_visite", mWD_LIB_Derniere_visite);
		mWD_LIB_DC.initialiserObjet();
		R1.a("LIB_DC", mWD_LIB_DC);
		mWD_IMG_Utilisateur_Avatar.initialiserObjet();
		R1.a("IMG_Utilisateur_Avatar", mWD_IMG_Utilisateur_Avatar);
		mWD_BTN_PHOTO.initialiserObjet();
		R1.a("BTN_PHOTO", mWD_BTN_PHOTO);
		mWD_ZR_DECOUVERT.initialiserObjet();
		R1.a("ZR_DECOUVERT", mWD_ZR_DECOUVERT);
		mWD_LIB_CODE_SWIFT.initialiserObjet();
		R1.a("LIB_CODE_SWIFT", mWD_LIB_CODE_SWIFT);
		mWD_BTN_NOTIF.initialiserObjet();
		R1.a("BTN_NOTIF", mWD_BTN_NOTIF);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of being registered by name
		// like the controls above.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_MENU_LeftSliding.initialiserObjet();
		// Le menu coulissant gauche n'est attaché que si la fenêtre est maximisée
		if(isMaximisee())
		{
			// The layout is created only while q2 is null, so running initialiserObjet again
			// reuses the existing q2 instead of creating another.
			if(q2==null)
			{
				q2=mWD_FEN_MENU_LeftSliding.createLayout(0,this);
			}
			// setPere links the sliding menu to this window before the menu is passed to q2.b.
			mWD_FEN_MENU_LeftSliding.setPere(this);
			q2.b(mWD_FEN_MENU_LeftSliding);
		}
		mWD__Menu.initialiserObjet();
		// Both menus are initialised before they are attached. Their option objects already exist
		// from field initialisers and are set up inside each menu's ajouterOptions.
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_PHOTO.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_PHOTO);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window held by the project singleton in mWD_FEN_MENU, not a new
			// GWDFFEN_MENU.
			return GWDPBMSKIBARU.instance.mWD_FEN_MENU;
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Makes the same SlidingMenuSwitch.setVisible(0,true) call that init makes, so the
			// menu button reopens the left sliding menu at any time.
			SlidingMenuSwitch.setVisible(0,true);
		}

		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			C="ACTB_ActionBar";
			T=d.b.a.a.d.r.d0.b_2.getString("","");
			U="";
			d.b.a.a.d.r.d0.b_2.getString("Menu","Menu");
			// Turns the left button on with a menu icon. The next line turns the right button off
			// by passing false.
			super.setParamBoutonGauche(true,0,d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\ic_menu_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\ic_menu_white_24dp@dpi160.png"));
			super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("",""),d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Button with no visible role on screen. Its initial x of -287 plus its width of 83 gives a
	 * right edge at -204, which is entirely left of x = 0. init triggers it through
	 * RuntimeShortcuts.runEvent(mWD_BTN_NOTIF,18).
	 */
	public class GWDBTN_NOTIF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3390242207768097143L);
			super.setChecksum("-1885714454");
			C="BTN_NOTIF";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-287,88);
			super.setTailleInitiale(83,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,0x0002,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0002,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0002,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0002,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0x0000,1,1);
			super.setParamAnimationChamp(42,1,200);
			// Enables the click listener before terminerInitialisation, so clicSurBoutonGauche can
			// be reached, including through runEvent from init.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// Nothing is done when RuntimeShortcuts.isSimulatorMode() is true. Otherwise the call below runs only when the
				// stored value differs from the user's mContact field.
				if(RuntimeShortcuts.isSimulatorMode().getBoolean())
				{
				}
				else
				{
					// Compares a saved setting, read with no default argument, against the
					// connected user's mWD_sContact. The thread is started only when the two
					// differ.
					if(SavedSettings.read(WDContexte.compact("9777358BB6FE519B9F5B23F319864C11817A46A2B9BB4D7AC7CD8EE1FDF3E85C")).opDiff(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact))
					{
						// Starts a thread under a compacted name that runs
						// COL_JAVA.EnregistreNotifPush with an empty parameter array. This handler
						// does not wait for the thread to finish.
						ThreadShortcuts.startThread(WDContexte.compact("C16761CFE8952DCD486142EF0D36EF1FEB124970BC508D878F4EDF9E3F7D69D9"),0,new WDChaineU("COL_JAVA.EnregistreNotifPush"),new WDObjet[0]);
					}
				}
			}
			catch(WDErreurNonFatale e){}
			catch(WDException e){}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that opens the photo choices. It is hidden once an avatar is restored from settings,
	 * picked from the gallery, or copied from the camera.
	 */
	public class GWDBTN_PHOTO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171945406927427012L);
			super.setChecksum("-421765010");
			C="BTN_PHOTO";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Ajouter ma photo","Add my photo"));
			// Receives mWD_MENU_PHOTO, which creerChamps has already created but which the
			// window's initialiserObjet sets up only later, after this button.
			super.setMenuContextuel(GWDFFEN_MENU.this.mWD_MENU_PHOTO);
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(80,162);
			super.setTailleInitiale(160,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,0x0002,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato Black",-12.0,0),0,8421504);
			creerPolice_GEN("Lato Black",-12.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Lato Black",-12.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0001,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0001,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0x0000,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the popup menu with no arguments. The same handler runs when the avatar image
			// is clicked, because that image forwards to this button's event.
			PopupMenuOpener.open();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back-style button that needs two clicks. Starting with vWD_gbPremierClicSurRetour false, the
	 * first click sets the flag to true, shows a toast and starts the COL_DEAMONS.AnnuleRetour
	 * timer with interval 500. A second click while the flag is still true runs OPT_Deconnect's
	 * event. Its initial x of -288 with width 83 also keeps it left of x = 0.
	 */
	public class GWDBTN_QUIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058864155243L);
			super.setChecksum("244465111");
			C="BTN_QUIT";
			y_2=4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-288,10);
			super.setTailleInitiale(83,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x0003);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,0x0002,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0002,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0002,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0002,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0x0000,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				if(GWDPBMSKIBARU.vWD_gbPremierClicSurRetour.getBoolean())
				{
					// Reuses the main menu's disconnect option, so the confirmation dialog and
					// program exit in its selectionOptionMenu apply here too.
					RuntimeShortcuts.runEvent(GWDFFEN_MENU.this.mWD__Menu.mWD_OPT_Deconnect,18);
				}
				else
				{
					// The flag is set before the toast and timer. Even if one of those two calls
					// raises a caught error, the next click still takes the disconnect path.
					GWDPBMSKIBARU.vWD_gbPremierClicSurRetour.setValeur(true);
					ToastFunctions.show(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("E9CAD0BFDC6D7775E0FF79061D6CFA97AECBF26C1687949B57D018EDC829D76D29093ADF08185417F75C6BBD27C161F4DFDF3E881E52D8EB341F8C934510337E"),WDContexte.compact("922418C9B3B8093EDA254C92B90BDFCE0F3295674B1A5742FEA70F808ADDB2C850036C297A5461723EFFAD60A5BB9677"))));
					Timers.start(new WDChaineU("COL_DEAMONS.AnnuleRetour"),new WDEntier4(500),1L);
				}
			}
			catch(WDErreurNonFatale e){}
			catch(WDException e){}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MAIN. fWD_afficheDetailsuser
	 * writes the user name into a control inside that window.
	 */
	public class GWDFEN_MENU_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MAIN");
			A1=90;
			B1=true;
			z1=0;
			super.terminerInitialisation();
		}
	}

	/**
	 * Decorative image. Its activerEcoute is empty, so it does not register a click listener.
	 */
	public class GWDIMG_Degrade extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867300971L);
			super.setChecksum("247612663");
			C="IMG_D\u00e9grad\u00e9";
			y_2=8;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(0,122);
			super.setTailleInitiale(320,106);
			B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\D\u00e9grad\u00e9.png","E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\D\u00e9grad\u00e9.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			C1=1;
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			X0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDIMG_MENU extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058864286315L);
			super.setChecksum("244598007");
			C="IMG_MENU";
			y_2=30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-143,-17);
			super.setTailleInitiale(24,24);
			B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\ic_menu_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\ic_menu_white_24dp@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			C1=1;
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDIMG_PUB extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058864089707L);
			super.setChecksum("244401399");
			C="IMG_PUB";
			y_2=30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(0,-24);
			super.setTailleInitiale(321,250);
			B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Images\\mecano-bon.jpg","E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Images\\mecano-bon.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,500,0);
			C1=1;
			// Among the images, this is the only one loaded through
			// setChargementEnTacheDeFond(true). The other three pass false.
			super.setParamImage(65537,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0=false;
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,-1,-1,3682854,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(24,21,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Avatar image. Its initial image is replaced by a path from saved settings, from the gallery
	 * option or from the camera callback, and each of those paths also hides BTN_PHOTO.
	 */
	public class GWDIMG_Utilisateur_Avatar extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867563115L);
			super.setChecksum("247874807");
			C="IMG_Utilisateur_Avatar";
			y_2=30001;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(99,114);
			super.setTailleInitiale(122,122);
			B1=d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\004-user.svg","E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\004-user.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			C1=1;
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			b1_2=500;
			d1_2=500;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x001f,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
			// Forwards the click to BTN_PHOTO's event with code 18. Tapping the avatar therefore
			// opens the photo popup even after BTN_PHOTO has been hidden.
			RuntimeShortcuts.runEvent(GWDFFEN_MENU.this.mWD_BTN_PHOTO,18);
		}
	}

	/**
	 * Label whose text is set only here. No method in this class changes its value later.
	 */
	public class GWDLIB_CODE_SWIFT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3309032496541931383L);
			super.setChecksum("948381781");
			C="LIB_CODE_SWIFT";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("CODE SWIFT :  EXMPXXAA","SWIFT CODE : EXMPXXAA"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(149,250);
			super.setTailleInitiale(163,13);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1,2);
			ViewUtils.alignVertical(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0x0004,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Lato Black",-11.0,0),0x0003,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,13421772,5000268,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Label that receives the last-connection date in fWD_afficheDetailsuser. That value is either
	 * the stored date or DateShortcuts.dateTimeNow().
	 */
	public class GWDLIB_DC extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867497579L);
			super.setChecksum("247806991");
			C="LIB_DC";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(2);
			// The value is stored as year, month, day, hour, minute, second with no separators,
			// and the mask on the next line displays it as day/month/year followed by the time.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")).getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(11,247);
			super.setTailleInitiale(138,17);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1,0);
			ViewUtils.alignVertical(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0x8000);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Lato Black",-11.0,0),0x0003,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,13421772,5000268,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDLIB_Derniere_visite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867432043L);
			super.setChecksum("247741455");
			C="LIB_Derni\u00e8re_visite";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Derni\u00e8re visite :","Last visit :"));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(11,227);
			super.setTailleInitiale(84,16);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1,0);
			ViewUtils.alignVertical(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Lato Black",-11.0,0),0x0003,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,13421772,5000268,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Label refreshed on each tick of the Horloge timer with stopwatch 1's elapsed time, formatted
	 * by fWD_horloge.
	 */
	public class GWDLIB_tps extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3171005058867366507L);
			super.setChecksum("247675919");
			C="LIB_tps";
			y_2=3;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setTypeSaisie(0);
			q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(222,231);
			super.setTailleInitiale(90,12);
			super.setPlan(0);
			ViewUtils.alignHorizontal(v1,2);
			ViewUtils.alignVertical(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0x0004,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(3682854,creerPolice_GEN("Lato",-11.0,1),0x0003,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,13421772,5000268,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Repeating zone filled row by row by fWD_afficheSolde. Each row adds one entry with the
	 * internal window and values passed to RowFunctions.addInternalWindowRow.
	 */
	public class GWDZR_DECOUVERT extends WDZoneRepeteeAvecFI
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// The 302 by 43 size here matches the width and height given to setParamAffichage
			// below, and 302 is also the zone's own width.
			super.setRectCompPrincipal(0,0,302,43);
			super.setQuid(3279618129987186672L);
			super.setChecksum("1381298352");
			C="ZR_DECOUVERT";
			y_2=30;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone r\u00e9p\u00e9t\u00e9e",""));
			super.setMenuContextuelSysteme();
			A0=d.b.a.a.d.r.d0.b_2.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(9,275);
			super.setTailleInitiale(302,180);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(4);
			z1.c(99);
			K1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,302,43);
			T1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			// setRecyclageChamp is turned on for the rows that fWD_afficheSolde adds and removes
			// on each refresh.
			super.setRecyclageChamp(true);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			S2=2;
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,16777215);
			J1=false;
			super.setCouleurCellule(-1,-1,16777215,-1,16777215);
			u2="E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is created with true, which its constructor passes to WDOptionMenu together
		 * with a second true.
		 */
		public GWDMOPT_Deconnect mWD_OPT_Deconnect = new GWDMOPT_Deconnect(true);

		@Override
		public void initialiserObjet()
		{
			H=GWDFFEN_MENU.this.getWDFenetreThis();
			super.setQuid(3171005058867759723L);
			C="_Menu";
			y_2=40001;
			// Rest and hover styles use the same colours and the same Tahoma font, size -22.0.
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_MENU.this.creerPolice_GEN("Tahoma",-22.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_MENU.this.creerPolice_GEN("Tahoma",-22.0,0));
			GWDFFEN_MENU.this.activerEcoute();
			// Options are added only after the menu's own fields and styles are set, and each
			// option is initialised before it is passed to ajouterMenu.
			ajouterOptions();
		}

		public void ajouterOptions()
		{
			mWD_OPT_Deconnect.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Deconnect);
		}

		public class GWDMOPT_Deconnect extends WDOptionMenu
		{
			public GWDMOPT_Deconnect(boolean activer)
			{
				super(activer,true);
			}

			@Override
			public void initialiserObjet()
			{
				H=GWDFFEN_MENU.this.getWDFenetreThis();
				U=GWDM_Menu.this;
				super.setQuid(3171005058867825259L);
				C="OPT_Deconnect";
				y_2=40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Deconnect","Deconnect"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\ANH01660@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				P=1;
				Y=1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Reached either from the menu or from BTN_QUIT's second click. It sets a message
			 * title and shows ProjectDialogs dialog 21. A result of 1 ends the program. A result
			 * of 2, or any other result, leaves the window open and changes nothing.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WindowShortcuts.nextMessageTitle(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("28DCC19834087745F33B3AE2B349CB87870DB7A0D1EBA58FB86AE83F461D9AE9"),WDContexte.compact("AACA0794553F69BC19E16333CD747D7B1938067B35BBF36AD3E9D9A63C56D621")));
				WDObjet zVoir = e.a.b.f.ProjectDialogs.show(21);
				if(zVoir.opEgal(1,0))
				{
					// The message title for the exit message is the connected user's mWD_sVarNom,
					// read through the same checkType(GWDCSTUserConnect.class) pattern used
					// elsewhere in this class.
					WindowShortcuts.nextMessageTitle(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
					RuntimeShortcuts.endProgram(new WDObjet[] { new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("134A9C1D5BB3B3CACDED8838BA32DD71AC957701CE43450A2D45401D0044E4E60FC977178C9FD822298EA5A912373BA7"),WDContexte.compact("5ED54D97C293BC21A74E31C893F3875857F5DDA0F373AE4F9F728AE54AAD29EFB55C9EAB5F8AC35B3B8DF22FDFB68438"))) });
				}
				else if(zVoir.opEgal(2,0))
				{
				}
			}
		}
	}

	public class GWDMMENU_PHOTO extends WDMenuContextuel
	{
		public GWDMOPT_Choisir_dans_la_galerie mWD_OPT_Choisir_dans_la_galerie = new GWDMOPT_Choisir_dans_la_galerie(true);
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);

		@Override
		public void initialiserObjet()
		{
			H=GWDFFEN_MENU.this.getWDFenetreThis();
			super.setQuid(3171005058867890795L);
			C="MENU_PHOTO";
			y_2=40001;
			S=d.b.a.a.d.r.d0.b_2.getString("Photo","Picture");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_MENU.this.creerPolice_GEN("Roboto",-11.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_MENU.this.creerPolice_GEN("Roboto",-11.0,0));
			GWDFFEN_MENU.this.activerEcoute();
			// Same setup order as the main menu: fields and styles first, then the two options,
			// gallery before camera.
			ajouterOptions();
		}

		public void ajouterOptions()
		{
			mWD_OPT_Choisir_dans_la_galerie.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Choisir_dans_la_galerie);
			mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Prendre_une_photo);
		}

		@Override
		public boolean K()
		{
			return false;
		}

		public class GWDMOPT_Choisir_dans_la_galerie extends WDOptionMenu
		{
			public GWDMOPT_Choisir_dans_la_galerie(boolean activer)
			{
				super(activer);
			}

			@Override
			public void initialiserObjet()
			{
				H=GWDFFEN_MENU.this.getWDFenetreThis();
				U=GWDMMENU_PHOTO.this;
				super.setQuid(3171005058867956346L);
				C="OPT_Choisir_dans_la_galerie";
				y_2=40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Choisir dans la galerie","Choose in the gallery"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P=7;
				Y=1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Uses the path returned by the image picker directly as the avatar and saves it to
			 * settings, without copying the file the way the camera option does.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDChaineU Loc_Chemin_image = d.a.a.a.GeneratedShortcuts.newString(0,null);
				try
				{
					Loc_Chemin_image.setValeur(e.a.b.f.ImagePicker.pickImage());
					// An empty path, for example when no image is chosen, returns before any
					// change, so the avatar, the saved setting and BTN_PHOTO all stay as they
					// were.
					if(Loc_Chemin_image.opEgal("",0))
					{
						return;
					}
					GWDFFEN_MENU.this.mWD_IMG_Utilisateur_Avatar.setValeur(Loc_Chemin_image);
					// Saves the path under a compacted key and then hides BTN_PHOTO. The order
					// matters only within this block, because an error caught after the avatar is
					// set leaves the later steps undone.
					SavedSettings.write(WDContexte.compact("D6B0D06C5B7E387BC7F7ED022D4052CF80AC4F275B6A7B6088F01AC35F4AB766"),Loc_Chemin_image.getString());
					GWDFFEN_MENU.this.mWD_BTN_PHOTO.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				catch(WDErreurNonFatale e){}
				catch(WDException e){}
			}
		}

		public class GWDMOPT_Prendre_une_photo extends WDOptionMenu
		{
			public GWDMOPT_Prendre_une_photo(boolean activer)
			{
				super(activer);
			}

			@Override
			public void initialiserObjet()
			{
				H=GWDFFEN_MENU.this.getWDFenetreThis();
				U=GWDMMENU_PHOTO.this;
				super.setQuid(3171005058868021882L);
				C="OPT_Prendre_une_photo";
				y_2=40001;
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Prendre une photo","Take a picture"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P=8;
				Y=1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The callback is declared to the context before CameraFunctions.takePhoto receives it, so it is
				// already known whenever it is invoked.
				d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
				// Procédure rappelée avec le chemin de la photo prise
				WDProcedureInterne[] procInternes = { new WDProcedureInterne()
				{
					// Camera callback. An empty returned path ends it with no change. Otherwise it
					// copies the photo into the folder given by MessageFunctions.D.n_2 and, only
					// if the copy succeeds, shows the copy as the avatar, saves its path and hides
					// BTN_PHOTO.
					public void fWD_cB_PhotoLanceAppli(WDObjet WD_Parametre_Doc_Retour)
					{
						initExecProcInterne();
						try
						{
							WDChaine Loc_Zip_photo = new WDChaineU();
							WDChaine Loc_Chemin_final = new WDChaineU();
							WDObjet Loc_Chemin_retour = WDParametre.traiterParametre(WD_Parametre_Doc_Retour,1,false,16);
							// This comparison passes 1 as its second argument, where the other
							// empty-string tests in this class pass 0.
							if(Loc_Chemin_retour.opEgal("",1))
							{
								return ;
							}
							// Keeps only the part of the returned path that
							// FileShortcuts.extractPart selects with option 4, which becomes the
							// file name under the destination folder.
							Loc_Zip_photo.setValeur(FileShortcuts.extractPart(Loc_Chemin_retour.getString(),4));
							// The final path is MessageFunctions.D.n_2's path, then FileShortcuts.separator(), then the part taken
							// from the returned path with FileShortcuts.extractPart(..., 4).
							Loc_Chemin_final.setValeur(((WDObjet) new WDChaine(MessageFunctions.D.n_2.getPath())).opPlus(FileShortcuts.separator()).opPlus(Loc_Zip_photo));
							// If the copy reports failure, nothing else happens: the avatar, the
							// saved setting and BTN_PHOTO's visibility stay unchanged.
							if(FileShortcuts.copy(Loc_Chemin_retour.getString(),Loc_Chemin_final.getString()).getBoolean())
							{
								GWDFFEN_MENU.this.mWD_IMG_Utilisateur_Avatar.setValeur(Loc_Chemin_final);
								SavedSettings.write(WDContexte.compact("CE93F95165A23760DC54243FE61156DBEFFC2682E5FBA785813DAEBDAEB4F739"),Loc_Chemin_final.getString());
								GWDFFEN_MENU.this.mWD_BTN_PHOTO.setProp(EWDPropriete.PROP_VISIBLE,false);
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public void executer_void(WDObjet ... tabObjets$)
					{
						// The callback needs exactly one argument. verifNbParametres checks the
						// count before tabObjets$[0] is read.
						verifNbParametres(tabObjets$.length,1);
						fWD_cB_PhotoLanceAppli(tabObjets$[0]);
					}

					@Override
					public String getNom()
					{
						// The name returned here is the one under which declareProcedureInterne
						// registers this callback with the context.
						return "CB_PhotoLanceAppli";
					}
				} };
				d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(procInternes[0]);
				try
				{
					// Passes 2 and the declared callback. A WDErreurNonFatale or WDException
					// raised by this call is caught and dropped, so the menu selection ends
					// quietly.
					CameraFunctions.takePhoto(2,procInternes[0]);
				}
				catch(WDErreurNonFatale e){}
				catch(WDException e){}
			}
		}
	}
}
