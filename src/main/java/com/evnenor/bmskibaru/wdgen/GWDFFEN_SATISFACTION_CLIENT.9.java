package com.evnenor.bmskibaru.wdgen;
import app.bridge.DateFunctions;
import app.res.view.ViewUtils;
import core.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Customer satisfaction window. Each control is an inner class that attaches to this window
 * instance and sets its layout, style and texts in initialiserObjet.
 */
public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre
{
	/**
	 * Three-choice radio selector for the customer-reception rating. Its options are declared as
	 * nested classes and instantiated as fields below.
	 */
	public class GWDSEL_ACCUEIL_CLIENTELE extends WDSelecteur
	{
		public void ajouterOptions()
		{ 
			// The order of these calls sets the order on screen: unsatisfied, average, satisfied.
			// positionnerOptions runs only after all three are added, so it lays them out
			// together.
			ajouterOption(mWD_SEL_ACCUEIL_CLIENTELE_Option_0);
			ajouterOption(mWD_SEL_ACCUEIL_CLIENTELE_Option_1);
			ajouterOption(mWD_SEL_ACCUEIL_CLIENTELE_Option_2);
			positionnerOptions();
		}
		
		
	    // Saisie option insatisfait
		public class GWDSEL_ACCUEIL_CLIENTELE_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				// The parent initialisation runs first, so the option-specific label, height and
				// style below overwrite its defaults rather than being overwritten by them.
				super.initialiserObjet();
				// Each visible text is given as a French and English pair. Both variants must be
				// edited together when a label changes.
				setLibelle(ApplicationContextHolder.resources.getString("Insatisfait","unsatisfied"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				
				C="";
				
				setStyleLibelleOption(2171169,GWDSEL_ACCUEIL_CLIENTELE.this.creerPolice_GEN("Circe Rounded Alt",-12.000000,1));
			}
		}
		// Saisie option Moyen
		public class GWDSEL_ACCUEIL_CLIENTELE_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.resources.getString("Moyen","Way"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				
				C="";
				
				setStyleLibelleOption(2171169,GWDSEL_ACCUEIL_CLIENTELE.this.creerPolice_GEN("Circe Rounded Alt",-12.000000,1));
			}
		}
		// Saisie option Satisfait
		public class GWDSEL_ACCUEIL_CLIENTELE_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.resources.getString("Satisfait","Satisfied"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				
				C="";
				
				setStyleLibelleOption(2171169,GWDSEL_ACCUEIL_CLIENTELE.this.creerPolice_GEN("Circe Rounded Alt",-12.000000,1));
			}
		}
		
		public GWDSEL_ACCUEIL_CLIENTELE_Option_0 mWD_SEL_ACCUEIL_CLIENTELE_Option_0=new GWDSEL_ACCUEIL_CLIENTELE_Option_0();
		
		public GWDSEL_ACCUEIL_CLIENTELE_Option_1 mWD_SEL_ACCUEIL_CLIENTELE_Option_1=new GWDSEL_ACCUEIL_CLIENTELE_Option_1();
		
		public GWDSEL_ACCUEIL_CLIENTELE_Option_2 mWD_SEL_ACCUEIL_CLIENTELE_Option_2=new GWDSEL_ACCUEIL_CLIENTELE_Option_2();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control ties itself to the enclosing window right after the parent
			// initialisation, before any of its own properties are set.
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			// The caption band is 15 high and the option area starts at 15 with height 46.
			// Together they make 15 + 46 = 61, the height given to setTailleInitiale, so the two
			// rects and the size must change together.
			setRectLibelle(0,0,281,15);
			setRectCompPrincipal(0,15,281,46);
			setQuid(3107847469416241603L);
			setChecksum("-641192127");
			C="SEL_ACCUEIL_CLIENTELE";
			y_2=6;
			setBulle(ApplicationContextHolder.resources.getString("",""));
			setLibelle(ApplicationContextHolder.resources.getString("1. Accueil client\u00e8le","1. Customer reception"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// The initial y positions stack the window top to bottom: intro label at 11, date at
			// 95, name at 329, contact at 409, this selector at 581. Changing one height or y can
			// make controls overlap. For example, name is at 329 with height 77 and ends at 406,
			// which leaves 3 pixels before contact at 409.
			setPositionInitiale(20,581);
			setTailleInitiale(281,61);
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the control has no upper size bound when
			// the window is resized.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setNumTab(3);
			setLettreAppel(65535);
			L=false;
			setParamOptions(true,3,true,true,false);
			L1=false;
			b1_2=0;
			d1_2=0;
			setPresenceLibelle(true);
			// The selector caption uses "Circe Rounded" while its options use "Circe Rounded Alt",
			// so restyling one does not restyle the other.
			setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.000000,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,1,1));
			setParamAnimationChamp(42,1,200);
			
			// Options des boutons radio
			
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			 
			
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.resources.getString("",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			
			setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.000000,1));
			setStylePictoErreurSaisieObligatoire(8,141);
			// Evènements
			

			activerEcoute();
			// The three options are added and positioned before terminerInitialisation, so the
			// finished selector already holds all of them. Moving this call after that line would
			// finish the control with no options.
			ajouterOptions();
			terminerInitialisation();
		}
		/**
		 * Left empty because this control listens to no events. The call in initialiserObjet still
		 * runs before terminerInitialisation, so filling this method in is enough to add handlers.
		 */
		public void activerEcoute(){}
	   
		@Override
		public void init()
		{
			// The control is set to -1 whenever init runs, so after init it holds -1 and not the
			// "1" given as its initial value in initialiserObjet.
			WDContexte.getMoiMeme().setValeur(-1);
		}
	}

	public class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setQuid(3107847469415913923L);
			setChecksum("-641521175");
			C="LIB_SansNom1";
			y_2=3;
			setBulle(ApplicationContextHolder.resources.getString("",""));
			setTypeSaisie(0);
			
			// The text is wrapped in a WDChaineU and read back with getString before being passed
			// on.
			WDObjet Scope_LBS=new WDChaineU(ApplicationContextHolder.resources.getString("0","0"));
			q1.a(Scope_LBS.getString());
			// The intro text keeps its \r\n\r\n pairs, so the signature line stays separated by a
			// blank line in both languages.
			setLibelle(ApplicationContextHolder.resources.getString("Cher(e) client(e), merci de bien vouloir renseigner cette fiche pour l'am\u00e9lioration de nos prestations.\r\n\r\nLa Direction G\u00e9n\u00e9rale.","Dear customer, please fill in this form to improve our services.\r\n\r\nThe general direction."));
			 
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);

			J=0;
			setEtat(0);
			setPositionInitiale(21,11);
			setTailleInitiale(279,71);
			setPlan(0);
			ViewUtils.setHorizontalAlignment(v1,0);
			 
			ViewUtils.setVerticalAlignment(v1,0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			b1_2=0;
			d1_2=0;
			
			z0=true;
			setStyleLibelle(3682854,creerPolice_GEN("Circe Rounded Alt",-12.000000,1),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			

			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No event handlers for this label. The method stays because initialiserObjet calls it
		 * before finishing initialisation.
		 */
		public void activerEcoute(){}
	}
	public class GWDSAI_Nom_prenoms extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			// The caption takes rows 0 to 18 and the input area starts at 18 with height 57. That
			// totals 75 inside the 77-pixel height set below.
			setRectLibelle(0,0,281,18);
			setRectCompPrincipal(0,18,281,57);
			setQuid(3107847469415979459L);
			setChecksum("-641456095");
			// The control name is kept exactly as written, including the accented é, as the string
			// stored for this field.
			C="SAI_Nom_prénoms";
			y_2=20001;
			setBulle(ApplicationContextHolder.resources.getString("",""));
			setLibelle(ApplicationContextHolder.resources.getString("Nom et prénoms *","Family name, first names *"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			setPositionInitiale(20,329);
			setTailleInitiale(281,77);
			setValeurInitiale(ApplicationContextHolder.resources.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.resources.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.resources.getString("Nom et prénoms","Family name, first names"));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1=false;
			setLettreAppel(65535);
			L=false;
			J1=true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.resources.getString("","")));
			setParamBtnActionClavier(0,ApplicationContextHolder.resources.getString("",""));
			setRetraitGauche(5);
			I1=true;
			setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.000000,0),0,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4.000000,4.000000,1,1),16777215,-16777215,"");
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.resources.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.resources.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// Evènements
			
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){}
	}
	public class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,281,18);
			setRectCompPrincipal(0,18,281,57);
			setQuid(3107847469416044995L);
			setChecksum("-641390559");
			C="SAI_CONTACT";
			y_2=20001;
			setBulle(ApplicationContextHolder.resources.getString("",""));
			setLibelle(ApplicationContextHolder.resources.getString("Contact téléphonique *","Phone contact *"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);
			x1=25;
			T=false;
			J=0;
			setEtat(0);
			setPositionInitiale(20,409);
			setTailleInitiale(281,77);
			setValeurInitiale(ApplicationContextHolder.resources.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// This field takes a different mask key from the name field, which uses "0". The two
			// input fields differ in their mask and in x1; their layout and style settings are
			// otherwise identical.
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.resources.getString("5","5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.resources.getString("Contact téléphonique","Phone contact"));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1=false;
			setLettreAppel(65535);
			L=false;
			J1=true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.resources.getString("","")));
			setParamBtnActionClavier(0,ApplicationContextHolder.resources.getString("",""));
			setRetraitGauche(5);
			I1=true;
			setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.000000,0),0,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4.000000,4.000000,1,1),16777215,-16777215,"");
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.resources.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.resources.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// Evènements
			
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){}
	}
	public class GWDSAI_DATE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,281,18);
			setRectCompPrincipal(0,18,281,57);
			setQuid(3107848354211692319L);
			setChecksum("-608913083");
			C="SAI_DATE";
			y_2=20002;
			setBulle(ApplicationContextHolder.resources.getString("",""));
			setLibelle(ApplicationContextHolder.resources.getString("Date","Date"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			setPositionInitiale(20,95);
			setTailleInitiale(281,77);
			setValeurInitiale(ApplicationContextHolder.resources.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The input type here differs from the other two input fields, which use 0. The field
			// also uses horizontal alignment 2, where they use 0.
			setTypeSaisie(2);
			// The stored format is separate from the display mask on the next line. Code that
			// reads the value gets the AAAAMMJJ form whatever the date picker shows.
			setFormatMemorise("AAAAMMJJ");
			// The mask key names the date picker mask, so entry for this field goes through a date
			// picker rather than free text.
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.resources.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.resources.getString("Date","Date"));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1=false;
			setLettreAppel(65535);
			L=false;
			J1=true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.resources.getString("","")));
			setParamBtnActionClavier(0,ApplicationContextHolder.resources.getString("",""));
			setRetraitGauche(5);
			I1=true;
			setVerifieOrthographe(true);
			b1_2=0;
			d1_2=0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.000000,0),0,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4.000000,4.000000,1,1),16777215,-16777215,"");
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.resources.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.resources.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-11.000000,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			// Evènements
			
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){}
	
		@Override
		public void init()
		{
			// Each init puts the current date-time into the field. The field keeps its value in
			// the AAAAMMJJ pattern set in initialiserObjet, so only year, month and day are
			// stored, as eight digits with no separators.
			WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}
	}
	
}
