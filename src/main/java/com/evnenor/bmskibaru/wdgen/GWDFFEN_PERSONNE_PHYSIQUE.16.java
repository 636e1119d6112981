package com.evnenor.bmskibaru.wdgen;

import app.i18n.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class GWDFFEN_PERSONNE_PHYSIQUE. Its nested GWDDISP_FORM layout holds an income bracket
 * selector and three text fields, each configured by its own inner class.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
   
   
    /**
     * Layout for the form. Each nested class below sets up one control in initialiserObjet, always
     * calling super.initialiserObjet first and super.terminerInitialisation last.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
       
       
        
        /**
         * Text field for the amount of other revenue sources, placed last in the stack.
         */
        public class GWDSAI_MONTANT_REVENUS extends WDChampSaisieSimple {

            /**
             * Sets up the amount field. The order is base initialisation, then geometry and texts,
             * then styles and error display, and finally terminerInitialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Because this is an inner class, the field reaches its window through the
                // enclosing GWDFFEN_PERSONNE_PHYSIQUE instance and cannot be created without one.
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                // The label occupies rows 0 to 21 and the input starts at 21 with height 53. That
                // gives 21 + 53 = 74, which fits inside the height of 76 given to
                // setTailleInitiale; keep these in step when resizing.
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3452485676020421155L);
                super.setChecksum("1463551777");
                C="SAI_MONTANT_REVENUS";
                y_2 = 20001;
                super.setBulle(AppContext.instance.getString("",""));
                // getString takes the French text first and the English text second. Both are
                // supplied on every call in this form, even when both are empty.
                super.setLibelle(AppContext.instance.getString("AUTRES SOURCES DE REVENUS (Montant)","OTHER REVENUE SOURCES (Amount)"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11,3078);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(AppContext.instance.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                // The amount field uses mask "5", while the two other text fields use "2". The
                // same mask string is given for both languages.
                super.setMasqueSaisie(new WDChaineU(AppContext.instance.getString("5","5")));
                super.setTailleMin(0,0);
                // 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical
                // upper limit.
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                // Altitudes run 43 to 46 in the same top-to-bottom order as the vertical
                // positions.
                super.setAltitude(46);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(AppContext.instance.getString("Montant revenu","Revenue amount"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(AppContext.instance.getString("","")));
                super.setParamBtnActionClavier(0,AppContext.instance.getString("",""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.instance.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                // activerEcoute adds nothing in this class. It still runs before
                // terminerInitialisation, which stays the final step.
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }
       
        /**
         * Text field for other revenue sources, placed between the selector and the amount field.
         */
        public class GWDSAI_AUTRE_SOURCE_REVENUS extends WDChampSaisieSimple {

            /**
             * Same setup sequence as the amount field. It differs only in identifiers, label,
             * mask, position, altitude and an empty hint.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3452485315242757002L);
                super.setChecksum("1463140404");
                C="SAI_AUTRE_SOURCE_REVENUS";
                y_2 = 20001;
                super.setBulle(AppContext.instance.getString("",""));
                super.setLibelle(AppContext.instance.getString("AUTRES SOURCES DE REVENUS","OTHER REVENUE SOURCES"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(11,2994);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(AppContext.instance.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(AppContext.instance.getString("2","2")));
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(45);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(AppContext.instance.getString("",""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(AppContext.instance.getString("","")));
                super.setParamBtnActionClavier(0,AppContext.instance.getString("",""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.instance.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }
       
        /**
         * Radio-button selector for the income bracket, with four options added by R().
         */
        public class GWDSEL_TRANCHE_REVENU extends WDSelecteur {
            /**
             * The option instances are built when the selector object is constructed, so they
             * already exist when R() adds them during initialiserObjet.
             */
            public GWDSEL_TRANCHE_REVENU_Option_0 mWD_SEL_TRANCHE_REVENU_Option_0 = new GWDSEL_TRANCHE_REVENU_Option_0();
            public GWDSEL_TRANCHE_REVENU_Option_1 mWD_SEL_TRANCHE_REVENU_Option_1 = new GWDSEL_TRANCHE_REVENU_Option_1();
            public GWDSEL_TRANCHE_REVENU_Option_2 mWD_SEL_TRANCHE_REVENU_Option_2 = new GWDSEL_TRANCHE_REVENU_Option_2();
            public GWDSEL_TRANCHE_REVENU_Option_3 mWD_SEL_TRANCHE_REVENU_Option_3 = new GWDSEL_TRANCHE_REVENU_Option_3();


            /**
             * The selector sets up its own geometry and styles, then attaches its options through
             * R() before finishing initialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,283,17);
                // The label band and the option area together fill the selector: 17 + 97 = 114,
                // the height passed to setTailleInitiale below. Resizing one means resizing the
                // other.
                super.setRectCompPrincipal(0,17,283,97);
                super.setQuid(3452484430441932490L);
                super.setChecksum("1425580486");
                C="SEL_TRANCHE_REVENU";
                y_2 = 6;
                super.setBulle(AppContext.instance.getString("",""));
                super.setLibelle(AppContext.instance.getString("Tranche de revenu","Income Range"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10,2861);
                super.setTailleInitiale(283,114);
                super.setValeurInitiale("1");
                super.setPlan(1);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(44);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                // The selector is the only control here with a tab position, 11. The text fields
                // all pass -1.
                super.setNumTab(11);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true,2,true,true,false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2171169,creerPolice_GEN("Circe Rounded",-13.0,1),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
                super.setParamAnimationChamp(42,1,200);
                setImage("E:\\Mes Projets Mobile\\PROJET_DEMO\\_DEMO\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
                setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Circe Rounded",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(8,141);
                activerEcoute();
                // R() runs before terminerInitialisation, so all four radio options are attached
                // and positioned while the selector is still being initialised. Moving it after
                // that call would attach them only after initialisation had completed.
                R();
                super.terminerInitialisation();
            }
 
            /**
             * Adds the options in display order 0 to 3 and only then calls positionnerOptions, so
             * the positioning pass sees every option. An option added after this call would come
             * after that pass.
             */
            public void R() {
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_0);
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_1);
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_2);
                super.ajouterOption(mWD_SEL_TRANCHE_REVENU_Option_3);
                positionnerOptions();
            }

            public void activerEcoute() {
            }

            
            /**
             * First bracket option. Options 1 to 3 follow the same pattern and differ only in
             * their label text.
             */
            public class GWDSEL_TRANCHE_REVENU_Option_0 extends WDBoutonRadio {

                /**
                 * Sets the bilingual label, the option height, an empty returned value and the
                 * label style, which uses the enclosing selector's font factory.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The four bracket labels are 0 to 299 999, 300 000 to 599 999, 600 000 to 1
                    // 499 999, and more than 1 500 000. They are consecutive with no gaps, so
                    // editing one bound means adjusting its neighbour.
                    super.setLibelle(AppContext.instance.getString("0 à 299 999","0 to 299 999"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
            
            public class GWDSEL_TRANCHE_REVENU_Option_1 extends WDBoutonRadio {

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(AppContext.instance.getString("300 000 - 599 999","300 000 - 599 999"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
            
            public class GWDSEL_TRANCHE_REVENU_Option_2 extends WDBoutonRadio {

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(AppContext.instance.getString("600 000 - 1 499 999","600 000 - 1 499 999"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
            
            public class GWDSEL_TRANCHE_REVENU_Option_3 extends WDBoutonRadio {

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(AppContext.instance.getString("supérieur à 1 500 000","more than 1 500 000"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,GWDSEL_TRANCHE_REVENU.this.creerPolice_GEN("Circe Rounded Alt",-13.0,1));

                }
   
            }
   
        }
       
        /**
         * Text field for specifying another contract nature, placed first in the stack.
         */
        public class GWDSAI_AUTRE_NATURE_CONTRAT extends WDChampSaisieSimple {

            /**
             * Same setup sequence as the other text fields, apart from its state of 4 and its own
             * label and hint.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,53);
                super.setQuid(3452482274286452717L);
                super.setChecksum("1343680979");
                C="SAI_AUTRE_NATURE_CONTRAT";
                y_2 = 20001;
                super.setBulle(AppContext.instance.getString("",""));
                super.setLibelle(AppContext.instance.getString("AUTRES","OTHERS"));
                super.setMenuContextuelSysteme();
                A0 = AppContext.instance.getString("","");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 4;
                // This is the only control in the form initialised with state 4 instead of 0. J,
                // just above, is set to the same number, so change both together.
                setEtat(4);
                // The four controls are stacked by their vertical positions. This field ends at
                // 2768 + 76 = 2844, before the selector at 2861. The selector ends at 2861 + 114 =
                // 2975, before 2994. The field at 2994 ends at 3070, before the amount field at
                // 3078. Recheck these gaps when moving or resizing a control.
                super.setPositionInitiale(11,2768);
                super.setTailleInitiale(281,76);
                super.setValeurInitiale(AppContext.instance.getString("",""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(AppContext.instance.getString("2","2")));
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(43);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication(AppContext.instance.getString("AUTRES (veuillez précisez)","OTHERS (please specify)"));
                super.setNumTab(-1);
                super.setEffacementAutomatique(true);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(AppContext.instance.getString("","")));
                super.setParamBtnActionClavier(0,AppContext.instance.getString("",""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0,1),0,0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1));
                super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0,1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.instance.getString("",""),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.instance.getString("",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-13.0,1));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

    }

}
