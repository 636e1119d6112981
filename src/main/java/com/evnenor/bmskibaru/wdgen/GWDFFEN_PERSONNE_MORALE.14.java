package com.evnenor.bmskibaru.wdgen;

import app.runtime.common.core.util.text.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose layout holds the four input fields below. Each field is a non-static inner class,
 * so none of them can be created without an instance of this window.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {
    /**
     * Layout container for the form. Each nested class is one input field, and each sets itself up
     * in its own initialiserObjet().
     */
    public class GWDDISP_FORM extends WDChampDisposition {
        /**
         * Optional text field labelled as a decree or ministerial order number. It is the only one
         * of the four with automatic clearing turned off.
         */
        public class GWDSAI_DECRET_ARRETE_MINISTERIEL extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                // Every property setter runs after the base initialisation here and before
                // terminerInitialisation() at the end. Keep any new setter inside that span, as
                // all four fields do.
                super.initialiserObjet();
                // Because this class is an inner class, the enclosing window instance is always
                // available, and it is handed over here as the field's owning window.
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes the top 21 units and the input area starts directly below it.
                // Since 21 + 50 = 71, both fit in the height of 73 set by setTailleInitiale,
                // leaving 2 spare. Raise that height before growing either rectangle.
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                // Each of the four fields carries its own quid and checksum value. When copying a
                // field class, replace both rather than reusing them.
                super.setQuid(3452568345147601439L);
                super.setChecksum("1060237901");
                C = "SAI_DECRET_ARRETE_MINISTERIEL";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                // getString takes the French text first and the English text second. Every visible
                // string here passes both.
                super.setLibelle(ApplicationContextHolder.instance.getString("N°Décret ou arrêté ministériel", "N°Decree or ministerial decree"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // Fields are placed by absolute vertical position, not by the order of the classes
                // in this file. The order from top to bottom is contact at 1962, previous-year
                // turnover at 2209, forecast turnover at 2290, and this field at 2452.
                super.setPositionInitiale(11, 2452);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("0", "0")));
                super.setTailleMin(0, 0);
                // 0x7fffffff is Integer.MAX_VALUE (2,147,483,647) in both directions, which leaves
                // no practical upper limit on resizing.
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                // Altitude rises with vertical position, from 31 at 1962 up to 34 at 2452. Keep
                // that sequence when inserting a field between these.
                super.setAltitude(34);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("démembrements institutionnels de l'ETAT", "institutional dismemberments of the STATE"));
                super.setNumTab(-1);
                // Automatic clearing is off only here; the other three fields pass true.
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                // activerEcoute() runs before terminerInitialisation(), so anything it registers
                // is already in place when initialisation finishes. In all four fields it
                // currently does nothing.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Optional numeric field for forecast turnover. Its hint says it applies to new companies.
         */
        public class GWDSAI_CHIFFRE_AFFAIRE_PREVISIONNELS extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3452567473249507560L);
                super.setChecksum("1040551368");
                C = "SAI_CHIFFRE_AFFAIRE_PREVISIONNELS";
                y_2 = 20004;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("Chiffre d'affaire prévisionnels", "Forecast turnover"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                // This field sits 81 below the previous-year turnover at 2209. With a height of 73
                // that leaves a gap of 8 (2209 + 73 = 2282), so enlarging either turnover field or
                // moving one toward the other makes them overlap.
                super.setPositionInitiale(11, 2290);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Input type 1 is used only by the two turnover fields; the two text fields pass
                // 0.
                super.setTypeSaisie(1);
                // The mask is five groups of three digits, 15 digit positions in all, which allows
                // values up to 999 999 999 999 999. The same string is passed for both languages
                // because it is a pattern, not prose.
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("999 999 999 999 999", "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(33);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("pour les nouvelles entreprises", "for new companies"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Not mandatory. The previous-year turnover above it is the only mandatory field
                // in this form.
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Numeric field for the previous year's turnover. It is the only mandatory field of the
         * four, which is why its label ends in "*".
         */
        public class GWDSAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3452567090990710643L);
                super.setChecksum("1033843706");
                C = "SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT";
                y_2 = 20004;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                // The trailing "*" in both languages matches the mandatory flag set further down.
                // Change the label and that flag together so they keep agreeing.
                super.setLibelle(ApplicationContextHolder.instance.getString("Chiffre d'affaire exercice précédent *", "Previous year sales *"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11, 2209);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("999 999 999 999 999", "999 999 999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(32);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                // Mandatory with the first argument true. The other three fields pass false, true.
                // The last argument of each of the next two calls is also true only for this
                // field, so its mandatory error and indication settings differ from the rest as
                // well.
                super.setParamSaisieObligatoire(true, false);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, true);
                super.setParamIndicationSaisieObligatoire(true, false, true);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Optional text field labelled "Contact (2)" in both languages. It is the topmost of the
         * four on the form.
         */
        public class GWDSAI_CONTACT2 extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 281, 21);
                super.setRectCompPrincipal(0, 21, 281, 50);
                super.setQuid(3452566558395440000L);
                super.setChecksum("1014471182");
                C = "SAI_CONTACT2";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("Contact (2)", "Contact (2)"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 25;
                T = false;
                J = 0;
                setEtat(0);
                // This field is 247 above the previous-year turnover field (2209 − 1962), which
                // leaves room for other content between them.
                super.setPositionInitiale(11, 1962);
                super.setTailleInitiale(281, 73);
                super.setValeurInitiale(ApplicationContextHolder.instance.getString("", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.instance.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(31);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.instance.getString("", ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.instance.getString("", "")));
                super.setParamBtnActionClavier(0, ApplicationContextHolder.instance.getString("", ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Called once from initialiserObjet() just before the field finishes initialising; it
             * has no body.
             */
            public void activerEcoute() {
            }
        }
    }
}
