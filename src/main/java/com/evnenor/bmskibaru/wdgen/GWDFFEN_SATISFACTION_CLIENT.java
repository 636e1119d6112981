/*
 * Builds and runs a customer-satisfaction form window. creerChamps creates one object per control;
 * initialiserObjet configures the window and then each control in turn; init pre-fills the name
 * and contact from the connected user and loads the agency list from the _agences file. The user
 * answers nine numbered rating selectors and a yes/no recommendation, each reset to -1 by its own
 * init, and fills free-text fields, two of which the voice buttons can fill. BTN_VALIDER checks
 * the fields in screen order and, when every check passes, calls fWD_formSend. fWD_formSend sends
 * a JSON request through a named thread, waits for it and reports the reply; only a true result
 * closes the window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.FichierUtils;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.VoiceInput;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.ActionBarHelper;
import app.bridge.DateFunctions;
import app.bridge.StringConstants;
import app.bridge.DialogHelper;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner classes each describe one control. The outer fields hold one instance
 * of each, and the inner classes reach the window through GWDFFEN_SATISFACTION_CLIENT.this, both
 * to attach themselves and to read sibling fields in their handlers.
 */
public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre
{

	/**
	 * Action bar of the window. Unlike the other controls, it is not passed with a name string in
	 * initialiserObjet; it is set up after every other control and handed to ajouterActionBar.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{

			// Attaches the bar to the enclosing window before any styling call, as every control
			// class here does at the start of its setup.
			super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			C = "ACTB_ActionBar";
			T = ApplicationContextHolder.AppContext.getString("", "");
			U = "";
			ApplicationContextHolder.AppContext.getString("", "");
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Closes the bar's setup; each initialiserObjet in this window ends with
			// terminerInitialisation after all of its setters have run.
			super.terminerInitialisation();
		}
	}


/**
 * Holds the first window parameter once declarerGlobale has run, and the shared unallocated
 * reference before that. fWD_formSend sends it as the request member formulaire.
 */
public WDObjet vWD_p_code = WDVarNonAllouee.ref;

	/**
	 * Static heading shown at the top of the form; no handler reads or changes it.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Phone contact field. init copies the connected user's contact into it, VALIDER requires it
	 * to be non-empty, and formSend sends it as contact.
	 */
	public GWDSAI_CONTACT mWD_SAI_CONTACT;

	/**
	 * Name field, pre-filled by init from the connected user. VALIDER requires it, and formSend
	 * splits its text into the nom and prenoms request members.
	 */
	public GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms;

	/**
	 * Two-option yes/no selector. VALIDER checks it after all nine rating selectors.
	 */
	public GWDSEL_RECOMMANDATION mWD_SEL_RECOMMANDATION;

	/**
	 * This field and the ones down to SEL_PROPRETE_ESPACES_LOCAUX are the three-option rating
	 * selectors numbered 9 down to 2 on screen. SEL_ACCUEIL_CLIENTELE, declared further down, is
	 * number 1.
	 */
	public GWDSEL_TEMPS_ATTENTE mWD_SEL_TEMPS_ATTENTE;

	public GWDSEL_DELAI_TRAITEMENT_OPERATIONS mWD_SEL_DELAI_TRAITEMENT_OPERATIONS;

	public GWDSEL_COMPETITIVITE mWD_SEL_COMPETITIVITE;

	public GWDSEL_QUALITE_OFFRES mWD_SEL_QUALITE_OFFRES;

	public GWDSEL_EFFICACITE_REPONSES mWD_SEL_EFFICACITE_REPONSES;

	public GWDSEL_DISPONIBILITE_AGENT mWD_SEL_DISPONIBILITE_AGENT;

	public GWDSEL_DELAI_PRISE_EN_CHARGE mWD_SEL_DELAI_PRISE_EN_CHARGE;

	public GWDSEL_PROPRETE_ESPACES_LOCAUX mWD_SEL_PROPRETE_ESPACES_LOCAUX;

	/**
	 * Service-received text. VALIDER requires it right after the date check, and formSend sends it
	 * as prestation_recue.
	 */
	public GWDSAI_PRESTATION_RECUE mWD_SAI_PRESTATION_RECUE;

	/**
	 * Agency list, filled only by the window's init. formSend sends its displayed value as agence
	 * and its stored value as code_agence.
	 */
	public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;

	/**
	 * Date field. Its own init sets it to the current date and time, and VALIDER refuses a value
	 * later than the moment of the click.
	 */
	public GWDSAI_DATE mWD_SAI_DATE;

	/**
	 * Rating selector labelled 1 on screen; it is the first selector VALIDER checks.
	 */
	public GWDSEL_ACCUEIL_CLIENTELE mWD_SEL_ACCUEIL_CLIENTELE;

   /**
    * Observations text, typed or filled by BTN_VOCALE. VALIDER requires it as the very last check,
    * and formSend sends it as observation.
    */
   public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS;

	/**
	 * Reason text, typed or filled by BTN_VOCALE1. VALIDER requires it, and formSend sends it as
	 * pourquoi.
	 */
	public GWDSAI_POURQUOI mWD_SAI_POURQUOI;

	/**
	 * Button that asks through a dialog before cancelling.
	 */
	public GWDBTN_ABAND mWD_BTN_ABAND;

	/**
	 * Button whose click validates every field in order and then submits the form.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Voice button that writes recognized text into SAI_OBSERVATIONS.
	 */
	public GWDBTN_VOCALE mWD_BTN_VOCALE;

	/**
	 * Voice button that writes recognized text into SAI_POURQUOI.
	 */
	public GWDBTN_VOCALE1 mWD_BTN_VOCALE1;

	/**
	 * Email field. formSend copies it into the connected user's record and sends a lowercased copy
	 * as email.
	 */
	public GWDSAI_EMAIL mWD_SAI_EMAIL;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.P;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}


	/**
	 * Empty: the window registers no event listener of its own. Each button switches on click
	 * handling in its own activerEcoute.
	 */
	public void activerEcoute()
	{

	}


	/**
	 * Creates every control object without configuring it. This must run before initialiserObjet,
	 * which calls initialiserObjet on each of these fields and would fail on a null one. A control
	 * added here also needs its own setup call there.
	 */
	@Override
	public void creerChamps()
	{

		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_Nom_prenoms = new GWDSAI_Nom_prenoms();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_SEL_ACCUEIL_CLIENTELE = new GWDSEL_ACCUEIL_CLIENTELE();
		mWD_SAI_DATE = new GWDSAI_DATE();
		mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
		mWD_SAI_PRESTATION_RECUE = new GWDSAI_PRESTATION_RECUE();
		mWD_SEL_PROPRETE_ESPACES_LOCAUX = new GWDSEL_PROPRETE_ESPACES_LOCAUX();
		mWD_SEL_DELAI_PRISE_EN_CHARGE = new GWDSEL_DELAI_PRISE_EN_CHARGE();
		mWD_SEL_DISPONIBILITE_AGENT = new GWDSEL_DISPONIBILITE_AGENT();
		mWD_SEL_EFFICACITE_REPONSES = new GWDSEL_EFFICACITE_REPONSES();
		mWD_SEL_QUALITE_OFFRES = new GWDSEL_QUALITE_OFFRES();
		mWD_SEL_COMPETITIVITE = new GWDSEL_COMPETITIVITE();
		mWD_SEL_DELAI_TRAITEMENT_OPERATIONS = new GWDSEL_DELAI_TRAITEMENT_OPERATIONS();
		mWD_SEL_TEMPS_ATTENTE = new GWDSEL_TEMPS_ATTENTE();
		mWD_SEL_RECOMMANDATION = new GWDSEL_RECOMMANDATION();
		mWD_SAI_POURQUOI = new GWDSAI_POURQUOI();
		mWD_SAI_OBSERVATIONS = new GWDSAI_OBSERVATIONS();
		mWD_BTN_ABAND = new GWDBTN_ABAND();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_VOCALE = new GWDBTN_VOCALE();
		mWD_BTN_VOCALE1 = new GWDBTN_VOCALE1();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		// The action bar is created last here and is also set up last in initialiserObjet.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base class receives the raw array with 1 and 1 before this method reads the first
		// element.
		super.declarerGlobale(parametres, 1, 1);
		// Takes the first parameter when the array is non-null and has at least one element, and
		// stores null otherwise. Opening with one value sets p_code to that value; opening with
		// none, or with a null array, leaves p_code null, and formSend then sends null as
		// formulaire. Any parameters after the first are ignored here.
		vWD_p_code = ((parametres != null ? parametres.length : 0) > 0) ? parametres[0] : null;
		// Publishes the value under the name p_code. At this moment the Java field and the
		// registered variable refer to the same object.
		super.ajouterVariableGlobale("p_code", vWD_p_code);
	}


	@Override
	public void initialiserObjet()
	{
		super.setQuid(3107847469415717299L);
		super.setChecksum("-625279158");
		C = "FEN_SATISFACTION_CLIENT";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.AppContext.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide and 1612 tall. The lowest control, BTN_VALIDER, starts at y 1536
		// with height 49 and so ends at 1585, inside that height. A control placed below 1612
		// would need this height raised.
		super.setTailleInitiale(320, 1612);
		// The title comes from a French/English text pair, as do the visible labels of the
		// controls.
		super.setTitre(ApplicationContextHolder.AppContext.getString("Fiche de satisfaction client", "Customer satisfaction sheet"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		super.setCopieEcranAutorisee(true);
		// Calls the empty window activerEcoute before any control is set up.
		activerEcoute();
		// Each control runs its own setup first, and is then passed on the next line together with
		// a name string. Each string equals the name the control assigns to itself in its setup,
		// so the two must be renamed together.
		mWD_LIB_SansNom1.initialiserObjet();
		R1.a("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_Nom_prenoms.initialiserObjet();
		R1.a("SAI_Nom_pr\u00E9noms", mWD_SAI_Nom_prenoms);
		mWD_SAI_CONTACT.initialiserObjet();
		R1.a("SAI_CONTACT", mWD_SAI_CONTACT);
		mWD_SEL_ACCUEIL_CLIENTELE.initialiserObjet();
		R1.a("SEL_ACCUEIL_CLIENTELE", mWD_SEL_ACCUEIL_CLIENTELE);
		mWD_SAI_DATE.initialiserObjet();
		R1.a("SAI_DATE", mWD_SAI_DATE);
		mWD_COMBO_AGENCE.initialiserObjet();
		R1.a("COMBO_AGENCE", mWD_COMBO_AGENCE);
		mWD_SAI_PRESTATION_RECUE.initialiserObjet();
		R1.a("SAI_PRESTATION_RECUE", mWD_SAI_PRESTATION_RECUE);
		mWD_SEL_PROPRETE_ESPACES_LOCAUX.initialiserObjet();
		R1.a("SEL_PROPRETE_ESPACES_LOCAUX", mWD_SEL_PROPRETE_ESPACES_LOCAUX);
		mWD_SEL_DELAI_PRISE_EN_CHARGE.initialiserObjet();
		R1.a("SEL_DELAI_PRISE_EN_CHARGE", mWD_SEL_DELAI_PRISE_EN_CHARGE);
		mWD_SEL_DISPONIBILITE_AGENT.initialiserObjet();
		R1.a("SEL_DISPONIBILITE_AGENT", mWD_SEL_DISPONIBILITE_AGENT);
		mWD_SEL_EFFICACITE_REPONSES.initialiserObjet();
		R1.a("SEL_EFFICACITE_REPONSES", mWD_SEL_EFFICACITE_REPONSES);
		mWD_SEL_QUALITE_OFFRES.initialiserObjet();
		R1.a("SEL_QUALITE_OFFRES", mWD_SEL_QUALITE_OFFRES);
		mWD_SEL_COMPETITIVITE.initialiserObjet();
		R1.a("SEL_COMPETITIVITE", mWD_SEL_COMPETITIVITE);
		mWD_SEL_DELAI_TRAITEMENT_OPERATIONS.initialiserObjet();
		R1.a("SEL_DELAI_TRAITEMENT_OPERATIONS", mWD_SEL_DELAI_TRAITEMENT_OPERATIONS);
		mWD_SEL_TEMPS_ATTENTE.initialiserObjet();
		R1.a("SEL_TEMPS_ATTENTE", mWD_SEL_TEMPS_ATTENTE);
		mWD_SEL_RECOMMANDATION.initialiserObjet();
		R1.a("SEL_RECOMMANDATION", mWD_SEL_RECOMMANDATION);
		mWD_SAI_POURQUOI.initialiserObjet();
		R1.a("SAI_POURQUOI", mWD_SAI_POURQUOI);
		mWD_SAI_OBSERVATIONS.initialiserObjet();
		R1.a("SAI_OBSERVATIONS", mWD_SAI_OBSERVATIONS);
		mWD_BTN_ABAND.initialiserObjet();
		R1.a("BTN_ABAND", mWD_BTN_ABAND);
		mWD_BTN_VALIDER.initialiserObjet();
		R1.a("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_BTN_VOCALE.initialiserObjet();
		R1.a("BTN_VOCALE", mWD_BTN_VOCALE);
		mWD_BTN_VOCALE1.initialiserObjet();
		R1.a("BTN_VOCALE1", mWD_BTN_VOCALE1);
		mWD_SAI_EMAIL.initialiserObjet();
		R1.a("SAI_EMAIL", mWD_SAI_EMAIL);
		// The action bar goes last and is attached with ajouterActionBar instead of the
		// name-string call used for the other controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}


	@Override
	public void init()
	{
		// Copies the name from the project global vWD_Connecte, checked as GWDCSTUserConnect, and
		// then sets PROP_ETAT to 1 on the field. The contact field below gets the same two steps,
		// with a separate checkType call.
		mWD_SAI_Nom_prenoms.setValeur(((GWDCSTUserConnect)(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class))).mWD_sVarNom);
		mWD_SAI_Nom_prenoms.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_CONTACT.setValeur(((GWDCSTUserConnect)(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class))).mWD_sContact);
		mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 1);
		// Empties the combo first, so each run of init lists the agencies once instead of adding
		// them again after earlier entries.
		SelectionHelper.clearElements(mWD_COMBO_AGENCE);
		// Fill the agency combo with the label and code of every agency of type 1
		IWDParcours vWD_Parcours=null;
		try
		{
			// pourTout browses the _agences file on the item type with the value 1, so only
			// records whose type is 1 become entries. With no matching record the loop body never
			// runs and the combo stays empty; VALIDER has no agency check that would stop the
			// submit.
			vWD_Parcours= WDParcoursFichier.pourTout(FichierUtils.nomFichier("_agences"), FichierUtils.rubrique("type"),new WDEntier4(1),1,true);

			// testParcours stays true while a current record exists. Inside the loop, the record's
			// items are read by file name through WDHF_Manager rather than through the browse
			// object.
			while (vWD_Parcours.testParcours()){
				// Each entry is the record's _libelle followed by its _code passed through
				// ImageApi.quoteString. Later, formSend reads the combo's displayed value and
				// stored value as agence and code_agence.
				SelectionHelper.addElements(mWD_COMBO_AGENCE,
						((WDHF_Manager.getFichier("_agences")).getRubriqueSansCasseNiAccent("_libelle")).opPlus((ImageApi.quoteString((WDHF_Manager.getFichier("_agences")).getRubriqueSansCasseNiAccent("_code").getString()))).getString());}
		}
		finally
		{
			// If pourTout throws, vWD_Parcours is still null and finParcours is skipped. Otherwise
			// the browse is always ended, even when adding an entry throws.
			if(vWD_Parcours!=null)
			{
				vWD_Parcours.finParcours();
			}
		}

	}

 /**
  * Voice button placed over the lower right of the SAI_POURQUOI box. Its click replaces that
  * field's text.
  */
 public class GWDBTN_VOCALE1 extends WDBouton 
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setQuid(3108462086931081553L);
	super.setChecksum("-1536202179");
	C = "BTN_VOCALE1";
	y_2 = 4;
	super.setBulle(ApplicationContextHolder.current.getString("", ""));
	super.setLibelle(ApplicationContextHolder.current.getString("", ""));
	super.setMenuContextuelSysteme();
	A0 = ApplicationContextHolder.current.getString("", "");
	B0 = "";
	super.setCurseurSouris(0);
	T = true;
	J = 0;
	setEtat(0);
	// Position 259,1314 with size 40x36 gives x 259 to 299 and y 1314 to 1350. That lies inside
	// the SAI_POURQUOI box, which spans x 12 to 309 (12 + 297) and y 1265 to 1366 (1265 + 101).
	super.setPositionInitiale(259, 1314);
	super.setTailleInitiale(40, 36);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(22);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	// Tab number 13: after the last selector (12) and before BTN_VOCALE (14) and BTN_VALIDER (15).
	super.setNumTab(13);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	z1 = false;
	b1_2 = 0;
	d1_2 = 0;
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setImage(ApplicationContextHolder.current.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
			"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
	creerPolice_GEN("Roboto", -16.0, 0);
	super.setStyleLibelleSurvol(16777215);
	creerPolice_GEN("Roboto", -16.0, 0);
	super.setStyleLibelleEnfonce(16777215);
	setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
	super.setImageFond9Images(10, 10, 10, 10);
	super.setImageFond(ApplicationContextHolder.current.getString("", ""), 1, 0, 1, 1);
	super.setParamAnimationChamp(42, 1, 200);
	activerEcoute();
	super.terminerInitialisation();
	}
/**
 * Switches on click handling through activerEcouteurClic. The text fields, combo and selectors of
 * this window leave their activerEcoute empty.
 */
public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
/**
 * Overwrites SAI_POURQUOI on every click, so text typed earlier in that field is replaced, not
 * kept. The prompt passed to VoiceInput.recognize is a French/English pair of compact constants.
 */
@Override
public void clicSurBoutonGauche()
		{
		// Keeps only the first line of the voice input result
		GWDFFEN_SATISFACTION_CLIENT.this.mWD_SAI_POURQUOI.setValeur(TextFunctions.replaceAt(VoiceInput.recognize(ApplicationContextHolder.current.getString(WDContexte.compact("1B1139FE8DD93D8595FB01E44A01BF2FCF651C462B518EF428F9AC04EEFAFBD75DB824EC556868645AE06191A7412B16"),
				WDContexte.compact("8E1FC3420A34307CB6C752D150D223939CF2FE4006F5929A3EFBD2F521CC66EB0F2276E2986CEB88503265D65511B24F"))),
				1, new WDChaineU("\r\n")));
		}
 }

 /**
  * Single-line email field. VALIDER checks it twice, first for emptiness and then with the
  * space-extraction test, before formSend uses it.
  */
 public class GWDSAI_EMAIL extends WDChampSaisieSimple 
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setRectLibelle(0, 0, 281, 18);
	super.setRectCompPrincipal(0, 18, 281, 57);
	super.setQuid(3401406805861828877L);
	super.setChecksum("523355668");
	C = "SAI_EMAIL";
	y_2 = 20001;
	super.setBulle(ApplicationContextHolder.current.getString("", ""));
	super.setLibelle(ApplicationContextHolder.current.getString("Email", "Email"));
	super.setMenuContextuelSysteme();
	A0 = ApplicationContextHolder.current.getString("", "");
	B0 = "";
	super.setCurseurSouris(0);
	x1 = 0;
	T = false;
	J = 0;
	setEtat(0);
	// Placed at y 493, between SAI_CONTACT (409) and SEL_ACCUEIL_CLIENTELE (581), even though it
	// is created last and gets altitude 23, the highest in the window.
	super.setPositionInitiale(20, 493);
	super.setTailleInitiale(281, 77);
	super.setValeurInitiale(ApplicationContextHolder.current.getString("", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.current.getString("0", "0")));
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(23);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setIndication(ApplicationContextHolder.current.getString("Adresse \u00e9lectronique", "Email address"));
	// Tab number -1, as on every text field here; only the combo, the selectors and the buttons
	// carry positive tab numbers.
	super.setNumTab(-1);
	super.setEffacementAutomatique(true);
	y1 = false;
	super.setLettreAppel(65535);
	L = false;
	J1 = true;
	super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.current.getString("", "")));
	super.setParamBtnActionClavier(0, ApplicationContextHolder.current.getString("", ""));
	super.setRetraitGauche(5);
	I1 = true;
	super.setVerifieOrthographe(true);
	b1_2 = 0;
	d1_2 = 0;
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
	super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215,
			-16777215, "");
	// Receives false here. Emptiness is tested instead in the VALIDER handler, which shows its own
	// message and moves focus back to this field.
	super.setParamSaisieObligatoire(false, true);
	super.setParamErreurSaisieInvalide(ApplicationContextHolder.current.getString("", ""), true, false, false);
	super.setParamErreurSaisieObligatoire(ApplicationContextHolder.current.getString("", ""), true, false, false);
	super.setParamIndicationSaisieObligatoire(true, false, false);
	super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
	super.setStylePictoErreurSaisieInvalide(21, 141);
	super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
	super.setStylePictoErreurSaisieObligatoire(21, 141);
	super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
	super.setStylePictoIndicationSaisieObligatoire(21, 141);
	super.setParamAnimationChamp(42, 1, 200);
	activerEcoute();
	super.terminerInitialisation();
	}
public void activerEcoute()
	{
	}
	}

 /**
  * Static activity class that looks up its window through the project instance field
  * mWD_FEN_SATISFACTION_CLIENT instead of holding a reference. Each call returns whatever that
  * field holds at that moment.
  */
 public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		return GWDPBMSKIBARU.instance.mWD_FEN_SATISFACTION_CLIENT;
	}
}

/**
 * Template name returned as a constant. This and the fixed flags that follow return the same value
 * on every call, so a change applies to every opening of the window.
 */
@Override
public String getNomGabarit()
{
	return "210 MATERIAL DESIGN GREEN#WM";
}

@Override
public boolean isGabaritSombre()
{
	return false;
}

@Override()
public int getModeActionBar()
{
	return 1;
}

@Override()
public boolean isAvecAscenseurAuto()
{
	return true;
}

@Override()
public boolean isMaximisee()
{
	return true;
}

@Override()
public boolean isAvecBarreDeTitre()
{
	return true;
}

@Override()
public boolean isIgnoreModeNuit()
{
	return false;
}

@Override()
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

@Override()
public boolean isUniteAffichageLogique()
{
	return true;
}

@Override()
public int getModeBarreSysteme()
{
	return 1;
}

@Override()
public int getModeContexteHF()
{
	return 1;
}

/**
 * Returns a WDBooleen: true only when the daemon reports no error and the server status is 1.
 * Every failure path returns false directly, after showing a message where one is available.
 */
public WDObjet fWD_formSend()
{
// Opens a local procedure context named FormSend. The outer finally closes it with
// finExecProcLocale on every exit, including the early returns and the catch blocks.
initExecProcLocale("FormSend");
// Sets non-fatal error handling with mode 0 and no handler before any request work starts.
ApplicationContextHolder.current.getContexte().activerGestionAutoErreurNonFatale(0,null) ;
// Assigned only on the success path. Every failure returns before the end, so the final return is
// reached only after the assignment.
WDBooleen vWD_Retour;
try
{
// An untyped variant. Each get(name).setValeur call below fills one member, and the whole variant
// is turned into JSON text when the thread is started.
WDObjet vWD_request = new WDVariant();//Variable Locale
// The server's description, kept as text first and then parsed into vWD_result.
WDChaineA vWD_tMessage = new WDChaineA();//Variable Locale
WDVariant vWD_result = new WDVariant();//Variable Locale
try
{ 
// ensureInitialized comes before every read of the project globals in this method.
GWDPBMSKIBARU.ensureInitialized();
// Stores the typed email in the connected user's record first, so that email_demandeur further
// down carries this email. Moving this step after the email_demandeur line would send the previous
// value instead.
GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
// formulaire is the window parameter p_code, which is null when the window was opened without one.
vWD_request.get("formulaire").setValeur(vWD_p_code);
// interface gets a constant string built by WDContexte.compact.
vWD_request.get("interface").setValeur(WDContexte.compact("56D4BEA1B4BFBAD6D0D567DDBF7107ABA008E7E9B075259E06408F0949A254D9"));
WDObjet vWD_racine = vWD_request.get("racine");
GWDPBMSKIBARU.ensureInitialized();
// racine, demandeur, contact_demandeur and email_demandeur all come from the connected user's
// record, not from the form fields.
vWD_racine.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
WDObjet vWD_demandeur = vWD_request.get("demandeur");
GWDPBMSKIBARU.ensureInitialized();
vWD_demandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
WDObjet vWD_contactDemandeur = vWD_request.get("contact_demandeur");
GWDPBMSKIBARU.ensureInitialized();
vWD_contactDemandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
WDObjet vWD_emailDemandeur = vWD_request.get("email_demandeur");
GWDPBMSKIBARU.ensureInitialized();
vWD_emailDemandeur.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
// date takes the value of SAI_DATE, which has AAAAMMJJ as its stored format.
vWD_request.get("date").setValeur(mWD_SAI_DATE);
// agence is the text shown in the combo, and code_agence is the stored value of the selected
// entry.
vWD_request.get("agence").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
vWD_request.get("code_agence").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
vWD_request.get("prestation_recue").setValeur(mWD_SAI_PRESTATION_RECUE);
// nom is the name field passed through TextFunctions.replaceAt with position 1 and a single space.
vWD_request.get("nom").setValeur(TextFunctions.replaceAt(mWD_SAI_Nom_prenoms, 1, new WDChaineU(" ")));
// prenoms is the rest of the name field: the length of nom plus one goes to extraireFinChaine. For
// example, a nom of 5 characters gives the argument 6, and the name text is taken from that
// position onward.
vWD_request.get("prenoms").setValeur(mWD_SAI_Nom_prenoms.extraireFinChaine(((WDObjet)TextFunctions.sizeOf(vWD_request.get("nom"))).opPlus(1).getInt()));
// For each selector, get with the selector's own value picks the chosen option, and that option's
// PROP_LIBELLE is sent. The member therefore holds option text such as Insatisfait, Moyen or
// Satisfait rather than a number; every option's returned value is an empty string.
vWD_request.get("acceuil_clientele").setValeur(mWD_SEL_ACCUEIL_CLIENTELE.get(mWD_SEL_ACCUEIL_CLIENTELE).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("proprete_espaces_locaux").setValeur(mWD_SEL_PROPRETE_ESPACES_LOCAUX.get(mWD_SEL_PROPRETE_ESPACES_LOCAUX).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("delai_prise_en_charge").setValeur(mWD_SEL_DELAI_PRISE_EN_CHARGE.get(mWD_SEL_DELAI_PRISE_EN_CHARGE).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("disponibilite_agent").setValeur(mWD_SEL_DISPONIBILITE_AGENT.get(mWD_SEL_DISPONIBILITE_AGENT).getProp(EWDPropriete.PROP_LIBELLE));
// Member names differ from control names here: efficace_reponse for SEL_EFFICACITE_REPONSES and
// qualite_offre for SEL_QUALITE_OFFRES. Keep these spellings when renaming controls.
vWD_request.get("efficace_reponse").setValeur(mWD_SEL_EFFICACITE_REPONSES.get(mWD_SEL_EFFICACITE_REPONSES).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("qualite_offre").setValeur(mWD_SEL_QUALITE_OFFRES.get(mWD_SEL_QUALITE_OFFRES).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("competitivite").setValeur(mWD_SEL_COMPETITIVITE.get(mWD_SEL_COMPETITIVITE).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("delai_traitement_operations").setValeur(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS.get(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS).getProp(EWDPropriete.PROP_LIBELLE));
vWD_request.get("temps_attente").setValeur(mWD_SEL_TEMPS_ATTENTE.get(mWD_SEL_TEMPS_ATTENTE).getProp(EWDPropriete.PROP_LIBELLE));
// Sends the label of the chosen yes/no option, taken from the Oui/Yes or Non/No pair.
vWD_request.get("recommandation").setValeur(mWD_SEL_RECOMMANDATION.get(mWD_SEL_RECOMMANDATION).getProp(EWDPropriete.PROP_LIBELLE));
// contact is the field's current value. contact_demandeur above reads the user record directly, so
// an edit to the field changes only this member.
vWD_request.get("contact").setValeur(mWD_SAI_CONTACT);
vWD_request.get("pourquoi").setValeur(mWD_SAI_POURQUOI);
vWD_request.get("observation").setValeur(mWD_SAI_OBSERVATIONS);
// Only the email member is lowercased; email_demandeur keeps the case as typed.
vWD_request.get("email").setValeur(TextFunctions.lowerText(mWD_SAI_EMAIL));
// Sets the toast state to 1, the int value of WDBooleen true, before the request starts. It is set
// back to 0 right after the wait.
FieldHelper.setToastState(new WDBooleen(true).getInt());
// Starts the procedure COL_DEAMONS.http_execute in a thread whose name is a compact constant. It
// passes a second constant and the request JSON after applyRegexNoCase. findThreadId below uses
// the same thread-name constant, so both must change together.
ThreadBridge.runThread(WDContexte.compact("6001AFE2D85A2597EEC5C764C585AEDD35A3E1241A50880F4D734C11F7B94107"), 0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("8E9C01701CE17D8F9B447CACA925549E668C83627B32E95E0AA87865271C7CFF")),StringFunctions.applyRegexNoCase(JsonVariantConverter.toJsonString(vWD_request))});
// Waits for the request thread to end while still processing events
while (ThreadBridge.findThreadId(WDContexte.compact("6001AFE2D85A2597EEC5C764C585AEDD35A3E1241A50880F4D734C11F7B94107")).opDiff(-1)) {
// sendToUi with -100 runs on each pass. The loop has no time limit and ends only once findThreadId
// returns -1 for that thread name.
RuntimeFunctions.sendToUi(new WDEntier4(-100));
}
// Clears the toast state before any of the checks below can return.
FieldHelper.setToastState(new WDBooleen(false).getInt());
// The daemon's error flag is checked before the result. When it is true, its message is shown and
// false is returned, so the shared result table is not read at all.
if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("F23DE52035121941563CC64C0E3405E931330E01BECC9A051934FE971744E338")));
return new WDBooleen(false);
}
GWDPBMSKIBARU.ensureInitialized();
// The _description entry of the shared result table is itself JSON text. It passes through
// applyRegex, is kept as text, and is then parsed into a variant whose _lib_err and _description
// members are read below.
vWD_tMessage.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
vWD_result.setValeur(JsonVariantConverter.toVariant(vWD_tMessage));
GWDPBMSKIBARU.ensureInitialized();
// Any _status other than 1 counts as failure. With 0, for example, the parsed _lib_err is shown
// and false goes back to BTN_VALIDER, which then leaves the window open. With 1, the parsed
// _description is shown and true is returned.
if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1)) {
GWDCPCOL_JAVA.fWD_info(vWD_result.get("_lib_err"));
return new WDBooleen(false);
}
GWDCPCOL_JAVA.fWD_info(vWD_result.get("_description"));
vWD_Retour = new WDBooleen(true);
}
catch(WDErreurNonFatale erreur)
{ 
// Both catch blocks turn an error during the request into a plain false, with no message shown by
// this code. The window stays open because BTN_VALIDER closes it only on true.
return new WDBooleen(false);
}
catch(WDException erreur)
{ 
return new WDBooleen(false);
}
}
finally
{
finExecProcLocale();
}
return vWD_Retour;
}

   // Button BTN_VOCALE: a click fills the observations field.
   public class GWDBTN_VOCALE extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
         super.setQuid(3108278309700437637L);
         super.setChecksum("-1411260340");

         C = "BTN_VOCALE";
         y_2 = 4;
         // This button reads its texts through ApplicationContextHolder.preferences. The other
         // buttons use AppContext, current or applicationContext, always with the same
         // French/English pair form.
         super.setBulle(ApplicationContextHolder.preferences.getString("", ""));
         super.setLibelle(ApplicationContextHolder.preferences.getString("", ""));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.preferences.getString("", "");
         B0 = "";

         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         // Position 259,1472 and size 40x36 place the button at y 1472 to 1508. That is inside the
         // SAI_OBSERVATIONS box, which runs from y 1380 to 1523 (1380 + 143).
         super.setPositionInitiale(259,1472);

         super.setTailleInitiale(40,36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(21);

         super.setAncrageInitial(4,1000,1000,1000,1000,0);
         // Tab number 14: between BTN_VOCALE1 (13) and BTN_VALIDER (15).
         super.setNumTab(14);
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0);
         z1 = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(ApplicationContextHolder.preferences.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png",
               "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANL12131@DPI160.png"),0,2,1,null,null,null);
         super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-16.0,0), 0x000000, 0x222222);
         creerPolice_GEN("Roboto",-16.0,0);
         super.setStyleLibelleSurvol(0xffffff);
         creerPolice_GEN("Roboto",-16.0,0);
         super.setStyleLibelleEnfonce(0xffffff);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1));
         super.setImageFond9Images(10,10,10,10);
         super.setImageFond(ApplicationContextHolder.preferences.getString("", ""),1,0,1,1);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Click handling is switched on here, as in every button of this window; without it this
       * button would have no click handling.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // Overwrites the whole observations value instead of appending to it. The text comes
         // from voice input, then passed to replaceAt with position 1 and a CRLF string.
         GWDFFEN_SATISFACTION_CLIENT.this.mWD_SAI_OBSERVATIONS.setValeur(TextFunctions.replaceAt(VoiceInput.recognize(ApplicationContextHolder.preferences.getString(WDContexte.compact("DBCD01313F2C87A7238A3730BB5CC6363C909BBD96922A3DC15B18859DD51DBFA0D2F48B2B63BA86760D80609BA0118C"),
               WDContexte.compact("6FB7D5D69C49883465BDAB17143F5D45C0C8A01B55A40BEAD2697990BDD5837E5AEF1C3294978D53E4962875FC804A02"))),
               1, new WDChaineU("\r\n")));
      }

   }

	public class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// First check: a date later than the current date and time is refused. The message
			// uses the window's label as its title and, unlike the later checks, does not move
			// focus to the date field.
			if (mWD_SAI_DATE.opSup(DateFunctions.getCurrentDateTime()))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date post\u00e9rieure \u00e0 celle d'aujourd'hui", WDContexte.compact("340DA94659C4183BAC0698C28DAEB0558787E92C357A7AE00C614905BA17F809C0FC37B87C14076FD919ED6EE14777D2C59000D20DD03F6C268B59B11529729E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				return;
			}
			// Text checks compare against the empty string. Each message joins a prefix text, the
			// field's own label and a suffix text, so changing a field label changes the message.
			// Focus then moves to the field and the handler stops.
			if (mWD_SAI_PRESTATION_RECUE.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("B00620FD0F2DBA65B1DB1B6BE18A7598F8A550517E2CF02A6BE4C08430CEFC16"), WDContexte.compact("14544C3E828A90B32724FA125BA177B90193D46ED5CBCA856331E0B64916443B")))).opPlus(mWD_SAI_PRESTATION_RECUE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("D921030CFEFBDB2CD7DBBA8301B48BB05B6AC385D8BB858383FBDBFA4D38D6856292F90AFE30332ADBB531E8080A51EB"), WDContexte.compact("C7E72A12FBABB9557CF348D5AE63B712865700D63ED334311B36CF332CDFE8DE"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_PRESTATION_RECUE);
				return;
			}
			// Name and contact are checked even though init fills both from the connected user; an
			// empty value in the user record still stops the submit here.
			if (mWD_SAI_Nom_prenoms.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("41BCBA5BADD315B4DACF0D0BC0DBD03989B5FA679324207285AA0D4EE21199DB"), WDContexte.compact("41B9441D0C143D37D21C4786DE260E636F0FF53042A33CFE8B02A73A172AAE55")))).opPlus(mWD_SAI_Nom_prenoms.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("641F089DBCDF90C3CD81E4C88E2702B7B1BF0FCD55F16B569A2726FFE62AC32FC18CD45827C8BA5EEC1A34A6D5C31137"), WDContexte.compact("40BCA3AAD53CDDE3D93E8E5A0A78737EA285BB1B6AC0B6ECF1AC7A650F2473C6"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_Nom_prenoms);
				return;
			}
			if (mWD_SAI_CONTACT.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("5511A991DC319212FB42447D33FCFCEAC71F7BB4D2C23DBA9625B7CB8FF403F1"), WDContexte.compact("8D803310B35D5880FCCB93DD8926728C2305EC66E1EDE3FFF9C77CB49A0085B3")))).opPlus(mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C85105B357A55F068E4B7649DE72AD7A0B1093637720BA3093BAEA9F095D386ED661947819D8C7313FDEE0B8E3A768BD"), WDContexte.compact("4DD92D9B11C331415EFECE06F0C3DAAC76C98E799B1297227CF1C998B0FD0E84"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_CONTACT);
				return;
			}
			// Emptiness is tested before the extraction test below, so an empty email gets this
			// message and never reaches the next check.
			if (mWD_SAI_EMAIL.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C615B8F1E37128D56AC44EDB33F526C533D7726B80F62E959B4B9902308FE370"), WDContexte.compact("1DA81F9C1B52DBAE753FCCC435FF5D718C1908E2625EB4CBB75918DDF57E7FE6")))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("974066E26B86CA0E20FA5BD6FCCD6C888470EE6CEA3351B3319A6562168EEC5D84F3C6FD4658D288344307ED478BE9E3"), WDContexte.compact("65C31F071120277E5D0DB359118331DDDA8969341D8D4779CA178AF876BB15AB"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_EMAIL);
				return;
			}
			// The email text goes through TextFunctions.extractText with a space separator and an
			// empty string, and StringConstants.toEntier converts the result with 0 as its second
			// argument. Any result other than 0 shows the message and refocuses the email field.
			if (StringConstants.toEntier(TextFunctions.extractText(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("EB163B071EE43BFF74416A0DB5B89036D347AC50BB1237EA5D7110D0046A4137A15661D87748F14576F2D0F16835E9E7169AE40593071DBCC80BC8792A7E32E9"), WDContexte.compact("47D98D966B2D654EA281384F8F8CE9028748086A033F99B82DF16EED897F1508958A8CA0B9A91A7FB8E1CB7D46C54EFF6ACF96521631FC4853A79F9AAA635F41"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_EMAIL);
				return;
			}
			// Selector checks follow the on-screen order 1 to 9. -1 is the value each selector's
			// init writes, so an untouched selector stops the submit here. These messages are the
			// selector's label, a CRLF and a fixed text.
			if (mWD_SEL_ACCUEIL_CLIENTELE.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_ACCUEIL_CLIENTELE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("FFCF8E3AA0652D87BE45A99FCD0248C2091BDF91B2B3BE469E3F315121A72EA915B57D819C817D67ED618CAAA8F6CF1E"), WDContexte.compact("F3ED850CC9329257A8402F8D8052B50EB123FFC8779B24ABE59F64B38A90151081B9B2AC262C6534148F26AE603EA794"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_ACCUEIL_CLIENTELE);
				return;
			}
			if (mWD_SEL_PROPRETE_ESPACES_LOCAUX.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_PROPRETE_ESPACES_LOCAUX.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("3AD99C87FBD3D08ADCC320423273FB51E7AD7C451F99B8F2DB35463C3146A16E4A9736F133A63ED57122C46E629A9C1D"), WDContexte.compact("8374726843C72FA0D791EBD6518CFF7A89FFFC7EABD11CEAF44A43541E719FF6A9382A0B73B732F32976C96819ADB901"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_PROPRETE_ESPACES_LOCAUX);
				return;
			}
			if (mWD_SEL_DELAI_PRISE_EN_CHARGE.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_DELAI_PRISE_EN_CHARGE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("88986D8A5564EE97341F4D21402A1FD08EB3280C10B537B8A169398A354748B68D564BA9A3DDAC0C2980443D24971A38"), WDContexte.compact("3C8BF04782F7F4300E1DD6256C7F2C28C02BA8DE9D8C37B07F6F89EBC9BFCC5E0150D852DE43243BB5F6060639B37753"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_DELAI_PRISE_EN_CHARGE);
				return;
			}
			if (mWD_SEL_DISPONIBILITE_AGENT.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_DISPONIBILITE_AGENT.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("8C83E3655E12FC5CB8F0AD14F210615CC5A998414303464823EBAD678AA2CA471B4D102F79C32FDD4F554AB193CDB50E"), WDContexte.compact("ECF8F0035D6D1D1EF3961AAD8F6B761D61BB2AE522C656AC6B2C4FDE5D2FE8C31439EDB55575A82CE89598E9DDA07BC6"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_DISPONIBILITE_AGENT);
				return;
			}
			if (mWD_SEL_EFFICACITE_REPONSES.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_EFFICACITE_REPONSES.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A4CEBC9A4DC7AF27942DC6C5C428D7EF2F85313D94CE4188D0788991088C61972643327ADCAD991F1EAAF41372560AF6"), WDContexte.compact("F944BA17F9E1324A6F9F2A37BDB4B886F83D4AC3AF1ACD9B5E57D3891644B26A5711E2A13AD320C7ED33E7768377D276"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_EFFICACITE_REPONSES);
				return;
			}
			if (mWD_SEL_QUALITE_OFFRES.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_QUALITE_OFFRES.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("DCC302D48A8BABF248DB26F60FF7C1A7E45FA45262D1B38838C3359C1050B0780B603E9267E6D2CE267985EB2C6B3248"), WDContexte.compact("D9ED4087C21DA1402C253C46DC65D3F646FBE4BF40A772C47531A4223A87D8F8A6AA44B14BE2D2E080DBBC5BE174C476"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_QUALITE_OFFRES);
				return;
			}
			if (mWD_SEL_COMPETITIVITE.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_COMPETITIVITE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("5D303EAE3693E3E7A28F7CCB7AC5C83F3D35444C1EC42DE13AFE1A6A92C5FB5DBEAAE9E0393C437A95E6C0862AA7F34C"), WDContexte.compact("36BE51F139931BA6FACC2B0F2B6BF82459030D5A7AAFD2C204E57C57FEB2D61BEE7A8057015EBB3F21A8D75FF48BFBF3"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_COMPETITIVITE);
				return;
			}
			if (mWD_SEL_DELAI_TRAITEMENT_OPERATIONS.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("919F6357A906DD40EC1C064C41C8469AD1AA4622131901DA1347FCF067740C7F181D739E2CD6CB691323737A89DCFD75"), WDContexte.compact("666177D30D8E78CDE027CA69620C926B6918366A3225CFD462009B0636DBC69D5B582A3A0FC57C954A32FB4FD88DC42C"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS);
				return;
			}
			if (mWD_SEL_TEMPS_ATTENTE.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_TEMPS_ATTENTE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9C77D2D1E560614ADA84D2FD4F311899BF9E2BD17DD3E0E4B37F57FF9D3E98AB6C6BAEC3E115A6EDB83F45444EC40FE3"), WDContexte.compact("A4B5CD8238E8527C42A752F6E20376422505940C82007458094651F271B965DDEB7103835B4C2C2E2D862B1EEB3EA55D"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_TEMPS_ATTENTE);
				return;
			}
			// The yes/no check builds its message the way the text checks do (prefix, label,
			// suffix), not the label-plus-CRLF form of the rating selectors above.
			if (mWD_SEL_RECOMMANDATION.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F62289F04074A412A2EF543C4D3F3BD7EC94B7DE6103DF9B02D3C979EA57F3B9"), WDContexte.compact("B69A7FD3387A3D411930AF68AB0ABFC7BC9653B6497DE57691C23B18A90DEE35")))).opPlus(mWD_SEL_RECOMMANDATION.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("1AC74D42B067CBDB2963B1CF4EE3ADD6E4AB49B81C9DA2D1BBFE205109D49B05200E22171D0A5635177385F1CB9E77B0"), WDContexte.compact("3EF66B89B2639343E1B7EF85D46C00F20C46A349E947DD7CB61AF9A48688EC9E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_RECOMMANDATION);
				return;
			}
			// The two free-text answers, SAI_POURQUOI and then SAI_OBSERVATIONS, are required as
			// well; the voice buttons can fill either of them.
			if (mWD_SAI_POURQUOI.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C145C326CB1D41AF6041A008852F393EA5A8D91F5D8ABBC3FAD19507D5B164F2"), WDContexte.compact("9EC523AC6C95E7A9A839F7A8D34120CDB3D97F409DF143BB12779A412B542560")))).opPlus(mWD_SAI_POURQUOI.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("3CFB491F5EB90667833B63A79630C3B75F6C0EE599CF6F9942C02759FA359ABD8735996B1B6E68810B23A50AA4269E09"), WDContexte.compact("35FDFFE9F1D8A4F5D1562C476D629BFFF96E7A2B3A776E73006BD5976D3A4044"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_POURQUOI);
				return;
			}
			if (mWD_SAI_OBSERVATIONS.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("189976792805698906E626443D2B9616C3BAEE487FE2AE5659C42F5291D28F7C"), WDContexte.compact("7692CBD2C4970313DECA9C7C9A469B88EC9F072A685A1968C551A10FFD84EFCF")))).opPlus(mWD_SAI_OBSERVATIONS.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0347AF088C565FCD3C4E966B0D41309E0DD600299B506A1D5A03BD41E6B44AFB34B4E21CA788A72575859E5D9284EE20"), WDContexte.compact("6CFD8684E114B8011DC29096E7265BF54B8010D5BC6016A1B7473FDEC1561B8C"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_OBSERVATIONS);
				return;
			}
			// All fields are valid: send the form and close the window on success
			if (fWD_formSend().getBoolean())
			{
				// Reached only when fWD_formSend returns true. On false, the window and every
				// value in it stay as they are, ready for another try.
				ActionBarHelper.closeWindow(WDContexte.getMaFenetre(),null);
			}
		}

		/**
		 * Declared after the click handler but called from initialiserObjet below, before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{ activerEcouteurClic(); }

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setQuid(3108180168952012910L);
			setChecksum("2137972979");
			C="BTN_VALIDER";
			y_2=4;
			// This button and BTN_ABAND read their texts through
			// ApplicationContextHolder.applicationContext.
			setBulle(ApplicationContextHolder.applicationContext.getString("",""));
			setLibelle(ApplicationContextHolder.applicationContext.getString("VALIDER","OK"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.applicationContext.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// At x 12 and 297 wide, the button spans 12 to 309, the same horizontal extent as the
			// two free-text fields above it. It is the lowest control, ending at y 1585.
			setPositionInitiale(12,1536);
			setTailleInitiale(297,49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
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
			setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-16.0,1),0,8421504);
			creerPolice_GEN("Lato",-16.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Lato",-16.0,1);
			setStyleLibelleEnfonce(16777215);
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
		 * showDialog(29) returns the chosen answer. Only 1 calls cancelAction with two null
		 * arguments; 2 and any other value do nothing and leave the form as it is.
		 */
		public void clicSurBoutonGauche()
		{
			fr.pcsoft.wdjava.core.WDObjet wdvarret_son_type_inst = null;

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
			// Tab number 1, the lowest of all controls, ahead of COMBO_AGENCE at 2.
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

	/**
	 * Multi-line field for observations. Typing and BTN_VOCALE write into the same value, and a
	 * voice click replaces what was typed.
	 */
	public class GWDSAI_OBSERVATIONS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,297,18);
			// The label strip takes the top 18 units, and the input area starts at y 18 with
			// height 123, the tallest input on the form.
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
			// At y 1380, directly below BTN_VOCALE1's area and above BTN_VALIDER at 1536.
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

	/**
	 * Multi-line reason field, filled by typing or by BTN_VOCALE1.
	 */
	public class GWDSAI_POURQUOI extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,297,18);
			// The input area is 81 high, smaller than the 123 of SAI_OBSERVATIONS; the 40x36
			// BTN_VOCALE1 sits over its right side.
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
		 * Oui/Yes option. It is added first, so it is the first entry of the selector.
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


		/**
		 * Non/No option, added second.
		 */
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
		 * Both options are created together with the selector, before its initialiserObjet runs,
		 * so ajouterOptions receives non-null objects.
		 */
		public GWDSEL_RECOMMANDATION_Option_0 mWD_SEL_RECOMMANDATION_Option_0 = new GWDSEL_RECOMMANDATION_Option_0();
		public GWDSEL_RECOMMANDATION_Option_1 mWD_SEL_RECOMMANDATION_Option_1 = new GWDSEL_RECOMMANDATION_Option_1();

		public void activerEcoute()
		{
		}

		/**
		 * Adds the options in a fixed order. That order decides which option a given selector
		 * value picks, and positionnerOptions lays them out after the last one is added.
		 */
		public void ajouterOptions()
		{
			ajouterOption(mWD_SEL_RECOMMANDATION_Option_0);
			ajouterOption(mWD_SEL_RECOMMANDATION_Option_1);
			positionnerOptions();
		}

		/**
		 * Writes -1 into the object returned by WDContexte.getMoiMeme. VALIDER treats -1 as no
		 * answer, and formSend reads the option picked by the value.
		 */
		public void init()
		{
			WDContexte.getMoiMeme().setValeur(-1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,280,15);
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
			setPositionInitiale(20,1202);
			setTailleInitiale(280,61);
			// The initial value is 1; init writes -1, and VALIDER tests only for -1.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			// Tab number 12, the last selector, just before BTN_VOCALE1 at 13.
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
			ajouterOptions();
			terminerInitialisation();
		}
	}

public class GWDSEL_TEMPS_ATTENTE extends WDSelecteur
{
/**
 * Three options, Insatisfait, Moyen and Satisfait, created with the selector and added in that
 * order by ajouterOptions.
 */
public GWDSEL_TEMPS_ATTENTE_Option_0 mWD_SEL_TEMPS_ATTENTE_Option_0 = new GWDSEL_TEMPS_ATTENTE_Option_0();
public GWDSEL_TEMPS_ATTENTE_Option_1 mWD_SEL_TEMPS_ATTENTE_Option_1 = new GWDSEL_TEMPS_ATTENTE_Option_1();
public GWDSEL_TEMPS_ATTENTE_Option_2 mWD_SEL_TEMPS_ATTENTE_Option_2 = new GWDSEL_TEMPS_ATTENTE_Option_2();

@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setRectLibelle(0,0,281,15);
	super.setRectCompPrincipal(0,15,281,46);
	super.setQuid(3107852554740296825L);
	super.setChecksum("-558414185");
	C="SEL_TEMPS_ATTENTE";
	y_2=6;
	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("9. Temps d'attente", "9. Waiting time"));
	super.setMenuContextuelSysteme();
	A0=d.b.a.a.d.r.d0.b_2.getString("","");
	B0="";
	super.setCurseurSouris(0);
	T=true;
	J=0;
	setEtat(0);
	// Placed at y 1133, 8 below the end of SEL_DELAI_TRAITEMENT_OPERATIONS (1061 + 64 = 1125). It
	// is labelled 9, the last rated aspect, and is sent as temps_attente.
	super.setPositionInitiale(20,1133);
	super.setTailleInitiale(281,61);
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setNumTab(11);
	super.setLettreAppel(65535);
	L=false;
	super.setParamOptions(true,3,true,true,false);
	L1=false;
	b1_2=0;
	d1_2=0;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.0,1),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
	super.setParamAnimationChamp(42,1,200);
	setImage("E:\\Mes Projets Mobile\\NORVALE\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
	super.setParamSaisieObligatoire(false);
	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
	setStyleChampErreurSaisieObligatoire(null,null,255,255);
	super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.0,1));
	super.setStylePictoErreurSaisieObligatoire(8,141);
	activerEcoute();
	ajouterOptions();
	super.terminerInitialisation();
}

/**
 * Option 0 becomes the first entry. formSend later sends the label of whichever option the value
 * picks, so reordering these calls changes which text is sent for a given value.
 */
public void ajouterOptions()
{
super.ajouterOption(mWD_SEL_TEMPS_ATTENTE_Option_0);
super.ajouterOption(mWD_SEL_TEMPS_ATTENTE_Option_1);
super.ajouterOption(mWD_SEL_TEMPS_ATTENTE_Option_2);
positionnerOptions();
}

public void activerEcoute()
{
}

public class GWDSEL_TEMPS_ATTENTE_Option_0 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_TEMPS_ATTENTE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_TEMPS_ATTENTE_Option_1 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Average"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_TEMPS_ATTENTE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_TEMPS_ATTENTE_Option_2 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_TEMPS_ATTENTE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
@Override
public void init()
{
// Starts the question unanswered, so VALIDER stops on this selector until the user picks an
// option.
WDContexte.getMoiMeme().setValeur(-1);
}

}

public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS extends WDSelecteur
{
public GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_0 mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_0 = new GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_0();
public GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_1 mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_1 = new GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_1();
public GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_2 mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_2 = new GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_2();

@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setRectLibelle(0,0,281,15);
	// The options area is 49 high, three more than in the other rating selectors, so the control
	// is 64 high (15 + 49).
	super.setRectCompPrincipal(0,15,281,49);
	super.setQuid(3107852039341807513L);
	super.setChecksum("-560828097");
	C="SEL_DELAI_TRAITEMENT_OPERATIONS";
	y_2=6;
	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("8. D\u00e9lai de traitement des op\u00e9rations", "8. Processing time of transactions"));
	super.setMenuContextuelSysteme();
	A0=d.b.a.a.d.r.d0.b_2.getString("","");
	B0="";
	super.setCurseurSouris(0);
	T=true;
	J=0;
	setEtat(0);
	// Labelled 8, at y 1061 with tab number 10; formSend sends its chosen label as
	// delai_traitement_operations.
	super.setPositionInitiale(20,1061);
	super.setTailleInitiale(281,64);
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setNumTab(10);
	super.setLettreAppel(65535);
	L=false;
	super.setParamOptions(true,3,true,true,false);
	L1=false;
	b1_2=0;
	d1_2=0;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.0,1),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
	super.setParamAnimationChamp(42,1,200);
	setImage("E:\\Mes Projets Mobile\\NORVALE\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
	super.setParamSaisieObligatoire(false);
	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
	setStyleChampErreurSaisieObligatoire(null,null,255,255);
	super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.0,1));
	super.setStylePictoErreurSaisieObligatoire(8,141);
	activerEcoute();
	ajouterOptions();
	super.terminerInitialisation();
}

/**
 * Adds Insatisfait, Moyen and Satisfait in that order, then lays them out.
 */
public void ajouterOptions()
{
super.ajouterOption(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_0);
super.ajouterOption(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_1);
super.ajouterOption(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS_Option_2);
positionnerOptions();
}

public void activerEcoute()
{
}

public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_0 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_DELAI_TRAITEMENT_OPERATIONS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_1 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Average"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_DELAI_TRAITEMENT_OPERATIONS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_DELAI_TRAITEMENT_OPERATIONS_Option_2 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_DELAI_TRAITEMENT_OPERATIONS.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
@Override
public void init()
{
// Resets to -1 so that VALIDER's check on this selector fails until an option is chosen.
WDContexte.getMoiMeme().setValeur(-1);
}

}

public class GWDSEL_COMPETITIVITE extends WDSelecteur
{
public GWDSEL_COMPETITIVITE_Option_0 mWD_SEL_COMPETITIVITE_Option_0 = new GWDSEL_COMPETITIVITE_Option_0();
public GWDSEL_COMPETITIVITE_Option_1 mWD_SEL_COMPETITIVITE_Option_1 = new GWDSEL_COMPETITIVITE_Option_1();
public GWDSEL_COMPETITIVITE_Option_2 mWD_SEL_COMPETITIVITE_Option_2 = new GWDSEL_COMPETITIVITE_Option_2();

@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
	super.setRectLibelle(0,0,281,15);
	// A label strip 15 high plus an options area 46 high gives the 61 passed to setTailleInitiale.
	super.setRectCompPrincipal(0,15,281,46);
	super.setQuid(3107851790229451932L);
	super.setChecksum("-565080568");
	C="SEL_COMPETITIVITE";
	y_2=6;
	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("7. Comp\u00e9titivit\u00e9", "7. Competitiveness"));
	super.setMenuContextuelSysteme();
	A0=d.b.a.a.d.r.d0.b_2.getString("","");
	B0="";
	super.setCurseurSouris(0);
	T=true;
	J=0;
	setEtat(0);
	// Labelled 7, at y 995 with tab number 9; formSend sends its chosen label as competitivite.
	super.setPositionInitiale(20,995);
	super.setTailleInitiale(281,61);
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(13);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setNumTab(9);
	super.setLettreAppel(65535);
	L=false;
	super.setParamOptions(true,3,true,true,false);
	L1=false;
	b1_2=0;
	d1_2=0;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-12.0,1),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
	super.setParamAnimationChamp(42,1,200);
	setImage("E:\\Mes Projets Mobile\\NORVALE\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
	super.setParamSaisieObligatoire(false);
	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
	setStyleChampErreurSaisieObligatoire(null,null,255,255);
	super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-12.0,1));
	super.setStylePictoErreurSaisieObligatoire(8,141);
	activerEcoute();
	ajouterOptions();
	super.terminerInitialisation();
}

public void ajouterOptions()
{
super.ajouterOption(mWD_SEL_COMPETITIVITE_Option_0);
super.ajouterOption(mWD_SEL_COMPETITIVITE_Option_1);
super.ajouterOption(mWD_SEL_COMPETITIVITE_Option_2);
positionnerOptions();
}

public void activerEcoute()
{
}

public class GWDSEL_COMPETITIVITE_Option_0 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_COMPETITIVITE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_COMPETITIVITE_Option_1 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Average"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_COMPETITIVITE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
public class GWDSEL_COMPETITIVITE_Option_2 extends WDBoutonRadio
{
@Override
public void initialiserObjet()
	{
	super.initialiserObjet();
	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
	super.setHauteurOption(0);
	super.setValeurRenvoyee(new WDChaineU(""));
	C="";
	super.setStyleLibelleOption(2171169,GWDSEL_COMPETITIVITE.this.creerPolice_GEN("Circe Rounded Alt",-12.0,1));
}

}
@Override
public void init()
{
// -1 here is the unanswered value that VALIDER tests.
WDContexte.getMoiMeme().setValeur(-1);
}

}

  public class GWDSEL_DISPONIBILITE_AGENT extends WDSelecteur
    {
    public class GWDSEL_DISPONIBILITE_AGENT_Option_0 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_DISPONIBILITE_AGENT.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_DISPONIBILITE_AGENT_Option_1 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        // Middle option. Its label, not an index, is what formSend sends when this option is
        // chosen.
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_DISPONIBILITE_AGENT.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_DISPONIBILITE_AGENT_Option_2 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_DISPONIBILITE_AGENT.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public GWDSEL_DISPONIBILITE_AGENT_Option_0 mWD_SEL_DISPONIBILITE_AGENT_Option_0  ;
    public GWDSEL_DISPONIBILITE_AGENT_Option_1 mWD_SEL_DISPONIBILITE_AGENT_Option_1  ;
    public GWDSEL_DISPONIBILITE_AGENT_Option_2 mWD_SEL_DISPONIBILITE_AGENT_Option_2  ;
    
    /**
     * Options are built in the constructor instead of in field initializers. Either way, they
     * exist before initialiserObjet calls ajouterOptions.
     */
    public GWDSEL_DISPONIBILITE_AGENT()
      {
      mWD_SEL_DISPONIBILITE_AGENT_Option_0   = new GWDSEL_DISPONIBILITE_AGENT_Option_0();
      mWD_SEL_DISPONIBILITE_AGENT_Option_1   = new GWDSEL_DISPONIBILITE_AGENT_Option_1();
      mWD_SEL_DISPONIBILITE_AGENT_Option_2   = new GWDSEL_DISPONIBILITE_AGENT_Option_2();
      }
    
    public void init()
      {
      // Resets the value to -1, the unanswered state that VALIDER tests.
      WDContexte.getMoiMeme().setValeur(-1);}
    
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);
      super.setQuid(3107851038595778679L);
      super.setChecksum("-579477196");
      C = "SEL_DISPONIBILITE_AGENT";
      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("4. Disponibilité des agents", "4. Availability of agents"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Labelled 4, at y 788 with tab number 6; formSend sends its chosen label as
      // disponibilite_agent.
      super.setPositionInitiale(20, 788);
      super.setTailleInitiale(281, 61);
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      ajouterOptions();
      super.terminerInitialisation();
      }
    
    /**
     * Adds the three options in order 0, 1, 2 and then positions them.
     */
    public void ajouterOptions()
      {
      super.ajouterOption(mWD_SEL_DISPONIBILITE_AGENT_Option_0);
      super.ajouterOption(mWD_SEL_DISPONIBILITE_AGENT_Option_1);
      super.ajouterOption(mWD_SEL_DISPONIBILITE_AGENT_Option_2);
      positionnerOptions();
      }
    
    public void activerEcoute()
      {
      }
    }

  public class GWDSEL_EFFICACITE_REPONSES extends WDSelecteur
    {
    public class GWDSEL_EFFICACITE_REPONSES_Option_0 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_EFFICACITE_REPONSES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_EFFICACITE_REPONSES_Option_1 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_EFFICACITE_REPONSES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_EFFICACITE_REPONSES_Option_2 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_EFFICACITE_REPONSES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public GWDSEL_EFFICACITE_REPONSES_Option_0 mWD_SEL_EFFICACITE_REPONSES_Option_0  ;
    public GWDSEL_EFFICACITE_REPONSES_Option_1 mWD_SEL_EFFICACITE_REPONSES_Option_1  ;
    public GWDSEL_EFFICACITE_REPONSES_Option_2 mWD_SEL_EFFICACITE_REPONSES_Option_2  ;
    
    /**
     * Same constructor pattern as SEL_DISPONIBILITE_AGENT: all three options are created before
     * any setup call.
     */
    public GWDSEL_EFFICACITE_REPONSES()
      {
      mWD_SEL_EFFICACITE_REPONSES_Option_0   = new GWDSEL_EFFICACITE_REPONSES_Option_0();
      mWD_SEL_EFFICACITE_REPONSES_Option_1   = new GWDSEL_EFFICACITE_REPONSES_Option_1();
      mWD_SEL_EFFICACITE_REPONSES_Option_2   = new GWDSEL_EFFICACITE_REPONSES_Option_2();
      }
    
    public void init()
      {
      // Resets the value to -1 so the question starts unanswered.
      WDContexte.getMoiMeme().setValeur(-1);}
    
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);
      super.setQuid(3107851236167269353L);
      super.setChecksum("-576482092");
      C = "SEL_EFFICACITE_REPONSES";
      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("5. Efficacité des réponses", "5. Effectiveness of the answers"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Labelled 5, at y 857 with tab number 7; formSend sends its chosen label as
      // efficace_reponse.
      super.setPositionInitiale(20, 857);
      super.setTailleInitiale(281, 61);
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      ajouterOptions();
      super.terminerInitialisation();
      }
    
    public void ajouterOptions()
      {
      super.ajouterOption(mWD_SEL_EFFICACITE_REPONSES_Option_0);
      super.ajouterOption(mWD_SEL_EFFICACITE_REPONSES_Option_1);
      super.ajouterOption(mWD_SEL_EFFICACITE_REPONSES_Option_2);
      positionnerOptions();
      }
    
    public void activerEcoute()
      {
      }
    }

  public class GWDSEL_QUALITE_OFFRES extends WDSelecteur
    {
    public class GWDSEL_QUALITE_OFFRES_Option_0 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_QUALITE_OFFRES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_QUALITE_OFFRES_Option_1 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_QUALITE_OFFRES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public class GWDSEL_QUALITE_OFFRES_Option_2 extends WDBoutonRadio
      {
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";
        super.setStyleLibelleOption(2171169, GWDSEL_QUALITE_OFFRES.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
        }
      }
    
    public GWDSEL_QUALITE_OFFRES_Option_0 mWD_SEL_QUALITE_OFFRES_Option_0  ;
    public GWDSEL_QUALITE_OFFRES_Option_1 mWD_SEL_QUALITE_OFFRES_Option_1  ;
    public GWDSEL_QUALITE_OFFRES_Option_2 mWD_SEL_QUALITE_OFFRES_Option_2  ;
    
    /**
     * Creates the three options, so ajouterOptions never receives a null.
     */
    public GWDSEL_QUALITE_OFFRES()
      {
      mWD_SEL_QUALITE_OFFRES_Option_0   = new GWDSEL_QUALITE_OFFRES_Option_0();
      mWD_SEL_QUALITE_OFFRES_Option_1   = new GWDSEL_QUALITE_OFFRES_Option_1();
      mWD_SEL_QUALITE_OFFRES_Option_2   = new GWDSEL_QUALITE_OFFRES_Option_2();
      }
    
    public void init()
      {
      // Writes -1, which VALIDER reads as no answer for this question.
      WDContexte.getMoiMeme().setValeur(-1);}
    
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);
      super.setQuid(3107851523937944297L);
      super.setChecksum("-568615913");
      C = "SEL_QUALITE_OFFRES";
      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("6. Qualité des offres", "6. Quality of the offers"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      // Labelled 6, at y 926 with tab number 8; formSend sends its chosen label as qualite_offre.
      super.setPositionInitiale(20, 926);
      super.setTailleInitiale(281, 61);
      super.setValeurInitiale("1");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
      super.setParamAnimationChamp(42, 1, 200);
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      activerEcoute();
      ajouterOptions();
      super.terminerInitialisation();
      }
    
    public void ajouterOptions()
      {
      super.ajouterOption(mWD_SEL_QUALITE_OFFRES_Option_0);
      super.ajouterOption(mWD_SEL_QUALITE_OFFRES_Option_1);
      super.ajouterOption(mWD_SEL_QUALITE_OFFRES_Option_2);
      positionnerOptions();
      }
    
    public void activerEcoute()
      {
      }
    }

  /**
   * Drop-down list of agencies. Its entries come only from the _agences browse in the window's
   * init, which clears the list first.
   */
  public class GWDCOMBO_AGENCE extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 18);
      super.setRectCompPrincipal(0, 18, 281, 51);

      super.setQuid(3107848568960893613l);
      super.setChecksum("-602563969");
      C = "COMBO_AGENCE";

      y_2 = 10002;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Agence", "Agency"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      T = true;
      J = 0;

      setEtat(0);
      // At y 175, between SAI_DATE (95) and SAI_PRESTATION_RECUE (249).
      super.setPositionInitiale(20, 175);
      super.setTailleInitiale(281, 71);

      super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));

      super.setPlan(0);

      J1 = 0;
      // repeindreChamp is called partway through setup, after state and position and before the
      // content, sort and size settings.
      repeindreChamp();

      // Initial content comes from an empty text pair; init then clears the list and adds one
      // entry per agency record of type 1.
      super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));

      // Unsorted, so entries keep the order in which the _agences browse added them.
      super.setTriee(false);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setNumTab(2);
      super.setLettreAppel(65535);

      t1_2 = false;
      L = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));

      super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 50);

      // The created font is not applied to anything
      creerPolice_GEN("Verdana", -16.0, 0);
      super.setStyleSelection(8023658, 15853019);
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 1, 1), 3682854);

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);

      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

  public class GWDSEL_DELAI_PRISE_EN_CHARGE extends WDSelecteur
  { 
    /**
     * These fields are initialized above the option class declarations in the source. Java allows
     * this for member classes, and the objects exist by the time ajouterOptions runs.
     */
    public GWDSEL_DELAI_PRISE_EN_CHARGE_Option_0	mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_0 = new GWDSEL_DELAI_PRISE_EN_CHARGE_Option_0();
    public GWDSEL_DELAI_PRISE_EN_CHARGE_Option_1	mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_1 = new GWDSEL_DELAI_PRISE_EN_CHARGE_Option_1();
    public GWDSEL_DELAI_PRISE_EN_CHARGE_Option_2	mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_2 = new GWDSEL_DELAI_PRISE_EN_CHARGE_Option_2();

    /**
     * The option classes appear in the order 2, 1, 0 in the source, but ajouterOptions adds 0, 1,
     * 2, and only that call order decides their place in the selector.
     */
    public class GWDSEL_DELAI_PRISE_EN_CHARGE_Option_2 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_DELAI_PRISE_EN_CHARGE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_DELAI_PRISE_EN_CHARGE_Option_1 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_DELAI_PRISE_EN_CHARGE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_DELAI_PRISE_EN_CHARGE_Option_0 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_DELAI_PRISE_EN_CHARGE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    @Override
    public void init()
    {
      // Resets the value to -1 so the question starts unanswered.
      WDContexte.getMoiMeme().setValeur(-1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);

      super.setQuid(3107850793779898503l);
      super.setChecksum("-582221557");
      C = "SEL_DELAI_PRISE_EN_CHARGE";

      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("3. Délai de prise en charge", "3. Support time"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      T = true;
      J = 0;

      setEtat(0);
      // Labelled 3, at y 719 with tab number 5; formSend sends its chosen label as
      // delai_prise_en_charge.
      super.setPositionInitiale(20, 719);
      super.setTailleInitiale(281, 61);

      super.setValeurInitiale("1");

      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setNumTab(5);
      super.setLettreAppel(65535);

      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));

      super.setParamAnimationChamp(42, 1, 200);

      // Ajout image
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);

      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);


      activerEcoute();

      this.ajouterOptions();
      super.terminerInitialisation();
    }

    /**
     * Adds Insatisfait, Moyen and Satisfait in that order, whatever order the classes are declared
     * in.
     */
    public void ajouterOptions()
    {
      super.ajouterOption(mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_0);
       super.ajouterOption(mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_1);
       super.ajouterOption(mWD_SEL_DELAI_PRISE_EN_CHARGE_Option_2);
      this.positionnerOptions();
    }

    public void activerEcoute()
    {
    }

  }

  /**
   * Single-line text for the service received, checked by VALIDER right after the date.
   */
  public class GWDSAI_PRESTATION_RECUE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 18);
      super.setRectCompPrincipal(0, 18, 281, 57);

      super.setQuid(3107848650565684922l);
      super.setChecksum("-607756757");
      C = "SAI_PRESTATION_RECUE";

      y_2 = 20001;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      // The asterisk in the label matches a field that VALIDER requires to be non-empty.
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Prestation reçue *", "Service received *"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      x1 = 0;
      T = false;
      J = 0;

      setEtat(0);
      // At y 249, the first input below the agency combo.
      super.setPositionInitiale(20, 249);
      super.setTailleInitiale(281, 77);

      super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));

      super.setPlan(0);

      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setEllipse(0);
      super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Prestation reçue", "Service received"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
      super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));

      super.setRetraitGauche(5);
      I1 = true;

      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));

      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 16777215, -16777215, "");

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);

      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);

      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }

  public class GWDSEL_PROPRETE_ESPACES_LOCAUX extends WDSelecteur
  { 
    public GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_0	mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_0 = new GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_0();
    public GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_1	mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_1 = new GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_1();
    public GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_2	mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_2 = new GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_2();

    /**
     * Declared in the order 2, 1, 0, like in SEL_DELAI_PRISE_EN_CHARGE; ajouterOptions fixes the
     * real order.
     */
    public class GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_2 extends WDBoutonRadio
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Satisfait", "Satisfied"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_PROPRETE_ESPACES_LOCAUX.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_1 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Moyen", "Way"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_PROPRETE_ESPACES_LOCAUX.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    public class GWDSEL_PROPRETE_ESPACES_LOCAUX_Option_0 extends WDBoutonRadio
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Insatisfait", "unsatisfied"));
        super.setHauteurOption(0);

        super.setValeurRenvoyee(new WDChaineU(""));
        C = "";

        super.setStyleLibelleOption(2171169, GWDSEL_PROPRETE_ESPACES_LOCAUX.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));

      }

    }

    @Override
    public void init()
    {
      // Writes -1, the unanswered value that VALIDER checks for this selector.
      WDContexte.getMoiMeme().setValeur(-1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 281, 15);
      super.setRectCompPrincipal(0, 15, 281, 46);

      super.setQuid(3107850497418173574l);
      super.setChecksum("-591203131");
      C = "SEL_PROPRETE_ESPACES_LOCAUX";

      y_2 = 6;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("2. Propreté des espaces/locaux", "2. Clean spaces / premises"));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";

      super.setCurseurSouris(0);

      T = true;
      J = 0;

      setEtat(0);
      // Labelled 2, at y 650 with tab number 4; formSend sends its chosen label as
      // proprete_espaces_locaux.
      super.setPositionInitiale(20, 650);
      super.setTailleInitiale(281, 61);

      super.setValeurInitiale("1");

      super.setPlan(0);

      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);

      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

      // Propriétés
      super.setNumTab(4);
      super.setLettreAppel(65535);

      L = false;
      super.setParamOptions(true, 3, true, true, false);
      L1 = false;
      b1_2 = 0;
      d1_2 = 0;

      super.setPresenceLibelle(true);

      // Style
      super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1), 3, 0, 8421504);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));

      super.setParamAnimationChamp(42, 1, 200);

      // Ajout image
      setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");

      // Saisie Obligatoire
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);


      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -12.0, 1));
      super.setStylePictoErreurSaisieObligatoire(8, 141);


      activerEcoute();

      this.ajouterOptions();
      super.terminerInitialisation();
    }

    /**
     * Adds the options as 0, 1, 2 and then positions them.
     */
    public void ajouterOptions()
    {
     super.ajouterOption(mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_0);
      super.ajouterOption(mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_1);
       super.ajouterOption(mWD_SEL_PROPRETE_ESPACES_LOCAUX_Option_2);
     this.positionnerOptions();
    }

    public void activerEcoute()
    {
    }

  }

	public class GWDSEL_ACCUEIL_CLIENTELE extends WDSelecteur
	{
		/**
		 * Declared above the option fields in the source. It runs from initialiserObjet, by which
		 * time the field initializers have already created all three options.
		 */
		public void ajouterOptions()
		{ 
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
				super.initialiserObjet();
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
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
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
			// Labelled 1 and first in the validation sequence. At y 581 it is the first control
			// below the email field, which ends at 570 (493 + 77).
			setPositionInitiale(20,581);
			setTailleInitiale(281,61);
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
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
			// Options are added after activerEcoute and before terminerInitialisation, the same
			// order as in every selector of this window.
			ajouterOptions();
			terminerInitialisation();
		}
		public void activerEcoute(){}
	   
		@Override
		public void init()
		{
			// Resets the value to -1 so VALIDER stops here until an option is chosen; formSend
			// sends the chosen label as acceuil_clientele.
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
			
			WDObjet Scope_LBS=new WDChaineU(ApplicationContextHolder.resources.getString("0","0"));
			q1.a(Scope_LBS.getString());
			// Fixed heading text from a French/English pair; each text contains two CRLF pairs,
			// leaving one blank line before its last line.
			setLibelle(ApplicationContextHolder.resources.getString("Cher(e) client(e), merci de bien vouloir renseigner cette fiche pour l'am\u00e9lioration de nos prestations.\r\n\r\nLa Direction G\u00e9n\u00e9rale.","Dear customer, please fill in this form to improve our services.\r\n\r\nThe general direction."));
			 
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);

			J=0;
			setEtat(0);
			// Top of the form at 21,11 with size 279x71, ending at y 82, above SAI_DATE at 95.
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
		public void activerEcoute(){}
	}

	public class GWDSAI_Nom_prenoms extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SATISFACTION_CLIENT.this.getWDFenetreThis());
			setRectLibelle(0,0,281,18);
			setRectCompPrincipal(0,18,281,57);
			setQuid(3107847469415979459L);
			setChecksum("-641456095");
			C="SAI_Nom_prénoms";
			y_2=20001;
			setBulle(ApplicationContextHolder.resources.getString("",""));
			// The label carries an asterisk. init fills this field from the connected user, and
			// formSend splits its text into nom and prenoms.
			setLibelle(ApplicationContextHolder.resources.getString("Nom et prénoms *","Family name, first names *"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);
			x1=0;
			T=false;
			J=0;
			setEtat(0);
			// At y 329, between SAI_PRESTATION_RECUE (249) and SAI_CONTACT (409).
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
			// formSend sends this field as contact and the user record's contact separately as
			// contact_demandeur, so a change to this field affects only the first of the two.
			setLibelle(ApplicationContextHolder.resources.getString("Contact téléphonique *","Phone contact *"));
			setMenuContextuelSysteme();
			A0=ApplicationContextHolder.resources.getString("","");
			B0="";
			setCurseurSouris(0);
			x1=25;
			T=false;
			J=0;
			setEtat(0);
			// At y 409, just above SAI_EMAIL at 493.
			setPositionInitiale(20,409);
			setTailleInitiale(281,77);
			setValeurInitiale(ApplicationContextHolder.resources.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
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

	/**
	 * Date input whose own init sets the current date and time; VALIDER compares it with the
	 * moment of the click.
	 */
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
			// At y 95, the first input below the heading.
			setPositionInitiale(20,95);
			setTailleInitiale(281,77);
			setValeurInitiale(ApplicationContextHolder.resources.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Input type 2 with AAAAMMJJ as the stored format, an 8-digit year, month and day.
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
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
			// Sets the field to the current date and time when the field initializes, so an
			// unchanged field holds the moment the form was opened. VALIDER refuses only values
			// later than the date and time of the click.
			WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}
	}

}
