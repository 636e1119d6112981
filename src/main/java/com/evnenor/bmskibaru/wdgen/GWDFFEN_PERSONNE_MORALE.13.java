package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.widget.ViewUtils;
import runtime.base.common.util.text.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose form controls live in the GWDDISP_FORM layout.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

    /**
     * This layout holds the form. Its single cell adds the controls that are declared as fields
     * below.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
        public class GWDDISP_FORM_Cell1 extends WDCellule {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation the layout

				super.setTailleInitiale(302, 2609);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE in both directions leaves the cell's maximum size unbounded.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// R() runs first so that the cell already holds its controls before a() is called.
				R();
				a();
			}



			public void R() {
				// Ajout des champs de la cellule

				mWD_IMG_SEPARATEUR1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SEPARATEUR1);




				mWD_BTN_SUIVANT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_SUIVANT);




				mWD_SAI_SITE_WEB.initialiserObjet();
				super.ajouterChamp(mWD_SAI_SITE_WEB);




				mWD_IMG_PUB.initialiserObjet();
				super.ajouterChamp(mWD_IMG_PUB);




				mWD_IMG_Degrade.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Degrade);




				mWD_LIB__.initialiserObjet();
				super.ajouterChamp(mWD_LIB__);




				mWD_COMBO_TYPE_COMPTE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_TYPE_COMPTE);




				mWD_COMBO_FORME_JURIDIQUE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_FORME_JURIDIQUE);




				mWD_SAI_RAISON_SOCIAL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_RAISON_SOCIAL);




				mWD_SAI_CAPITAL_SOCIAL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CAPITAL_SOCIAL);




				mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL);




				mWD_LIB__5.initialiserObjet();
				super.ajouterChamp(mWD_LIB__5);




				mWD_SAI_AGREMENT_AUTORISATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_AGREMENT_AUTORISATION);




				mWD_COMBO_ZONE_COUVERTURE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_ZONE_COUVERTURE);




				mWD_SAI_AUTRE_ZONE_COUVERTURE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_AUTRE_ZONE_COUVERTURE);




				mWD_SAI_GROUPE_DAPPARTENANCE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_GROUPE_DAPPARTENANCE);




				mWD_SAI_DATE_CREATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DATE_CREATION);




				mWD_SAI_NATURE_ACTIVITE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NATURE_ACTIVITE);




				mWD_SAI_DATE_IMMATRICULATION.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DATE_IMMATRICULATION);




				mWD_SAI_IMMATRICULATION_RCCM.initialiserObjet();
				super.ajouterChamp(mWD_SAI_IMMATRICULATION_RCCM);




				mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE);




				mWD_SAI_ADRESSE_POSTALE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ADRESSE_POSTALE);




				mWD_SAI_ADRESSE_GEOGRAPHIQUE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ADRESSE_GEOGRAPHIQUE);




				mWD_SEL_SOCIETE_EMERICAINE.initialiserObjet();
				super.ajouterChamp(mWD_SEL_SOCIETE_EMERICAINE);




				mWD_SAI_SIEGE_SOCIAL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_SIEGE_SOCIAL);




				mWD_COMBO_PAYS.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_PAYS);




				mWD_SAI_TELECOPIE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_TELECOPIE);




				mWD_SAI_EMAIL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_EMAIL);




				mWD_SAI_TEL_STANDARD.initialiserObjet();
				super.ajouterChamp(mWD_SAI_TEL_STANDARD);




				mWD_SAI_CONTACT1.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CONTACT1);




				mWD_SAI_CONTACT2.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CONTACT2);




				mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT);




				mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS);




				mWD_SAI_DECRET_ARRETE_MINISTERIEL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DECRET_ARRETE_MINISTERIEL);




				mWD_COMBO_AGENCE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_AGENCE);



			}


        }

        /**
         * The instances declared here are created when the layout object is built, before any
         * initialiserObjet runs. R() can therefore call them without a null check.
         */
        public GWDIMG_SEPARATEUR1 mWD_IMG_SEPARATEUR1 = new GWDIMG_SEPARATEUR1();
        public GWDBTN_SUIVANT mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        public GWDSAI_SITE_WEB mWD_SAI_SITE_WEB = new GWDSAI_SITE_WEB();
        public GWDIMG_PUB mWD_IMG_PUB = new GWDIMG_PUB();
        public GWDIMG_Degrade mWD_IMG_Degrade = new GWDIMG_Degrade();
        public GWDLIB__ mWD_LIB__ = new GWDLIB__();
        public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();
        public GWDCOMBO_FORME_JURIDIQUE mWD_COMBO_FORME_JURIDIQUE = new GWDCOMBO_FORME_JURIDIQUE();
        public GWDSAI_RAISON_SOCIAL mWD_SAI_RAISON_SOCIAL = new GWDSAI_RAISON_SOCIAL();
        public GWDSAI_CAPITAL_SOCIAL mWD_SAI_CAPITAL_SOCIAL = new GWDSAI_CAPITAL_SOCIAL();
        public GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL = new GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL();
        public GWDLIB__5 mWD_LIB__5 = new GWDLIB__5();
        public GWDSAI_AGREMENT_AUTORISATION mWD_SAI_AGREMENT_AUTORISATION = new GWDSAI_AGREMENT_AUTORISATION();
        public GWDCOMBO_ZONE_COUVERTURE mWD_COMBO_ZONE_COUVERTURE = new GWDCOMBO_ZONE_COUVERTURE();
        public GWDSAI_AUTRE_ZONE_COUVERTURE mWD_SAI_AUTRE_ZONE_COUVERTURE = new GWDSAI_AUTRE_ZONE_COUVERTURE();
        public GWDSAI_GROUPE_DAPPARTENANCE mWD_SAI_GROUPE_DAPPARTENANCE = new GWDSAI_GROUPE_DAPPARTENANCE();
        public GWDSAI_DATE_CREATION mWD_SAI_DATE_CREATION = new GWDSAI_DATE_CREATION();
        public GWDSAI_NATURE_ACTIVITE mWD_SAI_NATURE_ACTIVITE = new GWDSAI_NATURE_ACTIVITE();
        public GWDSAI_DATE_IMMATRICULATION mWD_SAI_DATE_IMMATRICULATION = new GWDSAI_DATE_IMMATRICULATION();
        public GWDSAI_IMMATRICULATION_RCCM mWD_SAI_IMMATRICULATION_RCCM = new GWDSAI_IMMATRICULATION_RCCM();
        public GWDSAI_NUMERO_COMPTE_CONTRIBUABLE mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE = new GWDSAI_NUMERO_COMPTE_CONTRIBUABLE();
        public GWDSAI_ADRESSE_POSTALE mWD_SAI_ADRESSE_POSTALE = new GWDSAI_ADRESSE_POSTALE();
        public GWDSAI_ADRESSE_GEOGRAPHIQUE mWD_SAI_ADRESSE_GEOGRAPHIQUE = new GWDSAI_ADRESSE_GEOGRAPHIQUE();
        public GWDSEL_SOCIETE_EMERICAINE mWD_SEL_SOCIETE_EMERICAINE = new GWDSEL_SOCIETE_EMERICAINE();
        public GWDSAI_SIEGE_SOCIAL mWD_SAI_SIEGE_SOCIAL = new GWDSAI_SIEGE_SOCIAL();
        public GWDCOMBO_PAYS mWD_COMBO_PAYS = new GWDCOMBO_PAYS();
        public GWDSAI_TELECOPIE mWD_SAI_TELECOPIE = new GWDSAI_TELECOPIE();
        public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
        public GWDSAI_TEL_STANDARD mWD_SAI_TEL_STANDARD = new GWDSAI_TEL_STANDARD();
        public GWDSAI_CONTACT1 mWD_SAI_CONTACT1 = new GWDSAI_CONTACT1();
        public GWDSAI_CONTACT2 mWD_SAI_CONTACT2 = new GWDSAI_CONTACT2();
        public GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS = new GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS();
        /**
         * Button whose left click calls fWD_gereCascade with 1.
         */
        public class GWDBTN_PRECEDENT extends WDBouton {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation du contrôle PRECEDENT

				super.initialiserObjet();
				// Each control is bound to the enclosing window instance through the outer this,
				// so it can only be created from inside a window object.
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3399187785600888743L);
				super.setChecksum("885181967");
				C = "BTN_PRECEDENT";
				y_2 = 4;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				// Each getString pair carries the French text first and the English text second,
				// as this label shows.
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Revenir", "Previous"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(184, 9);
				super.setTailleInitiale(107, 46);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the button's size
				// unconstrained in both directions.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\WNH01611b@dpi1x.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Circe Rounded", -16.000000D, 1), 0, 0x00808080);
				creerPolice_GEN("Circe Rounded", -16.000000D, 1);
				super.setStyleLibelleSurvol(0x00FFFFFF);
				creerPolice_GEN("Circe Rounded", -16.000000D, 1);
				super.setStyleLibelleEnfonce(0x00FFFFFF);
				// The rest, hover and pressed frames are built from identical arguments, so the
				// border stays the same when the button is hovered or pressed.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00383226, 2.000000D, 2.000000D, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00383226, 2.000000D, 2.000000D, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x00383226, 2.000000D, 2.000000D, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are registered before terminerInitialisation, which must stay the last
				// call of the method. For this button that means the left-click listener.
				activerEcoute();

				super.terminerInitialisation();
			}


			public void activerEcoute() {

				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The argument is wrapped in the runtime's 4-byte integer type rather than passed
				// as a plain int.
				fWD_gereCascade(new WDEntier4(1));
			}


        }

        public class GWDLIB__1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation du contrôle LIB__1

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setQuid(3400950019888301034L);
				super.setChecksum("1501520712");
				C = "LIB__1";
				y_2 = 3;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTypeSaisie(0);
				// The localised value is wrapped in a WDChaineU and read back as a String before
				// it is passed on.
				WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
				q1.a(objet.getString());
				super.setLibelle(ApplicationContextHolder.AppContext.getString("D' autres d\u00e9tails  ...", "More details to continue  ..."));
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				J = 0;
				setEtat(0);
				super.setPositionInitiale(11, 62);
				super.setTailleInitiale(281, 44);
				super.setPlan(1);
				ViewUtils.setAutoSizeMode(v1, 0);
				ViewUtils.setWordWrap(v1, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
				super.setEllipse(0);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				super.setStyleLibelle(0x0068CAFF, creerPolice_GEN("Circe Light", -21.000000D, 1), 3, 0, 0x00222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x0068CAFF, 0x00004A7F, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}


			/**
			 * This method is left empty because the label registers no listener. initialiserObjet
			 * still calls it before terminerInitialisation.
			 */
			public void activerEcoute() {
			}
        }

        public class GWDCOMBO_AGENCE extends WDCombo {
			@Override
			public void initialiserObjet() {
				// Callback pour l'initialisation du contrôle COMBO_AGENCE

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 281, 18);
				// The label strip takes the top 18 pixels and the list starts at y 18 with a
				// height of 51, so it ends at 69 inside the 71-pixel height set below. Change
				// these rectangles together with setTailleInitiale.
				super.setRectCompPrincipal(0, 18, 281, 51);
				super.setQuid(3452575161332213853L);
				super.setChecksum("1139310633");
				C = "COMBO_AGENCE";
				y_2 = 10002;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Dans quelle agence voudriez-vous ouvrir le compte ?", "In which agency would you like to open the account?"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// Left edge 11 plus width 281 ends at 292, which leaves 10 pixels of the 302-wide
				// cell free on the right. The LIB__1 label uses the same column.
				super.setPositionInitiale(11, 236);
				super.setTailleInitiale(281, 71);
				super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
				super.setPlan(1);
				J1 = 0;
				repeindreChamp();
				super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(35);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// In tab order this list comes after BTN_PRECEDENT, which has number 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Circe Light", -11.000000D, 0), 0, 0, 0x00222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, -1, 2.000000D, 2.000000D, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x00757575, 0, 0x00F0F0F0, 2.000000D, 2.000000D, 1, 1));
				super.setStyleElement(0x001B1B1C, 0x00F0F0F0, creerPolice_GEN("Circe Rounded Alt", -15.000000D, 1), 50);
				creerPolice_GEN("Verdana", -16.000000D, 0);
				super.setStyleSelection(0x007A6E6A, 0x00F1E5DB);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x001B1B1C, 0, -1, 2.000000D, 2.000000D, 1, 1), 0x00383226);
				// Choosing an agency is required. The error settings and the indication settings
				// below use the same colours, fonts and pictogram, so the hint and the error look
				// alike; change both sets together.
				super.setParamSaisieObligatoire(true);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, true);
				super.setParamIndicationSaisieObligatoire(true, false, true);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
				super.setStyleLibelleErreurSaisieObligatoire(0x00222222, creerPolice_GEN("Circe Light", -11.000000D, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x00222222, creerPolice_GEN("Circe Light", -11.000000D, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				super.terminerInitialisation();
			}


			/**
			 * This method is left empty, so no listener is registered for the combo here.
			 */
			public void activerEcoute() {
			}
        }
    }

}
