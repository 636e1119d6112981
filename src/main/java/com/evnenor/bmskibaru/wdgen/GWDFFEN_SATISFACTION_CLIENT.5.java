package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import shared.base.app.common.util.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window holding a two-option selector, two multi-line text fields and two buttons. Each control
 * is a non-static inner class, so its initialiserObjet can attach itself to this window through
 * GWDFFEN_SATISFACTION_CLIENT.this.
 */
public class GWDFFEN_SATISFACTION_CLIENT extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public class GWDBTN_VALIDER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{ activerEcouteurClic(); }

		/**
		 * Order matters: super.initialiserObjet() comes first, then setFenetre ties the button to
		 * this window before any property is set. activerEcoute and terminerInitialisation close
		 * the sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setQuid(3108180168952012910L);
			setChecksum("2137972979");
			C="BTN_VALIDER";
			y_2=4;
			setBulle(ApplicationContextHolder.applicationContext.getString("",""));
			// Each getString call passes two texts for the same caption, French first and English
			// second, as in "VALIDER"/"OK" and "Pourquoi ?"/"Why ?".
			setLibelle(ApplicationContextHolder.applicationContext.getString("VALIDER","OK"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.applicationContext.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(12,1536);
			setTailleInitiale(297,49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Both maximum dimensions are Integer.MAX_VALUE, the largest int, and both minimums
			// are 0.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.applicationContext.getString("",""),0,2,1,null,null,null);
			// The font passed here is created inline. The same "Lato" font settings are repeated
			// before the hover and pressed styles below, so a font change must be made at all
			// three calls.
			setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-16.0,1),0,8421504);
			creerPolice_GEN("Lato",-16.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Lato",-16.0,1);
			setStyleLibelleEnfonce(16777215);
			// The outer and hover frames use identical arguments, and only the pressed frame uses
			// a different colour value.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(ApplicationContextHolder.applicationContext.getString("",""),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public class GWDBTN_ABAND extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{ activerEcouteurClic(); }

		/**
		 * Only a dialog result equal to 1 runs cancelAction. A result of 2 has an empty branch,
		 * and any other value falls through, so in both cases the window stays as it is.
		 */
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.WDObjet wdvarret_son_type_inst = null;

			// The returned object is used directly by opEgal on the next line, so showDialog must
			// return a non-null value here.
			wdvarret_son_type_inst = DialogHelper.showDialog(29);
			if ( wdvarret_son_type_inst.opEgal(1,0) )
			{
				ActionBarHelper.cancelAction(null,null);
			}
			else if ( wdvarret_son_type_inst.opEgal(2,0) )
			{

			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setQuid(3108179919835987532L);
			setChecksum("2130050711");
			C="BTN_ABAND";
			y_2=4;
			setBulle(ApplicationContextHolder.applicationContext.getString("",""));
			setLibelle(ApplicationContextHolder.applicationContext.getString("Bouton","Button"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.applicationContext.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(-333,-51);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.applicationContext.getString("",""),0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,2236962);
			creerPolice_GEN("Roboto",-16.0,0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-16.0,0);
			setStyleLibelleEnfonce(16777215);
			// All three frames of this button use identical arguments, so hover and press show the
			// same frame as the resting state.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(ApplicationContextHolder.applicationContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public class GWDSAI_OBSERVATIONS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/**
		 * Unlike the buttons, this field activates no listener, so it registers no click handler
		 * of its own.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,297,18);
			setRectCompPrincipal(0,18,297,123);
			setQuid(3107854161077378823L);
			setChecksum("-539094483");
			C="SAI_OBSERVATIONS";
			y_2=20001;
			setBulle(ApplicationContextHolder.applicationContext.getString("",""));
			setLibelle(ApplicationContextHolder.applicationContext.getString("Vos observations pour l'amelioration de nos prestations","Your observations for the improvement of our services"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.applicationContext.getString("","");
			B0="";
			setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			setPositionInitiale(12,1380);
			setTailleInitiale(297,143);
			setValeurInitiale(ApplicationContextHolder.applicationContext.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.applicationContext.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.applicationContext.getString("",""));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1=false;
			setLettreAppel(65535);
			L=false;
			J1=true;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.applicationContext.getString("","")));
			setParamBtnActionClavier(0,ApplicationContextHolder.applicationContext.getString("",""));
			setRetraitGauche(5);
			I1=true;
			setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),0,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4.0,4.0,1,1),16777215,-16777215,"");
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.applicationContext.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.applicationContext.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public class GWDSAI_POURQUOI extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}

		/**
		 * Apart from the name, identifiers, size, position, altitude and label, this field uses
		 * the same settings as GWDSAI_OBSERVATIONS. A style change meant for both must be made in
		 * both.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,297,18);
			// The label strip is 18 high and the input area starts at y 18 with height 81. The
			// other multi-line field uses the same strip with height 123.
			setRectCompPrincipal(0,18,297,81);
			setQuid(3107853727281648798L);
			setChecksum("-543127713");
			C="SAI_POURQUOI";
			y_2=20001;
			setBulle(ApplicationContextHolder.applicationContext.getString("",""));
			setLibelle(ApplicationContextHolder.applicationContext.getString("Pourquoi ?","Why ?"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.applicationContext.getString("","");
			B0="";
			setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			setPositionInitiale(12,1265);
			setTailleInitiale(297,101);
			setValeurInitiale(ApplicationContextHolder.applicationContext.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.applicationContext.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.applicationContext.getString("",""));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1=false;
			setLettreAppel(65535);
			L=false;
			J1=true;
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(ApplicationContextHolder.applicationContext.getString("","")));
			setParamBtnActionClavier(0,ApplicationContextHolder.applicationContext.getString("",""));
			setRetraitGauche(5);
			I1=true;
			setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),0,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4.0,4.0,1,1),16777215,-16777215,"");
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.applicationContext.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.applicationContext.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public class GWDSEL_RECOMMANDATION extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * The two options differ only in their caption. Both return an empty string through
		 * setValeurRenvoyee and use the same label style from the enclosing selector's
		 * creerPolice_GEN.
		 */
		public class GWDSEL_RECOMMANDATION_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.applicationContext.getString("Oui","Yes"));
				setHauteurOption(0);
				setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				C="";
				setStyleLibelleOption(2171169,GWDSEL_RECOMMANDATION.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
			}
		}


		public class GWDSEL_RECOMMANDATION_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.applicationContext.getString("Non","No"));
				setHauteurOption(0);
				setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				C="";
				setStyleLibelleOption(2171169,GWDSEL_RECOMMANDATION.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
			}
		}


		/**
		 * These field initialisers run while the selector itself is being constructed, so both
		 * options exist before initialiserObjet calls ajouterOptions.
		 */
		public GWDSEL_RECOMMANDATION_Option_0 mWD_SEL_RECOMMANDATION_Option_0 = new GWDSEL_RECOMMANDATION_Option_0();
		public GWDSEL_RECOMMANDATION_Option_1 mWD_SEL_RECOMMANDATION_Option_1 = new GWDSEL_RECOMMANDATION_Option_1();

		public void activerEcoute()
		{
		}

		/**
		 * The options appear in the order they are added, so "Oui" (Option_0) comes before "Non"
		 * (Option_1). positionnerOptions runs after both are added so that it lays out the full
		 * set.
		 */
		public void ajouterOptions()
		{
			ajouterOption(mWD_SEL_RECOMMANDATION_Option_0);
			ajouterOption(mWD_SEL_RECOMMANDATION_Option_1);
			positionnerOptions();
		}

		public void init()
		{
			// Sets the value of the object returned by WDContexte.getMoiMeme() to -1. This differs
			// from the "1" given to setValeurInitiale below.
			WDContexte.getMoiMeme().setValeur(-1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,280,15);
			// The label strip is 15 high and the option area starts at 15 with height 46. 15 + 46
			// = 61, the height passed to setTailleInitiale.
			setRectCompPrincipal(0,15,280,46);
			setQuid(3107852911226859056L);
			setChecksum("-554137439");
			C="SEL_RECOMMANDATION";
			y_2=6;
			setBulle(ApplicationContextHolder.applicationContext.getString("",""));
			setLibelle(ApplicationContextHolder.applicationContext.getString("Recommanderez-vous notre banque à un proche ?","Will you recommend our bank to a relative ?"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.applicationContext.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// The controls stack top to bottom. The selector spans 1202–1263, SAI_POURQUOI starts
			// at 1265, SAI_OBSERVATIONS at 1380 and BTN_VALIDER at 1536. Moving one control means
			// shifting the ones below it.
			setPositionInitiale(20,1202);
			setTailleInitiale(280,61);
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setNumTab(12);
			setLettreAppel(65535);
			L=false;
			setParamOptions(true,3,true,true,false);
			L1=false;
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(true);
			setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			setParamAnimationChamp(42,1,200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.applicationContext.getString("",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.0,1));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Options are added after the listener step and before terminerInitialisation, which
			// stays the last call in every initialiserObjet here.
			ajouterOptions();
			terminerInitialisation();
		}
	}

}
