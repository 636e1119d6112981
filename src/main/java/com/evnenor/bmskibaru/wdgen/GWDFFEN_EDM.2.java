package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.runtime.core.context.resources.text.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_EDM extends WDFenetre {
	public WDGroupe mWD_GR_MONT;
	public WDGroupe mWD_GR_Selectionne;
	public WDGroupe mWD_GR_Patientez_Accueil;
	public WDGroupe mWD_GR_Avance;
	public WDGroupe mWD_GR_Con;
	public GWDBTN_Calcul mWD_BTN_Calcul;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDDISP_CONTENU mWD_DISP_CONTENU;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDDISP_CONTENEUR mWD_DISP_CONTENEUR;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_selection mWD_MENU_selection;
	public WDObjet vWD_p_code_facturier;
	public WDObjet vWD_p_type;
	public WDObjet vWD_NB;
	public WDObjet vWD_gsP_exigible;
	public WDObjet vWD_gsP_periode;
	public WDObjet vWD_gnI_client;
	public WDObjet vWD_gnPaieMode;
	public WDObjet vWD_indice_abn;

	@Override
	public void initialiserObjet() {
		super.setQuid(3138993566577493267L);
		super.setChecksum("-1276186160");
		C = "FEN_EDM";
		y_2 = 1;
		super.setBulle(ApplicationContextHolder.contexte.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		A0 = ApplicationContextHolder.contexte.getString("","");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,443);
		super.setTitre(ApplicationContextHolder.contexte.getString("Énergie du Mali","Énergie du Mali"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		x1_2 = 2;
		L = true;
		j2 = 0;
		super.setImageFond(ApplicationContextHolder.contexte.getString("",""),393217,0,2);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_MONT.D = "GR_MONT";
		mWD_GR_MONT.y_2 = 58;
		ajouter("GR_MONT",mWD_GR_MONT);
		mWD_GR_Selectionne.D = "GR_Selectionné";
		mWD_GR_Selectionne.y_2 = 58;
		ajouter("GR_Selectionné",mWD_GR_Selectionne);
		mWD_GR_Patientez_Accueil.D = "GR_Patientez_Accueil";
		mWD_GR_Patientez_Accueil.y_2 = 58;
		ajouter("GR_Patientez_Accueil",mWD_GR_Patientez_Accueil);
		mWD_GR_Avance.D = "GR_Avancé";
		mWD_GR_Avance.y_2 = 58;
		ajouter("GR_Avancé",mWD_GR_Avance);
		mWD_GR_Con.D = "GR_Con";
		mWD_GR_Con.y_2 = 58;
		ajouter("GR_Con",mWD_GR_Con);
		mWD_BTN_Calcul.initialiserObjet();
		R1.a("BTN_Calcul", mWD_BTN_Calcul);
		mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_DISP_CONTENU.initialiserObjet();
		R1.a("DISP_CONTENU", mWD_DISP_CONTENU);
		mWD_BTN_ABANDON.initialiserObjet();
		R1.a("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_DISP_CONTENEUR.initialiserObjet();
		R1.a("DISP_CONTENEUR", mWD_DISP_CONTENEUR);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_selection.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_selection);
		// Called last, after every group, control, action bar and menu has been registered.
		super.terminerInitialisation();
	}

	public GWDFFEN_EDM() {
		// Every variable starts as the shared unallocated marker, not null, until declarerGlobale
		// assigns its real value.
		WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
		vWD_p_code_facturier = unallocated;
		vWD_p_type = unallocated;
		vWD_NB = unallocated;
		vWD_gsP_exigible = unallocated;
		vWD_gsP_periode = unallocated;
		vWD_gnI_client = unallocated;
		vWD_gnPaieMode = unallocated;
		vWD_indice_abn = unallocated;
	}

	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// This must run before initialiserObjet, which dereferences every one of these fields.
		mWD_GR_MONT = new WDGroupe();
		mWD_GR_Selectionne = new WDGroupe();
		mWD_GR_Patientez_Accueil = new WDGroupe();
		mWD_GR_Avance = new WDGroupe();
		mWD_GR_Con = new WDGroupe();
		mWD_BTN_Calcul = new GWDBTN_Calcul();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_DISP_CONTENU = new GWDDISP_CONTENU();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_DISP_CONTENEUR = new GWDDISP_CONTENEUR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_selection = new GWDMMENU_selection();
	}

	@Override
	public void declarerGlobale(WDObjet [] param) {
		super.declarerGlobale(param,2,2);
		int length = 0;
		// A null array counts as zero arguments, so both parameters fall back to null instead of
		// throwing.
		if (param != null) {
			length = param.length;
		}
		if ( length > 0 ) { 
			vWD_p_code_facturier = param[0];
		}
		else {
			vWD_p_code_facturier = null;
		}
		// The raw argument is registered here, and the field is reassigned below; that
		// reassignment does not replace the reference already passed in this call.
		super.ajouterVariableGlobale("p_code_facturier",vWD_p_code_facturier);
		// param[1] is read only when at least two values were passed, so a single argument leaves
		// p_type null.
		if ( 1 < length ) { 
			vWD_p_type = param[1];
		}
		else {
			vWD_p_type = null;
		}
		super.ajouterVariableGlobale("p_type",vWD_p_type);
		// The positions 1 and 2 must stay in step with the param indexes read above.
		vWD_p_code_facturier = WDParametre.traiterParametre(vWD_p_code_facturier,1,false,16);
		vWD_p_type = WDParametre.traiterParametre(vWD_p_type,2,true,8);
		vWD_NB = new WDEntier4();
		// NB starts at 0, so nbSelect shows its first message until NB is raised.
		vWD_NB.setValeur(0);
		super.ajouterVariableGlobale("NB",vWD_NB);
		vWD_gsP_exigible = new WDChaineU();
		super.ajouterVariableGlobale("gsP_exigible",vWD_gsP_exigible);
		vWD_gsP_periode = new WDChaineU();
		super.ajouterVariableGlobale("gsP_periode",vWD_gsP_periode);
		vWD_gnI_client = new WDEntier4();
		super.ajouterVariableGlobale("gnI_client",vWD_gnI_client);
		vWD_gnPaieMode = new WDEntier4();
		super.ajouterVariableGlobale("gnPaieMode",vWD_gnPaieMode);
		vWD_indice_abn = new WDChaineU();
		super.ajouterVariableGlobale("indice_abn",vWD_indice_abn);
	}

	/**
	 * Shows one fixed message when NB is 0; otherwise it shows NB joined with a second text.
	 */
	public void fWD_nbSelect() {
		initExecProcLocale("NbSelect");
		// finExecProcLocale sits in finally, so the call opened by initExecProcLocale is always
		// closed, even if showMessage throws.
		try {
			if (vWD_NB.opEgal(0, 0)) {
				ActionBarHelper.showMessage(WDContexte.compact("6469CAA90052718C48C895B62D846B1BE809DBB3402325B14BB9F9540847FAFB"));
			}
			else {
				ActionBarHelper.showMessage(vWD_NB.opPlus(WDContexte.compact("0F229D80BE6248C36F4EEB78EF0C94ACF09AB95521DB5252FB0DE41844313703")).getString());
			}
		}
		finally {
			finExecProcLocale();
		}
	}
}
