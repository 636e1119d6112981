/*
 * Shows one overdraft entry from the project-wide GWDPBMSKIBARU.vWD_Decouvert structure inside a
 * 304 by 154 internal window, chosen by the file number passed in as p_dossier. The framework
 * hooks build the window in stages: creerChamps creates the eleven child controls,
 * initialiserObjet configures and registers them, and declarerGlobale stores the incoming
 * parameter. init then scans every _description entry and copies the fields of the matching one
 * into the labels, colouring the status label by the entry's state. The only interactive control
 * is BTN_OPTION, whose click opens the project's detail window for overdrafts.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.ActionBarHelper;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.bridge.TableShortcuts;

/**
 * Internal window whose controls are inner classes, so each control can reach this instance
 * through GWDFIFI_DECOUVERT.this when it binds itself in its own initialiserObjet.
 */
public class GWDFIFI_DECOUVERT extends WDFenetreInterne
{
	/**
	 * getEnsemble and getProjet both return the same shared GWDPBMSKIBARU.project object, so this
	 * window and the global vWD_Decouvert data that init reads belong to one project instance.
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
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Fills the labels from the global overdraft data. It reads vWD_p_dossier, so declarerGlobale
	 * must already have stored the parameter; otherwise the comparison runs against the
	 * WDVarNonAllouee.ref default or null.
	 */
	@Override
	public void init()
	{
		// Runs before any label is touched, so the loop below starts with the error state cleared.
		TableShortcuts.clearError();

		// The entry count is read once into its own WDEntier4, so the loop bound stays fixed for
		// the whole scan. With three entries the index runs 1, 2, 3 because the loop starts at 1
		// and uses opInfEgal (inclusive). With zero entries the body never runs and every label
		// keeps its initial text.
		WDEntier4 occurrences = new WDEntier4(GWDPBMSKIBARU.vWD_Decouvert.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));

		// Fill the labels from the overdraft entry whose file number matches p_dossier
		for (WDEntier4 index = new WDEntier4(1); index.opInfEgal(occurrences); index.opInc())
		{
			// The loop has no break, so every entry whose _numero_dossier matches rewrites the
			// labels. If entries 2 and 3 both match, the labels end up showing entry 3. If none
			// match, nothing is written.
			if (GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_numero_dossier").opEgal(vWD_p_dossier, 0))
			{
				// Each label is filled from the same entry index, so all values shown after one
				// matching pass come from a single entry.
				mWD_LIB_TypeCompte.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_type"));
				mWD_LIB_NUM_COMPTE.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get(""));
				mWD_LIB_INTITULE.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_intitule_compte"));
				mWD_LIB_NUMERO_DOSSIER.setValeur(new WDChaineU(AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_numero_dossier")));
				mWD_LIB_NUM_DOSSIER.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_numero_dossier"));
				mWD_LIB_LIBELLE_DECOUVERT.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_libelle_decouvert"));
				// LIB_DISPO receives _montant_decouvert, and LIB_DEVISE just below receives
				// _devise. The two sit side by side at the bottom right of the window.
				mWD_LIB_DISPO.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_montant_decouvert"));
				mWD_LIB_DEVISE.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_devise"));
				mWD_LIB_STATUT.setValeur(GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_etat_decouvert"));

				// Status colour depends on the overdraft state
				if (GWDPBMSKIBARU.vWD_Decouvert.get("_description").get(index).get("_etat_decouvert").opEgal(WDContexte.compact(""), 0))
				{
					mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR, 65280);
				}
				else
				{
					mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR, 0xFF);
				}

			}
		}

	}

	/**
	 * Builds the window itself and then its children. Every mWD_ field is dereferenced here, so
	 * creerChamps must already have assigned them, or this throws a NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3190151291689984375L);
		super.setChecksum("");
		C = "FI_DECOUVERT";
		super.setMenuContextuelSysteme();
		A0 = AppContext.getString("", "");
		B0 = "";

		// The initial size of 304 by 154 matches the child layout: the 228-wide labels at x 68 end
		// at 296, and LIB_DISPO's bottom edge is at 119 + 27 = 146.
		super.setTailleInitiale(304, 154);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);

		// Empty at window level; the only click listener in this window is the one BTN_OPTION
		// registers for itself.
		activerEcoute();

		// Each child runs its own initialiserObjet before it is registered under its name with
		// ajouter. The altitude values each child sets run 1 to 11 in this same order.
		mWD_IMG_IMAGE.initialiserObjet();
		super.ajouter("IMG_IMAGE", mWD_IMG_IMAGE);
		mWD_LIB_NUM_COMPTE.initialiserObjet();
		super.ajouter("LIB_NUM_COMPTE", mWD_LIB_NUM_COMPTE);
		mWD_LIB_TypeCompte.initialiserObjet();
		super.ajouter("LIB_TypeCompte", mWD_LIB_TypeCompte);
		mWD_LIB_DISPO.initialiserObjet();
		super.ajouter("LIB_DISPO", mWD_LIB_DISPO);
		mWD_BTN_OPTION.initialiserObjet();
		super.ajouter("BTN_OPTION", mWD_BTN_OPTION);
		mWD_LIB_DEVISE.initialiserObjet();
		super.ajouter("LIB_DEVISE", mWD_LIB_DEVISE);
		mWD_LIB_INTITULE.initialiserObjet();
		super.ajouter("LIB_INTITULE", mWD_LIB_INTITULE);
		mWD_LIB_NUMERO_DOSSIER.initialiserObjet();
		super.ajouter("LIB_NUMERO_DOSSIER", mWD_LIB_NUMERO_DOSSIER);
		mWD_LIB_LIBELLE_DECOUVERT.initialiserObjet();
		super.ajouter("LIB_LIBELLE_DECOUVERT", mWD_LIB_LIBELLE_DECOUVERT);
		mWD_LIB_STATUT.initialiserObjet();
		super.ajouter("LIB_STATUT", mWD_LIB_STATUT);
		mWD_LIB_NUM_DOSSIER.initialiserObjet();
		super.ajouter("LIB_NUM_DOSSIER", mWD_LIB_NUM_DOSSIER);

		// Called last, after all eleven children have been registered.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{

	}

	/**
	 * Only creates the eleven controls. Layout, styling and registration happen later in
	 * initialiserObjet, which relies on every field assigned here.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_IMAGE = new GWDIMG_IMAGE();
		mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
		mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
		mWD_LIB_DISPO = new GWDLIB_DISPO();
		mWD_BTN_OPTION = new GWDBTN_OPTION();
		mWD_LIB_DEVISE = new GWDLIB_DEVISE();
		mWD_LIB_INTITULE = new GWDLIB_INTITULE();
		mWD_LIB_NUMERO_DOSSIER = new GWDLIB_NUMERO_DOSSIER();
		mWD_LIB_LIBELLE_DECOUVERT = new GWDLIB_LIBELLE_DECOUVERT();
		mWD_LIB_STATUT = new GWDLIB_STATUT();
		mWD_LIB_NUM_DOSSIER = new GWDLIB_NUM_DOSSIER();
	}

	/**
	 * Starts as WDVarNonAllouee.ref and holds that value until declarerGlobale replaces it with
	 * the caller's first parameter, or with null.
	 */
	public WDObjet vWD_p_dossier = WDVarNonAllouee.ref;

	/**
	 * Receives the parameters the window was opened with and exposes the first one to the
	 * framework as the global p_dossier.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 1, 1);
		// A null or empty parameter array leaves p_dossier null rather than keeping the
		// WDVarNonAllouee.ref default. init then compares every entry's file number against null.
		vWD_p_dossier = param != null && param.length > 0 ? param[0] : null;
		// Registers under the name p_dossier the same object that init compares against, so both
		// refer to one value.
		super.ajouterVariableGlobale("p_dossier", vWD_p_dossier);

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * One field per child control, assigned in creerChamps. init writes into the LIB_ fields by
	 * direct reference, not by looking them up by name.
	 */
	public GWDIMG_IMAGE mWD_IMG_IMAGE;
	public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;
	public GWDLIB_TypeCompte mWD_LIB_TypeCompte;
	public GWDLIB_DISPO mWD_LIB_DISPO;
	public GWDBTN_OPTION mWD_BTN_OPTION;
	public GWDLIB_DEVISE mWD_LIB_DEVISE;
	public GWDLIB_INTITULE mWD_LIB_INTITULE;
	public GWDLIB_NUMERO_DOSSIER mWD_LIB_NUMERO_DOSSIER;
	public GWDLIB_LIBELLE_DECOUVERT mWD_LIB_LIBELLE_DECOUVERT;
	public GWDLIB_STATUT mWD_LIB_STATUT;
	public GWDLIB_NUM_DOSSIER mWD_LIB_NUM_DOSSIER;

	/**
	 * Decorative image at the top left, 56 by 54 at (9, 20). Its activerEcoute is empty, so it
	 * registers no click listener of its own.
	 */
	public class GWDIMG_IMAGE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any property is set. Every
			// control in this window does this as the first step after super.initialiserObjet.
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190151291690049911L);
			super.setChecksum("");
			C = "IMG_IMAGE";
			y_2 = 30001;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			T = false;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 20);
			super.setTailleInitiale(56, 54);
			B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\decouvert.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\decouvert.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			C1 = 1;
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			X0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			b1_2 = 0;
			d1_2 = 0;
			// The image shows no caption, so the label style set on the next line does not appear
			// for this control.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Account number label, placed directly below LIB_TypeCompte. init fills it from the matching
	 * entry.
	 */
	public class GWDLIB_NUM_COMPTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190151291690115463L);
			super.setChecksum("");
			C = "LIB_NUM_COMPTE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// Design-time caption text. init replaces the value only when an entry matches
			// p_dossier.
			super.setLibelle(AppContext.getString("Num\u00e9ro de compte", "Num\u00e9ro de compte"));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// The text column at x 68 stacks without overlap: TypeCompte spans y 5 to 24, this
			// label 24 to 50, INTITULE 50 to 69, NUMERO_DOSSIER 79 to 98, and LIBELLE_DECOUVERT 99
			// to 118.
			super.setPositionInitiale(68, 24);
			super.setTailleInitiale(228, 26);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 0);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Small label at the top of the text column that init fills with the entry's _type.
	 */
	public class GWDLIB_TypeCompte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190151291690180999L);
			super.setChecksum("");
			C = "LIB_TypeCompte";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(68, 5);
			super.setTailleInitiale(228, 19);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 0);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			// Unlike the window, the image, and LIB_NUM_COMPTE, most labels here cap their maximum
			// size at 134217727 instead of Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -9.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Amount label filled with _montant_decouvert. It differs from the other labels in several
	 * settings: input type 1, ViewUtils style 2, and setMiseABlancSiZero(false).
	 */
	public class GWDLIB_DISPO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190151291690246535L);
			super.setChecksum("");
			C = "LIB_DISPO";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(1);
			WDObjet objet = new WDChaineU(AppContext.getString("", ""));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Spans x 131 to 260 and y 119 to 146, between BTN_OPTION on the left and LIB_DEVISE
			// on the right.
			super.setPositionInitiale(131, 119);
			super.setTailleInitiale(129, 27);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 2);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(5329233, creerPolice_GEN("Lato Black", -17.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The only label that passes false here; every other label in this window passes true.
			super.setMiseABlancSiZero(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the overdraft detail window. It is the only control whose activerEcoute
	 * registers a listener.
	 */
	public class GWDBTN_OPTION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190151291690574215L);
			super.setChecksum("");
			C = "BTN_OPTION";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("D\u00e9tail", "Detail"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(68, 119);
			super.setTailleInitiale(66, 26);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order 1; no other control in this window sets a tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			// Rest, hover and pressed styles all use colour 3682854 with the same font, so the
			// caption looks identical in all three states.
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold", -13.0, 1);
			super.setStyleLibelleEnfonce(3682854);

			// The outer, hover and pressed frames are built with identical arguments, so the
			// border does not change between states either.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 1.0, 1.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 1.0, 1.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 1.0, 1.0, 1, 1));

			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener during initialiserObjet. Without this call,
		 * clicSurBoutonGauche would not be reached.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens the project's FEN_DETAIL_DECOUVERT with an empty parameter array, so this window's
		 * p_dossier and the shown entry are not passed along.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			ActionBarHelper.openWindow(GWDPBMSKIBARU.project.mWD_FEN_DETAIL_DECOUVERT, new WDObjet[]{});
		}
	}

	/**
	 * Currency label filled from _devise, placed to the right of LIB_DISPO.
	 */
	public class GWDLIB_DEVISE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190151291690639751L);
			super.setChecksum("");
			C = "LIB_DEVISE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Covers x 268 to 294 and y 126 to 139, inside the 304 by 154 window and vertically
			// within LIB_DISPO's band.
			super.setPositionInitiale(268, 126);
			super.setTailleInitiale(26, 13);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 0);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("Lato Black", -9.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Account title label that init fills from _intitule_compte, the third row of the text column.
	 */
	public class GWDLIB_INTITULE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190152678979554525L);
			super.setChecksum("");
			C = "LIB_INTITULE";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(68, 50);
			super.setTailleInitiale(228, 19);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 0);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -9.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the file number prefixed by a localized string built in init, unlike LIB_NUM_DOSSIER,
	 * which receives the raw _numero_dossier.
	 */
	public class GWDLIB_NUMERO_DOSSIER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190152880845096366L);
			super.setChecksum("");
			C = "LIB_NUMERO_DOSSIER";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// Sits from y 79 to 98, leaving a 10-pixel gap below LIB_INTITULE, which ends at 69.
			super.setPositionInitiale(68, 79);
			super.setTailleInitiale(228, 19);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 0);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Label for _libelle_decouvert, the last row of the text column, directly above the button and
	 * amount row.
	 */
	public class GWDLIB_LIBELLE_DECOUVERT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190153039759054359L);
			super.setChecksum("");
			C = "LIB_LIBELLE_DECOUVERT";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(68, 99);
			super.setTailleInitiale(228, 19);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 0);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// The only label that passes a nonzero value to setEllipse; all the others pass 0.
			super.setEllipse(32768);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -9.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Status label under the image, sharing its x of 9 and width of 56. init sets both its value
	 * and its colour from _etat_decouvert.
	 */
	public class GWDLIB_STATUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190155865869033653L);
			super.setChecksum("");
			C = "LIB_STATUT";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			// Starts with the caption Actif. The value and colour change only when init finds a
			// matching entry.
			super.setLibelle(AppContext.getString("Actif", "Actif"));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(9, 85);
			super.setTailleInitiale(56, 21);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 1);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Receives the raw _numero_dossier from init. Its font name argument is left blank.
	 */
	public class GWDLIB_NUM_DOSSIER extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			super.setQuid(3190174497777832593L);
			super.setChecksum("");
			C = "LIB_NUM_DOSSIER";
			y_2 = 3;
			super.setBulle(AppContext.getString("", ""));
			super.setTypeSaisie(0);
			WDObjet objet = new WDChaineU(AppContext.getString("0", "0"));
			q1.a(objet.getString());
			super.setLibelle(AppContext.getString("", ""));
			A0 = AppContext.getString("", "");
			B0 = "";

			super.setCurseurSouris(0);
			J = 0;
			setEtat(0);
			// With x at -159 and width 26, its initial rectangle spans x -159 to -133, entirely
			// left of the window's origin, while its text is still set by init.
			super.setPositionInitiale(-159, 20);
			super.setTailleInitiale(26, 13);
			super.setPlan(0);
			ViewUtils.applyStyle(v1, 0);
			ViewUtils.applyFlags(v1, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			b1_2 = 0;
			d1_2 = 0;
			z0 = true;
			super.setStyleLibelle(3682854, creerPolice_GEN("", -9.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
