package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.helpers.WDUtils;
import support.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_EDM extends WDFenetre
{

	public WDObjet vWD_indice_abn;
	public WDObjet vWD_p_code_facturier;
	public WDGroupe mWD_GR_Con;

	public class GWDDISP_CONTENU extends WDChampDisposition
	{

		public GWDCOMBO_Compte mWD_COMBO_Compte = new GWDCOMBO_Compte( );
		public GWDSAI_MTTC mWD_SAI_MTTC = new GWDSAI_MTTC( );
		public GWDSAI_FTR mWD_SAI_FTR = new GWDSAI_FTR( );
		public GWDSAI_FT mWD_SAI_FT = new GWDSAI_FT( );
		public GWDLIB_Frais_transaction mWD_LIB_Frais_transaction = new GWDLIB_Frais_transaction( );
		public GWDLIB_Montant_TTC mWD_LIB_Montant_TTC = new GWDLIB_Montant_TTC( );
		public GWDLIB_Frais_timbre mWD_LIB_Frais_timbre = new GWDLIB_Frais_timbre( );
		public GWDSAI_MT mWD_SAI_MT = new GWDSAI_MT( );
		public GWDLIB_Montant_total mWD_LIB_Montant_total = new GWDLIB_Montant_total( );
		public GWDSAI_AVOIR mWD_SAI_AVOIR = new GWDSAI_AVOIR( );
		public GWDLIB_Avoir_SEOM mWD_LIB_Avoir_SEOM = new GWDLIB_Avoir_SEOM( );
		public GWDIMG_INDEX mWD_IMG_INDEX = new GWDIMG_INDEX( );
		public GWDSAI_code_secret mWD_SAI_code_secret = new GWDSAI_code_secret( );
		public GWDBTN_CLAVIER1 mWD_BTN_CLAVIER1 = new GWDBTN_CLAVIER1( );

		public class GWDDISP_CONTENU_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet ( )
			{
				super.setTailleInitiale( 302, 205 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				addFields( );
				a( );
			}

			public void addFields ( )
			{
				mWD_COMBO_Compte.initialiserObjet( );
				super.ajouterChamp( mWD_COMBO_Compte );
				mWD_SAI_MTTC.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_MTTC );
				mWD_SAI_FTR.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_FTR );
				mWD_SAI_FT.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_FT );
				mWD_LIB_Frais_transaction.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Frais_transaction );
				mWD_LIB_Montant_TTC.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Montant_TTC );
				mWD_LIB_Frais_timbre.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Frais_timbre );
				mWD_SAI_MT.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_MT );
				mWD_LIB_Montant_total.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Montant_total );
				mWD_SAI_AVOIR.initialiserObjet( );
				super.ajouterChamp( mWD_SAI_AVOIR );
				mWD_LIB_Avoir_SEOM.initialiserObjet( );
				super.ajouterChamp( mWD_LIB_Avoir_SEOM );
				mWD_IMG_INDEX.initialiserObjet( );
				super.ajouterChamp( mWD_IMG_INDEX );
			}
		}

		public class GWDSAI_code_secret extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet ( )
			{
				super.initialiserObjet( );
				super.setFenetre( GWDFFEN_EDM.this.getWDFenetreThis( ) );
				super.setRectCompPrincipal( 0, 2, 283, 42 );
				super.setGroupe( mWD_GR_Con );
				super.setQuid( 3138993566580770083l );
				super.setChecksum( "-1277658354" );
				C = "SAI_code_secret";
				y_2 = 20001;
				super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setLibelle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.appContext.getString( "", "" );
				B0 = "";
				super.setCurseurSouris( 0 );
				x1 = 0;
				T = false;
				J = 1;
				setEtat( 1 );
				super.setPositionInitiale( 11, 5 );
				super.setTailleInitiale( 283, 46 );
				super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 1 );
				super.setMotDePasse( true );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext
						.getString( "0", "0" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0 );
				super.setEllipse( 0 );
				super.setIndication( ApplicationContextHolder.appContext.getString( "Votre code secret",
						"Votre code secret" ) );
				super.setNumTab( -1 );
				super.setEffacementAutomatique( false );
				y1 = false;
				super.setLettreAppel( 65535 );
				L = false;
				J1 = true;
				super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "",
						"" ) ) );
				super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setRetraitGauche( 5 );
				I1 = true;
				super.setVerifieOrthographe( true );
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0,
						0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1 ),
						16777215, -16777215, "" );
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide(
						ApplicationContextHolder.appContext.getString( "", "" ),
						true, false, false );
				super.setParamErreurSaisieObligatoire(
						ApplicationContextHolder.appContext.getString( "", "" ),
						true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -11.0, 0 ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -22.0, 0 ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute( );
				super.terminerInitialisation( );
			}

			public void activerEcoute ( )
			{
				super.activerEcouteurClic( );
			}

			@Override
			public void appuiSurBoutonGauche ( )
			{
				ApplicationContextHolder.appContext.getContexte( ).activerGestionAutoErreurNonFatale( 0, null );
				try
				{
					RuntimeFunctions.sendKey(mWD_BTN_CLAVIER1,18);
				}
				catch ( WDErreurNonFatale e1 )
				{
				}
				catch ( WDException e1 )
				{
				}
			}
		}

		public class GWDBTN_Annuler extends WDBouton
		{

			@Override
			public void initialiserObjet ( )
			{
				super.initialiserObjet( );
				super.setFenetre( GWDFFEN_EDM.this.getWDFenetreThis( ) );
				super.setQuid( 3138993566580835619l );
				super.setChecksum( "-1277591993" );
				C = "BTN_Annuler";
				y_2 = 4;
				super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setLibelle( ApplicationContextHolder.appContext.getString( "Annuler", "Annuler" ) );
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.appContext.getString( "", "" );
				B0 = "";
				super.setCurseurSouris( 0 );
				T = true;
				J = 0;
				setEtat( 0 );
				super.setPositionInitiale( 11, 55 );
				super.setTailleInitiale( 139, 43 );
				super.setPlan( 2 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 2 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 12, 500, 1000, 0, 1000, 0 );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setImage( ApplicationContextHolder.appContext.getString( "", "" ), 0, 2, 1, null, null,
						null );
				super.setStyleLibelleRepos( 8882055, creerPolice_GEN( "Roboto Condensed", -16.0, 0 ), 0, 8421504 );
				creerPolice_GEN( "Roboto Condensed", -16.0, 0 );
				super.setStyleLibelleSurvol( 8882055 );
				creerPolice_GEN( "Roboto Condensed", -16.0, 0 );
				super.setStyleLibelleEnfonce( 8882055 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, -1, 12566463, -1, 2.0, 2.0, 1, 1 ) );
				super.setImageFond9Images( 10, 10, 8, 8 );
				super.setImageFond(ApplicationContextHolder.appContext.getString( "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_standard.png?E2_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\btn_standard.png?E2_3NP_8_8_10_10" ), 4, 0, 2, 1);
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute( );
				super.terminerInitialisation( );
			}

			public void activerEcoute ( )
			{
				super.activerEcouteurClic( );
			}

			@Override
			public void clicSurBoutonGauche ( )
			{
				ActionBarHelper.setTitles( null, null );
			}
		}

		public class GWDBTN_Valider extends WDBouton
		{

			@Override
			public void initialiserObjet ( )
			{
				super.initialiserObjet( );
				super.setFenetre( GWDFFEN_EDM.this.getWDFenetreThis( ) );
				super.setGroupe( mWD_GR_Con );
				super.setQuid( 3138993566580901155l );
				super.setChecksum( "-1277526457" );
				C = "BTN_Valider";
				y_2 = 4;
				super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
				super.setLibelle( ApplicationContextHolder.appContext.getString( "Valider", "Valid" ) );
				super.setMenuContextuelSysteme( );
				A0 = ApplicationContextHolder.appContext.getString( "", "" );
				B0 = "";
				super.setCurseurSouris( 0 );
				T = true;
				J = 0;
				setEtat( 0 );
				super.setPositionInitiale( 153, 55 );
				super.setTailleInitiale( 139, 43 );
				super.setPlan( 2 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0 );
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setImage( ApplicationContextHolder.appContext.getString( "", "" ), 0, 2, 1, null, null,
						null );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -14.0, 1 ), 0, 2236962 );
				creerPolice_GEN( "Roboto", -14.0, 1 );
				super.setStyleLibelleSurvol( 16777215 );
				creerPolice_GEN( "Roboto", -14.0, 1 );
				super.setStyleLibelleEnfonce( 16777215 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 4.0, 4.0, 1, 1 ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 4.0, 4.0, 1, 1 ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 4.0, 4.0, 1, 1 ) );
				super.setImageFond9Images( 10, 10, 10, 10 );
				super.setImageFond(ApplicationContextHolder.appContext.getString( "", "" ), 1, 0, 1, 1);
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute( );
				super.terminerInitialisation( );
			}

			public void activerEcoute ( )
			{
				super.activerEcouteurClic( );
			}

			@Override
			public void clicSurBoutonGauche ( )
			{
				WDChaine vWD_qsql_Test_mt=WDUtils.enableNonFatalError( 0,null);
				try
				{
					if (TextFunctions.convertToNumber(mWD_SAI_MT).opEgal( 0, 0 ))
					{
						ToastHelper.showMessageEx( ApplicationContextHolder.appContext.getString(
							WDContexte.compact("62B900B5909B38987BAF34E8B0F64A2BBA5286B58E2245F8D1EF95DB1334AE77548B042F90C92CAA8A4FF754F2025CD7"),WDContexte.compact("F157579E8824B611F2A03152A643A97977A1FDD09C1AA3AFB60ADBA3CAC94385")),
								1, 1, 1 );
					}
					else
					{
						if (mWD_SAI_code_secret.opDiff( ((GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sMdp)))
						{
							ToastHelper.showMessageEx( WDContexte.compact("021CDF5CF4CAED182B07515177B5331AF00E7B99E6FE17FB868F4E80567D62A9682AA1F2740532CDF8A3EF80B1CFA0F0"), 1, 1, 1 );
						}
						else
						{

							ContexteSetup.setEnabled( false );
							WDObjet vWD_Répons=DialogHelper.showDialog( 19);
							if (vWD_Répons.opEgal( 1, 0 ))
							{

							}
							else
							{
								if (vWD_Répons.opEgal( 2, 0 ))
								{
									return;
								}

							}
							ActionBarHelper.setSubtitle(ApplicationContextHolder.appContext.getString(
								WDContexte.compact("778204AF2A3ABBAAB53DF95A45D34CB2499CDE9318E2A25F9BFCABEF87300C0CE91D596822D56D7AD62B3AEB45ED3B0E")
								,WDContexte.compact("711D5FC75C5C5006F247DCEC1A7F7DDBD3EFC92BF861075782FFA74A958FF369274389C52614A9D6566793C322D20896")));

							FieldHelper.setToastState( new WDBooleen(true).getInt() );

							vWD_qsql_Test_mt.setValeur( fWD__Paiement(vWD_indice_abn,vWD_p_code_facturier));
							FieldHelper.setToastState( new WDBooleen(false).getInt() );

							RuntimeFunctions.resetVariable( GWDPBMSKIBARU.vWD__compte );
							// The payment result holds a status code and a message separated by '#'
							if (TextFunctions.convertToNumber(TextFunctions.replaceAt(vWD_qsql_Test_mt, 1,new WDChaineU("#"))).opEgal( 1, 0 ))
							{
								ActionBarHelper.setSubtitle( WDContexte.compact("C675A28D234E6A4B87075A51AF47E851D58A81445294E9877DD573C299A6A859") );
								GWDCPCOL_JAVA.fWD_info( new WDChaineU( (ApplicationContextHolder.appContext.getString(WDContexte.compact("75F8E7607376347FBC65B8FD409D9DECBE3575E97FB4C2FFDC5016D3550E130147C44ACCB6C9635C4760592E04897348EA1D0985B19591D2FE5F037F46CC0A0E"),"") ) ) );
								ActionBarHelper.setVisible( true );
								ActionBarHelper.setTitles( null, null );
							}
							else
							{
								mWD_SAI_code_secret.setValeur( "" );
								if (TextFunctions.replaceAt(vWD_qsql_Test_mt, 2,new WDChaineU("#")).opDiff( "0" ))
								{
									ToastHelper.showMessageEx(TextFunctions.replaceAt(vWD_qsql_Test_mt, 2,new WDChaineU("#")).getString(), 1, 0, 1 );
								}
							}
						}
					}

				}
				catch ( WDErreurNonFatale e1 )
				{
				}
				catch ( WDException e1 )
				{
				}
			}
		}

	}
}
