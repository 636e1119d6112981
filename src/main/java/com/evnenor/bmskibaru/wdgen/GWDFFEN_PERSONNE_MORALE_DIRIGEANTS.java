/*
 * Builds a form window where the user enters one leader (dirigeant) of a legal entity and adds it
 * as a tag to the SAI_DIRIGEANTS tag input of the window returned by
 * GWDPBMSKIBARU.project.getFenPersonneMorale(). creerChamps creates one inner-class instance per
 * control, and initialiserObjet must run after it, because it dereferences each of those fields to
 * initialise the control and register it by name. A click on the add button first calls
 * fWD_champVerifie with the names of seven required inputs and then checks the "other"
 * document-type case. It then copies the inputs into a variant, stores that variant as JSON in a
 * new tag, and asks the user what to do next. The document-type combo switches the state of the
 * free-text type field, and the country combo fills itself at init and looks for the entry whose
 * stored value equals the SIM country code.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import app.bridge.ActionBarHelper;
import app.bridge.CollectionHelper;
import app.bridge.DateFunctions;
import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.bridge.ImageApi;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.TagInputHelper;
import app.bridge.TextFunctions;
import app.bridge.ToastHelper;
import app.res.ui.view.util.ViewUtils;

import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class GWDFFEN_PERSONNE_MORALE_DIRIGEANTS extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance held in the project's
	 * mWD_FEN_PERSONNE_MORALE_DIRIGEANTS field, so the activity and the project share that
	 * instance instead of creating another.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE_DIRIGEANTS;
		}
		
	}
	
	/**
	 * Static label holding the required-fields note at the top of the form; it has no event code,
	 * and its empty activerEcoute turns on no listener.
	 */
	public class GWDLIB_Champs_obligatoitre extends WDLibelle
	{
		public GWDLIB_Champs_obligatoitre()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds to the enclosing window through getWDFenetreThis right after
			// super.initialiserObjet; this is why the controls are inner, non-static classes,
			// since they need GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setQuid( 3452588823890342609L );
			super.setChecksum( "" );
			C = "LIB_Champs_obligatoitre";
			y_2 = 3;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			final WDObjet parametre = new WDChaineU( AppContext.getString( "0", "0" ) );
			q1.a( parametre.getString() );
			super.setLibelle( AppContext.getString( "(*) Champs obligatoitre", "(*) Champs obligatoitre" ) );
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			J = 0;
			setEtat( 0 );
			// The label spans y 11 to 28 (11 + 17), which leaves room above the name field, the
			// first input, starting at y 40.
			super.setPositionInitiale( 20, 11 );
			super.setTailleInitiale( 281, 17 );
			super.setPlan( 0 );
			ViewUtils.setAlignmentMode(v1, 0);
			ViewUtils.setWrapMode(v1, 1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0 );
			super.setEllipse( 0 );
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			// The label text takes the bold font, while the input labels below use the light font
			// at the same size of -13.0, so the note stands out from the field captions.
			super.setStyleLibelle( 0xFF, creerPolice_GEN( "Circe Bold", -13.0, 3 ), 3, 0, 0x222222, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The add button, which carries all of the form's submit logic; its activerEcoute is the only
	 * one in this window with a body, and it turns on the click listener that clicSurBoutonGauche
	 * relies on.
	 */
	public class GWDBTN_AJOUTER extends WDBouton
	{
		public GWDBTN_AJOUTER()
		{
			super();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setQuid( 3452588823890408145L );
			super.setChecksum( "" );
			C = "BTN_AJOUTER";
			y_2 = 4;
			super.setBulle( AppContext.getString( "", "" ) );
			// AppContext.getString receives the French and English text for each caption; the same
			// two-argument pattern is used for every caption, indication and title in this window.
			super.setLibelle( AppContext.getString( "AJOUTER", "ADD" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat( 0 );
			// The button spans y 910 to 959 (910 + 49), below separator 8 at y 889 and inside the
			// window's 977-unit height.
			super.setPositionInitiale( 20, 910 );
			super.setTailleInitiale( 281, 49 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			// Tab number 3 follows the country combo (1) and the type combo (2); the text inputs
			// all use -1.
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 8 );
			super.setPresenceLibelle( true );
			super.setImage( AppContext.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN( "Lato", -16.0, 1 ), 0, 0x808080 );
			creerPolice_GEN( "Lato", -16.0, 1 );
			super.setStyleLibelleSurvol( 0xFFFFFF );
			creerPolice_GEN( "Lato", -16.0, 1 );
			super.setStyleLibelleEnfonce( 0xFFFFFF );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 0xFFFFFFFF, 0xFFFFFFFF, 0x383226, 2.0, 2.0, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 0xFFFFFFFF, 0xFFFFFFFF, 0x383226, 2.0, 2.0, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 0xFFFFFFFF, 0xFFFFFFFF, 0x505050, 2.0, 2.0, 1, 1 ) );
			super.setImageFond9Images( 10, 10, 10, 10 );
			super.setImageFond( AppContext.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the add action in a fixed order: check the required inputs, check the other-type
		 * description, build the leader record, insert it as a tag in the parent form, and ask the
		 * user what to do next. Each check returns before anything is built, so a failed check
		 * leaves both this form and the parent's tag input unchanged.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Sets automatic non-fatal error handling to mode 0 with no handler before any field
			// is read; errors raised later as WDErreurNonFatale or WDException reach the empty
			// catch blocks at the end.
			AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
			WDObjet listeNonAllouee = WDVarNonAllouee.ref;
			// infosDirigeant starts as an empty variant; each get(key).setValeur call below adds
			// or overwrites one member, and the finished variant becomes the JSON value of the
			// tag.
			WDObjet infosDirigeant = new WDVariant();
			WDObjet jetonNonAllouee = WDVarNonAllouee.ref;
			try
			{
				// The list holds field names (PROP_NOM), not field objects, because
				// fWD_champVerifie resolves each name back to a control through WDIndirection. The
				// order of these adds is the order of checking, so when the name is filled but the
				// birth date and function are empty, only the birth date is reported.
				WDListeWL listeChamps = new WDListeWL( 16 );
				CollectionHelper.add( listeChamps, mWD_SAI_NOM.getProp( EWDPropriete.PROP_NOM ) );
				CollectionHelper.add( listeChamps, mWD_SAI_DATE_NAISSANCE.getProp( EWDPropriete.PROP_NOM ) );
				CollectionHelper.add( listeChamps, mWD_SAI_FONCTION.getProp( EWDPropriete.PROP_NOM ) );
				CollectionHelper.add( listeChamps, mWD_SAI_DATE_NOMINATION.getProp( EWDPropriete.PROP_NOM ) );
				CollectionHelper.add( listeChamps, mWD_SAI_NATIONALITE.getProp( EWDPropriete.PROP_NOM ) );
				CollectionHelper.add( listeChamps, mWD_SAI_VILLE.getProp( EWDPropriete.PROP_NOM ) );
				CollectionHelper.add( listeChamps, mWD_SAI_NUM_PIECE.getProp( EWDPropriete.PROP_NOM ) );
				// fWD_champVerifie has already shown the message and moved the focus when it
				// returns false, so this handler only stops; it also returns false when its own
				// loop raised a WD error.
				if (GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.fWD_champVerifie( listeChamps ).opEgal( false, 0 ) )
				{
					return;
				}
				// the fourth document type ("other") needs a description
				if (mWD_COMBO_TYPE_PIECE.opEgal( 4, 0 ) & mWD_SAI_AUTRE_TYPE_PIECE.opEgal( "", 0 ))
				{
					ToastHelper.showToast( new WDChaineU( WDContexte.compact( "" ) ) );
					FieldHelper.focusField( mWD_SAI_AUTRE_TYPE_PIECE );
					return;
				}
				// Values are copied in form order. The two date inputs go through
				// DateFunctions.daysBetween before they are stored, and the text inputs are set
				// from the field objects directly.
				infosDirigeant.get( "" ).setValeur( mWD_SAI_NOM );
				infosDirigeant.get( "date_naissance" ).setValeur( DateFunctions.daysBetween( mWD_SAI_DATE_NAISSANCE, WDContexte.compact( "" ) ) );
				infosDirigeant.get( "fonction" ).setValeur( mWD_SAI_FONCTION );
				infosDirigeant.get( "date_nomination" ).setValeur( DateFunctions.daysBetween( mWD_SAI_DATE_NOMINATION, WDContexte.compact( "" ) ) );
				infosDirigeant.get( "nationalite" ).setValeur( mWD_SAI_NATIONALITE );
				// The country is stored as the combo's displayed text (PROP_VALEURAFFICHEE),
				// passed through formatText and then trimText, and not as the stored value that
				// the combo's init compares with the SIM code.
				infosDirigeant.get( "pays" ).setValeur( TextFunctions.trimText( TextFunctions.formatText( mWD_COMBO_PAYS_RESIDENCE.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) ) ) );
				infosDirigeant.get( "ville" ).setValeur( mWD_SAI_VILLE );
				WDObjet champTypePiece;
				WDObjet valeurTypePiece;
				// Both branches write to the same "type_piece" member and differ only in the
				// source. With entry 2 selected, the shown "Passeport" or "Passport" text is
				// saved. With entry 4, the free text of SAI_AUTRE_TYPE_PIECE is saved, and the
				// check above guarantees it is not empty at this point.
				if( !mWD_COMBO_TYPE_PIECE.opEgal( 4, 0 ) )
				{
					champTypePiece = infosDirigeant.get( "type_piece" );
					valeurTypePiece = mWD_COMBO_TYPE_PIECE.getProp( EWDPropriete.PROP_VALEURAFFICHEE );
				} else
				{
					champTypePiece = infosDirigeant.get( "type_piece" );
					valeurTypePiece = mWD_SAI_AUTRE_TYPE_PIECE;
				}
				champTypePiece.setValeur( valeurTypePiece );
				infosDirigeant.get( "numero_piece" ).setValeur( mWD_SAI_NUM_PIECE );
				WDObjet jeton = new WDInstance( new WDJeton() );
				// The tag label is the parent tag input's current tag count plus one. With two
				// leaders already added, the new tag is labelled 3. Removing a tag lowers the
				// count, so a later tag can reuse a label that is already shown.
				jeton.setProp( EWDPropriete.PROP_LIBELLE, TagInputHelper.getTagCount( GWDPBMSKIBARU.project.getFenPersonneMorale().mWD_DISP_FORM.mWD_SAI_DIRIGEANTS ).opPlus( 1 ) );
				// The whole record goes into the tag's value as JSON through JsonVariantConverter,
				// while the label holds only the number. insertTag runs before the dialog, so the
				// leader is already added whatever the user answers next.
				jeton.setProp( EWDPropriete.PROP_VALEUR, JsonVariantConverter.toJsonString( infosDirigeant ) );
				TagInputHelper.insertTag( GWDPBMSKIBARU.project.getFenPersonneMorale().mWD_DISP_FORM.mWD_SAI_DIRIGEANTS, jeton );
				// The result of DialogHelper.showDialog picks the follow-up. Answer 1 clears the
				// form for another entry, answer 2 calls ActionBarHelper.openActionBar with two
				// null arguments, and any other answer leaves the form as it is.
				WDObjet reponse = DialogHelper.showDialog( 27 );
				if( reponse.opEgal( 1, 0 ) )
				{
					// All eight text inputs are cleared, including the free-text type. The country
					// combo is not touched, so its selection carries over to the next leader.
					mWD_SAI_NOM.setValeur( "" );
					mWD_SAI_DATE_NAISSANCE.setValeur( "" );
					mWD_SAI_FONCTION.setValeur( "" );
					mWD_SAI_DATE_NOMINATION.setValeur( "" );
					mWD_SAI_NATIONALITE.setValeur( "" );
					mWD_SAI_VILLE.setValeur( "" );
					mWD_SAI_AUTRE_TYPE_PIECE.setValeur( "" );
					mWD_SAI_NUM_PIECE.setValeur( "" );
					// The type combo is reset separately from the text inputs by selecting an
					// empty index array, and then RuntimeFunctions.invokeCode runs one of the
					// combo's event codes.
					SelectionHelper.selectIndexes( mWD_COMBO_TYPE_PIECE, new int[]{} );
					RuntimeFunctions.invokeCode( mWD_COMBO_TYPE_PIECE, 33 );
				}
				else if( reponse.opEgal( 2, 0 ) )
				{
					ActionBarHelper.openActionBar( null, null );
				}
			}
			catch( WDErreurNonFatale e )
			{
			}
			catch ( WDException e )
			{
			}
		}
		
	}
	
	/**
	 * Single-line input for the leader's name or company name. The text inputs of this window
	 * repeat this template and differ mainly in position, caption, indication, input type and
	 * altitude.
	 */
	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public GWDSAI_NOM()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			// The caption strip is 21 high at the top, and the input part starts at y 21 with
			// height 51, so both fit in the 74-high control (21 + 51 = 72).
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 51 );
			super.setQuid( 3452588823890539217L );
			super.setChecksum( "" );
			C = "";
			y_2 = 20001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Nom et prénoms / Raison social *", "Surname and first names / Company name *" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 30;
			T = false;
			J = 0;
			setEtat( 0 );
			// Inputs stack at x 20 with an 8-unit gap. This one spans y 40 to 114, and the
			// birth-date field starts at 122.
			super.setPositionInitiale( 20, 40 );
			super.setTailleInitiale( 281, 74 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Input for the birth date; its value is the first that the click handler passes through
	 * DateFunctions.daysBetween.
	 */
	public class GWDSAI_DATE_NAISSANCE extends WDChampSaisieSimple
	{
		public GWDSAI_DATE_NAISSANCE()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 51 );
			super.setQuid( 3452588823890604753L );
			super.setChecksum( "" );
			C = "SAI_DATE_NAISSANCE";
			y_2 = 20002;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Date de naissance *", "Date of Birth *" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// The field spans y 122 to 196 (122 + 74), and the function field follows at 204.
			super.setPositionInitiale( 20, 122 );
			super.setTailleInitiale( 281, 74 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			// Input type 2 is shared only with SAI_DATE_NOMINATION, while every other text input
			// uses 0; the click handler sends the values of exactly these two fields through
			// DateFunctions.daysBetween.
			super.setTypeSaisie( 2 );
			super.setFormatMemorise( "" );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "Date de naissance", "Date of Birth" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Input for nationality, stored under the "nationalite" member of the leader record.
	 */
	public class GWDSAI_NATIONALITE extends WDChampSaisieSimple
	{
		public GWDSAI_NATIONALITE()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 50 );
			super.setQuid( 3452588823890801361L );
			super.setChecksum( "" );
			C = "SAI_NATIONALITE";
			y_2 = 20001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Nationalité *", "Nationality *" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// The field spans y 367 to 440 (367 + 73), and separator 7 follows at y 450, before
			// the country combo.
			super.setPositionInitiale( 20, 367 );
			super.setTailleInitiale( 281, 73 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Input for the current city, stored under "ville"; it is one of the seven names that
	 * fWD_champVerifie checks.
	 */
	public class GWDSAI_VILLE extends WDChampSaisieSimple
	{
		public GWDSAI_VILLE()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 51 );
			super.setQuid( 3452588823891129041L );
			super.setChecksum( "" );
			C = "SAI_VILLE";
			y_2 = 20001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Ville (actuel) *", "City (current) *" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// The field spans y 543 to 617, below the country combo that ends at 535, and
			// separator 9 follows at y 625.
			super.setPositionInitiale( 20, 543 );
			super.setTailleInitiale( 281, 74 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "Ville", "City" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * A one-unit-high image used as a horizontal rule. At x 21 and 279 wide it ends at x 300, one
	 * unit inside each side of the 281-wide inputs, which span x 20 to 301.
	 */
	public class GWDIMG_SEPARATEUR8 extends WDChampImage
	{
		public GWDIMG_SEPARATEUR8()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setQuid( 3452588823891194577L );
			super.setChecksum( "" );
			C = "IMG_SEPARATEUR8";
			y_2 = 30001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			// Separator 8 at y 889 sits between the document-number field, which ends at 872, and
			// the add button at 910.
			super.setPositionInitiale( 21, 889 );
			super.setTailleInitiale( 279, 1 );
			B1 = AppContext.getString( "", "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			super.setParamImage( 2097158, 0, true, 100 );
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
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Roboto", -16.0, 0 ), 0xFFFFFFFF, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0x68CAFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Combo for the country of residence; it is filled by init rather than by initial content, and
	 * the click handler reads only its displayed text.
	 */
	public class GWDCOMBO_PAYS_RESIDENCE extends WDCombo
	{
		public GWDCOMBO_PAYS_RESIDENCE()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Fills the combo and then looks for a country code among the entries. Filling has to come
		 * first, because the search loop reads the occurrence count and the stored values of the
		 * entries it has just added.
		 */
		@Override
		public void init()
		{
			WDChaine codePays = new WDChaineU();
			IWDParcours parcours = null;
			try
			{
				// The lines come from a parcours that WDParcoursSousChaine.pourTout builds around
				// StringFunctions.buildTable(3), split on CRLF; each pass exposes one line through
				// getVariableParcours.
				parcours = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, StringFunctions.buildTable(3), "\r\n", 2 );
				while( parcours.testParcours() )
				{
					// Each element is built from tab column 1 of the line concatenated with
					// ImageApi.quoteString applied to tab column 2, and is added as a single
					// string.
					SelectionHelper.addElements(this,TextFunctions.tabulate(parcours.getVariableParcours(), 1).opPlus(ImageApi.quoteString(TextFunctions.tabulate(parcours.getVariableParcours(), 2).getString())).getString());
				}
			}
			catch( Throwable e )
			{
				// The parcours is closed before the error is rethrown. If pourTout itself threw,
				// parcours is still null and there is nothing to close.
				if( parcours != null )
				{
					parcours.finParcours();
				}
				throw e;
			}
			// This close runs only on the normal path, so each parcours that was opened is closed
			// once, either here or in the catch above.
			parcours.finParcours();
			// The link is switched on only after all elements are added.
			SelectionHelper.setLinkActive(this, true);
			// When RuntimeFunctions.isFlagSet returns true, the code stays empty and GWDCPCOL_SIM
			// is never queried; otherwise the SIM country code is trimmed before it is compared.
			if( RuntimeFunctions.isFlagSet().getBoolean() )
			{
				codePays.setValeur( "" );
			}
			else
			{
				codePays.setValeur( TextFunctions.trimText( new WDChaineU( GWDCPCOL_SIM.getSimCountryCode() ) ) );
			}
			// select the entry whose stored value matches the country code
			WDEntier8 nbOccurrences = new WDEntier8( getProp( EWDPropriete.PROP_OCCURRENCE ) );
			// Indices are 1-based and run up to the occurrence count. With 3 entries the loop
			// checks 1, 2 and 3, and with no entries it does not run. The break stops at the first
			// entry whose stored value matches, so later duplicates are not examined.
			WDEntier8 indice = new WDEntier8( 1 );
			while( indice.opInfEgal( nbOccurrences ) )
			{
				if(get(indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(codePays, 0))
				{
					SelectionHelper.selectIndexes(this, new int[]{});
					break;
				}
				indice.opInc();
			}
		}
		/**
		 * Layout and style of the country combo, which spans y 463 to 535 between separator 7 and
		 * the city field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 49 );
			super.setQuid( 3452588823891063505L );
			super.setChecksum( "" );
			C = "COMBO_PAYS_RESIDENCE";
			y_2 = 10002;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Pays résidence (actuel)", "Country residence" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 20, 463 );
			super.setTailleInitiale( 281, 72 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			J1 = 0;
			repeindreChamp();
			// The initial content is empty, so the combo's entries come only from init.
			super.setContenuInitial( AppContext.getString( "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			// Tab number 1 makes this combo the first stop in tab order.
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			t1_2 = true;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleElement( 0x1B1B1C, 0xF0F0F0, creerPolice_GEN( "Circe Rounded Alt", -17.0, 1 ), 50 );
			creerPolice_GEN( "Verdana", -16.0, 0 );
			super.setStyleSelection( 0x7A6E6A, 0xF1E5DB );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 0x1B1B1C, 0, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0x383226 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Separator 7, a one-unit rule at y 450 between the nationality field and the country combo.
	 */
	public class GWDIMG_SEPARATEUR7 extends WDChampImage
	{
		public GWDIMG_SEPARATEUR7()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setQuid( 3452588823890997969L );
			super.setChecksum( "" );
			C = "IMG_SEPARATEUR7";
			y_2 = 30001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 21, 450 );
			super.setTailleInitiale( 279, 1 );
			B1 = AppContext.getString( "", "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			super.setParamImage( 2097158, 0, true, 100 );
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
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Roboto", -16.0, 0 ), 0xFFFFFFFF, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0x68CAFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Separator 9, a one-unit rule at y 625 between the city field and the document-type combo.
	 */
	public class GWDIMG_SEPARATEUR9 extends WDChampImage
	{
		public GWDIMG_SEPARATEUR9()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setQuid( 3452590902689993956L );
			super.setChecksum( "" );
			C = "IMG_SEPARATEUR9";
			y_2 = 30001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = false;
			J = 0;
			setEtat( 0 );
			super.setPositionInitiale( 21, 625 );
			super.setTailleInitiale( 279, 1 );
			B1 = AppContext.getString( "", "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			C1 = 1;
			super.setParamImage( 2097158, 0, true, 100 );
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
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Roboto", -16.0, 0 ), 0xFFFFFFFF, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0x68CAFF, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Combo for the identity document type. Its position number is the value that the click
	 * handler and selectionLigne compare with 4.
	 */
	public class GWDCOMBO_TYPE_PIECE extends WDCombo
	{
		public GWDCOMBO_TYPE_PIECE()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 53 );
			super.setQuid( 3452591388023443395L );
			super.setChecksum( "" );
			C = "COMBO_TYPE_PIECE";
			y_2 = 10002;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Type de pièce à fournir", "Type of Document" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat( 0 );
			// The combo spans y 634 to 710, and the free-text type field follows at 716.
			super.setPositionInitiale( 20, 634 );
			super.setTailleInitiale( 281, 76 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			J1 = 0;
			repeindreChamp();
			// There are four CRLF-separated entries in each language, and the fourth ("Autres" or
			// "Others") is the one that value 4 refers to in this class and in the click handler.
			super.setContenuInitial( AppContext.getString( "Carte nationale d'identité\r\nPasseport\r\nCarte consulaire\r\nAutres", "National Identity Card\r\nPassport\r\nConsular card\r\nOthers" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleElement( 0x1B1B1C, 0xF0F0F0, creerPolice_GEN( "Circe Rounded Alt", -17.0, 1 ), 50 );
			creerPolice_GEN( "Verdana", -16.0, 0 );
			super.setStyleSelection( 0x7A6E6A, 0xF1E5DB );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 0x1B1B1C, 0, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0x383226 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets the description field to state 4 first and switches it to 0 only when the combo's
		 * own value is 4. Because of this order, leaving entry 4 for any other entry puts the
		 * field back in the state 4 it had after initialisation.
		 */
		@Override
		public void selectionLigne()
		{
			// the free-text type field is only enabled for the fourth choice
			mWD_SAI_AUTRE_TYPE_PIECE.setProp( EWDPropriete.PROP_ETAT, 4 );
			if( WDContexte.getMoiMeme().opEgal( 4, 0 ) )
			{
				mWD_SAI_AUTRE_TYPE_PIECE.setProp( EWDPropriete.PROP_ETAT, 0 );
			}
		}
	}
	
	/**
	 * Free-text document type, read only when the type combo is on its fourth entry; it is not
	 * among the fields checked by fWD_champVerifie, and the click handler checks it separately.
	 */
	public class GWDSAI_AUTRE_TYPE_PIECE extends WDChampSaisieSimple
	{
		public GWDSAI_AUTRE_TYPE_PIECE()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 53 );
			super.setQuid( 3452591388023574483L );
			super.setChecksum( "" );
			C = "SAI_AUTRE_TYPE_PIECE";
			y_2 = 20001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "AUTRES", "OTHERS" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			// J and setEtat both start at 4, the same state that selectionLigne restores for every
			// entry but the fourth, so the field starts in that state before any selection is
			// made.
			J = 4;
			setEtat( 4 );
			super.setPositionInitiale( 20, 716 );
			super.setTailleInitiale( 281, 76 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "AUTRES (veuillez précisez)", "OTHERS (please specify)" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Input for the document number, the last of the seven names checked before a leader is added.
	 */
	public class GWDSAI_NUM_PIECE extends WDChampSaisieSimple
	{
		public GWDSAI_NUM_PIECE()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 51 );
			super.setQuid( 3452591388023705555L );
			super.setChecksum( "" );
			C = "SAI_NUM_PIECE";
			y_2 = 20001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Numéro de la pièce *", "Document number *" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 20;
			T = false;
			J = 0;
			setEtat( 0 );
			// The field spans y 798 to 872, and separator 8 follows at 889.
			super.setPositionInitiale( 20, 798 );
			super.setTailleInitiale( 281, 74 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "Numero de la pièce", "Document number" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * These references are null until creerChamps runs. All event code in the window and in the
	 * inner classes reaches the controls through them, including the click handler, which reads
	 * mWD_SAI_FONCTION and mWD_SAI_DATE_NOMINATION, whose classes are declared further down.
	 */
	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public WDGroupe mWD_GR_SIGNATURE;
	public WDGroupe mWD_GR_DEMANDE;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
	public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
	public GWDSAI_VILLE mWD_SAI_VILLE;
	public GWDIMG_SEPARATEUR8 mWD_IMG_SEPARATEUR8;
	public GWDCOMBO_PAYS_RESIDENCE mWD_COMBO_PAYS_RESIDENCE;
	public GWDIMG_SEPARATEUR7 mWD_IMG_SEPARATEUR7;
	public GWDIMG_SEPARATEUR9 mWD_IMG_SEPARATEUR9;
	public GWDCOMBO_TYPE_PIECE mWD_COMBO_TYPE_PIECE;
	public GWDSAI_AUTRE_TYPE_PIECE mWD_SAI_AUTRE_TYPE_PIECE;
	public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE;
	public GWDSAI_FONCTION mWD_SAI_FONCTION;
	public GWDSAI_DATE_NOMINATION mWD_SAI_DATE_NOMINATION;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Names the style template for the window, and isGabaritSombre marks it as not dark.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Input for the leader's job function, stored under "fonction" and checked third by
	 * fWD_champVerifie.
	 */
	public class GWDSAI_FONCTION extends WDChampSaisieSimple
	{
		public GWDSAI_FONCTION()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 50 );
			super.setQuid( 3452589261998277413L );
			super.setChecksum( "" );
			C = "SAI_FONCTION";
			y_2 = 20001;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Fonction *", "Job function *" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// The field spans y 204 to 277 (204 + 73), and the nomination date follows at 285.
			super.setPositionInitiale( 20, 204 );
			super.setTailleInitiale( 281, 73 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Input for the appointment date; like the birth date, its value goes through
	 * DateFunctions.daysBetween before it is stored.
	 */
	public class GWDSAI_DATE_NOMINATION extends WDChampSaisieSimple
	{
		public GWDSAI_DATE_NOMINATION()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 0, 281, 21 );
			super.setRectCompPrincipal( 0, 21, 281, 51 );
			super.setQuid( 3452589459567015215L );
			super.setChecksum( "" );
			C = "SAI_DATE_NOMINATION";
			y_2 = 20002;
			super.setBulle( AppContext.getString( "", "" ) );
			super.setLibelle( AppContext.getString( "Date de nomination *", "Appointment date *" ) );
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString( "", "" );
			B0 = "";
			super.setCurseurSouris( 0 );
			x1 = 0;
			T = false;
			J = 0;
			setEtat( 0 );
			// The field spans y 285 to 359, and the nationality field follows at 367.
			super.setPositionInitiale( 20, 285 );
			super.setTailleInitiale( 281, 74 );
			super.setValeurInitiale( AppContext.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 2 );
			super.setFormatMemorise( "" );
			super.setMasqueSaisie( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setIndication( AppContext.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setEffacementAutomatique( true );
			y1 = false;
			super.setLettreAppel( 65535 );
			L = false;
			J1 = true;
			super.setMasqueAffichage( new WDChaineU( AppContext.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, AppContext.getString( "", "" ) );
			super.setRetraitGauche( 5 );
			I1 = true;
			super.setVerifieOrthographe( true );
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ), 0, 0, 0x222222 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1 ) );
			super.setStyleSaisie( 0x222222, creerPolice_GEN( "Circe Bold", -16.0, 1 ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 0xF39621, 0x731600, 0xF39621, 4.0, 4.0, 1, 1 ), 0xFFFFFF, 0xFF000001, "" );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( AppContext.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( AppContext.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieInvalide( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 0xFF, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN( "Circe Light", -13.0, 1 ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * The window's action bar. It is initialised last by the window's initialiserObjet and
	 * attached with ajouterActionBar, not registered in R1 like the other controls.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.setFenetre( GWDFFEN_PERSONNE_MORALE_DIRIGEANTS.this.getWDFenetreThis() );
			C = "ACTB_ActionBar";
			T = AppContext.getString( "", "" );
			U = "";
			AppContext.getString( "", "" );
			super.setParamBoutonGauche( true, 1, AppContext.getString( "", "" ) );
			super.setParamBoutonDroit( false, 0, AppContext.getString( "", "" ), AppContext.getString( "", "" ) );
			// Uses the same 0x383226 color as the add button's frame and the combos' button style,
			// and the same 0x68CAFF as the separators' frame.
			super.setStyleActionBar( 0x383226, 0x68CAFF, true );
			super.setImageFond( AppContext.getString( "", "" ) );
			super.setStyleBarreNavigation( 0xFF000001, 0x808080 );
			super.terminerInitialisation();
		}
	}
	
	/**
	 * This and the following overrides return fixed window options: no night-mode opt-out, a title
	 * bar, maximised, automatic scrollbar, logical display units and an action bar that is not
	 * hidden automatically. The three int mode getters each return 1.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
 	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
 	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Only constructs the controls, because every constructor here just calls super(); all setup
	 * happens later in initialiserObjet. The order differs from the declaration order and does not
	 * matter, as long as it finishes before initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_GR_DEMANDE = new WDGroupe();
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();
		mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();
		mWD_IMG_SEPARATEUR7 = new GWDIMG_SEPARATEUR7();
		mWD_COMBO_PAYS_RESIDENCE = new GWDCOMBO_PAYS_RESIDENCE();
		mWD_SAI_VILLE = new GWDSAI_VILLE();
		mWD_IMG_SEPARATEUR8 = new GWDIMG_SEPARATEUR8();
		mWD_SAI_FONCTION = new GWDSAI_FONCTION();
		mWD_SAI_DATE_NOMINATION = new GWDSAI_DATE_NOMINATION();
		mWD_IMG_SEPARATEUR9 = new GWDIMG_SEPARATEUR9();
		mWD_COMBO_TYPE_PIECE = new GWDCOMBO_TYPE_PIECE();
		mWD_SAI_AUTRE_TYPE_PIECE = new GWDSAI_AUTRE_TYPE_PIECE();
		mWD_SAI_NUM_PIECE = new GWDSAI_NUM_PIECE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * getEnsemble and getProjet both resolve to GWDPBMSKIBARU.project; getProjet only casts the
	 * result of getEnsemble to WDProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public void declarerGlobale( WDObjet[] objets )
	{
		super.declarerGlobale( objets, 0, 0 );
		if( objets != null )
		{
			int length = objets.length;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return (WDProjet)getEnsemble();
	}

	/**
	 * Only sets automatic non-fatal error handling, the same call that the click handler and
	 * fWD_champVerifie make at their start.
	 */
	@Override
	public void init()
	{
		AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
	}

	/**
	 * Sets the window's own properties, then initialises and registers the two groups, each
	 * control and finally the action bar. Every control's initialiserObjet calls getWDFenetreThis
	 * and configures its own fields, so creerChamps must have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3452588823890277073L );
		super.setChecksum( "" );
		C = "FEN_PERSONNE_MORALE_DIRIGEANTS";
		y_2 = 1;
		super.setBulle( AppContext.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		A0 = AppContext.getString( "", "" );
		B0 = "";
		super.setCouleur( 0 );
		super.setCouleurFond( 0xFFFFFF );
		super.setPositionInitiale( 0, 0 );
		// The window is 320 wide and 977 high. The controls sit at x 20 with a width of 281,
		// ending at x 301, and the lowest one, the add button, ends at y 959.
		super.setTailleInitiale( 320, 977 );
		super.setTitre( AppContext.getString( "Principal dirigeant", "Shareholders" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond( AppContext.getString( "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( 0xFF000001 );
		super.setCopieEcranAutorisee( true );
		activerEcoute();
		// The two groups are named and added with ajouter before any control is initialised; the
		// controls are registered through R1 instead.
		mWD_GR_SIGNATURE.D = "GR_SIGNATURE";
		mWD_GR_SIGNATURE.y_2 = 58;
		ajouter( "GR_SIGNATURE", mWD_GR_SIGNATURE );
		mWD_GR_DEMANDE.D = "GR_DEMANDE";
		mWD_GR_DEMANDE.y_2 = 58;
		ajouter( "GR_DEMANDE", mWD_GR_DEMANDE );
		// Each control is initialised before R1.a registers it, so its properties are set by the
		// time it is registered.
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		R1.a( "LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre );
		mWD_BTN_AJOUTER.initialiserObjet();
		R1.a( "BTN_AJOUTER", mWD_BTN_AJOUTER );
		mWD_SAI_NOM.initialiserObjet();
		R1.a( "", mWD_SAI_NOM );
		mWD_SAI_DATE_NAISSANCE.initialiserObjet();
		R1.a( "SAI_DATE_NAISSANCE", mWD_SAI_DATE_NAISSANCE );
		mWD_SAI_NATIONALITE.initialiserObjet();
		R1.a( "SAI_NATIONALITE", mWD_SAI_NATIONALITE );
		mWD_IMG_SEPARATEUR7.initialiserObjet();
		R1.a( "IMG_SEPARATEUR7", mWD_IMG_SEPARATEUR7 );
		mWD_COMBO_PAYS_RESIDENCE.initialiserObjet();
		R1.a( "COMBO_PAYS_RESIDENCE", mWD_COMBO_PAYS_RESIDENCE );
		mWD_SAI_VILLE.initialiserObjet();
		R1.a( "SAI_VILLE", mWD_SAI_VILLE );
		mWD_IMG_SEPARATEUR8.initialiserObjet();
		R1.a( "IMG_SEPARATEUR8", mWD_IMG_SEPARATEUR8 );
		mWD_SAI_FONCTION.initialiserObjet();
		R1.a( "SAI_FONCTION", mWD_SAI_FONCTION );
		mWD_SAI_DATE_NOMINATION.initialiserObjet();
		R1.a( "SAI_DATE_NOMINATION", mWD_SAI_DATE_NOMINATION );
		mWD_IMG_SEPARATEUR9.initialiserObjet();
		R1.a( "IMG_SEPARATEUR9", mWD_IMG_SEPARATEUR9 );
		mWD_COMBO_TYPE_PIECE.initialiserObjet();
		R1.a( "COMBO_TYPE_PIECE", mWD_COMBO_TYPE_PIECE );
		mWD_SAI_AUTRE_TYPE_PIECE.initialiserObjet();
		R1.a( "SAI_AUTRE_TYPE_PIECE", mWD_SAI_AUTRE_TYPE_PIECE );
		mWD_SAI_NUM_PIECE.initialiserObjet();
		R1.a( "SAI_NUM_PIECE", mWD_SAI_NUM_PIECE );
		// The action bar is initialised and attached after all the controls, and
		// terminerInitialisation runs last of all.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Checks a list of field names in order and returns a WDBooleen: true when every named field
	 * has a non-empty value, false when one is empty or a WD error occurs. An empty list returns
	 * true, because the loop body never runs.
	 */
	public WDObjet fWD_champVerifie( WDObjet indiceChamp )
	{
		// initExecProcLocale is paired with finExecProcLocale on each exit: after a failure to
		// read the parameter, and once at the end.
		initExecProcLocale( "ChampVerifie" );
		AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		IWDParcours par = null;
		WDBooleen b;
		try
		{
			b = new WDBooleen();
			// traiterParametre converts the incoming argument. If this fails, the local procedure
			// is closed and the error is rethrown, so the caller sees that failure instead of a
			// false result.
			indiceChamp = WDParametre.traiterParametre( indiceChamp, 1, false, 113 );
		}
		catch( Throwable e )
		{
			finExecProcLocale();
			throw e;
		}
		try
		{
			try
			{
				// b starts as true, and only an empty field or a caught WD error turns it false.
				b.setValeur( true );
				try
				{
					// The parcours walks the items of the list; each item is the PROP_NOM string
					// that the click handler added.
					par = WDParcoursFactory.pourTout( indiceChamp, WDParcoursFactory.creerVariableParcours( indiceChamp ), null, null, null, 2 );
					// the first empty field is reported to the user and focused
					while( par.testParcours() )
					{
						// Each name is resolved through WDIndirection.get with mode 4 and compared
						// with the empty string through PROP_VALEUR. A field holding only spaces
						// is not equal to "" and counts as filled.
						if( WDIndirection.get( par.getVariableParcours().getString(), 4 ).getProp( EWDPropriete.PROP_VALEUR ).opEgal( "", 0 ) )
						{
							// The message built for GWDCPCOL_JAVA.fWD_info passes the field's
							// caption through TextFunctions.extractText with "*" and adds the text
							// around it; the current window's PROP_LIBELLE is the second argument.
							// Focus then moves to the same field, b becomes false and the loop
							// stops, so at most one field is reported per call.
							GWDCPCOL_JAVA.fWD_info( new WDChaineU( AppContext.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ).opPlus( TextFunctions.extractText( WDIndirection.get( par.getVariableParcours().getString(), 4 ).getProp( EWDPropriete.PROP_LIBELLE ), new WDChaineU( "*" ), new WDChaineU( "" ) ) ).opPlus( AppContext.getString( WDContexte.compact( "" ), WDContexte.compact( "" ) ) ), WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_LIBELLE ) );
							FieldHelper.focusField( WDIndirection.get( par.getVariableParcours().getString(), 4 ) );
							b.setValeur( false );
							break;
						}
					}
				}
				catch( Throwable e )
				{
					if( par != null )
					{
						par.finParcours();
					}
					throw e;
				}
				// Closes the parcours on the normal path, including after the break; the catch
				// above closes it before rethrowing.
				par.finParcours();
			}
			catch( WDErreurNonFatale e )
			{
				// A non-fatal error or a WDException during the loop makes the result false, so
				// the click handler stops as it does for an empty field, but no message is shown
				// here.
				b.setValeur( false );
			}
			catch( WDException e )
			{
				b.setValeur( false );
			}
		}
		catch( Throwable e )
		{
			// any other error ends the check with the current result
		}
		finExecProcLocale();
		// Returns b, whether the checks ended normally, early at an empty field, or through one of
		// the catch blocks.
		return b;
	}
}
