package com.evnenor.bmskibaru.wdgen;

import app.bridge.FichierUtils;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import ext.support.common.util.res.text.ApplicationContextHolder;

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

public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre
{

	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{

			// The bar is bound to the enclosing window before any of its other settings, and
			// terminerInitialisation closes the sequence.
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
			super.terminerInitialisation();
		}
	}


	public WDObjet vWD_p_code = WDVarNonAllouee.ref;

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	public GWDSAI_CONTACT mWD_SAI_CONTACT;

	public GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms;

	public GWDSEL_RECOMMANDATION mWD_SEL_RECOMMANDATION;

	public GWDSEL_TEMPS_ATTENTE mWD_SEL_TEMPS_ATTENTE;

	public GWDSEL_DELAI_TRAITEMENT_OPERATIONS mWD_SEL_DELAI_TRAITEMENT_OPERATIONS;

	public GWDSEL_COMPETITIVITE mWD_SEL_COMPETITIVITE;

	public GWDSEL_QUALITE_OFFRES mWD_SEL_QUALITE_OFFRES;

	public GWDSEL_EFFICACITE_REPONSES mWD_SEL_EFFICACITE_REPONSES;

	public GWDSEL_DISPONIBILITE_AGENT mWD_SEL_DISPONIBILITE_AGENT;

	public GWDSEL_DELAI_PRISE_EN_CHARGE mWD_SEL_DELAI_PRISE_EN_CHARGE;

	public GWDSEL_PROPRETE_ESPACES_LOCAUX mWD_SEL_PROPRETE_ESPACES_LOCAUX;

	public GWDSAI_PRESTATION_RECUE mWD_SAI_PRESTATION_RECUE;

	public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;

	public GWDSAI_DATE mWD_SAI_DATE;

	public GWDSEL_ACCUEIL_CLIENTELE mWD_SEL_ACCUEIL_CLIENTELE;

	public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS;

	public GWDSAI_POURQUOI mWD_SAI_POURQUOI;

	public GWDBTN_ABAND mWD_BTN_ABAND;

	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	public GWDBTN_VOCALE mWD_BTN_VOCALE;

	public GWDBTN_VOCALE1 mWD_BTN_VOCALE1;

	public GWDSAI_EMAIL mWD_SAI_EMAIL;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project object.
		return GWDPBMSKIBARU.P;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.P;
	}


	public void activerEcoute()
	{

	}


	@Override
	public void creerChamps()
	{

		// Every field must exist here before initialiserObjet runs, because that method calls each
		// field's own initialiserObjet.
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
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The first element of parametres becomes p_code. It is null when parametres is null or
		// empty, so code reading p_code must handle its absence.
		super.declarerGlobale(parametres, 1, 1);
		vWD_p_code = ((parametres != null ? parametres.length : 0) > 0) ? parametres[0] : null;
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
		// 16777215 is 0xFFFFFF, a white background.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 1612);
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
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		R1.a("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_Nom_prenoms.initialiserObjet();
		// This key is spelled with an accented é, unlike the Java field name, so lookups by name
		// must use the accented form.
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
		// The action bar is not registered through R1 like the other fields. It is attached with
		// ajouterActionBar, and only after every field is set up.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// This call stays last, after every field and the action bar are attached.
		super.terminerInitialisation();
	}


	@Override
	public void init()
	{
		// Name and contact come from the connected user held in the project-wide vWD_Connecte,
		// cast to GWDCSTUserConnect. PROP_ETAT is set after each value is written.
		mWD_SAI_Nom_prenoms.setValeur(((GWDCSTUserConnect)(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class))).mWD_sVarNom);
		mWD_SAI_Nom_prenoms.setProp(EWDPropriete.PROP_ETAT, 1);
		mWD_SAI_CONTACT.setValeur(((GWDCSTUserConnect)(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class))).mWD_sContact);
		mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 1);
		// Clearing first keeps entries from piling up if init runs again on the same window.
		SelectionHelper.clearElements(mWD_COMBO_AGENCE);
		// Fill the agency combo with the label and code of every agency of type 1
		IWDParcours vWD_Parcours=null;
		// The finally block ends the traversal even if reading a record throws. The null check
		// covers pourTout failing before vWD_Parcours is assigned.
		try
		{
			vWD_Parcours= WDParcoursFichier.pourTout(FichierUtils.nomFichier("_agences"), FichierUtils.rubrique("type"),new WDEntier4(1),1,true);

			while (vWD_Parcours.testParcours()){
				// Each entry is a single string: the _libelle field followed by the quoted _code
				// field, both read from the current _agences record.
				SelectionHelper.addElements(mWD_COMBO_AGENCE,
						((WDHF_Manager.b("_agences")).getRubriqueSansCasseNiAccent("_libelle")).opPlus((ImageApi.quoteString((WDHF_Manager.b("_agences")).getRubriqueSansCasseNiAccent("_code").getString()))).getString());}
		}
		finally
		{
			if(vWD_Parcours!=null)
			{
				vWD_Parcours.finParcours();
			}
		}

	}

}
