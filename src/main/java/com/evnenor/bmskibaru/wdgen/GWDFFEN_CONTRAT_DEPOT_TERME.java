/*
 * Drives a two-step term-deposit contract form: plan 1 holds the entry fields, and plan 2 holds a
 * recap list, a signature pad and the confirm and cancel buttons. init fills the account and
 * agency lists. When p_contenu carries JSON, init pre-fills the fields from it; otherwise name and
 * phone come from the connected user. The continue button checks the inputs in a fixed order,
 * rebuilds the recap through fWD_formRecap and switches to plan 2, while cancel switches back.
 * fWD_formSend turns the inputs into JSON, runs the request on a worker thread it polls until
 * done, reads the shared reply and then uploads the signature through fWD_docSend.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.CodeFormatter;
import app.bridge.DateFunctions;
import app.bridge.FichierUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SelectionHelper;
import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.BufferConverter;
import app.bridge.DisplayFunctions;
import app.bridge.FieldHelper;
import app.bridge.FileUtils;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import app.bridge.ThreadBridge;
import app.bridge.WindowFunctions;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import app.bridge.ActionBarHelper;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.bridge.ImageApi;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.bridge.StringConstants;
import app.bridge.ToastHelper;

/**
 * Window class. creerChamps must run before initialiserObjet: the signature-area children pass
 * mWD_GR_SIGNATURE to setGroupe, and initialiserObjet calls into every field member, all of which
 * creerChamps allocates. Entry fields sit on plan 1 and the recap, signature, confirm and cancel
 * controls sit on plan 2. Setting PROP_PLAN to 1 or 2 is how the form moves between its two steps.
 */
public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre
{
	/**
	 * Action bar bound to this window. It is allocated in creerChamps, initialised after every
	 * other field and then attached with ajouterActionBar, so by the time it is described the
	 * window's fields already exist.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
      @Override
      public void initialiserObjet() {
         // Links the bar to the enclosing window instance before any other setting, so the
         // settings that follow apply to this window's bar.
         super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
         this.C="ACTB_ActionBar";
         this.T=ApplicationContextHolder.AppContext.getString("","");
         this.U="";
         ApplicationContextHolder.AppContext.getString("","");
         // Enables the left bar button with mode 1 and leaves the right button disabled; both take
         // their texts from the two-language string lookup.
         super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("",""));
         super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
         super.setStyleActionBar(3682854,6867711,true);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
         super.setStyleBarreNavigation(-16777215,8421504);
         // Closes the bar's setup; every setter above has to come before this call.
         super.terminerInitialisation();
      }
	}
	/**
	 * Window parameters and globals. The constructor points each one at WDVarNonAllouee.ref, and
	 * declarerGlobale then replaces them with the passed parameters or defaults. p_contenu decides
	 * whether init pre-fills the form and whether fWD_formSend includes the reference. p_reference
	 * is sent as the request reference and as the signature document's identifier, and a
	 * successful send overwrites it with the reply's _lib_err.
	 */
	public WDObjet vWD_p_code, vWD_p_contenu, vWD_p_reference, vWD_gbPhoto, vWD_gbRecto, vWD_gbVerso;
	/**
	 * ID du champ : BTN_ANNULER
	 */
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	/**
	 * ID du champ : BOUTON_CONFIRMATION
	 */
	public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
	/**
	 * ID du champ : COMBO_CPTE
	 */
	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	/**
	 * ID du champ : COMBO_INDICATIF
	 */
	public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF;
	/**
	 * ID du champ : BTN_efface
	 */
	public GWDBTN_efface mWD_BTN_efface;
	/**
	 * ID du champ : BOUTON_VALIDERCARTE
	 */
	public GWDBOUTON_VALIDERCARTE mWD_BOUTON_VALIDERCARTE;
	/**
	 * ID du champ : INT_RENOUVELLEMENT_AUTOMATIQUE
	 */
	public GWDINT_RENOUVELLEMENT_AUTOMATIQUE mWD_INT_RENOUVELLEMENT_AUTOMATIQUE;
	/**
	 * ID du champ : LIB__
	 */
	public GWDLIB__ mWD_LIB__;
	/**
	 * Heading label of the recap step on plan 2, asking the user to confirm what was entered.
	 */
	public GWDLIB__T mWD_LIB__T;
	/**
	 * ID du champ : LIB_Champs_obligatoitre
	 */
	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	/**
	 * ID du champ : LIB_SansNom6
	 */
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	/**
	 * ID du champ : SAI_ADRESSE
	 */
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	/**
	 * ID du champ : SAI_COMPTE_INTERET
	 */
	public GWDSAI_COMPTE_INTERET mWD_SAI_COMPTE_INTERET;
	/**
	 * ID du champ : SAI_DATE_DEBUT
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	/**
	 * ID du champ : SAI_DATE_FIN
	 */
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	/**
	 * ID du champ : SAI_EMAIL
	 */
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	/**
	 * ID du champ : SAI_MONTANT_DAT
	 */
	public GWDSAI_MONTANT_DAT mWD_SAI_MONTANT_DAT;
	/**
	 * ID du champ : SAI_NOM
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
	/**
	 * ID du champ : SAI_REPRESENTE_PAR
	 */
	public GWDSAI_REPRESENTE_PAR mWD_SAI_REPRESENTE_PAR;
	/**
	 * ID du champ : SAI_TAUX_PLACEMENT
	 */
	public GWDSAI_TAUX_PLACEMENT mWD_SAI_TAUX_PLACEMENT;
	/**
	 * ID du champ : SAI_TELEPHONE
	 */
	public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
	/**
	 * Two-option radio selector for interest capitalisation. A value of -1 means no option is
	 * chosen; the selector's own init sets it, and the renewal switch restores it when switched
	 * off.
	 */
	public GWDSEL_CAPITALISATION mWD_SEL_CAPITALISATION;
	/**
	 * ID du champ : ZR_RECAP
	 */
	public GWDZR_RECAP mWD_ZR_RECAP;
	/**
	 * ID du champ : GR_Con
	 */
	public WDGroupe mWD_GR_Con;
	/**
	 * Group holding the signature pad, its instruction label and the eraser button; those three
	 * children join it through setGroupe in their own initialisers.
	 */
	public WDGroupe mWD_GR_SIGNATURE;
	/**
	 * ID du champ : CFI_Signature
	 */
	public GWDCFI_Signature mWD_CFI_Signature;
	/**
	 * ID du champ : ACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * ID du champ : COMBO_AGENCE
	 */
	public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same static project object, so
		// lookups made through either reach the same place.
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	/**
	 * Runs when the window opens. It fills the account list through fWD_getListeCompte and refills
	 * the agency list from the _agences file. It then either pre-fills every field from the JSON
	 * in p_contenu or copies name and phone from the connected user. All of it sits in one try
	 * block with empty catches, so a failure at any step silently skips every later step and
	 * leaves those fields at their defaults.
	 */
	@Override
	public void init()
	{
		WDContexte contexte = ApplicationContextHolder.context.getContexte();
		IWDParcours parcours = null;
		WDVariant _wdstocktiers = null;
		
		// Switches on automatic handling of non-fatal errors with mode 0 and no handler; every
		// handler in this window makes the same call before its body.
		contexte.activerGestionAutoErreurNonFatale(0, null);
		
		try {
			// Asks the shared account helper to fill COMBO_CPTE, passing the combo's full name so
			// the helper can reach it; the first argument is passed as an empty string.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(new WDChaineU(""), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Runs the account combo's processing numbered 33 right after the list is filled,
			// before the pre-fill below tries to select an account.
			RuntimeFunctions.executerTraitement(mWD_COMBO_CPTE, 33);
			// Empties the agency combo first, so opening the window again does not append the
			// file's agencies a second time.
			SelectionHelper.videListe(mWD_COMBO_AGENCE);
			try {
				// Browses the _agences file on its type item with the value 1 and the flags 1 and
				// true. The finally block below ends the browse even when adding an item throws.
				parcours = WDParcoursFichier.pourTout(FichierUtils.getFichier("_agences"), FichierUtils.getRubrique("type"), new WDEntier4(1), 1, true);
				while (parcours.testParcours()) {
					// Adds one entry per browsed record: the record's _libelle followed directly
					// by CodeFormatter.format of its _code. No separator is added here, so any
					// spacing has to come from the formatter. fWD_formSend later sends this
					// combo's displayed text as agence.
					SelectionHelper.ajouteElement(mWD_COMBO_AGENCE, WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(CodeFormatter.format(WDHF_Manager.getFichier("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
				}
			} finally {
				// Ends the browse only if pourTout returned one; if pourTout itself threw,
				// parcours is still null and there is nothing to release.
				if(parcours != null) {
					parcours.finParcours();
				}
			}
			
			// p_contenu defaults to an empty string when the caller passes fewer than two
			// parameters. A plain open therefore takes the else branch, and a call carrying saved
			// content pre-fills the form.
			if( ! vWD_p_contenu.opEgal("", 0) )
			{
				if( ! vWD_p_contenu.opEgal("", 0) )
				{
					// Pré-remplissage à partir du contenu reçu
					_wdstocktiers = new WDVariant();
					// Parses the JSON text of p_contenu into a variant; each assignment below
					// reads one member of it by key and copies it into a field.
					_wdstocktiers.setValeur(JsonVariantConverter.toVariant(vWD_p_contenu));
					// Takes the item count of the account combo as just filled; the loop bound is
					// inclusive because combo items are numbered from 1.
					WDEntier8 nbComptes = new WDEntier8(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				
					// Selects the first account whose stored value equals the content's
					// numero_compte and stops there. For example, with three accounts and a match
					// on the second, index 2 is selected and item 3 is never compared. With no
					// match, the selection is left as it was.
					for ( WDEntier8 i = new WDEntier8(1) ; i.opInfEgal(nbComptes); i.opInc() ) {
						if(_wdstocktiers.get("numero_compte").opEgal(mWD_COMBO_CPTE.get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
							SelectionHelper.selectionne(mWD_COMBO_CPTE, new int[]{i.getInt()});
							break;
						}
					}
					// Both dates arrive as text and go through DateFunctions.encodeString before
					// reaching the date fields, which store dates in the AAAAMMJJ format.
					mWD_SAI_DATE_DEBUT.setValeur(DateFunctions.encodeString(_wdstocktiers.get("date_delivrance").getString()));
					mWD_SAI_DATE_FIN.setValeur(DateFunctions.encodeString(_wdstocktiers.get("date_expiration").getString()));
					// The text members go straight into their input fields, and amount and rate
					// are assigned as they come, without any conversion here.
					mWD_SAI_ADRESSE.setValeur(_wdstocktiers.get("adresse"));
					mWD_SAI_MONTANT_DAT.setValeur(_wdstocktiers.get("montant"));
					mWD_SAI_TAUX_PLACEMENT.setValeur(_wdstocktiers.get("taux"));
					mWD_SAI_EMAIL.setValeur(_wdstocktiers.get("email"));
					mWD_SAI_COMPTE_INTERET.setValeur(_wdstocktiers.get("numero_compte_interet"));
					mWD_SAI_NOM.setValeur(_wdstocktiers.get("nom"));
					mWD_SAI_REPRESENTE_PAR.setValeur(_wdstocktiers.get("represente_par"));
					// Numéro sans l'indicatif
					mWD_SAI_TELEPHONE.setValeur(_wdstocktiers.get("contact").extraireFinChaine(((WDObjet)TextFunctions.length(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(1).getInt()));
					// When renouvelement_auto equals a fixed encoded value, turns the renewal
					// switch on and ticks the capitalisation option named in the content. Any
					// other value leaves both the switch and the selector as they were.
					if(_wdstocktiers.get("renouvelement_auto").opEgal(WDContexte.compact("B0F6B576FFF5DD7504BDEE8DFF87D8E9EA6FB3EA7ADD40D3D4ED4F011E742255"), 0)) {
						mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.setValeur(true);
						WDEntier8 nbOptions = new WDEntier8(mWD_SEL_CAPITALISATION.getProp(EWDPropriete.PROP_OCCURRENCE));
						
						// Ticks every option whose label equals the content's capitalisation text.
						// The labels come from the two-language lookup, so a match needs content
						// saved under the current language, for example 'avec capitalisation des
						// intérêts' against the French label.
						for ( WDEntier8 i = new WDEntier8(1) ; i.opInfEgal(nbOptions); i.opInc() ) {
							if(mWD_SEL_CAPITALISATION.get(i).getProp(EWDPropriete.PROP_LIBELLE).opEgal(_wdstocktiers.get("capitalisation"), 0)) {
								mWD_SEL_CAPITALISATION.get(i).setValeur(true);
							}
						}
						// Runs the switch's processing numbered 17 only after the switch value and
						// the option have both been set.
						RuntimeFunctions.executerTraitement(mWD_INT_RENOUVELLEMENT_AUTOMATIQUE, 17);
					}
					// When content is given, the continue button's caption is replaced with
					// another localized text built from encoded French and English strings.
					mWD_BOUTON_VALIDERCARTE.setProp(EWDPropriete.PROP_LIBELLE, ApplicationContextHolder.context.getString(WDContexte.compact("A83D14388A3823A5AFCFA35197FF19E8A2A23E842EF2E8E7166F97FB2FF63731"),WDContexte.compact("9FC5ACAB92C7ACF2E22E42DB25758F2919E0105EF89CA2FB81EA3BC4473CACC0")));
				}
			}
			else {
				// Sans contenu : valeurs de l'utilisateur connecté
				mWD_SAI_NOM.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				// After copying the connected user's name into the field, sets the name field's
				// state to 1; the phone field gets the same state just below.
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
				// Same code-stripping rule as the pre-fill branch, applied to the connected user's
				// contact: with a 4-character stored code, the phone field receives the contact
				// from character 5 onward.
				mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.extraireFinChaine(((WDObjet)TextFunctions.length(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(1).getInt()));
				mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		} catch (WDErreurNonFatale e) {
		} catch (WDException e) {
		}
	}

	/**
	 * Describes the window and then each field. The two groups are registered first. Every field
	 * then runs its own initialiserObjet before being added by name. The action bar comes last,
	 * just before terminerInitialisation closes the description.
	 */
	@Override
	public void initialiserObjet()
	{
		// Fixed identifier and checksum of the window, set before any other property; every field
		// initialiser below sets its own pair the same way.
		super.setQuid(3396146162363326696L);
		super.setChecksum("483293089");
		C="FEN_CONTRAT_DEPOT_TERME";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.context.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0=ApplicationContextHolder.context.getString("","");
		B0="";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The initial size of 320 by 1148 leaves room for the lowest field, the continue button at
		// y 1063 with height 49, which ends at 1112. isAvecAscenseurAuto returns true, so content
		// taller than the screen scrolls.
		super.setTailleInitiale(320,1148);
		// Each getString pair in this window gives the French text first and the English text
		// second.
		super.setTitre(ApplicationContextHolder.context.getString("Contrat de dépôt à terme","DAT account opening"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2=1;
		L=true;
		j2=0;
		super.setImageFond(ApplicationContextHolder.context.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		//Appel de la fonction pour activer les écouteurs de la fenêtre
		activerEcoute();

		//Initialisation des champs internes (Groupe, Onglet, Fenêtre interne)
		mWD_GR_Con.D="GR_Con";
		mWD_GR_Con.y_2=58;
		// Both groups are registered before the fields, since three plan-2 fields attach
		// themselves to mWD_GR_SIGNATURE while they initialise.
		this.ajouter("GR_Con", mWD_GR_Con);
		mWD_GR_SIGNATURE.D="GR_SIGNATURE";
		mWD_GR_SIGNATURE.y_2=58;
		this.ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);

		//Description des champs Edition
		mWD_BOUTON_VALIDERCARTE.initialiserObjet();
		R1.a("BOUTON_VALIDERCARTE", mWD_BOUTON_VALIDERCARTE);
		mWD_COMBO_CPTE.initialiserObjet();
		R1.a("COMBO_CPTE", mWD_COMBO_CPTE);
		mWD_SAI_COMPTE_INTERET.initialiserObjet();
		R1.a("SAI_COMPTE_INTERET", mWD_SAI_COMPTE_INTERET);
		mWD_SAI_NOM.initialiserObjet();
		R1.a("SAI_NOM", mWD_SAI_NOM);
		mWD_SAI_REPRESENTE_PAR.initialiserObjet();
		R1.a("SAI_REPRESENTE_PAR", mWD_SAI_REPRESENTE_PAR);
		mWD_SAI_ADRESSE.initialiserObjet();
		R1.a("SAI_ADRESSE", mWD_SAI_ADRESSE);
		mWD_SAI_TELEPHONE.initialiserObjet();
		R1.a("SAI_TELEPHONE", mWD_SAI_TELEPHONE);
		mWD_SAI_EMAIL.initialiserObjet();
		R1.a("SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_SAI_MONTANT_DAT.initialiserObjet();
		R1.a("SAI_MONTANT_DAT", mWD_SAI_MONTANT_DAT);
		mWD_SAI_TAUX_PLACEMENT.initialiserObjet();
		R1.a("SAI_TAUX_PLACEMENT", mWD_SAI_TAUX_PLACEMENT);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		R1.a("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		R1.a("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
		mWD_LIB__.initialiserObjet();
		R1.a("LIB__", mWD_LIB__);
		mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.initialiserObjet();
		R1.a("INT_RENOUVELLEMENT_AUTOMATIQUE", mWD_INT_RENOUVELLEMENT_AUTOMATIQUE);
		mWD_SEL_CAPITALISATION.initialiserObjet();
		R1.a("SEL_CAPITALISATION", mWD_SEL_CAPITALISATION);
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		R1.a("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);
		mWD_COMBO_INDICATIF.initialiserObjet();
		R1.a("COMBO_INDICATIF", mWD_COMBO_INDICATIF);
		mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_ZR_RECAP.initialiserObjet();
		R1.a("ZR_RECAP", mWD_ZR_RECAP);
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		R1.a("BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION);
		mWD_LIB_SansNom6.initialiserObjet();
		R1.a("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_CFI_Signature.initialiserObjet();
		R1.a("CFI_Signature", mWD_CFI_Signature);
		mWD_BTN_efface.initialiserObjet();
		R1.a("BTN_efface", mWD_BTN_efface);
		mWD_LIB__T.initialiserObjet();
		R1.a("LIB__T", mWD_LIB__T);
		mWD_COMBO_AGENCE.initialiserObjet();
		R1.a("COMBO_AGENCE", mWD_COMBO_AGENCE);

		//Description des barres de menu et des barres d'actions
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached only after every field has been initialised and added.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Must stay the last call of the description.
		super.terminerInitialisation();
	}

	/**
	 * Window-level listener hook, called from initialiserObjet; it registers nothing.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Allocates every field so that initialiserObjet, the groups' users and the event handlers can
	 * read the members. No field is configured here; each one's setup waits until
	 * initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_BOUTON_VALIDERCARTE = new GWDBOUTON_VALIDERCARTE();
		mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
		mWD_SAI_COMPTE_INTERET = new GWDSAI_COMPTE_INTERET();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_REPRESENTE_PAR = new GWDSAI_REPRESENTE_PAR();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_MONTANT_DAT = new GWDSAI_MONTANT_DAT();
		mWD_SAI_TAUX_PLACEMENT = new GWDSAI_TAUX_PLACEMENT();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_LIB__ = new GWDLIB__();
		mWD_INT_RENOUVELLEMENT_AUTOMATIQUE = new GWDINT_RENOUVELLEMENT_AUTOMATIQUE();
		mWD_SEL_CAPITALISATION = new GWDSEL_CAPITALISATION();
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
		mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_ZR_RECAP = new GWDZR_RECAP();
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_CFI_Signature = new GWDCFI_Signature();
		mWD_BTN_efface = new GWDBTN_efface();
		mWD_LIB__T = new GWDLIB__T();
		mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Until declarerGlobale runs, every parameter and global points at WDVarNonAllouee.ref rather
	 * than null.
	 */
	public GWDFFEN_CONTRAT_DEPOT_TERME()
	{
		vWD_p_code = WDVarNonAllouee.ref;
		vWD_p_contenu = WDVarNonAllouee.ref;
		vWD_p_reference = WDVarNonAllouee.ref;
		vWD_gbPhoto = WDVarNonAllouee.ref;
		vWD_gbRecto = WDVarNonAllouee.ref;
		vWD_gbVerso = WDVarNonAllouee.ref;
	}


   /**
    * Receives the opening parameters in positional order: p_code, p_contenu, p_reference. A
    * missing p_code becomes null, and a missing p_contenu or p_reference becomes an empty string.
    * Each is registered as a window global under its own name.
    */
   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      // Hands the parameter array to the base class with the values 1 and 3 before the individual
      // parameters are read.
      super.declarerGlobale(parametres, 1, 3);
      // nI counts the passed parameters, and is 0 when the array is null. For example, one
      // parameter gives p_code from it and empty strings for p_contenu and p_reference.
      int nI=(parametres!=null?parametres.length:0);
      this.vWD_p_code = (0<nI)?parametres[0]:null;
      super.ajouterVariableGlobale("p_code", this.vWD_p_code);
      this.vWD_p_contenu = (1<nI)?parametres[1]:new WDChaineU("");
      super.ajouterVariableGlobale("p_contenu", this.vWD_p_contenu);
      this.vWD_p_reference = (2<nI)?parametres[2]:new WDChaineU("");
      super.ajouterVariableGlobale("p_reference", this.vWD_p_reference);
      // Reassigns the field with the object that WDParametre.traiterParametre returns for
      // parameter 3; the global registered on the line above was given the earlier object.
      this.vWD_p_reference = WDParametre.traiterParametre(this.vWD_p_reference, 3, true, 0);
      // Three boolean globals, each created and registered by name alongside the parameters.
      this.vWD_gbPhoto = new WDBooleen();
      super.ajouterVariableGlobale("gbPhoto", this.vWD_gbPhoto);
      this.vWD_gbRecto = new WDBooleen();
      super.ajouterVariableGlobale("gbRecto", this.vWD_gbRecto);
      this.vWD_gbVerso = new WDBooleen();
      super.ajouterVariableGlobale("gbVerso", this.vWD_gbVerso);
      // Opens the window on plan 1, the entry step, whatever plan was shown before.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
   }

   /**
    * Uploads the signature drawn in CFI_Signature as a document tied to p_reference. It returns
    * true whenever no error is raised, including when nothing was signed or the upload returned an
    * empty string. It returns false only when a non-fatal error or exception ends the procedure.
    */
   public WDObjet fWD_docSend() {
      WDBooleen vWD_retour;
      // Opens a local procedure frame named DocSend; the outer finally closes it on every path.
      initExecProcLocale("DocSend");
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         try {
            WDObjet vWD_objFile = new WDVariant();
            WDChaineA vWD_ChtRetour = new WDChaineA();

            // Resets the new variant before its members are set.
            RuntimeFunctions.resetVariable(vWD_objFile);
            // Only a signed pad leads to an upload; the flag is read from the internal window's
            // vWD_bsignature element.
            if (this.mWD_CFI_Signature.getElement("vWD_bsignature").getBoolean()) {
               vWD_objFile.get("_titre").setValeur(WDContexte.compact(""));
               vWD_objFile.get("_code").setValeur(WDContexte.compact(""));
               vWD_objFile.get("_identifiant").setValeur(this.vWD_p_reference);
               // Asks the internal window to save the signature and return a file path. The file's
               // bytes are read, converted to text with BufferConverter.decodeToText and stored as
               // _image.
               vWD_objFile.get("_image").setValeur(BufferConverter.decodeToText(FileUtils.readBinaryFile(this.mWD_CFI_Signature.invoquerMethode("fWD_signatureEnregistre", new WDChaineU(WDContexte.compact(""))).getString()), "", 0));
               // The upload returns a string; when it is empty, nothing more is sent and the
               // method still reports success.
               vWD_ChtRetour.setValeur(GWDCPCOL_FORM.fWD_uploadDocument(vWD_objFile));
               if (vWD_ChtRetour.opDiff("")) {
                  // On a non-empty reply, _image is replaced by the returned string and the same
                  // object is submitted, so the submission carries the upload's reply in place of
                  // the image text.
                  vWD_objFile.get("_image").setValeur(vWD_ChtRetour);
                  GWDCPCOL_FORM.fWD_submitDocument(vWD_objFile);
               }
            }
            // Reached whether or not anything was uploaded, so fWD_formSend treats an unsigned pad
            // as success.
            vWD_retour = new WDBooleen(true);
         } catch (WDErreurNonFatale finExecProcParErreur) {
            // Both catches turn an error into false, which keeps fWD_formSend from closing the
            // window.
            vWD_retour = new WDBooleen(false);
         } catch (WDException finExecProcParException) {
            vWD_retour = new WDBooleen(false);
         }
      } finally {
         // Ends the DocSend frame even when an error escaped the inner catches.
         finExecProcLocale();
      }
      return(vWD_retour);
   }

   /**
    * Rebuilds the recap repeater shown on plan 2 and refreshes the window. The continue button
    * calls it after validation and just before switching to plan 2.
    */
   public void fWD_formRecap() {
      initExecProcLocale("FormRecap");
      try {
         // Removes all rows first, so going back to plan 1 and validating again does not stack a
         // second recap under the first.
         TableFunctions.removeAll(this.mWD_ZR_RECAP);
         // Appends ten rows; each call passes an empty value array.
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         // Adds an eleventh row only when the capitalisation selector's state is 0 and its value
         // is not -1. The renewal switch sets that state to 0 only while it is on, and an unchosen
         // selector holds -1. So renewal on with an option chosen gives 11 rows, and renewal off
         // gives 10. The single & evaluates both sides.
         if ((this.mWD_SEL_CAPITALISATION.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) & (this.mWD_SEL_CAPITALISATION.opDiff(-1))) {
            TableFunctions.addElements(this.mWD_ZR_RECAP, new WDObjet[]{});
         }
         // Refreshes the current window with the arguments 1 and 1 so the newly added rows are
         // drawn.
         FieldHelper.refreshWindow(WDContexte.getMaFenetre(), 1, 1);
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Sends the contract form: gathers the connected user's data and every input into one JSON
    * object, posts it on a worker thread and waits for that thread to end. On a reply whose
    * _status is 1, it stores _lib_err in p_reference, shows _description, uploads the signature
    * and closes the window if the upload reports true. It returns false on a detected transport
    * error, a status other than 1, or any raised error.
    */
   public WDObjet fWD_formSend(WDObjet p_p_bEnvoyer) {
      WDBooleen vWD_retour;
      initExecProcLocale("FormSend");
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      try {
         try {
            // Request body, serialised once just before the thread starts; members are written in
            // the order below.
            WDVariant vWD_objData = new WDVariant();
            WDChaineA vWD_ChtRetour = new WDChaineA();

            // The reference is added only when p_contenu is non-empty, which is the same case in
            // which init pre-filled the form.
            if (this.vWD_p_contenu.opDiff("")) {
               vWD_objData.get("reference").setValeur(this.vWD_p_reference);
            }
            GWDPBMSKIBARU.getProject();
            // Copies the typed email into the connected user's record before the requester members
            // are read. email_demandeur below therefore carries the address just entered rather
            // than the one held before.
            GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(this.mWD_SAI_EMAIL);
            // formulaire takes p_code, the first window parameter, which is null when the window
            // was opened without parameters.
            vWD_objData.get("formulaire").setValeur(this.vWD_p_code);
            vWD_objData.get("interface").setValeur(WDContexte.compact(""));
            WDObjet ldata;
            // Each ldata step fetches one member slot and fills it. The next four members come
            // from the connected user: racine, name, contact and the email set above.
            ldata = vWD_objData.get("racine");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
            ldata = vWD_objData.get("demandeur");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
            ldata = vWD_objData.get("contact_demandeur");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
            ldata = vWD_objData.get("email_demandeur");
            GWDPBMSKIBARU.getProject();
            ldata.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
            ldata = vWD_objData.get("date_debut");
            // Both dates are formatted with DateFunctions.formatDate and a format taken from an
            // encoded constant; the start date goes under date_debut.
            ldata.setValeur(DateFunctions.formatDate(this.mWD_SAI_DATE_DEBUT, WDContexte.compact("")));
            ldata = vWD_objData.get("");
            ldata.setValeur(DateFunctions.formatDate(this.mWD_SAI_DATE_FIN, WDContexte.compact("")));
            ldata = vWD_objData.get("periode");
            // periode holds DateFunctions.daysBetween of the start and end fields, so it depends
            // on the two dates that the continue button checked.
            ldata.setValeur(DateFunctions.daysBetween(this.mWD_SAI_DATE_DEBUT, this.mWD_SAI_DATE_FIN));
            ldata = vWD_objData.get("adresse");
            ldata.setValeur(this.mWD_SAI_ADRESSE);
            ldata = vWD_objData.get("montant");
            // The amount is sent twice: as a number converted from the masked amount field, and
            // under montant_lettre as the text StringFunctions.formatValue makes from the same
            // field.
            ldata.setValeur(TextFunctions.convertToNumber(this.mWD_SAI_MONTANT_DAT));
            ldata = vWD_objData.get("montant_lettre");
            ldata.setValeur(StringFunctions.formatValue(this.mWD_SAI_MONTANT_DAT));
            ldata = vWD_objData.get("taux");
            ldata.setValeur(this.mWD_SAI_TAUX_PLACEMENT);
            ldata = vWD_objData.get("email");
            // The email is sent in lower case, while the user's record above received it exactly
            // as typed.
            ldata.setValeur(TextFunctions.lowerText(this.mWD_SAI_EMAIL));
            ldata = vWD_objData.get("numero_compte");
            // The account is identified by the combo's stored value, not its shown text; init
            // matches numero_compte against the same stored values.
            ldata.setValeur(this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            ldata = vWD_objData.get("numero_compte_interet");
            ldata.setValeur(this.mWD_SAI_COMPTE_INTERET);
            ldata = vWD_objData.get("");
            ldata.setValeur(this.mWD_SAI_NOM);
            ldata = vWD_objData.get("represente_par");
            ldata.setValeur(this.mWD_SAI_REPRESENTE_PAR);
            ldata = vWD_objData.get("code_agence");
            // code_agence is cut out of the account's stored value. extractText with the separator
            // '-' runs first, then a substring is taken with the arguments 6 and 10. It is derived
            // from the account, while agence below takes the agency combo's displayed text.
            ldata.setValeur(TextFunctions.extractText(this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")).extraireSousChaine(6, 10));
            ldata = vWD_objData.get("agence");
            ldata.setValeur(this.mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            ldata = vWD_objData.get("contact");
            // contact is the stored dialling code followed by the lower-cased phone text. init
            // later starts reading at the code's length plus one to get the phone part back.
            ldata.setValeur(this.mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(TextFunctions.lowerText(this.mWD_SAI_TELEPHONE)));
            ldata = vWD_objData.get("renouvelement_auto");
            // renouvelement_auto receives one of two encoded strings, chosen by whether the switch
            // equals 0.
            ldata.setValeur(this.mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.opEgal(0, 0)?new WDChaineU(WDContexte.compact("")):new WDChaineU(WDContexte.compact("")));
            // capitalisation carries the chosen option's label only when the switch is on and an
            // option is chosen; otherwise it is sent empty. Sending the label rather than an index
            // is what lets init match it back against the option labels.
            if ((this.mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.opEgal(true, 0)) & (this.mWD_SEL_CAPITALISATION.opDiff(-1))) {
               ldata = vWD_objData.get("capitalisation");
               ldata.setValeur(this.mWD_SEL_CAPITALISATION.get(this.mWD_SEL_CAPITALISATION).getProp(EWDPropriete.PROP_LIBELLE));
            } else {
               ldata = vWD_objData.get("capitalisation");
               ldata.setValeur("");
            }
            // Shows the toast indicator while the request runs; it is hidden again after the wait
            // loop.
            DisplayFunctions.setToastState(new WDBooleen(true).getInt());
            // Starts the request on a worker thread named by an encoded constant. The thread runs
            // COL_DEAMONS.http_execute with an encoded first argument and the JSON body passed
            // through StringFunctions.applyRegexNoCase.
            ThreadBridge.runThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("")), StringFunctions.applyRegexNoCase(JsonVariantConverter.toJsonString(vWD_objData))});
            // wait for the request thread to finish
            while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
               // Polls until no thread with that name is found (-1), handing control to the UI
               // with -100 on each turn so the screen keeps responding. The loop has no limit of
               // its own and ends only when the thread does.
               RuntimeFunctions.sendToUi(new WDEntier4(-100));
            }
            DisplayFunctions.setToastState(new WDBooleen(false).getInt());
            // An error from the request is read back from the shared COL_DEAMONS state, not from
            // the thread itself.
            if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
               GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("")));
               vWD_retour = new WDBooleen(false);
            } else {
               GWDPBMSKIBARU.getProject();
               // On transport success, the reply text comes from the _description entry of the
               // project-wide result table. It is passed through StringFunctions.applyRegex and
               // parsed back into the same variant after that variant is reset.
               vWD_ChtRetour.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
               RuntimeFunctions.resetVariable(vWD_objData);
               vWD_objData.setValeur(JsonVariantConverter.toVariant(vWD_ChtRetour));
               // Any _status other than 1 is a refusal: its _lib_err is shown and false is
               // returned without touching the signature.
               if (vWD_objData.get("_status").opDiff(1)) {
                  GWDCPCOL_JAVA.fWD_info(vWD_objData.get("_lib_err"));
                  vWD_retour = new WDBooleen(false);
               } else {
                  // On status 1, _lib_err becomes the new p_reference before fWD_docSend runs, so
                  // the signature document is filed under the reference returned by this reply.
                  this.vWD_p_reference.setValeur(vWD_objData.get("_lib_err"));
                  GWDCPCOL_JAVA.fWD_info(vWD_objData.get("_description"));
                  // The window closes only if fWD_docSend returns true, yet this method returns
                  // true either way.
                  if (this.fWD_docSend().getBoolean()) {
                     WindowFunctions.closeWindow();
                  }
                  vWD_retour = new WDBooleen(true);
               }
            }
         } catch (WDErreurNonFatale finExecProcParErreur) {
            vWD_retour = new WDBooleen(false);
         } catch (WDException finExecProcParException) {
            vWD_retour = new WDBooleen(false);
         }
      } finally {
         finExecProcLocale();
      }
      return(vWD_retour);
   }

   /**
    * Fixed window options read by the runtime: action bar mode 1, the named template, a title bar,
    * automatic scrolling, a maximised window, system bar mode 1, an action bar that does not hide
    * itself and a light template.
    */
   @Override
   public int getModeActionBar() {
      return(1);
   }

   @Override
   public String getNomGabarit() {
      return("210 MATERIAL DESIGN GREEN#WM");
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return(true);
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return(true);
   }

   @Override
   public boolean isMaximisee() {
      return(true);
   }

   @Override
   public int getModeBarreSysteme() {
      return(1);
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return(false);
   }

   @Override
   public boolean isGabaritSombre() {
      return(false);
   }

   /**
    * HF context mode 1, logical display units and night mode left in effect complete the fixed
    * options.
    */
   @Override
   public int getModeContexteHF() {
      return(1);
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return(true);
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return(false);
   }

   /**
    * Activity class that hands the runtime the window instance stored on the project as
    * mWD_FEN_CONTRAT_DEPOT_TERME.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return(GWDPBMSKIBARU.project.mWD_FEN_CONTRAT_DEPOT_TERME);
      }
   }

	/**
	 * Internal-window field embedding FI_Signature on plan 2. fWD_docSend reads its vWD_bsignature
	 * element and calls its fWD_signatureEnregistre method, and the eraser calls
	 * fWD_signatureEfface. All three are reached by name, so they must match that internal window.
	 */
	public class GWDCFI_Signature extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			// Joins the signature group, which initialiserObjet registered before any field.
			super.setGroupe(mWD_GR_SIGNATURE);
			super.setQuid(3427282007850330168l);
			super.setChecksum("244450883");
			C="CFI_Signature";
			y_2=31;
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Signez ici","Sign here"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			// Placed at y 635 with height 187, so it reaches down to 822, between the instruction
			// label above and the eraser button at y 830.
			super.setPositionInitiale(21,635);
			super.setTailleInitiale(279,187);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			// Loads the internal window by its name; the element and the methods used elsewhere in
			// this class belong to it.
			super.setFenetreInterne("FI_Signature");
			b1_2=0;
			d1_2=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,15790320,7368816,16777215,3.0,3.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Turns automatic scrolling off for the pad, although the window itself scrolls.
		 */
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}

	}

	/**
	 * Instruction label above the signature pad, at y 615 with height 17, ending just before the
	 * pad starts at y 635.
	 */
	public class GWDLIB_SansNom6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SIGNATURE);
			super.setQuid(3427282007850199096l);
			super.setChecksum("244307043");
			C="LIB_SansNom6";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setTypeSaisie(0);
			WDObjet wdvMul= new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdvMul.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Signez dans le champ ci dessous","Sign in the field below"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(21,615);
			super.setTailleInitiale(279,17);
			super.setPlan(2);
			ViewUtils.definirEtat(v1,1);
			ViewUtils.ajouterEtat(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13d,1),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Eraser button under the signature pad; a left click clears the drawing through the internal
	 * window's method.
	 */
	public class GWDBTN_efface extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_SIGNATURE);
			super.setQuid(3427282007850461256l);
			super.setChecksum("244569659");
			C="BTN_efface";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Gommer","Eraser"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=false;
			J=0;
			setEtat(0);
			// Sits at y 830, just below the pad's bottom edge at 822.
			super.setPositionInitiale(114,830);
			super.setTailleInitiale(93,30);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\DemoApp\\_Client\\gomme@dpi1x.png","E:\\Mes Projets Mobile\\DemoApp\\_Client\\gomme@dpi1x.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Montserrat Ultra Light",-14d,1),0,2236962);
			creerPolice_GEN("Montserrat Ultra Light",-14d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Montserrat Ultra Light",-14d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,8403247,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,7878189,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,9323321,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\DemoApp\\_Client\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\DemoApp\\_Client\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Invokes fWD_signatureEfface with no arguments; the method is looked up by its name
			// string, so the name must match the internal window's procedure.
			mWD_CFI_Signature.invoquerMethode("fWD_signatureEfface",(WDObjet[])null);
		}

	}

	/**
	 * Heading of the recap step, at the top of plan 2 (y 8, height 64), above the repeater that
	 * starts at y 80.
	 */
	public class GWDLIB__T extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3427630510006976903l);
			super.setChecksum("164833960");
			C="LIB__T";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setTypeSaisie(0);
			WDObjet wdvMul= new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
			q1.a(wdvMul.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?","Here is what you have entered,\r\nDo you confirm this information?"));
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(4,8);
			super.setTailleInitiale(312,64);
			super.setPlan(2);
			ViewUtils.definirEtat(v1,0);
			ViewUtils.ajouterEtat(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(16777215,creerPolice_GEN("",-17d,1),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1),10,0,0,0);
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
	 * Agency list that init fills from the _agences file. It is unsorted, so entries keep the
	 * order in which the browse returns records. fWD_formSend sends its displayed text as agence.
	 */
	public class GWDCOMBO_AGENCE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectLibelle(0,0,295,21);
			super.setRectCompPrincipal(0,21,295,51);
			super.setQuid(3445525746396403254l);
			super.setChecksum("1947809436");
			C="COMBO_AGENCE";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Agence","Agency"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(13,976);
			super.setTailleInitiale(295,74);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
			// Unsorted, so entries keep the browse order.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13d,1),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17d,1),50);
			creerPolice_GEN("Verdana",-16d,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13d,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13d,1));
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
	 * Confirmation button on plan 2. A click opens the one-time-password window, passing the
	 * user's login, an empty string and this window's full name with an encoded suffix.
	 */
	public class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3427279828497066835l);
			super.setChecksum("-1560406197");
			C="BOUTON_CONFIRMATION";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("JE CONFIRME","I CONFIRM"));
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(162,880);
			super.setTailleInitiale(143,49);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(12,500,1000,500,1000,0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13d,1),0,8421504);
			creerPolice_GEN("Roboto",-13d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-13d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// Uses the window instance held by the project rather than creating a new one.
				GWDFFEN_OTP wdvFEN_OTP=GWDPBMSKIBARU.instance.mWD_FEN_OTP;
				WDObjet[] wdvParametres=new WDObjet[3];
				// First parameter: the connected user's login, read at click time.
				wdvParametres[0]=GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
				wdvParametres[1]=new WDChaineU("");
				// Third parameter: the current window's full name with an encoded suffix appended.
				wdvParametres[2]=WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("C45E51282C1F9F5203263FFC04EE6CB32BDC5AEE21603560C463FF9F24849EBD"));
				// J'appelle la fenêtre d'authentification double facteur
				ActionBarHelper.appeler(wdvFEN_OTP,wdvParametres);
			}
			catch (WDErreurNonFatale | WDException wdErr)
			{
				// errors are left to the automatic non-fatal error handling enabled above
			}
		}

	}

	/**
	 * Repeater listing the recap on plan 2. Each row shows a label, a ':' separator and a value,
	 * and the two attributes map row data onto the value property of the label and value fields.
	 */
	public class GWDZR_RECAP extends WDZoneRepetee
	{
		/**
		 * Attributes and row fields are created with the repeater and configured later in
		 * initialiserAttributsEtChamps.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

		/**
		 * Attribute that drives the PROP_VALEUR of LIB_LIBELLE in each row.
		 */
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H="ATT_LIBELLE";
				// Binds the attribute to the row's label field before choosing which property it
				// drives.
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				C=EWDPropriete.PROP_VALEUR;
				// Calls the repeater's listener hook, which registers nothing.
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		/**
		 * Attribute that drives the PROP_VALEUR of LIB_VALEUR in each row.
		 */
		public class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				H="ATT_VALEUR";
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
				C=EWDPropriete.PROP_VALEUR;
				GWDZR_RECAP.this.activerEcoute();
			}
		}
		/**
		 * Left column of a recap row, from x 5 to 147 and 35 high, with horizontal alignment 0.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
				super.setQuid(3427275327311899957l);
				super.setChecksum("");
				C="LIB_LIBELLE";
				y_2=3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
				super.setTypeSaisie(0);
				{
					WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(linpTexteRes.getString());
				}
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé","Static")); 
				A0=ApplicationContextHolder.AppContext.getString("",""); 
				B0=""; 
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(5,3);
				super.setTailleInitiale(142,35);
				super.setPlan(0);
				ViewUtils.setCadrageHorizontal(v1,0);
				ViewUtils.setCadrageVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,500,1000,0,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Right column of a recap row, starting at x 153 and 144 wide, with horizontal alignment 2
		 * where the label column uses 0.
		 */
		public class GWDLIB_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
				super.setQuid(3427275670913755205l);
				super.setChecksum("");
				C="LIB_VALEUR";
				y_2=3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
				super.setTypeSaisie(0);
				{
					WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(linpTexteRes.getString());
				}
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Libellé","Static")); 
				A0=ApplicationContextHolder.AppContext.getString("",""); 
				B0=""; 
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(153,3);
				super.setTailleInitiale(144,35);
				super.setPlan(2);
				ViewUtils.setCadrageHorizontal(v1,2);
				ViewUtils.setCadrageVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-13.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Fixed ':' between label and value: 11 wide at x 146, one pixel inside the label column,
		 * which ends at 147.
		 */
		public class GWDLIB__1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
				super.setQuid(3427278797677937904l);
				super.setChecksum("");
				C="LIB__1";
				y_2=3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
				super.setTypeSaisie(0);
				{
					WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
					q1.a(linpTexteRes.getString());
				}
				super.setLibelle(ApplicationContextHolder.AppContext.getString(":",":")); 
				A0=ApplicationContextHolder.AppContext.getString("",""); 
				B0=""; 
				super.setCurseurSouris(0);
				J=0;
				setEtat(0);
				super.setPositionInitiale(146,3);
				super.setTailleInitiale(11,35);
				super.setPlan(2);
				ViewUtils.setCadrageHorizontal(v1,0);
				ViewUtils.setCadrageVertical(v1,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,500,1000,500,1000,0);
				super.setEllipse(0);
				b1_2=0;
				d1_2=0;
				z0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Rounded Alt",-17.0,1),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4427776,4096,-1,2.0,2.0,0,1),0,0,0,0);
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
		 * Describes the repeater: rows of 308 by 40 inside a 308 by 516 area at y 80. 516 divided
		 * by 40 gives 12 full rows, enough for the 10 or 11 rows fWD_formRecap adds.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,308,40);
			super.setQuid(3427275018069988763l);
			super.setChecksum("");
			C="ZR_RECAP";
			y_2=30;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setLibelle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(6,80);
			super.setTailleInitiale(308,516);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(7);
			z1.c(99);
			K1=false;
			super.setLettreAppel(65535);
			// Display parameters repeat the 308 by 40 row size given in setRectCompPrincipal
			// above.
			super.setParamAffichage(0,0,1,308,40);
			T1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			// Row fields are recycled between rows rather than created for each one.
			super.setRecyclageChamp(true);
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			// Horizontal separators in a single colour between rows, with vertical separators
			// turned off on the line above.
			super.setStyleSeparateurHorizontaux(1,3682854);
			J1=false;
			super.setCouleurCellule(-1,-1,2171169,-1,16777215);
			u2="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O";
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Attributes and row fields are set up after the listener hook and before
			// terminerInitialisation, which must remain last.
			initialiserAttributsEtChamps();
			super.terminerInitialisation(); 
		}
		/**
		 * Attributes first, then the row fields added by name, then creerAttributAuto. The
		 * attributes can point at the row fields because those exist from construction.
		 */
		public void initialiserAttributsEtChamps()
		{
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			super.ajouterChamp("LIB__1", mWD_LIB__1);
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label at the top of plan 1 stating that starred fields are required.
	 */
	public class GWDLIB_Champs_obligatoitre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3398780773175360000l);
			super.setChecksum("");
			C="LIB_Champs_obligatoitre";
			y_2=3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setTypeSaisie(0);
			{
				WDObjet linpTexteRes=new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
				q1.a(linpTexteRes.getString());
			}
			super.setLibelle(ApplicationContextHolder.AppContext.getString("(*) Champs obligatoire","(*) Mandatory field")); 
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			J=0;
			setEtat(0);
			super.setPositionInitiale(14,17);
			super.setTailleInitiale(293,19);
			super.setPlan(1);
			ViewUtils.setCadrageHorizontal(v1,0);
			ViewUtils.setCadrageVertical(v1,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setEllipse(0);
			b1_2=0;
			d1_2=0;
			z0=true;
			super.setStyleLibelle(255,creerPolice_GEN("Roboto",-12.0,2),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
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
	 * Cancel button on plan 2. It returns to the entry step by setting the plan back to 1; nothing
	 * here clears the entered values.
	 */
	public class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3427274322266578357l);
			super.setChecksum("");
			C="BTN_ANNULER";
			y_2=4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER","CANCEL")); 
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(16,880);
			super.setTailleInitiale(138,50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(12,500,1000,0,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-14.0,1),0,2236962);
			creerPolice_GEN("Roboto",-14.0,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-14.0,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,14737632,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche.
			super.activerEcouteurClic(); 
		}
		@Override
		public void clicSurBoutonGauche()
		{
			{
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try {
					// Only the plan changes; the recap rows stay until fWD_formRecap clears them
					// on the next validation.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				} catch (WDErreurNonFatale ___eNonFatal) {
				};
			}
		}
	}

	/**
	 * Dialling-code combo beside the phone field; its own init fills it from vWD_ZipTab and tries
	 * to select the device's country. fWD_formSend places its stored value before the phone text,
	 * and its length decides where init cuts the code off a saved contact.
	 */
	public class GWDCOMBO_INDICATIF extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectLibelle(0,0,79,21);
			super.setRectCompPrincipal(0,21,79,49);
			super.setQuid(3403564869581951975l);
			super.setChecksum("");
			C="COMBO_INDICATIF";
			y_2=10002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("","")); 
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Indicatif","Code")); 
			super.setMenuContextuelSysteme();
			A0=ApplicationContextHolder.AppContext.getString("",""); 
			B0=""; 
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			super.setPositionInitiale(13,287);
			super.setTailleInitiale(79,72);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
			super.setPlan(1);
			J1=0;
			repeindreChamp();
			super.setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
			// Sorted, so items appear in sorted order rather than in the order they were added.
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			t1_2=false;
			L=false;
			b1_2=0;
			d1_2=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-17.0,1),50);
			creerPolice_GEN("Verdana",-16.0,0);
			super.setStyleSelection(8023658,15853019);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,1,1),3682854);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation(); 
		}
		public void activerEcoute()
		{
		}
		/**
		 * Fills the list, turns its link on and then looks for the device country among the items.
		 * Errors end the method silently through the empty catches, leaving whatever was added so
		 * far.
		 */
		@Override
		public void init()
		{
			{
				// Holds the country key used for the lookup below.
				WDChaine lWD_Pays=WDUtils.createString(0,null);
				try {
					// Removes existing items first, so a repeated init does not duplicate codes.
					SelectionHelper.clearElements(this);
					IWDParcours linpParcours=null;
					try {
						// Browses a string split on CR LF; the finally block ends the browse even
						// if adding an item throws.
						linpParcours=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, StringFunctions.buildTable(3), "\r\n", 2);
						// Ajoute chaque indicatif non vide de vWD_ZipTab à la liste
						while(linpParcours.testParcours()) {
							// The trimmed result of TextFunctions.tabulate on the line, with 2, is
							// the key into vWD_ZipTab; lines whose lookup gives an empty string
							// are skipped.
							if(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(linpParcours.getVariableParcours(),2))).opDiff("")) {
								// Adds one item made of '+ ', the looked-up code and the same code
								// again passed through ImageApi.quoteString, all as a single text.
								SelectionHelper.addElement(this,((WDObjet) new WDChaineU("+ ")).opPlus(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(linpParcours.getVariableParcours(),2)))).opPlus(ImageApi.quoteString(GWDCPCOL_JAVA.vWD_ZipTab.get(TextFunctions.trimText(TextFunctions.tabulate(linpParcours.getVariableParcours(),2))).getString())).getString());
							}
						}
					}
					finally {
						if(linpParcours!=null) {
							linpParcours.finParcours();
						}
					}
					SelectionHelper.setLinkActive(this,true);
					// Picks the country key: an empty value when RuntimeFunctions.isFlagSet is
					// true, otherwise the SIM country code trimmed.
					if(RuntimeFunctions.isFlagSet().getBoolean()) {
						lWD_Pays.setValeur("");
					}
					else {
						lWD_Pays.setValeur(TextFunctions.trimText(new WDChaineU(GWDCPCOL_SIM.getSimCountryCode())));
					}
					// Scans items 1 to the item count and stops at the first whose stored value
					// equals vWD_ZipTab's entry for that country key.
					WDEntier8 lWD_NbOccurrences=new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
					WDEntier8 i=new WDEntier8(1);
					while(i.opInfEgal(lWD_NbOccurrences)) {
						if((get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(GWDCPCOL_JAVA.vWD_ZipTab.get(lWD_Pays),0)) {
							SelectionHelper.selectIndexes(this,new int[] {});
							break;
						}
						i.opInc();
					}
				} catch (WDErreurNonFatale ___e) {
				} catch (WDException ___e) {
				};
			}
		}
	}

	/**
	 * Auto-renewal switch with one option. Its modification handler enables or resets the
	 * capitalisation selector, and fWD_formSend sends its state as renouvelement_auto.
	 */
	public class GWDINT_RENOUVELLEMENT_AUTOMATIQUE extends WDInterrupteur
	{
		public class GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Renouvelé automatiquement par tacite reconduction", "Automatically renewed by tacit agreement"));
				super.setHauteurOption(0);
				C = "";
				super.setStyleLibelleOption(0x212121, GWDINT_RENOUVELLEMENT_AUTOMATIQUE.this.creerPolice_GEN("Circe Bold", -15.0, 1));
			}
		}

		public GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0 mWD_INT_RENOUVELLEMENT_AUTOMATIQUE_Option_0=new GWDINT_RENOUVELLEMENT_AUTOMATIQUE_Option_0();

		public  void ajouterOptionsChamp() 
		{
			// Registers the single option, then positions the options; options must be added
			// before positionnerOptions runs.
			super.ajouterOption(mWD_INT_RENOUVELLEMENT_AUTOMATIQUE_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 275, 50);
			super.setQuid(3396187158608120265L);
			super.setChecksum("1253458155");
			C = "INT_RENOUVELLEMENT_AUTOMATIQUE";
			y_2 = 5;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("&Interrupteur", "&Check box"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(23, 834);
			super.setTailleInitiale(275, 50);
			// Starts off with the value '0', so the capitalisation selector stays in its initial
			// state 4 until the switch changes.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			L = false;
			super.setParamOptions(true, 1, true, true, true);
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are added after the listener hook and before terminerInitialisation.
			ajouterOptionsChamp();
			super.terminerInitialisation();
		}

		/**
		 * Runs when the switch changes. It first puts the selector in state 4, then sets state 0
		 * if the switch is now on, or clears the choice to -1 if it is off. Turning it off
		 * therefore erases the choice, and fWD_formSend sends an empty capitalisation.
		 */
		@Override
		public void modification()
		{
			mWD_SEL_CAPITALISATION.setProp(EWDPropriete.PROP_ETAT, 4);
			if (WDContexte.getMoiMeme().getBoolean())
			{
				mWD_SEL_CAPITALISATION.setProp(EWDPropriete.PROP_ETAT, 0);					
			}
			else
			{
				mWD_SEL_CAPITALISATION.setValeur(-1);			
			}
		}
	}

	/**
	 * Capitalisation selector with two options. It starts in state 4 with no choice, and only the
	 * renewal switch brings it to state 0.
	 */
	public class GWDSEL_CAPITALISATION extends WDSelecteur
	{
		public class GWDSEL_CAPITALISATION_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("avec capitalisation des intérêts", "with capitalisation of interest"));
				super.setHauteurOption(0);
				// Both options return the same empty value; the code tells them apart by their
				// labels, which is what init matches and fWD_formSend sends.
				super.setValeurRenvoyee(new WDChaineU(""));
				C = "";
				super.setStyleLibelleOption(0x212121, GWDSEL_CAPITALISATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
			}
		}

		public class GWDSEL_CAPITALISATION_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(ApplicationContextHolder.AppContext.getString("sans capitalisation des intérêts", "without interest capitalization"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				C = "";
				super.setStyleLibelleOption(0x212121, GWDSEL_CAPITALISATION.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
			}
		}

		public GWDSEL_CAPITALISATION_Option_0 mWD_SEL_CAPITALISATION_Option_0=new GWDSEL_CAPITALISATION_Option_0();
		public GWDSEL_CAPITALISATION_Option_1 mWD_SEL_CAPITALISATION_Option_1=new GWDSEL_CAPITALISATION_Option_1();

		public  void ajouterOptionsChamp() 
		{
			super.ajouterOption(mWD_SEL_CAPITALISATION_Option_0);
			super.ajouterOption(mWD_SEL_CAPITALISATION_Option_1);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// Clears the choice to -1 when the field starts, overriding the initial value '1' set
			// in initialiserObjet.
			WDContexte.getMoiMeme().setValeur(-1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 269, 75);
			super.setQuid(3396188292490760254L);
			super.setChecksum("1264732720");
			C = "SEL_CAPITALISATION";
			y_2 = 6;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("&Sélecteur", "&Radio button"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			// Initial state 4, the same state the renewal switch puts the selector in before
			// deciding.
			J = 4;
			setEtat(4);
			super.setPositionInitiale(23, 892);
			super.setTailleInitiale(269, 75);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			L = false;
			super.setParamOptions(false, 1, false, true, false);
			L1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Circe Rounded", -12.0, 1), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Circe Rounded", -12.0, 1));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			ajouterOptionsChamp();
			super.terminerInitialisation();
		}
	}

	/**
	 * Start-date field. It starts on the current date and time, stores dates as AAAAMMJJ and is
	 * entered through a JJ/MM/AAAA mask.
	 */
	public class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// Fills in the current date and time when the field starts; the continue button
			// rejects a start earlier than the machine's current date-time.
			WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 162, 21);
			super.setRectCompPrincipal(0, 21, 162, 49);
			super.setQuid(3396151002857935617L);
			super.setChecksum("538054370");
			C = "SAI_DATE_DEBUT";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Sur une période allant du *", "Over a period ranging from*"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(13, 525);
			super.setTailleInitiale(162, 72);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored format differs from the entry mask below, so code reading the value sees
			// AAAAMMJJ whatever the user typed through JJ/MM/AAAA.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xffff);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * End-date field, set to the current date and time at start like the start date; fWD_formSend
	 * computes periode from the two.
	 */
	public class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// Same default as the start date, so both fields open on the same value.
			WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 127, 21);
			super.setRectCompPrincipal(0, 21, 127, 49);
			super.setQuid(3396151002858132241L);
			super.setChecksum("538250994");
			C = "SAI_DATE_FIN";
			y_2 = 20002;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("au (inclus) *", "to (included) *"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			x1 = 0;
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(181, 525);
			super.setTailleInitiale(127, 72);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
			super.setNumTab(-1);
			super.setEffacementAutomatique(true);
			y1 = false;
			super.setLettreAppel(0xffff);
			L = false;
			J1 = true;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
			super.setRetraitGauche(5);
			I1 = true;
			super.setVerifieOrthographe(true);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Explanation label above the interest-account field: at y 710 with height 33 it ends at 743,
	 * just above the field at 748.
	 */
	public class GWDLIB__ extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			super.setQuid(3396152209754578714L);
			super.setChecksum("548795106");
			C = "LIB__";
			y_2 = 3;
			super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(ApplicationContextHolder.AppContext.getString("N° compte sur lequel les intérêts devront êtres virés à l’échéance", "Account no. to which interest is to be transferred at maturity"));
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(15, 710);
			super.setTailleInitiale(291, 33);
			super.setPlan(1);
			ViewUtils.setHorizontalAlignment(v1, 0);
			ViewUtils.setVerticalAlignment(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(0x505050, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

    // Déclarations des champs de saisie
    public class GWDSAI_TAUX_PLACEMENT extends WDChampSaisieSimple {
        /**
         * Placement-rate input with the mask '999,9 %%'. Its initial x of -346 plus its width of
         * 295 ends at -51, so it starts outside the visible area. fWD_formSend still sends its
         * value as taux.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396150122387010261L);
            super.setChecksum("535378028");
            C = "SAI_TAUX_PLACEMENT";
            y_2 = 20004;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.appContext.getString("Taux de placement", "Placement rates"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-346, 511);
            super.setTailleInitiale(295, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("999,9 %%", "999,9 %%")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    public class GWDSAI_MONTANT_DAT extends WDChampSaisieSimple {
        /**
         * Amount input with input type 4 and the system money mask. The continue button rejects a
         * value that converts to 0 or less, and fWD_formSend sends it both as a number and as
         * formatted text.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396149516791499821L);
            super.setChecksum("530256183");
            C = "SAI_MONTANT_DAT";
            y_2 = 20005;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.appContext.getString("Montant du DAT *", "DAT amount *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(13, 441);
            super.setTailleInitiale(295, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    public class GWDSAI_EMAIL extends WDChampSaisieSimple {
        /**
         * Email input. The continue button requires it and runs a second check on it, and
         * fWD_formSend sends it in lower case after copying it into the user's record.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396147910457693888L);
            super.setChecksum("514172119");
            C = "SAI_EMAIL";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.appContext.getString("Email *", "Email *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(13, 364);
            super.setTailleInitiale(295, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.appContext.getString("Adresse électronique", "Email address"));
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    public class GWDSAI_TELEPHONE extends WDChampSaisieSimple {
        /**
         * Phone input at x 94, just right of the dialling-code combo, which spans x 13 to 92. When
         * sending, its text is appended to the selected code.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 214, 21);
            super.setRectCompPrincipal(0, 21, 214, 49);
            super.setQuid(3396147910457562800L);
            super.setChecksum("514041031");
            C = "SAI_TELEPHONE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.appContext.getString("Téléphone *", "Contact *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 13;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(94, 287);
            super.setTailleInitiale(214, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("9", "9")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.appContext.getString("Contact téléphonique", "Phone contact"));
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

  /**
   * Interest-account input at y 748; the continue button checks it last, and it is sent as
   * numero_compte_interet.
   */
  public class GWDSAI_COMPTE_INTERET extends WDChampSaisieSimple {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396146162363982071L);
      setChecksum("472149367");
      C = "SAI_COMPTE_INTERET";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Compte d'intérêt *", "Interest account  *"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 24;
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(13, 748);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("2", "2")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(ApplicationContextHolder.localizedStrings.getString("", ""));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Account list that init fills through fWD_getListeCompte. Its stored values are compared with
   * and sent as numero_compte, and its displayed value must be non-empty to pass validation.
   */
  public class GWDCOMBO_CPTE extends WDCombo {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 47);
      setQuid(3396146162363392247L);
      setChecksum("490925028");
      C = "COMBO_CPTE";
      y_2 = 10002;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Sélectionnez le compte à débiter", "Select the account to be debited"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      T = true;
      J = 0;
      setEtat(0);
      setPositionInitiale(13, 605);
      setTailleInitiale(295, 70);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      J1 = 0;
      repeindreChamp();
      setContenuInitial(ApplicationContextHolder.localizedStrings.getString("", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setNumTab(2);
      setLettreAppel('\uffff');
      t1_2 = true;
      L = false;
      b1_2 = 0;
      d1_2 = 0;
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0D, 1), 50);
      creerPolice_GEN("Verdana", -16.0D, 0);
      setStyleSelection(8023658, 15853019);
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 1, 1), 3682854);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Name input at the top of plan 1. init fills it from the content's nom or from the connected
   * user, and it is the first field the continue button checks.
   */
  public class GWDSAI_NOM extends WDChampSaisieSimple {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396146725037073059L);
      setChecksum("504524710");
      C = "SAI_NOM";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Nom Prénoms ou raison social *", "Surname First names or company name *"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(13, 56);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("2", "2")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(ApplicationContextHolder.localizedStrings.getString("nom ou raison social", "names or company name"));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Represented-by input; the continue button does not check it, and it is sent as represente_par.
   */
  public class GWDSAI_REPRESENTE_PAR extends WDChampSaisieSimple {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396147201783402689L);
      setChecksum("509484595");
      C = "SAI_REPRESENTE_PAR";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Représenté par", "Represented by"));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 100;
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(13, 133);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("2", "2")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(ApplicationContextHolder.localizedStrings.getString("Pour personne morale", "For legal entities"));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Postal address input; the continue button does not check it, and it is sent as adresse.
   */
  public class GWDSAI_ADRESSE extends WDChampSaisieSimple {

    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      setRectLibelle(0, 0, 295, 21);
      setRectCompPrincipal(0, 21, 295, 49);
      setQuid(3396147910457431712L);
      setChecksum("513909943");
      C = "SAI_ADRESSE";
      y_2 = 20001;
      setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
      setLibelle(ApplicationContextHolder.localizedStrings.getString("Adresse (postale)", "Address (postal) "));
      setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.localizedStrings.getString("", "");
      B0 = "";
      setCurseurSouris(0);
      x1 = 0;
      T = false;
      J = 0;
      setEtat(0);
      setPositionInitiale(13, 210);
      setTailleInitiale(295, 72);
      setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setIndication(ApplicationContextHolder.localizedStrings.getString("adresse", "address"));
      setNumTab(-1);
      setEffacementAutomatique(true);
      y1 = false;
      setLettreAppel('\uffff');
      L = false;
      J1 = true;
      setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
      setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
      setRetraitGauche(5);
      I1 = true;
      setVerifieOrthographe(true);
      b1_2 = 0;
      d1_2 = 0;
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
      setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Continue button at the bottom of plan 1. It validates the inputs and, when all pass, builds
   * the recap and moves to plan 2.
   */
  public class GWDBOUTON_VALIDERCARTE extends WDBouton
  {
    @Override()
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
      super.setQuid(3396146162365096183l);
      super.setChecksum("473264391");
      this.C = "BOUTON_VALIDERCARTE";
      this.y_2 = 4;
      super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.appContext.getString("CONTINUER", "NEXT"));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.appContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = true;
      this.J = 0;
      super.setEtat(0);
      super.setPositionInitiale(13,1063);
      super.setTailleInitiale(295,49);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,500,1000,0);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      this.z1 = false;
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(8);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.appContext.getString("", ""),0,2,5,null,null,null);
      super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Lato",-16d,1),0,0x808080);
      creerPolice_GEN("Lato",-16d,1);
      super.setStyleLibelleSurvol(0xffffff);
      creerPolice_GEN("Lato",-16d,1);
      super.setStyleLibelleEnfonce(0xffffff);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2,2,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x383226,2,2,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x505050,2,2,1,1));
      super.setImageFond9Images(0x0a,0x0a,0x0a,0x0a);
      super.setImageFond(ApplicationContextHolder.appContext.getString("", ""), 1, 0,1,1);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override()
    public void clicSurBoutonGauche()
    {
      ApplicationContextHolder.appContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      // Check each input in turn; on the first invalid one, show a message and focus it
      try
      {
        // Name must be non-empty. The message puts encoded texts around the field's own label, and
        // the window's label is passed as the title.
        if (mWD_SAI_NOM.opEgal("",0)  )
        {
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("428E7063CA1D08A11E3EB8F8AB27AB83EA36FDD61EB63AB1303B10B4DF6BB54A"),WDContexte.compact("699DB3C17653844DC0CD0EC7D368B7C0993DC28C0665E7C2AA271A69ACE6A2DB")))).opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("31CB87BF3FBD81CDE26DCD16B5A2A6F6580D79C6D458F42280D5F38BCD5CF290CE12C8E942D5C31B752D9F77FB35442D"),WDContexte.compact("767E44338EB4F62A679C546FE3AA8803E00825E91C31B495457DCEF50C960CB7"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_NOM);
          return;
        }

        else if (mWD_SAI_TELEPHONE.opEgal("",0)  )
        {
          // Phone is checked second, with the same message pattern built around its label.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("8CB162ADCAD72603DFFE6F9299E6BBEDD54AD537887AF83AA41880FDB5681B18"),WDContexte.compact("6EF22B747C1D9DAD12F1995D999F0691AC13BDDA23AC66DEDCB08AF7CF66F875")))).opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("C4AEE15200BEE32557E0117E37C01652679112DD9131781ACF258A3738C2EC6F4E60D953BF9CB357EBDCB2493DA6FF42"),WDContexte.compact("CA3F0170276D028D982E37017E9286259006369EFDE93ADD97ECA2267A6ED236"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_TELEPHONE);
          return;
        }

        else if (mWD_SAI_EMAIL.opEgal("",0)  )
        {
          // Email is checked third for emptiness, with the same message pattern.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("BCB281E79BEB290117448F4121314673CDA5D4F9571711F3C1CB4FDB7BD0F5EA"),WDContexte.compact("8E74A9E2BA78E600BAB4276C153F62FFDE4C1D78960277ED88B57E78B208178B")))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("B04630F7BE15702153450DCF0714A62E643E8E431D97A6ACC53D293AF0D294625DFA7C565CDDBA1F8A9EBF9CCAE853E2"),WDContexte.compact("C0F27F69CFA358246C80A2E65F48751288A45FD39FEA8DC94E60C0762B7CCC6E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_EMAIL);
          return;
        }

        else if (StringConstants.toEntier(TextFunctions.extractText( mWD_SAI_EMAIL , new WDChaineU(" "),new WDChaineU("")).getString(), 0).opDiff(0)  )
        {
          // Then the email goes through extractText with a space separator and
          // StringConstants.toEntier; any result other than 0 is rejected with a fixed message
          // that names no field.
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("C9006EA1AFE6711FEA4E409186963D7235604AE70809B81F678F2A8959106B1F9C50FF088EAC9E506734EBAD80C0EE5D188652FA838A31A8AD61C1EEB209A17C"),WDContexte.compact("DE9B10EE6A2827297F6C938406006B440BD9589A03AC85DFFADAD025520428EE164570AF6301D3FC9FDE9E84E5F7D9329CD65BAF37C611A0326AC5BDA5294334"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_EMAIL);
          return;
        }

        else if (TextFunctions.convertToNumber(mWD_SAI_MONTANT_DAT).opInfEgal(0)  )
        {
          // The amount, converted to a number, must be above 0; for example, 0 or -50 stops here.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("264ADD327A34A1E807FB02DC62E40A240AC19CE2B3C0844E5E2AF79FE6F95C13"),WDContexte.compact("69C1BCAE9FC60EBA40DCD1341745847A85E6E1AB29D563D61BD7090A8E5DFE69")))).opPlus(mWD_SAI_MONTANT_DAT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("6401B1E8079D9C724E8FA59DFB3A3A3A8F47423775F9ADEEF0B099A185111D673463A3567876C3D476AB584F9528BEBA"),WDContexte.compact("C3558F7C8FFA07724B79A5A2F2205246F456149CA6D7D16D957C1C31D9D337E5"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_MONTANT_DAT);
          return;
        }

        else if (mWD_SAI_DATE_DEBUT.opInf(DateFunctions.getDateTimeMachine())  )
        {
          // A start date earlier than the machine date-time is refused with a toast rather than a
          // dialog, and focus moves to that field.
          ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.appContext.getString("Choisissez une date sup\u00E9rieure \u00E0 celle d'aujourd'hui",WDContexte.compact("D93D642F0131B934DB56EBDB4B1527AB5597CBCA93E264ECDA824E84C0EF505BBEAEDE724A9F067802061C67C2ED11E3D43B751533500C36A51DBCCCE4B1D419"))));
          FieldHelper.focusField(mWD_SAI_DATE_DEBUT);
          return;
        }

        else if (mWD_SAI_DATE_FIN.opInf(DateFunctions.getDateTimeMachine())  )
        {
          // The end date gets the same check against the current machine date-time.
          ToastHelper.showToast(new WDChaineU(ApplicationContextHolder.appContext.getString("Choisissez une date sup\u00E9rieure \u00E0 celle d'aujourd'hui",WDContexte.compact("0D10693653FD4BDD871D4FD902017FF4FB2459DF407C7594073D73DEDE2F58844C0B3D124F972A0A0553FAA2708B279AA29F3FC68825463321DDBE6521A37CCD"))));
          FieldHelper.focusField(mWD_SAI_DATE_FIN);
          return;
        }

        else if (mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)  )
        {
          // The account combo must display a value; an empty displayed value fails here.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("770B720CF868DCF4DCD7463DD01E54E047EA9177F0E63227BF73B4ACA293D570"),WDContexte.compact("6DFEDDB941F70330297D4215ECA03BA9915D013EB893816968B019FF301F2061")))).opPlus(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("9FCCD986E7D5DFCCACDAFB5ED8C3CCD02434D0CFA1560E1DA56925491425E07C3895EC7BD4983D228CB2587D7C8A3895"),WDContexte.compact("DEA1FB1094865F3D4D1252087EBFC07BBA49EA6871105135C71C07A6E6002270"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_COMBO_CPTE);
          return;
        }

        else if (mWD_SAI_COMPTE_INTERET.opEgal("",0)  )
        {
          // Interest account is the last check. Name, phone, email, email content, amount, start,
          // end, account and interest account are tested in that order, and only the first failure
          // is reported.
          GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.appContext.getString(WDContexte.compact("BEA83EA9F548C1AAE6F9D6F5C6DD69F21BD0A3F657DB0CE8AECCEE60F883BB8C"),WDContexte.compact("DE427CEEAF7F44C06F21BB326A9DDC3F72ED000D6F3906FE0D518019525BEE0D")))).opPlus(mWD_SAI_COMPTE_INTERET.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.appContext.getString(WDContexte.compact("75CD8C9C22E3414391E57B1934AD6CEB7B87D400979C3C3E1850C94CAE551ADCAF7232249A6815347A8E78D0366632B0"),WDContexte.compact("827783BF1C493D34929CAECF3A080B56D0DB9A1A5A09DA8A0A2A129FAAF71E60"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
          FieldHelper.focusField(mWD_SAI_COMPTE_INTERET);
          return;
        }

        else
        {
          // All inputs are valid: fill the recap and switch to plan 2
          fWD_formRecap();
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        }
      }
      catch(WDErreurNonFatale e)
      {
        // A non-fatal error raised above is shown with its error text; if it happens before the
        // plan switch, the window stays on plan 1.
        GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.getErrorText());
      }
      catch(WDException e)
      {
        // An exception shows the last exception's information instead.
        GWDCPCOL_JAVA.fWD_info(RuntimeFunctions.getLastExceptionInfo());
      }
    }

  }
}
