package com.evnenor.bmskibaru.wdgen;

import runtime.framework.app.core.context.res.lang.AppContext;
import ui.view.support.widget.layout.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose controls are all non-static inner classes. Every control object therefore
 * exists only inside one instance of this window and binds to it through GWDFIFI_MAIN.this.
 */
public class GWDFIFI_MAIN
extends WDFenetreInterne
{
	/**
	 * Layout container that holds the multiline zone. It declares no members of its own here.
	 */
	@SuppressWarnings("javadoc")
	public class GWDDISP_MENU
	extends WDChampDisposition
	{
		/**
		 * Multiline zone of four static rows, each showing one label and one image. Field
		 * initialisers create the twelve members below, in declaration order, when the zone is
		 * constructed. None of them is set up until initialiserObjet runs.
		 */
		@SuppressWarnings("javadoc")
		public class GWDZM_OPERATIONS
		extends WDZoneMultiligne
		{
			/**
			 * Each label and image belongs to exactly one row: LABEL2 and IMG_F410 to row 1,
			 * LABEL1 and IMG_F418 to row 2, LABEL3 and IMG_F419 to row 3, and LABEL4 and IMG_F420
			 * to row 4.
			 */
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL2 mWD_LIB_LABEL2 = (GWDLIB_LABEL2)new GWDLIB_LABEL2();
			@SuppressWarnings("javadoc")
			public GWDIMG_F410 mWD_IMG_F410 = (GWDIMG_F410)new GWDIMG_F410();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne1 mWD_ZM_OPERATIONS_Ligne1 = (GWDZM_OPERATIONS_Ligne1)new GWDZM_OPERATIONS_Ligne1();
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL1 mWD_LIB_LABEL1 = (GWDLIB_LABEL1)new GWDLIB_LABEL1();
			@SuppressWarnings("javadoc")
			public GWDIMG_F418 mWD_IMG_F418 = (GWDIMG_F418)new GWDIMG_F418();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne2 mWD_ZM_OPERATIONS_Ligne2 = (GWDZM_OPERATIONS_Ligne2)new GWDZM_OPERATIONS_Ligne2();
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL3 mWD_LIB_LABEL3 = (GWDLIB_LABEL3)new GWDLIB_LABEL3();
			@SuppressWarnings("javadoc")
			public GWDIMG_F419 mWD_IMG_F419 = (GWDIMG_F419)new GWDIMG_F419();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne3 mWD_ZM_OPERATIONS_Ligne3 = (GWDZM_OPERATIONS_Ligne3)new GWDZM_OPERATIONS_Ligne3();
			@SuppressWarnings("javadoc")
			public GWDLIB_LABEL4 mWD_LIB_LABEL4 = (GWDLIB_LABEL4)new GWDLIB_LABEL4();
			@SuppressWarnings("javadoc")
			public GWDIMG_F420 mWD_IMG_F420 = (GWDIMG_F420)new GWDIMG_F420();
			@SuppressWarnings("javadoc")
			public GWDZM_OPERATIONS_Ligne4 mWD_ZM_OPERATIONS_Ligne4 = (GWDZM_OPERATIONS_Ligne4)new GWDZM_OPERATIONS_Ligne4();
			
			/**
			 *  Ajout des lignes de la zone.<br>
			 */
			public void ajouterLignes()
			{
				// Rows are initialised and added one at a time, 1 to 4. Each row's
				// initialiserObjet sets up and adds its own label and image, so a row is complete
				// before ajouterLigne receives it. Running this method a second time would
				// initialise and add the same row objects again.
				mWD_ZM_OPERATIONS_Ligne1.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne1);
				mWD_ZM_OPERATIONS_Ligne2.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne2);
				mWD_ZM_OPERATIONS_Ligne3.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne3);
				mWD_ZM_OPERATIONS_Ligne4.initialiserObjet();
			 super.ajouterLigne(mWD_ZM_OPERATIONS_Ligne4);
			}
			
			/**
			 *  Activation de tous les écouteurs de l'objet.<br>
			 */
			public void activerEcoute()
			{
			
			}
			
			/**
			 *  Initialisation de l'objet.<br>
			 */
			@Override()
			public void initialiserObjet()
			{
				// The base setup runs first, since every setter below works on the state it
				// prepares.
				super.initialiserObjet();
				
				// Ties the zone to the enclosing internal window instance. Each child control does
				// the same in its own initialiserObjet.
				super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
				super.setPresenceLibelle( false );
				super.setQuid( 3279625891143140086l );
				super.setChecksum( "1531380253" );
				super.setNom( "ZM_OPERATIONS" );
				super.setType( 97 );
				super.setBulle( AppContext.getString("","") );
				super.setLibelle( AppContext.getString("Zone multiligne","Multiline zone") );
				super.setMenuContextuelSysteme();
				super.setCurseurSouris( 0 );
				super.setNote( "",AppContext.getString("","") );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 1, 5 );
				// The height is exactly four fixed rows: 4 × 48 = 192.
				super.setTailleInitiale( 297, 192 );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				// Integer.MAX_VALUE on both axes, so there is no practical upper size limit.
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setNumTab( 1 );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setIndiceModeleLigneDynamique( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setCouleurTexteAutomatique( -16777215 );
				super.setStyleLibelle( 2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504 );
				super.setCouleurSeparateur( -1 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,1,1 ),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,4.5,4.5,1,1 ) );
				super.setStyleSelection( WDCadreFactory.creerCadre_GEN( 1,-1,-1,9470080,2.0,2.0,1,1 ) );
				
				// Listeners are enabled and rows are added before terminerInitialisation. That
				// final step then runs on a zone whose four rows are already in place.
				activerEcoute();
				ajouterLignes();
				
				super.terminerInitialisation();
			}
			
			/**
			 * Fourth row, 48 pixels high, holding LIB_LABEL4 and IMG_F420.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne4
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne4()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					mWD_LIB_LABEL4.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL4);
					mWD_IMG_F420.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F420);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					// The row's own base setup runs before its height is set and its controls are
					// added.
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					G = 0xFFFFFFFF;
					// Controls are added last, so each label and image is configured through its
					// own initialiserObjet before the row takes it.
					ajouterChamps();
				}
			}
			
			/**
			 * Label of row 4. All four rows use the same label setup and differ only in identity
			 * values, text and, for LIB_LABEL1, width.
			 */
			@SuppressWarnings("javadoc")
			public class GWDLIB_LABEL4
			extends WDLibelle
			{
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					// Same order as every control here: base setup, binding to the window,
					// property setters, listeners, then terminerInitialisation.
					super.initialiserObjet();
					
					// Binds the label to the same window instance as the zone that holds it.
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183507820121l );
					super.setChecksum( "1768930249" );
					C = "LIB_LABEL4";
					y_2 = 3;
					super.setBulle( AppContext.getString("","") );
					super.setTypeSaisie( 0 );
					// The initial value is the text "0", wrapped in WDChaineU and passed on as a
					// plain string.
					WDObjet objet = new WDChaineU( AppContext.getString("0","0") );
					q1.a(objet.getString());
					super.setLibelle( AppContext.getString("Validation de virements","Transfer validation") );
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					J = 0;
					setEtat( 0 );
					// Sits right of the row's image. The image ends at 18 + 20 = 38, which leaves
					// 20 pixels before x = 58.
					super.setPositionInitiale( 58, 5 );
					// Fits the 48-high row: 5 + 39 = 44, leaving 4 pixels below. The right edge is
					// 58 + 234 = 292, which is 5 short of the zone width of 297.
					super.setTailleInitiale( 234, 39 );
					super.setPlan( 0 );
					ViewUtils.definirEtat(v1, 0);
					ViewUtils.definirValeur(v1, 1);
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setEllipse( 0 );
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle( 16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMiseABlancSiZero( true );
					
					activerEcoute();
					// The listener setup is empty but is still called, so the label follows the
					// same activerEcoute then terminerInitialisation order as the images.
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				
				}
			}
			
			/**
			 * Clickable image of row 4. Rows 1 to 3 use the same image setup with their own
			 * identity values.
			 */
			@SuppressWarnings("javadoc")
			public class GWDIMG_F420
			extends WDChampImage
			{
				/**
				 *  Activation de tous les écouteurs de l'objet.<br>
				 */
				public void activerEcoute()
				{
					// The click listener enabled here goes with the clicSurBoutonGauche override
					// further down.
					super.activerEcouteurClic();
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					// Base setup must come before the window binding and setters below, as in the
					// zone and the labels.
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183507951209l );
					super.setChecksum( "1769063617" );
					C = "IMG_F420";
					y_2 = 30001;
					super.setBulle( AppContext.getString("","") );
					super.setLibelle( AppContext.getString("","") );
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					T = false;
					J = 0;
					setEtat( 0 );
					// Vertically centred in the 48-high row: (48 - 20) / 2 = 14.
					super.setPositionInitiale( 18, 14 );
					super.setTailleInitiale( 20, 20 );
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					// Altitude 2, one above the label in the same row, which uses 1.
					super.setAltitude( 2 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					C1 = 1;
					super.setParamImage( 2097162, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					X0 = false;
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					
					// Listeners are enabled before terminerInitialisation, so the click listener
					// is in place by the time initialisation closes.
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override()
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
				}
			}
			
			/**
			 * Third row, holding LIB_LABEL3 and IMG_F419, with the same height and setup as the
			 * other rows.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne3
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne3()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					mWD_LIB_LABEL3.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL3);
					mWD_IMG_F419.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F419);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					G = 0xFFFFFFFF;
					ajouterChamps();
				}
			}
			
			@SuppressWarnings("javadoc")
			public class GWDLIB_LABEL3
			extends WDLibelle
			{
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183506902414l );
					super.setChecksum( "1768012542" );
					C = "LIB_LABEL3";
					y_2 = 3;
					super.setBulle( AppContext.getString("","") );
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( AppContext.getString("0","0") );
					q1.a(objet.getString());
					super.setLibelle( AppContext.getString("Gestion de bénéficiaires","Beneficiary management") );
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 58, 5 );
					super.setTailleInitiale( 234, 39 );
					super.setPlan( 0 );
					ViewUtils.definirEtat(v1, 0);
					ViewUtils.definirValeur(v1, 1);
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setEllipse( 0 );
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle( 16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMiseABlancSiZero( true );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				
				}
			}
			
			@SuppressWarnings("javadoc")
			public class GWDIMG_F419
			extends WDChampImage
			{
				/**
				 *  Activation de tous les écouteurs de l'objet.<br>
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279632183507033486l );
					super.setChecksum( "1768145894" );
					C = "IMG_F419";
					y_2 = 30001;
					super.setBulle( AppContext.getString("","") );
					super.setLibelle( AppContext.getString("","") );
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					T = false;
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 18, 14 );
					super.setTailleInitiale( 20, 20 );
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 2 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					C1 = 1;
					super.setParamImage( 2097162, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					X0 = false;
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override()
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
				}
			}
			
			/**
			 * Second row. It holds LIB_LABEL1 and IMG_F418, not controls numbered 2.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne2
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne2()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					// The label is set up and added before the image, the same order used in every
					// row.
					mWD_LIB_LABEL1.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL1);
					mWD_IMG_F418.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F418);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					G = 0xFFFFFFFF;
					ajouterChamps();
				}
			}
			
			/**
			 * Label of row 2, sharing the row-4 label setup except for its text and its width of
			 * 242.
			 */
			@SuppressWarnings("javadoc")
			public class GWDLIB_LABEL1
			extends WDLibelle
			{
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279625891143533302l );
					super.setChecksum( "1531730605" );
					C = "LIB_LABEL1";
					y_2 = 3;
					super.setBulle( AppContext.getString("","") );
					super.setTypeSaisie( 0 );
					WDObjet objet = new WDChaineU( AppContext.getString("0","0") );
					q1.a(objet.getString());
					super.setLibelle( AppContext.getString("Historique des Virements","History of transfers") );
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 58, 5 );
					super.setTailleInitiale( 242, 39 );
					super.setPlan( 0 );
					ViewUtils.definirEtat(v1, 0);
					ViewUtils.definirValeur(v1, 1);
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
					super.setEllipse( 0 );
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle( 16641507,creerPolice_GEN("Circe Light",-15.0,1),3,0,2236962,0 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMiseABlancSiZero( true );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				
				}
			}
			
			/**
			 * Clickable image of row 2, with the same setup as the other three images.
			 */
			@SuppressWarnings("javadoc")
			public class GWDIMG_F418
			extends WDChampImage
			{
				/**
				 *  Activation de tous les écouteurs de l'objet.<br>
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetreInterne( GWDFIFI_MAIN.this.getWDFenetreInterneThis() );
					super.setQuid( 3279625891143598838l );
					super.setChecksum( "1531798421" );
					C = "IMG_F418";
					y_2 = 30001;
					super.setBulle( AppContext.getString("","") );
					super.setLibelle( AppContext.getString("","") );
					super.setMenuContextuelSysteme();
					A0 = AppContext.getString("","");
					B0 = "";
					super.setCurseurSouris( 0 );
					T = false;
					J = 0;
					setEtat( 0 );
					super.setPositionInitiale( 18, 14 );
					super.setTailleInitiale( 20, 20 );
					B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png");
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 2 );
					super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
					C1 = 1;
					super.setParamImage( 2097162, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					X0 = false;
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					b1_2 = 0;
					d1_2 = 0;
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1 ),0,0,0,0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override()
				public void clicSurBoutonGauche()
				{
					AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
				}
			}
			
			/**
			 * First row added to the zone. It holds LIB_LABEL2 and IMG_F410.
			 */
			@SuppressWarnings("javadoc")
			public class GWDZM_OPERATIONS_Ligne1
			extends LigneZMLStatique
			{
				/**
				 *  Constructeur.<br>
				 */
				public GWDZM_OPERATIONS_Ligne1()
				{
					super();
				}

				/**
				 *  Ajout dans la ligne des champs.<br>
				 */
				public void ajouterChamps()
				{
					// These objects already exist from the zone's field initialisers. This call
					// only configures them and hands them to the row.
					mWD_LIB_LABEL2.initialiserObjet();
				 super.ajouterChamp(mWD_LIB_LABEL2);
					mWD_IMG_F410.initialiserObjet();
				 super.ajouterChamp(mWD_IMG_F410);
				}
				
				/**
				 *  Initialisation de l'objet.<br>
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setHauteurInitiale( 48 );
					super.setVisibleInitial( true );
					G = 0xFFFFFFFF;
					ajouterChamps();
				}
			}
		}
	}
}
