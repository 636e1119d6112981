package com.evnenor.bmskibaru.wdgen;

import app.shared.core.base.support.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_COMPTE_BENEF extends WDFenetre
{
	public class GWDSC_HORS_ZONE extends WDSuperChamp
	{
		public class GWDSEL_ENTITE_H extends WDSelecteur
		{
			/**
			 * The three options are built as field initializers. They therefore already exist when
			 * initialiserObjet later calls enregistrerOptions.
			 */
			public GWDSEL_ENTITE_H_Option_0 mWD_SEL_ENTITE_H_Option_0 = new GWDSEL_ENTITE_H_Option_0();
			public GWDSEL_ENTITE_H_Option_1 mWD_SEL_ENTITE_H_Option_1 = new GWDSEL_ENTITE_H_Option_1();
			public GWDSEL_ENTITE_H_Option_2 mWD_SEL_ENTITE_H_Option_2 = new GWDSEL_ENTITE_H_Option_2();

			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs before any setter, and terminerInitialisation closes
				// the method after every property, listener and option is set. New settings belong
				// between the two.
				super.initialiserObjet();
				// This control is an inner class two levels below the window, so
				// GWDFFEN_COMPTE_BENEF.this is how it reaches the owning window.
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				// The main rectangle is 281 by 42, the same as setTailleInitiale below. The two
				// have to change together.
				super.setRectCompPrincipal( 0, 0 , 281 , 42 );
				super.setQuid(3203582462168603906L);
				super.setChecksum("-693071624");
				C = "SEL_ENTITE_H";
				y_2 = 6;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
				super.setMenuContextuelSysteme();  
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(16,11);
				super.setTailleInitiale(281,42);
				// The initial value "1" matches the value option 1 returns, so the selector opens
				// on "Particulier"/"Individuals". If the option values are changed, this string
				// must still equal one of them.
				super.setValeurInitiale("1");
				super.setPlan ( 2 );
				super.setTailleMin( 0, 0 );
				// 134217727 is 2^27 - 1 and is used for both width and height.
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial(true);
				// The selector uses altitude 7, the email field 6 and the address field 5, so each
				// control in this group has its own value.
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				super.setNumTab( 1 );
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(true, 4, true, true, false);
				L1 = true;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle ( false );
				// The label is styled even though setPresenceLibelle(false) just above hides it.
				super.setStyleLibelle ( 2171169, creerPolice_GEN("Roboto",-8,0)  ,-1,0,8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , -1 , 2 , 2 , 1 , 1 ));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto",-8, 0));
				super.setStylePictoErreurSaisieObligatoire( 8, 141);
				activerEcoute();
				// Options are registered after activerEcoute and before terminerInitialisation, so
				// all three are in place when initialisation finishes.
				enregistrerOptions();
				super.terminerInitialisation();
			}

			public class GWDSEL_ENTITE_H_Option_0 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// getString takes a pair of texts, as in "Entreprise" and "Enterprise" below.
					// "N/A" is the same in both.
					super.setLibelle(ApplicationContextHolder.AppContext.getString("N/A","N/A"));
					super.setHauteurOption ( 0 );
					// The returned values are the strings "0", "1" and "2", wrapped in WDChaineU,
					// not numbers.
					super.setValeurRenvoyee(new WDChaineU("0"));
					C = "";
					// The font comes from the enclosing selector's creerPolice_GEN through
					// GWDSEL_ENTITE_H.this, since this class extends WDBoutonRadio rather than the
					// selector.
					super.setStyleLibelleOption( 2171169, GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13, 1)  );
				}

			}

			public class GWDSEL_ENTITE_H_Option_1 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Particulier","Individuals"));
					super.setHauteurOption ( 0 );
					super.setValeurRenvoyee(new WDChaineU("1"));
					C = "";
					super.setStyleLibelleOption( 2171169, GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13, 1)  );
				}

			}

			public class GWDSEL_ENTITE_H_Option_2 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("Entreprise","Enterprise"));
					super.setHauteurOption ( 0 );
					super.setValeurRenvoyee(new WDChaineU("2"));
					C = "";
					super.setStyleLibelleOption( 2171169, GWDSEL_ENTITE_H.this.creerPolice_GEN("Circe Bold",-13, 1)  );
				}

			}

			// Adds the three radio options to the selector, then lays them out
			public void enregistrerOptions()
			{
				// Options are added in index order 0, 1, 2, which follows their returned values
				// "0", "1" and "2".
				super.ajouterOption( mWD_SEL_ENTITE_H_Option_0 );
				super.ajouterOption( mWD_SEL_ENTITE_H_Option_1 );
				super.ajouterOption( mWD_SEL_ENTITE_H_Option_2 );
				positionnerOptions   (  );	
			}

			public void activerEcoute()
			{
			}

			@Override
			public void modification()
			{
				// Au changement du groupe d'options
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale ( 0, null );
			}

		}

		public class GWDSAI_EMAIL_H extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				// The label band covers y 0 to 18 and the entry area starts right under it at y=18
				// with height 47. Together they cover 65 of the 67 pixels set in
				// setTailleInitiale.
				super.setRectLibelle( 0, 0 , 281 , 18 );
				super.setRectCompPrincipal( 0, 18 , 281 , 47 );
				super.setQuid(3203582462168538370L);
				super.setChecksum("-693138984");
				C = "SAI_EMAIL_H";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				// The label text and the hint text on setIndication use the same pair,
				// "Email"/"Email".
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Email","Email"));
				super.setMenuContextuelSysteme();  
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				// Moving this field up or down changes the 5-pixel gap to the address field above
				// it at y=278.
				super.setPositionInitiale(20,350);
				super.setTailleInitiale(281,67);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan ( 2 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 500, 500,0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Email","Email"));
				super.setNumTab( -1 );
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier( 0, ApplicationContextHolder.AppContext.getString("","") );
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle ( true );
				super.setStyleLibelle ( 2236962, creerPolice_GEN("Circe Light",-11, 0)  ,0,0,2236962);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27 , 7697781 , 0 , 15790320 , 2 , 2 , 1 , 1 ));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16, 1)  );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 , 15963681 , 7542272 , 15963681 , 4 , 4 , 1 , 1 ) , 16777215 , -16777215, "" );
				super.setParamSaisieObligatoire(false,true);				
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-11, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public class GWDSAI_ADRESSE_H extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
				// Same layout as the email field: an 18-pixel label, then a 47-pixel entry area
				// inside a 67-pixel control.
				super.setRectLibelle( 0, 0 , 281 , 18 );
				super.setRectCompPrincipal( 0, 18 , 281 , 47 );
				super.setQuid(3203582462167817474L);
				super.setChecksum("-693859880");
				C = "SAI_ADRESSE_H";
				y_2 = 20001;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				// The label text and the hint text on setIndication use the same pair of strings.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Addresse","Address"));
				super.setMenuContextuelSysteme();  
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				x1 = 0;
				T = false;
				J = 0;
				setEtat(0);
				// The address field sits at y=278 and the email field at y=350 in the same parent.
				// 350 - 278 = 72, and with a height of 67 that leaves a 5-pixel gap between them.
				super.setPositionInitiale(20,278);
				super.setTailleInitiale(281,67);
				super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("",""));
				super.setPlan ( 2 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 500,0);
				super.setEllipse(0);
				super.setIndication(ApplicationContextHolder.AppContext.getString("Addresse","Address"));
				super.setNumTab( -1 );
				super.setEffacementAutomatique(false);
				y1 = false;
				super.setLettreAppel(65535);
				L = false;
				J1 = true;
				super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				super.setParamBtnActionClavier( 0, ApplicationContextHolder.AppContext.getString("","") );
				super.setRetraitGauche(5);
				I1 = false;
				super.setVerifieOrthographe(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle ( true );
				super.setStyleLibelle ( 2236962, creerPolice_GEN("Circe Light",-11, 0)  ,0,0,2236962);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 1 , 1 ) , 0 , 0 , 0 , 0 ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27 , 7697781 , 0 , 15790320 , 2 , 2 , 1 , 1 ));
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold",-16, 1)  );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2 , 15963681 , 7542272 , 15963681 , 4 , 4 , 1 , 1 ) , 16777215 , -16777215, "" );
				super.setParamSaisieObligatoire(false,true);				
				super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light",-11, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",-22, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

}
