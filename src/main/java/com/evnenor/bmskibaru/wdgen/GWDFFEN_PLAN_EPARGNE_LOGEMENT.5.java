package com.evnenor.bmskibaru.wdgen;

import runtime.support.core.common.app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding four simple input fields: family name, first names, initial deposit and email.
 * Each field is a non-static inner class, so it can only be created against an enclosing window
 * instance, and setFenetre passes that window to the field.
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends WDFenetre
{

	/**
	 * First names input, placed directly below SAI_NOM.
	 */
	public class GWDSAI_PRENOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			// Each field here has its own quid and checksum. A field class copied from this one
			// keeps these values unless they are changed.
			super.setQuid( 3398067427381098132L );
			super.setChecksum( "2064160374" );
			C = "SAI_PRENOM";
			y_2 = 20001;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			// Every user-visible text is passed as a pair, French first and English second, so
			// both must be edited together. The trailing asterisk is literal label text.
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Prénoms *", "First names *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// First names starts at y 106, 6 units below the bottom of SAI_NOM (20 + 80 = 100).
			// All four fields share x 13 and size 295 by 80.
			super.setPositionInitiale( 13, 106 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			// The text fields all pass the mask "0" in both language slots. SAI_DEPOT_INITIAL is
			// the only field with a different mask.
			super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions puts no upper bound on the field's size, just
			// as 0, 0 above puts no lower bound on it.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude differs for each field: 8 here, 7 for SAI_NOM, 6 for SAI_DEPOT_INITIAL and
			// 5 for SAI_EMAIL.
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( ApplicationContextHolder.appContext.getString( "Prénoms", "First names" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			// The label, border, input and token styles are repeated identically in all four field
			// classes. A style change must be made in each class to keep the fields consistent.
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			// The required-entry, invalid-entry and indication settings, styles and icons are
			// identical across all four fields.
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Family name input, placed at the top of the window at y 20.
	 */
	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			// The main area starts at 21, exactly where the label band from 0 to 21 ends. Changing
			// the label height means shifting this offset by the same amount.
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			super.setQuid( 3398067354366048182L );
			super.setChecksum( "2063554439" );
			C = "SAI_NOM";
			y_2 = 20001;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Nom *", "Family name *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// Family name sits above first names. At height 80 it spans y 20 to 100, and
			// SAI_PRENOM starts at y 106, which leaves a 6-unit gap. Moving or resizing one of the
			// two means checking the other.
			super.setPositionInitiale( 13, 20 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( ApplicationContextHolder.appContext.getString( "Nom", "Family name" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Initial deposit input. It is the only field with a non-default input type and mask.
	 */
	public class GWDSAI_DEPOT_INITIAL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter and the activerEcoute call sit between the two, and any new setting
			// for this field belongs in that span too, not after terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			super.setQuid( 3398067221202959280L );
			super.setChecksum( "2044498143" );
			C = "SAI_DEPOT_INITIAL";
			y_2 = 20005;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Dépôt initial *", "Initial Deposit *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 13, 841 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// Unlike the other three fields, the deposit uses input type 4 and the
			// MoneySystemMask$ mask instead of "0". The mask name is the same in both language
			// slots, so it does not change with the language.
			super.setTypeSaisie( 4 );
			super.setMasqueSaisie(
					new WDChaineU( ApplicationContextHolder.appContext.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			// The fourth anchoring value is 0 here, while the other three fields pass 1000 in that
			// position.
			super.setAncrageInitial( 8, 1000, 1000, 0, 1000, 0 );
			super.setEllipse( 0 );
			// Unlike the other fields, the deposit has no placeholder text in either language.
			super.setIndication( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Email input, the lowest of the four fields at y 1099.
	 */
	public class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 295, 21 );
			super.setRectCompPrincipal( 0, 21, 295, 57 );
			super.setQuid( 3398067221202893744L );
			super.setChecksum( "2044386146" );
			C = "SAI_EMAIL";
			y_2 = 20001;
			super.setBulle( ApplicationContextHolder.appContext.getString( "", "" ) );
			// The email label is spelled the same in both language slots. The French wording
			// appears only in the placeholder text.
			super.setLibelle( ApplicationContextHolder.appContext.getString( "Email *", "Email *" ) );
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 13, 1099 );
			super.setTailleInitiale( 295, 80 );
			super.setValeurInitiale( ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( ApplicationContextHolder.appContext.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( ApplicationContextHolder.appContext.getString( "Adresse électronique", "Email address" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( ApplicationContextHolder.appContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, ApplicationContextHolder.appContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 2236962 );
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1 ),
					16777215, -16777215, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( ApplicationContextHolder.appContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

}
