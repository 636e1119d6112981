package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.JsonVariantConverter;
import app.bridge.TableFunctions;

import app.runtime.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MES_PRETS extends WDFenetre {

	@Override
	public void initialiserObjet() {
		super.setQuid(3118635276054387603L);
		super.setChecksum("");
		C = "";
		// --- Propriietes de l'objet
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 407);
		super.setTitre(ApplicationContextHolder.AppContext.getString("Suivi des échéances ", "Monitoring of deadlines"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(6867711);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// - Initialisation des enfants
		mWD_LIB_Aucun_pret.initialiserObjet();
		R1.a("LIB_Aucun_prêt", mWD_LIB_Aucun_pret);
		mWD_ONG_PRET.initialiserObjet();
		R1.a("", mWD_ONG_PRET);
		mWD_COMBO_PRET.initialiserObjet();
		R1.a("COMBO_PRET", mWD_COMBO_PRET);
		mWD_BTN_DETAILS.initialiserObjet();
		R1.a("BTN_DETAILS", mWD_BTN_DETAILS);
		// - Ajout de la barre d'action associee
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// - Propagation
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	static public class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
		    return GWDPBMSKIBARU.project.mWD_FEN_MES_PRETS;
		}
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * name : GWDBTN_DETAILS
	 * class : WDBouton
	 **/
	public class GWDBTN_DETAILS extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
			super.setQuid(3248766891276773291L);
			super.setChecksum("");
			C = "BTN_DETAILS";
			// --- Propriietes de l'objet
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Détail", "Detail"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(224, 10);
			super.setTailleInitiale(87, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01050b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01050b@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(8421504, creerPolice_GEN("Montserrat Semi Bold", -11.0, 1), 0, 8421504);
			creerPolice_GEN("Montserrat Semi Bold", -11.0, 1);
			super.setStyleLibelleSurvol(8421504);
			creerPolice_GEN("Montserrat Semi Bold", -11.0, 1);
			super.setStyleLibelleEnfonce(8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15789800, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// - Propagation
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
		    ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_DETAILS_PRET2, new WDObjet[]{});
		}

	}

	/**
	 * name : GWDACTB_ActionBar
	 * label : ACTB_ActionBar
	 * class : WDActionBar
	 **/
	public class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_MES_PRETS.this.getWDFenetreThis());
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

		@Override
		public void clicSurBoutonGauche() {
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1)){
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}else{
				ActionBarHelper.closeWindow(null, null);
			}
		}

	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	public GWDLIB_Aucun_pret mWD_LIB_Aucun_pret;
	public GWDONG_PRET mWD_ONG_PRET;
	public GWDCOMBO_PRET mWD_COMBO_PRET;
	public GWDBTN_DETAILS mWD_BTN_DETAILS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void creerChamps() {
		mWD_LIB_Aucun_pret = new GWDLIB_Aucun_pret();
		mWD_ONG_PRET = new GWDONG_PRET();
		mWD_COMBO_PRET = new GWDCOMBO_PRET();
		mWD_BTN_DETAILS = new GWDBTN_DETAILS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void init() {
		ContexteSetup.toolBar("");


		GWDCPCOL_DEAMONS.fWD_getPret(new WDProcedure(new WDChaineU("FEN_MES_PRETS.CB_listePret")),new WDChaineU(""));


	}

	@Override
	public void declarerGlobale(WDObjet[] _aTabChp) {
		super.declarerGlobale(_aTabChp, 0, 0);
		if ( _aTabChp != null) {
			int i = _aTabChp.length ;
		}
	}

	public void fWD_cB_AppelEcheance(WDObjet vParamCB_AppelEcheance) {
		initExecProcLocale("CB_AppelEcheance");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaineA cJsonPrivateCB_AppelEcheance=new WDChaineA();
			WDVariant vJsonCB_AppelEcheance=new WDVariant();
			WDObjet compositionCB_AppelEcheance=WDParametre.traiterParametre(vParamCB_AppelEcheance,1,true,16);
			try {
				do
				{
					TableFunctions.removeAll(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE);
					ApplicationContextHolder.AppContext.handleResponse(compositionCB_AppelEcheance);
					if(   compositionCB_AppelEcheance.opEgal("" , 0)        )
					{
						break;
					}
					cJsonPrivateCB_AppelEcheance.setValeur(compositionCB_AppelEcheance);
					vJsonCB_AppelEcheance.setValeur(JsonVariantConverter.toVariant(cJsonPrivateCB_AppelEcheance));

					if ( vJsonCB_AppelEcheance .get("_status") .opDiff(  1 )) {
						break;
					}
					WDEntier4 r = new WDEntier4(vJsonCB_AppelEcheance.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// one empty row per element of "_description"
					for( WDEntier4 i = new WDEntier4(1) ; i.opInfEgal(  r ); i.opInc()) {
						TableFunctions.addElements(mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE, new WDObjet[]{});
					}
				}
				while ( false );
			} catch (WDErreurNonFatale e) {
				// errors are ignored; the zone refresh is reset below
			} catch (WDException e) {
				// errors are ignored; the zone refresh is reset below
			} finally{
				TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_APPEL_ECHEANCE), false);
			}
		} finally{
			finExecProcLocale();
		}
	}


	public void fWD_cB_EcheanceRecouvre(WDObjet vParamCB_EcheanceRecouvre) {
		initExecProcLocale("CB_EcheanceRecouvre");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaineA cJsonPrivateCB_EcheanceRecouvre=new WDChaineA();
			WDVariant vJsonCB_EcheanceRecouvre=new WDVariant();
			WDObjet compositionCB_EcheanceRecouvre=WDParametre.traiterParametre(vParamCB_EcheanceRecouvre,1,true,16);
			try {
				do
				{
					TableFunctions.removeAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE);
					TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE), false);
					ApplicationContextHolder.AppContext.handleResponse(compositionCB_EcheanceRecouvre);
					if(   compositionCB_EcheanceRecouvre.opEgal("" , 0)        )
					{
						break;
					}
					cJsonPrivateCB_EcheanceRecouvre.setValeur(compositionCB_EcheanceRecouvre);
					vJsonCB_EcheanceRecouvre.setValeur(JsonVariantConverter.toVariant(cJsonPrivateCB_EcheanceRecouvre));

					if ( vJsonCB_EcheanceRecouvre .get("_status") .opDiff(  1 )) {
						break;
					}
					WDEntier4 r = new WDEntier4(vJsonCB_EcheanceRecouvre.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// one empty row per element of "_description"
					for( WDEntier4 i = new WDEntier4(1) ; i.opInfEgal(  r ); i.opInc()) {
						TableFunctions.addElements(mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE, new WDObjet[]{});
					}
				}
				while ( false );
			} catch (WDErreurNonFatale e) {
				// errors are ignored; the zone refresh is reset below
			} catch (WDException e) {
				// errors are ignored; the zone refresh is reset below
			} finally{
				TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_RECOUVRE), false);
			}
		} finally{
			finExecProcLocale();
		}
	}


	public void fWD_cB_NonRecouvre(WDObjet vParamCB_NonRecouvre) {
		initExecProcLocale("CB_NonRecouvre");
		ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDChaineA cJsonPrivateCB_NonRecouvre=new WDChaineA();
			WDVariant vJsonCB_NonRecouvre=new WDVariant();
			WDObjet compositionCB_NonRecouvre=WDParametre.traiterParametre(vParamCB_NonRecouvre,1,true,16);
			try {
				do
				{
					TableFunctions.removeAll(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE);
					TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE), false);
					ApplicationContextHolder.AppContext.handleResponse(compositionCB_NonRecouvre);
					if(   compositionCB_NonRecouvre.opEgal("" , 0)        )
					{
						break;
					}
					cJsonPrivateCB_NonRecouvre.setValeur(compositionCB_NonRecouvre);
					vJsonCB_NonRecouvre.setValeur(JsonVariantConverter.toVariant(cJsonPrivateCB_NonRecouvre));

					if ( vJsonCB_NonRecouvre .get("_status") .opDiff(  1 )) {
						break;
					}
					WDEntier4 r = new WDEntier4(vJsonCB_NonRecouvre.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// one empty row per element of "_description"
					for( WDEntier4 i = new WDEntier4(1) ; i.opInfEgal(  r ); i.opInc()) {
						TableFunctions.addElements(mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE, new WDObjet[]{});
					}
				}
				while ( false );
			} catch (WDErreurNonFatale e) {
				// errors are ignored; the zone refresh is reset below
			} catch (WDException e) {
				// errors are ignored; the zone refresh is reset below
			} finally{
				TableFunctions.setRefreshVisible((mWD_ONG_PRET.mWD_ZR_ECHEANCE_NON_RECOUVRE), false);
			}
		} finally{
			finExecProcLocale();
		}
	}
	public void fWD_getDetailPret(WDObjet vIdPret, WDObjet vCB, WDObjet vUrlParams) {
		WDProcExecutorThread.getInstance().a("getDetailPret", 1, 100L, 0,  0, vIdPret  , vCB  , vUrlParams   );
	}

}
