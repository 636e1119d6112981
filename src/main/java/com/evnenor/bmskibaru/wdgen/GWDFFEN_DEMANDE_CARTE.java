/*
 * Builds a two-plane mobile form where the connected user requests a bank card. Plane 1 holds the
 * entry fields; plane 2 holds a recap looper with cancel and confirm buttons. creerChamps
 * allocates every field object, initialiserObjet configures each one and registers it by name, and
 * declarerGlobale stores up to three opening parameters. init then prefills the form from the
 * connected user, the account list, the _agences file, the card-type table and, when p_contenu
 * holds JSON, an earlier request. BOUTON_VALIDER runs an ordered chain of checks and shows the
 * recap; fWD_formSend turns the fields into a JSON payload, runs an HTTP daemon thread, waits for
 * it and reads the project's shared result table.
 */
package com.evnenor.bmskibaru.wdgen;

import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import app.bridge.FichierUtils;
import app.bridge.DateFunctions;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.StringFunctions;
import app.bridge.RuntimeFunctions;
import app.bridge.JsonVariantConverter;
import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.DateShortcuts;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import app.bridge.FieldHelper;
import app.bridge.StringConstants;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * The field classes below are non-static inner classes, so each one needs this window instance.
 * Each reaches it through GWDFFEN_DEMANDE_CARTE.this when it calls setFenetre, which is also why
 * they can only be created from creerChamps on a live window.
 */
public class GWDFFEN_DEMANDE_CARTE extends WDFenetre
{
 
 /**
  * Action bar of the window. It is configured in its own initialiserObjet, which the window calls
  * after every other field has been set up. It is then attached with ajouterActionBar instead of
  * being registered by name like the fields.
  */
 public class GWDACTB_ActionBar extends WDActionBar
 {
  
  @Override
  public void initialiserObjet()
  {
   // The bar is bound to the outer window before any style or button call, using the same
   // getWDFenetreThis that every field class passes to setFenetre.
   super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());

   C = "ACTB_ActionBar";

   T=ApplicationContextHolder.AppContext.getString("", "");
   U = "";
   ApplicationContextHolder.AppContext.getString("", "");
   // The left button is enabled with true and 1, while the right-button call below passes false
   // and 0, so only the left side is set up as active.
   super.setParamBoutonGauche(true,(int)1,ApplicationContextHolder.AppContext.getString("", ""));

   super.setParamBoutonDroit(false,(int)0,ApplicationContextHolder.AppContext.getString("", ""),ApplicationContextHolder.AppContext.getString("", ""));
   super.setStyleActionBar(3682854, 6867711, true);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
   super.setStyleBarreNavigation(-16777215, 8421504);
   // Setup ends with terminerInitialisation after all setters, the same closing step used by the
   // window and by each field class in this file.
   super.terminerInitialisation();
  }

 }
 

	/**
	 * There is one public member per field, named mWD_ plus the field name. All of them are null
	 * until creerChamps runs. initialiserObjet, init and the click handlers dereference them, so
	 * creerChamps must run before any of those.
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
 public GWDSAI_PRENOMS mWD_SAI_PRENOMS;
 public GWDSAI_EMAIL mWD_SAI_EMAIL;
 public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
 public GWDSAI_PROFESSION mWD_SAI_PROFESSION;
 public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
 public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
 public GWDSAI_DATE_DELIVRANCE mWD_SAI_DATE_DELIVRANCE;
 public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION;
 public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE;
 public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
 public GWDSAI_Adresse_geographique mWD_SAI_Adresse_geographique;
 public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE;
 public GWDSAI_Delivree_par mWD_SAI_Delivree_par;
 public GWDCOMBO_TYPE_CARTE mWD_COMBO_TYPE_CARTE;
 public GWDCOMBO_Civilite mWD_COMBO_Civilite;
 public GWDCOMBO_Type_de_piece mWD_COMBO_Type_de_piece;
 public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
 public GWDLIB_Information mWD_LIB_Information;
 public GWDLIB_Information1 mWD_LIB_Information1;
    public GWDLIB_NOM_AGENCE mWD_LIB_NOM_AGENCE;
    public GWDSAI_COUT mWD_SAI_COUT;
 public GWDCOMBO_CPTE mWD_COMBO_CPTE;
 public GWDSEL_PRINCIPALE mWD_SEL_PRINCIPALE;
 public GWDLIB__T mWD_LIB__T;
 public GWDZR_RECAP mWD_ZR_RECAP;
 public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
 public GWDBTN_ANNULER mWD_BTN_ANNULER;
 public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;
 public GWDCOMBO_PAYS mWD_COMBO_PAYS;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;

 /**
  * This group has no class of its own. The window's initialiserObjet configures it directly and
  * adds it with ajouter, while the regular fields are registered through R1.a.
  */
 public WDGroupe mWD_GR_Con;
 // Ajout des variables globales.
 public WDObjet vWD_p_code;
 public WDObjet vWD_p_contenu;
 public WDObjet vWD_p_reference;
 @Override
 public IWDEnsembleElement getEnsemble()
 {
  // getProjet below returns the same project singleton, so the window's element set and its
  // project are one object.
  return GWDPBMSKIBARU.INSTANCE;
 }
 /**
  * Until declarerGlobale runs, all three parameters point to the shared WDVarNonAllouee.ref marker
  * rather than being left null.
  */
 public GWDFFEN_DEMANDE_CARTE()
 {
  // Ajout des variables globales.
  WDVarNonAllouee ref = WDVarNonAllouee.ref;
  vWD_p_code=ref;
  vWD_p_contenu=ref;
  vWD_p_reference=ref;
 }
 /**
  * This method only allocates field objects; no setter runs here. The allocation order differs
  * from initialiserObjet, whose order decides when each field is configured and registered.
  */
 @Override
 public void creerChamps()
 {
  mWD_GR_Con=new WDGroupe();
  mWD_BOUTON_VALIDER=new GWDBOUTON_VALIDER();
  mWD_COMBO_Civilite=new GWDCOMBO_Civilite();
  mWD_COMBO_CPTE=new GWDCOMBO_CPTE();
  mWD_COMBO_TYPE_CARTE=new GWDCOMBO_TYPE_CARTE();
  mWD_COMBO_Type_de_piece=new GWDCOMBO_Type_de_piece();
  mWD_LIB_Champs_obligatoitre=new GWDLIB_Champs_obligatoitre();
  mWD_LIB_Information=new GWDLIB_Information();
  mWD_LIB_Information1=new GWDLIB_Information1();
  mWD_LIB_NOM_AGENCE=new GWDLIB_NOM_AGENCE();
  mWD_SAI_Adresse_geographique=new GWDSAI_Adresse_geographique();
  mWD_SAI_COUT=new GWDSAI_COUT();
  mWD_SAI_DATE_DELIVRANCE=new GWDSAI_DATE_DELIVRANCE();
  mWD_SAI_DATE_EXPIRATION=new GWDSAI_DATE_EXPIRATION();
  mWD_SAI_DATE_NAISSANCE=new GWDSAI_DATE_NAISSANCE();
  mWD_SAI_Delivree_par=new GWDSAI_Delivree_par();
  mWD_SAI_EMAIL=new GWDSAI_EMAIL();
  mWD_SAI_LIEU_NAISSANCE=new GWDSAI_LIEU_NAISSANCE();
  mWD_SAI_NATIONALITE=new GWDSAI_NATIONALITE();
  mWD_SAI_NOM=new GWDSAI_NOM();
  mWD_SAI_NUM_PIECE=new GWDSAI_NUM_PIECE();
  mWD_SAI_PRENOMS=new GWDSAI_PRENOMS();
  mWD_SAI_PROFESSION=new GWDSAI_PROFESSION();
  mWD_SAI_TELEPHONE=new GWDSAI_TELEPHONE();
  mWD_SEL_PRINCIPALE=new GWDSEL_PRINCIPALE();
  mWD_LIB__T=new GWDLIB__T();
  mWD_ZR_RECAP=new GWDZR_RECAP();
  mWD_BOUTON_CONFIRMATION=new GWDBOUTON_CONFIRMATION();
  mWD_BTN_ANNULER=new GWDBTN_ANNULER();
  mWD_COMBO_AGENCE=new GWDCOMBO_AGENCE();
  mWD_COMBO_PAYS=new GWDCOMBO_PAYS();
  // The action bar is allocated last here, matching its place as the last field initialised in
  // initialiserObjet.
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 }
 @Override
 public WDProjet getProjet()
 {
  return GWDPBMSKIBARU.INSTANCE;
 }
 public void activerEcoute()
 {
 }
 @Override
 public void initialiserObjet()
 {
  super.setQuid(3396081384767209941l);
  super.setChecksum("-412140476");
  C = "FEN_DEMANDE_CARTE";
  y_2 = 1;
  super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  A0 = ApplicationContextHolder.AppContext.getString("", "");
  B0 = "";
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  // The window is 320 wide and 1542 high. Fields are laid out within that width: the widest reach
  // is the recap looper at 6 + 308 = 314. The CONTINUER button ends at 1476 + 49 = 1525, under the
  // 1542 height.
  super.setTailleInitiale(320, 1542);
  // The title, like every text in this file, is given as a French and an English string pair
  // passed together to getString.
  super.setTitre(ApplicationContextHolder.AppContext.getString("Contrat de carte bancaire", "Credit card contract"));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  x1_2 = 1;
  L = true;
  j2 = 0;
  super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), (int)1,(int)0, (int)1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  activerEcoute();
  mWD_GR_Con.D = "GR_Con";
  mWD_GR_Con.y_2 = 58;
  ajouter("GR_Con",mWD_GR_Con);
  // Each field is configured by its own initialiserObjet and then registered under its name with
  // R1.a. Several registered names keep accents that the Java member names drop (COMBO_Civilité,
  // COMBO_Type_de_pièce, SAI_Adresse_géographique, SAI_Délivrée_par). A lookup by name therefore
  // uses the accented spelling.
  mWD_BOUTON_VALIDER.initialiserObjet();
  R1.a("BOUTON_VALIDER",mWD_BOUTON_VALIDER);
  mWD_COMBO_Civilite.initialiserObjet();
  R1.a("COMBO_Civilité",mWD_COMBO_Civilite);
  mWD_COMBO_CPTE.initialiserObjet();
  R1.a("COMBO_CPTE",mWD_COMBO_CPTE);
  mWD_COMBO_TYPE_CARTE.initialiserObjet();
  R1.a("COMBO_TYPE_CARTE",mWD_COMBO_TYPE_CARTE);
  mWD_COMBO_Type_de_piece.initialiserObjet();
  R1.a("COMBO_Type_de_pièce",mWD_COMBO_Type_de_piece);
  mWD_LIB_Champs_obligatoitre.initialiserObjet();
  R1.a("LIB_Champs_obligatoitre",mWD_LIB_Champs_obligatoitre);
  mWD_LIB_Information.initialiserObjet();
  R1.a("LIB_Information",mWD_LIB_Information);
  mWD_LIB_Information1.initialiserObjet();
  R1.a("LIB_Information1",mWD_LIB_Information1);
  mWD_LIB_NOM_AGENCE.initialiserObjet();
  R1.a("LIB_NOM_AGENCE",mWD_LIB_NOM_AGENCE);
  mWD_SAI_Adresse_geographique.initialiserObjet();
  R1.a("SAI_Adresse_géographique",mWD_SAI_Adresse_geographique);
  mWD_SAI_COUT.initialiserObjet();
  R1.a("SAI_COUT",mWD_SAI_COUT);
  mWD_SAI_DATE_DELIVRANCE.initialiserObjet();
  R1.a("SAI_DATE_DELIVRANCE",mWD_SAI_DATE_DELIVRANCE);
  mWD_SAI_DATE_EXPIRATION.initialiserObjet();
  R1.a("SAI_DATE_EXPIRATION",mWD_SAI_DATE_EXPIRATION);
  mWD_SAI_DATE_NAISSANCE.initialiserObjet();
  R1.a("SAI_DATE_NAISSANCE",mWD_SAI_DATE_NAISSANCE);
  mWD_SAI_Delivree_par.initialiserObjet();
  R1.a("SAI_Délivrée_par",mWD_SAI_Delivree_par);
  mWD_SAI_EMAIL.initialiserObjet();
  R1.a("SAI_EMAIL",mWD_SAI_EMAIL);
  mWD_SAI_LIEU_NAISSANCE.initialiserObjet();
  R1.a("SAI_LIEU_NAISSANCE",mWD_SAI_LIEU_NAISSANCE);
  mWD_SAI_NATIONALITE.initialiserObjet();
  R1.a("SAI_NATIONALITE",mWD_SAI_NATIONALITE);
  mWD_SAI_NOM.initialiserObjet();
  R1.a("SAI_NOM",mWD_SAI_NOM);
  mWD_SAI_NUM_PIECE.initialiserObjet();
  R1.a("SAI_NUM_PIECE",mWD_SAI_NUM_PIECE);
  mWD_SAI_PRENOMS.initialiserObjet();
  R1.a("SAI_PRENOMS",mWD_SAI_PRENOMS);
  mWD_SAI_PROFESSION.initialiserObjet();
  R1.a("SAI_PROFESSION",mWD_SAI_PROFESSION);
  mWD_SAI_TELEPHONE.initialiserObjet();
  R1.a("SAI_TELEPHONE",mWD_SAI_TELEPHONE);
  mWD_SEL_PRINCIPALE.initialiserObjet();
  R1.a("SEL_PRINCIPALE",mWD_SEL_PRINCIPALE);
  mWD_LIB__T.initialiserObjet();
  R1.a("LIB__T",mWD_LIB__T);
  mWD_ZR_RECAP.initialiserObjet();
  R1.a("ZR_RECAP",mWD_ZR_RECAP);
  mWD_BOUTON_CONFIRMATION.initialiserObjet();
  R1.a("BOUTON_CONFIRMATION",mWD_BOUTON_CONFIRMATION);
  mWD_BTN_ANNULER.initialiserObjet();
  R1.a("BTN_ANNULER",mWD_BTN_ANNULER);
  mWD_COMBO_AGENCE.initialiserObjet();
  R1.a("COMBO_AGENCE",mWD_COMBO_AGENCE);
  mWD_COMBO_PAYS.initialiserObjet();
  R1.a("COMBO_PAYS",mWD_COMBO_PAYS);
  // The action bar is initialised after all fields and attached with ajouterActionBar, not R1.a.
  // This happens just before the window's own terminerInitialisation closes the setup.
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  super.terminerInitialisation();
 }
 // Ajout de la fonction pour la déclaration des variables globales
 @Override
 public void declarerGlobale(WDObjet[] p)
 {
  // Reads the opening parameters by position, with l the array length (0 when p is null). p_code
  // takes p[0] or null, p_contenu takes p[1] or a new empty string, and p_reference takes p[2] or
  // a new empty string. Example: opened with two values, l is 2, so p_code and p_contenu come from
  // the caller and p_reference is the empty default.
  super.declarerGlobale(p,1,3);
  int l = (p != null ? p.length : 0);
  // Each value is stored in its field first and then registered as a window global under the same
  // name, so code reading p_code, p_contenu or p_reference by name sees these objects.
  vWD_p_code=(l>0?p[0]:null); 
  super.ajouterVariableGlobale("p_code",vWD_p_code);
  vWD_p_contenu=(1<l?p[1]:new WDChaineU("")); 
  super.ajouterVariableGlobale("p_contenu",vWD_p_contenu);
  vWD_p_reference=(2<l?p[2]:new WDChaineU(""));
  super.ajouterVariableGlobale("p_reference",vWD_p_reference); 
  // Only p_reference goes through WDParametre.traiterParametre, with position 3. The object it
  // returns replaces the field value after the original was registered with
  // ajouterVariableGlobale.
  vWD_p_reference=WDParametre.traiterParametre(vWD_p_reference,3,true,0);
  // Plane 1 is forced whenever the parameters are declared, so the window opens on the entry
  // fields and not on the recap plane.
  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
 }

	/**
	 * Rebuilds the recap looper before BOUTON_VALIDER switches to plane 2. The body runs between
	 * initExecProcLocale and finExecProcLocale, and the finally block closes the local procedure
	 * even when one of the table calls throws.
	 */
	public void fWD_formRecap()
	{
		initExecProcLocale("FormRecap");
		try
		{
			// removeAll empties the looper first, so a second click on CONTINUER starts from a
			// clean looper instead of stacking new rows after the old ones.
			app.bridge.TableFunctions.removeAll(mWD_ZR_RECAP);
			// Nineteen addElements calls follow, each appending one row built from an empty
			// WDObjet array.
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			app.bridge.TableFunctions.addElements(mWD_ZR_RECAP, new WDObjet[]{});
			// After the rows are added, the window layout is applied with 1 and 1, and
			// ContexteSetup.setActive is given false.
			app.bridge.ContexteSetup.applyWindowLayout(WDContexte.getMaFenetre(),1,1);
			app.bridge.ContexteSetup.setActive(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getModeContexteHF, getModeActionBar and getModeBarreSysteme each return the fixed value 1
	 * and keep no state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM"; //$NON-NLS-1$
	}

	/**
	 * Sends the form and returns a WDBooleen. It returns false when the daemon reports an error,
	 * when the response's _status is not 1, or when a WD exception is caught. It returns true
	 * after the _description text is shown and the action bar refreshed. Callers get the outcome
	 * only through this return value.
	 */
	public WDObjet fWD_formSend(WDObjet pWD_parametre)
	{
		initExecProcLocale("FormSend");
		// Automatic handling of non-fatal errors is set with 0 and null before any work. The try
		// below then catches WDErreurNonFatale and WDException and turns both into false.
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// __WD_j is a variant filled key by key through get(key).setValeur(...).
			// JsonVariantConverter.toJsonString later turns the whole variant into the request
			// text.
			WDObjet __WD_j = new WDVariant();
			WDChaineA vWD_v_message = new WDChaineA();
			WDVariant vWD_v_json = new WDVariant();
			try
			{
				// reference is added only when p_contenu is not empty, that is when the window was
				// opened on an earlier request. A new request carries no reference key at all.
				if (vWD_p_contenu.opDiff(""))//$NON-NLS-1$
				{
					// REFERENCE
					__WD_j.get("reference").setValeur(vWD_p_reference); //$NON-NLS-1$
				}
				
				// E-MAIL
				GWDPBMSKIBARU.getInstance();
				// The form's e-mail is written into the shared connected-user object before the
				// payload reads it. email_demandeur, set further down from the same mWD_sEmail,
				// therefore carries the SAI_EMAIL value. The change also stays on the project's
				// vWD_Connecte after this method returns.
				GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
				
				// formulaire carries p_code exactly as declarerGlobale stored it, so it is the
				// first opening parameter or null when the window was opened without one.
				__WD_j.get("formulaire").setValeur(vWD_p_code); //$NON-NLS-1$ 
				
				__WD_j.get("interface").setValeur(WDContexte.compact(""));//$NON-NLS-1$ 
				
				
				
				// The requester block (racine, demandeur, contact_demandeur, email_demandeur)
				// comes from the connected-user object, not from the form fields. getInstance is
				// called before each read of the static vWD_Connecte.
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("racine").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine); //$NON-NLS-1$ // racine de l'utilisateur 
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom); //$NON-NLS-1$ //nom complet 
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("contact_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact); //$NON-NLS-1$  //contact
				
				GWDPBMSKIBARU.getInstance();
				__WD_j.get("email_demandeur").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail); //$NON-NLS-1$ 
				// type_carte and type_piece carry the trimmed display text of their combos. This
				// is the same form init compares against when it restores a request, so both sides
				// must keep using trimText on the display value.
				__WD_j.get("type_carte").setValeur(app.bridge.TextFunctions.trimText(mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); //$NON-NLS-1$ 
				__WD_j.get("type_piece").setValeur(app.bridge.TextFunctions.trimText(mWD_COMBO_Type_de_piece.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); //$NON-NLS-1$ 
				__WD_j.get("numero_piece").setValeur(mWD_SAI_NUM_PIECE); //$NON-NLS-1$ 
				// The three date fields are memorised as AAAAMMJJ and passed through
				// DateFunctions.formatDate with a compact() pattern. When reopening, init reads
				// them back with DateFunctions.encodeString.
				__WD_j.get("date_delivrance").setValeur(app.bridge.DateFunctions.formatDate(mWD_SAI_DATE_DELIVRANCE, WDContexte.compact("")));//$NON-NLS-1$ 
				__WD_j.get("date_expiration").setValeur(app.bridge.DateFunctions.formatDate(mWD_SAI_DATE_EXPIRATION, WDContexte.compact("")));//$NON-NLS-1$ 
				// adresse and email are lowercased with lowerText. The other free-text fields are
				// sent as typed.
				__WD_j.get("adresse").setValeur(app.bridge.TextFunctions.lowerText(mWD_SAI_Adresse_geographique)); //$NON-NLS-1$ 
				__WD_j.get("delivre_par").setValeur(mWD_SAI_Delivree_par); //$NON-NLS-1$ 
				__WD_j.get("email").setValeur(app.bridge.TextFunctions.lowerText(mWD_SAI_EMAIL)); //$NON-NLS-1$ 
				// numero_compte is the combo's memorised value, not its display text. init
				// restores the account by comparing against that same memorised value.
				__WD_j.get("numero_compte").setValeur(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)); //$NON-NLS-1$ 
				__WD_j.get("").setValeur(mWD_SAI_NOM); //$NON-NLS-1$ 
				__WD_j.get("prenoms").setValeur(mWD_SAI_PRENOMS); //$NON-NLS-1$ 
				// montant is SAI_COUT as COMBO_TYPE_CARTE's selectionLigne last set it.
				// montant_lettre is the same value passed through StringFunctions.formatValue.
				__WD_j.get("montant").setValeur(mWD_SAI_COUT); //$NON-NLS-1$ 
				__WD_j.get("montant_lettre").setValeur(app.bridge.StringFunctions.formatValue(mWD_SAI_COUT)); //$NON-NLS-1$ 
				__WD_j.get("civilite").setValeur(mWD_COMBO_Civilite.getProp(EWDPropriete.PROP_VALEURAFFICHEE)); //$NON-NLS-1$ 
				__WD_j.get("date_naissance").setValeur(app.bridge.DateFunctions.formatDate(mWD_SAI_DATE_NAISSANCE, WDContexte.compact(""))); //$NON-NLS-1$ 
				__WD_j.get("lieu_naissance").setValeur(mWD_SAI_LIEU_NAISSANCE); //$NON-NLS-1$ 
				__WD_j.get("nationalite").setValeur(mWD_SAI_NATIONALITE); //$NON-NLS-1$ 
				__WD_j.get("profession").setValeur(mWD_SAI_PROFESSION); //$NON-NLS-1$ 
				// pays_residence (trimmed) and agence_livraison (untrimmed) are display texts.
				// agence is the LIB_NOM_AGENCE label, which COMBO_CPTE's selectionLigne fills from
				// the _agences file.
				__WD_j.get("pays_residence").setValeur(app.bridge.TextFunctions.trimText(mWD_COMBO_PAYS.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); //$NON-NLS-1$ 
				__WD_j.get("agence").setValeur(mWD_LIB_NOM_AGENCE); //$NON-NLS-1$ 
				__WD_j.get("agence_livraison").setValeur(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)); //$NON-NLS-1$ 
				// code_agence is built the same way COMBO_CPTE's selectionLigne builds its search
				// key. The memorised account is passed with "-" and an empty string to
				// extractText, and the result is cut with extraireSousChaine(6,10). selectionLigne
				// also lowercases its key; this line does not.
				__WD_j.get("code_agence").setValeur(app.bridge.TextFunctions.extractText(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")).extraireSousChaine(6,10)); //$NON-NLS-1$ //$NON-NLS-2$
				// contact is the phone field, first lowercased, then passed with "+" and an empty
				// string to extractText.
				__WD_j.get("contact").setValeur(app.bridge.TextFunctions.extractText(app.bridge.TextFunctions.lowerText(mWD_SAI_TELEPHONE), new WDChaineU("+"), new WDChaineU("")));//$NON-NLS-1$ //$NON-NLS-2$
				
				
				
				GWDPBMSKIBARU.getInstance();
				// type_client depends on the connected user's type_client. When that value is
				// empty the first branch runs, otherwise the second; each writes its own compact()
				// value.
				if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("", 0)) { //$NON-NLS-1$
					__WD_j.get("type_client").setValeur(WDContexte.compact(""));//$NON-NLS-1$
				} else {
					__WD_j.get("type_client").setValeur(WDContexte.compact(""));//$NON-NLS-1$

				}

				
				// MESSAGE API
				
				app.bridge.FieldHelper.setToastState(new WDBooleen(true).getInt());
				
				// Starts a thread that runs the COL_DEAMONS.http_execute procedure. Its arguments
				// are a compact() text and the JSON of __WD_j after
				// StringFunctions.applyRegexNoCase. The thread's outcome is only read afterwards,
				// from GWDCPCOL_DEAMONS and the project's vWD_gtabResultat, so the wait loop has
				// to finish first.
				app.bridge.ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), app.bridge.StringFunctions.applyRegexNoCase(app.bridge.JsonVariantConverter.toJsonString(__WD_j))});//$NON-NLS-1$  //$NON-NLS-2$ 
				// wait until the request thread has finished
				while(app.bridge.ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1))//$NON-NLS-1$
				{
					// Each pass calls sendToUi with -100. The loop's only exit is findThreadId
					// returning -1 for the thread's name.
					app.bridge.RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				
				// Reached only after the loop ends, so the toast state goes back to false before
				// any result message appears.
				app.bridge.FieldHelper.setToastState(new WDBooleen(false).getInt());
				 
				
				
				// An error flagged by GWDCPCOL_DEAMONS.fWD_getErreurDetecte is shown with
				// fWD_getMsgErreur and ends the send with false. The result table is not read in
				// that case.
				if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
					return new WDBooleen(false);
				}

					
				
				GWDPBMSKIBARU.getInstance();
				// The _description entry of the shared result table is converted with
				// convertToAnsi, then parsed as JSON into v_json. The error and success texts
				// shown below come from v_json, while _status is read from the table itself.
				vWD_v_message.setValeur(app.bridge.StringFunctions.convertToAnsi(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
				vWD_v_json.setValeur(app.bridge.JsonVariantConverter.toVariant(vWD_v_message));

 
				GWDPBMSKIBARU.getInstance();
 				// Any _status other than 1 counts as a refusal: v_json's _lib_err is shown and
 				// false is returned. Example: a status of 0 shows the error text, while 1
 				// continues to the success message.
 				if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
 					{  
 					GWDCPCOL_JAVA.fWD_info(vWD_v_json.get("_lib_err"));
 					return new WDBooleen(false);
 					}

 
				// On success, the _description field of the parsed JSON is shown. This is a
				// different value from the raw table entry it was parsed from.
				GWDCPCOL_JAVA.fWD_info(vWD_v_json.get("_description"));
 				
				// The action bar is refreshed only on the success path, right before true is
				// returned.
				app.bridge.ActionBarHelper.refreshActionBar();
				
				return new WDBooleen(true);
			}		
            catch (WDErreurNonFatale excWL)
            {
               // Both WD exception types end the send with false and no message. If the throw
               // happens during the wait, the toast state stays as it was.
               return new WDBooleen(false);
            }
			catch(WDException exceptionWL)
			{
			      return new WDBooleen(false);
			}
		}
		finally
		{
			// finExecProcLocale runs on every exit, including the early returns inside the try,
			// closing the procedure opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * The fixed window traits below are title bar on, maximised, action bar not auto-hidden,
	 * logical display units, automatic scrollbars, light template and night mode not ignored. Each
	 * is a constant return with no state.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Static activity class; it is static, so it holds no reference to a window instance of its
	 * own.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity resolves its window through the project's mWD_FEN_DEMANDE_CARTE member,
			// so it and the project share that one window object.
			return GWDPBMSKIBARU.project.mWD_FEN_DEMANDE_CARTE;
		}
	}

	/**
	 * Runs when the window opens, after the fields exist, and prefills them in this order:
	 * identity fields from the connected user, the account list, the agencies and the card types.
	 * For a new request (p_contenu empty) it shows a notice and stops. Otherwise it parses
	 * p_contenu and restores the fields. The order matters because the restore step searches combo
	 * lists that must already be filled.
	 */
	@Override
	public void init() 
	{
		super.init();
		WDContexte contexte = ApplicationContextHolder.AppContext.getContexte();
		// Non-fatal error handling is set up before any work. The two catch blocks at the end stop
		// init at the first failing step and leave later fields as they were.
		contexte.activerGestionAutoErreurNonFatale(0,null);
		try 
		{
			// The phone comes from the connected user's mWD_sContact, and the field's PROP_ETAT is
			// set to 1. SAI_NOM gets the same state below; SAI_PRENOMS does not.
			mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sContact);
			mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
			// Splits the connected user's mWD_sVarNom in two steps. SAI_NOM receives replaceAt of
			// the full name with 1 and a space. SAI_PRENOMS then receives extraireFinChaine of the
			// full name with the length of SAI_NOM plus one. Example: a 7-character SAI_NOM gives
			// 8. SAI_NOM must be set first because its length drives the second call.
			mWD_SAI_NOM.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom,1,new WDChaineU(" ")));
			mWD_SAI_PRENOMS.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom.extraireFinChaine(((WDObjet) TextFunctions.sizeOf(mWD_SAI_NOM)).opPlus(1).getInt()));
			mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
			// fWD_getListeCompte receives an empty string and the combo's full name
			// (PROP_NOMCOMPLET), not the combo object. The next line reads the combo's occurrence
			// count, so the list must be filled by the time this call returns.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(new WDChaineU(""), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Selects the entry whose index equals the occurrence count, which is the last
			// account: with three accounts, index 3 is selected. Mode 33 is then applied to the
			// combo.
			SelectionHelper.selectIndexes(mWD_COMBO_CPTE,new int[]{mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
			RuntimeFunctions.applyMode(mWD_COMBO_CPTE, 33);
			// The agency combo is cleared before the file loop, so each run of init rebuilds the
			// list instead of appending to it.
			SelectionHelper.clearElements(mWD_COMBO_AGENCE);
			IWDParcours parcours2 = null;
			try
			{
				// Iterates the _agences file through pourTout on the type item with the value 1.
				// The traversal object is kept so the finally block can close it.
				parcours2 = WDParcoursFichier.pourTout(FichierUtils.getFile("_agences"),FichierUtils.getItem("type"), new WDEntier4(1),1,true);
				while (parcours2.testParcours()) 
				{
					// Each record adds its _libelle followed by ImageApi.quoteString of its _code.
					// The card-type and civility lists use the same label-plus-quoted-value
					// pattern.
					SelectionHelper.addElements(mWD_COMBO_AGENCE, FichierUtils.getFile("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(ImageApi.quoteString(FichierUtils.getFile("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
				}
			} 
			finally 
			{
				// finParcours sits in finally, so the traversal is closed even when adding an
				// element throws. The null test covers the case where pourTout itself failed.
				if (parcours2 != null) 
				{
					parcours2.finParcours();
				}
			}
			// fWD_getType_Carte fills the project's vWD_typeCarte, which the loop below reads. It
			// must run before the occurrence count is taken.
			GWDCPCOL_FORM.fWD_getType_Carte();
			SelectionHelper.clearElements(mWD_COMBO_TYPE_CARTE);
			// The loop runs from 1 to the occurrence count inclusive. An empty card-type array
			// gives a count of 0 and adds nothing.
			WDEntier4 vWDVAR_NbTypeCarte = new WDEntier4(GWDPBMSKIBARU.getProject().vWD_typeCarte.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vWDVAR_DebutPlageCode;
			for (vWDVAR_DebutPlageCode = new WDEntier4(1);vWDVAR_DebutPlageCode.opInfEgal(vWDVAR_NbTypeCarte);vWDVAR_DebutPlageCode.opInc()) 
			{
				// Each card type becomes _libelle followed by quoteString of _code, ";;" and
				// _cout. Example: code C1 with cost 15000 stores C1;;15000, which
				// COMBO_TYPE_CARTE's selectionLigne splits on ";;" to fill SAI_COUT.
				SelectionHelper.addElements(this.mWD_COMBO_TYPE_CARTE, GWDPBMSKIBARU.getProject().vWD_typeCarte.get(vWDVAR_DebutPlageCode).get("_libelle").opPlus(ImageApi.quoteString(GWDPBMSKIBARU.getProject().vWD_typeCarte.get(vWDVAR_DebutPlageCode).get("_code").opPlus(";;").opPlus(GWDPBMSKIBARU.getProject().vWD_typeCarte.get(vWDVAR_DebutPlageCode).get("_cout")).getString())).getString());
			}
			// Index 1 is selected by default. For a reopened request, the restore loop further
			// down may move the selection to the matching type, and mode 17 is applied to the
			// combo next.
			SelectionHelper.selectIndexes(mWD_COMBO_TYPE_CARTE,new int[]{1});
			RuntimeFunctions.applyMode(mWD_COMBO_TYPE_CARTE, 17);
			// New request path: SEL_PRINCIPALE gets mode 17, and the name, first names and phone
			// are filled again from the connected user. A notice is shown with fWD_info, and init
			// returns before any JSON is parsed.
			if ((vWD_p_contenu).opEgal("", 0)) 
			{
				RuntimeFunctions.applyMode(mWD_SEL_PRINCIPALE, 17);
				mWD_SAI_NOM.setValeur(TextFunctions.replaceAt(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom,1,new WDChaineU(" ")));
				mWD_SAI_PRENOMS.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom.extraireFinChaine(((WDObjet) TextFunctions.sizeOf(mWD_SAI_NOM)).opPlus(1).getInt()));
				mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.getProject().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sContact);
				// The notice joins two French/English sentence pairs and a compact() text with
				// CRLF breaks. Its second argument is another compact() text pair.
				GWDCPCOL_JAVA.fWD_info(((new WDChaineU(ApplicationContextHolder.AppContext.getString("La soumission d\'une demande de carte bancaire est très délicate.", "Submitting a credit card application is very tricky.")).opPlus("\r\n")).opPlus(ApplicationContextHolder.AppContext.getString("Afin que votre demande soit prise en compte, veuillez saisir des informations correctes.", "In order for your request to be considered, please enter the correct information."))).opPlus("\r\n").opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("941CBC72E25577BEF06931B6994BB284AAE9656BF16640FA13201C70CBCAABD6"), WDContexte.compact("B9378FD24525D8F92CCAB848C29A95C7C46AB3E68A9152AF0A52BE2EEFE096BF"))), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("4702CF56C9574B542B47B48935423D64DE2C31AF49C5E306D03D54429DA23099A3204294EE3BA8DDF3478DE02313A0B1"), WDContexte.compact("8E2C16A2C20BDE440FCFA7ADB7F2E3CBFF923E5EB96767F88A089792CE775FB9"))));
				return;
			}
			if ((vWD_p_contenu).opEgal("", 0)) 
			{
				return;
			}
			// From here on p_contenu is not empty. It is parsed with
			// JsonVariantConverter.toVariant, and its keys are copied back into the combos and
			// fields.
			WDVariant data = new WDVariant();
			data.setValeur(JsonVariantConverter.toVariant(vWD_p_contenu));
			// Each combo is scanned from 1 to its occurrence count, and the first match is
			// selected before break. With no match the combo keeps its current selection: index 1
			// for card types and the last account for COMBO_CPTE.
			WDEntier8 vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier8 vWDVAR_FinPlageCode;
			for (vWDVAR_FinPlageCode = new WDEntier8(1);vWDVAR_FinPlageCode.opInfEgal(vWDVAR_NbElements);vWDVAR_FinPlageCode.opInc()) 
			{
				// The card type is matched on the trimmed display text of each entry, the same
				// form that fWD_formSend sends as type_carte.
				if ( data.get("type_carte").opEgal(TextFunctions.trimText(this.mWD_COMBO_TYPE_CARTE.get((vWDVAR_FinPlageCode)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0)) 
				{
					SelectionHelper.selectIndexes(mWD_COMBO_TYPE_CARTE,new int[]{vWDVAR_FinPlageCode.getInt()});
					break;
				}
			}
			vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_Type_de_piece.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier8 vWDVAR_Indice;
			for (vWDVAR_Indice = new WDEntier8(1);vWDVAR_Indice.opInfEgal(vWDVAR_NbElements);vWDVAR_Indice.opInc()) 
			{
				// type_piece is compared with the trimmed display text of each of the seven fixed
				// lines in COMBO_Type_de_piece.
				if ( data.get("type_piece").opEgal(TextFunctions.trimText(this.mWD_COMBO_Type_de_piece.get((vWDVAR_Indice)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)),0)) 
				{
					SelectionHelper.selectIndexes(this.mWD_COMBO_Type_de_piece,new int[]{vWDVAR_Indice.getInt()});
					break;
				}
			}
			// vWDVAR_Indice is reused for the last three scans. Each for loop resets it to 1, and
			// vWDVAR_NbElements is reloaded before each scan.
			vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (vWDVAR_Indice = new WDEntier8(1);vWDVAR_Indice.opInfEgal(vWDVAR_NbElements);vWDVAR_Indice.opInc()) 
			{
				// The account is matched on the memorised value, mirroring numero_compte, which is
				// sent from PROP_VALEURMEMORISEE.
				if ( data.get("numero_compte").opEgal(this.mWD_COMBO_CPTE.get((vWDVAR_Indice)).getProp(EWDPropriete.PROP_VALEURMEMORISEE),0)) 
				{
					SelectionHelper.selectIndexes(this.mWD_COMBO_CPTE,new int[]{vWDVAR_Indice.getInt()});
					break;
				}
			}
			vWDVAR_NbElements = new WDEntier8(this.mWD_COMBO_Civilite.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (vWDVAR_Indice = new WDEntier8(1);vWDVAR_Indice.opInfEgal(vWDVAR_NbElements);vWDVAR_Indice.opInc()) 
			{
				// Civility compares the display text without trimming, unlike the card-type and
				// document-type scans above.
				if ( data.get("civilite").opEgal(this.mWD_COMBO_Civilite.get((vWDVAR_Indice)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),0)) 
				{
					SelectionHelper.selectIndexes(this.mWD_COMBO_Civilite,new int[]{vWDVAR_Indice.getInt()});
					break;
				}
			}
			// Plain fields are copied straight from their JSON keys. The three dates are read as
			// strings and passed through DateFunctions.encodeString before being set.
			mWD_SAI_NUM_PIECE.setValeur(data.get("numero_piece"));
			mWD_SAI_DATE_DELIVRANCE.setValeur(DateFunctions.encodeString(data.get("date_delivrance").getString()));
			mWD_SAI_DATE_EXPIRATION.setValeur(DateFunctions.encodeString(data.get("date_expiration").getString()));
			mWD_SAI_Adresse_geographique.setValeur(data.get("adresse"));
			mWD_SAI_EMAIL.setValeur(data.get("email"));
			// SAI_NOM and SAI_PRENOMS are overwritten from the JSON, replacing the values taken
			// from the connected user at the start of init.
			mWD_SAI_NOM.setValeur(data.get("nom"));
			mWD_SAI_PRENOMS.setValeur(data.get("prenoms"));
			mWD_SAI_DATE_NAISSANCE.setValeur(DateFunctions.encodeString(data.get("date_naissance").getString()));
			mWD_SAI_LIEU_NAISSANCE.setValeur(data.get("lieu_naissance"));
			mWD_SAI_NATIONALITE.setValeur(data.get("nationalite"));
			mWD_SAI_PROFESSION.setValeur(data.get("profession"));
			// contact restores SAI_TELEPHONE, which the start of init had already set from the
			// user's mWD_sContact.
			mWD_SAI_TELEPHONE.setValeur(data.get("contact"));
			mWD_SAI_Delivree_par.setValeur(data.get("delivre_par"));
			// Only this restore path changes the CONTINUER button's caption, here to a compact()
			// text pair; new requests keep the caption set in its initialiserObjet.
			mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, ApplicationContextHolder.AppContext.getString(WDContexte.compact("97E1B00A85774A3B83AE62FFE2EA48711399DE6139084CE8E58FBF1CD49ACAC4"), WDContexte.compact("A6ABB7752C4BC000501E788A2813DAEE88D165BE37125CAEC40646A23D00892F")));
		} 
		catch(WDErreurNonFatale e)
		{
			// Errors end the initialisation without being reported.
		}
		catch(WDException e)
		{
			// Errors end the initialisation without being reported.
		}
	}

	/**
	 * Country combo with empty initial content. Its own init fills it from
	 * StringFunctions.buildTable(1), and fWD_formSend sends its trimmed display text as
	 * pays_residence.
	 */
	public class GWDCOMBO_PAYS extends WDCombo 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			// The label takes the top 21 units and the list starts at 21 with height 54, giving 75
			// of the 77 total height set below.
			super.setRectLibelle(0,0,295,21);
			super.setRectCompPrincipal(0,21,295,54);
			super.setQuid(3445528052847789561L);
			super.setChecksum("2012062328");
			
			C="COMBO_PAYS";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Pays de résidence", "Residence country"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("", "");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Placed at y 1298 with height 77, so it ends at 1375. COMBO_AGENCE starts 10 units
			// lower, at 1385.
			super.setPositionInitiale(13,1298);
			super.setTailleInitiale(295,77);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			// Tab order: COMBO_TYPE_CARTE 1, SEL_PRINCIPALE 2, COMBO_CPTE 3, COMBO_Civilite 4,
			// COMBO_Type_de_piece 5, this combo 6, COMBO_AGENCE 7, BOUTON_VALIDER 8, then the
			// recap fields 9 to 11. The text inputs use -1.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -13.0, 1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt", -17.0, 1),50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			// The mandatory flag is off here, as in the other combos and inputs. Required values
			// are checked by BOUTON_VALIDER's click chain instead, which does not test this combo.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init() 
		{
			// Adds the string built by StringFunctions.buildTable(1) as this combo's elements when
			// the field's init runs.
			SelectionHelper.addElements(this,StringFunctions.buildTable(1).getString());
		}
		
		public void activerEcoute() 
		{
		}
	}

	/**
	 * Delivery-agency combo. It has no init of its own: its entries come from the window's init
	 * reading the _agences file, and fWD_formSend sends its display text as agence_livraison.
	 */
	@SuppressWarnings("deprecation")
	public class GWDCOMBO_AGENCE
		extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 295, 21);
			super.setRectCompPrincipal(0, 21, 295, 54);
			super.setQuid(3443351495355834624L);
			super.setChecksum("804011245");
			C = "COMBO_AGENCE";
			y_2 = 10002;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"Dans quelle agence voudriez-vous êtes livré ?",
					"In which agency would you like to be delivered ?"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Positioned at y 1385 with height 77, so it ends at 1462, 14 units above
			// BOUTON_VALIDER at 1476.
			super.setPositionInitiale(13, 1385);
			super.setTailleInitiale(295, 77);
			super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setPlan(1);
			J1 = 0;
			repeindreChamp();
			super.setContenuInitial(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(
					8,
					1000, 1000, 1000, 1000, 0);
			// Tab number 7 follows COMBO_PAYS's 6 and precedes BOUTON_VALIDER's 8.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			t1_2 = false;
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1),
					0,
					0,
					2236962);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0, 2.0,
							1,
							1),
					0x0,
					0,
					0x0,
					0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							7697781,
							0x0,
							15790320,
							2.0, 2.0,
							1,
							1));
			super.setStyleElement(1776412,
					15790320,
					creerPolice_GEN("Circe Rounded Alt", -17.0, 1),
					50);
			creerPolice_GEN("Verdana", -16.0, 0);
			super.setStyleSelection(8023658, 15853019);
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							1776412,
							0x0,
							-1,
							2.0, 2.0,
							1,
							1),
					3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(
					21,
					141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Cancel button of the recap plane (plane 2). Its click sets the window back to plane 1 so the
	 * entered values can be edited. The recap rows stay in ZR_RECAP until fWD_formRecap clears
	 * them on the next CONTINUER.
	 */
	public class GWDBTN_ANNULER
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3427372320425280259L);
			super.setChecksum("-1752890598");
			C = "BTN_ANNULER";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"ANNULER",
					"CANCEL"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (16, 948), 138 wide, ending at 154. BOUTON_CONFIRMATION starts at 162 on
			// the same row, 8 units further right.
			super.setPositionInitiale(16, 948);
			super.setTailleInitiale(138, 50);
			// Plane 2, shared with ZR_RECAP, LIB__T and BOUTON_CONFIRMATION. These are the fields
			// shown after BOUTON_VALIDER switches planes.
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(
					12,
					500, 1000, 0, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854,
					creerPolice_GEN("Roboto", -14.0, 1),
					0,
					2236962);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							14737632,
							2.0, 2.0,
							1,
							1));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							14737632,
							2.0, 2.0,
							1,
							1));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							14737632,
							2.0, 2.0,
							1,
							1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					1,
					0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The three buttons call activerEcouteurClic here and override clicSurBoutonGauche, while
		 * the other fields leave activerEcoute empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Non-fatal errors are set to automatic handling before the plane change. The first
			// catch swallows them.
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			} catch (java.lang.Throwable erreur) {
				// Any other throwable is rethrown unchanged, so only the non-fatal kind is
				// silenced.
				throw erreur;
			}
		}
	}

	/**
	 * Confirm button of the recap plane. Its click opens FEN_OTP with three values: the connected
	 * user's mWD_sLogin, an empty string, and this window's full name followed by a compact()
	 * text.
	 */
	public class GWDBOUTON_CONFIRMATION
		extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// Both WD exception types are caught and ignored, so a failed open of FEN_OTP
				// leaves this window unchanged with no message.
				WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_OTP,
						new WDObjet[] {
								GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
								new WDChaineU(""),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)
										.opPlus(WDContexte
												.compact("47C760283DB44D69B8AD0091102A0521664CFD4AD040B731A2FACBBE3BEA91F5")) });
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3427372320425149172L);
			super.setChecksum("-1753021685");
			C = "BOUTON_CONFIRMATION";
			y_2 = 4;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"JE CONFIRME",
					"I CONFIRM"));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (162, 948), 143 wide: 162 + 143 = 305, inside the 320-unit window width.
			super.setPositionInitiale(162, 948);
			super.setTailleInitiale(143, 49);
			// Plane 2, so the button is reachable only after BOUTON_VALIDER has switched the
			// window there.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(
					12,
					500, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -13.0, 1),
					0,
					8421504);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -13.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							3682854,
							2.0, 2.0,
							1,
							1));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							3682854,
							2.0, 2.0,
							1,
							1));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							27,
							-1,
							-1,
							3682854,
							2.0, 2.0,
							1,
							1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""),
					1,
					0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Recap looper on plane 2. Each row holds LIB_LIBELLE, a ':' label LIB__1 and LIB_VALEUR, fed
	 * through the attributes ATT_LIBELLE and ATT_VALEUR. fWD_formRecap empties it and appends the
	 * rows.
	 */
	public class GWDZR_RECAP
		extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * The attribute and row-field objects are created with the looper itself, not in
		 * creerChamps. creerAttributsEtChamps initialises and registers them during
		 * initialiserObjet.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			// Each row is 308 by 40, matching setParamAffichage below. Nineteen rows of 40 make
			// 760, within the 853 height set for the looper.
			super.setRectCompPrincipal(0, 0, 308, 40);
			super.setQuid(3427368064061367354L);
			super.setChecksum("-1804202302");
			C = "ZR_RECAP";
			y_2 = 30;
			super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
					"",
					""));
			super.setMenuContextuelSysteme();
			A0 = d.b.a.a.d.r.d0.b_2.getString(
					"",
					"");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Placed at (6, 82). LIB__T above ends at 10 + 64 = 74, and the looper ends at 82 +
			// 853 = 935, 13 units above the buttons at 948.
			super.setPositionInitiale(6, 82);
			super.setTailleInitiale(308, 853);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(
					8,
					1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			z1.c(99);
			K1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 308, 40);
			T1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0x0);
			super.setSwipe(0x0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,
					creerPolice_GEN("Roboto", -8.0, 0),
					-1,
					0,
					8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0, 2.0,
							1,
							1),
					0x0,
					0,
					0x0,
					0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 3682854);
			J1 = false;
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and row fields are created after the looper's own settings and before
			// terminerInitialisation closes it.
			creerAttributsEtChamps();
			super.terminerInitialisation();
		}

		// Initializes the row attributes and fields and registers them with the looper.
		@SuppressWarnings("unchecked")
		public void creerAttributsEtChamps() {
			// Both attributes are initialised and added before the row fields; each attribute only
			// stores a reference to its field object, which already exists from the member
			// initialisers.
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			this.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			this.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			this.ajouterChamp("LIB__1", mWD_LIB__1);
			// creerAttributAuto runs last, after the two explicit attributes and the three row
			// fields have been added.
			creerAttributAuto();
		}

		/**
		 * Binds ATT_LIBELLE to the PROP_VALEUR of LIB_LIBELLE, so a row's left text is read and
		 * written through this attribute.
		 */
		public class GWDATT_LIBELLE
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				H = "ATT_LIBELLE";
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}

		/**
		 * Same binding for ATT_VALEUR and the value column LIB_VALEUR.
		 */
		public class GWDATT_VALEUR
			extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				H = "ATT_VALEUR";
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
				C = EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}

		/**
		 * Fixed ':' separator between the two row columns. It has no attribute, so every row shows
		 * the same text.
		 */
		public class GWDLIB__1
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
				super.setQuid(3427368064061695034L);
				super.setChecksum("-1803886934");
				C = "LIB__1";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
						"",
						""));
				super.setTypeSaisie(0);
				{
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
							"0",
							"0"));
					q1.a(objet.getString());
				}
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
						":",
						":"));
				A0 = d.b.a.a.d.r.d0.b_2.getString(
						"",
						"");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0x0);
				// At x 147 and 11 wide, it fills the gap between LIB_LIBELLE's end (5 + 142 = 147)
				// and LIB_VALEUR's start at 158.
				super.setPositionInitiale(147, 3);
				super.setTailleInitiale(11, 35);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(
						4,
						500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Circe Rounded Alt", -17.0, 1),
						3,
						0,
						2236962, 0);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
								1,
								4427776,
								4096,
								-1,
								2.0, 2.0,
								0,
								1),
						0x0,
						0,
						0x0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Left column of each recap row, 142 wide from x 5. It is the only row field set to plane
		 * 0; the other two use plane 2.
		 */
		public class GWDLIB_LIBELLE
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
				super.setQuid(3427368064061563962L);
				super.setChecksum("-1804018006");
				C = "LIB_LIBELLE";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
						"",
						""));
				super.setTypeSaisie(0);
				{
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
							"0",
							"0"));
					q1.a(objet.getString());
				}
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
						"Libellé",
						"Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString(
						"",
						"");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0x0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(0);
				ViewUtils.alignHorizontal(v1, 0);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(
						12,
						500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Circe Rounded Alt", -13.0, 1),
						3,
						0,
						2236962, 0);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
								1,
								4427776,
								4096,
								-1,
								2.0, 2.0,
								0,
								1),
						0x0,
						0,
						0x0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Right column of each recap row.
		 */
		public class GWDLIB_VALEUR
			extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
				super.setQuid(3427368064061629498L);
				super.setChecksum("-1803952470");
				C = "LIB_VALEUR";
				y_2 = 3;
				super.setBulle(d.b.a.a.d.r.d0.b_2.getString(
						"",
						""));
				super.setTypeSaisie(0);
				{
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(
							"0",
							"0"));
					q1.a(objet.getString());
				}
				super.setLibelle(d.b.a.a.d.r.d0.b_2.getString(
						"Libellé",
						"Static"));
				A0 = d.b.a.a.d.r.d0.b_2.getString(
						"",
						"");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0x0);
				// Placed at x 158, ending at 300, inside the 308-wide row. Its horizontal
				// alignment argument is 2, where LIB_LIBELLE passes 0.
				super.setPositionInitiale(158, 3);
				super.setTailleInitiale(142, 35);
				super.setPlan(2);
				ViewUtils.alignHorizontal(v1, 2);
				ViewUtils.alignVertical(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(
						12,
						500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(2236962,
						creerPolice_GEN("Circe Rounded Alt", -13.0, 1),
						3,
						0,
						2236962, 0);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
								1,
								4427776,
								4096,
								-1,
								2.0, 2.0,
								0,
								1),
						0x0,
						0,
						0x0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * First-names input. It is filled from the connected user in init, sent as prenoms and
	 * restored from the JSON key of the same name. BOUTON_VALIDER does not check it, but
	 * SEL_PRINCIPALE's modification changes its state.
	 */
	public class GWDSAI_PRENOMS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setRectLibelle(0, 0, 295, 21);
			setRectCompPrincipal(0, 21, 295, 49);
			setQuid(3396081384768127445L);
			setChecksum("-426962069");
			C = "SAI_PRENOMS";
			y_2 = 20001;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setLibelle(ApplicationContextHolder.AppContext.getString("Prénoms", "First name"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), (""));
			B0 = ("");
			setCurseurSouris(0); 
			x1 = 100;
			T = false;
			J = 0;
			setEtat(0);
			// Placed at y 362, 2 units below SAI_NOM, which ends at 288 + 72 = 360.
			setPositionInitiale(13, 362);
			setTailleInitiale(295, 72);
			setValeurInitiale(ApplicationContextHolder.AppContext.getString((""), ("")));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(("0"), ("0"))));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			// The hint text is a French/English pair, shown through setIndication while the field
			// is empty.
			setIndication(ApplicationContextHolder.AppContext.getString(("Vos prénoms"), ("Your first name")));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1 = false;
			setLettreAppel(65535);
			L = false;
			J1 = true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString((""), (""))));
			setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString((""), ("")));
			setRetraitGauche(5);
			I1 = true;
			setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", (double) -13, 1), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, (double) 2, (double) 2, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (double) -16, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "");
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Profession input. BOUTON_VALIDER checks it for emptiness, it is sent as profession and it is
	 * restored from the same key.
	 */
	public class GWDSAI_PROFESSION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setRectLibelle(0, 0, 295, 21);
			setRectCompPrincipal(0, 21, 295, 49);
			setQuid(3396081384768455125L);
			setChecksum("-426634389");
			C = "SAI_PROFESSION";
			y_2 = 20001;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setLibelle(ApplicationContextHolder.AppContext.getString("Profession *", "Job *"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), (""));
			B0 = ("");
			setCurseurSouris(0); 
			x1 = 20;
			T = false;
			J = 0;
			setEtat(0);
			// Placed at y 658, right after SAI_NATIONALITE, which ends at 584 + 72 = 656.
			setPositionInitiale(13, 658);
			setTailleInitiale(295, 72);
			setValeurInitiale(ApplicationContextHolder.AppContext.getString((""), ("")));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(("0"), ("0"))));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.AppContext.getString(("Votre profession"), ("Your job")));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1 = false;
			setLettreAppel(65535);
			L = false;
			J1 = true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString((""), (""))));
			setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString((""), ("")));
			setRetraitGauche(5);
			I1 = true;
			setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", (double) -13, 1), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, (double) 2, (double) 2, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (double) -16, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "");
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading of the recap plane: a two-line French or English question placed at (11, 10), 295 by
	 * 64, above ZR_RECAP.
	 */
	public class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setQuid(3427368064060646348L);
			setChecksum("-1804935620");
			C = "LIB__T";
			y_2 = 3;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString(("0"), ("0")));
			q1.a(objet.getString());
			setLibelle(ApplicationContextHolder.AppContext.getString(("Voici ce que vous avez saisi,\r\n" +
					"Vous confirmez ces informations ?"), ("Here is what you have entered,\r\n" +
							"Do you confirm this information?")));
			A0 = ApplicationContextHolder.AppContext.getString((""), ("")); 
			B0 = ("");
			setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// It ends at 10 + 64 = 74, leaving 8 units before the looper starts at 82.
			setPositionInitiale(11, 10);
			setTailleInitiale(295, 64);
			setPlan(2);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			setStyleLibelle(16777215, creerPolice_GEN("", (double) -17, 1), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, (double) 2, (double) 2, 1, 1), 10, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Two-option radio selector on plane 1 with initial value "1". Its modification handler
	 * changes the state of SAI_NOM, SAI_PRENOMS and SAI_TELEPHONE, and init applies mode 17 to it
	 * for a new request.
	 */
	public class GWDSEL_PRINCIPALE extends WDSelecteur
	{
		/**
		 * Each option sets only a French/English caption, an option height of 0, an empty returned
		 * value and a caption style. modification compares the selector itself with 1 and 2, not
		 * these returned values.
		 */
		public class GWDSEL_PRINCIPALE_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.AppContext.getString(("Principal"), ("First")));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(("")));
				C = ("");
				setStyleLibelleOption(2171169, GWDSEL_PRINCIPALE.this.creerPolice_GEN("Circe Bold", (double) -13, 1));
			}
		}
		public class GWDSEL_PRINCIPALE_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(ApplicationContextHolder.AppContext.getString(("Secondaire"), ("Secondary")));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(("")));
				C = ("");
				setStyleLibelleOption(2171169, GWDSEL_PRINCIPALE.this.creerPolice_GEN("Circe Bold", (double) -13, 1));
			}
		}
		/**
		 * The option objects are created with the selector and added in R(), which
		 * initialiserObjet calls right before terminerInitialisation.
		 */
		public GWDSEL_PRINCIPALE_Option_0 mWD_SEL_PRINCIPALE_Option_0 = new GWDSEL_PRINCIPALE_Option_0();
		public GWDSEL_PRINCIPALE_Option_1 mWD_SEL_PRINCIPALE_Option_1 = new GWDSEL_PRINCIPALE_Option_1();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 273, 42);
			setQuid(3396081384769241573L);
			setChecksum("-425846117");
			C = "SEL_PRINCIPALE";
			y_2 = 6;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setLibelle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), ("")); 
			B0 = ("");
			setCurseurSouris(0); 
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(24, 122);
			setTailleInitiale(273, 42);
			// Initial value "1" matches the first branch of modification, though that handler only
			// runs when the selection changes.
			setValeurInitiale("1");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			L = false;
			setParamOptions(false, 2, false, true, false);
			L1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", (double) -8, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, (double) 2, (double) 2, 1, 1));
			setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", (double) -8, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			R();
			terminerInitialisation();
		}
		
		// Sets the state of the name, first name and phone fields from the selected option
		@Override
		public void modification()
		{
			final WDObjet vmoi = WDContexte.getMoiMeme(); 
			
			// Option 1 sets state 4 on all three fields and option 2 sets state 0. Any other value
			// changes nothing. Example: switching from the first option to the second moves all
			// three fields from 4 to 0.
			if (vmoi.opEgal(1, 0))
			{ 
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_PRENOMS.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else if (vmoi.opEgal(2, 0))
			{ 
				// The branch writes state 0 to all three fields, which also replaces the state 1
				// that init gave SAI_NOM and SAI_TELEPHONE.
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_PRENOMS.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Adds Principal before Secondaire, then positionnerOptions lays them out. It runs after
		 * activerEcoute and before terminerInitialisation.
		 */
		public void R()
		{
			ajouterOption(mWD_SEL_PRINCIPALE_Option_0);
			ajouterOption(mWD_SEL_PRINCIPALE_Option_1);
			positionnerOptions();
		}
	}

	/**
	 * Phone input with mask "9". It is prefilled from the user's mWD_sContact and set to state 1
	 * in init. BOUTON_VALIDER checks it for emptiness, and it is sent as contact after lowerText
	 * and extractText with "+".
	 */
	public class GWDSAI_TELEPHONE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			setRectLibelle(0, 0, 295, 21);
			setRectCompPrincipal(0, 21, 295, 49);
			setQuid(3396081384768717269L);
			setChecksum("-426372245");
			C = "SAI_TELEPHONE";
			y_2 = 20001;
			setBulle(ApplicationContextHolder.AppContext.getString((""), ("")));
			setLibelle(ApplicationContextHolder.AppContext.getString("Téléphone *", "Contact *"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString((""), (""));
			B0 = ("");
			setCurseurSouris(0); 
			x1 = 20;
			T = false;
			J = 0;
			setEtat(0);
			// Placed at y 1145, 1 unit below SAI_Adresse_geographique, which ends at 1072 + 72 =
			// 1144; SAI_EMAIL follows at 1218.
			setPositionInitiale(13, 1145);
			setTailleInitiale(295, 72);
			setValeurInitiale(ApplicationContextHolder.AppContext.getString((""), ("")));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the string "9", unlike the "0" used by the plain text inputs.
			setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString(("9"), ("9"))));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(ApplicationContextHolder.AppContext.getString(("Contact téléphonique"), ("Phone contact")));
			setNumTab(-1);
			setEffacementAutomatique(true);
			y1 = false;
			setLettreAppel(65535);
			L = false;
			J1 = true;
			setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString((""), (""))));
			setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString((""), ("")));
			setRetraitGauche(5);
			I1 = true;
			setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", (double) -13, 1), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double) 2, (double) 2, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, (double) 2, (double) 2, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", (double) -16, 1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, (double) 4, (double) 4, 1, 1), 16777215, -16777215, "");
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString((""), ("")), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", (double) -13, 1));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}

  /**
   * Name or company input. Its emptiness is the third check of the CONTINUER chain, after card
   * type and account. init fills it from the user's full name and sets it to state 1.
   */
  public class GWDSAI_NOM extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation du champ SAI_NOM
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768061909l);
      super.setChecksum("-427027605");
      super.C = "SAI_NOM";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("Nom ou raison sociale *", "Name or company name *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 100;
      T = false;
      J = 0;
      setEtat(0);
      // First text input of the form, at y 288, below LIB_Information1, which ends at 264 + 19 =
      // 283.
      super.setPositionInitiale(13, 288);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Votre nom ou raison social", "Your name or company name"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      // The mandatory flag is false, as in the other text inputs, so the empty check is done only
      // by BOUTON_VALIDER.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Identity-document number. When it is empty, BOUTON_VALIDER's message is followed by the
   * display text of COMBO_Type_de_piece.
   */
  public class GWDSAI_NUM_PIECE extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation du champ SAI_NUM_PIECE
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768586197l);
      super.setChecksum("-426503317");
      super.C = "SAI_NUM_PIECE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("Numéro de la pièce *", "Document number *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 20;
      T = false;
      J = 0;
      setEtat(0);
      // Placed at y 853, directly below COMBO_Type_de_piece, which ends at 780 + 72 = 852.
      super.setPositionInitiale(14, 853);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Numero de la pièce", "Document number"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Nationality input. BOUTON_VALIDER checks it for emptiness, it is sent as nationalite and it is
   * restored from the same key.
   */
  public class GWDSAI_NATIONALITE extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation du champ SAI_NATIONALITE
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768389589l);
      super.setChecksum("-426699925");
      super.C = "SAI_NATIONALITE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("Nationalité *", "Nationality *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 20;
      T = false;
      J = 0;
      setEtat(0);
      // Placed at y 584, 2 units below SAI_LIEU_NAISSANCE, which ends at 510 + 72 = 582.
      super.setPositionInitiale(13, 584);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Votre nationalité", "Your nationality"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Birthplace input. BOUTON_VALIDER checks it for emptiness after the birth-date test, it is sent
   * as lieu_naissance and it is restored from the same key.
   */
  public class GWDSAI_LIEU_NAISSANCE extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation du champ SAI_LIEU_NAISSANCE
      super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 295, 21);
      super.setRectCompPrincipal(0, 21, 295, 49);
      super.setQuid(3396081384768324053l);
      super.setChecksum("-426765461");
      super.C = "SAI_LIEU_NAISSANCE";
      y_2 = 20001;
      super.setBulle(ApplicationContextHolder.context.getString("", ""));
      super.setLibelle(ApplicationContextHolder.context.getString("Lieu de naissance *", "Place of birth *"));
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.context.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      x1 = 20;
      T = false;
      J = 0;
      setEtat(0);
      // Placed at y 510, 2 units below the civility and birth-date row, which starts at 436 and is
      // 72 high.
      super.setPositionInitiale(13, 510);
      super.setTailleInitiale(295, 72);
      super.setValeurInitiale(ApplicationContextHolder.context.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.context.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(ApplicationContextHolder.context.getString("Lieu de naissance", "Place of birth"));
      super.setNumTab(-1);
      super.setEffacementAutomatique(true);
      y1 = false;
      super.setLettreAppel(65535);
      L = false;
      J1 = true;
      super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.context.getString("", "")));
      super.setParamBtnActionClavier(0, ApplicationContextHolder.context.getString("", ""));
      super.setRetraitGauche(5);
      I1 = true;
      super.setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(ApplicationContextHolder.context.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

    /**
     * E-mail input with mask "17". It is the only field whose empty check in BOUTON_VALIDER shows
     * a message without moving focus. fWD_formSend copies it into the connected user's mWD_sEmail
     * and sends it lowercased.
     */
    public class GWDSAI_EMAIL
    extends WDChampSaisieSimple
    {
        public GWDSAI_EMAIL()
        {
        	super();
        }
        @Override
        public void initialiserObjet()
        {
        	super.initialiserObjet();
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	super.setRectLibelle(0, 0, 295, 21);
        	super.setRectCompPrincipal(0, 21, 295, 49);
        	super.setQuid(3396081384768782805l);
        	super.setChecksum("-426306709");
        	C="SAI_EMAIL";
        	y_2=20001;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Email *","Email *"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=260;
        	T=false;
        	J=0;
        	setEtat(0);
        	// Placed at y 1218, between SAI_TELEPHONE (ending at 1217) and COMBO_PAYS at 1298.
        	super.setPositionInitiale(13,1218);
        	super.setTailleInitiale(295,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	super.setCadrageHorizontal(0);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(0);
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("17","17")));
        	super.setTailleMin(0,0);
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(16);
        	super.setAncrageInitial(8,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Adresse électronique","Email address"));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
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
     * Issuing-authority input. It is sent as delivre_par and restored from it, and is not among
     * the fields BOUTON_VALIDER checks.
     */
    public class GWDSAI_Delivree_par
    extends WDChampSaisieSimple
    {
        public GWDSAI_Delivree_par()
        {
        	super();
        }
        @Override
        public void initialiserObjet()
        {
        	super.initialiserObjet();
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	super.setRectLibelle(0, 0, 295, 21);
        	super.setRectCompPrincipal(0, 21, 295, 49);
        	super.setQuid(3396081384768979413l);
        	super.setChecksum("-426110101");
        	C="SAI_Délivrée_par";
        	y_2=20001;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Délivrée par","Delivered by"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=0;
        	T=false;
        	J=0;
        	setEtat(0);
        	// Placed at y 999, 1 unit below the issue and expiry row, which starts at 926 and is
        	// 72 high.
        	super.setPositionInitiale(13,999);
        	super.setTailleInitiale(295,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	super.setCadrageHorizontal(0);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(0);
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")));
        	super.setTailleMin(0,0);
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(15);
        	super.setAncrageInitial(8,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Délivrée par","Delivered by"));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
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
     * Birth-date input of type 2. BOUTON_VALIDER stops on it when opSup finds it greater than the
     * current date-time, before the birthplace check.
     */
    public class GWDSAI_DATE_NAISSANCE
    extends WDChampSaisieSimple
    {
        public GWDSAI_DATE_NAISSANCE()
        {
        	super();
        }
        @Override
        public void initialiserObjet()
        {
        	super.initialiserObjet();
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	super.setRectLibelle(0, 0, 122, 21);
        	super.setRectCompPrincipal(0, 21, 122, 49);
        	super.setQuid(3396081384768258517l);
        	super.setChecksum("-426738075");
        	C="SAI_DATE_NAISSANCE";
        	y_2=20002;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date de naissance *","Birth date *"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=0;
        	T=false;
        	J=0;
        	setEtat(0);
        	// Shares the row at y 436 with COMBO_Civilite: civility spans 13 to 175, this field
        	// 186 to 308.
        	super.setPositionInitiale(186,436);
        	super.setTailleInitiale(122,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	super.setCadrageHorizontal(0);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(2);
        	// The value is memorised as AAAAMMJJ while the mask shows JJ/MM/AAAA. fWD_formSend
        	// reformats it with formatDate, and init restores it with encodeString.
        	super.setFormatMemorise("AAAAMMJJ");
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
        	super.setTailleMin(0,0);
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(14);
        	super.setAncrageInitial(4,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("Date","Date"));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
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
     * Expiry-date input, memorised as AAAAMMJJ with the date-picker mask. Its init sets it to
     * today, and BOUTON_VALIDER rejects it when opInf finds it earlier than the current date-time.
     */
    public class GWDSAI_DATE_EXPIRATION
    extends WDChampSaisieSimple
    {
        public GWDSAI_DATE_EXPIRATION()
        {
        	super();
        }
        @Override
        public void initialiserObjet()
        {
        	super.initialiserObjet();
        	super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
        	super.setRectLibelle(0, 0, 127, 21);
        	super.setRectCompPrincipal(0, 21, 127, 49);
        	super.setQuid(3396081384768913877l);
        	super.setChecksum("-426082715");
        	C="SAI_DATE_EXPIRATION";
        	y_2=20002;
        	super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date d'expiration *","Expiration date *"));
        	super.setMenuContextuelSysteme();
        	A0=d.b.a.a.d.r.d0.b_2.getString("","");
        	B0="";
        	super.setCurseurSouris(0);
        	x1=0;
        	T=false;
        	J=0;
        	setEtat(0);
        	// Right half of the row at y 926: 182 + 127 = 309, paired with SAI_DATE_DELIVRANCE
        	// spanning 14 to 141.
        	super.setPositionInitiale(182,926);
        	super.setTailleInitiale(127,72);
        	super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setPlan(1);
        	super.setCadrageHorizontal(1);
        	super.setMotDePasse(false);
        	super.setTypeSaisie(2);
        	super.setFormatMemorise("AAAAMMJJ");
        	// Uses the date-picker mask string, as SAI_DATE_DELIVRANCE does, while
        	// SAI_DATE_NAISSANCE uses the JJ/MM/AAAA mask.
        	super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
        	super.setTailleMin(0,0);
        	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        	super.setVisibleInitial(true);
        	super.setAltitude(13);
        	super.setAncrageInitial(4,1000,1000,1000,1000,0);
        	super.setEllipse(0);
        	super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setNumTab(-1);
        	super.setEffacementAutomatique(true);
        	y1=false;
        	super.setLettreAppel(65535);
        	L=false;
        	J1=true;
        	super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")));
        	super.setParamBtnActionClavier(0,d.b.a.a.d.r.d0.b_2.getString("",""));
        	super.setRetraitGauche(5);
        	I1=true;
        	super.setVerifieOrthographe(true);
        	b1_2=0;
        	d1_2=0;
        	super.setBoutonSuppression(0);
        	super.setPresenceLibelle(true);
        	super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.000000,1),0,0,2236962);
        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,1,1),0,0,0,0);
        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.000000,2.000000,1,1));
        	super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.000000,1));
        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
        	super.setParamSaisieObligatoire(false,true);
        	super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",""),true,false,false);
        	super.setParamIndicationSaisieObligatoire(true,false,false);
        	super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        	super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieInvalide(21,141);
        	super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoErreurSaisieObligatoire(21,141);
        	super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        	super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.000000,1));
        	super.setStylePictoIndicationSaisieObligatoire(21,141);
        	super.setParamAnimationChamp(42,1,200);
        	activerEcoute();
        	super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
        @Override
        public void init()
        {
        	// The empty start value given by setValeurInitiale above is replaced here by the
        	// result of DateShortcuts.today(), written onto this field itself through getMoiMeme. The other three
        	// fields have no init override and keep their empty start value.
        	WDContexte.getMoiMeme().setValeur(DateShortcuts.today());
        }
    }

	/**
	 * Issue-date input. BOUTON_VALIDER rejects it when opSup finds it later than the current
	 * date-time; the expiry field gets the opposite test.
	 */
	public class GWDSAI_DATE_DELIVRANCE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 127, 21);
			super.setRectCompPrincipal(0, 21, 127, 49);
			super.setQuid(3396081384768848341L);
			super.setChecksum("-426148251");
			C = "SAI_DATE_DELIVRANCE";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Date de délivrance *", "Date of issue *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			// Left half of the row at y 926, ending at 14 + 127 = 141. It is the only input here
			// whose anchoring starts with 0.
			super.setPositionInitiale(14, 926);
			super.setTailleInitiale(127, 72);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		@Override
		public void init()
		{
			// Runs when the window opens and overwrites the empty initial value set in
			// initialiserObjet, so the date of issue starts from today's date rather than blank.
			WDContexte.getMoiMeme().setValeur(DateShortcuts.today());
		}

	}

	/**
	 * Cost display, hidden at start and filled only by COMBO_TYPE_CARTE's selectionLigne. Its
	 * value is sent as montant and, through formatValue, as montant_lettre.
	 */
	public class GWDSAI_COUT extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 37, 20);
			super.setRectCompPrincipal(37, 2, 140, 20);
			super.setQuid(3396081384769176037L);
			super.setChecksum("-425867016");
			C = "SAI_COUT";
			y_2 = 20005;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Coût :", "Cost :"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			// Placed at (130, 83), just below the card-type combo, which ends at 11 + 69 = 80. The
			// label takes 37 and the value 140 of the 177-unit width.
			super.setPositionInitiale(130, 83);
			super.setTailleInitiale(177, 24);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Type 4 input whose mask is six groups of three digits followed by FCFA, so at most
			// 18 digits are shown.
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("999 999 999 999 999 999 FCFA",
					"999 999 999 999 999 999 FCFA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Not visible initially, and no code in this window changes its visibility. The value
			// still travels in the payload.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
			super.setRetraitGauche(2);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\APPLI_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(2236962);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Bold", -11.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Address input. BOUTON_VALIDER checks it for emptiness after the document number, and it is
	 * sent lowercased as adresse.
	 */
	public class GWDSAI_Adresse_geographique extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 295, 21);
			super.setRectCompPrincipal(0, 21, 295, 49);
			super.setQuid(3396081384768651733L);
			super.setChecksum("-426437781");
			C = "SAI_Adresse_géographique";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.appContext.getString("Adresse géographique *", "Address *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			// Placed at y 1072, 1 unit below SAI_Délivrée_par, which ends at 999 + 72 = 1071.
			super.setPositionInitiale(13, 1072);
			super.setTailleInitiale(295, 72);
			super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.appContext.getString("Votre adresse", "Your address"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Agency-name label under COMBO_CPTE, at y 235 and 16 high. It stays empty until COMBO_CPTE's
	 * selectionLigne finds the account's agency, and its text is sent as agence.
	 */
	public class GWDLIB_NOM_AGENCE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3396081384769503717L);
			super.setChecksum("-425585341");
			C = "LIB_NOM_AGENCE";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.appContext.getString("", ""));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// It starts 2 units before COMBO_CPTE's bottom (172 + 65 = 237), so the two overlap
			// slightly.
			super.setPositionInitiale(15, 235);
			super.setTailleInitiale(291, 16);
			super.setPlan(1);
			ViewUtils.setCadrageVertical(v1, 1);
			ViewUtils.setCadrageHorizontal(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Section heading shown above the personal-information block, which starts with SAI_NOM.
	 */
	public class GWDLIB_Information1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3396081384769110485L);
			super.setChecksum("-425978573");
			C = "LIB_Information1";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.appContext.getString("1. Informations personnelles", "1. Personal information"));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Placed at y 264 and 19 high, ending at 283, above SAI_NOM at 288.
			super.setPositionInitiale(14, 264);
			super.setTailleInitiale(293, 19);
			super.setPlan(1);
			ViewUtils.setCadrageVertical(v1, 0);
			ViewUtils.setCadrageHorizontal(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Section heading above the identity-document block, which starts with COMBO_Type_de_piece.
	 */
	public class GWDLIB_Information extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
			super.setQuid(3396081384769044949L);
			super.setChecksum("-426044109");
			C = "LIB_Information";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.appContext.getString("2. Informations relative à ton identité",
					"2. Information about your identity"));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Placed at y 751 and 22 high, ending at 773, above COMBO_Type_de_piece at 780.
			super.setPositionInitiale(14, 751);
			super.setTailleInitiale(293, 22);
			super.setPlan(1);
			ViewUtils.setCadrageVertical(v1, 0);
			ViewUtils.setCadrageHorizontal(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

    /**
     * Footnote label for the asterisks in the field captions. It shows the same text in both
     * languages.
     */
    public class GWDLIB_Champs_obligatoitre extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setQuid(3396081384769438181L);
            super.setChecksum("-425650877");
            C = "LIB_Champs_obligatoitre";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            super.setLibelle(ApplicationContextHolder.AppContext.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Its y of 4389 is past the window's initial height of 1542.
            super.setPositionInitiale(14, 4389);
            super.setTailleInitiale(293, 14);
            super.setPlan(1);
            ViewUtils.setMargin(v1, 0);
            ViewUtils.setPadding(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(255, creerPolice_GEN("Roboto", -10.0d, 2), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Document-type combo with seven fixed entries, one CRLF-separated text per language.
     * BOUTON_VALIDER does not check it, and its trimmed display text is sent as type_piece.
     */
    public class GWDCOMBO_Type_de_piece extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396081384768520661L);
            super.setChecksum("-426563381");
            C = "COMBO_Type_de_pièce";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Type de pièce", "Type of Document"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(14, 780);
            super.setTailleInitiale(295, 72);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            // The seven entries are the CRLF-separated lines of this text; Passport is the second
            // line in both languages. The restore loop in init compares the JSON type_piece with
            // each line after trimming.
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("Carte nationale d'identité\r\nPassport\r\nCarte de séjour\r\nAttestation d'identité\r\nPermis de conduire\r\nCarte consulaire\r\nAutre", "National Identity Card\r\nPassport\r\nResidence permit\r\nCertificate of identity\r\nDriver's license\r\nConsular card\r\nOther"));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            t1_2 = false;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Card-type combo, first in tab order. Its entries come from the project's vWD_typeCarte in
     * the window's init, and selecting one fills SAI_COUT. An empty memorised value stops the
     * CONTINUER chain at its first check.
     */
    public class GWDCOMBO_TYPE_CARTE extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 293, 21);
            super.setRectCompPrincipal(0, 21, 293, 46);
            super.setQuid(3396081384767930837L);
            super.setChecksum("-426801191");
            C = "COMBO_TYPE_CARTE";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Type de carte", "Card Type"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Top of the form at y 11, 69 high, ending at 80, just above SAI_COUT at 83 and
            // SEL_PRINCIPALE at 122.
            super.setPositionInitiale(14, 11);
            super.setTailleInitiale(293, 69);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            t1_2 = false;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void selectionLigne() {
            // The memorised value has the form code;;cost, as built in the window's init.
            // replaceAt receives it with 2 and ";;", and the result goes into SAI_COUT. Example:
            // C1;;15000 has 15000 as its second part on the ";;" separator.
            GWDFFEN_DEMANDE_CARTE.this.mWD_SAI_COUT.setValeur(TextFunctions.replaceAt(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU(";;")));
        }
    }

    /**
     * Account combo filled by GWDCPCOL_DEAMONS.fWD_getListeCompte in init. Its memorised value is
     * sent as numero_compte and is also the source of code_agence.
     */
    public class GWDCOMBO_CPTE extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 293, 21);
            super.setRectCompPrincipal(0, 21, 293, 42);
            super.setQuid(3396081384767865301L);
            super.setChecksum("-421714727");
            C = "COMBO_CPTE";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Sélectionnez un compte", "Select an account"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Placed at y 172 and 65 high, below SEL_PRINCIPALE, which ends at 122 + 42 = 164.
            super.setPositionInitiale(14, 172);
            super.setTailleInitiale(293, 65);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            t1_2 = true;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void selectionLigne() {
            // Looks up the agency from characters 6-10 of the selected account number and shows its name
            if (FichierUtils.findRecord(FichierUtils.openFile("_agences"), FichierUtils.fieldRef("_code"), TextFunctions.lowerText(TextFunctions.extractText(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")).extraireSousChaine(6, 10))).getBoolean()) {
                // Only a successful findRecord updates the label; with no matching _code,
                // LIB_NOM_AGENCE keeps its previous text. The name is read from the current
                // _agences record, after the search has positioned on it.
                GWDFFEN_DEMANDE_CARTE.this.mWD_LIB_NOM_AGENCE.setValeur(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle"));
            }
        }
    }

    /**
     * Civility combo with no initial content. Its own init adds three entries whose stored values
     * are the quoted numbers 1, 2 and 3.
     */
    public class GWDCOMBO_Civilite extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 162, 21);
            super.setRectCompPrincipal(0, 21, 162, 49);
            super.setQuid(3396081384768192981L);
            super.setChecksum("-426891061");
            C = "COMBO_Civilité";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Civilité", "Title"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Left part of the row at y 436, 162 wide, ending at 175, beside SAI_DATE_NAISSANCE at
            // 186.
            super.setPositionInitiale(13, 436);
            super.setTailleInitiale(162, 72);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            t1_2 = true;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void init() {
            // Each entry is a compact() display text followed by quoteString of its number.
            // fWD_formSend sends the display text as civilite, and init matches the JSON back
            // against the display text, not the number.
            SelectionHelper.addElements(this, new WDChaineU(WDContexte.compact("5491562359A2A34BFC0783F5FE9D40C1E1E7AC15AB154C3E51B7F55B772B1F22")).opPlus(ImageApi.quoteString(new WDEntier4(1).getString())).getString());
            SelectionHelper.addElements(this, new WDChaineU(WDContexte.compact("6731A7D5F2519ACA22C9D145707CDF23332EF34FF04A1029C8712E7255FDDD29")).opPlus(ImageApi.quoteString(new WDEntier4(2).getString())).getString());
            SelectionHelper.addElements(this, new WDChaineU(WDContexte.compact("26D9155F5A41B3D805BB2F45CE664931CD04831FF5D1EB34BF11867019AA4A6D")).opPlus(ImageApi.quoteString(new WDEntier4(3).getString())).getString());
        }

    }

 /**
  * CONTINUER button of the entry plane. Its click validates the form and, when every check passes,
  * shows the recap.
  */
 public class 
   GWDBOUTON_VALIDER 
  extends WDBouton {
  @Override
 	public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
   super.setQuid(3396081384769569253l);
   super.setChecksum("-425519349");
   C = "BOUTON_VALIDER";
   y_2= 4;
   super.setBulle(ApplicationContextHolder.AppContext
    .getString("",""));
   super.setLibelle(ApplicationContextHolder.AppContext
    .getString("CONTINUER","CONTINUE"));
   super.setMenuContextuelSysteme();
   A0=ApplicationContextHolder.AppContext
    .getString("","");
   B0="";
   super.setCurseurSouris(0);
   T=true;
   J=0;
   setEtat(0);
   // Placed at (13, 1476), 295 wide and 49 high, ending at 1525, the lowest field within the 1542
   // window height.
   super.setPositionInitiale(13,1476);
   super.setTailleInitiale(295,49);
   super.setPlan(1);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(8,1000,1000,500,1000,0);
   super.setNumTab(8);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1=false;
   b1_2=0;
   d1_2=0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(8);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext
    .getString("",""),0,2,5,null,null,null);
   super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-16.0d,1),0,8421504);
   creerPolice_GEN("Lato",-16.0d,1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Lato",-16.0d,1);
   super.setStyleLibelleEnfonce(16777215);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,2.0d,2.0d,1,1));
   super.setImageFond9Images(10,10,10,10);
   super.setImageFond(ApplicationContextHolder.AppContext
    .getString("",""),1,0,1,1);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
   
  }
    public void activerEcoute() {
   super.activerEcouteurClic();
   
  }
  
 	/**
 	 * Runs a fixed chain of checks. The first one that fails shows its message through
 	 * GWDCPCOL_JAVA.fWD_info and, in every case except the empty e-mail, moves focus to that
 	 * field; nothing after it runs. Order: card type, account, name, birth date, birthplace,
 	 * nationality, profession, document number, address, phone, issue date, expiry date, e-mail
 	 * empty, e-mail test. Only when all pass is the recap rebuilt and plane 2 shown.
 	 */
 	@Override
  public void clicSurBoutonGauche() {
  	ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale
   (0,null);
  	try {
   // An empty memorised value means no card type is chosen. The account check that follows uses
   // the same test on COMBO_CPTE.
   if(mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("80AC1AB829FA9ED61EB0E3452EA0EB4FFDBFBD4AFC56E31A6E12AB54705F4DE7E582AB19A03F489EEB10E31D4C3AF0C285CC40B6CAB7A556BCDA0F26D3EEE218"),WDContexte.compact("291A70C19FA590A98345D0B6D3057E80C3527E3E57D031E5E51AA4F7B241FF913914256D25CB61E95CBF56DFDA97EBCD"))));
    FieldHelper.focusField(mWD_COMBO_TYPE_CARTE);
   }
   else 
   if(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("",0)) {
    // Reached only when a card type is set; focus then goes to the account combo.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("2C5E708867E0423F8B3D433B0D5D527BAECCE1C19A8C43F3D05998B024E18EAD7F8A35F8AE5FE5944D89AA7A302CE0B84502311CADCFB1FC5C61E832624AFD26"),WDContexte.compact("E9371B0836E0EC862077C6DBEA9B7B7FEE5A74AAE53B9E3BFAC201DF110F21DBCD56E57639F08E86F0E765A832A7365E"))));
    FieldHelper.focusField(mWD_COMBO_CPTE);
   }
   else 
   if(mWD_SAI_NOM.opEgal("",0)) {
    // Only SAI_NOM is tested here. First names and civility are not part of the chain.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("8FBCD22EC4D6A37E79FA71544DD39868757090CAB69EED7C782BF4CDA01018553CC4BCBC612BB28D4DDFBE34CBEC9578"),WDContexte.compact("CB7ECC2422A69C8AE54EE483620B09CD2AE00B9A7681D60F1A8C0D79CAFFB1A008838AAB639D53701BF573851F06D56F"))));
    FieldHelper.focusField(mWD_SAI_NOM);
   }
   else 
   if(mWD_SAI_DATE_NAISSANCE.opSup(DateFunctions.getCurrentDateTime())) {
    // The birth date is compared with DateFunctions.getCurrentDateTime through opSup, so a date
    // after now stops the chain at this point.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("88E6FA4252A4F52B454654ED8522F33F41C7C26C53D51841CEE6B702501D0DE6D076F9D214CF28A126D49E7424D7180AEF339D86C5BC176EBDA36B0FFE940A9292A9F000B7B801F784179194DA150B1C"),WDContexte.compact("AF84CA4D46D1FCDC8E4D6DE4AE4802A9C1AB86CB524723AA7D389EA4E58750F7D6CEED09AB2BE2CE469A1F01A696290CBA17DBE49E3005F48976F660DEFA0EE3"))));
    FieldHelper.focusField(mWD_SAI_DATE_NAISSANCE);
   }
   else 
   if(mWD_SAI_LIEU_NAISSANCE.opEgal("",0)) {
    // Birthplace, nationality and profession follow with the same empty test and a message of
    // their own.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("0C81B5B472EABC981A1064505A80704C18C52F2A5097E1ADB0331034638ECBFF5726558FD7F45165194F453943EFEC9DAA6CA3E53FCF4A4E5173BB77565E6361"),WDContexte.compact("890972165A788E1B111FC5DDF0410EA29F680CCBEA5584FFE583ED15806F7B9632BD8AD655F2908775986C8BE83B23318CB195DFC0E149D8A6E16051EF3380F2"))));
    FieldHelper.focusField(mWD_SAI_LIEU_NAISSANCE);
   }
   else 
   if(mWD_SAI_NATIONALITE.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("D44805D7FF1D941F88EE871494C9D73C4E04CE9CD7A5F9100D52AD3835C53966A8F5A7BA88D1F1E02523E21FB737FF66A9459DCDAF6736AE1B39C55D1C9C388F"),WDContexte.compact("1DE02D4E172DD5DC9EC6E02CCF39B80067C6FF1ADB3E59421CEB836383D91A92262B5698ECA7C886C98AB87514A0FE86"))));
    FieldHelper.focusField(mWD_SAI_NATIONALITE);
   }
   else 
   if(mWD_SAI_PROFESSION.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("A5DAF2A997EF20480F1FB5A1D739C7100F007CF8FC0C1FDE5526469B40444436B06A65B2DB76C0B19A2CD90903669E8B9E3C27AF153FC0972B4F809D54656642"),WDContexte.compact("0C446155E48C7D59F2B25131BE1744969E63FCBE1B190BFE5DE7D13B93ED48E31F1056B754034F0933524DFC34E01DD8"))));
    FieldHelper.focusField(mWD_SAI_PROFESSION);
   }
   else 
   if(mWD_SAI_NUM_PIECE.opEgal("",0)) {
    // The message is a localised text with the display text of COMBO_Type_de_piece appended, so it
    // names the selected document type.
    GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("5FE6CCC56F206C212EA7E74DFE96365318196D08F84BEE52B3486FC3E00C95633A22DB35B4C46BF6AA1D6179F49B96BCF64EB70C369F95ED82B22129EA1AF958"),WDContexte.compact("5E358C9FC25827C97A8B48FB3BC9623B2A361932E36378BA9F855BE960AA3045A3F039C88F51A5B02A5EA5B7C518E05926DEB3992D507E7A7BE6C1B340F09CC3"))))
     .opPlus(mWD_COMBO_Type_de_piece.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    FieldHelper.focusField(mWD_SAI_NUM_PIECE);
   }
   else 
   if(mWD_SAI_Adresse_geographique.opEgal("",0)) {
    // Address and phone use the same empty test, each focusing its own field on failure.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("A20B1A00CC5968D95631996DC56645F9E07BF531DE60E298DB7FAA62BCBCA169477FD0C2614A049150AFAC161F926CE4C1014954FC2545D160101A2F50D24409"),WDContexte.compact("3B0B0CF8BC91EB2604EE9C1ECACAADB03C384BE1C9FC72C96E1618C3EF0D69598A97710194E16FC034CD7744458E1AD0"))));
    FieldHelper.focusField(mWD_SAI_Adresse_geographique);
   }
   else 
   if(mWD_SAI_TELEPHONE.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("C63344F41E9F1403EF1C4F2FC2DDA218069E096A19A823ACD1CEAC4BCA9865042ECED1CA2D42CF14DB20F3D94B05976D37C4D07979BD1B83D8E2D1630F9D5AB3A85E242B604D7168BC1A9C9082202FA7"),WDContexte.compact("7A4299A36F1ECF8255F6D89BE520546448BE2B0C9ACA022E221651DC989E6BBA8A54A1F3955829E2690453860BD1A66B"))));
    FieldHelper.focusField(mWD_SAI_TELEPHONE);
   }
   else 
   if(mWD_SAI_DATE_DELIVRANCE.opSup(DateFunctions.getCurrentDateTime())) {
    // The issue date fails when opSup finds it later than the current date-time.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU( ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("2FFA7992CB768748568A5F69FE86FC50F9ED08D2ECC792BD86C418C7FC787317706618B7DE7202041EC0268BF98306686E4D3B4E268EA4F249999D149C61767819154D38F3F9B05663A62F3D9BD98B39"),WDContexte.compact("301F645E839F61297A77C072DD8AB8F44D4C6310A7F18B257F34A32DEE542EAA56018B59F209A617C1BF7CCD109A60F586E0BA102503CA4DC3B7932617C7BD9B"))));
    FieldHelper.focusField(mWD_SAI_DATE_DELIVRANCE);
   }
   else 
   if(mWD_SAI_DATE_EXPIRATION.opInf(DateFunctions.getCurrentDateTime())) {
    // The expiry date fails when opInf finds it earlier than the current date-time. This message
    // is a readable French/English pair with a compact() second argument.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString("Vous ne pouvez pas utiliser une pièce d'identité dont la date de validité a expirée","You may not use an identity document that has expired")),new WDChaineU(
     WDContexte.compact("D15C626CF536E8194B909A351868F3D14195991847069F854F7EA6FC1511B42D")));
    FieldHelper.focusField(mWD_SAI_DATE_EXPIRATION);
   }
   else 
   if(mWD_SAI_EMAIL.opEgal("",0)) {
    // Empty e-mail: the message is shown without a focusField call, so focus stays where it was.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(
     WDContexte.compact("B0F53DBB042BA2024A741EF1E4634B4391EAC42F2FDF6DAB62325B70003B9D4DD541C7AD3B1D9DCCB9D3B4052CBC1A20")));
   }
   else 
   if(StringConstants.toEntier(TextFunctions.extractText(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0)) {
    // The second e-mail test passes the e-mail with a space and an empty string to extractText,
    // then converts the result with StringConstants.toEntier and default 0. Any non-zero result
    // stops the chain, and the message gets the window's PROP_LIBELLE as its second argument.
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("261093946C61B6DC3C2A09CBE5C47DF3387EB5711CC5BA3A4D41598D2DE6939C8D7225E31F089839B0136454087333EB5AAE60CB8821E394395180A41EDF30A2"),WDContexte.compact("1BC6FE9F9FCEA2E49C7C93C126A19FB3BBB7B067E3EB83ECB2E840FB1A7E63F8CF672A85438B9A90BD0D2F15A4D66C6F5927DB50EDF095C1B1170FCF378E5C89"))),
     WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    FieldHelper.focusField(mWD_SAI_EMAIL);
   }
   else {
    // All checks passed: fWD_formRecap refills ZR_RECAP while plane 1 is still shown, and only
    // then does the next line switch the window.
    fWD_formRecap();
    // Plane 2 shows the recap heading, the looper and the cancel and confirm buttons. BTN_ANNULER
    // sets plane 1 back.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
   }
   }catch(WDErreurNonFatale | WDException e){
   // errors are ignored here
   }
   
  }
 }
}
// Fin de déclaration du code source
