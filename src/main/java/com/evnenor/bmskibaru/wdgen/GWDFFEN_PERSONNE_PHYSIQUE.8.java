package com.evnenor.bmskibaru.wdgen;

import shared.base.app.common.util.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window whose form controls are all held by the GWDDISP_FORM layout.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {

	/**
	 * Layout control that holds the form in four cells. Every control object is created together
	 * with the layout, but each one is initialised only when its cell's ajouterChamps adds it.
	 */
	public class GWDDISP_FORM extends WDChampDisposition {
		public GWDIMG_PUB mWD_IMG_PUB = new GWDIMG_PUB();
		public GWDIMG_Degrade mWD_IMG_Degrade = new GWDIMG_Degrade();
		public GWDCOMBO_AGENCE mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
		public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();
		public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
		public GWDCOMBO_TITRE mWD_COMBO_TITRE = new GWDCOMBO_TITRE();
		public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
		public GWDSAI_PRENOMS mWD_SAI_PRENOMS = new GWDSAI_PRENOMS();
		public GWDSAI_NOM_JEUNE_FILLE mWD_SAI_NOM_JEUNE_FILLE = new GWDSAI_NOM_JEUNE_FILLE();
		public GWDCOMBO_TYPE_PIECE mWD_COMBO_TYPE_PIECE = new GWDCOMBO_TYPE_PIECE();
		public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE = new GWDSAI_NUM_PIECE();
		public GWDSAI_DATE_ETABLISSEMENT mWD_SAI_DATE_ETABLISSEMENT = new GWDSAI_DATE_ETABLISSEMENT();
		public GWDSAI_LIEU_ETABLISSEMENT mWD_SAI_LIEU_ETABLISSEMENT = new GWDSAI_LIEU_ETABLISSEMENT();
		public GWDBTN_SUIVANT1 mWD_BTN_SUIVANT1 = new GWDBTN_SUIVANT1();
		public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE = new GWDBTN_RECHERCHE();
		public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE = new GWDSAI_DATE_NAISSANCE();
		public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE = new GWDSAI_LIEU_NAISSANCE();
		public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE = new GWDSAI_NATIONALITE();
		public GWDIMG_SEPARATEUR8 mWD_IMG_SEPARATEUR8 = new GWDIMG_SEPARATEUR8();
		public GWDSAI_DATE_EXPIRE mWD_SAI_DATE_EXPIRE = new GWDSAI_DATE_EXPIRE();
		public GWDIMG_SEPARATEUR9 mWD_IMG_SEPARATEUR9 = new GWDIMG_SEPARATEUR9();
		public GWDCOMBO_SITUATION_FAMILLE mWD_COMBO_SITUATION_FAMILLE = new GWDCOMBO_SITUATION_FAMILLE();
		public GWDSAI_AUTRE_SITUATION_MATRIMONIALE mWD_SAI_AUTRE_SITUATION_MATRIMONIALE = new GWDSAI_AUTRE_SITUATION_MATRIMONIALE();
		public GWDSAI_NOM_CONJOINT mWD_SAI_NOM_CONJOINT = new GWDSAI_NOM_CONJOINT();
		public GWDSAI_NOMBRE_ENFANT mWD_SAI_NOMBRE_ENFANT = new GWDSAI_NOMBRE_ENFANT();
		public GWDIMG_SEPARATEUR7 mWD_IMG_SEPARATEUR7 = new GWDIMG_SEPARATEUR7();
		public GWDLIB__3 mWD_LIB__3 = new GWDLIB__3();
		public GWDSAI_NOM_PERE mWD_SAI_NOM_PERE = new GWDSAI_NOM_PERE();
		public GWDSAI_PRENOM_PERE mWD_SAI_PRENOM_PERE = new GWDSAI_PRENOM_PERE();
		public GWDLIB__5 mWD_LIB__5 = new GWDLIB__5();
		public GWDSAI_NOM_JEUNE_FILLE_MERE mWD_SAI_NOM_JEUNE_FILLE_MERE = new GWDSAI_NOM_JEUNE_FILLE_MERE();
		public GWDSAI_PRENOMS_MERE mWD_SAI_PRENOMS_MERE = new GWDSAI_PRENOMS_MERE();
		public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
		public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		public GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1 = new GWDCOMBO_INDICATIF1();
		public GWDSAI_CONTACT1 mWD_SAI_CONTACT1 = new GWDSAI_CONTACT1();
		public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		public GWDCOMBO_PAYS_RESIDENCE mWD_COMBO_PAYS_RESIDENCE = new GWDCOMBO_PAYS_RESIDENCE();
		public GWDSAI_ADRESSE_GEOGRAPHIQUE mWD_SAI_ADRESSE_GEOGRAPHIQUE = new GWDSAI_ADRESSE_GEOGRAPHIQUE();
		public GWDCOMBO_RESIDENT_CI mWD_COMBO_RESIDENT_CI = new GWDCOMBO_RESIDENT_CI();
		public GWDSAI_ADRESSE_POSTALE mWD_SAI_ADRESSE_POSTALE = new GWDSAI_ADRESSE_POSTALE();
		public GWDIMG_SEPARATEUR6 mWD_IMG_SEPARATEUR6 = new GWDIMG_SEPARATEUR6();
		public GWDSAI_AUTRE_TYPE_PIECE mWD_SAI_AUTRE_TYPE_PIECE = new GWDSAI_AUTRE_TYPE_PIECE();
		public GWDSAI_OCCUPATION mWD_SAI_OCCUPATION = new GWDSAI_OCCUPATION();
		public GWDCOMBO_NATURE_CONTRAT mWD_COMBO_NATURE_CONTRAT = new GWDCOMBO_NATURE_CONTRAT();
		public GWDSAI_AUTRE_NATURE_CONTRAT mWD_SAI_AUTRE_NATURE_CONTRAT = new GWDSAI_AUTRE_NATURE_CONTRAT();
		public GWDSEL_TRANCHE_REVENU mWD_SEL_TRANCHE_REVENU = new GWDSEL_TRANCHE_REVENU();
		public GWDSAI_AUTRE_SOURCE_REVENUS mWD_SAI_AUTRE_SOURCE_REVENUS = new GWDSAI_AUTRE_SOURCE_REVENUS();
		public GWDSAI_MONTANT_REVENUS mWD_SAI_MONTANT_REVENUS = new GWDSAI_MONTANT_REVENUS();
		public GWDDISP_FORM_Cell2 mWD_DISP_FORM_Cell2 = new GWDDISP_FORM_Cell2();
		public GWDBTN_PRECEDENT1 mWD_BTN_PRECEDENT1 = new GWDBTN_PRECEDENT1();
		public GWDLIB__6 mWD_LIB__6 = new GWDLIB__6();
		public GWDSAI_RAISON_SOCIALE mWD_SAI_RAISON_SOCIALE = new GWDSAI_RAISON_SOCIALE();
		public GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR mWD_SAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR = new GWDSAI_ADRESSE_GEOGRAPHIQUE_EMPLOYEUR();
		public GWDLIB__7 mWD_LIB__7 = new GWDLIB__7();
		public GWDSAI_SIGLE mWD_SAI_SIGLE = new GWDSAI_SIGLE();
		public GWDSAI_ADRESSE_POSTALE_EMPLOYEUR mWD_SAI_ADRESSE_POSTALE_EMPLOYEUR = new GWDSAI_ADRESSE_POSTALE_EMPLOYEUR();
		public GWDSAI_SECTEUR_ACTIVITE mWD_SAI_SECTEUR_ACTIVITE = new GWDSAI_SECTEUR_ACTIVITE();
		public GWDSAI_PHONE_EMPLOYEUR mWD_SAI_PHONE_EMPLOYEUR = new GWDSAI_PHONE_EMPLOYEUR();
		public GWDSAI_AUTRES_INFORMATIONS mWD_SAI_AUTRES_INFORMATIONS = new GWDSAI_AUTRES_INFORMATIONS();
		public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
		public GWDBTN_SUIVANT2 mWD_BTN_SUIVANT2 = new GWDBTN_SUIVANT2();
		public GWDDISP_FORM_Cell3 mWD_DISP_FORM_Cell3 = new GWDDISP_FORM_Cell3();
		public GWDSEL_COMPTE_BMS mWD_SEL_COMPTE_BMS = new GWDSEL_COMPTE_BMS();
		public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();
		public GWDSEL_COMPTE_CONFRERE mWD_SEL_COMPTE_CONFRERE = new GWDSEL_COMPTE_CONFRERE();
		public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();
		public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();
		public GWDIMG_SEPARATEUR2 mWD_IMG_SEPARATEUR2 = new GWDIMG_SEPARATEUR2();
		public GWDBTN_PRECEDENT2 mWD_BTN_PRECEDENT2 = new GWDBTN_PRECEDENT2();
		public GWDLIB__8 mWD_LIB__8 = new GWDLIB__8();
		public GWDLIB__9 mWD_LIB__9 = new GWDLIB__9();
		public GWDSEL_CREDIT_BANCAIRE mWD_SEL_CREDIT_BANCAIRE = new GWDSEL_CREDIT_BANCAIRE();
		public GWDSAI_BANQUE_CREDIT mWD_SAI_BANQUE_CREDIT = new GWDSAI_BANQUE_CREDIT();
		public GWDSAI_NUM_COMPTE_CREDIT mWD_SAI_NUM_COMPTE_CREDIT = new GWDSAI_NUM_COMPTE_CREDIT();
		public GWDLIB__2 mWD_LIB__2 = new GWDLIB__2();
		public GWDINT_SOUSCRIPTION mWD_INT_SOUSCRIPTION = new GWDINT_SOUSCRIPTION();
		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		public GWDDISP_FORM_Cell4 mWD_DISP_FORM_Cell4 = new GWDDISP_FORM_Cell4();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The layout is an inner class and reaches its owning window through
			// GWDFFEN_PERSONNE_PHYSIQUE.this, so it can only be created from a window instance.
			// The window is set here, before any cell is added.
			setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			setQuid(3108193979891740344L);
			setChecksum("462935324");
			C = "DISP_FORM";
			y_2 = 126;
			setBulle( ApplicationContextHolder.appContext.getString("", ""));
			A0 = ApplicationContextHolder.appContext.getString("", "");
			B0 = "";
			setMenuContextuelSysteme();
			J = 0;
			setEtat(0);
			setPositionInitiale(9, 94);
			setTailleInitiale(302, 5674);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes removes any upper size bound. Together with the 0, 0
			// minimum, the layout can be sized freely.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(1);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			b1_2 = 0;
			d1_2 = 0;
			setParamDisposition(1, 0, 1, 0, false);

			// Index 0 refers to the first cell added by ajouterCellules, which is Cell1.
			setIndiceCelluleAncree(0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 1, 1), 0, 0,
					0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are added only after the layout's own size, anchoring and frame are set.
			// terminerInitialisation runs last, once all four cells exist.
			ajouterCellules();
			terminerInitialisation();
		}

		public void ajouterCellules() {

			mWD_DISP_FORM_Cell1.initialiserObjet();
			// Each cell is initialised before it is attached. The add order, Cell1 to Cell4, fixes
			// each cell's index, so reordering these pairs changes which cell is anchored.
			super.ajouterCellule(mWD_DISP_FORM_Cell1);
			mWD_DISP_FORM_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell2);
			mWD_DISP_FORM_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell3);
			mWD_DISP_FORM_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell4);
		}

		/**
		 * Registers no listeners, yet initialiserObjet still calls it before the cells are added.
		 * Anything placed here will therefore run before any cell or control is initialised.
		 */
		public void activerEcoute() {
		}

		public class GWDDISP_FORM_Cell4 extends WDCellule {
			@Override
			public void initialiserObjet() {

				// Uses the same width of 302 as the layout set in GWDDISP_FORM.initialiserObjet.
				setTailleInitiale(302, 1018);
				// This cell starts hidden, so its account, credit and subscription controls are
				// not displayed until the cell is made visible at runtime.
				setVisibleInitial(false);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterChamps();
				a();
			}

			public void ajouterChamps() {
				// Every control is initialised before ajouterChamp attaches it, the same pattern
				// the layout uses for its cells.
				mWD_SEL_COMPTE_BMS.initialiserObjet();
				super.ajouterChamp(mWD_SEL_COMPTE_BMS);
				mWD_SAI_NUM_COMPTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_COMPTE);
				mWD_SEL_COMPTE_CONFRERE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_COMPTE_CONFRERE);
				mWD_SAI_BANQUE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_BANQUE);
				mWD_SAI_NUM_COMPTE_CONFRERE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_COMPTE_CONFRERE);
				mWD_IMG_SEPARATEUR2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SEPARATEUR2);
				mWD_BTN_PRECEDENT2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_PRECEDENT2);
				mWD_LIB__8.initialiserObjet();
				super.ajouterChamp(mWD_LIB__8);
				mWD_LIB__9.initialiserObjet();
				super.ajouterChamp(mWD_LIB__9);
				mWD_SEL_CREDIT_BANCAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_CREDIT_BANCAIRE);
				mWD_SAI_BANQUE_CREDIT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_BANQUE_CREDIT);
				mWD_SAI_NUM_COMPTE_CREDIT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUM_COMPTE_CREDIT);
				mWD_LIB__2.initialiserObjet();
				super.ajouterChamp(mWD_LIB__2);
				mWD_INT_SOUSCRIPTION.initialiserObjet();
				super.ajouterChamp(mWD_INT_SOUSCRIPTION);
				mWD_BTN_VALIDER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VALIDER);
			}
		}
	}
}
