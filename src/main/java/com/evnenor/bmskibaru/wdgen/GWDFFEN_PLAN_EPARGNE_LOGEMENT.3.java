package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.support.base.common.locale.strings.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a periodicity selector and two date fields, the first and the last due date. Each
 * control sets up its layout and style in initialiserObjet, and sets its starting value in init.
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends WDFenetre {

    /**
     * Radio selector with four options, registered in ajouterOptions as monthly (0), quarterly
     * (1), half-yearly (2) and yearly (3). The option classes are declared in a different order,
     * but the registration order is the one that counts.
     */
    public class GWDSEL_PERIODICITE extends WDSelecteur {

		/**
		 * The four option instances are created with the selector, so they already exist when
		 * ajouterOptions registers them.
		 */
		public GWDSEL_PERIODICITE_Option_0 mWD_SEL_PERIODICITE_Option_0 = new GWDSEL_PERIODICITE_Option_0();
        public GWDSEL_PERIODICITE_Option_1 mWD_SEL_PERIODICITE_Option_1 = new GWDSEL_PERIODICITE_Option_1();
        public GWDSEL_PERIODICITE_Option_2 mWD_SEL_PERIODICITE_Option_2 = new GWDSEL_PERIODICITE_Option_2();
        public GWDSEL_PERIODICITE_Option_3 mWD_SEL_PERIODICITE_Option_3 = new GWDSEL_PERIODICITE_Option_3(); 

        public class GWDSEL_PERIODICITE_Option_2 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                // Label given as a French/English pair. The same pattern is used for every visible
                // text in this window.
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Semestrielle", "Half-yearly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        public class GWDSEL_PERIODICITE_Option_1 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Trimestrielle", "Quarterly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        public class GWDSEL_PERIODICITE_Option_0 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Mensuelle", "Monthly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        public class GWDSEL_PERIODICITE_Option_3 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuelle", "Yearly"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new WDChaineU(""));
                C = "";
                super.setStyleLibelleOption(2171169, GWDSEL_PERIODICITE.this.creerPolice_GEN("Circe Rounded Alt", -15.0, 1));
            }
        }

        @Override
        public void initialiserObjet() {
	    super.initialiserObjet();

	    // Binds the control to the enclosing window instance through the outer this.
	    super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
	    super.setRectLibelle(0, 0, 291, 18);
	    super.setRectCompPrincipal(0, 18, 291, 79);
	    super.setQuid(3398070077393707868L);
	    super.setChecksum("2081950919");
	    C = "SEL_PERIODICITE";
	    y_2 = 6;
	    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
	    super.setLibelle(ApplicationContextHolder.AppContext.getString("P\u00E9riodicit\u00E9 *", "Frequency *"));
	    super.setMenuContextuelSysteme();
	    A0 = ApplicationContextHolder.AppContext.getString("", "");
	    B0 = "";
	    super.setCurseurSouris(0);
	    T = true;
	    J = 0;
	    setEtat(0);
	    super.setPositionInitiale(15, 637);
	    super.setTailleInitiale(291, 97);
	    // The initial value is the string "1", while init below sets -1. Check both places when
	    // changing the default choice.
	    super.setValeurInitiale("1");
	    super.setPlan(1);
	    super.setTailleMin(0, 0);
	    // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. Minimum 0 by
	    // 0 on the line above.
	    super.setTailleMax(2147483647, 2147483647);
	    super.setVisibleInitial(true);
	    super.setAltitude(13);
	    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

	    super.setNumTab(3);
	    super.setLettreAppel(65535);
	    L = false;
	    super.setParamOptions(true, 2, true, true, false);

	    L1 = false;
	    b1_2 = 0;
	    d1_2 = 0;
	    super.setPresenceLibelle(true);
	    super.setStyleLibelle(2171169,creerPolice_GEN("Circe Bold", -12.0, 1) ,0, 0, 8421504);

	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
	    super.setParamAnimationChamp(42, 1, 200);
	    setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O");
	    super.setParamSaisieObligatoire(false);
	    super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);

	    setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	    super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Bold", -12.0, 1) );
	    super.setStylePictoErreurSaisieObligatoire(8, 141);

	    // Order matters: the options are added after activerEcoute and before
	    // terminerInitialisation, so all four are part of the selector when initialisation
	    // completes.
	    activerEcoute();
	    ajouterOptions();
	    super.terminerInitialisation();
	}
        /**
         * Call this only once per initialisation. A second call would register the same four
         * option objects again.
         */
        public void ajouterOptions() {
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_0);
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_1);
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_2);
	    super.ajouterOption(mWD_SEL_PERIODICITE_Option_3);
	    // Called after all four ajouterOption calls, so the layout takes every option into
	    // account.
	    positionnerOptions();
	}
        /**
         * Registers no handlers. It is still called from initialiserObjet, so keep the method even
         * while it is empty.
         */
        public void activerEcoute() {
	    
	}
        @Override
        public void init() {
	    // getMoiMeme refers to the control whose init is running, here the selector, so -1 is
	    // written to this selector.
	    WDContexte.getMoiMeme().setValeur(-1);
	}
    }

    /**
     * Entry field for the first due date. Apart from name, quid, checksum, label, position,
     * altitude and anchoring, its setup is identical to GWDSAI_DATE_FIN. A change to one usually
     * has to be mirrored in the other.
     */
    public class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 127, 21);
            super.setRectCompPrincipal(0, 21, 127, 57);
            super.setQuid(3398071417433253420L);
            super.setChecksum("2091791529");
            C = "SAI_DATE_DEBUT";
            y_2 = 20002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("1 \u00E8re \u00E9ch\u00E9ance *", "1st deadline *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            // The two date fields share y = 755 and width 127. The start field sits at x = 13 and
            // the end field at x = 181, which leaves a 41-pixel gap between them (181 - 13 - 127).
            super.setPositionInitiale(13, 755);
            super.setTailleInitiale(127, 80);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The stored form is eight digits, year then month then day, even though the user
            // types day/month/year through the mask below. Stored values therefore compare as
            // plain strings in date order. Code reading the value must expect this layout, not the
            // displayed one.
            super.setFormatMemorise("AAAAMMJJ");
            // The mask text is the same in both languages, so the day/month/year input order does
            // not change with locale.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);

            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -13.0, 1) ,0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
		    
		}
        @Override
        public void init() {
		    // Pre-fills the field with the current date and time from DateFunctions, so the field
		    // does not start on the empty initial value. Both date fields are filled this way, so
		    // they open on the same day.
		    WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}
    }

    /**
     * Entry field for the last due date. Keep it aligned with GWDSAI_DATE_FIN's twin
     * GWDSAI_DATE_DEBUT: same stored format, mask and styles.
     */
    public class GWDSAI_DATE_FIN extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_PLAN_EPARGNE_LOGEMENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 127, 21);
            super.setRectCompPrincipal(0, 21, 127, 57);
            super.setQuid(3398071417433450043L);
            super.setChecksum("2091988152");
            C = "SAI_DATE_FIN";
            y_2 = 20002;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Derni\u00E8re \u00E9ch\u00E9ance *", "Last deadline *"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(181, 755);
            super.setTailleInitiale(127, 80);
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // Same eight-digit year-month-day stored form as the start field. The two values can
            // only be compared directly while both fields keep this format.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            // Differs from the start field's anchoring in the fourth argument (500 here, 0 there),
            // so the two fields follow resizing differently.
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);

            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(true);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(5);
            I1 = true;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light", -13.0, 1) ,0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light", -13.0, 1) );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
		    
		}
        @Override
        public void init() {
		    // Same pre-fill as the start field. On opening, first and last due date are therefore
		    // equal until the user edits one of them.
		    WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
		}
    }

}
