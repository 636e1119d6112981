package com.evnenor.bmskibaru.wdgen;

import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.ListFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;
import app.variables.VariableFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PUBLIC extends WDFenetre
{
	public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1;
	public GWDSAI_EMAIL_CNX mWD_SAI_EMAIL_CNX;

	public class GWDSAI_OBJET extends WDChampSaisieMultiLigne
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setRectLibelle(0,0,281,21);
			super.setRectCompPrincipal(0,21,281,50);
			super.setQuid(3406441038078823439L);
			super.setChecksum("");
			C="SAI_OBJET";
			y_2=20001;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Que d\u00e9sirez-vous *","What would you like *"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-368,531);
			super.setTailleInitiale(281,73);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(0xFFFF);
			L=false;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("","")));
			super.setParamBtnActionClavier(0,ApplicationContextHolder.appContext.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,-1,2.,2.,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.,4.,1,1),0xFFFFFF,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
		}
	}

	public class GWDBTN_CONNEXION extends WDBouton
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setQuid(3406439075271496985L);
			super.setChecksum("");
			C="BTN_CONNEXION";
			y_2=4;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Continuer","Continue"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(20,544);
			super.setTailleInitiale(281,49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.appContext.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Lato",-16.,1),0,0x808080);
			creerPolice_GEN("Lato",-16.,1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Lato",-16.,1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x505050,2.,2.,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.appContext.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}

		/**
		 * Code du clic : BTN_CONNEXION
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				if(mWD_SAI_EMAIL_CNX.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact(""),WDContexte.compact(""))));
					FieldHelper.focusField(mWD_SAI_EMAIL_CNX);
					return;
				}
				if(mWD_SAI_CODE_SECRET1.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("")));
					FieldHelper.focusField(mWD_SAI_CODE_SECRET1);
					return;
				}
				fWD_setCnx();
			}
			catch( WDErreurNonFatale erreurNonFatale)
			{
			}
			catch( WDException exception)
			{
			}
		}
	}

	public class GWDSAI_CONTACT1 extends WDChampSaisieSimple
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setRectLibelle(0,0,198,21);
			super.setRectCompPrincipal(0,21,198,50);
			super.setQuid(3406436373734079896L);
			super.setChecksum("");
			C="SAI_CONTACT1";
			y_2=20001;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Contact Tel.  *",""));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			x1=25;
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-292,349);
			super.setTailleInitiale(198,73);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1=false;
			super.setLettreAppel(0xFFFF);
			L=true;
			J1=true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("","")));
			super.setParamBtnActionClavier(0,ApplicationContextHolder.appContext.getString("",""));
			super.setRetraitGauche(5);
			I1=true;
			super.setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,-1,2.,2.,1,1));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Circe Bold",-16.,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xF39621,0x731600,0xF39621,4.,4.,1,1),0xFFFFFF,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
		}
	}

	public class GWDCOMBO_INDICATIF1 extends WDCombo
	{
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
			super.setRectLibelle(0,0,79,21);
			super.setRectCompPrincipal(0,21,79,50);
			super.setQuid(3406436373733948808L);
			super.setChecksum("");
			C="COMBO_INDICATIF1";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Indicatif","Code"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.appContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(-375,349);
			super.setTailleInitiale(79,73);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.appContext.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Circe Light",-13.,0),0,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF0F0F0,2.,2.,1,1));
			super.setStyleElement(0x1B1B1C,0xF0F0F0,creerPolice_GEN("Circe Rounded Alt",-17.,1),50);
			creerPolice_GEN("Verdana",-16.,0);
			super.setStyleSelection(0x7A6E6A,0xF1E5DB);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x1B1B1C,0,-1,2.,2.,1,1),0x383226);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Circe Light",-13.,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs de l'objet
		 */
		public void activerEcoute() 
		{
		}

		/**
		 * Code de l'initialisation : COMBO_INDICATIF1
		 */
		@Override
		public void init() 
		{
			IWDParcours proLcparcours1=null;
			WDChaine reslindicatif=VariableFactory.createChaine(0,null);
			try
			{
				ListFunctions.supprimerToutContenu(this);
				try
				{
					proLcparcours1=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,StringFunctions.buildTable(3),"\r\n",2);
					while(proLcparcours1.testParcours())
					{
						if((GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(proLcparcours1.getVariableParcours(),2)))).opDiff(""))
						{
							ListFunctions.ajouterElement(this,((WDObjet) new WDChaineU("+ ")).opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(proLcparcours1.getVariableParcours(),2)))).opPlus(ImageApi.quoteString(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(proLcparcours1.getVariableParcours(),2))).getString())).getString());
						}
					}
				}
				finally
				{
					if(proLcparcours1!=null)
					{
						proLcparcours1.finParcours();
					}
				}
				ListFunctions.setLigneActive(this,true);
				if(RuntimeFunctions.isFlagSet().getBoolean())
				{
					reslindicatif.setValeur("");
				}
				else
				{
					reslindicatif.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
				}
				WDEntier8 reslncpt=new WDEntier8(this.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDEntier8 proLvboucle=new WDEntier8(1); proLvboucle.opInfEgal(reslncpt); proLvboucle.opInc())
				{
					if((get(proLvboucle).getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(reslindicatif),0))
					{
						ListFunctions.selectionner(this,new int[]{});
						break;
					}
				}
			}
			catch( WDErreurNonFatale erreurNonFatale)
			{
			}
			catch( WDException exception)
			{
			}
		}
	}

	public class GWDDISP_CONTENT extends WDChampDisposition
	{
		public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
		public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
		public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		public GWDSAI_CODE_SECRET mWD_SAI_CODE_SECRET = new GWDSAI_CODE_SECRET();
		public GWDDISP_CONTENT_Cell1 mWD_DISP_CONTENT_Cell1 = new GWDDISP_CONTENT_Cell1();
		public GWDSAI_OTP mWD_SAI_OTP = new GWDSAI_OTP();
		public GWDBTN_OTP mWD_BTN_OTP = new GWDBTN_OTP();
	}
}
