/*
 * Drives a two-plane form for entering or editing a prepaid card. When the window opens,
 * declarerGlobale stores the optional first parameter in vWD_p_modif and shows plane 1. init then
 * fills the card-type combo from the project-wide vWD_typeCarte list and calls fWD_modification,
 * which, when that parameter is not empty, parses it as JSON, locks the reference and type
 * controls and copies the card's values into the inputs. The validate button checks the mandatory
 * inputs, rebuilds an eight-row recap repeater and switches to plane 2, where cancel goes back to
 * plane 1 and confirm opens the OTP window with five parameters. fWD_put_carte_prepay sends the
 * inputs as a JSON request on a background thread, waits for it to finish and reads the outcome
 * from the project-wide vWD_gtabResultat. creerChamps creates every control instance, and
 * initialiserObjet then configures them, so creerChamps has to run first.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.FormControlHelper;
import app.bridge.LinkAndColor;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.HourglassAndFocus;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CARTE_PREPAYE extends WDFenetre
{
	// Variable globale de la fenêtre : carte à modifier
	public WDObjet vWD_p_modif = WDVarNonAllouee.ref;


	// Déclaration des champs de la fenêtre
	public GWDCOMBO_TYPE_CARTE mWD_COMBO_TYPE_CARTE;
	public GWDLIB__T mWD_LIB__T;
	public GWDZR_RECAP mWD_ZR_RECAP;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
	public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
	public GWDSAI_ALIAS mWD_SAI_ALIAS;
	public GWDSAI_DEVISE mWD_SAI_DEVISE;
	public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION;
	public GWDINT_ACTIF mWD_INT_ACTIF;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDSAI_LAST_DIGIT mWD_SAI_LAST_DIGIT;
	public GWDIMG_CARTE mWD_IMG_CARTE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Méthodes propres à la fenêtre
	public void fWD_modification()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// local-procedure context is closed on every exit, including when one of the caught error
		// types is thrown.
		initExecProcLocale( "modification" );

		// Zone de gestion des erreurs
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The busy indicator is switched on before parsing and filling. The try block ends
			// with a setBusy call, and the catch block makes the same call, so the indicator is
			// released whether loading completes or throws one of the two caught error types.
			HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
			// Alimentation des infos de la carte p_modif
			if (vWD_p_modif.opDiff(""))
			{
				// Reference and card type get state 4 only in edit mode. For a new card they keep
				// the state 0 that their own initialiserObjet sets, so both can be typed into.
				mWD_SAI_REFERENCE.setProp( EWDPropriete.PROP_ETAT,  4);
				mWD_COMBO_TYPE_CARTE.setProp( EWDPropriete.PROP_ETAT,  4);
				// In edit mode the validate button's label is replaced. In creation mode it keeps
				// the label given in GWDBOUTON_VALIDER.initialiserObjet.
				mWD_BOUTON_VALIDER.setProp( EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")) );

				WDVariant infosCarte = new WDVariant();
				// The card is held as a JSON string and parsed once into a variant. Each value
				// below is read from it by key, such as _carte, _alias, _devise, _expiration,
				// _etat, _contact and _last_digit.
				infosCarte.setValeur(JsonFunctions.parse(vWD_p_modif));
				WDEntier4 rang = new WDEntier4();
				// The combo is searched for the result of StringShortcuts.leadingNumber applied to
				// the card's _type_carte value, and the rank found is kept in rang. init runs
				// before this method, so the combo already holds the items that findItem searches.
				rang.setValeur(ListControlFunctions.findItem(mWD_COMBO_TYPE_CARTE, StringShortcuts.leadingNumber(infosCarte.get("_type_carte")).getString(), true, 1));
				if (rang.opSup(0))
				{
					ListControlFunctions.selectIndexes(mWD_COMBO_TYPE_CARTE, new int[]{});
				}

				// Each input receives its JSON value as it is, with no conversion. The one
				// exception is the expiration date on the next lines.
				mWD_SAI_REFERENCE.setValeur( infosCarte.get("_carte") );
				mWD_SAI_ALIAS.setValeur( infosCarte.get("_alias") );
				mWD_SAI_DEVISE.setValeur( infosCarte.get("_devise") );
				// The expiration goes through two steps: field 1 is extracted from the _expiration
				// text, and every "-" is then removed from that field. For example, if field 1 is
				// 2026-05-31, the control receives 20260531.
				mWD_SAI_DATE_EXPIRATION.setValeur(StringShortcuts.replace(StringShortcuts.extractField(infosCarte.get("_expiration").opPlus(""), 1, new WDChaineU("")),
						new WDChaineU("-"), new WDChaineU("")));
				// INT_ACTIF takes _etat directly. Its two option values, set in its
				// initialiserObjet, are "1" and "2", so _etat has to use those values to select an
				// option.
				mWD_INT_ACTIF.setValeur( infosCarte.get("_etat") );
				mWD_SAI_CONTACT.setValeur( infosCarte.get("_contact") );
				mWD_SAI_LAST_DIGIT.setValeur( infosCarte.get("_last_digit") );
			}

			HourglassAndFocus.setBusy(65535);
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			HourglassAndFocus.setBusy(65535);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Envoie la carte prépayée saisie et ferme la fenêtre en cas de succès
	public void fWD_put_carte_prepay( WDObjet carte )
	{
		// Same bracketing as fWD_modification: the finally block closes the local-procedure
		// context on every exit.
		initExecProcLocale( "put_carte_prepay" );

		// Zone de gestion des erreurs
		d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// The request is built as a variant whose members are filled key by key. It is
			// serialized with toJson only when the thread is started, so every member set before
			// that call is sent.
			WDObjet requete = new WDVariant();
			try
			{
				requete.get("").setValeur( carte );
				// The session value comes from the project-wide connected-user object. checkType
				// casts it to GWDCSTUserConnect, so this method depends on a user having been
				// stored in vWD_Connecte.
				requete.get("p_session").setValeur( GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession );
				// Every space is removed from the reference before sending. For example, a
				// reference typed as 1234 5678 is sent as 12345678. The value shown in the control
				// is left as typed.
				requete.get("p_reference").setValeur( StringShortcuts.replace(mWD_SAI_REFERENCE, new WDChaineU(" "), new WDChaineU("")) );
				requete.get("p_alias").setValeur( mWD_SAI_ALIAS );
				requete.get("p_devise").setValeur( mWD_SAI_DEVISE );
				// The date control's own value is sent as p_date_expire. It is not the dashed text
				// that fWD_modification read, and no conversion is done here.
				requete.get("p_date_expire").setValeur( mWD_SAI_DATE_EXPIRATION );
				// p_etat takes the switch's value, which the switch's setOptionOnOff call defines
				// as "1" or "2".
				requete.get("p_etat").setValeur( mWD_INT_ACTIF );
				requete.get("p_contact").setValeur( mWD_SAI_CONTACT );
				requete.get("p_last_digit").setValeur( mWD_SAI_LAST_DIGIT );
				// The card type is sent as the value stored with the selected combo item
				// (PROP_VALEURMEMORISEE), not the displayed label.
				requete.get("p_idtype").setValeur( mWD_COMBO_TYPE_CARTE.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) );
				// The busy indicator stays on across the thread start and the whole polling loop
				// below. It is switched off before any message is shown.
				HourglassAndFocus.setBusy(new WDBooleen(true).getInt());
				// The HTTP call runs on a background thread through COL_DEAMONS.http_execute,
				// which receives two arguments: a compact string and the JSON text of the request.
				// The thread is started under a compact name, and getThreadState polls it under a
				// compact name below.
				ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"),
						new WDObjet[]{new WDChaineU(WDContexte.compact("")), JsonFunctions.toJson(requete)});
				// Attente de la fin de la tâche de fond
				while ( ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff( -1 ) )
				{
					RuntimeShortcuts.pause(new WDEntier4( - 100));
				}
				HourglassAndFocus.setBusy(new WDBooleen(false).getInt());
				// A _status other than 1 is treated as a failure: _lib_err is shown and the method
				// returns with the window still open, so the user can correct the inputs and send
				// again. A status of exactly 1 falls through to the success path.
				if ( GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status").opDiff( 1 ) )
				{
					GWDCPCOL_JAVA.fWD_info(  GWDPBMSKIBARU.project.vWD_gtabResultat.get("_lib_err") );
					return;
				}
				// On success, the _description text is shown first, and the window is then closed
				// with the value 1 as its return value.
				GWDCPCOL_JAVA.fWD_info(  GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description") );
				WindowShortcuts.closeAndReturn(WDContexte.getMaFenetre(), new WDEntier4(1));
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Association déclaration / code
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project-wide GWDPBMSKIBARU.project
		// object. The global lists and the connected user used in this window are read from that
		// object.
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the style template the window is drawn with. The same name is returned on every
		// call.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	 * Together with the window size of 320 by 712 set in initialiserObjet, this makes the window
	 * open maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * The activity does not create a window of its own. getFenetre returns the single instance
	 * held by the project in mWD_FEN_CARTE_PREPAYE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.project.mWD_FEN_CARTE_PREPAYE;
		}
	}

	/**
	 * Action bar of the window. Its initialiserObjet attaches the bar to the enclosing window
	 * first, then sets the left and right buttons, the colours, the background and the navigation
	 * bar style, and calls terminerInitialisation last.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The bar is bound to the enclosing window instance through the outer-class reference
			// before any other setting, the same step every control in this window takes first.
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			C = "ACTB_ActionBar";

			T = d.b.a.a.d.r.d0.b_2.getString("","") ;
			U = "";

			d.b.a.a.d.r.d0.b_2.getString("","");

			// Propriétés diverses de la barre d'actions
			super.setParamBoutonGauche(true, 1,  d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setParamBoutonDroit(false, 0,  d.b.a.a.d.r.d0.b_2.getString("",""),  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setStyleActionBar(3682854,  6867711, true);
			super.setImageFond(  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setStyleBarreNavigation( -16777215,  8421504 );

			super.terminerInitialisation();
		}

	}

	/**
	 * Card picture at the top of plane 1, 283 by 90 pixels at position 19,1. A click listener is
	 * switched on, but clicking only enables automatic non-fatal error handling.
	 */
	public class GWDIMG_CARTE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
			super.setQuid(2389096347433225395L);
			super.setChecksum("");

			C = "IMG_CARTE";
			y_2 = 30001;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			T = false;
			J = 0;
			setEtat(0);

			// Position et taille du champ (en pixels)
			super.setPositionInitiale(19,1);
			super.setTailleInitiale(283,90);

			// Paramètres de l'image du champ
			B1 =  d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\credit-card.svg","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\credit-card.svg");
			super.setPlan(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);

			super.setAncrageInitial(4,1000,1000,500,1000,0);

			C1 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);

			super.setOrientationExif(false);

			// Animation des propriétés
			super.setParamAnimation( 1,1,false,300,true,false );
			super.setAnimationInitiale(false);

			b1_2 = 0;
			d1_2 = 0;

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16,  0),-1,0,2236962);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  -1,  -1,  -1,  2,  2, 0, 1),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Without this call clicSurBoutonGauche below would not be reached. activerEcoute is
			// called from initialiserObjet before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Zone de gestion des erreurs
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}

	}

	/**
	 * Input for the last digits of the card, on plane 1 at y 524, just below the contact input.
	 * setParamSaisieObligatoire(true, true) marks it as required in the field itself. The validate
	 * button also rejects it when it is empty, with its own literal message.
	 */
	public class GWDSAI_LAST_DIGIT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			super.setRectLibelle(0,0,283,21);
			super.setRectCompPrincipal(0,21,283,48);

			super.setQuid(2346364458055945924L);
			super.setChecksum("");

			C = "SAI_LAST_DIGIT";
			y_2 = 20001;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("4 derniers chiffres de la carte *","Last 4 digits of the card *") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			x1 = 4;
			T = false;
			J = 0;
			setEtat(0);

			super.setPositionInitiale(19,524);
			super.setTailleInitiale(283,71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			super.setTypeSaisie(0);
			// Sets this input's typing mask from a bilingual string. The contact input uses the
			// same mask string, while reference, currency and alias use a different one.
			super.setMasqueSaisie(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("5","5")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setIndication( d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);

			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setRetraitGauche(3);
			I1 = true;
			super.setVerifieOrthographe(true);

			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN( "Circe Light",-13,  0),0, 0, 2236962 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   14803425,   6381921,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,   7697781,   0,   15790320,   2,   2, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold",-16,  1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,   15963681,   7542272,   15963681,   4,   4, 1, 1),16777215,-16777215,"");
			// The required flag and the required-field indication are set here, with matching
			// error and indication styles below. The currency and alias inputs pass false as the
			// first argument instead.
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);

			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Circe Light",-11,  0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Input for the contact linked to the card, on plane 1 at y 452. It is marked required, sent
	 * as p_contact, filled from _contact when editing, and checked by the validate button as the
	 * fourth test.
	 */
	public class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			super.setRectLibelle(0,0,283,21);
			super.setRectCompPrincipal(0,21,283,48);

			super.setQuid(2346363517447730661L);
			super.setChecksum("");

			C = "SAI_CONTACT";
			y_2 = 20001;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Contact *","Contact *") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			x1 = 15;
			T = false;
			J = 0;
			setEtat(0);

			super.setPositionInitiale(19,452);
			super.setTailleInitiale(283,71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("5","5")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setIndication( d.b.a.a.d.r.d0.b_2.getString("contact associer à la carte","contact associate to the card") );

			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);

			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setRetraitGauche(3);
			I1 = true;
			super.setVerifieOrthographe(true);

			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN( "Circe Light",-13,  0),0, 0, 2236962 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   14803425,   6381921,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,   7697781,   0,   15790320,   2,   2, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold",-16,  1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,   15963681,   7542272,   15963681,   4,   4, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);

			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Circe Light",-11,  0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Input for the card reference, on plane 1 at y 160. It is required, locked with state 4 in
	 * edit mode, checked second by the validate button, and sent with its spaces removed as
	 * p_reference.
	 */
	public class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			super.setRectLibelle(0,0,283,21);
			super.setRectCompPrincipal(0,21,283,47);

			super.setQuid(2338976803950654035L);
			super.setChecksum("");

			C = "SAI_REFERENCE";
			y_2 = 20001;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Référence *","Reference *") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);

			// The plane-1 inputs are stacked at x 19, each about 71 pixels tall. From the top the
			// order is: type 86, reference 160, alias 232, currency 306, expiration 380, contact
			// 452, last digits 524, then the switch at 601 and the validate button at 648.
			super.setPositionInitiale(19,160);
			super.setTailleInitiale(283,70);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setIndication( d.b.a.a.d.r.d0.b_2.getString("Customer ID","Customer ID") );

			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);

			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setRetraitGauche(3);
			I1 = true;
			super.setVerifieOrthographe(true);

			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN( "Circe Light",-13,  0),0, 0, 2236962 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   14803425,   6381921,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,   7697781,   0,   15790320,   2,   2, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold",-16,  1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,   15963681,   7542272,   15963681,   4,   4, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);

			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Circe Light",-11,  0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * On/off switch for the card state, on plane 1 at 67,601. It is filled from _etat when editing
	 * and sent as p_etat. Its value is not checked by the validate button.
	 */
	public class GWDINT_ACTIF extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
			super.setQuid(2338976331494900836L);
			super.setChecksum("");

			C = "INT_ACTIF";
			y_2 = 132;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			T = true;
			J = 0;
			setEtat(0);

			// Position et taille du champ (en pixels)
			super.setPositionInitiale(67,601);
			super.setTailleInitiale(186,40);

			// Valeur initiale du champ / Groupe d'options / Liste
			super.setValeurInitiale("0");
			super.setPlan(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setNumTab(2);
			super.setLettreAppel(0);

			b1_2 = 0;
			d1_2 = 0;

			// Options / Boutons radio / Glissière
			super.setModeAffichage( 0, 2,false);
			// The displayed labels are bilingual strings, while the values are the fixed strings
			// "1" and "2". Those two values are what this control holds and what
			// fWD_put_carte_prepay sends.
			super.setOptionOnOff( d.b.a.a.d.r.d0.b_2.getString("ACTIVE","ENABLE"),"1", d.b.a.a.d.r.d0.b_2.getString("DESACTIVER","DISABLE"),"2");
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),"",WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   -1,  16, 16, 1, 1),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),"",WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),WDCadreFactory.creerCadre_GEN(27,   14803425,   6381921,   8753920,  12, 12, 1, 1),24,24,-2);
			super.setStyleLibelleOn(16777215,8421504,creerPolice_GEN( "Roboto",-11,  0));
			super.setStyleLibelleOff(16777215,8421504,creerPolice_GEN( "Roboto",-11,  0));

			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			// R is an empty hook that is called after the listeners are set up and before
			// terminerInitialisation, so adding code to it runs at the end of setup.
			R();

			super.terminerInitialisation();
		}

		public void R()
		{}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Expiration-date input, on plane 1 at y 380. It is the only input here given input type 2, an
	 * empty stored format and a date-picker mask string. The validate button checks it third.
	 */
	public class GWDSAI_DATE_EXPIRATION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			super.setRectLibelle(0,0,283,21);
			super.setRectCompPrincipal(0,21,283,48);

			super.setQuid(2338975936351198734L);
			super.setChecksum("");

			C = "SAI_DATE_EXPIRATION";
			y_2 = 20002;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Date expiration *","Expiration date *") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);

			super.setPositionInitiale(19,380);
			super.setTailleInitiale(283,71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			// This input is configured differently from the text inputs: input type 2 with a
			// stored format, instead of the input type 0 the others use.
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask","UseDatePickerDateMask")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setIndication( d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);

			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setRetraitGauche(3);
			I1 = true;
			super.setVerifieOrthographe(true);

			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN( "Circe Light",-13,  0),0, 0, 2236962 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   14803425,   6381921,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,   7697781,   0,   15790320,   2,   2, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold",-16,  1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,   15963681,   7542272,   15963681,   4,   4, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, true);

			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Circe Light",-11,  0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Currency input, on plane 1 at y 306. setParamSaisieObligatoire gets false as its first
	 * argument, and the validate button does not check it, so it can be left empty and is sent as
	 * p_devise as it is.
	 */
	public class GWDSAI_DEVISE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			super.setRectLibelle(0,0,283,21);
			super.setRectCompPrincipal(0,21,283,48);

			super.setQuid(2338975786026980600L);
			super.setChecksum("");

			C = "SAI_DEVISE";
			y_2 = 20001;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Devise","Devise") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			x1 = 3;
			T = false;
			J = 0;
			setEtat(0);

			super.setPositionInitiale(19,306);
			super.setTailleInitiale(283,71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setIndication( d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);

			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setRetraitGauche(3);
			I1 = true;
			super.setVerifieOrthographe(true);

			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN( "Circe Light",-13,  0),0, 0, 2236962 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   14803425,   6381921,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,   7697781,   0,   15790320,   2,   2, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold",-16,  1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,   15963681,   7542272,   15963681,   4,   4, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Circe Light",-11,  0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Alias input, on plane 1 at y 232. Like the currency input, it is not marked required and the
	 * validate button does not check it, so an empty value is sent as p_alias.
	 */
	public class GWDSAI_ALIAS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			super.setRectLibelle(0,0,283,21);
			super.setRectCompPrincipal(0,21,283,48);

			super.setQuid(2338975506852534017L);
			super.setChecksum("");

			C = "SAI_ALIAS";
			y_2 = 20001;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Alias","Alias") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);

			super.setPositionInitiale(19,232);
			super.setTailleInitiale(283,71);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setIndication( d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);

			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("","")));
			super.setParamBtnActionClavier(0,  d.b.a.a.d.r.d0.b_2.getString("","") );

			super.setRetraitGauche(3);
			I1 = true;
			super.setVerifieOrthographe(true);

			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN( "Circe Light",-13,  0),0, 0, 2236962 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   14803425,   6381921,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,   7697781,   0,   15790320,   2,   2, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN( "Circe Bold",-16,  1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,   15963681,   7542272,   15963681,   4,   4, 1, 1),16777215,-16777215,"");
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN( "Circe Light",-11,  0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Validate button on plane 1, at the bottom of the form. Its click handler checks the required
	 * inputs one by one and, when all are filled, rebuilds the recap and moves the window to plane
	 * 2.
	 */
	public class GWDBOUTON_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
			super.setQuid(2338974858272868320L);
			super.setChecksum("");

			C = "BOUTON_VALIDER";
			y_2 = 4;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("CONTINUER","CONTINUE") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			T = true;
			J = 0;
			setEtat(0);

			// Position et taille du bouton (en pixels)
			super.setPositionInitiale(20,648);
			super.setTailleInitiale(281,49);
			super.setPlan(1);

			super.setImageEtat(5);
			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);

			super.setAncrageInitial(8,1000,1000,500,1000,0);

			super.setNumTab(3);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;

			// Paramètres de l'éventuel libellé ou de l'éventuelle image, modes d'affichage
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( d.b.a.a.d.r.d0.b_2.getString("","") , 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Circe Bold",-17,  1),0,8421504);
			creerPolice_GEN( "Circe Bold",-17,  1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN( "Circe Bold",-17,  1);
			super.setStyleLibelleEnfonce(16777215);

			// Options / Bouton de type image
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3,3, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3,3, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3,3, 1, 1));

			super.setImageFond9Images(10,10,10,10);
			super.setImageFond( d.b.a.a.d.r.d0.b_2.getString("","") ,1,0,1,1 );

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Switches on click handling. Without it clicSurBoutonGauche would never run and the
			// form could not move to plane 2.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Zone de gestion des erreurs
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Contrôle de saisie du premier formulaire

				if ( FormControlHelper.hasOpenDialog().getBoolean() )
				{
					return;
				}

				// The checks run in order: type, reference, expiration, contact, last digits. The
				// first empty one shows a message, moves focus to that control and returns, so
				// each click shows at most one message. For example, when both the reference and
				// the contact are empty, only the reference message is shown.
				if ( GWDFFEN_CARTE_PREPAYE.this.mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal( "", 0 ) )
				{
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(WDContexte.compact("")) );
					HourglassAndFocus.focus(GWDFFEN_CARTE_PREPAYE.this.mWD_COMBO_TYPE_CARTE);
					return;
				}

				// For input controls the control's own value is compared with an empty string. For
				// the combo the displayed value is compared instead, because a combo has no typed
				// text.
				if ( GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_REFERENCE.opEgal( "", 0 ) )
				{
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(WDContexte.compact("")) );
					HourglassAndFocus.focus(GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_REFERENCE);
					return;
				}

				if ( GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_DATE_EXPIRATION.opEgal( "", 0 ) )
				{
					GWDCPCOL_JAVA.fWD_info( new WDChaineU( "Veuillez saisir la date d\'expiration de votre carte" ) );
					HourglassAndFocus.focus(GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_DATE_EXPIRATION);
					return;
				}

				if ( GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_CONTACT.opEgal( "", 0 ) )
				{
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(WDContexte.compact("")) );
					HourglassAndFocus.focus(GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_CONTACT);
					return;
				}

				if ( GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_LAST_DIGIT.opEgal( "", 0 ) )
				{
					GWDCPCOL_JAVA.fWD_info( new WDChaineU( "Veuillez saisir les 4 derniers chiffres de votre carte" ) );
					HourglassAndFocus.focus(GWDFFEN_CARTE_PREPAYE.this.mWD_SAI_LAST_DIGIT);
					return;
				}

				// Remplissage du récapitulatif
				RowFunctions.removeAll(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP);
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				RowFunctions.addRow(GWDFFEN_CARTE_PREPAYE.this.mWD_ZR_RECAP, new WDObjet[]{});
				// Plane 2 shows the recap, the prompt label and the cancel and confirm buttons.
				// scrollTo then moves the view back to the top, so the recap header is visible.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN,  2);
				ScreenShortcuts.scrollTo(WDContexte.getMoiMeme(), 1, 1);

			}
			catch( WDErreurNonFatale | WDException erreur )
			{
			}
		}

	}

	/**
	 * Confirm button on plane 2, at 162,575 beside cancel. A click opens the project's OTP window
	 * with five parameters and leaves this window open underneath.
	 */
	public class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
			super.setQuid(2338974858272802784L);
			super.setChecksum("");

			C = "BOUTON_CONFIRMATION";
			y_2 = 4;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("JE CONFIRME","I CONFIRM") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			T = true;
			J = 0;
			setEtat(0);

			// Position et taille du bouton (en pixels)
			super.setPositionInitiale(162,575);
			super.setTailleInitiale(143,49);
			super.setPlan(2);

			super.setImageEtat(5);
			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);

			super.setAncrageInitial(12,500,1000,500,1000,0);

			super.setNumTab(6);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;

			// Paramètres de l'éventuel libellé ou de l'éventuelle image, modes d'affichage
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( d.b.a.a.d.r.d0.b_2.getString("","") , 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Circe Bold",-17,  1),0,8421504);
			creerPolice_GEN( "Circe Bold",-17,  1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN( "Circe Bold",-17,  1);
			super.setStyleLibelleEnfonce(16777215);

			// Options / Bouton de type image
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3,3, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3,3, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3,3, 1, 1));

			super.setImageFond9Images(10,10,10,10);
			super.setImageFond( d.b.a.a.d.r.d0.b_2.getString("","") ,1,0,1,1 );

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Switches on click handling, so that clicSurBoutonGauche opens the OTP window.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Zone de gestion des erreurs
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Ouverture de la fenêtre de saisie du code OTP
				GWDFFEN_OTP fenetreOtp = GWDPBMSKIBARU.project.mWD_FEN_OTP;
				// The five parameters are, in order: the connected user's login, an empty string,
				// this window's full name concatenated with a compact string, then the number 4
				// twice. The OTP window reads them by position, so their order matters.
				WDObjet[] parametres = new WDObjet[5];
				parametres[0] = GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
				parametres[1] = new WDChaineU("");
				parametres[2] = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact(""));
				parametres[3] = new WDEntier4(4);
				parametres[4] = new WDEntier4(4);
				WindowShortcuts.openWithParameters(fenetreOtp, parametres);
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
			}
		}

	}

	/**
	 * Cancel button on plane 2, at 16,575. It only returns the window to plane 1 and leaves every
	 * input as it was, so the user can correct the form and validate again.
	 */
	public class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
			super.setQuid(2338974858272737248L);
			super.setChecksum("");

			C = "BTN_ANNULER";
			y_2 = 4;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("ANNULER","CANCEL") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			T = true;
			J = 0;
			setEtat(0);

			// Position et taille du bouton (en pixels)
			super.setPositionInitiale(16,575);
			super.setTailleInitiale(138,50);
			super.setPlan(2);

			super.setImageEtat(2);
			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);

			super.setAncrageInitial(12,500,1000,0,1000,0);

			super.setNumTab(5);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;

			// Paramètres de l'éventuel libellé ou de l'éventuelle image, modes d'affichage
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( d.b.a.a.d.r.d0.b_2.getString("","") , 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN( "Roboto",-14,  1),0,2236962);
			creerPolice_GEN( "Roboto",-14,  1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN( "Roboto",-14,  1);
			super.setStyleLibelleEnfonce(3682854);

			// Options / Bouton de type image
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2,2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2,2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 2,2, 1, 1));

			super.setImageFond9Images(10,10,10,10);
			super.setImageFond( d.b.a.a.d.r.d0.b_2.getString("","") ,1,0,1,1 );

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Switches on click handling for the cancel button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Zone de gestion des erreurs
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Retour au premier plan (formulaire)
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN,  1);
			}
			catch( WDErreurNonFatale erreur )
			{
			}
		}

	}

	/**
	 * Recap repeater on plane 2, 308 by 474 pixels, with rows 44 pixels high. Each row shows a
	 * label at x 11, a colon at x 147 and a value at x 166. Two attributes bind the label and
	 * value controls so that rows can carry those texts.
	 */
	public class GWDZR_RECAP extends WDZoneRepetee
	{
		// Attributs de la zone répétée
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_LIBELLE";
				// The attribute binds to the PROP_VALEUR of LIB_LIBELLE. That control is created
				// by a field initialiser when the repeater is constructed, so it already exists
				// when R calls this method.
				super.setChampAssocie( GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}

		}

		public class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H = "ATT_VALEUR";
				// Same binding as ATT_LIBELLE, but to the value column, LIB_VALEUR.
				super.setChampAssocie( GWDZR_RECAP.this.mWD_LIB_VALEUR);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}

		}

		// Champs de la zone répétée
		public class GWDLIB_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
				super.setQuid(2338974858272606176L);
				super.setChecksum("");

				C = "LIB_VALEUR";
				y_2 = 3;
				super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0") );
				q1.a(masque.getString());
				super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Libellé","Static") );
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);

				J = 0;
				setEtat(0);

				// Position et taille du champ (en pixels)
				super.setPositionInitiale(166,12);
				super.setTailleInitiale(131,21);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1,2);
				ViewUtils.alignVertical(v1,1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);

				super.setAncrageInitial(12,500,1000,500,1000,0);

				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;

				// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
				z0 = true;

				super.setStyleLibelle(2236962,creerPolice_GEN( "Lato",-13,  1),3,0,2236962, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   4427776,   4096,   -1,   2,   2,0,1),0,0,0,0);

				super.setParamAnimationChamp(42,1,200);

				// setMiseABlancSiZero(true) is set on every label in this window. It is set on the
				// three recap columns and on the prompt label.
				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Label column of each recap row, at x 11. Its displayed text comes from ATT_LIBELLE.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
				super.setQuid(2338974858273458144L);
				super.setChecksum("");

				C = "LIB_LIBELLE";
				y_2 = 3;
				super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0") );
				q1.a(masque.getString());
				super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("","") );
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);

				J = 0;
				setEtat(0);

				// Position et taille du champ (en pixels)
				super.setPositionInitiale(11,12);
				super.setTailleInitiale(131,21);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1,0);
				ViewUtils.alignVertical(v1,1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);

				super.setAncrageInitial(12,500,1000,0,1000,0);

				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;

				// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
				z0 = true;

				super.setStyleLibelle(2236962,creerPolice_GEN( "Lato",-13,  1),3,0,2236962, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   4427776,   4096,   -1,   2,   2,0,1),0,0,0,0);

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
		 * Colon column between the label and the value, 11 pixels wide, with its text fixed to ":"
		 * in both languages.
		 */
		public class GWDLIB__ extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
				super.setQuid(2338979183400052651L);
				super.setChecksum("");

				C = "LIB__";
				y_2 = 3;
				super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0") );
				q1.a(masque.getString());
				super.setLibelle( d.b.a.a.d.r.d0.b_2.getString(":",":") );
				A0 = d.b.a.a.d.r.d0.b_2.getString("","");
				B0 = "";
				super.setCurseurSouris(0);

				J = 0;
				setEtat(0);

				// Position et taille du champ (en pixels)
				super.setPositionInitiale(147,12);
				super.setTailleInitiale(11,21);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1,1);
				ViewUtils.alignVertical(v1,1);

				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);

				super.setAncrageInitial(4,500,1000,500,1000,0);

				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;

				// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
				z0 = true;

				super.setStyleLibelle(2236962,creerPolice_GEN( "Roboto",-17,  1),3,0,2236962, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   4427776,   4096,   -1,   2,   2,0,1),0,0,0,0);

				super.setParamAnimationChamp(42,1,200);

				super.setMiseABlancSiZero(true);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		// Déclaration des attributs de la zone répétée
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();

		// Déclaration des champs de la zone répétée
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB__ mWD_LIB__ = new GWDLIB__();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			// The main component covers one 308 by 44 row. setParamAffichage below uses the same
			// size.
			super.setRectCompPrincipal(0,0,308,44);

			super.setQuid(2338974858272475104L);
			super.setChecksum("");

			C = "ZR_RECAP";
			y_2 = 30;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			T = true;
			J = 0;
			setEtat(0);

			// Position et taille de la zone répétée (en pixels)
			super.setPositionInitiale(6,81);
			super.setTailleInitiale(308,474);
			super.setValeurInitiale("");
			super.setPlan(2);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);

			super.setAncrageInitial(10,1000,1000,1000,1000,0);

			super.setNumTab(4);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);

			// Paramètres spécifiques à la zone répétée
			super.setParamAffichage(0,0,1,308,44);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   -1,   -1,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1,3682854);
			J1 = false;
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			// R runs after listeners are enabled and before terminerInitialisation, so the
			// attributes and columns are registered before the repeater finishes its setup.
			R();

			super.terminerInitialisation();
		}

		// Initialisation et ajout des attributs et des champs de la zone répétée
		public void R()
		{
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB__.initialiserObjet();
			super.ajouterChamp("LIB__", mWD_LIB__);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Prompt label at the top of plane 2, 312 by 64 pixels, asking the user to confirm the entered
	 * values, in French or English.
	 */
	public class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());
			super.setQuid(2338974858272409568L);
			super.setChecksum("");

			C = "LIB__T";
			y_2 = 3;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0") );
			q1.a(masque.getString());
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Voici ce que vous avez choisi,\r\nVous confirmez ces informations ?","Here is what you have entered,\r\nDo you confirm this information?") );
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			J = 0;
			setEtat(0);

			// Position et taille du champ (en pixels)
			super.setPositionInitiale(4,8);
			super.setTailleInitiale(312,64);
			super.setPlan(2);
			ViewUtils.alignHorizontal(v1,0);
			ViewUtils.alignVertical(v1,1);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);

			super.setAncrageInitial(8,1000,1000,1000,0,0);

			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			z0 = true;

			super.setStyleLibelle(16777215,creerPolice_GEN( "Lato Light",-17,  1),3,0,2236962, 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,   -1,   -1,   3682854,   2,   2, 1, 1),10,0,0,0);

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
	 * Card-type combo, first on plane 1 at y 86. Its initial content is set here and replaced by
	 * init. The selected item's stored value is sent as p_idtype, and the validate button checks
	 * its displayed value first.
	 */
	public class GWDCOMBO_TYPE_CARTE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARTE_PREPAYE.this.getWDFenetreThis());

			super.setRectLibelle(0,0,283,21);
			super.setRectCompPrincipal(0,21,283,48);

			super.setQuid(2338974858271492064L);
			super.setChecksum("");

			C = "COMBO_TYPE_CARTE";
			y_2 = 10002;
			super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setLibelle( d.b.a.a.d.r.d0.b_2.getString("Type de carte","Card type") );
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString("","");
			B0 = "";
			super.setCurseurSouris(0);

			T = true;
			J = 0;
			setEtat(0);

			// Position et taille du champ (en pixels)
			super.setPositionInitiale(19,86);
			super.setTailleInitiale(283,71);

			// Valeur initiale du champ / Groupe d'options / Liste
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
			super.setPlan(1);

			J1 = 0;
			repeindreChamp();

			// This initial content does not last: init removes every item before adding the card
			// types.
			super.setContenuInitial( d.b.a.a.d.r.d0.b_2.getString("","") );
			super.setTriee(false);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setNumTab(1);
			super.setLettreAppel(65535);

			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;

			// Paramètres de l'éventuel libellé (position, taille, masque d'affichage, style)
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN( "Circe Light",-13,  0),0, 0, 2236962 );

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,   14803425,   6381921,   -1,   2,   2, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,   7697781,   0,   15790320,   2,   2, 1, 1));
			super.setStyleElement(8023658,15790320,creerPolice_GEN( "Verdana",-16,  0),24);
			creerPolice_GEN( "Verdana",-16,  0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,   14277081,   5855577,   -1,   2,   2, 1, 1),8421504);

			// The type is marked as required here, and the validate button also checks that the
			// displayed value is not empty.
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire( d.b.a.a.d.r.d0.b_2.getString("","") , true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN( "Circe Light",-22,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Selecting a row only enables automatic non-fatal error handling. No other control reacts
		 * to a type change.
		 */
		@Override
		public void selectionLigne()
		{
			// Zone de gestion des erreurs
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
		}

	}

	// Instanciation des champs de la fenêtre
	@Override
	public void creerChamps()
	{
		// Only instances are created here, with no configuration. initialiserObjet configures them
		// afterwards and depends on every field being non-null.
		mWD_COMBO_TYPE_CARTE = new GWDCOMBO_TYPE_CARTE();
		mWD_LIB__T = new GWDLIB__T();
		mWD_ZR_RECAP = new GWDZR_RECAP();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
		mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
		mWD_SAI_ALIAS = new GWDSAI_ALIAS();
		mWD_SAI_DEVISE = new GWDSAI_DEVISE();
		mWD_SAI_DATE_EXPIRATION = new GWDSAI_DATE_EXPIRATION();
		mWD_INT_ACTIF = new GWDINT_ACTIF();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_SAI_LAST_DIGIT = new GWDSAI_LAST_DIGIT();
		mWD_IMG_CARTE = new GWDIMG_CARTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Window setup: 320 by 712 pixels, background colour 16777215, a bilingual title, a
		// minimum size of -1 by -1 and a maximum of 20000 by 20000. The controls are set up
		// afterwards.
		super.setQuid(2338974858271426528L);
		super.setChecksum("");

		C = "FEN_CARTE_PREPAYE";

		y_2 = 1;
		super.setBulle( d.b.a.a.d.r.d0.b_2.getString("","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = d.b.a.a.d.r.d0.b_2.getString("","");
		B0 = "";

		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 712);
		super.setTitre( d.b.a.a.d.r.d0.b_2.getString("Carte prépayée","Prepaid card") );
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond( d.b.a.a.d.r.d0.b_2.getString("","") ,1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();

		// Initialisation des champs et enregistrement par nom
		mWD_COMBO_TYPE_CARTE.initialiserObjet();
		R1.a("COMBO_TYPE_CARTE",mWD_COMBO_TYPE_CARTE);
		mWD_LIB__T.initialiserObjet();
		R1.a("LIB__T",mWD_LIB__T);
		mWD_ZR_RECAP.initialiserObjet();
		R1.a("ZR_RECAP",mWD_ZR_RECAP);
		mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		R1.a("BOUTON_CONFIRMATION",mWD_BOUTON_CONFIRMATION);
		mWD_BOUTON_VALIDER.initialiserObjet();
		R1.a("BOUTON_VALIDER",mWD_BOUTON_VALIDER);
		mWD_SAI_ALIAS.initialiserObjet();
		R1.a("SAI_ALIAS",mWD_SAI_ALIAS);
		mWD_SAI_DEVISE.initialiserObjet();
		R1.a("SAI_DEVISE",mWD_SAI_DEVISE);
		mWD_SAI_DATE_EXPIRATION.initialiserObjet();
		R1.a("SAI_DATE_EXPIRATION",mWD_SAI_DATE_EXPIRATION);
		mWD_INT_ACTIF.initialiserObjet();
		R1.a("INT_ACTIF",mWD_INT_ACTIF);
		mWD_SAI_REFERENCE.initialiserObjet();
		R1.a("SAI_REFERENCE",mWD_SAI_REFERENCE);
		mWD_SAI_CONTACT.initialiserObjet();
		R1.a("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_SAI_LAST_DIGIT.initialiserObjet();
		R1.a("SAI_LAST_DIGIT",mWD_SAI_LAST_DIGIT);
		mWD_IMG_CARTE.initialiserObjet();
		R1.a("IMG_CARTE",mWD_IMG_CARTE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar);

		// terminerInitialisation is called last, after every control and the action bar have been
		// initialised.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void init()
	{
		// Chargement des types de carte dans la combo
		GWDCPCOL_FORM.fWD_getType_Carte();
		ListControlFunctions.removeAll(mWD_COMBO_TYPE_CARTE);
		Object o = WDEntier4.A;
		// The loop runs from 1 up to and including the occurrence count. With 3 types, indices 1,
		// 2 and 3 are added. With 0 types the body never runs and the combo stays empty, so the
		// validate button will stop at its first check.
		WDObjet nbOccurrences = GWDPBMSKIBARU.project.vWD_typeCarte.getProp(EWDPropriete.PROP_OCCURRENCE);
		WDEntier4 nbTypes = new WDEntier4(nbOccurrences);
		WDEntier4 indice = new WDEntier4(1);
		while (indice.opInfEgal(nbTypes))
		{
			WDObjet libelle = GWDPBMSKIBARU.project.vWD_typeCarte.get(indice).get("_libelle");
			// Each item's text is the type's _libelle joined to the result of LinkAndColor.link
			// applied to another member of the same entry.
			ListControlFunctions.add(mWD_COMBO_TYPE_CARTE,
					libelle.opPlus(LinkAndColor.link(GWDPBMSKIBARU.project.vWD_typeCarte.get(indice).get("").getString())).getString());
			indice.opInc();
		}
		// fWD_modification runs last, after the combo has been filled, so that its findItem call
		// can locate the edited card's type among the items.
		fWD_modification();
	}

	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		// Declares the window parameters as zero to one parameter.
		super.declarerGlobale( parametres,0,1 );
		// When the parameter array is null or empty, p_modif becomes an empty string and the
		// window opens in creation mode. Otherwise the first parameter is kept as the card to
		// edit.
		vWD_p_modif = ( ( parametres != null ? parametres.length : 0 ) > 0 )?parametres[0]:new WDChaineU( "" );
		// Registers p_modif under that name as a window global, pointing at the value just chosen.
		super.ajouterVariableGlobale( "p_modif",vWD_p_modif);
		// Affichage du premier plan de la fenêtre
		WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN,  1);
	}

}
