package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import engine.api.base.res.layout.ViewUtils;
import runtime.core.app.api.data.res.context.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window whose fields are all non-static inner classes, so each one needs an enclosing
 * GWDFIFI_MAIN instance and reaches the window through GWDFIFI_MAIN.this.
 */
@SuppressWarnings("all")
public class GWDFIFI_MAIN extends WDFenetreInterne
{
	/**
	 * Layout that holds the menu zone and its cell.
	 */
	@SuppressWarnings("all")
	public class GWDDISP_MENU extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * Created together with the layout instance, but initialised only when the cell adds it.
		 */
		public GWDZM_CARTE_TOP mWD_ZM_CARTE_TOP = new GWDZM_CARTE_TOP();

		@SuppressWarnings("all")
		public class GWDZM_CARTE extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
		{
			/**
			 * Caption of row 1. Each getString pair gives the French and English text of the same
			 * caption. LABEL10 and LABEL20 use the same geometry and style, so keep the three in
			 * step or the rows will no longer line up.
			 */
			@SuppressWarnings("all")
			public class GWDLIB_LABEL9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the field to this internal window instance before the rest of its
					// setup runs.
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633522981L);
					super.setChecksum("613021659");
					C=/*LIB_LABEL9*/"LIB_LABEL9";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Souscription","Registration"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(56,5);
					super.setTailleInitiale(235,39);
					super.setPlan(0);
					ViewUtils.setMarges(v1,0);
					ViewUtils.setSpaceBetweenLines(v1,1);
					super.setTailleMin(0,0);
					// There is no upper bound on size, and the minimum is 0 by 0.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					// Completes setup; it stays last so that it runs after every property and the
					// listener step.
					super.terminerInitialisation();
				}

				/**
				 * Labels register no click listener; only the icons do.
				 */
				public void activerEcoute()
				{
				}
			}

			/**
			 * Leading 20 by 20 icon of row 1. It spans x 16 to 36, which leaves a 20 gap before
			 * the label at x 56. The icons of rows 2 and 3 are identical apart from their
			 * identity.
			 */
			@SuppressWarnings("all")
			public class GWDIMG_F3164 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633588517L);
					super.setChecksum("613089475");
					C=/*IMG_F3164*/"IMG_F3164";
					y_2=30001;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(16,14);
					super.setTailleInitiale(20,20);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Enables click handling so that clicSurBoutonGauche below can run for this
					// icon.
					super.activerEcouteurClic();
				}

				/**
				 * A click on the icon only sets the context's non-fatal error handling with 0 and
				 * null. It opens no window; opening is done by selectionLigne on the zone.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}
			}

			@SuppressWarnings("all")
			public class GWDLIB_LABEL10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633719589L);
					super.setChecksum("613218267");
					C=/*LIB_LABEL10*/"LIB_LABEL10";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Mes cartes","My card"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(56,5);
					super.setTailleInitiale(235,39);
					super.setPlan(0);
					ViewUtils.setMarges(v1,0);
					ViewUtils.setSpaceBetweenLines(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			@SuppressWarnings("all")
			public class GWDIMG_F3165 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633785125L);
					super.setChecksum("613286083");
					C=/*IMG_F3165*/"IMG_F3165";
					y_2=30001;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(16,14);
					super.setTailleInitiale(20,20);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}
			}

			/**
			 * Static row 1 of the menu: registration label plus icon. Rows 2 and 3 follow the same
			 * pattern with their own pair.
			 */
			@SuppressWarnings("all")
			public class GWDZM_CARTE_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Each row is 48 high. The icon at y 14 with height 20 leaves 14 above and 14
					// below (14 + 20 + 14 = 48), so it is centred. The label runs from y 5 to 44.
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChampsLigne();
				}

				public GWDZM_CARTE_Ligne1()
				{
					super();
				}

				public void ajouterChampsLigne()
				{
					// Each child is fully initialised before ajouterChamp hands it to the row.
					// Every row adds its label first, then its icon.
					mWD_LIB_LABEL9.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL9);
					mWD_IMG_F3164.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3164);
				}
			}

			@SuppressWarnings("all")
			public class GWDZM_CARTE_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChampsLigne();
				}

				public GWDZM_CARTE_Ligne2()
				{
					super();
				}

				public void ajouterChampsLigne()
				{
					mWD_LIB_LABEL10.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL10);
					mWD_IMG_F3165.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3165);
				}
			}

			@SuppressWarnings("all")
			public class GWDLIB_LABEL20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633916197L);
					super.setChecksum("613414875");
					C=/*LIB_LABEL20*/"LIB_LABEL20";
					y_2=3;
					super.setBulle(AppContext.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(AppContext.getString("0","0"));
					q1.a(objet.getString());
					super.setLibelle(AppContext.getString("Transfert","Transfer"));
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(56,5);
					super.setTailleInitiale(235,39);
					super.setPlan(0);
					ViewUtils.setMarges(v1,0);
					ViewUtils.setSpaceBetweenLines(v1,1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					b1_2=0;
					d1_2=0;
					z0=true;
					super.setStyleLibelle(16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			@SuppressWarnings("all")
			public class GWDIMG_F3166 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
					super.setQuid(2337532437633981733L);
					super.setChecksum("613482691");
					C=/*IMG_F3166*/"IMG_F3166";
					y_2=30001;
					super.setBulle(AppContext.getString("",""));
					super.setLibelle(AppContext.getString("",""));
					super.setMenuContextuelSysteme();
					A0=AppContext.getString("","");
					B0="";
					super.setCurseurSouris(0);
					T=false;
					J=0x0;
					setEtat(0);
					super.setPositionInitiale(16,14);
					super.setTailleInitiale(20,20);
					B1=AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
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
					AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				}
			}

			@SuppressWarnings("all")
			public class GWDZM_CARTE_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					G=-1;
					ajouterChampsLigne();
				}

				public GWDZM_CARTE_Ligne3()
				{
					super();
				}

				public void ajouterChampsLigne()
				{
					mWD_LIB_LABEL20.initialiserObjet();
					super.ajouterChamp(mWD_LIB_LABEL20);
					mWD_IMG_F3166.initialiserObjet();
					super.ajouterChamp(mWD_IMG_F3166);
				}
			}

			public GWDLIB_LABEL9 mWD_LIB_LABEL9 = new GWDLIB_LABEL9();
			public GWDIMG_F3164 mWD_IMG_F3164 = new GWDIMG_F3164();
			/**
			 * The row object is built here, but it fills itself only when ajouterLignesStatiques
			 * calls its initialiserObjet. By then the child fields declared above already exist.
			 */
			public GWDZM_CARTE_Ligne1 mWD_ZM_CARTE_Ligne1 = new GWDZM_CARTE_Ligne1();
			public GWDLIB_LABEL10 mWD_LIB_LABEL10 = new GWDLIB_LABEL10();
			public GWDIMG_F3165 mWD_IMG_F3165 = new GWDIMG_F3165();
			public GWDZM_CARTE_Ligne2 mWD_ZM_CARTE_Ligne2 = new GWDZM_CARTE_Ligne2();
			public GWDLIB_LABEL20 mWD_LIB_LABEL20 = new GWDLIB_LABEL20();
			public GWDIMG_F3166 mWD_IMG_F3166 = new GWDIMG_F3166();
			public GWDZM_CARTE_Ligne3 mWD_ZM_CARTE_Ligne3 = new GWDZM_CARTE_Ligne3();

			// Opens the window that matches the selected row
			@Override
			public void selectionLigne()
			{
				WDObjet moiMeme = WDContexte.getMoiMeme();
				// Row numbers start at 1 and follow the order rows are added in
				// ajouterLignesStatiques: 1 opens the registration window, 2 the card window, 3
				// the transfer window. Any other value opens nothing.
				if (moiMeme.opEgal(1, 0))
				{
					// Opens the window with no parameters, passing a null argument array.
					ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_SOUSCRIPTION,(WDObjet[]) null);
				} else if (moiMeme.opEgal(2, 0))
				{
					ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_CARTE,(WDObjet[]) null);
				} else if (moiMeme.opEgal(3, 0))
				{
					ActionBarHelper.ouvrir((WDObjet) GWDPBMSKIBARU.instance.mWD_FEN_TRANSFERT_GTP,(WDObjet[]) null);
				}
			}

			// Initialises the three static rows and adds them to the zone
			public void ajouterLignesStatiques()
			{
				// The add order sets the row numbers, so moving a row here changes which window
				// selectionLigne opens for it.
				mWD_ZM_CARTE_Ligne1.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_Ligne1);
				mWD_ZM_CARTE_Ligne2.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_Ligne2);
				mWD_ZM_CARTE_Ligne3.initialiserObjet();
				super.ajouterLigne(mWD_ZM_CARTE_Ligne3);
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
				super.setPresenceLibelle(false);
				super.setQuid(2337532437633391909L);
				super.setChecksum("612933451");
				super.setNom(/*ZM_CARTE*/"ZM_CARTE");
				super.setType(97);
				super.setBulle(AppContext.getString("",""));
				super.setLibelle(AppContext.getString("Zone multiligne","Multiline zone"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",AppContext.getString("",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,0);
				// The height of 144 fits exactly three static rows of 48 (3 × 48 = 144). The width
				// of 294 holds the label span, since 56 + 235 = 291. If rows are added or resized,
				// this height no longer matches them.
				super.setTailleInitiale(294,144);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setIndiceModeleLigneDynamique(0);
				super.setTauxParallaxe(0,0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4.5,4.5,1,1));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,9470080,2.0,2.0,1,1));
				activerEcoute();
				// Rows are added after the listener step and before terminerInitialisation, so
				// they are already in the zone when its setup completes.
				ajouterLignesStatiques();
				super.terminerInitialisation();
			}
		}

		/**
		 * Cell of 299 by 49 that holds mWD_ZM_CARTE_TOP.
		 */
		@SuppressWarnings("all")
		public class GWDDISP_MENU_Cell7 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(299,49);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				ajouterChampsCellule();
				a();
			}

			public void ajouterChampsCellule()
			{
				// Initialised before it is added, as is done for the rows and their fields.
				mWD_ZM_CARTE_TOP.initialiserObjet();
				super.ajouterChamp(mWD_ZM_CARTE_TOP);
			}
		}
	}

}
