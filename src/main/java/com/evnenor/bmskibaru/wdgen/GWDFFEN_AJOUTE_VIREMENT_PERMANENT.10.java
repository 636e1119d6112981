package com.evnenor.bmskibaru.wdgen;

import app.core.context.ApplicationContextHolder;
import app.res.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner fields read the outer group fields at set times. mWD_GR_Avance is read when the
 * amount-in-letters field initialises, and mWD_GR_RECAP whenever the period changes. Both have to
 * be assigned before those moments.
 */
public class GWDFFEN_AJOUTE_VIREMENT_PERMANENT extends WDFenetre {
    public WDGroupe mWD_GR_Avance;
    public WDGroupe mWD_GR_RECAP;

    /**
     * Layout holding two cells: Cell4 with the amount fields and Cell5 with the period selector.
     * The field objects are created with the layout; the cells only initialise them and attach
     * them.
     */
    public class GWDDISP_VIREMENT extends WDChampDisposition {
        public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
        public GWDSAI_MONTANT_EN_LETTRE mWD_SAI_MONTANT_EN_LETTRE = new GWDSAI_MONTANT_EN_LETTRE();
        public GWDLIB_AFFICH_MONTANT mWD_LIB_AFFICH_MONTANT = new GWDLIB_AFFICH_MONTANT();
        public GWDSEL_TYPE_VIREMENT mWD_SEL_TYPE_VIREMENT = new GWDSEL_TYPE_VIREMENT();

        public class GWDDISP_VIREMENT_Cell4 extends WDCellule {

            @Override
            public void initialiserObjet() {
                // 302 x 186 holds the children at the positions their own initialisers give. The
                // amount label spans y 68 to 105 and the amount-in-letters field spans y 111 to
                // 173, both starting at x 14.
                super.setTailleInitiale(302, 186);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // R() attaches the children before a() is called. Both cells keep this order.
                R();
                a();
            }

            /**
             * Each child is initialised before it is added, so the cell receives configured
             * fields. The add order is the amount, then the amount in letters, then the amount
             * label.
             */
            public void R() {
                mWD_SAI_MONTANT.initialiserObjet();
                super.ajouterChamp(mWD_SAI_MONTANT);
                mWD_SAI_MONTANT_EN_LETTRE.initialiserObjet();
                super.ajouterChamp(mWD_SAI_MONTANT_EN_LETTRE);
                mWD_LIB_AFFICH_MONTANT.initialiserObjet();
                super.ajouterChamp(mWD_LIB_AFFICH_MONTANT);
            }

        }

        public class GWDDISP_VIREMENT_Cell5 extends WDCellule {

            @Override
            public void initialiserObjet() {
                // 302 x 89 fits the period selector placed at (14, 2) with height 80, which ends
                // at y 82.
                super.setTailleInitiale(302, 89);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                R();
                a();
            }

            public void R() {
                mWD_SEL_TYPE_VIREMENT.initialiserObjet();
                super.ajouterChamp(mWD_SEL_TYPE_VIREMENT);
            }

        }

        public class GWDSAI_MONTANT_EN_LETTRE extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 277, 18);
                // The 18 px label band plus the 42 px input band gives 60, inside the 62 px height
                // set by setTailleInitiale below.
                super.setRectCompPrincipal(0, 18, 277, 42);
                // mWD_GR_Avance is read at this moment, so the field joins whatever group the
                // outer window holds when this cell initialises.
                super.setGroupe(mWD_GR_Avance);
                super.setQuid(3222138056731765970L);
                super.setChecksum("-579140129");
                C = "SAI_MONTANT_EN_LETTRE";
                y_2 = 20001;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                // getString takes the French text first and the English text second. Every caption
                // and hint in this window uses that pair order.
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Montant en lettre", "Amount in letters"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 111);
                super.setTailleInitiale(277, 62);
                super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("2", "2")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(ApplicationContextHolder.AppContext.getString("Le montant du virement en lettre", "The amount of the transfer in letter"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void modification() {
                // Every edit event starts by calling activerGestionAutoErreurNonFatale(0, null) on
                // the shared context.
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            }

            @Override
            public void sortieChamp() {
                // The base class handles the exit first, and the error-handling call follows it.
                super.sortieChamp();
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            }

        }

        public class GWDLIB_AFFICH_MONTANT extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setQuid(3222138056731831506L);
                super.setChecksum("-579074137");
                C = "LIB_AFFICH_MONTANT";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                // q1 gets the text "0" as starting content before the caption is set to an empty
                // string below.
                q1.a(objet.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 68);
                super.setTailleInitiale(276, 37);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(v1, 0);
                ViewUtils.setVerticalAlignment(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -18.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1), 8, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Period selector with four radio options and no visible label. Its main rect starts at
         * (0, 0) and matches the full 275 x 80 size, so the options fill the whole control.
         */
        public class GWDSEL_TYPE_VIREMENT extends WDSelecteur {
            public GWDSEL_TYPE_VIREMENT_Option_0 mWD_SEL_TYPE_VIREMENT_Option_0 = new GWDSEL_TYPE_VIREMENT_Option_0();
            public GWDSEL_TYPE_VIREMENT_Option_1 mWD_SEL_TYPE_VIREMENT_Option_1 = new GWDSEL_TYPE_VIREMENT_Option_1();
            public GWDSEL_TYPE_VIREMENT_Option_2 mWD_SEL_TYPE_VIREMENT_Option_2 = new GWDSEL_TYPE_VIREMENT_Option_2();
            public GWDSEL_TYPE_VIREMENT_Option_3 mWD_SEL_TYPE_VIREMENT_Option_3 = new GWDSEL_TYPE_VIREMENT_Option_3();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 275, 80);
                super.setQuid(3222138056731962578L);
                super.setChecksum("-578941697");
                C = "SEL_TYPE_VIREMENT";
                y_2 = 6;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 2);
                super.setTailleInitiale(275, 80);
                super.setValeurInitiale("1");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true, 2, false, true, false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -14.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                R();
                super.terminerInitialisation();
            }

            /**
             * Options are attached in the order Monthly, Quarterly, Semestrial, Annual.
             * positionnerOptions runs only after all four are in. Reordering these calls changes
             * which period sits at each position of the selector.
             */
            public void R() {
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_0);
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_1);
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_2);
                super.ajouterOption(mWD_SEL_TYPE_VIREMENT_Option_3);
                positionnerOptions();
            }

            public void activerEcoute() {
            }

            /**
             * Writes through WDContexte.getMoiMeme(), the object whose event is running, which
             * here is this selector. The -1 it stores differs from the "1" given to
             * setValeurInitiale in initialiserObjet.
             */
            @Override
            public void init() {
                // Start with no period selected
                WDContexte.getMoiMeme().setValeur(-1);
            }

            @Override
            public void modification() {
                // The error-handling call runs before the recap is hidden, matching the order used
                // in the other events.
                ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                // Both error types are caught and dropped, so a failed hide leaves the recap's
                // visibility as it was and the user is not told. A null mWD_GR_RECAP would instead
                // throw a NullPointerException, which neither catch handles.
                try {
                    // A new period invalidates the summary shown so far
                    mWD_GR_RECAP.setProp(EWDPropriete.PROP_VISIBLE, false);
                } catch (WDErreurNonFatale e) {
                } catch (WDException e2) {
                }
            }

            public class GWDSEL_TYPE_VIREMENT_Option_0 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Mensuel", "Monthly"));
                    super.setHauteurOption(0);
                    // The option returns an empty value rather than its own string; the same holds
                    // for every option in both selectors.
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TYPE_VIREMENT_Option_1 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Trimestriel", "Quarterly"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TYPE_VIREMENT_Option_2 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Semestriel", "Semestrial"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TYPE_VIREMENT_Option_3 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Annuel", "Annual"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TYPE_VIREMENT.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

        }

        /**
         * Yes/No selector for attempts in working days. Unlike the period selector, it shows its
         * label above the options.
         */
        public class GWDSEL_TENTATIVE extends WDSelecteur {
            public GWDSEL_TENTATIVE_Option_0 mWD_SEL_TENTATIVE_Option_0 = new GWDSEL_TENTATIVE_Option_0();
            public GWDSEL_TENTATIVE_Option_1 mWD_SEL_TENTATIVE_Option_1 = new GWDSEL_TENTATIVE_Option_1();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_AJOUTE_VIREMENT_PERMANENT.this.getWDFenetreThis());
                super.setRectLibelle(0, 0, 275, 22);
                // The 22 px label band plus the 45 px control band gives 67, the height passed to
                // setTailleInitiale.
                super.setRectCompPrincipal(0, 22, 275, 45);
                super.setQuid(3222138056732355794L);
                super.setChecksum("-578548481");
                C = "SEL_TENTATIVE";
                y_2 = 6;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setLibelle(ApplicationContextHolder.AppContext.getString("Tentatives (jours ouvrés)", "Attempts (working days)"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(14, 0);
                super.setTailleInitiale(275, 67);
                // This selector has no init() override, so nothing shown here replaces its
                // starting value "1", unlike the period selector.
                super.setValeurInitiale("1");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true, 2, false, true, false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421504, creerPolice_GEN("Circe Bold", -15.0, 1), 2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("Roboto", -14.0, 0));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                R();
                super.terminerInitialisation();
            }

            public void R() {
                // The add order places Yes before No; swapping these calls swaps their positions.
                super.ajouterOption(mWD_SEL_TENTATIVE_Option_0);
                super.ajouterOption(mWD_SEL_TENTATIVE_Option_1);
                positionnerOptions();
            }

            public void activerEcoute() {
            }

            public class GWDSEL_TENTATIVE_Option_0 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Oui", "Yes"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

            public class GWDSEL_TENTATIVE_Option_1 extends WDBoutonRadio {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Non", "No"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2236962, GWDSEL_TENTATIVE.this.creerPolice_GEN("Circe Bold", -16.0, 1));
                }

            }

        }
    }
}
