package com.evnenor.bmskibaru.wdgen;

import app.bridge.RuntimeFunctions;
import app.ui.field.ButtonBase;
import runtime.wd.impl.ui.views.ViewUtils;
import vendor.support.core.common.data.res.strings.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

// This file shows part 3 of 9 of the class GWDFFEN_VIREMENT_PRO: the transfer window's
// "pending" button, its tab with the second volet, and that tab's error label and status combo.
// Members used here and declared elsewhere:
//   public void fWD_getTransactionEnAttente()
//   public void initialiserObjet()
//   public void activerEcoute()
//   public void fWD_getDemande()
//   public class GWDBTN_Validees_ou_en_cours extends WDBouton
//   public class GWDSAI_DEBUT extends WDChampSaisieSimple
//   public class GWDSAI_FIN extends WDChampSaisieSimple
//   public class GWDBTN_ACTUALISE extends WDBouton
//   public class GWDCOMBO_Compte extends WDCombo
//   public class GWDIMG_Rep_Bar1 extends WDChampImage
//   public class GWDZR_CONSULTATION extends WDZoneRepetee
//   public class GWDONG_VIREMENT_Volet1 extends WDVoletOnglet
//   public class GWDLIB_Erreur extends WDLibelle
//   public class GWDZR_TRANSACTION_EN_ATTENTE extends WDZoneRepetee
public class GWDFFEN_VIREMENT_PRO extends WDFenetre
{
	public GWDBTN_Validees_ou_en_cours mWD_BTN_Validees_ou_en_cours;

	public GWDONG_VIREMENT mWD_ONG_VIREMENT;

public class GWDBTN_En_attente extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		setQuid(2985092390108131102L);
		setChecksum("-1215618060");
		C = "BTN_En_attente";
		y_2 = 4;
		setBulle(ApplicationContextHolder.getString("", ""));
		setLibelle(ApplicationContextHolder.getString("En attente", "Waiting"));
		setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		T = true;
		J = 0;
		setEtat(0);
		setPositionInitiale(8,8);
		setTailleInitiale(149,29);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions means the button has no upper size limit when
		// anchoring resizes it.
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8,500,1000,1000,1000,0);
		setNumTab(6);
		setLettreAppel(65535);
		setTypeBouton(0);
		z1 = true;
		b1_2 = 0;
		d1_2 = 0;
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(ApplicationContextHolder.getString("", ""),0,2,1,null,null,null);
		setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-9.0,1),0,8421504);
		creerPolice_GEN("Circe Bold",-9.0,1);
		setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Circe Bold",-9.0,1);
		setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3682854,0,-1,2.0,2.0,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
		setImageFond9Images(10,10,10,10);
		setImageFond(ApplicationContextHolder.getString("", ""),1,0,1,1);
		setParamAnimationChamp(42,1,200);
		// positionner l'écouteur sur l'événement
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
		// Only the click listener is registered. clicSurBoutonGauche() depends on it, and the
		// button reacts to no other event.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// this button goes down, the "validated or in progress" one comes up
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
		mWD_BTN_Validees_ou_en_cours.setProp(EWDPropriete.PROP_ENFONCE,false);
		// The tab is switched to volet 1 before invokeCode runs on it, so that call sees volet 1
		// as the current value. modification() maps value 1 to fWD_getTransactionEnAttente().
		mWD_ONG_VIREMENT.setValeur(1);
		RuntimeFunctions.invokeCode(mWD_ONG_VIREMENT,17);
	}

	@Override
	public void init()
	{
		// The button starts pressed to match the tab, which opens on volet 1 (setValeur(1) in the
		// tab's initialiserObjet). If the tab's starting volet changes, this must change with it.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
	}
}
public class GWDONG_VIREMENT extends WDOnglet
{
	public class GWDONG_VIREMENT_Volet2 extends WDVoletOnglet
	{
		public void addComponents()
		{
			// Each child is initialised before it is registered under its name and before its
			// container view is attached to V. All children are created by field initialisers, so
			// they already exist when addVolets() reaches this method.
			GWDONG_VIREMENT.this.mWD_ZR_CONSULTATION.initialiserObjet();
			ButtonBase zrConsultation=GWDONG_VIREMENT.this.mWD_ZR_CONSULTATION;
			P.ajouter("ZR_CONSULTATION",zrConsultation);
			V.addView(zrConsultation.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_IMG_Rep_Bar1.initialiserObjet();
			ButtonBase imgRepBar1=GWDONG_VIREMENT.this.mWD_IMG_Rep_Bar1;
			P.ajouter("IMG_Rep_Bar1",imgRepBar1);
			V.addView(imgRepBar1.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_COMBO_Compte.initialiserObjet();
			ButtonBase comboCompte=GWDONG_VIREMENT.this.mWD_COMBO_Compte;
			P.ajouter("COMBO_Compte",comboCompte);
			V.addView(comboCompte.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_BTN_ACTUALISE.initialiserObjet();
			ButtonBase btnActualise=GWDONG_VIREMENT.this.mWD_BTN_ACTUALISE;
			P.ajouter("BTN_ACTUALISE",btnActualise);
			V.addView(btnActualise.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_SAI_FIN.initialiserObjet();
			ButtonBase saiFin=GWDONG_VIREMENT.this.mWD_SAI_FIN;
			P.ajouter("SAI_FIN",saiFin);
			V.addView(saiFin.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_SAI_DEBUT.initialiserObjet();
			ButtonBase saiDebut=GWDONG_VIREMENT.this.mWD_SAI_DEBUT;
			P.ajouter("SAI_DEBUT",saiDebut);
			V.addView(saiDebut.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_COMBO_STATUT.initialiserObjet();
			ButtonBase comboStatut=GWDONG_VIREMENT.this.mWD_COMBO_STATUT;
			P.ajouter("COMBO_STATUT",comboStatut);
			V.addView(comboStatut.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_LIB_Erreur1.initialiserObjet();
			ButtonBase libErreur1=GWDONG_VIREMENT.this.mWD_LIB_Erreur1;
			P.ajouter("LIB_Erreur1",libErreur1);
			V.addView(libErreur1.getCompConteneur());
		}

		@Override
		public void initialiserObjet()
		{
			// P must point to the tab before addComponents() runs, because every child is
			// registered through P.ajouter.
			P = GWDONG_VIREMENT.this.getWDOngletThis();
			setLibelle(ApplicationContextHolder.getString("Valid\u00e9es ou en cours", "Validated or in progress"));
			J = 0;
			setEtat(0);
			setVisibleInitial(true);
			setImage("");
			C = "";
			addComponents();
		}
	}

	public GWDZR_TRANSACTION_EN_ATTENTE mWD_ZR_TRANSACTION_EN_ATTENTE = new GWDZR_TRANSACTION_EN_ATTENTE();

	public GWDLIB_Erreur mWD_LIB_Erreur = new GWDLIB_Erreur();

	public GWDONG_VIREMENT_Volet1 mWD_ONG_VIREMENT_Volet1 = new GWDONG_VIREMENT_Volet1();

	public GWDZR_CONSULTATION mWD_ZR_CONSULTATION = new GWDZR_CONSULTATION();

	public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1 = new GWDIMG_Rep_Bar1();

	public GWDCOMBO_Compte mWD_COMBO_Compte = new GWDCOMBO_Compte();

	public GWDBTN_ACTUALISE mWD_BTN_ACTUALISE = new GWDBTN_ACTUALISE();

	public GWDSAI_FIN mWD_SAI_FIN = new GWDSAI_FIN();

	public GWDSAI_DEBUT mWD_SAI_DEBUT = new GWDSAI_DEBUT();

	public GWDCOMBO_STATUT mWD_COMBO_STATUT = new GWDCOMBO_STATUT();

	public GWDLIB_Erreur1 mWD_LIB_Erreur1 = new GWDLIB_Erreur1();

	public GWDONG_VIREMENT_Volet2 mWD_ONG_VIREMENT_Volet2 = new GWDONG_VIREMENT_Volet2();

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		setQuid(2861132834542390483L);
		setChecksum("-1714425222");
		C = "ONG_VIREMENT";
		y_2 = 16;
		setBulle(ApplicationContextHolder.getString("", ""));
		o1 = ApplicationContextHolder.getString("Onglet", "Onglet");
		setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		setCouleurFond(-1);
		T = true;
		J = 0;
		setEtat(0);
		setPositionInitiale(-1,42);
		setTailleInitiale(320,364);
		q1 = 1;
		// The tab opens on volet 1, which matches the pressed state the "En attente" button takes
		// in its init().
		setValeur(1);
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(10,1000,1000,1000,1000,0);
		setNumTab(5);
		setLettreAppel(65535);
		L = false;
		setScrollAuDoigt(false);
		setParamTabs(0,2,0);
		b1_2 = 0;
		d1_2 = 0;
		setCouleurTexteAutomatique(-16777215);
		setStyleVoletActif(16777215,16777215,creerPolice_GEN("Montserrat Ultra Light",-8.0,1),1,3);
		setStyleVoletInactif(13881805,16777215,creerPolice_GEN("Roboto",-8.0,0),1);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16119285,2.0,2.0,1,1));
		setParamAnimationChamp(42,1,200);
		// positionner l'écouteur sur l'événement
		activerEcoute();
		// création des volets
		addVolets();

		super.terminerInitialisation();
	}

	public void addVolets()
	{
		// Volets are added in this order, and modification() treats 1 as volet 1 and 2 as volet 2.
		// Swapping these calls would swap which loader runs for each volet.
		mWD_ONG_VIREMENT_Volet1.initialiserObjet();
		super.ajouterVolet(mWD_ONG_VIREMENT_Volet1);

		mWD_ONG_VIREMENT_Volet2.initialiserObjet();
		super.ajouterVolet(mWD_ONG_VIREMENT_Volet2);
	}

	public void activerEcoute()
	{
		// The modification listener is what makes modification() run when the active volet
		// changes.
		super.activerEcouteurModification();
	}

	@Override
	public void modification()
	{
		// volet 1 loads the pending transactions, volet 2 the requests
		WDObjet moiMeme=WDContexte.getMoiMeme();
		// Only values 1 and 2 load anything. Any other tab value leaves the display as it is.
		if (moiMeme.opEgal(1,0)) {
			GWDFFEN_VIREMENT_PRO.this.fWD_getTransactionEnAttente();
		} else if(moiMeme.opEgal(2,0)) {
			GWDFFEN_VIREMENT_PRO.this.fWD_getDemande();
		}
	}

public class GWDLIB_Erreur1 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		setQuid(2878096335607872357L);
		setChecksum("2033438235");
		C = "LIB_Erreur1";
		y_2 = 3;
		setBulle(ApplicationContextHolder.getString("", ""));
		setTypeSaisie(0);
		// The label's text value is set to the string "0".
		WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
		q1.a(objet.getString());
		setLibelle(ApplicationContextHolder.getString("Aucune transaction valid\u00e9e ou en cours de validation", "No transaction validated or validated"));
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		J = 0;
		setEtat(0);
		setPositionInitiale(6,217);
		setTailleInitiale(308,78);
		setPlan(0);
		// Wrap and line mode let the long message break across lines inside the 308 x 78 box.
		ViewUtils.setWrapMode(v1,1);
		ViewUtils.setLineMode(v1,1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// The label starts hidden and is placed over the lower part of volet 2 (y = 217).
		setVisibleInitial(false);
		setAltitude(8);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setEllipse(32768);
		b1_2 = 0;
		d1_2 = 0;
		z0 = true;
		setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-16.0,0),3,0,2236962,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		setMiseABlancSiZero(true);
		// positionner l'écouteur sur l'événement
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * No listener is registered, so this label handles no events.
	 */
	public void activerEcoute()
	{

	}

}
public class GWDCOMBO_STATUT extends WDCombo
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		setRectLibelle(0,0,109,21);
		// The label takes the top 21 px and the list box fills the rest. Width is 109 - 1 = 108
		// starting at x = 1, and height is 59 - 21 = 38 starting at y = 21. This stays inside the
		// 109 x 61 size set below.
		setRectCompPrincipal(1,21,109-1,59 - 21);
		setQuid(2834387565009841637L);
		setChecksum("1200514144");
		C = "COMBO_STATUT";
		y_2 = 10002;
		setBulle(ApplicationContextHolder.getString("", ""));
		setLibelle(ApplicationContextHolder.getString("Statut", "Statut"));
		setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		T = true;
		J = 0;
		setEtat(0);
		setPositionInitiale(18,13);
		setTailleInitiale(109,61);
		setValeurInitiale(ApplicationContextHolder.getString("", ""));
		setPlan(0);
		J1 = 0;
		repeindreChamp();
		// The CRLF separators give three entries: TOUT, APPROUVE, REJETE. setTriee(false) keeps
		// that order, so positions stay fixed.
		setContenuInitial(ApplicationContextHolder.getString("TOUT\r\nAPPROUVE\r\nREJETE", "TOUT\r\nAPPROUVE\r\nREJETE"));
		setTriee(false);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(1);
		setLettreAppel(65535);
		t1_2 = false;
		L = false;
		b1_2 = 0;
		d1_2 = 0;
		setPresenceLibelle(true);
		setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0,1),3,0,2236962);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
		setStyleElement(16777215,-1,creerPolice_GEN("Roboto",-14.0,0),24);
		creerPolice_GEN("Roboto",-16.0,0);
		setStyleSelection(2236962,14869218);
		setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
		setParamSaisieObligatoire(false);
		setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setStyleChampErreurSaisieObligatoire(null,null,255,255);
		setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-16.0,1));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-16.0,1));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		// positionner l'écouteur sur l'événement
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * No listener is registered here either, so a change of status does not trigger any code in
	 * this class.
	 */
	public void activerEcoute()
	{

	}

}
}
}
