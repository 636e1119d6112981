package com.evnenor.bmskibaru.wdgen;

import shared.base.core.common.util.text.ApplicationContextHolder;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every control here is an inner class. Its initialiserObjet applies settings between
 * super.initialiserObjet() and super.terminerInitialisation(), so any new setting belongs between
 * those two calls.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

    /**
     * The text assigned to C below matches this class name without its GWD prefix. DISP_FORM and
     * LIB__7 follow the same pattern, so rename both together or neither.
     */
    public class GWDLIB_Champs_obligatoitre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // This must run before any setter, so the settings below are applied to an object the
            // base class has already set up.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setQuid(3399187785601871783L);
            super.setChecksum("886164551");
            C = "LIB_Champs_obligatoitre";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(objet.getString());
            super.setLibelle(ApplicationContextHolder.AppContext.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(20, 11);
            super.setTailleInitiale(281, 17);
            super.setPlan(1);
            ViewUtils.definirEtat(v1, 0);
            ViewUtils.definirOption(v1, 1);
            super.setTailleMin(0, 0);
            // With Integer.MAX_VALUE in both dimensions and a minimum of 0 x 0, the layout is free
            // to size this label without a practical upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(255, creerPolice_GEN("Circe Bold", -13.0, 3), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            // This is called before terminerInitialisation. Its body is empty, so this label
            // registers nothing here.
            activerEcoute();
            // This has to stay the last call so it sees every setting made above.
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    /**
     * The layout holds two cells. Every control field is created together with the layout object,
     * but each control is initialised only when a cell adds it.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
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
        public GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT = new GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT();
        public GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS = new GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS();
        public GWDSAI_DECRET_ARRETE_MINISTERIEL mWD_SAI_DECRET_ARRETE_MINISTERIEL = new GWDSAI_DECRET_ARRETE_MINISTERIEL();
        public GWDCOMBO_AGENCE mWD_COMBO_AGENCE = new GWDCOMBO_AGENCE();
        public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();
        public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
        public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
        public GWDSEL_COMPTE_BMS mWD_SEL_COMPTE_BMS = new GWDSEL_COMPTE_BMS();
        public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();
        public GWDSEL_COMPTE_CONFRERE mWD_SEL_COMPTE_CONFRERE = new GWDSEL_COMPTE_CONFRERE();
        public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();
        public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();
        public GWDSAI_AUTRES_INFORMATIONS mWD_SAI_AUTRES_INFORMATIONS = new GWDSAI_AUTRES_INFORMATIONS();
        public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();
        public GWDLIB__2 mWD_LIB__2 = new GWDLIB__2();
        public GWDINT_SOUSCRIPTION mWD_INT_SOUSCRIPTION = new GWDINT_SOUSCRIPTION();
        public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
        public GWDIMG_SEPARATEUR3 mWD_IMG_SEPARATEUR3 = new GWDIMG_SEPARATEUR3();
        public GWDSEL_CREDIT_BANCAIRE mWD_SEL_CREDIT_BANCAIRE = new GWDSEL_CREDIT_BANCAIRE();
        public GWDSAI_ANNEE_MISE_EN_PLACE mWD_SAI_ANNEE_MISE_EN_PLACE = new GWDSAI_ANNEE_MISE_EN_PLACE();
        public GWDSAI_PRINCIPAUX_CLIENTS mWD_SAI_PRINCIPAUX_CLIENTS = new GWDSAI_PRINCIPAUX_CLIENTS();
        public GWDSAI_PRINCIPAUX_FOURNISSEURS mWD_SAI_PRINCIPAUX_FOURNISSEURS = new GWDSAI_PRINCIPAUX_FOURNISSEURS();
        public GWDSAI_PRODUITS_BANCAIRES_USUELS mWD_SAI_PRODUITS_BANCAIRES_USUELS = new GWDSAI_PRODUITS_BANCAIRES_USUELS();
        public GWDLIB__6 mWD_LIB__6 = new GWDLIB__6();
        public GWDSAI_ACTIONNAIRES mWD_SAI_ACTIONNAIRES = new GWDSAI_ACTIONNAIRES();
        public GWDBTN_ADD mWD_BTN_ADD = new GWDBTN_ADD();
        public GWDSAI_DIRIGEANTS mWD_SAI_DIRIGEANTS = new GWDSAI_DIRIGEANTS();
        public GWDBTN_ADD1 mWD_BTN_ADD1 = new GWDBTN_ADD1();
        public GWDLIB__7 mWD_LIB__7 = new GWDLIB__7();
        public GWDDISP_FORM_Cell2 mWD_DISP_FORM_Cell2 = new GWDDISP_FORM_Cell2();

        @Override
        public void initialiserObjet() {
            // As with the labels, the base setup runs first and terminerInitialisation runs last.
            // The cells are attached in between.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
            super.setQuid(3399187785598660503L);
            super.setChecksum("883009359");
            C = "DISP_FORM";
            y_2 = 126;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setMenuContextuelSysteme();
            J = 0;
            setEtat(0);
            // Starting at x = 9 with a width of 302, the layout spans x = 9 to 311.
            super.setPositionInitiale(9, 53);
            super.setTailleInitiale(302, 4200);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            b1_2 = 0;
            d1_2 = 0;
            super.setParamDisposition(1, 0, 1, 0, false);
            super.setIndiceCelluleAncree(0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Cells are added after the layout's own settings and before terminerInitialisation.
            // That way the final step covers both cells and the controls inside them.
            ajouterCellules();
            super.terminerInitialisation();
        }

        /**
         * Cells are added in this order, Cell1 then Cell2. Each is initialised before
         * ajouterCellule receives it, so the layout always gets a cell that already carries its
         * size, visibility and controls.
         */
        public void ajouterCellules() {
            mWD_DISP_FORM_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_FORM_Cell1);
            mWD_DISP_FORM_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_FORM_Cell2);
        }

        public void activerEcoute() {}

        /**
         * This caption is the last control ajouterChamps adds to Cell2.
         */
        public class GWDLIB__7 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3452616550161658249L);
                super.setChecksum("-638623914");
                C = "LIB__7";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(objet.getString());
                // The first argument is the French caption and the second the English one. Keep
                // them in step.
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Principaux dirigeants", "Principal executives"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // An x of 11 plus a width of 281 ends at 292, which fits inside the 302-wide cell.
                super.setPositionInitiale(11, 250);
                super.setTailleInitiale(281, 25);
                super.setPlan(1);
                ViewUtils.definirEtat(v1, 0);
                ViewUtils.definirOption(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(24);
                super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(6867711, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 6867711, 19071, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

        /**
         * This cell starts hidden, so none of the controls it adds are shown until the cell is
         * made visible. Its width of 302 matches the layout width set on the parent.
         */
        public class GWDDISP_FORM_Cell2 extends WDCellule {
            @Override
            public void initialiserObjet() {
                // Size and visibility are set before ajouterChamps. a() runs only after every
                // control has been added.
                super.setTailleInitiale(302, 1532);
                super.setVisibleInitial(false);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                ajouterChamps();
                a();
            }

            /**
             * This adds the controls from mWD_BTN_PRECEDENT through mWD_LIB__7, in the same order
             * their fields are declared on GWDDISP_FORM. Each one is initialised right before it
             * is added. A control added here must be a field of GWDDISP_FORM, because it is
             * reached through GWDDISP_FORM.this.
             */
            public void ajouterChamps() {
                GWDDISP_FORM.this.mWD_BTN_PRECEDENT.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_PRECEDENT);
                GWDDISP_FORM.this.mWD_LIB__1.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__1);
                GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS);
                GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE);
                GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE);
                GWDDISP_FORM.this.mWD_SAI_BANQUE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_BANQUE);
                GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE);
                GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_AUTRES_INFORMATIONS);
                GWDDISP_FORM.this.mWD_BTN_VOCALE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_VOCALE);
                GWDDISP_FORM.this.mWD_LIB__2.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__2);
                GWDDISP_FORM.this.mWD_INT_SOUSCRIPTION.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_INT_SOUSCRIPTION);
                GWDDISP_FORM.this.mWD_BTN_ENREGISTRER.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_ENREGISTRER);
                GWDDISP_FORM.this.mWD_IMG_SEPARATEUR3.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_IMG_SEPARATEUR3);
                GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE);
                GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE);
                GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_CLIENTS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_CLIENTS);
                GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_FOURNISSEURS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRINCIPAUX_FOURNISSEURS);
                GWDDISP_FORM.this.mWD_SAI_PRODUITS_BANCAIRES_USUELS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_PRODUITS_BANCAIRES_USUELS);
                GWDDISP_FORM.this.mWD_LIB__6.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__6);
                GWDDISP_FORM.this.mWD_SAI_ACTIONNAIRES.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_ACTIONNAIRES);
                GWDDISP_FORM.this.mWD_BTN_ADD.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_ADD);
                GWDDISP_FORM.this.mWD_SAI_DIRIGEANTS.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_SAI_DIRIGEANTS);
                GWDDISP_FORM.this.mWD_BTN_ADD1.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_BTN_ADD1);
                GWDDISP_FORM.this.mWD_LIB__7.initialiserObjet();
                super.ajouterChamp(GWDDISP_FORM.this.mWD_LIB__7);
            }
        }
    }
}
