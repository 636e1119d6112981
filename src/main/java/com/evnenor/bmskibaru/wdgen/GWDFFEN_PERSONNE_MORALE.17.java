package com.evnenor.bmskibaru.wdgen;

import app.support.common.res.lang.text.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding one layout with four input fields: RCCM registration number, registration date,
 * taxpayer account number and postal address.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

    /**
     * Layout grouping the four input fields. Each field reaches the enclosing window through its
     * outer instance.
     */
    public class GWDDISP_FORM extends WDChampDisposition {


        /**
         * RCCM registration number: optional text entry with no placeholder.
         */
        public class GWDSAI_IMMATRICULATION_RCCM extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                // Base initialisation runs first, so every setting below is applied after its
                // defaults.
                super.initialiserObjet();
                // The field is bound to the enclosing window instance right after base
                // initialisation, before any other property is set. This is why the field is a
                // non-static inner class.
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes the top 21 pixels and the input starts at y 21 with height 50,
                // ending at 71. That fits inside the 73 pixel height set below with 2 pixels to
                // spare, so resizing one of these means checking the others.
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3452562774436489533L);
                setChecksum("921707610");
                C = "SAI_IMMATRICULATION_RCCM";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                // Each localized string takes the French text first and the English text second.
                // An empty pair gives empty text in both languages.
                setLibelle(ApplicationContextHolder.localizedStrings.getString("N\u00b0 d'immatriculation RCCM", "RCCM registration number"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                setPositionInitiale(11, 1002);
                // Height 73 must stay at least 21 + 50, from the two rectangles set above.
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
                setTailleMin(0, 0);
                // Maximum size is left unbounded in both directions.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(20);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.localizedStrings.getString("", ""));
                setNumTab(-1);
                setEffacementAutomatique(false);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Not mandatory, so the label has no asterisk and the two missing-entry calls
                // below pass false as their last argument.
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                // The same label font and colour are reused for the field label and for the
                // invalid-entry, missing-entry and indication labels. Change them together to keep
                // the states consistent.
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Kept last so it runs only once every property above, and the listener step, are
                // done.
                terminerInitialisation();
            }

            /**
             * Called from initialiserObjet just before terminerInitialisation. It registers
             * nothing now, and anything added here sees the field fully configured except for that
             * final step.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Registration date: mandatory date entry, shown day/month/year and stored year-month-day.
         */
        public class GWDSAI_DATE_IMMATRICULATION extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3447638195163364097L);
                setChecksum("1084351031");
                C = "SAI_DATE_IMMATRICULATION";
                y_2 = 20002;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                setLibelle(ApplicationContextHolder.localizedStrings.getString("Date d'immatriculation *", "Imatriculation date *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // Fields sit at x 11 and run top to bottom by y: date at 921, RCCM at 1002,
                // taxpayer account at 1165, address at 1246. The steps of 81 are the 73 pixel
                // height plus an 8 pixel gap.
                setPositionInitiale(11, 921);
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                // Input type 2 goes with the stored format and date mask set next. The other three
                // fields use type 0 with no stored format.
                setTypeSaisie(2);
                // Dates are stored in year-month-day digit order while the mask below shows
                // day/month/year, so typing 15/03/2021 stores "20210315". Code reading the value
                // must expect the stored order, not the displayed one.
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                // Altitudes 19 to 22 follow the same top-to-bottom order as the y positions.
                setAltitude(19);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.localizedStrings.getString("", ""));
                setNumTab(-1);
                // Automatic clearing is on for the date and address fields and off for the other
                // two.
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Mandatory entry is on here, matching the asterisk in the label. Only mandatory
                // fields pass true as the last argument of the missing-entry error and indication
                // calls below, so change all of these together with the label.
                setParamSaisieObligatoire(true, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, true);
                setParamIndicationSaisieObligatoire(true, false, true);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Taxpayer account number: mandatory text entry with a placeholder.
         */
        public class GWDSAI_NUMERO_COMPTE_CONTRIBUABLE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3447637842970196392L);
                setChecksum("1078408594");
                C = "SAI_NUMERO_COMPTE_CONTRIBUABLE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                setLibelle(ApplicationContextHolder.localizedStrings.getString("N\u00b0 Compte Contribuable *", "Contribuable Account N\u00b0 *"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                setPositionInitiale(11, 1165);
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(21);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                // Placeholder text shown while the field is empty. The RCCM and date fields pass
                // an empty pair and so show none.
                setIndication(ApplicationContextHolder.localizedStrings.getString("Num\u00e9ro compte contribuable", "Contribuable account number"));
                setNumTab(-1);
                setEffacementAutomatique(false);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Same mandatory setup as the registration date: the flag, the asterisk in the
                // label and the last argument true in the two calls below go together.
                setParamSaisieObligatoire(true, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, true);
                setParamIndicationSaisieObligatoire(true, false, true);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Postal address: optional text entry with a placeholder.
         */
        public class GWDSAI_ADRESSE_POSTALE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                setRectLibelle(0, 0, 281, 21);
                setRectCompPrincipal(0, 21, 281, 50);
                setQuid(3452563650639709944L);
                setChecksum("951599841");
                C = "SAI_ADRESSE_POSTALE";
                y_2 = 20001;
                setBulle(ApplicationContextHolder.localizedStrings.getString("", ""));
                setLibelle(ApplicationContextHolder.localizedStrings.getString("Adresse postale", "Address"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.localizedStrings.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                x1 = 50;
                T = false;
                J = 0;
                setEtat(0);
                setPositionInitiale(11, 1246);
                setTailleInitiale(281, 73);
                setValeurInitiale(ApplicationContextHolder.localizedStrings.getString("", ""));
                setPlan(1);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("0", "0")));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(22);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                setIndication(ApplicationContextHolder.localizedStrings.getString("Adresse postale", "Address"));
                setNumTab(-1);
                setEffacementAutomatique(true);
                y1 = false;
                setLettreAppel(65535);
                L = false;
                J1 = true;
                setMasqueAffichage(new WDChaineU(ApplicationContextHolder.localizedStrings.getString("", "")));
                setParamBtnActionClavier(0, ApplicationContextHolder.localizedStrings.getString("", ""));
                setRetraitGauche(5);
                I1 = true;
                setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Optional like the RCCM field: no asterisk in the label and false as the last
                // argument of the two missing-entry calls below.
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.localizedStrings.getString("", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

    }
}
