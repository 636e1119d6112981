package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.res.view.state.ViewUtils;
import app.runtime.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Confirmation window that shows what the user entered, collects a signature and an agency, and
 * opens the OTP window when the user confirms.
 */
public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre
{
	/**
	 * Hosts the FI_Signature internal window. It shares the signature group with the instruction
	 * label and the eraser button.
	 */
	public class GWDCFI_Signature extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SIGNATURE);
			super.setQuid(3427282007850330168l);
			super.setChecksum("244450883");
			C="CFI_Signature";
			y_2=31;
			// Each text is supplied as a French and an English variant, in that order.
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Signez ici","Sign here"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			// Vertical layout of the signature block: the label covers 615..632, this area covers
			// 635..822 (635 + 187), and the eraser button starts at 830, leaving small gaps
			// between them.
			super.setPositionInitiale(21,635);
			super.setTailleInitiale(279,187);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the control's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setFenetreInterne("FI_Signature");
			b1_2=0;
			d1_2=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,15790320,7368816,16777215,3.0,3.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			// Every control registers its listeners here, before terminerInitialisation, and this
			// order is the same in all of them.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		@Override
		public boolean isAvecAscenseurAuto()
		{
			// Returns false, so no automatic scrollbar is added around the internal window.
			return false;
		}

	}

	public class GWDLIB_SansNom6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SIGNATURE);
			super.setQuid(3427282007850199096l);
			super.setChecksum("244307043");
			C="LIB_SansNom6";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setTypeSaisie(0);
			WDObjet wdvMul= new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdvMul.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Signez dans le champ ci dessous","Sign in the field below"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(21,615);
			super.setTailleInitiale(279,17);
			super.setPlan(2);
			ViewUtils.definirEtat(v1,1);
			ViewUtils.ajouterEtat(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13d,1),3,0,2236962,0);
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

	/**
	 * Eraser button. It belongs to the signature group and only forwards the click to the internal
	 * window.
	 */
	public class GWDBTN_efface extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SIGNATURE);
			super.setQuid(3427282007850461256l);
			super.setChecksum("244569659");
			C="BTN_efface";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Gommer","Eraser"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			super.setPositionInitiale(114,830);
			super.setTailleInitiale(93,30);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			// A tab number of -1 keeps this button out of the tab order, unlike the combo (5), the
			// signature area (8) and the confirm button (10).
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\DemoApp\\_Client\\gomme@dpi1x.png","E:\\Mes Projets Mobile\\DemoApp\\_Client\\gomme@dpi1x.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14d,1),0,2236962);
			creerPolice_GEN("Montserrat Ultra Light",-14d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Montserrat Ultra Light",-14d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\DemoApp\\_Client\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\DemoApp\\_Client\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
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
			// The internal window's procedure is looked up by its name as a string. Renaming
			// fWD_signatureEfface in FI_Signature is not caught at compile time. A null array
			// passes no arguments.
			mWD_CFI_Signature.invoquerMethode("fWD_signatureEfface",(WDObjet[])null);
		}

	}

	public class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3427630510006976903l);
			super.setChecksum("164833960");
			C="LIB__T";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setTypeSaisie(0);
			WDObjet wdvMul= new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdvMul.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?","Here is what you have entered,\r\nDo you confirm this information?"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(4,8);
			super.setTailleInitiale(312,64);
			super.setPlan(2);
			ViewUtils.definirEtat(v1,0);
			ViewUtils.ajouterEtat(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(16777215,creerPolice_GEN("",-17d,1),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1),10,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	public class GWDCOMBO_AGENCE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			// The label takes the top 21 px. The list part runs from y 21 with height 51, ending
			// at 72 of the 74 px set below.
			super.setRectLibelle(0,0,295,21);
			super.setRectCompPrincipal(0,21,295,51);
			super.setQuid(3445525746396403254l);
			super.setChecksum("1947809436");
			C="COMBO_AGENCE";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Agence","Agency"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(13,976);
			super.setTailleInitiale(295,74);
			// The combo starts with no value and no items, and it is not sorted.
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13d,1),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17d,1),50);
			creerPolice_GEN("Verdana",-16d,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			// Mandatory input is off. The error and indication styles that follow are still set on
			// the control.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13d,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13d,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Confirm button. A click opens the two-factor authentication window.
	 */
	public class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3427279828497066835l);
			super.setChecksum("-1560406197");
			C="BOUTON_CONFIRMATION";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("JE CONFIRME","I CONFIRM"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(162,880);
			super.setTailleInitiale(143,49);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(12,500,1000,500,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13d,1),0,8421504);
			creerPolice_GEN("Roboto",-13d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-13d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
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
			// Automatic non-fatal error handling is switched on before the call. That is why the
			// catch below can stay empty: the errors it catches are left to that handling and are
			// not handled here.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// The OTP window is taken from the project's shared instance, not created here.
				GWDFFEN_OTP wdvFEN_OTP=GWDPBMSKIBARU.instance.mWD_FEN_OTP;
				WDObjet[] wdvParametres=new WDObjet[3];
				// The OTP window depends on parameter order: the connected user's login, then an
				// empty string, then the caller string. checkType views the connected-user global
				// as GWDCSTUserConnect before its login is read.
				wdvParametres[0]=GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
				wdvParametres[1]=new WDChaineU("");
				// The third parameter is the full name of the current window joined to a compacted
				// constant. The OTP window receives this combined string as is, so neither part
				// can change without matching the receiving side.
				wdvParametres[2]=WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("C45E51282C1F9F5203263FFC04EE6CB32BDC5AEE21603560C463FF9F24849EBD"));
				// J'appelle la fenêtre d'authentification double facteur
				ActionBarHelper.appeler(wdvFEN_OTP,wdvParametres);
			}
			catch (WDErreurNonFatale | WDException wdErr)
			{
				// errors are left to the automatic non-fatal error handling enabled above
			}
		}

	}

	/**
	 * The group and the signature control are window fields, so the eraser button's click handler
	 * can reach the internal window.
	 */
	public WDGroupe mWD_GR_SIGNATURE;
	public GWDCFI_Signature mWD_CFI_Signature;

}
