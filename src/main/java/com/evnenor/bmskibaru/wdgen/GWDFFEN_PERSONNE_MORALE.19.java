package com.evnenor.bmskibaru.wdgen;

import app.runtime.ui.view.text.ViewUtils;
import lib.core.ui.text.lang.res.Translations;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a legal-entity profile. All its fields live inside the GWDDISP_FORM layout.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

    /**
     * Layout holding the activity fields. It keeps a reference to the free-text coverage field so
     * the combo can change that field.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
        /**
         * This instance is created with the form and reached from the combo's selectionLigne
         * through GWDDISP_FORM.this, so the combo always acts on this instance.
         */
        public GWDSAI_AUTRE_ZONE_COUVERTURE mWD_SAI_AUTRE_ZONE_COUVERTURE = new GWDSAI_AUTRE_ZONE_COUVERTURE();

        /**
         * Section title "Information sur votre activité", placed above the coverage combo.
         */
        public class GWDLIB__5 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3447643194581564897L);
                super.setChecksum("1160527985");
                C = "LIB__5";
                y_2 = 3;
                super.setBulle(Translations.current.getString("", ""));
                super.setTypeSaisie(0);
                {
                    WDObjet objet = new WDChaineU(Translations.current.getString("0", "0"));
                    q1.a(objet.getString()); {

                        super.setLibelle(Translations.current.getString("Information sur votre activit\u00e9",
                                "Information about your business"));
                        A0 = Translations.current.getString("", "");
                        B0 = "";
                        super.setCurseurSouris(0);
                        J = 0;
                        setEtat(0);
                        super.setPositionInitiale(11, 318);
                        super.setTailleInitiale(281, 25);
                        super.setPlan(1);
                        ViewUtils.setHorizontalAlignment(v1, 0);
                        ViewUtils.setVerticalAlignment(v1, 1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(12);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
                        super.setEllipse(0);
                        b1_2 = 0;
                        d1_2 = 0;
                        z0 = true;
                        super.setStyleLibelle(0x68caff, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 0x222222, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 0x68caff, 0x4a7f, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMiseABlancSiZero(true);
                        // The method is empty, but it runs before terminerInitialisation, so
                        // anything added to it is set up before initialisation completes.
                        activerEcoute();
                        super.terminerInitialisation();
                    }
                }
            }

            public void activerEcoute() {
            }
        }

        /**
         * Mandatory share-capital entry with a digit mask.
         */
        public class GWDSAI_CAPITAL_SOCIAL extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes the top 21 pixels and the entry part starts at y=21 with height
                // 50: 21 + 50 = 71, which fits in the 73 given to setTailleInitiale. Changing the
                // field height means updating these rectangles too.
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3447638624660521002L);
                super.setChecksum("1084731975");
                C = "SAI_CAPITAL_SOCIAL";
                y_2 = 20004;
                super.setBulle(Translations.current.getString("", ""));
                // Every Translations.current.getString call here takes the French text first and
                // the English text second.
                super.setLibelle(Translations.current.getString("Capital social *", "Social capital amount *"));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // Vertical order inside the form comes from these y values, not from class order:
                // title 318, coverage combo 518, share capital 1084, turnover 2128, approval
                // number 2371.
                super.setPositionInitiale(11, 1084);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The mask holds fifteen 9 positions in five groups of three, so the largest value
                // it can show is 999 999 999 999 999. The French and English texts are identical;
                // changing only one would make the mask differ by language.
                super.setMasqueSaisie(new WDChaineU(Translations.current.getString("999 999 999 999 999",
                        "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(Translations.current.getString("", ""));
                // As an int, 0xffffffff is -1, unlike the combo, which is given tab number 4.
                super.setNumTab(0xffffffff);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(Translations.current.getString("", "")));
                super.setParamBtnActionClavier(0, Translations.current.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "");
                // Labels ending in * go with a first argument of true here. The approval-number
                // field passes false and has no *, so keep the label and this flag in step.
                super.setParamSaisieObligatoire(true, true);
                super.setParamErreurSaisieInvalide(Translations.current.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Mandatory average annual turnover entry. Its settings match the share-capital field
         * apart from position, altitude and identifiers.
         */
        public class GWDSAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                // Same split as the share-capital field: 21 + 50 = 71 inside a height of 73.
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3447641094317098922L);
                super.setChecksum("1135115270");
                C = "SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL";
                y_2 = 20004;
                super.setBulle(Translations.current.getString("", ""));
                super.setLibelle(Translations.current.getString("Chiffre d'affaire moyen / annuel *",
                        "Average / annual turnover  *"));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 2128);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // This is the same mask as the share-capital field; keep the two in step.
                super.setMasqueSaisie(new WDChaineU(Translations.current.getString("999 999 999 999 999",
                        "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(Translations.current.getString("", ""));
                super.setNumTab(0xffffffff);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(Translations.current.getString("", "")));
                super.setParamBtnActionClavier(0, Translations.current.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "");
                super.setParamSaisieObligatoire(true, true);
                super.setParamErreurSaisieInvalide(Translations.current.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Optional approval or authorisation number. It differs from the amount fields in mask,
         * entry type, mandatory flag and automatic clearing.
         */
        public class GWDSAI_AGREMENT_AUTORISATION extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3447644135179883725L);
                super.setChecksum("1161008752");
                C = "SAI_AGREMENT_AUTORISATION";
                y_2 = 20001;
                super.setBulle(Translations.current.getString("", ""));
                super.setLibelle(Translations.current.getString("N\u00b0 d'Agrement ou d'autorisation",
                        "Approval or authorization no."));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 2371);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(Translations.current.getString("2", "2")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(Translations.current.getString("", ""));
                super.setNumTab(0xffffffff);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(Translations.current.getString("", "")));
                super.setParamBtnActionClavier(0, Translations.current.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xf39621, 0x731600, 0xf39621, 4.0, 4.0, 1, 1), 0xffffff, -16777215, "");
                // The first argument is false, matching the label without *. The invalid-entry and
                // mandatory-entry settings below also end in false, unlike the two amount fields.
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(Translations.current.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Coverage-area drop-down. It is mandatory, and it drives the state and value of the
         * free-text coverage field when a line is selected.
         */
        public class GWDCOMBO_ZONE_COUVERTURE extends WDCombo {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                // Here 21 + 51 = 72 fits inside the 74 given to setTailleInitiale.
                super.setRectCompPrincipal(0, 21, 281, 51);
                super.setQuid(3452558646911008707L);
                super.setChecksum("876378762");
                C = "COMBO_ZONE_COUVERTURE";
                y_2 = 10002;
                super.setBulle(Translations.current.getString("", ""));
                super.setLibelle(Translations.current.getString("Zone de couverture *", "Coverage area *"));
                super.setMenuContextuelSysteme();
                A0 = Translations.current.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 518);
                super.setTailleInitiale(281, 74);
                super.setValeurInitiale(Translations.current.getString("", ""));
                super.setPlan(1);
                J1 = 0;
                repeindreChamp();
                // The lines are separated by \r\n, and selectionLigne relies on their order when
                // it tests for 4. The French and English lists must keep the same count and order
                // so that both languages unlock the free-text field on the same line.
                super.setContenuInitial(Translations.current.getString("LOCALE\r\nSOCIETE REGIONALE\r\nMULTINATIONALE\r\nAUTRE",
                        "LOCALE\r\nSOCIETE REGIONALE\r\nMULTINATIONALE\r\nOTHERS"));
                // The list stays unsorted so the given order is kept. Sorted, the French list
                // would put AUTRE first and the English list would put OTHERS third, so neither
                // would stay at position 4.
                super.setTriee(false);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(4);
                super.setLettreAppel(65535);
                t1_2 = false;
                L = true;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 0x222222);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xf0f0f0, 2.0, 2.0, 1, 1));
                super.setStyleElement(0x1b1b1c, 0xf0f0f0, creerPolice_GEN("Circe Rounded Alt", -17.0, 1), 50);
                creerPolice_GEN("Verdana", -16.0, 0);
                super.setStyleSelection(0x7a6e6a, 0xf1e5db);
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x1b1b1c, 0, -1, 2.0, 2.0, 1, 1), 0x383226);
                super.setParamSaisieObligatoire(true);
                super.setParamErreurSaisieObligatoire(Translations.current.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            // The free-text coverage field is cleared and only enabled again when entry 4 is selected.
            @Override
            public void selectionLigne() {
                // State 4 and an empty value are applied on every selection, before the check. Any
                // line other than 4 therefore leaves the free-text field in state 4 and empty, and
                // picking 4 again still wipes what was typed there.
                GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.setProp(EWDPropriete.PROP_ETAT, 4);
                GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.setValeur("");
                // Compares the combo's current selection with 4. The initial content has four
                // lines, so only the last one (AUTRE / OTHERS) matches. Reordering or adding lines
                // in setContenuInitial changes which choice unlocks the field.
                if (WDContexte.getMoiMeme().opEgal(4, 0)) {
                    // State 0 is the state every field in this form gets from setEtat(0) at
                    // initialisation, so this returns the free-text field to its starting state.
                    GWDDISP_FORM.this.mWD_SAI_AUTRE_ZONE_COUVERTURE.setProp(EWDPropriete.PROP_ETAT, 0);
                }
            }
        }
    }
}
