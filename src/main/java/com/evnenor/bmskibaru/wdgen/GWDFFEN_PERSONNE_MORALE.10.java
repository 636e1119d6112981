package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.FieldHelper;
import app.core.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_PERSONNE_MORALE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    // --------------------------------------------------
// Attributs
// --------------------------------------------------
    public WDObjet vWD_p_contenu;
    public WDObjet vWD_p_statut_form;

// Controle : Champ 'DISP_FORM'

    public class GWDDISP_FORM extends WDChampDisposition {
        /**
         * Every field is created with the layout, so the handlers below can use these references
         * without a null check.
         */
        public GWDSEL_COMPTE_BMS mWD_SEL_COMPTE_BMS = new GWDSEL_COMPTE_BMS();
        public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();
        public GWDSEL_COMPTE_CONFRERE mWD_SEL_COMPTE_CONFRERE = new GWDSEL_COMPTE_CONFRERE();
        public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();
        public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();
        public GWDSEL_CREDIT_BANCAIRE mWD_SEL_CREDIT_BANCAIRE = new GWDSEL_CREDIT_BANCAIRE();
        public GWDSAI_ANNEE_MISE_EN_PLACE mWD_SAI_ANNEE_MISE_EN_PLACE = new GWDSAI_ANNEE_MISE_EN_PLACE();
// Controle : Champ 'SEL_CREDIT_BANCAIRE'
        public class GWDSEL_CREDIT_BANCAIRE extends WDSelecteur {
            public GWDSEL_CREDIT_BANCAIRE_Option_0 mWD_SEL_CREDIT_BANCAIRE_Option_0 = new GWDSEL_CREDIT_BANCAIRE_Option_0();
            public GWDSEL_CREDIT_BANCAIRE_Option_1 mWD_SEL_CREDIT_BANCAIRE_Option_1 = new GWDSEL_CREDIT_BANCAIRE_Option_1();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                // The label takes rows 0 to 17 and the options rows 17 to 61, together the 280 x
                // 61 size set below.
                super.setRectLibelle(0, 0, 280, 17);
                super.setRectCompPrincipal(0, 17, 280, 44);
                super.setQuid(3452578949513191610L);
                super.setChecksum("1151578541");
                C = "SEL_CREDIT_BANCAIRE";
                y_2 = 6;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("Avez vous un cr\u00e9dit dans une autre banque ?",
                        "Do you have an bank credit at another bank ?"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                // State 0 is also the state that modification() restores on the year field.
                setEtat(0);
                super.setPositionInitiale(11, 767);
                super.setTailleInitiale(280, 61);
                super.setValeurInitiale("1");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                // Tab position 6 places the credit question before the save button at 9.
                super.setNumTab(6);
                super.setLettreAppel(65535);
                L = false;
                super.setParamOptions(true, 3, true, true, false);
                L1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0,
                        0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
                super.setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\PROJETDEMO\\_APP\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O");
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                // Options are added before terminerInitialisation, so they exist once
                // initialisation completes.
                ajouterOptions();
                super.terminerInitialisation();
            }

            public void ajouterOptions() {
                // The order of addition fixes the indices: Option_0 ("Oui") becomes value 1 and
                // Option_1 ("Non") value 2. Swapping these lines would invert every opEgal(1, 0)
                // test on this selector.
                super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_0);
                super.ajouterOption(mWD_SEL_CREDIT_BANCAIRE_Option_1);
                // Options are positioned only after both have been added, so the layout covers the
                // full set.
                positionnerOptions();
            }

            public void activerEcoute() {}

            @Override
            public void init() {
                // When init runs, value 2 ("Non") is selected, so the credit question starts at
                // the second option.
                WDContexte.getMoiMeme().setValeur(2);
            }
// Controle : Option '' du champ 'SEL_CREDIT_BANCAIRE'
            public class GWDSEL_CREDIT_BANCAIRE_Option_1 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.instance.getString("Non", "No"));
                    super.setHauteurOption(0);
                    // Both options return an empty string, so the selector can only be told apart
                    // by index. That is why every test uses opEgal(1, 0) rather than a returned
                    // value.
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,
                            GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
                }
            }

// Controle : Option '' du champ 'SEL_CREDIT_BANCAIRE'
            public class GWDSEL_CREDIT_BANCAIRE_Option_0 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(ApplicationContextHolder.instance.getString("Oui", "Yes"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU(""));
                    C = "";
                    super.setStyleLibelleOption(2171169,
                            GWDSEL_CREDIT_BANCAIRE.this.creerPolice_GEN("Circe Rounded Alt", -12.0, 1));
                }
            }

            // Vide l'année de mise en place et ne la rend saisissable que pour la première option
            @Override
            public void modification() {
                // The year is cleared before the state changes on every switch, so a year typed
                // under "Oui" cannot survive a change to "Non" and be checked or sent later.
                GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.setValeur("");
                GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
                // The year field is re-enabled only when the selector value is 1, the first option
                // added ("Oui"). Any other value leaves it in the state 4 set just above, so the
                // disabled state is the default and enabling is the exception.
                if (WDContexte.getMoiMeme().opEgal(1, 0)) {
                    GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
                }
            }
        }

// Controle : Champ 'IMG_SEPARATEUR3'
        public class GWDIMG_SEPARATEUR3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3452578949512798378L);
                super.setChecksum("1151186221");
                C = "IMG_SEPARATEUR3";
                y_2 = 30001;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // The separator is 1 pixel high at y 749, ending at 750, which leaves 17 pixels
                // above the selector at y 767.
                super.setPositionInitiale(12, 749);
                super.setTailleInitiale(279, 1);
                B1 = ApplicationContextHolder.instance.getString("", "");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                C1 = 1;
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                X0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {}
        }

// Controle : Champ 'BTN_ENREGISTRER'
        public class GWDBTN_ENREGISTRER extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                // Non-fatal errors are put under automatic handling before the checks run. Both
                // error types caught below end the click without further action.
                ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // The checks run in a fixed order: BMS account number, then other-bank name,
                    // then other-bank account number, then credit year. Each failure shows a
                    // message built around that field's label, moves focus there and returns, so
                    // at most one field is reported per click.
                    if (GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS.opEgal(1, 0) && GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.opEgal("", 0)) {
                        GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("20402FF26EC8E3D20F6F1037680C0859001296EEEB568C249DC8B84115C1073F"),
                                WDContexte.compact("7AF478E66B1C13B68FDC3C10FE38A9B51591096A4367A2C02D2C746AA72D27E8"))))
                                .opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE))
                                .opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("E85856ABB42F85DBA318D178EB6FDC4F0A476C8D2838C21995FC687772950AAE7627B9E05A48598D298E56FBAF76BF4A"),
                                WDContexte.compact("781A4CB9859C190610E4B44396618F1FEA58113DEBC905C6DC9C3B007E33D768"))),
                                WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                        // Focus goes to the empty field just named in the message.
                        app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE);
                        return;
                    } else if (GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE.opEgal(1, 0)) {
                        if (GWDDISP_FORM.this.mWD_SAI_BANQUE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("4CD9C274ADB2DED0345F6215AF4661129532677B1E92D96A59C050078F958729"),
                                    WDContexte.compact("DA3465138D8C373C5C0D66A055B0CA8D52C865333B56B62306D69A52ECBF8B3D"))))
                                    .opPlus(GWDDISP_FORM.this.mWD_SAI_BANQUE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE))
                                    .opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("5817363927FF9038511E007F64276B9A40AD64FB1B872216CD53E133B47CEB7DD9CE1F6582ECB3FA6912A3C351A7110B"),
                                    WDContexte.compact("BB47D83630EA2E11B5385D4BE1EE50E4A813FF571DE3F85C528ED3BED28E877A"))),
                                    WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                            app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_BANQUE);
                            return;
                        } else if (GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("FA147BBBAC6E294D7293514068D6EC63FA68B084FFFEB1780F6812E11A9A0CC3"),
                                    WDContexte.compact("CABC04EBEEBDC010402D426069945D9E5193C9614778E82CB6000C97C16A5811"))))
                                    .opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE))
                                    .opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("3095E6C5EEB65A85F3E858E5F534EA3FDC72B0A56DBAADE1E899A5F70AE66F292750A51703437769971BBC3897717F70"),
                                    WDContexte.compact("9ACBC9283A6DC74DA9FA47A52133E45CCD13318E3FE960F0A13EF7D6319A67B1"))),
                                    WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                            app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE);
                            return;
                        }

                    }
                    // The year is required only when the credit selector is on its first option,
                    // matching the rule that enables the year field.
                    if (GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE.opEgal(1, 0) && GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.opEgal("", 0)) {
                        // Here the message is only the field's label, with no surrounding text as
                        // in the account checks.
                        GWDCPCOL_JAVA.fWD_info(GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                        app.bridge.FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_ANNEE_MISE_EN_PLACE);
                        return;
                    } else if (GWDFFEN_PERSONNE_MORALE.this.vWD_p_contenu.opDiff("") & GWDFFEN_PERSONNE_MORALE.this.vWD_p_statut_form.opDiff(WDContexte.compact("97C4A8D56BEC80D59FFEFF97FFF2EC4F49C1F77E5C2F305A02EED820DB138064"))) {
                        GWDFFEN_PERSONNE_MORALE.this.fWD_formSend(new WDBooleen(false));
                        app.bridge.ActionBarHelper.close(null, null);

                        return;
                    } else if (GWDFFEN_PERSONNE_MORALE.this.fWD_formSend(new WDBooleen(true)).getBoolean()) {
                        WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
                    }
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1) {
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e1) {
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
                super.setQuid(3425443754064350796L);
                super.setChecksum("1050653790");
                C = "BTN_ENREGISTRER";
                y_2 = 4;
                super.setBulle(ApplicationContextHolder.instance.getString("", ""));
                super.setLibelle(ApplicationContextHolder.instance.getString("ENREGISTRER", "REGISTER"));
                super.setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // At y 1472 the button sits below the separator and the selector.
                super.setPositionInitiale(12, 1472);
                super.setTailleInitiale(279, 49);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(9);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(8);
                super.setPresenceLibelle(true);
                super.setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0, 1), 0, 8421504);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                // Among the controls here, only the button registers a listener, for clicks. The
                // other activerEcoute methods are empty.
                super.activerEcouteurClic();
            }
        }

    }

}
