package com.evnenor.bmskibaru.wdgen;

import app.core.support.util.text.lang.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding four simple input fields: placement rate, DAT amount, email and telephone. Each
 * field is a non-static inner class, so its initialisation reaches this window instance through
 * GWDFFEN_CONTRAT_DEPOT_TERME.this.
 */
public class GWDFFEN_CONTRAT_DEPOT_TERME extends WDFenetre {

    // Déclarations des champs de saisie
    public class GWDSAI_TAUX_PLACEMENT extends WDChampSaisieSimple {
        /**
         * Every field initialises in the same frame. The base initialiserObjet runs first, then
         * the setters, then activerEcoute, and terminerInitialisation runs last. New settings
         * belong between the first call and the last.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The field is bound to the enclosing window instance it was created from, so one
            // field object serves exactly one window.
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            // The label takes rows 0 to 21 and the entry area rows 21 to 70 (21 + 49). Both fit
            // inside the 72-pixel height given to setTailleInitiale, so keep their sum within that
            // height when resizing either one.
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396150122387010261L);
            super.setChecksum("535378028");
            C = "SAI_TAUX_PLACEMENT";
            y_2 = 20004;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            // getString takes the French text first and the English text second, as the label
            // pairs show. Edit both arguments together so neither language loses the caption.
            super.setLibelle(ApplicationContextHolder.appContext.getString("Taux de placement", "Placement rates"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // At x = -346 with a width of 295, this field spans -346 to -51, so it starts wholly
            // left of the window origin. The other three fields start at x 13 or 94.
            super.setPositionInitiale(-346, 511);
            super.setTailleInitiale(295, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The mask string is identical for both languages, so the rate format does not change
            // with the display language.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("999,9 %%", "999,9 %%")));
            // Resizing has no lower or upper bound: the minimum is 0 by 0, and the maximum is
            // Integer.MAX_VALUE in both directions.
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude rises by one per field, from 7 for telephone through 8 and 9 to 10 for
            // rate, so each field keeps a distinct value.
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.appContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Called once from initialiserObjet, just before terminerInitialisation. Its body is
         * empty, so the field adds no handling of its own at that point.
         */
        public void activerEcoute() {

        }
    }

    public class GWDSAI_MONTANT_DAT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396149516791499821L);
            super.setChecksum("530256183");
            C = "SAI_MONTANT_DAT";
            y_2 = 20005;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.appContext.getString("Montant du DAT *", "DAT amount *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // Fields stack downward in steps of 77: telephone at 287, email at 364 and amount at
            // 441. 77 is the 72-pixel field height plus a 5-pixel gap, so moving one field means
            // shifting those below it to keep the spacing.
            super.setPositionInitiale(13, 441);
            super.setTailleInitiale(295, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            // The amount mask is passed identically for both languages, so it does not vary with
            // the display language either.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.appContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    public class GWDSAI_EMAIL extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 295, 21);
            super.setRectCompPrincipal(0, 21, 295, 49);
            super.setQuid(3396147910457693888L);
            super.setChecksum("514172119");
            C = "SAI_EMAIL";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.appContext.getString("Email *", "Email *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(13, 364);
            super.setTailleInitiale(295, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.appContext.getString("Adresse électronique", "Email address"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }

    public class GWDSAI_TELEPHONE extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTRAT_DEPOT_TERME.this.getWDFenetreThis());
            // The telephone label and entry rectangles are 214 wide to match this field's narrower
            // width. The other fields use 295, and the rectangle widths must follow any change to
            // setTailleInitiale.
            super.setRectLibelle(0, 0, 214, 21);
            super.setRectCompPrincipal(0, 21, 214, 49);
            super.setQuid(3396147910457562800L);
            super.setChecksum("514041031");
            C = "SAI_TELEPHONE";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.appContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.appContext.getString("Téléphone *", "Contact *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.appContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 13;
            T = false;
            J = 0;
            setEtat(0);
            // The telephone field starts at x 94 with width 214, so its right edge is at 308. That
            // matches the other fields (13 + 295 = 308), so change x and width together to keep
            // the right edges aligned.
            super.setPositionInitiale(94, 287);
            super.setTailleInitiale(214, 72);
            super.setValeurInitiale(ApplicationContextHolder.appContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.appContext.getString("9", "9")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.appContext.getString("Contact téléphonique", "Phone contact"));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.appContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.appContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0D, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.appContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0D, 1));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {

        }
    }
}
