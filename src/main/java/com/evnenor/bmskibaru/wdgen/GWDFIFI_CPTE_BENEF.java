/*
 * Shows one beneficiary account record, passed in as a single parameter, inside an internal
 * window, and lets the user activate, deactivate or delete that account. declarerGlobale stores
 * the parameter in vWD_p_param, creerChamps builds every control object, and initialiserObjet then
 * configures the window and initialises and registers each control, so creerChamps has to run
 * first. init copies entries of the parameter into the controls and switches the window to plane 1
 * or plane 2 depending on whether a bank code is present. It also runs two internal procedures
 * that derive the entity text and the status text, status colour and button visibility. The
 * activate button and both menu options follow one pattern: confirm with a dialog, build an
 * identifier;;code request, run COL_DEAMONS.http_execute in a thread and poll until it ends, then
 * report an error or show a toast and trigger the reload button of the beneficiary account window.
 */
package com.evnenor.bmskibaru.wdgen;

import app.helpers.WDUtils;
import app.locale.runtime.AppContext;

import app.bridge.TextFunctions;
import app.bridge.DateFunctions;
import app.bridge.DialogHelper;
import app.bridge.ContextMenuHelper;
import app.bridge.ThreadBridge;
import app.bridge.FieldHelper;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import app.bridge.TableShortcuts;

/**
 * Internal window class. Every control is an inner class, so its initialiserObjet can reach the
 * enclosing instance through GWDFIFI_CPTE_BENEF.this, which each one uses to attach itself with
 * setFenetreInterne and, for the action handlers, to read the identifier control.
 */
public class GWDFIFI_CPTE_BENEF extends WDFenetreInterne
{
	/**
	 * Control references stay null until creerChamps assigns them; initialiserObjet, init and the
	 * action handlers all dereference them, so none of those may run before creerChamps.
	 */
	public GWDBTN_ACTIVER mWD_BTN_ACTIVER;
	/**
	 * Starts hidden, and no code in this class ever changes its visibility or gives it a click
	 * handler.
	 */
	public GWDBTN_OPTION mWD_BTN_OPTION;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDLIB_DATE mWD_LIB_DATE;
	public GWDLIB_STATUT mWD_LIB_STATUT;
	/**
	 * Context menu holding the deactivate and delete options; BTN_SUPPRIMER receives this
	 * reference as its menu while it is being initialised, and opens it on click.
	 */
	public GWDMMENU_SUPPRESSION mWD_MENU_SUPPRESSION;
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE;
	public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET;
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDSAI_ENTITE mWD_SAI_ENTITE;
	public GWDSAI_Email mWD_SAI_Email;
	/**
	 * Filled instead of the bank code, branch code and account controls when the parameter carries
	 * no bank code; it is declared on plane 2 while those are declared on plane 1.
	 */
	public GWDSAI_IBAN mWD_SAI_IBAN;
	/**
	 * Holds the identifier that every action puts at the front of its request string, so it must
	 * be filled by init before any action runs.
	 */
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
	public GWDSAI_Limite_annee mWD_SAI_Limite_annee;
	public GWDSAI_Limite_jour mWD_SAI_Limite_jour;
	public GWDSAI_Limite_mois mWD_SAI_Limite_mois;
	public GWDSAI_Limite_semaine mWD_SAI_Limite_semaine;
	public GWDSAI_Limite_transaction mWD_SAI_Limite_transaction;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_RIB mWD_SAI_RIB;
	/**
	 * Structure passed by the caller. It starts as the shared unallocated marker and is replaced
	 * in declarerGlobale; init reads it by key (_entite, _statut, _date, _email, _adresse, the
	 * _montant_* limits, _nom_benef, _contacts, _identifiant, _code_banque, _code_agence,
	 * _comptes, _montant_trs), so without declarerGlobale every lookup would go to the marker.
	 */
	public WDObjet vWD_p_param = WDVarNonAllouee.ref;
	/**
	 * Both this accessor and getProjet return the same object, GWDPBMSKIBARU.project, so the
	 * window belongs to that project for both purposes.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBMSKIBARU.project;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}
	/**
	 * Fills the controls from vWD_p_param. The two internal procedures are defined and declared
	 * first because the try block below executes them; every later step reads the parameter, so
	 * init relies on declarerGlobale having stored it.
	 */
	@Override
	public void init()
	{
		// Clears any pending error and switches on the context's automatic non-fatal error
		// handling before anything reads the parameter.
		TableShortcuts.clearError();
		AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// LOC_lbl_statut collects the prefixed date text later written to LIB_DATE; LOC_statut
		// receives the status text taken from p_state's tuple.
		WDChaine LOC_lbl_statut = new WDChaineU();
		WDChaine LOC_statut = new WDChaineU();
		WDVarNonAllouee LOC_color = WDVarNonAllouee.ref;
		WDProcedureInterne pWD_p_entite;
		
		// p_entite maps the numeric _entite entry to the text shown in SAI_ENTITE: codes 1 and 2
		// each get a localised string, while 0 and any unmatched value get a fixed string. It
		// takes no arguments and reads the enclosing window's parameter directly through
		// GWDFIFI_CPTE_BENEF.this.
		pWD_p_entite = new WDProcedureInterne() {
			@Override
			public WDObjet executer(WDObjet ... parametres) {
				// Rejects any call that passes arguments; the only caller in this class, inside
				// init, passes none.
				verifNbParametres(parametres.length, 0);
				return fWD_p_entite();
			}

			public WDObjet fWD_p_entite() {
				// Paired with finExecProcInterne in the finally block, so the closing call still
				// runs although every branch returns from inside the try.
				initExecProcInterne();
				try {
					// The entry is converted with TextFunctions.toValue before the chained
					// comparisons; for example an _entite of 2 fails the tests for 0 and 1 and
					// returns the third branch's localised string.
					WDObjet v_code = TextFunctions.toValue(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_entite"));
					if (v_code.opEgal(0, 0)) {
						return new WDChaineU(WDContexte.compact(""));
					}
					else if (v_code.opEgal(1, 0)) {
						return new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
					}
					else if (v_code.opEgal(2, 0)) {
						return new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
					}
					else {
						// Any code other than 0, 1 or 2, including a missing entry, ends here.
						return new WDChaineU(WDContexte.compact(""));
					}
				}
				finally	{
					finExecProcInterne();
				}
			}

			// Name under which the procedure is declared to the context.
			@Override
			public String getNom() {
				return "p_entite";
			}
		};
		// Declared before the try block, which runs this procedure to fill SAI_ENTITE.
		AppContext.getContexte().declarerProcedureInterne(pWD_p_entite);
		WDProcedureInterne pWD_p_state;
		
		// p_state turns the _statut entry into a two-element tuple (status text, colour) and, as a
		// side effect, chooses which of the two buttons sharing the rectangle at 262,308 is
		// visible. Statuses 1, 2 and 5 show BTN_SUPPRIMER and hide BTN_ACTIVER, status 3 does the
		// opposite, and any other value leaves both buttons as they were and returns empty text
		// with colour 0.
		pWD_p_state = new WDProcedureInterne() {
			@Override
			public WDObjet executer(WDObjet ... parametres) {
				// Like p_entite, it accepts no arguments and reads everything from the enclosing
				// window's parameter.
				verifNbParametres(parametres.length, 0);
				return fWD_p_state();
			}

			public WDObjet fWD_p_state() {
				initExecProcInterne();
				try {
					WDVarNonAllouee LOC_unallocated = WDVarNonAllouee.ref;
					// A fresh colour instance on every call, so the returned tuple never shares
					// its colour object with the result of an earlier call.
					WDObjet LOC_m_color = new WDInstance(new WDCouleurWL());
					// For example a _statut of 3 skips the branches for 1 and 2, makes BTN_ACTIVER
					// visible, hides BTN_SUPPRIMER and returns the localised text with colour
					// 10382589.
					WDObjet v_code = TextFunctions.toValue(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_statut"));
					if (v_code.opEgal(1, 0)) {
						// Statuses 1, 2 and 5 all set the same button visibility and differ only
						// in their text and colour value.
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
						LOC_m_color.setValeur(36095);
						return new WDTuple ( new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))),  LOC_m_color );
					}
					else if (v_code.opEgal(2, 0)) {
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
						LOC_m_color.setValeur(32768);
						return new WDTuple ( new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))),  LOC_m_color );
					}
					else if (v_code.opEgal(3, 0)) {
						// Status 3 is the only case that offers BTN_ACTIVER instead of the delete
						// button.
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
						LOC_m_color.setValeur(10382589);
						return new WDTuple ( new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))),  LOC_m_color );
					}
					else if (v_code.opEgal(5, 0)) {
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
						LOC_m_color.setValeur(128);
						return new WDTuple ( new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))),  LOC_m_color );
					}
					else {
						// Fallback: the buttons keep whatever visibility they already have
						// (initially BTN_SUPPRIMER shown and BTN_ACTIVER hidden), the text is
						// empty and the colour is 0.
						LOC_m_color.setValeur(0);
						return new WDTuple ( new WDChaineU(""),  LOC_m_color );
					}
				}
				finally	{
					finExecProcInterne();
				}
			}

			@Override
			public String getNom() {
				return "p_state";
			}
		};
		// Declared alongside p_entite, before the try block that executes it.
		AppContext.getContexte().declarerProcedureInterne(pWD_p_state);
		try {
			// Localised prefix placed in front of the formatted date in the LIB_DATE text.
			WDChaine LOC_prefixe = new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
			WDObjet LOC_date;
			String LOC_masque;
			// The branch is chosen by RuntimeFunctions.getStatus(): a value of 5 takes the first
			// branch and anything else the second; in each one LOC_date comes from the _date entry
			// and LOC_masque is the mask passed to formatDate.
			if (RuntimeFunctions.getStatus().opEgal(5, 0)) {
				LOC_date = vWD_p_param.get("_date");
				LOC_masque = "";
			}
			else {
				LOC_date = vWD_p_param.get("_date");
				LOC_masque = "";
			}
			// Builds the date label as the prefix followed by the _date entry formatted with
			// LOC_masque; the result is written to LIB_DATE further down, after the other fields.
			LOC_lbl_statut.setValeur(LOC_prefixe.opPlus(DateFunctions.formatDate(LOC_date, WDContexte.compact(LOC_masque))));
			// Runs p_entite with an empty argument list, which is what its verifNbParametres check
			// of zero requires.
			mWD_SAI_ENTITE.setValeur(pWD_p_entite.executer());
			mWD_SAI_Email.setValeur(vWD_p_param.get("_email"));
			mWD_SAI_ADRESSE.setValeur(vWD_p_param.get("_adresse"));
			// The four period limits are copied unchanged from their _montant_* entries; the
			// per-transaction limit is not set here because each branch below sets it.
			mWD_SAI_Limite_jour.setValeur(vWD_p_param.get("_montant_jour"));
			mWD_SAI_Limite_semaine.setValeur(vWD_p_param.get("_montant_sem"));
			mWD_SAI_Limite_mois.setValeur(vWD_p_param.get("_montant_mois"));
			mWD_SAI_Limite_annee.setValeur(vWD_p_param.get("_montant_annee"));
			// Name and contact come from _nom_benef and _contacts.
			mWD_SAI_NOM.setValeur(vWD_p_param.get("_nom_benef"));
			mWD_SAI_CONTACT.setValeur(vWD_p_param.get("_contacts"));
			// LIB_DATE receives the text assembled from the prefix and the formatted date.
			mWD_LIB_DATE.setValeur(LOC_lbl_statut);
			// The identifier is set before the plane is chosen and is used later by every action
			// as the head of its request string.
			mWD_SAI_IDENTIFIANT.setValeur(vWD_p_param.get("_identifiant"));
			// An empty _code_banque selects plane 2, where SAI_IBAN is declared, and _comptes goes
			// to SAI_IBAN; any other value selects plane 1, where the bank code, branch code,
			// account and RIB controls are declared, and _comptes goes to SAI_COMPTE instead.
			if (vWD_p_param.get("_code_banque").opEgal("", 0)) {
				mWD_SAI_Limite_transaction.setValeur(vWD_p_param.get("_montant_trs"));
				mWD_SAI_IBAN.setValeur(vWD_p_param.get("_comptes"));
				// Switches the plane of the internal window currently running this code, which is
				// how only one group of bank detail controls is chosen.
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			else {
				// The per-transaction limit comes from _montant_trs in both branches, so it is
				// filled whichever plane is chosen.
				mWD_SAI_Limite_transaction.setValeur(vWD_p_param.get("_montant_trs"));
				mWD_SAI_CODE_BANQUE.setValeur(vWD_p_param.get("_code_banque"));
				// Branch code comes from _code_agence and is only filled on the plane 1 path.
				mWD_SAI_CODE_GUICHET.setValeur(vWD_p_param.get("_code_agence"));
				mWD_SAI_COMPTE.setValeur(vWD_p_param.get("_comptes"));
				mWD_SAI_RIB.setValeur(vWD_p_param.get(""));
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// Receives the colour element of p_state's tuple before being applied to LIB_STATUT.
			WDAbstractInstance LOC_color_instance = new WDInstance(new WDCouleurWL());
			// p_state's result is wrapped in a tuple and read with 1-based indexes: element 1 is
			// the status text, element 2 the colour. For a _statut of 2 that yields the localised
			// text and colour 32768, with BTN_SUPPRIMER already made visible by the procedure
			// itself.
			WDTuple LOC_resultat = new WDTuple(new WDObjet[] {pWD_p_state.executer()});
			LOC_statut.setValeur(LOC_resultat.get(1));
			LOC_color_instance.a(LOC_resultat.get(2), 1);
			// The colour property is set before the text, both on LIB_STATUT.
			mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR, LOC_color_instance);
			mWD_LIB_STATUT.setValeur(LOC_statut);
		} catch (WDErreurNonFatale | WDException e) {
		}
	}
	/**
	 * Empty, so the window installs no listeners of its own; the menu's initialiserObjet also
	 * calls this method.
	 */
	public void activerEcoute() {
	}
	/**
	 * Instantiates every control and the context menu; it must run before initialiserObjet, which
	 * calls initialiserObjet on each of these fields. Because the menu is created here,
	 * BTN_SUPPRIMER already holds a non-null menu reference when it is initialised, even though
	 * the menu's own initialisation only runs after the button's.
	 */
	@Override
	public void creerChamps() {
		mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();
		mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_SAI_RIB = new GWDSAI_RIB();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_LIB_STATUT = new GWDLIB_STATUT();
		mWD_BTN_OPTION = new GWDBTN_OPTION();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
		mWD_SAI_IBAN = new GWDSAI_IBAN();
		mWD_SAI_Limite_annee = new GWDSAI_Limite_annee();
		mWD_SAI_Limite_mois = new GWDSAI_Limite_mois();
		mWD_SAI_Limite_jour = new GWDSAI_Limite_jour();
		mWD_SAI_Limite_transaction = new GWDSAI_Limite_transaction();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_Limite_semaine = new GWDSAI_Limite_semaine();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_ENTITE = new GWDSAI_ENTITE();
		mWD_BTN_ACTIVER = new GWDBTN_ACTIVER();
		// Constructing the menu also constructs its two options through the menu's field
		// initialisers.
		mWD_MENU_SUPPRESSION = new GWDMMENU_SUPPRESSION();
	}
	/**
	 * Stores the caller's single parameter. nbParam guards against a null array: a null p gives 0
	 * and the field becomes null before processing, while any array with at least one element
	 * yields p[0] and ignores the rest.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) {
		int nbParam = (p != null) ? p.length:0;
		// The base class receives the raw argument array before the field is assigned.
		super.declarerGlobale(p, 1,1);
		
		vWD_p_param = (nbParam > 0) ? p[0]:null;
		// The variable is registered as p_param with the value it has before traiterParametre
		// runs; the field is reassigned afterwards with the processed value, which is what init
		// reads.
		super.ajouterVariableGlobale("p_param",vWD_p_param);
		vWD_p_param = WDParametre.traiterParametre(vWD_p_param,1,true, 0);
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	/**
	 * Configures the window itself and then, for each control, calls its initialiserObjet before
	 * registering it with ajouter, in the same order as creerChamps. The menu is attached with
	 * ajouterMenuContextuel instead of ajouter, and terminerInitialisation runs last, after every
	 * child is in place.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3203582934659418380l);
		super.setChecksum("");
		C = "FI_CPTE_BENEF";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("","");
		B0 = "";
		// The window starts at 320 by 364, with no lower size bound and Integer.MAX_VALUE as the
		// upper bound in both directions.
		super.setTailleInitiale(320, 364);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Empty in this class, so no window-level listener is installed here.
		activerEcoute();
		// Each control is fully configured by its own initialiserObjet before ajouter registers it
		// under its name.
		mWD_SAI_CODE_BANQUE.initialiserObjet();
		super.ajouter("SAI_CODE_BANQUE",mWD_SAI_CODE_BANQUE);
		mWD_SAI_CODE_GUICHET.initialiserObjet();
		super.ajouter("SAI_CODE_GUICHET",mWD_SAI_CODE_GUICHET);
		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE",mWD_SAI_COMPTE);
		mWD_SAI_RIB.initialiserObjet();
		super.ajouter("",mWD_SAI_RIB);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("",mWD_SAI_NOM);
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT",mWD_SAI_CONTACT);
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE",mWD_LIB_DATE);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_LIB_STATUT.initialiserObjet();
		super.ajouter("LIB_STATUT",mWD_LIB_STATUT);
		mWD_BTN_OPTION.initialiserObjet();
		super.ajouter("BTN_OPTION",mWD_BTN_OPTION);
		// BTN_SUPPRIMER is initialised before the menu it references; the menu's options are only
		// added when the menu's initialiserObjet runs further down.
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		super.ajouter("SAI_IDENTIFIANT",mWD_SAI_IDENTIFIANT);
		mWD_SAI_IBAN.initialiserObjet();
		super.ajouter("",mWD_SAI_IBAN);
		mWD_SAI_Limite_annee.initialiserObjet();
		super.ajouter("SAI_Limite_année",mWD_SAI_Limite_annee);
		mWD_SAI_Limite_mois.initialiserObjet();
		super.ajouter("SAI_Limite_mois",mWD_SAI_Limite_mois);
		mWD_SAI_Limite_jour.initialiserObjet();
		super.ajouter("SAI_Limite_jour",mWD_SAI_Limite_jour);
		mWD_SAI_Limite_transaction.initialiserObjet();
		super.ajouter("SAI_Limite_transaction",mWD_SAI_Limite_transaction);
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE",mWD_SAI_ADRESSE);
		mWD_SAI_Limite_semaine.initialiserObjet();
		super.ajouter("SAI_Limite_semaine",mWD_SAI_Limite_semaine);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email",mWD_SAI_Email);
		mWD_SAI_ENTITE.initialiserObjet();
		super.ajouter("SAI_ENTITE",mWD_SAI_ENTITE);
		mWD_BTN_ACTIVER.initialiserObjet();
		super.ajouter("BTN_ACTIVER",mWD_BTN_ACTIVER);
		// The context menu is initialised and then attached to the window rather than added with
		// ajouter like the controls.
		mWD_MENU_SUPPRESSION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SUPPRESSION);
		// Runs once every control and the menu have been added.
		super.terminerInitialisation();
	}
	/**
	 * Entity display that init fills with p_entite's result. The label occupies x 0 to 36 and the
	 * input x 36 to 295 (36 + 259), which fills the 295-pixel control width exactly.
	 */
	public class GWDSAI_ENTITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 36, 17);
			super.setRectCompPrincipal(36, 2, 259, 17);
			super.setQuid(3203582934660794652l);
			super.setChecksum("");
			C = "SAI_ENTITE";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Entité :","Entity :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			// The state set here and the J field match; the limit, text and bank detail edit
			// controls all use the same value.
			setEtat(1);
			// Plane 0 edit controls stack 21 pixels apart from y 57: entity 57, name 78, contact
			// 99, transaction limit 120, day 141, week 162, month 183, year 204, email 225,
			// address 246, each 21 high.
			super.setPositionInitiale(13, 57);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			// Plane 0, unlike the bank detail controls on planes 1 and 2 that init chooses
			// between.
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude values count down from this control (21) to the bank code control (1); only
			// BTN_ACTIVER has a higher one, 22.
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Receives the _email entry; same layout as SAI_ENTITE except for a 42-pixel label, so the
	 * input is 253 wide (42 + 253 = 295).
	 */
	public class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 42, 17);
			super.setRectCompPrincipal(42, 2, 253, 17);
			super.setQuid(3203582934660729116l);
			super.setChecksum("");
			C = "SAI_Email";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Email :","Email :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			// Ninth control of the 21-pixel stack, at 57 + 8 × 21 = 225.
			super.setPositionInitiale(13, 225);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Weekly limit from _montant_sem. Label 114 wide plus input 181 gives the usual 295; input
	 * type 4 and automatic clearing set the limit controls apart from the text controls.
	 */
	public class GWDSAI_Limite_semaine extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934660663580l);
			super.setChecksum("");
			C = "SAI_Limite_semaine";
			y_2 = 20005;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Limite semaine :",""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			// At 162, between the day limit at 141 and the month limit at 183.
			super.setPositionInitiale(13, 162);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("","")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Receives _adresse; the last edit control of the 21-pixel stack, at y 246, just above
	 * LIB_DATE at 273.
	 */
	public class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934660598044l);
			super.setChecksum("");
			C = "SAI_ADRESSE";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Adresse :","Adress :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(13, 246);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Per-transaction limit from _montant_trs, set by init on both the IBAN and bank-code paths.
	 * Its label is 99 wide, so the input is 196 (99 + 196 = 295).
	 */
	public class GWDSAI_Limite_transaction extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 99, 17);
			super.setRectCompPrincipal(99, 2, 196, 17);
			super.setQuid(3203582934660532508l);
			super.setChecksum("");
			C = "SAI_Limite_transaction";
			y_2 = 20005;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Limite transaction :","Limit per transaction :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			// First limit control, directly below the contact field at 99 (99 + 21 = 120).
			super.setPositionInitiale(13, 120);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("","")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Daily limit from _montant_jour, with the same 114/181 split as the other period limits.
	 */
	public class GWDSAI_Limite_jour extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934660466972l);
			super.setChecksum("");
			C = "SAI_Limite_jour";
			y_2 = 20005;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Limite jour :","Day Limit :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(13, 141);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("","")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Monthly limit from _montant_mois; this and the yearly control differ from the other limits
	 * only in the fifth anchoring argument, 1000 rather than 500.
	 */
	public class GWDSAI_Limite_mois extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934660401436l);
			super.setChecksum("");
			C = "SAI_Limite_mois";
			y_2 = 20005;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Limite mois :","Month Limit :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(13, 183);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("","")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Yearly limit from _montant_annee; registered under SAI_Limite_année, the same name as its C
	 * value.
	 */
	public class GWDSAI_Limite_annee extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934660335900l);
			super.setChecksum("");
			C = "SAI_Limite_année";
			y_2 = 20005;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Limite année :","Year Limit :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(13, 204);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("","")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Plane 2 control that init fills from _comptes when _code_banque is empty. Its label sits
	 * above the input, label 0 to 15 and input 15 to 43 in a 45-high control, and it spans x 13 to
	 * 306.
	 */
	public class GWDSAI_IBAN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 293, 15);
			super.setRectCompPrincipal(0, 15, 293, 28);
			super.setQuid(3203582934660270364l);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("N° compte IBAN","IBAN Account number"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(13, 7);
			super.setTailleInitiale(293, 45);
			super.setValeurInitiale(AppContext.getString("",""));
			// The only control on plane 2, so switching to that plane changes the bank detail area
			// to this single field.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0, 0));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Holds _identifiant, the value every action puts at the front of its request. Positioned at x
	 * −227 with width 71, it spans −227 to −156, entirely left of the window's x 0.
	 */
	public class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 71, 15);
			super.setRectCompPrincipal(0, 15, 71, 28);
			super.setQuid(3203582934660204828l);
			super.setChecksum("");
			C = "SAI_IDENTIFIANT";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Code banque","Bank code"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(-227, 14);
			super.setTailleInitiale(71, 45);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0, 0));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Button at 262,308 that opens MENU_SUPPRESSION. It occupies the same 45 by 45 rectangle as
	 * BTN_ACTIVER, and p_state keeps exactly one of the two visible for statuses 1, 2, 3 and 5.
	 */
	public class GWDBTN_SUPPRIMER extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660139292l);
			super.setChecksum("");
			C = "BTN_SUPPRIMER";
			y_2 = 4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("",""));
			// Bound to the window's context menu, whose object already exists from creerChamps
			// even though its options are added later.
			super.setMenuContextuel(GWDFIFI_CPTE_BENEF.this.mWD_MENU_SUPPRESSION);
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(262, 308);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start while BTN_ACTIVER starts hidden, so until p_state runs the
			// delete button is the one shown.
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png","E:\\Mes Projets Mobile\\PROJET_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4276729, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4276729, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4276729, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(8, 8, 8, 8);
			super.setImageFond(AppContext.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","E:\\Mes Projets Mobile\\PROJET_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener so that clicks reach clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Opens the context menu instead of acting directly; the deactivate or delete choice then
		 * runs in the menu option handlers.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Enables automatic non-fatal error handling for this handler, the same call init
			// makes first.
			AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				ContextMenuHelper.showContextMenu();
			} catch (WDErreurNonFatale | WDException e) {
			}
		}
	}
	/**
	 * Button at 209,308 that starts hidden and registers no listener; nothing in this class makes
	 * it visible or handles its clicks.
	 */
	public class GWDBTN_OPTION extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660073756l);
			super.setChecksum("");
			C = "BTN_OPTION";
			y_2 = 4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(209, 308);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png","E:\\Mes Projets Mobile\\PROJET_DEMO\\_CLIENT\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -14.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4297984, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Status label; init sets its colour and then its text from p_state's tuple. At x 13 and 128
	 * wide it ends at x 141, left of the buttons that start at x 209.
	 */
	public class GWDLIB_STATUT extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660008220l);
			super.setChecksum("");
			C = "LIB_STATUT";
			y_2 = 3;
			super.setBulle(AppContext.getString("",""));
			super.setTypeSaisie(0);
			WDObjet LOC_masque = new WDChaineU(AppContext.getString("0","0"));
			q1.a(LOC_masque.getString());
			super.setLibelle(AppContext.getString("",""));
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 320);
			super.setTailleInitiale(128, 27);
			super.setPlan(0);
			ViewUtils.configureLayout(v1, 0);
			ViewUtils.configureStyle(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Blanking on zero is enabled here, as on LIB_DATE.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Image 197 wide and 1 high at 110,305, spanning x 110 to 307 just above the buttons at y 308.
	 */
	public class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934659942684l);
			super.setChecksum("");
			C = "IMG_SansNom5";
			y_2 = 30001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(110, 305);
			super.setTailleInitiale(197, 1);
			B1 = AppContext.getString("","");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Full-width label, x 13 to 308, at y 273 that init fills with the prefixed, formatted _date.
	 */
	public class GWDLIB_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934659877148l);
			super.setChecksum("");
			C = "LIB_DATE";
			y_2 = 3;
			super.setBulle(AppContext.getString("",""));
			super.setTypeSaisie(0);
			WDObjet LOC_masque = new WDChaineU(AppContext.getString("0","0"));
			q1.a(LOC_masque.getString());
			super.setLibelle(AppContext.getString("",""));
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 273);
			super.setTailleInitiale(295, 27);
			super.setPlan(0);
			ViewUtils.configureLayout(v1, 0);
			ViewUtils.configureStyle(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Receives _contacts. Unlike the other text controls it uses input type 1 together with the
	 * mask set below.
	 */
	public class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934659811612l);
			super.setChecksum("");
			C = "SAI_CONTACT";
			y_2 = 20004;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Contact du bénéficiaire :","Beneficiary contact :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			// Third control of the stack, at 57 + 2 × 21 = 99.
			super.setPositionInitiale(13, 99);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Beneficiary name from _nom_benef at y 78, second in the stack after the entity control.
	 */
	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934659746076l);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Nom du bénéficiaire :","Beneficiary name :"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(13, 78);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Last control of the plane 1 row: x 273 to 308 (273 + 35). The row runs bank code 13–84,
	 * branch code 85–152, account 153–272, RIB 273–308, the same 13 to 308 span as the single-line
	 * controls.
	 */
	public class GWDSAI_RIB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 35, 18);
			super.setRectCompPrincipal(0, 18, 35, 28);
			super.setQuid(3203582934659680540l);
			super.setChecksum("");
			C = "";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(273, 8);
			super.setTailleInitiale(35, 48);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Plane 1 account number, filled from _comptes when _code_banque is non-empty; 119 wide from x
	 * 153, ending at 272.
	 */
	public class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 119, 18);
			super.setRectCompPrincipal(0, 18, 119, 28);
			super.setQuid(3203582934659615004l);
			super.setChecksum("");
			C = "SAI_COMPTE";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("N° compte","Account number"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(153, 8);
			super.setTailleInitiale(119, 48);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Plane 1 branch code from _code_agence, x 85 to 152, one pixel right of the bank code
	 * control.
	 */
	public class GWDSAI_CODE_GUICHET extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 67, 18);
			super.setRectCompPrincipal(0, 18, 67, 28);
			super.setQuid(3203582934659549452l);
			super.setChecksum("");
			C = "SAI_CODE_GUICHET";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Code guichet","Wicket code"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(85, 8);
			super.setTailleInitiale(67, 48);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Plane 1 bank code. init chooses the plane from the _code_banque entry of the parameter, not
	 * from this control's content.
	 */
	public class GWDSAI_CODE_BANQUE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 0, 71, 18);
			super.setRectCompPrincipal(0, 18, 71, 28);
			super.setQuid(3203582934659483916l);
			super.setChecksum("");
			C = "SAI_CODE_BANQUE";
			y_2 = 20001;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Code banque","Bank code"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1);
			super.setPositionInitiale(13, 8);
			super.setTailleInitiale(71, 48);
			super.setValeurInitiale(AppContext.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(AppContext.getString("",""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(AppContext.getString("","")));
			super.setParamBtnActionClavier(4, AppContext.getString("",""));
			super.setRetraitGauche(3);
			I1 = false;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0, 1));
			creerPolice_GEN("Montserrat", -14.0, 2);
			super.setStyleTexteIndication(11645361);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(AppContext.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Context menu shown by BTN_SUPPRIMER. Its two options are created by field initialisers when
	 * the menu object is built in creerChamps, then configured and added in ajouterOptionsMenu,
	 * deactivate first and delete second.
	 */
	public class GWDMMENU_SUPPRESSION extends WDMenuContextuel
	{
		public GWDMOPT_Desactiver mWD_OPT_Desactiver = new GWDMOPT_Desactiver(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		@Override
		public void initialiserObjet() {
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660860188l);
			C = "MENU_SUPPRESSION";
			y_2 = 40001;
			S = AppContext.getString("Menu","Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0, 0));
			// Calls the enclosing window's activerEcoute, which is empty, not a listener method of
			// the menu.
			GWDFIFI_CPTE_BENEF.this.activerEcoute();
			// Options are added only after the menu's own styles are set.
			ajouterOptionsMenu();
		}
		@Override
		public boolean K() {
			return false;
		}
		/**
		 * The order of the two ajouterMenu calls is the order of the options in the menu.
		 */
		public void ajouterOptionsMenu() {
			mWD_OPT_Desactiver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Desactiver);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
		/**
		 * Delete option: confirms with dialog 8, sends the identifier with action code 4 and
		 * reacts to the outcome.
		 */
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			@Override
			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
				U = GWDMMENU_SUPPRESSION.this;
				super.setQuid(3203582934660991260l);
				C = "OPT_Supprimer";
				y_2 = 40001;
				super.setLibelle(AppContext.getString("Supprimer","Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P = 3;
				Y = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Constructor used by the menu's field initialiser with true; the flag goes straight
			 * to WDOptionMenu.
			 */
			public GWDMOPT_Supprimer(boolean z) {
				super(z);
			}
			public void activerEcoute() {
				// Registers the selection listener so that choosing the option calls
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
			/**
			 * The handler does not return until the request thread has finished, because it polls
			 * the thread state in a loop after starting it.
			 */
			@Override
			public void selectionOptionMenu() {
				// The request string starts empty and is only filled after the confirmation check
				// passes.
				WDChaine LOC_bloc = WDUtils.newString(0, null);
				try {
					// Only a dialog result of 2 returns early; 1 continues, and so does any other
					// value. For example a result of 3 fails the test for 1, passes the negated
					// check, fails the test for 2 and carries on to the request.
					WDObjet LOC_popup = DialogHelper.showDialog(8);
					if (!(LOC_popup.opEgal(1, 0))) {
						if (LOC_popup.opEgal(2, 0)) {
							return;
						}
					}
					// The toast state is switched on before the request is built and back off once
					// the thread has finished.
					FieldHelper.setToastState(new WDBooleen(true).getInt());
					// Request string is the identifier, then ;;, then the action code, so an
					// identifier of 57 gives 57;;4. Activate uses 2 and deactivate 3 in the same
					// position.
					LOC_bloc.setValeur(GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(4));
					// Starts a thread running COL_DEAMONS.http_execute with a constant first
					// argument and the request string second; the thread name passed here is the
					// one polled below until its state becomes -1.
					ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("")), LOC_bloc} );
					// poll the request thread state, yielding to the UI meanwhile
					while (ThreadBridge.getThreadState(WDContexte.compact("")).opDiff(-1)) {
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
					FieldHelper.setToastState(new WDBooleen(false).getInt());
					// Outcome is checked in order: an error flagged by GWDCPCOL_DEAMONS wins;
					// otherwise the project-level vWD_gtabResultat is read, where status 3 or 0
					// shows its _lib_err text and any other status counts as success.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
						// The error text comes from GWDCPCOL_DEAMONS.fWD_getMsgErreur and is shown
						// with a second, localised string.
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
					}
					else {
						// Status 3 and status 0 are handled identically: both display _lib_err
						// through GWDCPCOL_JAVA.fWD_info and skip the reload.
						if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0)) {
							GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
						}
						else {
							if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
								GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
							}
							else {
								// Success path: a toast, then RuntimeFunctions.invokeCode triggers
								// code 18 of BTN_RELOAD in the window returned by
								// getFenCompteBeneficiaire.
								ToastHelper.showToast(new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
								RuntimeFunctions.invokeCode(GWDPBMSKIBARU.project.getFenCompteBeneficiaire().mWD_BTN_RELOAD,18);
							}
						}
					}
				} catch (WDErreurNonFatale | WDException e) {
				}
			}
		}
		/**
		 * Deactivate option, the first entry in the menu; same flow as the delete option except
		 * dialog 7 and action code 3.
		 */
		public class GWDMOPT_Desactiver extends WDOptionMenu
		{
			@Override
			public void initialiserObjet() {
				super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
				U = GWDMMENU_SUPPRESSION.this;
				super.setQuid(3203582934660925724l);
				C = "OPT_Désactiver";
				y_2 = 40001;
				super.setLibelle(AppContext.getString("Désactiver","Deactivate"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				P = 2;
				Y = 1;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public GWDMOPT_Desactiver(boolean z) {
				super(z);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu() {
				WDChaine LOC_bloc = WDUtils.newString(0, null);
				try {
					// Result 2 cancels without sending anything; 1 and any other value proceed.
					WDObjet LOC_popup = DialogHelper.showDialog(7);
					if (!(LOC_popup.opEgal(1, 0))) {
						if (LOC_popup.opEgal(2, 0)) {
							return;
						}
					}
					FieldHelper.setToastState(new WDBooleen(true).getInt());
					// Action code 3 here, against 4 for delete and 2 for activate; an identifier
					// of 57 gives 57;;3.
					LOC_bloc.setValeur(GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(3));
					// Same thread name and procedure as the other actions, so all three requests
					// are polled in the same way.
					ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("")), LOC_bloc} );
					// poll the request thread state, yielding to the UI meanwhile
					while (ThreadBridge.getThreadState(WDContexte.compact("")).opDiff(-1)) {
						RuntimeFunctions.sendToUi(new WDEntier4(-100));
					}
					FieldHelper.setToastState(new WDBooleen(false).getInt());
					// Same outcome checks as the delete option, so a successful deactivation also
					// triggers the reload in the beneficiary account window.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
					}
					else {
						if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0)) {
							GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
						}
						else {
							if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
								GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
							}
							else {
								ToastHelper.showToast(new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
								RuntimeFunctions.invokeCode(GWDPBMSKIBARU.project.getFenCompteBeneficiaire().mWD_BTN_RELOAD,18);
							}
						}
					}
				} catch (WDErreurNonFatale | WDException e) {
				}
			}
		}
	}
	/**
	 * Activate button, made visible by p_state only for status 3. Its click runs the same confirm,
	 * request, poll and report sequence as the menu options, with dialog 6 and action code 2.
	 */
	public class GWDBTN_ACTIVER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			WDChaine LOC_bloc = WDUtils.newString(0, null);
			try {
				// Result 2 cancels; any other result, including 1, continues to the request.
				WDObjet LOC_popup = DialogHelper.showDialog(6);
				if (!(LOC_popup.opEgal(1, 0))) {
					if (LOC_popup.opEgal(2, 0)) {
						return;
					}
				}
				// Switched on here and off again only after the polling loop ends.
				FieldHelper.setToastState(new WDBooleen(true).getInt());
				// For an identifier of 57 the request reads 57;;2.
				LOC_bloc.setValeur(GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(2));
				ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("")), LOC_bloc} );
				// poll the request thread state, yielding to the UI meanwhile
				while (ThreadBridge.getThreadState(WDContexte.compact("")).opDiff(-1)) {
					RuntimeFunctions.sendToUi(new WDEntier4(-100));
				}
				FieldHelper.setToastState(new WDBooleen(false).getInt());
				// Same outcome checks as the menu options, so a successful activation also
				// triggers the reload of the beneficiary account window.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else {
					if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3, 0)) {
						GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
					}
					else {
						if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
							GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
						}
						else {
							ToastHelper.showToast(new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
							RuntimeFunctions.invokeCode(GWDPBMSKIBARU.project.getFenCompteBeneficiaire().mWD_BTN_RELOAD,18);
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
			}
		}
		/**
		 * Starts hidden at the same position and size as BTN_SUPPRIMER, and has the highest
		 * altitude value in the window, 22.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203624911992581074l);
			super.setChecksum("");
			C = "BTN_ACTIVER";
			y_2 = 4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("Activé ?","Active ?"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(262, 308);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden initially; only p_state's status 3 branch makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4297984, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener, as BTN_SUPPRIMER does; the activerEcoute methods of the
		 * edit controls, labels and image are empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
