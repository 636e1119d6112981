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

public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre
{
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Ties the action bar to this enclosing window before its settings are applied.
			super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
			C="ACTB_ActionBar";
			T=ApplicationContextHolder.context.getString("","");
			U="";
			ApplicationContextHolder.context.getString("","");
			super.setParamBoutonGauche(true, 1, ApplicationContextHolder.context.getString("",""));
			super.setParamBoutonDroit(false, 0, ApplicationContextHolder.context.getString("",""), ApplicationContextHolder.context.getString("",""));
			super.setStyleActionBar(3682854, 6867711, true);
			super.setImageFond(ApplicationContextHolder.context.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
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
	 * ID du champ : SEL_CAPITALISATION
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
	 * ID du champ : GR_SIGNATURE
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
	
	/**
	 * getEnsemble and getProjet return the same project object.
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

	@Override
	public void init()
	{
		WDContexte contexte = ApplicationContextHolder.context.getContexte();
		IWDParcours parcours = null;
		WDVariant _wdstocktiers = null;
		
		// Non-fatal errors are put under automatic handling before any loading starts.
		contexte.activerGestionAutoErreurNonFatale(0, null);
		
		try {
			GWDCPCOL_DEAMONS.fWD_getListeCompte(new WDChaineU(""), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Runs after the account list is filled, so that processing sees the loaded entries.
			RuntimeFunctions.executerTraitement(mWD_COMBO_CPTE, 33);
			// Emptying first keeps agencies from being listed twice if init runs again.
			SelectionHelper.videListe(mWD_COMBO_AGENCE);
			try {
				// Walks only _agences rows whose type is 1. The finally block ends the walk even
				// when an error interrupts the loop.
				parcours = WDParcoursFichier.pourTout(FichierUtils.getFichier("_agences"), FichierUtils.getRubrique("type"), new WDEntier4(1), 1, true);
				while (parcours.testParcours()) {
					// Each entry is the libellé followed by the formatted code.
					SelectionHelper.ajouteElement(mWD_COMBO_AGENCE, WDHF_Manager.b("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(CodeFormatter.format(WDHF_Manager.b("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
				}
			} finally {
				if(parcours != null) {
					parcours.finParcours();
				}
			}
			
			// Prefilling happens only when content was passed. Otherwise the fields take the
			// connected user's values.
			if( ! vWD_p_contenu.opEgal("", 0) )
			{
				if( ! vWD_p_contenu.opEgal("", 0) )
				{
					// Pré-remplissage à partir du contenu reçu
					_wdstocktiers = new WDVariant();
					_wdstocktiers.setValeur(JsonVariantConverter.toVariant(vWD_p_contenu));
					// The count is read here, after the list was filled at the top of init.
					// Reading it earlier would give a stale size.
					WDEntier8 nbComptes = new WDEntier8(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				
					// Positions run from 1 to the occurrence count inclusive. Only the first
					// account whose stored value equals numero_compte is selected. If none
					// matches, the selection is left as it is.
					for ( WDEntier8 i = new WDEntier8(1) ; i.opInfEgal(nbComptes); i.opInc() ) {
						if(_wdstocktiers.get("numero_compte").opEgal(mWD_COMBO_CPTE.get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
							SelectionHelper.selectionne(mWD_COMBO_CPTE, new int[]{i.getInt()});
							break;
						}
					}
					// Both dates arrive as strings and are converted with
					// DateFunctions.encodeString before being stored.
					mWD_SAI_DATE_DEBUT.setValeur(DateFunctions.encodeString(_wdstocktiers.get("date_delivrance").getString()));
					mWD_SAI_DATE_FIN.setValeur(DateFunctions.encodeString(_wdstocktiers.get("date_expiration").getString()));
					mWD_SAI_ADRESSE.setValeur(_wdstocktiers.get("adresse"));
					mWD_SAI_MONTANT_DAT.setValeur(_wdstocktiers.get("montant"));
					mWD_SAI_TAUX_PLACEMENT.setValeur(_wdstocktiers.get("taux"));
					mWD_SAI_EMAIL.setValeur(_wdstocktiers.get("email"));
					mWD_SAI_COMPTE_INTERET.setValeur(_wdstocktiers.get("numero_compte_interet"));
					mWD_SAI_NOM.setValeur(_wdstocktiers.get("nom"));
					mWD_SAI_REPRESENTE_PAR.setValeur(_wdstocktiers.get("represente_par"));
					// Numéro sans l'indicatif
					mWD_SAI_TELEPHONE.setValeur(_wdstocktiers.get("contact").extraireFinChaine(((WDObjet)TextFunctions.length(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(1).getInt()));
					// The switch and capitalisation options are touched only when
					// renouvelement_auto equals this value. Otherwise they keep their design-time
					// state.
					if(_wdstocktiers.get("renouvelement_auto").opEgal(WDContexte.compact("B0F6B576FFF5DD7504BDEE8DFF87D8E9EA6FB3EA7ADD40D3D4ED4F011E742255"), 0)) {
						mWD_INT_RENOUVELLEMENT_AUTOMATIQUE.setValeur(true);
						WDEntier8 nbOptions = new WDEntier8(mWD_SEL_CAPITALISATION.getProp(EWDPropriete.PROP_OCCURRENCE));
						
						// There is no break, so every option whose label equals capitalisation is
						// checked, not just the first.
						for ( WDEntier8 i = new WDEntier8(1) ; i.opInfEgal(nbOptions); i.opInc() ) {
							if(mWD_SEL_CAPITALISATION.get(i).getProp(EWDPropriete.PROP_LIBELLE).opEgal(_wdstocktiers.get("capitalisation"), 0)) {
								mWD_SEL_CAPITALISATION.get(i).setValeur(true);
							}
						}
						// The switch is set in code here, so its processing is run explicitly.
						// This happens only on the renewal branch.
						RuntimeFunctions.executerTraitement(mWD_INT_RENOUVELLEMENT_AUTOMATIQUE, 17);
					}
					// The button label changes only when the window is prefilled from received
					// content.
					mWD_BOUTON_VALIDERCARTE.setProp(EWDPropriete.PROP_LIBELLE, ApplicationContextHolder.context.getString(WDContexte.compact("A83D14388A3823A5AFCFA35197FF19E8A2A23E842EF2E8E7166F97FB2FF63731"),WDContexte.compact("9FC5ACAB92C7ACF2E22E42DB25758F2919E0105EF89CA2FB81EA3BC4473CACC0")));
				}
			}
			else {
				// Sans contenu : valeurs de l'utilisateur connecté
				mWD_SAI_NOM.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				// Name and phone get state 1 only on this branch. Prefilled fields keep their
				// default state.
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
				// Applies the same cut to the connected user's contact, so it depends on
				// COMBO_INDICATIF's stored value in the same way.
				mWD_SAI_TELEPHONE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.extraireFinChaine(((WDObjet)TextFunctions.length(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(1).getInt()));
				mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
			}
		} catch (WDErreurNonFatale e) {
		} catch (WDException e) {
		}
	}

	@Override
	public void initialiserObjet()
	{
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
		// Initial size is 320 wide by 1148 tall.
		super.setTailleInitiale(320,1148);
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
		this.ajouter("GR_Con", mWD_GR_Con);
		mWD_GR_SIGNATURE.D="GR_SIGNATURE";
		mWD_GR_SIGNATURE.y_2=58;
		this.ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);

		//Description des champs Edition
		mWD_BOUTON_VALIDERCARTE.initialiserObjet();
		// Each field is initialised before it is registered under its name.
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
		// The action bar is added after all fields. terminerInitialisation must stay last.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Creates every field object. This must run before initialiserObjet, which uses all of these
	 * references.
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
	 * All window parameters start as the unallocated reference. init compares vWD_p_contenu
	 * against an empty string to pick its branch.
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
}
