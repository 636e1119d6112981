/*
 * Shows one account as a small card and offers actions on it from a context menu. `creerChamps`
 * builds the child controls and the menu, and `initialiserObjet` then configures and registers
 * them, so it must run after `creerChamps`. `declarerGlobale` stores the first parameter as `p_i`,
 * and `init` uses that value to look up a `_comptes` record and copy its fields into the labels.
 * `BTN_OPTION` opens the menu. The menu's options either open other windows with the
 * account-number label as their parameter, or run `fWD_imprimer`. `fWD_imprimer` makes two
 * background-thread requests, waits for each, and offers to open or email the PDF whose path is
 * left in the shared `GWDCPCOL_DEAMONS.vWD_pdf`.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.res.ui.view.util.ViewUtils;
import app.bridge.ActionBarHelper;
import app.bridge.BusyIndicator;
import app.bridge.ContextMenuHelper;
import app.bridge.DialogHelper;
import wd.runtime.api.functions.DialogueFunctions;
import wd.runtime.api.functions.EmailFunctions;
import app.bridge.FichierUtils;
import app.bridge.FileUtils;
import app.bridge.HttpFunctions;
import wd.runtime.api.functions.PathFunctions;
import app.bridge.RuntimeFunctions;
import wd.runtime.api.functions.StorageInfo;
import app.bridge.StringFunctions;
import app.bridge.ThreadBridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import app.bridge.TableShortcuts;

/**
 * Internal window holding the account card. Each control is an inner (non-static) class, so it can
 * reach this window's fields and `getWDFenetreInterneThis()`. Each control field stays null until
 * `creerChamps` assigns it.
 */
public class GWDFIFI_COMPTES extends WDFenetreInterne
{
 	// Liste des variables globales
	public WDObjet vWD_p_i = WDVarNonAllouee.ref;

 	// Déclaration des champs
	public class GWDLIB_TypeCompte extends WDLibelle
	{

	public GWDLIB_TypeCompte()
	{
		super();
	}

	/**
	 * Sets up the account-type label with an empty caption; `init` later overwrites its value from
	 * `_type_compte`. Like the other labels, it attaches itself to this window before
	 * `terminerInitialisation`.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Parent de la fenêtre
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		// Identification
		super.setQuid(3190133823920820849L);
		super.setChecksum("-1123550824");
		C="LIB_TypeCompte";
		y_2=3;

		// Statut/Information du champ
		super.setBulle(AppContext.getString("","")); 
		super.setTypeSaisie(0);
		WDObjet vWD_libtmp=new WDChaineU(AppContext.getString("0","0"));
		q1.a(vWD_libtmp.getString());
		super.setLibelle(AppContext.getString("","")); 

		// Composition du legendChamp
		A0=AppContext.getString("","");
		B0="";

		// Affichage
		super.setCurseurSouris(0);
		J=0;
		setEtat(0);
		// The label starts at x=68, just right of `IMG_IMAGE`, which spans x=9 to 65 (9+56). All
		// labels on the left column share this left edge of 68.
		super.setPositionInitiale(68,5);
		super.setTailleInitiale(228,19);
		super.setPlan(0);
		ViewUtils.setAlignementHorizontal( v1, 0 );
		ViewUtils.setAlignementVertical( v1, 1 );
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000,1000, 1000,1000, 0);

		// Couleur du champ
		super.setEllipse(0);
		// Remplissage du champ
		b1_2=0;
		d1_2=0;
		z0=true;

		// Police du champ
		super.setStyleLibelle(2236962,creerPolice_GEN("Circe Bold",-9.00d,1),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00d,2.00d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		// The account-type, currency, account-number and alias labels pass `true` here; only
		// `LIB_DISPO` passes `false`.
		super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}

	};   // fin de la classe GWDLIB_TypeCompte

	public GWDLIB_TypeCompte mWD_LIB_TypeCompte;	public class GWDLIB_DEVISE extends WDLibelle
	{

	public GWDLIB_DEVISE()
	{
		super();
	}

	/**
	 * Currency label. Its caption "XOF" is only the initial text; `init` replaces the value with
	 * the record's `_devise` item.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Parent de la fenêtre
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		// Identification
		super.setQuid(3190140111779178145L);
		super.setChecksum("-1097313408");
		C="LIB_DEVISE";
		y_2=3;

		// Statut/Information du champ
		super.setBulle(AppContext.getString("","")); 
		super.setTypeSaisie(0);
		WDObjet vWD_libtmp=new WDChaineU(AppContext.getString("0","0"));
		q1.a(vWD_libtmp.getString());
		super.setLibelle(AppContext.getString("XOF","XOF")); 

		// Composition du legendChamp
		A0=AppContext.getString("","");
		B0="";

		// Affichage
		super.setCurseurSouris(0);
		J=0;
		setEtat(0);
		// Placed at x=271 with width 26, so it ends at 297 inside the 304-wide window. It sits
		// just right of `LIB_DISPO`, which ends at 136+132=268.
		super.setPositionInitiale(271,61);
		super.setTailleInitiale(26,13);
		super.setPlan(0);
		ViewUtils.setAlignementHorizontal( v1, 0 );
		ViewUtils.setAlignementVertical( v1, 1 );
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4, 1000,1000, 1000,1000, 0);

		// Couleur du champ
		super.setEllipse(0);
		// Remplissage du champ
		b1_2=0;
		d1_2=0;
		z0=true;

		// Police du champ
		super.setStyleLibelle(3682854,creerPolice_GEN("Lato Black",-9.00d,1),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00d,2.00d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}

	};   // fin de la classe GWDLIB_DEVISE

	public GWDLIB_DEVISE mWD_LIB_DEVISE;	public class GWDLIB_DISPO extends WDLibelle
	{

	public GWDLIB_DISPO()
	{
		super();
	}

	/**
	 * Available-balance label, filled by `init` from `_solde_dispo`. It is the only label
	 * configured with input type 1 and a digit-group mask rather than type 0 with "0".
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Parent de la fenêtre
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		// Identification
		super.setQuid(3190133823921083071L);
		super.setChecksum("-1123288602");
		C="LIB_DISPO";
		y_2=3;

		// Statut/Information du champ
		super.setBulle(AppContext.getString("","")); 
		super.setTypeSaisie(1);
		// Input mask applied to the balance; the other labels pass "0" here instead.
		WDObjet vWD_libtmp=new WDChaineU(AppContext.getString("+9 999 999 999 999","+9 999 999 999 999"));
		q1.a(vWD_libtmp.getString());
		super.setLibelle(AppContext.getString("","")); 

		// Composition du legendChamp
		A0=AppContext.getString("","");
		B0="";

		// Affichage
		super.setCurseurSouris(0);
		J=0;
		setEtat(0);
		super.setPositionInitiale(136,53);
		super.setTailleInitiale(132,28);
		super.setPlan(0);
		// Horizontal alignment 2 differs from the 0 used by the other labels. This matters because
		// the amount sits directly left of the currency label.
		ViewUtils.setAlignementHorizontal( v1, 2 );
		ViewUtils.setAlignementVertical( v1, 1 );
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8, 1000,1000, 1000,1000, 0);

		// Couleur du champ
		super.setEllipse(0);
		// Remplissage du champ
		b1_2=0;
		d1_2=0;
		z0=true;

		// Police du champ
		super.setStyleLibelle(5329233,creerPolice_GEN("Lato Black",-17.00d,1),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00d,2.00d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(false);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}

	};   // fin de la classe GWDLIB_DISPO

	public GWDLIB_DISPO mWD_LIB_DISPO;	public class GWDIMG_IMAGE extends WDChampImage
	{

	public GWDIMG_IMAGE()
	{
		super();
	}

	/**
	 * Image control drawn at the left of the card. It has no caption and uses the system context
	 * menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Parent de la fenêtre
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		// Identification
		super.setQuid(3190133823920427539L);
		super.setChecksum("-1123941854");
		C="IMG_IMAGE";
		y_2=30001;

		// Statut/Information du champ
		super.setBulle(AppContext.getString("","")); 
		super.setLibelle(AppContext.getString("","")); 

		// Menu contextuel
		super.setMenuContextuelSysteme();

		// Composition du legendChamp
		A0=AppContext.getString("","");
		B0="";

		// Affichage
		super.setCurseurSouris(0);
		T=false;
		J=0;
		setEtat(0);
		// Occupies x=9..65 and y=20..74 (sizes 56 and 54), which is why the labels start at x=68.
		super.setPositionInitiale(9,20);
		super.setTailleInitiale(56,54);
		B1=AppContext.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_DEMO\\wallet.svg","E:\\Mes Projets Mobile\\DEMOAPP\\_DEMO\\wallet.svg");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// This control and `LIB_NUM_COMPTE` use `Integer.MAX_VALUE` as maximum size, while the
		// other controls pass a fixed large value.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000,1000, 1000,1000, 0);

		// Image
		C1=1;
		super.setParamImage(2097162,0,true,100);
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

		// Police du champ
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.00d,0),-1,0,2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00d,2.00d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}

	};   // fin de la classe GWDIMG_IMAGE

	public GWDIMG_IMAGE mWD_IMG_IMAGE;	public class GWDLIB_NUM_COMPTE extends WDLibelle
	{

	public GWDLIB_NUM_COMPTE()
	{
		super();
	}

	/**
	 * Account-number label. `init` fills it from `_sys_rib`. The same control object is passed to
	 * the detail and alias windows, and `fWD_imprimer` parses it, so its value format matters
	 * beyond display.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Parent de la fenêtre
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		// Identification
		super.setQuid(3190133823920689730L);
		super.setChecksum("-1123681943");
		C="LIB_NUM_COMPTE";
		y_2=3;

		// Statut/Information du champ
		super.setBulle(AppContext.getString("","")); 
		super.setTypeSaisie(0);
		WDObjet vWD_libtmp=new WDChaineU(AppContext.getString("0","0"));
		q1.a(vWD_libtmp.getString());
		// Initial caption only; it is visible until `init` sets the value.
		super.setLibelle(AppContext.getString("Numéro de compte","Numéro de compte")); 

		// Composition du legendChamp
		A0=AppContext.getString("","");
		B0="";

		// Affichage
		super.setCurseurSouris(0);
		J=0;
		setEtat(0);
		// Placed under `LIB_TypeCompte` (y=5, height 19 ends at 24), starting at y=26 with height
		// 26.
		super.setPositionInitiale(68,26);
		super.setTailleInitiale(228,26);
		super.setPlan(0);
		ViewUtils.setAlignementHorizontal( v1, 0 );
		ViewUtils.setAlignementVertical( v1, 1 );
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000,1000, 1000,1000, 0);

		// Couleur du champ
		super.setEllipse(0);
		// Remplissage du champ
		b1_2=0;
		d1_2=0;
		z0=true;

		// Police du champ
		super.setStyleLibelle(5130310,creerPolice_GEN("Circe Bold",-15.00d,1),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00d,2.00d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}

	};   // fin de la classe GWDLIB_NUM_COMPTE

	public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;	public class GWDLIB_ALIAS extends WDLibelle
	{

	public GWDLIB_ALIAS()
	{
		super();
	}

	/**
	 * Alias label. It keeps its empty caption unless `init` finds a non-empty `_alias` item.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Parent de la fenêtre
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		// Identification
		super.setQuid(3190146674563217280L);
		super.setChecksum("-1023301033");
		C="LIB_ALIAS";
		y_2=3;

		// Statut/Information du champ
		super.setBulle(AppContext.getString("","")); 
		super.setTypeSaisie(0);
		WDObjet vWD_libtmp=new WDChaineU(AppContext.getString("0","0"));
		q1.a(vWD_libtmp.getString());
		super.setLibelle(AppContext.getString("","")); 

		// Composition du legendChamp
		A0=AppContext.getString("","");
		B0="";

		// Affichage
		super.setCurseurSouris(0);
		J=0;
		setEtat(0);
		// Lowest control in the card: y=84 plus height 14 ends at 98, inside the window height of
		// 102.
		super.setPositionInitiale(68,84);
		super.setTailleInitiale(138,14);
		super.setPlan(0);
		ViewUtils.setAlignementHorizontal( v1, 0 );
		ViewUtils.setAlignementVertical( v1, 1 );
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(8, 1000,1000, 1000,1000, 0);

		// Couleur du champ
		super.setEllipse(0);
		// Remplissage du champ
		b1_2=0;
		d1_2=0;
		z0=true;

		// Police du champ
		super.setStyleLibelle(3682854,creerPolice_GEN("",-9.00d,1),3,0,2236962,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00d,2.00d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}

	};   // fin de la classe GWDLIB_ALIAS

	/**
	 * Context menu of the card, attached to `BTN_OPTION`. Its four option objects are created as
	 * field initialisers, so they exist as soon as the menu is constructed in `creerChamps`.
	 */
	public GWDLIB_ALIAS mWD_LIB_ALIAS;	public class GWDMMENU_OPTION extends WDMenuContextuel
	{

	public GWDMMENU_OPTION()
	{
		super();
	}
	/**
	 * Unlike the controls, this does not call `super.initialiserObjet()` or
	 * `terminerInitialisation()`. It sets identity and option styles, calls the window's empty
	 * `activerEcoute`, and then builds the options.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
		super.setQuid(3190133823921476318L);
		C="MENU_OPTION";
		y_2=40001;
		S=AppContext.getString("","");

		super.setStyleOptionRepos(-16777215,-16777215,GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto",-11.00d,0));
		super.setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto",-11.00d,0));

		GWDFIFI_COMPTES.this.activerEcoute();
		ajouterOptions();

	}
	@Override
	public boolean K() { return false; }

	// Initialise puis ajoute les options du menu
	public void ajouterOptions() {
		mWD_OPT_Detail.initialiserObjet();		super.ajouterMenu(mWD_OPT_Detail);
		mWD_OPT_Imprimer_RIB.initialiserObjet();		super.ajouterMenu(mWD_OPT_Imprimer_RIB);
		mWD_OPT_Mes_operations.initialiserObjet();		super.ajouterMenu(mWD_OPT_Mes_operations);
		mWD_OPT_Modifier_Alias.initialiserObjet();		super.ajouterMenu(mWD_OPT_Modifier_Alias);
	}

	public class GWDMOPT_Modifier_Alias extends WDOptionMenu
	{

	public GWDMOPT_Modifier_Alias(boolean bWDInutilise)
	{
		super(bWDInutilise);
	}

	@Override
	public void initialiserObjet()
	{
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		U=GWDMMENU_OPTION.this;
		super.setQuid(3190133823921672926L);
		C="OPT_Modifier_Alias";
		y_2=40001;
		super.setLibelle(AppContext.getString("Modifier Alias","Edit Alias")); 
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		P=4;
		Y=1;
		super.setIconePredefinie(-1);
		activerEcoute();

	}


	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}

	/**
	 * Opens `FEN_MODIF_ALIAS`, passing the account-number label control itself (not a copied
	 * string) as the only parameter.
	 */
	@Override
	public void selectionOptionMenu()
	{
		WDObjet [] p=new WDObjet[]{GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE};
	  ActionBarHelper.ouvrir(GWDPBMSKIBARU.projet.mWD_FEN_MODIF_ALIAS,p);
	}

	};   // fin de la classe GWDMOPT_Modifier_Alias

	public GWDMOPT_Modifier_Alias mWD_OPT_Modifier_Alias = new GWDMOPT_Modifier_Alias(true);	public class GWDMOPT_Mes_operations extends WDOptionMenu
	{

	public GWDMOPT_Mes_operations(boolean bWDInutilise)
	{
		super(bWDInutilise);
	}

	@Override
	public void initialiserObjet()
	{
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		U=GWDMMENU_OPTION.this;
		super.setQuid(3341623921460622392L);
		C="OPT_Mes_opérations";
		y_2=40001;
		super.setLibelle(AppContext.getString("Mes opérations","My operation")); 
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		P=5;
		Y=0;
		super.setIconePredefinie(-1);
		activerEcoute();

	}


	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}

	/**
	 * Opens `FEN_LISTE_OPERATIONS` with a null parameter array, so no account is handed to it.
	 */
	@Override
	public void selectionOptionMenu()
	{
	  ActionBarHelper.ouvrir((WDObjet)GWDPBMSKIBARU.projet.mWD_FEN_LISTE_OPERATIONS,(WDObjet [])null);
	}

	};   // fin de la classe GWDMOPT_Mes_operations

	public GWDMOPT_Mes_operations mWD_OPT_Mes_operations = new GWDMOPT_Mes_operations(true);	public class GWDMOPT_Imprimer_RIB extends WDOptionMenu
	{

	public GWDMOPT_Imprimer_RIB(boolean bWDInutilise)
	{
		super(bWDInutilise);
	}

	@Override
	public void initialiserObjet()
	{
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		U=GWDMMENU_OPTION.this;
		super.setQuid(3190133823921607390L);
		C="OPT_Imprimer_RIB";
		y_2=40001;
		super.setLibelle(AppContext.getString("Imprimer RIB","Print RIB")); 
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		P=3;
		Y=1;
		super.setIconePredefinie(-1);
		activerEcoute();

	}


	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}

	/**
	 * Runs the RIB print with a busy indicator shown around the call. Non-fatal error handling is
	 * set to mode 0 first, and the listed runtime exceptions are caught here without any action.
	 */
	@Override
	public void selectionOptionMenu()
	{
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The boolean is converted to an int because `afficher` takes the numeric form.
			BusyIndicator.afficher(new WDBooleen(true).getInt());
			GWDFIFI_COMPTES.this.fWD_imprimer();
			BusyIndicator.afficher(new WDBooleen(false).getInt());
		} catch (WDErreurNonFatale | WDException e) {
		}
	}

	};   // fin de la classe GWDMOPT_Imprimer_RIB

	public GWDMOPT_Imprimer_RIB mWD_OPT_Imprimer_RIB = new GWDMOPT_Imprimer_RIB(true);	public class GWDMOPT_Detail extends WDOptionMenu
	{

	public GWDMOPT_Detail(boolean bWDInutilise)
	{
		super(bWDInutilise);
	}

	@Override
	public void initialiserObjet()
	{
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		U=GWDMMENU_OPTION.this;
		super.setQuid(3190133823921541854L);
		C="OPT_Détail";
		y_2=40001;
		super.setLibelle(AppContext.getString("Détail","Detail")); 
		super.setEtat(0);
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		P=2;
		Y=1;
		super.setIconePredefinie(-1);
		activerEcoute();

	}


	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}

	/**
	 * Opens `FEN_DETAIL_COMPTE` with the same single parameter as the alias option: the
	 * `LIB_NUM_COMPTE` control.
	 */
	@Override
	public void selectionOptionMenu()
	{
		WDObjet [] p=new WDObjet[]{GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE};
	  ActionBarHelper.ouvrir(GWDPBMSKIBARU.projet.mWD_FEN_DETAIL_COMPTE,p);
	}

	};   // fin de la classe GWDMOPT_Detail

	public GWDMOPT_Detail mWD_OPT_Detail = new GWDMOPT_Detail(true);	};   // Fin de la classe GWDMMENU_OPTION

	/**
	 * Button that opens the options menu. Its caption reuses the "Détail" text.
	 */
	public GWDMMENU_OPTION mWD_MENU_OPTION;	public class GWDBTN_OPTION extends WDBouton
	{

	public GWDBTN_OPTION()
	{
		super();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Parent de la fenêtre
		super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());

		// Identification
		super.setQuid(3190133823921738525L);
		super.setChecksum("-1122632692");
		C="BTN_OPTION";
		y_2=4;

		// Statut/Information du champ
		super.setBulle(AppContext.getString("","")); 
		super.setLibelle(AppContext.getString("Détail","Detail")); 
		// This reference is non-null only because `creerChamps` creates every field, including the
		// menu, before the window's `initialiserObjet` initialises this button.
		super.setMenuContextuel(GWDFIFI_COMPTES.this.mWD_MENU_OPTION);

		// Composition du legendChamp
		A0=AppContext.getString("","");
		B0="";

		// Affichage
		super.setCurseurSouris(0);
		T=true;
		J=0;
		setEtat(0);
		// Placed at x=68, y=56, width 66, so it ends at 134, just before `LIB_DISPO` starts at
		// 136.
		super.setPositionInitiale(68,56);
		super.setTailleInitiale(66,25);
		super.setPlan(0);
		super.setImageEtat(2);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(0, 1000,1000, 1000,1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);

		// Bouton
		super.setTypeBouton(0);
		z1=false;
		b1_2=0;
		d1_2=0;
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(AppContext.getString("","") ,0,2,2,null,null,null);

		// Police des libellés
		super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-13.00d,1),0,8421504);
		creerPolice_GEN("Circe Bold",-13.00d,1);
		super.setStyleLibelleSurvol(3682854);
		creerPolice_GEN("Circe Bold",-13.00d,1);
		super.setStyleLibelleEnfonce(3682854);

		// Cadres du bouton
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,1.00d,1.00d,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,1.00d,1.00d,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,1.00d,1.00d,1,1));

		super.setImageFond(AppContext.getString("","") ,1,0,2,1);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		super.terminerInitialisation();
	}


	/**
	 * This button is the only control here that registers a listener; the labels' and image's
	 * `activerEcoute` are empty.
	 */
	public void activerEcoute()
	{
	  super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		ContextMenuHelper.showContextMenu2();
	}

	};   // fin de la classe GWDBTN_OPTION

	public GWDBTN_OPTION mWD_BTN_OPTION;
	// Fin de La déclaration des champs
	public GWDFIFI_COMPTES()
	{
		super();
	}


	// Proriétés de la fenêtre
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
 	{
		return 1;
	}



	/**
	 * `getProjet` and `getEnsemble` both return the same project object.
	 */
	@Override
	public WDProjet getProjet()
 	{
		return GWDPBMSKIBARU.projet;
  }


	@Override
	public IWDEnsembleElement getEnsemble()
 	{
		return GWDPBMSKIBARU.projet;
  }


	/**
	 * Sizes the window to 304x102, then initialises each control and registers it under its name.
	 * The menu goes last and is registered as a context menu. Every field used here must already
	 * have been created by `creerChamps`.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3190133119525965773L);
		super.setChecksum("-1143756296");
		C="FI_COMPTES";
		super.setMenuContextuelSysteme();
		A0=AppContext.getString("","");
		B0="";
		super.setTailleInitiale(304,102);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_IMG_IMAGE.initialiserObjet();
		super.ajouter("IMG_IMAGE",mWD_IMG_IMAGE);
		mWD_LIB_NUM_COMPTE.initialiserObjet();
		super.ajouter("LIB_NUM_COMPTE",mWD_LIB_NUM_COMPTE);
		mWD_LIB_TypeCompte.initialiserObjet();
		super.ajouter("LIB_TypeCompte",mWD_LIB_TypeCompte);
		mWD_LIB_DISPO.initialiserObjet();
		super.ajouter("LIB_DISPO",mWD_LIB_DISPO);
		mWD_BTN_OPTION.initialiserObjet();
		super.ajouter("BTN_OPTION",mWD_BTN_OPTION);
		mWD_LIB_DEVISE.initialiserObjet();
		super.ajouter("LIB_DEVISE",mWD_LIB_DEVISE);
		mWD_LIB_ALIAS.initialiserObjet();
		super.ajouter("LIB_ALIAS",mWD_LIB_ALIAS);
		mWD_MENU_OPTION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_OPTION);
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}

	
	// Initialisation des champs
	@Override
	public void creerChamps()
	{
 		mWD_IMG_IMAGE=new GWDIMG_IMAGE();
 		mWD_LIB_NUM_COMPTE=new GWDLIB_NUM_COMPTE();
 		mWD_LIB_TypeCompte=new GWDLIB_TypeCompte();
 		mWD_LIB_DISPO=new GWDLIB_DISPO();
 		mWD_BTN_OPTION=new GWDBTN_OPTION();
 		mWD_LIB_DEVISE=new GWDLIB_DEVISE();
 		mWD_LIB_ALIAS=new GWDLIB_ALIAS();
 		mWD_MENU_OPTION=new GWDMMENU_OPTION();

	}


	// Déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,1,1);
		vWD_p_i=(objets!=null ? objets.length : 0)>0 ? objets[0] : null;
		super.ajouterVariableGlobale("p_i",vWD_p_i);
	}


	// Procédures et fonctions globales
	@Override
	public void init()
	{
// Clears any pending error before the file search.
TableShortcuts.clearError();
FichierUtils.lireRecherche(FichierUtils.fichier("_comptes"), FichierUtils.rubrique("_i"), vWD_p_i);

mWD_LIB_TypeCompte.setValeur(WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));

mWD_LIB_NUM_COMPTE.setValeur(WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));

mWD_LIB_DISPO.setValeur(WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo"));

mWD_LIB_DEVISE.setValeur(WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_devise"));

// The alias label is only set when `_alias` differs from an empty string. It then shows a fixed
// prefix followed by the alias; otherwise it keeps its empty initial caption.
if(WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_alias").opDiff(""))
	{
mWD_LIB_ALIAS.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("C52E6FDA6EA8DB910F56EEEE622E1349AE553AF8837DF9C35D0512E9612920DF"))).opPlus(WDHF_Manager.getFichier("_comptes").getRubriqueSansCasseNiAccent("_alias")));
	}
	}


	/**
	 * Downloads `p_doc_id` into device storage and, when the request succeeds, stores the local
	 * file path in the shared `GWDCPCOL_DEAMONS.vWD_pdf`. `initExecProcLocale` is paired with
	 * `finExecProcLocale` in the outer finally, so the local procedure context is closed on every
	 * exit path.
	 */
	public void fWD_getPDF1(WDObjet vWD_p_doc_id)
	{
		initExecProcLocale("getPDF1");
AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
try {
WDChaine vWD__j=new WDChaineU();
WDChaine vWD_exportFolder=new WDChaineU();
vWD_p_doc_id=WDParametre.traiterParametre(vWD_p_doc_id,1,true,16);
try {
// The base folder is taken only when storage 1 reports state 1. Otherwise `_j` stays empty and the
// built path begins with the separator alone.
if(StorageInfo.getEtat(1).opEgal(1,0))
	{
vWD__j.setValeur(StorageInfo.getChemin(1));
	}
// Target path = base folder + platform separator + the piece of `p_doc_id` that
// `extraitChaineSens` selects with "/" as separator, so the file keeps a name taken from the URL.
vWD_exportFolder.setValeur(((WDObjet)vWD__j).opPlus(new WDChaineOptionnelle(PathFunctions.separateur())).opPlus(StringFunctions.extraitChaineSens(vWD_p_doc_id,1,new WDChaineU("/"),1)));
// HTTP timeout of 40000 and the destination file are both set before the request, so the response
// body is written to that path.
HttpFunctions.setTimeout(new WDEntier4(40000));
HttpFunctions.setDestination(vWD_exportFolder.getString());
if(!HttpFunctions.requete(vWD_p_doc_id.getString()).getBoolean())
	{
// On a failed request an information dialog is shown and error 1 is raised, and `vWD_pdf` is left
// unchanged.
DialogHelper.info(new WDChaineU(AppContext.getString(WDContexte.compact("342ED8D6EC9DBA18B84FFEEF5A7C272960FC77D03EC8ACCBFB0C7AA4667D61FCF3D69C2AFA138FE144E4E2F0554A7A32"),WDContexte.compact("486CAB3D9690F0D7862A459E332C146BA85218E49618B63E86235537366F4BA22D3015A74F1F65CA65A3F1C066520758"))));
RuntimeFunctions.erreurDeclenche(1,AppContext.getString(WDContexte.compact("0DFE1BD44C1BD4A13BB8B58CA9D47C280DE08E8C22068ABFCB4007943EE69478826FF2AA2691344CB8DC163974949FA4"),WDContexte.compact("9BEB5F2A833549EA866717DB420D0EBAF5DDC5406013B30D8720A9BCCE9F7E07EF765712C90C66BB278E0066B5E757D3")));
	}
else
	{
// On success the full file path (named `exportFolder`) becomes the shared PDF path that
// `fWD_imprimer` checks.
GWDCPCOL_DEAMONS.vWD_pdf.setValeur(vWD_exportFolder);
	}
	}
catch (WDErreurNonFatale | WDException e) {
	}
} finally {
finExecProcLocale();
}
}


	/**
	 * Builds a RIB request from the card and the connected user and sends it through a background
	 * thread, waiting for it to finish. When the returned `_status` is 1, it fetches the PDF
	 * through a second thread and lets the user open or email it. Any error report from
	 * `GWDCPCOL_DEAMONS` ends the procedure early.
	 */
	public void fWD_imprimer()
	{
		initExecProcLocale("Imprimer");
AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
 
// Procedure pour imprimer les details du compte
 
// Imprimer RIB
try {
WDChaine vWD_p_codeAgence=new WDChaineU();
WDChaine vWD_p_client=new WDChaineU();
WDChaine vWD_p_pod=new WDChaineU();
WDChaine vWD_p_data=new WDChaineU();
try {
// The agency code is the second "-"-separated piece of the account-number label. The `_agences`
// record found with it supplies the agency name on the next line.
FichierUtils.lireRecherche(FichierUtils.fichier("_agences"), FichierUtils.rubrique("_code"), StringFunctions.extraitChaine(mWD_LIB_NUM_COMPTE,2,new WDChaineU("-")));
vWD_p_codeAgence.setValeur(FichierUtils.fichier("_agences").getRubriqueSansCasseNiAccent("_libelle"));
// `initGlobales` is called before each read of project globals (`vWD_Connecte`, `vWD_CodeBIC`,
// `vWD_gtabResultat`) throughout this procedure.
GWDPBMSKIBARU.initGlobales();
// The client name falls back to `sVarNom` only when `nomClient` is empty.
if(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.opEgal("",0))
	{
GWDPBMSKIBARU.initGlobales();
vWD_p_client.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
	}
else
	{
GWDPBMSKIBARU.initGlobales();
vWD_p_client.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient);
	}
vWD_p_pod.setValeur(mWD_LIB_NUM_COMPTE);
WDObjet vWD_debut=((WDObjet)StringFunctions.remplace(vWD_p_client,new WDChaineU(" "),new WDChaineU("#"))).opPlus(";;").opPlus(mWD_LIB_DEVISE).opPlus(";;");
GWDPBMSKIBARU.initGlobales();
WDObjet vWD_suite=vWD_debut.opPlus(GWDPBMSKIBARU.vWD_CodeBIC).opPlus(";;").opPlus(vWD_p_pod).opPlus(";;").opPlus(StringFunctions.remplace(vWD_p_codeAgence,new WDChaineU(" "),new WDChaineU("#"))).opPlus(";;");
GWDPBMSKIBARU.initGlobales();
vWD_p_data.setValeur(vWD_suite.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp));
// Starts `COL_DEAMONS.http_execute` on a named thread with two arguments: a fixed string and the
// converted payload. The same thread name is used by the wait loop below.
ThreadBridge.executer(WDContexte.compact("FF59CB2269952CE1583EE9007A351439D45DEF9D4D81D96D0C3F8C44EC019426"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("DA180A71C2A844911B2F974A30EF82715B031C2A625942CBACD0465B3CAEB3EF")),FileUtils.convertir(StringFunctions.remplace(vWD_p_data,new WDChaineU(" "),new WDChaineU("")))});

// Attend la fin du thread lancé
while (ThreadBridge.etat(WDContexte.compact("FF59CB2269952CE1583EE9007A351439D45DEF9D4D81D96D0C3F8C44EC019426")).opDiff(-1))
	{
RuntimeFunctions.multitache(new WDEntier4(-100));
	}
// Gestion erreurs
if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
	{
GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(AppContext.getString(WDContexte.compact("89AE6E3D699DB040FB525FA69AD27100990E9808E1E47407778A0055A0DAA998"),WDContexte.compact("3BF2C628DE84F9FCC0E143F66F98141A5D01813260F90FF9C714166E56592664"))));
return;
	}

// onSucces
//     Recuperer le PDF
GWDPBMSKIBARU.initGlobales();
// Only status 1 leads to fetching the PDF. Any other status ends the procedure with no message.
if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(1,0))
	{
RuntimeFunctions.raz(GWDCPCOL_DEAMONS.vWD_pdf);
String vWD_nomThread=WDContexte.compact("B346C41D8888F52565C6E53BE97223C1282A8FC3D9D2651F46A3F8F0F8719C86");
WDChaineU vWD_procedure=new WDChaineU("COL_DEAMONS.getPDF");
WDObjet [] vWD_parametres=new WDObjet[1];
GWDPBMSKIBARU.initGlobales();
// The `_description` field of the first result is the only argument handed to
// `COL_DEAMONS.getPDF`.
vWD_parametres[0]=GWDPBMSKIBARU.vWD_gtabResultat.get("_description");
ThreadBridge.executer(vWD_nomThread,0,vWD_procedure,vWD_parametres);

// Attend la fin du thread lancé
while (ThreadBridge.etat(vWD_nomThread).opDiff(-1))
	{
RuntimeFunctions.multitache(new WDEntier4(-100));
	}
// Proposer a l'utilisateur d'ouvrir le rib ou l'envoyer par mail
if(GWDCPCOL_DEAMONS.vWD_pdf.opDiff(""))
	{
ActionBarHelper.afficherMessage("");
WDObjet vWD_choix=DialogueFunctions.dialogue(2);
if(vWD_choix.opEgal(1,0))
	{
FileUtils.ouvrir(GWDCPCOL_DEAMONS.vWD_pdf.getString());
	}
else if(vWD_choix.opEgal(2,0))
	{
WDVariableEmail.getSujet().setValeur(AppContext.getString(WDContexte.compact("362CC1AF0A5EAA4B78AF65105FE4F1F0A9A4465051A1071990ACB7237F0E2C769B5068D4D5EB93D349C2707097BAF25E"),WDContexte.compact("550C8FB84A8240B2C503F5C81C9E449A78BB346556539E85D2B773360E010E5C")));
// The attachment count is set to 1 before attachment 1 is filled with the PDF path, and then the
// mail client is opened for the user to send.
WDVariableEmail.getNbAttache().setValeur(1);
WDVariableEmail.getAttache().get(1).setValeur(GWDCPCOL_DEAMONS.vWD_pdf);
EmailFunctions.ouvrirMessagerie();
	}
	}
	}

// Fin onSucces
	}
catch (WDErreurNonFatale | WDException e) {
	}
} finally {
finExecProcLocale();
}
}


}
// Fin de la fenêtre GWDFIFI_COMPTES
