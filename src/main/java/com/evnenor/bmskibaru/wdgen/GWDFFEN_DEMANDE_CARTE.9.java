package com.evnenor.bmskibaru.wdgen;

import app.bridge.FichierUtils;
import app.bridge.ImageApi;
import app.bridge.SelectionHelper;
import app.bridge.TextFunctions;
import runtime.core.base.ui.view.ViewUtils;
import support.library.common.shared.internal.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_DEMANDE_CARTE extends WDFenetre {
    /**
     * The agency label and the cost field are written from the account and card-type selection
     * handlers. Both must be assigned before the user can pick a row in those lists.
     */
    public GWDLIB_NOM_AGENCE mWD_LIB_NOM_AGENCE;
    public GWDSAI_COUT mWD_SAI_COUT;

    /**
     * This is a static label in the footer area. It has no listeners and no handlers.
     */
    public class GWDLIB_Champs_obligatoitre extends WDLibelle {

        @Override
        public void initialiserObjet() {
            // All properties are set between the base initialisation and terminerInitialisation,
            // which runs last. New setters belong before that final call.
            super.initialiserObjet();
            // The owning window is attached before any other property, right after the base
            // initialisation.
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setQuid(3396081384769438181L);
            super.setChecksum("-425650877");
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
            // The vertical position 4389 places this label below every input field on the form.
            super.setPositionInitiale(14, 4389);
            super.setTailleInitiale(293, 14);
            super.setPlan(1);
            ViewUtils.setMargin(v1, 0);
            ViewUtils.setPadding(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            // This label uses a smaller Roboto font than the combo labels, which use Circe Light
            // at -13.
            super.setStyleLibelle(255, creerPolice_GEN("Roboto", -10.0d, 2), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * This is the document-type list, with a fixed set of seven choices given in both languages.
     */
    public class GWDCOMBO_Type_de_piece extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396081384768520661L);
            super.setChecksum("-426563381");
            C = "COMBO_Type_de_pièce";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // The two arguments are the French and English forms of the same text. Edit both so
            // the two languages stay consistent.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Type de pièce", "Type of Document"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(14, 780);
            super.setTailleInitiale(295, 72);
            // The initial value is empty, so no row is selected when the form opens and the
            // selection handler has not run yet.
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            // The French and English lists are split on \r\n and hold seven entries in the same
            // order. A row's position means the same document type in either language only while
            // both lists stay aligned.
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("Carte nationale d'identité\r\nPassport\r\nCarte de séjour\r\nAttestation d'identité\r\nPermis de conduire\r\nCarte consulaire\r\nAutre", "National Identity Card\r\nPassport\r\nResidence permit\r\nCertificate of identity\r\nDriver's license\r\nConsular card\r\nOther"));
            // The list is unsorted, so the order above is the order shown and the order positions
            // are counted in.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            t1_2 = false;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * This is the card-type list. Picking a row copies a value derived from that row into the cost
     * field.
     */
    public class GWDCOMBO_TYPE_CARTE extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 293, 21);
            super.setRectCompPrincipal(0, 21, 293, 46);
            super.setQuid(3396081384767930837L);
            super.setChecksum("-426801191");
            C = "COMBO_TYPE_CARTE";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Type de carte", "Card Type"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Changing this vertical position without renumbering the tab order makes tabbing jump
            // around the form.
            super.setPositionInitiale(14, 11);
            super.setTailleInitiale(293, 69);
            // With no initial value, the cost field is not filled until the user picks a card
            // type.
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Tab order across the form is card type 1, account 3, civility 4 and document type 5.
            // This matches their top-to-bottom positions: 11, 172, 436 and 780.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            t1_2 = false;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void selectionLigne() {
            // The cost field gets the selected row's stored value, passed through replaceAt with
            // position 2 and ";;". This list starts empty (see its initial content), so this runs
            // only after rows have been added at run time.
            GWDFFEN_DEMANDE_CARTE.this.mWD_SAI_COUT.setValeur(TextFunctions.replaceAt(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU(";;")));
        }
    }

    /**
     * This is the account list. Picking a row looks up the agency from the account number and
     * shows its name.
     */
    public class GWDCOMBO_CPTE extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 293, 21);
            super.setRectCompPrincipal(0, 21, 293, 42);
            super.setQuid(3396081384767865301L);
            super.setChecksum("-421714727");
            C = "COMBO_CPTE";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Sélectionnez un compte", "Select an account"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(14, 172);
            super.setTailleInitiale(293, 65);
            // With no initial value, the agency label stays as set until the user picks an
            // account.
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            t1_2 = true;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * When no agency matches the code, the agency label is left as it was, so it keeps the
         * name from the previous account selected.
         */
        @Override
        public void selectionLigne() {
            // Looks up the agency from characters 6-10 of the selected account number and shows its name
            if (FichierUtils.findRecord(FichierUtils.openFile("_agences"), FichierUtils.fieldRef("_code"), TextFunctions.lowerText(TextFunctions.extractText(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineU("-"), new WDChaineU("")).extraireSousChaine(6, 10))).getBoolean()) {
                // This reads the name from the current "_agences" record, which is the one
                // findRecord just located, so it must stay inside the successful branch.
                GWDFFEN_DEMANDE_CARTE.this.mWD_LIB_NOM_AGENCE.setValeur(WDHF_Manager.b("_agences").getRubriqueSansCasseNiAccent("_libelle"));
            }
        }
    }

    /**
     * This is the civility list. Its three rows come from init, not from the initial content.
     */
    public class GWDCOMBO_Civilite extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 162, 21);
            super.setRectCompPrincipal(0, 21, 162, 49);
            super.setQuid(3396081384768192981L);
            super.setChecksum("-426891061");
            C = "COMBO_Civilité";
            y_2 = 10002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Civilité", "Title"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(13, 436);
            super.setTailleInitiale(162, 72);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            J1 = 0;
            repeindreChamp();
            // The initial content is empty, so init is the only place shown that fills this list.
            super.setContenuInitial(ApplicationContextHolder.AppContext.getString("", ""));
            // The list is unsorted, so rows keep the order init adds them and each row's position
            // matches its number.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            t1_2 = true;
            L = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0d, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -17.0d, 1), 50);
            creerPolice_GEN("Verdana", -16.0d, 0);
            super.setStyleSelection(8023658, 15853019);
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0d, 2.0d, 1, 1), 3682854);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0d, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        @Override
        public void init() {
            // Each row is a text followed by its quoted position number, 1 to 3, added in that
            // order. Keep the text and the number in step when inserting or reordering rows.
            SelectionHelper.addElements(this, new WDChaineU(WDContexte.compact("5491562359A2A34BFC0783F5FE9D40C1E1E7AC15AB154C3E51B7F55B772B1F22")).opPlus(ImageApi.quoteString(new WDEntier4(1).getString())).getString());
            SelectionHelper.addElements(this, new WDChaineU(WDContexte.compact("6731A7D5F2519ACA22C9D145707CDF23332EF34FF04A1029C8712E7255FDDD29")).opPlus(ImageApi.quoteString(new WDEntier4(2).getString())).getString());
            SelectionHelper.addElements(this, new WDChaineU(WDContexte.compact("26D9155F5A41B3D805BB2F45CE664931CD04831FF5D1EB34BF11867019AA4A6D")).opPlus(ImageApi.quoteString(new WDEntier4(3).getString())).getString());
        }

    }
}
