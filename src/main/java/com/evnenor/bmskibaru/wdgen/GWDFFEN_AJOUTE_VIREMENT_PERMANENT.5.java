package com.evnenor.bmskibaru.wdgen;

import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.helpers.WDUtils;
import app.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window for creating a permanent transfer. The transfer code is kept here so it outlives the
 * click handler.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre
{
	/**
	 * Layout holding the transfer form controls. Its cell classes add them to the layout in a
	 * fixed order.
	 */
	public class GWDDISP_VIREMENT extends WDChampDisposition
	{
		public GWDSAI_LIBELLE mWD_SAI_LIBELLE= new GWDSAI_LIBELLE();
		public GWDIMG_SansNom27 mWD_IMG_SansNom27= new GWDIMG_SansNom27();
		public GWDCOMBO_SOURCE mWD_COMBO_SOURCE= new GWDCOMBO_SOURCE();
		public GWDCOMBO_DESTINATION mWD_COMBO_DESTINATION= new GWDCOMBO_DESTINATION();
		public GWDSAI_MONTANT mWD_SAI_MONTANT= new GWDSAI_MONTANT();
		public GWDSAI_MONTANT_EN_LETTRE mWD_SAI_MONTANT_EN_LETTRE= new GWDSAI_MONTANT_EN_LETTRE();
		public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT= new GWDSEL_TYPE_VIREMENT();
		public GWDSEL_TENTATIVE mWD_SEL_TENTATIVE= new GWDSEL_TENTATIVE();
		public GWDSEL_ECHEANCE mWD_SEL_ECHEANCE= new GWDSEL_ECHEANCE();
		public GWDBTN_CONFIRM mWD_BTN_CONFIRM= new GWDBTN_CONFIRM();
		public GWDIMG_SansNo3 mWD_IMG_SansNo3= new GWDIMG_SansNo3();
		public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT= new GWDSAI_DATE_DEBUT();
		public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN= new GWDSAI_DATE_FIN();
		public GWDSAI_MTE mWD_SAI_MTE= new GWDSAI_MTE();
		public GWDSAI_MTT mWD_SAI_MTT= new GWDSAI_MTT();
		public GWDSAI_FRAIS mWD_SAI_FRAIS= new GWDSAI_FRAIS();
		public GWDSAI_MT mWD_SAI_MT= new GWDSAI_MT();

		/**
		 * Confirm button. Its click runs the validation chain, then the tariff and ceiling
		 * requests.
		 */
		public class GWDBTN_CONFIRMER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
				super.setQuid(3222138056734059730L);
				super.setChecksum("-576845457");
				C="BTN_CONFIRMER";
				y_2= 4;
				setBulle(ApplicationContextHolder.appContext.getString("",""));
				setLibelle(ApplicationContextHolder.appContext.getString("CONFIRMER","CONFIRM"));
				setMenuContextuelSysteme();
				A0=ApplicationContextHolder.appContext.getString("","");
				B0="";
				super.setCurseurSouris(0);
				T=true;
				J = 0 ;
				setEtat(0);
				setPositionInitiale( 14, 5);
				setTailleInitiale( 275, 47);
				setPlan( 0);
				setImageEtat( 1);
				setImageFondEtat( 5);
				setTailleMin( 0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial( true);
				setAltitude( 1);
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				setNumTab( 1);
				setLettreAppel( 65535);
				setTypeBouton( 0);
				z1 = false ;
				b1_2=0;
				d1_2=0;
				setLibelleVAlign( 1);
				setLibelleHAlign( 5);
				setPresenceLibelle( true);
				super.setImage(ApplicationContextHolder.appContext.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold", -17, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -17, 1);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -17, 1);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3, 3, 1, 1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond(ApplicationContextHolder.appContext.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp( 42, 1, 200);
				// The click listener is registered before initialisation ends, so
				// clicSurBoutonGauche receives clicks.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before any validation.
				super.clicSurBoutonGauche();
				// This value is overwritten before it is read; only the source account's stored
				// value is used later.
				WDChaine PvWD_source = WDUtils.enableNonFatalError(0,null);
				WDChaine PvWD_destination = new WDChaineU();
				WDChaine PvWD__parametres = new WDChaineU();

				// Each check shows one message and returns, so only the first failing rule is
				// reported and nothing is sent.
				try
				{
					if( mWD_SAI_LIBELLE.opEgal("",0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("F91ED2A0F94E6E65CDC7CB79E80264D105618E1BAE6AEE0F8EC91248625E6F5F0A98FC410F7DF8AC4ADBF0EC3AE1A7B8"),WDContexte.compact("68C8F08B5A51AE3983DF8EEB61F20BDDF75CA684113B2FB3BDBE3F66AEAD0CF824EFA6057DA500A2ED318FF6A986DC24"))),new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("14E481781DEFC6F6C9F514EA483A956ADE5A846B3E0307AF92E2914E66742AC4"),WDContexte.compact("81A16E8D5F0BE34230F559F3275CAB1570AC4E47B1BAE7E2BA9DC138C53364C6"))));
						return;
					}
					// Zero is tested before the minimum so an empty or zero amount gets its own
					// message.
					if( TextFunctions.convertToNumber(mWD_SAI_MONTANT).opEgal(0,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("A219CD58D7A97DDF3FC33CE2F7037CB1D2F15476CF15C7E355D96CB6C95324D68F9C3A99E6E35BC7C384BEB8DC9E2FA36C480BE6AB7F5218B7A1DC438E3C46E4"),WDContexte.compact("CD9E4F00CDFAC7EC1FC0C1A9E1CEA29ACF2783E495FF5BECEBFA61914F06FF3251A1E1FE288B6959DBA5629F8CC73D84CCC6CE30D4033415257F29865CFB13A6"))),new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("E531CC5AD15FD21B80CDE439E80E4A0518DC1DC2BBA810CA2AB6F511852ABE76"),WDContexte.compact("F5FB7A458DAA807CFAC4ABC5C8E300209C5497905F9F6D7A3E134A884EB7F28D"))));
						return;
					}
					// Amounts below 2000 are refused; 1999 fails and 2000 passes.
					if( TextFunctions.convertToNumber(mWD_SAI_MONTANT).opInf(2000))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString("Le montant minimum pour un virement est de 2000 FCA",WDContexte.compact("60E857B8D0F3AC325AC4EB77AD36D42457B80B114ABBAB6E4EA4F15E6DCA6B9B995C5667F873A0E6209D8168BFE979E082E07D4BE8A4C216743E3251669F8F45"))),new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("ABE7A7B8B590E8E13430ED0978609422AE8CB08C8705517DA273B3C06D8A6CE5"),WDContexte.compact("76F0FD42C3618DB08DD255EA62EC97B2B396E3BE8605D1349D64E835BDCFEEF5"))));
						return;
					}
					// The image's visibility serves as the flag for whether the debit account may
					// make this transfer.
					if( mWD_IMG_SansNom27.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString("Le compte \u00e0 d\u00e9biter s\u00e9lectionner n'est pas autoriser \u00e0 faire ce virement","The account to be debited selected is not authorized to make this transfer")));
						return;
					}
					// -1 means no option is selected.
					if( mWD_SEL_TYPE_VIREMENT.opEgal(-1,0))
					{
						WDChaine PvWD_choix = new WDChaineU();
						WDEntier8 PvWD_Cpt = new WDEntier8(mWD_SEL_TYPE_VIREMENT.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDEntier8 PvWD_Idx = new WDEntier8( 1);
						// Options are indexed from 1 to the occurrence count. With no options the
						// message is just " ?".
						while (PvWD_Idx.opInfEgal(PvWD_Cpt))
						{
							// Each pass appends a localized separator and then the option's label.
							PvWD_choix.setValeur(((WDObjet)PvWD_choix).opPlus(((WDObjet)new WDChaineOptionnelle(ApplicationContextHolder.appContext.getString(WDContexte.compact("7FA315853CA633875E000E55DEAD812FE4F9E64B4F21B016C56E9BF679D9EFF0"),WDContexte.compact("F242BEDDACCBC165E2C69AE1EA3ECD457450CC731DA812EBE5FAEBE8DFF6CF82")))).opPlus(mWD_SEL_TYPE_VIREMENT.get(PvWD_Idx).getProp(EWDPropriete.PROP_LIBELLE))));
							PvWD_Idx.opInc();
						}
						GWDCPCOL_JAVA.fWD_info( ((WDObjet)PvWD_choix).opPlus(" ?"));
						return;
					}
					if( mWD_SEL_TENTATIVE.opEgal(-1,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("5428DC23EBD581E1A59FE68AEF7B9E8848929EC735E3A48C97F92E950889520FE25464E649A2DD0A9C4B622ECF263738"),WDContexte.compact("DEFA14D30418C19DF8AC17016B17C4CD9FD2D9B7728096050A65DF845F3D1D99"))),mWD_SEL_TENTATIVE.getProp(EWDPropriete.PROP_LIBELLE));
						return;
					}
					if( mWD_SEL_ECHEANCE.opEgal(-1,0))
					{
						GWDCPCOL_JAVA.fWD_info( new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("545C68B7CD75A0FC6E76577F7B0BA8EC8F76685D96C7896A9F424F759BBE164E826E3C3DBE57A1BED6AB8F3C99EB9CB2"),WDContexte.compact("317CF7360821A6F68E88BDF63162AA5504CC6836C0DDD0952DD255FB336601A0"))),mWD_SEL_ECHEANCE.getProp(EWDPropriete.PROP_LIBELLE));
						return;
					}
					// vérifier si le montant en chiffre correspond au montant en lettres
					if( TextFunctions.trimText(TextFunctions.extractText(TextFunctions.lowerText(mWD_SAI_MONTANT_EN_LETTRE), new WDChaineU(" "), new WDChaineU(""))).opDiff(TextFunctions.trimText(TextFunctions.extractText(StringFunctions.formatValue(mWD_SAI_MONTANT), new WDChaineU(" "), new WDChaineU(""))))) {
						// Focus returns to the words field so the user can correct it.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("4DADB2E77D3CC7884395B5ABAFB4906AA82803545415E0A5EB0A15695C095F21C805783A0454EF9B3E2E1EC2A58BF4DF567CBD1862417186F849123A5A124063"),WDContexte.compact("A33C9482674A17C458388EA8F7F2B06207B08566EA2A5DB9155A9DE09397A00BE453A4323E89773ACC4DE2C106D2198ED2DD2390BE01547014E06C457DCBF3BB"))));

						FieldHelper.focusField(mWD_SAI_MONTANT_EN_LETTRE);
						return;
					}
					// Without a visible start date, the button state changes and neither the
					// tariff nor the ceiling request is sent.
					if( mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
					{
						RuntimeFunctions.setControlState(mWD_BTN_CONFIRM,18);
						return;
					}
					// The code is derived from the destination combo's stored value and mapped
					// below. Any value not matched takes the final default.
					vWD_codeVir.setValeur(TextFunctions.replaceAt(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineU(";;"),1));
					if( vWD_codeVir.opEgal(WDContexte.compact("75F38A6B220ACA2DDA158D36470A0AEA9C111DE9A18DF08F17EB2CA8865D3F45"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("E6FB97F1643545B51E1ADD259DB6F8F63093E88B3CAB08C80C00D47E79433BAD"));
					}
					else if( vWD_codeVir.opEgal(WDContexte.compact("8074EE6DB61ADA83A7DFDEF92F7AF0688E7B391564AD9111679D58048F22F668"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("98B7C8AABEEF3DA407A00C7384D06723E292513F12B660B236007B5BE3F9C0E9"));
					}
					else if( vWD_codeVir.opEgal(WDContexte.compact("0D088AD5BCB4A1B490C528D22F55DE0AB02B9E51244F2D99F2F008DEFCB86B8C"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("CEEA98F035CFEAC316E9E3CA62902C04DC6FCE5F1943424638BDD46B2CB396CF"));
					}
					else if( vWD_codeVir.opEgal(WDContexte.compact("EFB511A255C7C291FA4E531FA94726F5C9DE4BA61E8062C6E0ADEC4563DBDE44"),0))
					{
						vWD_codeVir.setValeur(WDContexte.compact("56D468A1A89749151B982483474E9692292543CA0CC02E3BD2ED8CEA48638203"));
					}
					else
					{
						vWD_codeVir.setValeur(WDContexte.compact("25BAE1385A53555426961257ADBAAF743681FFDA3ABE5118B73BF767384C4F56"));
					}
					// Source and destination are lowercased so the tariff and ceiling requests
					// receive the same casing.
					PvWD_source.setValeur(TextFunctions.lowerText(mWD_COMBO_SOURCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					PvWD_destination.setValeur(TextFunctions.lowerText(TextFunctions.replaceAt(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE),1,new WDChaineU(";;"))));
					// The result arrives through the named procedure. The string must match that
					// procedure's name in this window or the callback is not found.
					GWDCPCOL_DEAMONS.fWD_getTarif( new WDProcedure(new WDChaineU("FEN_AJOUTE_VIREMENT_PERMANENT.CB_tarification")),vWD_codeVir, mWD_SAI_MONTANT,PvWD_source, PvWD_destination);
					/* ___________________________________________________________________________
					* CODE: Vérification du plafond de virement
					*/
					PvWD__parametres.setValeur(vWD_codeVir.opPlus(";;").opPlus(PvWD_source).opPlus(";;").opPlus(TextFunctions.lowerText(TextFunctions.replaceAt(mWD_COMBO_DESTINATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")))).opPlus(";;").opPlus(mWD_SAI_MONTANT));

					// The message is shown before the ceiling request starts.
					ContexteSetup.showInfo(ApplicationContextHolder.appContext.getString(WDContexte.compact("8660AE09113623AAFC2C24AD5FD40543FED38DE9C9211480FDF1FBF28E1EF3BEC97392A64F0F1512690454C761741347"),WDContexte.compact("4DC8565C5DD0A080571577F0DC0EDD2C1F0224362A104ABBE3A9F36A67946154BDC4FABF9499D95BD055E2ABC81485CF")));
					// The ceiling result comes back through CB_verifPlafond, not as a return
					// value.
					GWDCPCOL_DEAMONS.fWD_verifPlafond( new WDProcedure(new WDChaineU("FEN_AJOUTE_VIREMENT_PERMANENT.CB_verifPlafond")),PvWD__parametres);
				}
				catch(WDErreurNonFatale PvWD_erreur)
				{
					// gestion erreurs non fatales
				}
				catch(WDException excep) {
				}

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Cell holding the schedule and amount fields.
		 */
		public class GWDDISP_VIREMENT_Cell9 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				setTailleInitiale(302,283);
				setVisibleInitial(true);
				setTailleMax( 2147483647, 2147483647);
				// Child controls are initialised and added before a() runs.
				R();
				a();
			}

			/**
			 * Each control is initialised before it is added. The add order sets the order of the
			 * children in the cell.
			 */
			public void R()
			{
				mWD_IMG_SansNo3.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNo3);
				mWD_SAI_DATE_DEBUT.initialiserObjet();
				ajouterChamp(mWD_SAI_DATE_DEBUT);
				mWD_SAI_DATE_FIN.initialiserObjet();
				ajouterChamp(mWD_SAI_DATE_FIN);
				mWD_SAI_MTE.initialiserObjet();
				ajouterChamp(mWD_SAI_MTE);
				mWD_SAI_MTT.initialiserObjet();
				ajouterChamp(mWD_SAI_MTT);
				mWD_SAI_FRAIS.initialiserObjet();
				ajouterChamp(mWD_SAI_FRAIS);
				mWD_SAI_MT.initialiserObjet();
				ajouterChamp(mWD_SAI_MT);
			}

		}

	}

	public WDObjet vWD_codeVir;
}
