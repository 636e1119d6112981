package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.RuntimeFunctions;
import runtime.core.android.app.display.resources.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Internal window holding the main menu. Its fields stay null until creerChamps runs, and both
 * initialiserObjet and init dereference them.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne {
	
	public GWDIMG_FOND					mWD_IMG_FOND;
	public GWDIMG_Fond2					mWD_IMG_Fond2;
	public GWDLIB_Nom_Utilisateur		mWD_LIB_Nom_Utilisateur;
	public GWDDISP_MENU					mWD_DISP_MENU;
	public GWDIMG_PICTO_DOWN			mWD_IMG_PICTO_DOWN;
	public GWDIMG_PICTO_UP				mWD_IMG_PICTO_UP;
	public GWDIMG_avatar				mWD_IMG_avatar;

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPBMSKIBARU.project;
	}
	
	@Override
	public WDProjet getProjet(){
		return GWDPBMSKIBARU.project;
	}

	@Override
	public void init() {
		o1.f();
		// Any WDErreurNonFatale or WDException below is swallowed. A failing step silently skips
		// the remaining hides and the badge start.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null); 
		try {
			// All six sub-menus start hidden. This gives fWD_scroll the collapsed state to read
			// its arrows from.
			mWD_DISP_MENU.mWD_ZM_CONSULTATION.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_OPERATIONS.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_LOCALISATIONS.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_CARTE.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_DISP_MENU.mWD_ZM_FORMULAIRES.setProp(EWDPropriete.PROP_VISIBLE,false);
			
			// The badge is only scheduled after the menus are hidden, so it is never started if a
			// hide fails.
			fWD_badgeAffiche();
		}catch (WDErreurNonFatale e) { }
		catch (WDException e) { }
	}
	
	
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(Long.valueOf(3279612705146923999L));
		super.setChecksum("1084730176");
		C = "FI_MAIN";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";
		// The initial size is 297 by 649. 2147483647 is Integer.MAX_VALUE, so the window has no
		// practical upper size bound.
		super.setTailleInitiale(297, 649);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(4076077);
		activerEcoute();
		
		// Each child is initialised before ajouter registers it under its name. The name strings
		// are what other code uses to find the control.
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		
		mWD_IMG_Fond2.initialiserObjet();
		super.ajouter("IMG_Fond2", mWD_IMG_Fond2);
		
		mWD_LIB_Nom_Utilisateur.initialiserObjet();
		super.ajouter("LIB_Nom_Utilisateur", mWD_LIB_Nom_Utilisateur);
		
		mWD_DISP_MENU.initialiserObjet();
		super.ajouter("DISP_MENU", mWD_DISP_MENU);
		
		mWD_IMG_PICTO_DOWN.initialiserObjet();
		super.ajouter("IMG_PICTO_DOWN", mWD_IMG_PICTO_DOWN);
		
		mWD_IMG_PICTO_UP.initialiserObjet();
		super.ajouter("IMG_PICTO_UP", mWD_IMG_PICTO_UP);
		
		mWD_IMG_avatar.initialiserObjet();
		super.ajouter("IMG_avatar", mWD_IMG_avatar);
		
		// This must stay last so that it runs after every child has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * Activation de l'écoute des zones de saisies de la fenêtre.
	 */
	public void activerEcoute() {
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public void creerChamps(){
		// Creates the controls without configuring them. Configuration happens later in
		// initialiserObjet.
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_IMG_Fond2 = new GWDIMG_Fond2();
		mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur();
		mWD_DISP_MENU = new GWDDISP_MENU();
		mWD_IMG_PICTO_DOWN = new GWDIMG_PICTO_DOWN();
		mWD_IMG_PICTO_UP = new GWDIMG_PICTO_UP();
		mWD_IMG_avatar = new GWDIMG_avatar();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabExp) {
		super.declarerGlobale(tabExp, 0, 0);
		if(tabExp != null) {
			int length = tabExp.length;
		}
	}
	
	@Override
	public boolean isUniteAffichageLogique(){
		return true;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// IMAGE DOWN 
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_PICTO_DOWN extends WDChampImage{
		@Override
		public void clicSurBoutonGauche(){
			// A click only re-enables automatic non-fatal error handling and performs no other
			// action.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			
			super.setQuid(Long.valueOf(3341489220743955950L));
			super.setChecksum("899477228");
			C = "IMG_PICTO_DOWN";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			// With x = -254 and width 20, the right edge sits at -234. The picto is therefore
			// entirely left of the window and never shown itself.
			super.setPositionInitiale(-254, 98);
			super.setTailleInitiale(20, 20);
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\up-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\up-arrow.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// The altitudes 5, 6 and 7 stack IMG_PICTO_DOWN, IMG_PICTO_UP and IMG_avatar in that
			// order.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(2097162, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// IMAGE UP
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_PICTO_UP extends WDChampImage{
		@Override
		public void clicSurBoutonGauche(){
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			
			super.setQuid(Long.valueOf(3341489220744218125L));
			super.setChecksum("899739403");
			C = "IMG_PICTO_UP";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(-254, 127);
			super.setTailleInitiale(20, 20);
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\down-arrow.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(2097162, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// avatar
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDIMG_avatar extends WDChampImage{
		@Override
		public void clicSurBoutonGauche(){
			// The transfer window opens only while the flag is set. Otherwise the click does
			// nothing.
			if(RuntimeFunctions.isFlagSet().getBoolean()){
				ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_TRANSFERT_GTP, (WDObjet[]) null);
			}
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			
			super.setQuid(Long.valueOf(3341522818910117811L));
			super.setChecksum("-463509697");
			C = "IMG_avatar";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 79);
			super.setTailleInitiale(48, 48);
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_picture.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\user_picture.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// MENU
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public class GWDDISP_MENU extends WDChampDisposition{
		
		/**
		 * These zone instances are created together with the menu. The cells below reach them only
		 * when their own initialiserObjet runs.
		 */
		public GWDZM_OPERATIONS_TOP    mWD_ZM_OPERATIONS_TOP    = new GWDZM_OPERATIONS_TOP();
		public GWDZM_CONSULTATION      mWD_ZM_CONSULTATION      = new GWDZM_CONSULTATION();
		public GWDZM_CONSULTATION_TOP  mWD_ZM_CONSULTATION_TOP  = new GWDZM_CONSULTATION_TOP();
		
		public class GWDDISP_MENU_Cell1 extends WDCellule {			
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299, 46);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// R initialises the CONSULTATION_TOP zone and adds it to this cell, after the size
				// and visibility are set.
				R();
				a();
			}
			
			public void R(){
				mWD_ZM_CONSULTATION_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_CONSULTATION_TOP);
			}
		}
		public GWDDISP_MENU_Cell1 mWD_DISP_MENU_Cell1 = new GWDDISP_MENU_Cell1();
		
		
		public class GWDDISP_MENU_Cell2 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.setTailleInitiale(299, 382);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// R initialises the CONSULTATION zone and adds it to this 382-high cell.
				R();
				a();
			}

			public void R(){
				mWD_ZM_CONSULTATION.initialiserObjet();
				super.ajouterChamp(mWD_ZM_CONSULTATION);
			}
		}
		public GWDDISP_MENU_Cell2 mWD_DISP_MENU_Cell2 = new GWDDISP_MENU_Cell2();  
		
		
	}

	




	public void fWD_badgeAffiche() {
		// Runs the badgeAffiche procedure through the timer executor instead of calling it inline.
		// The procedure name string has to stay in step with the one passed to initExecProcLocale.
		WDProcExecutorTimer.getInstance().a("badgeAffiche", 0, 100L, 0, 1);
	}
	
	
	
	public void fWD_badgeAffiche_autoWX() {
		// This is paired with finExecProcLocale in the finally block, so the local-procedure
		// context is closed even when an error is swallowed.
		initExecProcLocale("badgeAffiche");
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null); 
		try {
			// Mettre le nombre de message dans le bandeau
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.mWD_LIB_NB_MESSAGE.setValeur(GWDCPCOL_BADGE.vWD_nb_msg_recu);
		// A count of zero or less hides the badge label. For example, 0 hides it and 3 shows "3".
		if((GWDCPCOL_BADGE.vWD_nb_msg_recu.opInfEgal(0))){
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.mWD_LIB_NB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}else{
			mWD_DISP_MENU.mWD_ZM_MESSAGERIE.mWD_LIB_NB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		}catch (WDErreurNonFatale e) { }
		catch (WDException e) { }
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Sets each sub-menu's arrow from its PROP_VISIBLE state. An open zone shows the
	 * IMG_PICTO_DOWN image and a closed one shows IMG_PICTO_UP, so the two pictos act as image
	 * sources here. There is no catch, so a WDException leaves this method, though
	 * finExecProcLocale still runs.
	 */
	public void fWD_scroll() {
		initExecProcLocale("scroll");
		try{
			// scroller les sous menu
			WDEntier4 vEM_scroll=new WDEntier4();
			if((mWD_DISP_MENU.mWD_ZM_OPERATIONS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				// Each visible zone overwrites vEM_scroll. If several are open, the last one in
				// this order wins, which is FORMULAIRES over CARTE over CONSULTATION and so on. If
				// none are open, it keeps its initial value.
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_OPERATIONS.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_OPERATIONS_TOP.mWD_IMG_PICTO_UP_OPERATION.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_OPERATIONS_TOP.mWD_IMG_PICTO_UP_OPERATION.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_MESSAGERIE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_MESSAGERIE.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_MESSAGERIE_TOP.mWD_IMG_PICTO_UP_MESSAGERIE.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_MESSAGERIE_TOP.mWD_IMG_PICTO_UP_MESSAGERIE.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_LOCALISATIONS.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_LOCALISATIONS.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_LOCALISATION_TOP.mWD_IMG_PICTO_UP_LOCALISATION.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_LOCALISATION_TOP.mWD_IMG_PICTO_UP_LOCALISATION.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_CONSULTATION.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_CONSULTATION.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_CONSULTATION_TOP.mWD_IMG_PICTO_UP_CONSULTATION.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_CONSULTATION_TOP.mWD_IMG_PICTO_UP_CONSULTATION.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_CARTE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_CARTE.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_CARTE_TOP.mWD_IMG_PICTO_UP_CARTE.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_CARTE_TOP.mWD_IMG_PICTO_UP_CARTE.setValeur(mWD_IMG_PICTO_UP);
			}
			if((mWD_DISP_MENU.mWD_ZM_FORMULAIRES.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))){
				vEM_scroll.setValeur(mWD_DISP_MENU.mWD_ZM_FORMULAIRES.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_DISP_MENU.mWD_ZM_FORMULAIRE_TOP.mWD_IMG_PICTO_UP_FORMULAIRE.setValeur(mWD_IMG_PICTO_DOWN);
			}else{
				mWD_DISP_MENU.mWD_ZM_FORMULAIRE_TOP.mWD_IMG_PICTO_UP_FORMULAIRE.setValeur(mWD_IMG_PICTO_UP);
			}
		}finally{
			finExecProcLocale();
		}
	}
	
	
}
