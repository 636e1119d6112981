package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_EDM extends WDFenetre
{
	public class GWDBTN_ABANDON extends WDBouton
	{
		
		@Override
		public void clicSurBoutonGauche() {
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1)){
				WDContexte.getMaFenetre().opDecProp(EWDPropriete.PROP_PLAN,(WDObjet) null);
			}else{
				ActionBarHelper.closeWindow(null,null);
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
			super.setQuid( 3138993566580966691L );
			super.setChecksum("" );
			C = "BTN_ABANDON" ;
			y_2 = 4 ;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Bouton","Abandon"));
			super.setMenuContextuelSysteme();
			A0 =ApplicationContextHolder.AppContext.getString("","");
			B0 = "" ;
			super.setCurseurSouris(0);
			T = true ;
			J = 0 ;
			setEtat(0);
			super.setPositionInitiale( -482 , 63);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			z1 = false ;
			b1_2 = 0 ;
			d1_2 = 0 ;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 1,null, null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1,1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	public class GWDDISP_CONTENEUR extends WDChampDisposition
	{
		public GWDSAI_CENTRE mWD_SAI_CENTRE = new GWDSAI_CENTRE();
		public GWDSAI_CLIENT mWD_SAI_CLIENT = new GWDSAI_CLIENT();
		public GWDSAI_ORDRE mWD_SAI_ORDRE = new GWDSAI_ORDRE();

		public class GWDCOMBO_FAVORIS extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0 , 2 , 276 , 45);
				super.setQuid( 3138994331132181869L );
				super.setChecksum("" );
				C = "COMBO_FAVORIS" ;
				y_2 = 10002 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Mes favoris","My favorites"));
				super.setMenuContextuelSysteme();
				A0 =ApplicationContextHolder.AppContext.getString("","");
				B0 = "" ;
				super.setCurseurSouris(0);
				T = true ;
				J = 0 ;
				setEtat(0);
				super.setPositionInitiale( 15 , 8);
				super.setTailleInitiale(276, 49);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan(1);
				J1 = 0 ;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				t1_2 = true ;
				L = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1,1));
				super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16.0, 0), 50);
				creerPolice_GEN("Verdana", -16.0, 0);
				super.setStyleSelection(8023658, 15853019);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1,1), 3682854);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22.0, 0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22.0, 0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {}

			// Splits the remembered favourite into centre, client and order fields.
			@Override
			public void selectionLigne() {
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try{
					mWD_SAI_CENTRE.setValeur("");
					mWD_SAI_CLIENT.setValeur("");
					mWD_SAI_ORDRE.setValeur("");
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(0))
					{
						mWD_SAI_CENTRE.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).extraireSousChaine(1, 3));
						mWD_SAI_CLIENT.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).extraireSousChaine(4, 14));
						mWD_SAI_ORDRE.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).extraireFinChaine(15));
					}
				}catch(WDErreurNonFatale e){}catch(WDException e2){}
			}
		}
	}
	
	public class GWDDISP_CONTENU extends WDChampDisposition
	{
		public class GWDBTN_CLAVIER1 extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche() {
				ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL,new WDObjet[]{});
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
				super.setQuid( 3139777725177679757L );
				super.setChecksum("" );
				C = "BTN_CLAVIER1" ;
				y_2 = 4 ;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();
				A0 =ApplicationContextHolder.AppContext.getString("","");
				B0 = "" ;
				super.setCurseurSouris(0);
				T = true ;
				J = 0 ;
				setEtat(0);
				super.setPositionInitiale( 257 , 9);
				super.setTailleInitiale(36, 37);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				z1 = false ;
				b1_2 = 0 ;
				d1_2 = 0 ;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage( ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"),0, 2, 1,null, null,null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
				creerPolice_GEN("Roboto", -16.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Roboto", -16.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0,1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public class GWDDISP_CONTENU_Cell1 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 139);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				ajouterChamps();
				a();
			}

			public void ajouterChamps()
			{
				mWD_ZR_LST_FACTURE.initialiserObjet();
				super.ajouterChamp(mWD_ZR_LST_FACTURE);
			}
		}
		public class GWDDISP_CONTENU_Cell3 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(302, 105);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				ajouterChamps();
				a();
			}

			public void ajouterChamps()
			{
				mWD_SAI_code_secret.initialiserObjet();
				super.ajouterChamp(mWD_SAI_code_secret);
				mWD_BTN_Annuler.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Annuler);
				mWD_BTN_Valider.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Valider);
				mWD_BTN_CLAVIER1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CLAVIER1);
			}
		}

		public GWDZR_LST_FACTURE mWD_ZR_LST_FACTURE = new GWDZR_LST_FACTURE();
		public GWDDISP_CONTENU_Cell1 mWD_DISP_CONTENU_Cell1 = new GWDDISP_CONTENU_Cell1();
		public GWDCOMBO_Compte mWD_COMBO_Compte = new GWDCOMBO_Compte();
		public GWDSAI_MTTC mWD_SAI_MTTC = new GWDSAI_MTTC();
		public GWDSAI_FTR mWD_SAI_FTR = new GWDSAI_FTR();
		public GWDSAI_FT mWD_SAI_FT = new GWDSAI_FT();
		public GWDLIB_Frais_transaction mWD_LIB_Frais_transaction = new GWDLIB_Frais_transaction();
		public GWDLIB_Montant_TTC mWD_LIB_Montant_TTC = new GWDLIB_Montant_TTC();
		public GWDLIB_Frais_timbre mWD_LIB_Frais_timbre = new GWDLIB_Frais_timbre();
		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT();
		public GWDLIB_Montant_total mWD_LIB_Montant_total = new GWDLIB_Montant_total();
		public GWDSAI_AVOIR mWD_SAI_AVOIR = new GWDSAI_AVOIR();
		public GWDLIB_Avoir_SEOM mWD_LIB_Avoir_SEOM = new GWDLIB_Avoir_SEOM();
		public GWDIMG_INDEX mWD_IMG_INDEX = new GWDIMG_INDEX();
		public GWDDISP_CONTENU_Cell2 mWD_DISP_CONTENU_Cell2 = new GWDDISP_CONTENU_Cell2();
		public GWDSAI_code_secret mWD_SAI_code_secret = new GWDSAI_code_secret();
		public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDBTN_CLAVIER1 mWD_BTN_CLAVIER1 = new GWDBTN_CLAVIER1();
		public GWDDISP_CONTENU_Cell3 mWD_DISP_CONTENU_Cell3 = new GWDDISP_CONTENU_Cell3();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EDM.this.getWDFenetreThis());
			super.setQuid( 3138993566578214163L );
			super.setChecksum("" );
			C = "DISP_CONTENU" ;
			y_2 = 126 ;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			A0 =ApplicationContextHolder.AppContext.getString("","");
			B0 = "" ;
			super.setMenuContextuelSysteme();
			J = 0 ;
			setEtat(0);
			super.setPositionInitiale( 9 , 2);
			super.setTailleInitiale(302, 447);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			b1_2 = 0 ;
			d1_2 = 0 ;
			super.setParamDisposition(1,0,3,1,false);
			super.setIndiceCelluleAncree(1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1,1),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			ajouterCellules();
			super.terminerInitialisation();
		}

		public void ajouterCellules()
		{
			mWD_DISP_CONTENU_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENU_Cell1);
			mWD_DISP_CONTENU_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENU_Cell2);
			mWD_DISP_CONTENU_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CONTENU_Cell3);
		}

		public void activerEcoute () {}
	}

}
