package com.evnenor.bmskibaru.wdgen;

import app.runtime.bridge.fonctions.AttenteUtils;
import app.bridge.FichierUtils;
import app.runtime.bridge.vue.affichage.ViewUtils;
import lib.core.app.android.data.runtime.contexte.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * FEN_PUBLIC window with an action bar, contact and email fields and the BTN_OUI/BTN_NON choice,
 * laid out on planes 1 to 3.
 */
public class GWDFFEN_PUBLIC extends WDFenetre
{
 public GWDIMG_ENTETE mWD_IMG_ENTETE ;
 public GWDZM_MENU mWD_ZM_MENU ;
 public GWDIMG_Degrade mWD_IMG_Degrade ;
 public GWDDISP_CONTENT mWD_DISP_CONTENT ;
 public GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1 ;
 public GWDSAI_CONTACT1 mWD_SAI_CONTACT1 ;
 public GWDBTN_CONNEXION mWD_BTN_CONNEXION ;
 public GWDSAI_OBJET mWD_SAI_OBJET ;
 public GWDBTN_VOCALE mWD_BTN_VOCALE ;
 public GWDSAI_CODE_SECRET1 mWD_SAI_CODE_SECRET1 ;
 public GWDBTN_NOTIF mWD_BTN_NOTIF ;
 public GWDBTN_OUI mWD_BTN_OUI ;
 public GWDBTN_NON mWD_BTN_NON ;
 public GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2 ;
 public GWDLIB_SOUSTITRE3 mWD_LIB_SOUSTITRE3 ;
 public GWDSAI_EMAIL_CNX mWD_SAI_EMAIL_CNX ;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public WDObjet vWD_gvUser = WDVarNonAllouee.ref;

@Override
public void creerChamps()
{
	mWD_IMG_ENTETE= new GWDIMG_ENTETE();
	mWD_ZM_MENU= new GWDZM_MENU();
	mWD_IMG_Degrade= new GWDIMG_Degrade();
	mWD_DISP_CONTENT= new GWDDISP_CONTENT();
	mWD_COMBO_INDICATIF1= new GWDCOMBO_INDICATIF1();
	mWD_SAI_CONTACT1= new GWDSAI_CONTACT1();
	mWD_BTN_CONNEXION= new GWDBTN_CONNEXION();
	mWD_SAI_OBJET= new GWDSAI_OBJET();
	mWD_BTN_VOCALE= new GWDBTN_VOCALE();
	mWD_SAI_CODE_SECRET1= new GWDSAI_CODE_SECRET1();
	mWD_BTN_NOTIF= new GWDBTN_NOTIF();
	mWD_BTN_OUI= new GWDBTN_OUI();
	mWD_BTN_NON= new GWDBTN_NON();
	mWD_LIB_SOUSTITRE2= new GWDLIB_SOUSTITRE2();
	mWD_LIB_SOUSTITRE3= new GWDLIB_SOUSTITRE3();
	mWD_SAI_EMAIL_CNX= new GWDSAI_EMAIL_CNX();
	mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
}

@Override
public void declarerGlobale(WDObjet[] objets)
{
	super.declarerGlobale(objets, 0, 0);
	if (objets != null)
	{
		int length = objets.length;
	}
	// The window opens on plane 3, so at start it shows LIB_SOUSTITRE2 (plane 3) and hides
	// controls tied only to planes 1 or 2, such as LIB_SOUSTITRE3 and SAI_EMAIL_CNX.
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
	// gvUser holds WDVarNonAllouee.ref until this point. It is then replaced by an empty variant.
	vWD_gvUser = new WDVariant();
	// Registers the variable under the name "gvUser". Code that looks it up by name must use this
	// exact string.
	super.ajouterVariableGlobale("gvUser", vWD_gvUser);
}

@Override
public boolean isIgnoreModeNuit()
{
	return false;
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
public boolean isMaximisee()
{
	return true;
}

@Override
public void fermetureFenetreFille()
{
	super.fermetureFenetreFille();
	// When a child window closes, the same non-fatal error handling call used in init and in the
	// click handler runs again for this window.
	ApplicationContextHolder.getContexte()
			.activerGestionAutoErreurNonFatale(0, null);
}

public static class WDActiviteFenetre extends WDActivite
{
	@Override
	public WDFenetre getFenetre()
	{
		// The activity always resolves to the project-level FEN_PUBLIC instance, not to whichever
		// object created it.
		return GWDPBMSKIBARU.project.mWD_FEN_PUBLIC;
	}
}

@Override
public boolean isGabaritSombre()
{
return false;
}

@Override
public int getModeBarreSysteme()
{
return 1;
}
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
public String getNomGabarit() {
return "210 MATERIAL DESIGN GREY#WM";
}

@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}

@Override
public void init()
{
	ApplicationContextHolder.getContexte()
			.activerGestionAutoErreurNonFatale(0, null);
	// Both non-fatal errors and WDException are caught and ignored, so a failed load never stops
	// the window from opening.
	try
	{
		// Charge les agences quand le fichier est encore vide
		if (FichierUtils.getNbEnregistrements(FichierUtils.getFichier("_agences")).opInfEgal(0))
		{
			// The wait indicator is shown only around the load call, and the flag is passed as the
			// boolean's int form.
			AttenteUtils.afficherAttente(new WDBooleen(true).getInt());
			WDChaineU objBidonLigne =new WDChaineU("");
			GWDCPCOL_AGENCE.fWD_getAgence(objBidonLigne);
			AttenteUtils.afficherAttente(new WDBooleen(false).getInt());
		}
	}
	catch(WDErreurNonFatale e)
	{
	}
	catch(WDException e2)
	{
	}

}

@Override
public boolean isAvecAscenseurAuto()
{
	return true;
}

public class GWDACTB_ActionBar extends WDActionBar
{
	@Override
	public void initialiserObjet()
	{
		// Binds the action bar to this window before its settings are applied.
		// terminerInitialisation runs last.
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
	C = "ACTB_ActionBar";
		T= ApplicationContextHolder.getString("", "");

		
		U= "";

		ApplicationContextHolder.getString("", "");


		setParamBoutonGauche(true, 1, ApplicationContextHolder.getString("", ""));

		setParamBoutonDroit(false, 0, ApplicationContextHolder.getString("", ""), ApplicationContextHolder.getString("", ""));

		setStyleActionBar(3682854, 6867711, true);
		setImageFond(ApplicationContextHolder.getString("", ""));

		setStyleBarreNavigation(-16777215, 8421504);


		super.terminerInitialisation();
	}
}

public class GWDSAI_EMAIL_CNX extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
		setRectLibelle(0, 0, 281, 21);
		setRectCompPrincipal(0, 21, 281, 50);
		setQuid(3436983373268070039l);
		setChecksum("910413906");
	C = "SAI_EMAIL_CNX";
		y_2 = 20001;

		setBulle(ApplicationContextHolder.getString("", ""));

		// Each getString call carries two variants of the text. LIB_SOUSTITRE3 shows a French one
		// followed by an English one, so wording changes must update both.
		setLibelle(ApplicationContextHolder.getString("Email *", "Email  *"));
		setMenuContextuelSysteme();


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		x1= 260;


		T= false;

		J= 0;

		setEtat(0);
		setPositionInitiale(20, 364);
		setTailleInitiale(281, 73);
		// The field starts empty. setEffacementAutomatique below also applies to it.
		setValeurInitiale(ApplicationContextHolder.getString("", ""));
		setPlan(1);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(ApplicationContextHolder.getString("17", "17")));
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes puts no upper bound on the field's size.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(16);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);
		setIndication(ApplicationContextHolder.getString("EX : contact@mail.example", "EX : contact@mail.example"));
		setNumTab(-1);
		setEffacementAutomatique(true);
		y1= false;
		setLettreAppel(65535);
		L= true;
		J1= true;
		setMasqueAffichage(new WDChaineU(ApplicationContextHolder.getString("", "")));
		setParamBtnActionClavier(0, ApplicationContextHolder.getString("", ""));
		setRetraitGauche(5);
		I1= true;
		setVerifieOrthographe(true);
		b1_2= 0;

		d1_2= 0;
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13, 0), 0, 0, 2236962);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 1, 1), 0, 0, 0, 0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, -1, 2, 2, 1, 1));
		setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 1));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1), 16777215, -16777215, "");
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(ApplicationContextHolder.getString("", ""), true, false, false);

		setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""), true, false, false);

		setParamIndicationSaisieObligatoire(true, false, false);
		setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13, 0));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 0));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13, 0));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);


		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

public class GWDLIB_SOUSTITRE3 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());

		setQuid(3409402638817433793l);
		setChecksum("240041915");
	C = "LIB_SOUSTITRE3";
		y_2 = 3;

		setBulle(ApplicationContextHolder.getString("", ""));
		setTypeSaisie(0);
		WDObjet gdLstMasqueModif =new WDChaineU(ApplicationContextHolder.getString("0", "0"));
		q1.a(gdLstMasqueModif.getString());
		setLibelle(ApplicationContextHolder.getString("Identifiez - vous pour exprimer un besoin ou consulter un retour d'une demande", "Identify yourself to express a need or to consult a request feedback."));


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		J= 0;

		setEtat(0);
		setPositionInitiale(18, 257);
		setTailleInitiale(294, 98);

		// This label is on plane 1, so it is hidden at start because the window opens on plane 3.
		setPlan(1);
		ViewUtils.definirStyle(v1, 0);
		ViewUtils.activer(v1, 1);

		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(15);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);

		b1_2= 0;

		d1_2= 0;

		z0= true;
		setStyleLibelle(6867711, creerPolice_GEN("Circe Rounded Alt", -21, 1), 3, 0, 2236962, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);

		setMiseABlancSiZero(true);

		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

public class GWDLIB_SOUSTITRE2 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());

		setQuid(3409389585630935278l);
		setChecksum("-540847095");
	C = "LIB_SOUSTITRE2";
		y_2 = 3;

		setBulle(ApplicationContextHolder.getString("", ""));
		setTypeSaisie(0);
		WDObjet gdLstMasqueModif =new WDChaineU(ApplicationContextHolder.getString("0", "0"));
		q1.a(gdLstMasqueModif.getString());
		setLibelle(ApplicationContextHolder.getString("", ""));


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		J= 0;

		setEtat(0);
		setPositionInitiale(13, 174);
		setTailleInitiale(294, 70);

		// This label is on plane 3, the plane shown when the window opens.
		setPlan(3);
		ViewUtils.definirStyle(v1, 0);
		ViewUtils.activer(v1, 1);

		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(14);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		setEllipse(0);

		b1_2= 0;

		d1_2= 0;

		z0= true;
		setStyleLibelle(4427776, creerPolice_GEN("Circe Rounded", -19, 1), 3, 0, 2236962, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
	setMiseABlancSiZero(true);

		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

public class GWDBTN_NON extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());

		setQuid(3409190015482771843l);
		setChecksum("-738680604");
	C = "BTN_NON";
		y_2 = 4;
		setBulle(ApplicationContextHolder.getString("", ""));
		setLibelle(ApplicationContextHolder.getString("Cr\u00e9er un identifiant", "Create an ID"));
		setMenuContextuelSysteme();


		A0= ApplicationContextHolder.getString("", "");

		
		B0= "";

		setCurseurSouris(0);

		T= true;

		J= 0;

		setEtat(0);
		setPositionInitiale(174, 200);
		setTailleInitiale(127, 40);

		// Belongs to planes 1 and 2, which keeps it visible when the window moves from plane 1 to
		// plane 2.
		setPlans(new int[] {  1	,  2	 });
		setImageEtat(2);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(13);
		setAncrageInitial(12, 500, 1000, 500, 800, 0);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		z1= true;
		b1_2= 0;

		d1_2= 0;
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(ApplicationContextHolder.getString("", ""), 0, 2, 2, null, null, null);
		setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13, 1), 0, 8421504);
		creerPolice_GEN("Circe Bold", -13, 1);
		setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Circe Bold", -13, 1);
		setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2, 2, 1, 1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2, 2, 1, 1));
		setImageFond9Images(10, 10, 10, 10);
		setImageFond(ApplicationContextHolder.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(42, 1, 200);


		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		// Of the controls here, only this button registers a listener. The other activerEcoute
		// bodies are empty.
		activerEcouteurClic();
	}

	@Override
	public void init()
	{
		// The button starts unpressed. Only the click handler sets it pressed.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, false);
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Sets non-fatal error handling with the same arguments as init before touching other
		// controls.
		ApplicationContextHolder.getContexte()
				.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Switching to plane 2 comes first. This button sits on planes 1 and 2, so it stays on
			// screen after its own click.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			// Marks this button pressed and releases BTN_OUI, so only one of the two shows as
			// pressed.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			GWDFFEN_PUBLIC.this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_ENFONCE, false);
			// Clears any OTP value left in DISP_CONTENT when the user switches to this choice.
			GWDFFEN_PUBLIC.this.mWD_DISP_CONTENT.mWD_SAI_OTP.setValeur("");
		}
		catch(WDErreurNonFatale e)
		{
		}
		catch(WDException e2)
		{
		}

	}

}
}
