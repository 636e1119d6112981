/*
 * Shows a window that lists contacts in a combo box, filtered on the connected user's gCIB value,
 * and hands the chosen entry on. declarerGlobale stores the single optional parameter, restricts
 * the "_contact" file on its "_codebanque" column, and fills the combo from ";;"-separated items
 * of the "_contact" field. Clicking the validate button copies the combo's stored value and the
 * parameter into GlobalParameters, then runs the action-bar helper. On close the window returns
 * the stored value, or an empty string when it is -1. creerChamps must run before
 * initialiserObjet, because initialiserObjet configures both control fields.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import app.bridge.ActionBarHelper;
import app.locale.codes.Conversions;
import app.bridge.FichierUtils;
import runtime.functions.GlobalParameters;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SELECT_CONTACT extends WDFenetre {
	//Variable Globale
	public WDObjet vWD_p_syntaxe = WDVarNonAllouee.ref;

	/**
	 * Created in creerChamps and configured in initialiserObjet. declarerGlobale fills it, and
	 * both the click handler and fermetureFenetre read its stored value.
	 */
	public GWDCOMBO_Selectionnez_un_contact mWD_COMBO_Selectionnez_un_contact;
	public GWDBTN_Valider  mWD_BTN_Valider;

	/**
	 * The element set and the project both resolve to the same project singleton, GWDPBMSKIBARU.P.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPBMSKIBARU.P;
	}

	@Override
	public WDProjet getProjet(){
		return GWDPBMSKIBARU.P;
	}

	@Override
	public int getModeActionBar(){
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre(){
		return false;
	}

	@Override
	public boolean isGabaritSombre(){
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto(){
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit(){
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique(){
		return true;
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}

	@Override
	public int getModeBarreSysteme(){
		return 1;
	}

	@Override
	public boolean isMaximisee(){
		return false;
	}

	@Override
	public String getNomGabarit(){
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Activity that finds its window through the project singleton, so mWD_FEN_SELECT_CONTACT must
	 * already hold this window when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre(){
			return GWDPBMSKIBARU.P.mWD_FEN_SELECT_CONTACT;
		}
	}

	@Override
	public void declarerGlobale(final WDObjet[] _wdParam) {
		super.declarerGlobale(_wdParam, 1, 1);

		// A null or empty array counts as zero parameters, so p_syntaxe becomes null instead of
		// failing on _wdParam[0]. When more than one element is passed, only the first is used.
		int iNbParamDef = _wdParam != null ? _wdParam.length : 0;
		if( iNbParamDef > 0 ) {
			vWD_p_syntaxe = _wdParam[0];
		}
		else {
			 vWD_p_syntaxe = null;
		}
		// The global is registered with the value as received. The field is then replaced by the
		// result of traiterParametre, and that result is what the click handler reads later.
		super.ajouterVariableGlobale("p_syntaxe",vWD_p_syntaxe);
		final WDContexte wdContexteCourant = ApplicationContextHolder.appContext.getContexte();
		wdContexteCourant.activerGestionAutoErreurNonFatale(0,null);
		vWD_p_syntaxe = WDParametre.traiterParametre(vWD_p_syntaxe, 1, false, 16);
		// Any WDErreurNonFatale or WDException raised in this block is caught and dropped. A
		// failure part way through leaves the combo with the items added so far and skips
		// setLinkActive.
		try {
			WDFichierHF ft_contact = FichierUtils.openFile("_contact");
			
			// Restricts the opened file's "_codebanque" column to the connected user's gCIB,
			// reached by passing vWD_Connecte through checkType for GWDCSTUserConnect.
			FichierUtils.bindColumn(ft_contact,FichierUtils.getColumn("_codebanque"),GWDPBMSKIBARU.P.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB );
			// Clearing before filling removes any items already in the combo, so only entries from
			// this pass remain.
			SelectionHelper.clearElements(mWD_COMBO_Selectionnez_un_contact);
			// When the open check is false the combo stays empty, but setLinkActive below still
			// runs.
			if ( FichierUtils.checkOpen(WDHF_Manager.getFichier("_contact")).getBoolean() ) {
				// Parcourt les sous-chaînes séparées par ";;"
				IWDParcours __wdParcours1 = null;
				// Splits the "_contact" field on ";;". For example, the value "A;;B" yields the
				// item "A" and then "B". The finally block ends the traversal even when adding an
				// element throws.
				try { __wdParcours1 = WDParcoursSousChaine.pourTout( new WDChaineU(),null,null,WDHF_Manager.getFichier("_contact").getRubriqueSansCasseNiAccent("_contact") ,";;",2) ; 
					while (__wdParcours1.testParcours()) {					
						// Each combo line joins extraireSousChaine(2,4) of the item, a space, and
						// extraireFinChaine(5) of the same item. The whole item, passed through
						// ImageApi.quoteString, is appended after them.
						SelectionHelper.addElements(mWD_COMBO_Selectionnez_un_contact, __wdParcours1.getVariableParcours().extraireSousChaine( 2,4).opPlus(" ").opPlus(__wdParcours1.getVariableParcours().extraireFinChaine( 5)).opPlus(ImageApi.quoteString(__wdParcours1.getVariableParcours().getString())).getString());
					}
				}finally{ if( __wdParcours1 != null ){ __wdParcours1.finParcours(); } }		 
			} 
			SelectionHelper.setLinkActive(mWD_COMBO_Selectionnez_un_contact,true);
		} 
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e) {
		}
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2787916869188895379L);
		super.setChecksum("1109499083");
		C = "FEN_SELECT_CONTACT";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.appContext.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.appContext.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(272,175);
		super.setTitre(ApplicationContextHolder.appContext.getString("",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 5;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.appContext.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// This activerEcoute has an empty body. The button's own activerEcoute is the one that
		// registers a click listener.
		activerEcoute();
		// Each control is initialised and then registered under its name in turn. Both fields are
		// null until creerChamps has run, so this call depends on that order.
		mWD_COMBO_Selectionnez_un_contact.initialiserObjet();
		GWDCOMBO_Selectionnez_un_contact localAncre1 = mWD_COMBO_Selectionnez_un_contact;
		R1.a("COMBO_Sélectionnez_un_contact", localAncre1);
		mWD_BTN_Valider.initialiserObjet();
		GWDBTN_Valider localAncre2 = mWD_BTN_Valider;
		R1.a("BTN_Valider", localAncre2);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	@Override
	public void creerChamps(){
		// Only builds the two control objects. Their settings are applied later, in
		// initialiserObjet.
		mWD_COMBO_Selectionnez_un_contact = new GWDCOMBO_Selectionnez_un_contact();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	/**
	 * Combo box that declarerGlobale fills with contacts. Its PROP_VALEURMEMORISEE is read when
	 * the button is clicked and when the window closes.
	 */
	public class GWDCOMBO_Selectionnez_un_contact extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
			super.setRectLibelle(0,0,245,18);
			super.setRectCompPrincipal(0,18,245,47);
			super.setQuid(2846172959703034139L);
			super.setChecksum("1341195345");
			C = "COMBO_Sélectionnez_un_contact";
			y_2 = 10002;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Sélectionnez un contact","Select a contact"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			// State 0 and an empty initial value and content are set here, before declarerGlobale
			// adds the contact items.
			setEtat( 0);
			super.setPositionInitiale(12,11);
			super.setTailleInitiale(245,67);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("",""));
			super.setPlan(0);
			J1 = 0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.appContext.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-11.0,0),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(8023658,15790320,creerPolice_GEN("Verdana",-16.0,0),24);
			creerPolice_GEN("Verdana",-16.0,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),8421504);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	/**
	 * Validate button. Its activerEcoute, unlike those of the window and the combo, enables a
	 * click listener, and that listener routes left clicks to clicSurBoutonGauche.
	 */
	public class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
			super.setQuid(2846174660513952748L);
			super.setChecksum("1344708562");
			C = "BTN_Valider";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.appContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Valider","Valid"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat( 0);
			super.setPositionInitiale(12,98);
			super.setTailleInitiale(245,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.appContext.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0,1),0,8421504);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-17.0,1);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,3.0,3.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.appContext.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic( );
		}

		@Override
		public void clicSurBoutonGauche( ) {
			// Automatic non-fatal error handling is set up before the body. Only WDErreurNonFatale
			// is caught, so other exceptions leave the handler.
			final WDContexte wdContexteCourant = ApplicationContextHolder.appContext.getContexte();
			wdContexteCourant.activerGestionAutoErreurNonFatale(0,null);
			try {
				// Both GlobalParameters values are set before apply() is called. Only after that
				// is ActionBarHelper.run called with two null arguments.
				GlobalParameters.referenceValue.setValeur(mWD_COMBO_Selectionnez_un_contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				GlobalParameters.currentValue.setValeur(vWD_p_syntaxe);
				GlobalParameters.apply();
				ActionBarHelper.run(null, null);
			}
			catch( WDErreurNonFatale e ){
			}
		}
	}

	/**
	 * Runs when the window closes and sets the window's returned value from the combo's stored
	 * value. For example, a stored value of -1 converts to the integer -1, opEgal matches, and the
	 * result is a new empty WDChaineU. A stored value of 3 fails the test and is returned
	 * unchanged as the combo's own property value.
	 */
	@Override
	public void fermetureFenetre( ) {
		// Renvoie une chaîne vide si la valeur mémorisée vaut -1
		WDContexte.getMaFenetre().setProp(
			EWDPropriete.PROP_VALEURRENVOYEE,
			(Conversions.toInteger(mWD_COMBO_Selectionnez_un_contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(-1,0))?(new WDChaineU("")):(mWD_COMBO_Selectionnez_un_contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
		);
	}

}
