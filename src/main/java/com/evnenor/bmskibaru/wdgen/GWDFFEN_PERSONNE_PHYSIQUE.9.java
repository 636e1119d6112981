package com.evnenor.bmskibaru.wdgen;
import platform.base.android.app.runtime.context.ApplicationContextHolder;
import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.ActionBarHelper;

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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// The personal-customer form: its layout container with the account and credit fields,
// the validate button and the subscription option group.
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
    /**
     * Read by BTN_VALIDER's click to choose between a plain send and a send followed by the move
     * to plan 2.
     */
    public WDObjet vWD_p_statut_form;
    public WDObjet vWD_p_contenu;

    /**
     * Layout container that holds the account, other-bank and credit selectors with their entry
     * fields, and the subscription group.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
        public GWDSEL_COMPTE_BMS mWD_SEL_COMPTE_BMS = new GWDSEL_COMPTE_BMS();
        public GWDSAI_NUM_COMPTE mWD_SAI_NUM_COMPTE = new GWDSAI_NUM_COMPTE();
        public GWDSEL_COMPTE_CONFRERE mWD_SEL_COMPTE_CONFRERE = new GWDSEL_COMPTE_CONFRERE();
        public GWDSAI_BANQUE mWD_SAI_BANQUE = new GWDSAI_BANQUE();
        public GWDSAI_NUM_COMPTE_CONFRERE mWD_SAI_NUM_COMPTE_CONFRERE = new GWDSAI_NUM_COMPTE_CONFRERE();
        public GWDSEL_CREDIT_BANCAIRE mWD_SEL_CREDIT_BANCAIRE = new GWDSEL_CREDIT_BANCAIRE();
        public GWDSAI_BANQUE_CREDIT mWD_SAI_BANQUE_CREDIT = new GWDSAI_BANQUE_CREDIT();
        public GWDSAI_NUM_COMPTE_CREDIT mWD_SAI_NUM_COMPTE_CREDIT = new GWDSAI_NUM_COMPTE_CREDIT();
        public GWDINT_SOUSCRIPTION mWD_INT_SOUSCRIPTION = new GWDINT_SOUSCRIPTION();

        /**
         * Four-option group of services to subscribe to. Its value is tested by BTN_VALIDER before
         * the form is sent.
         */
        public class GWDINT_SOUSCRIPTION extends WDInterrupteur {

            public class GWDINT_SOUSCRIPTION_Option_0 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The first string is the French caption and the second the English one. Here
                    // they differ, whereas the SMS ALERT and CHEQUIER options repeat the same text
                    // in both.
                    setLibelle(ApplicationContextHolder.instance.getString("BANQUE PAR INTERNET", "INTERNET BANKING"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public class GWDINT_SOUSCRIPTION_Option_1 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(ApplicationContextHolder.instance.getString("SMS ALERT", "SMS ALERT"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public class GWDINT_SOUSCRIPTION_Option_2 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(ApplicationContextHolder.instance.getString("CARTE RETRAIT", "CARD BANKING"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public class GWDINT_SOUSCRIPTION_Option_3 extends WDCaseACocher {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(ApplicationContextHolder.instance.getString("CHEQUIER", "CHEQUIER"));
                    setHauteurOption(0);
                    C = "";
                    setStyleLibelleOption(2171169, GWDINT_SOUSCRIPTION.this.creerPolice_GEN("Circe Rounded Alt", -13.0d, 1));
                }
            }

            public GWDINT_SOUSCRIPTION_Option_0 mWD_INT_SOUSCRIPTION_Option_0 = new GWDINT_SOUSCRIPTION_Option_0();
            public GWDINT_SOUSCRIPTION_Option_1 mWD_INT_SOUSCRIPTION_Option_1 = new GWDINT_SOUSCRIPTION_Option_1();
            public GWDINT_SOUSCRIPTION_Option_2 mWD_INT_SOUSCRIPTION_Option_2 = new GWDINT_SOUSCRIPTION_Option_2();
            public GWDINT_SOUSCRIPTION_Option_3 mWD_INT_SOUSCRIPTION_Option_3 = new GWDINT_SOUSCRIPTION_Option_3();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                // The caption strip is 17 high at the top. The options area starts at y=17 and is
                // 79 high, and 17 + 79 = 96 matches the initial height given below.
                setRectLibelle(0, 0, 281, 17);
                setRectCompPrincipal(0, 17, 281, 79);
                setQuid(3452496946371256019L);
                setChecksum("1820205929");
                C = "INT_SOUSCRIPTION";
                y_2 = 5;
                setBulle(ApplicationContextHolder.instance.getString("", ""));
                setLibelle(ApplicationContextHolder.instance.getString("Je souscris au(x) service(s) ci après", "I subscribe to the following service(s)"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // Placed at y=822 with height 96, the group ends at y=918. BTN_VALIDER starts at
                // y=950, leaving a 32-pixel gap.
                setPositionInitiale(11, 822);
                setTailleInitiale(281, 96);
                setValeurInitiale("0");
                setPlan(1);
                setTailleMin(0, 0);
                // 134217727 is 2^27 − 1, a cap large enough to leave the size unbounded in
                // practice.
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(14);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                // Tab order 5. BTN_VALIDER follows with 6.
                setNumTab(5);
                setLettreAppel(65535);
                L = false;
                setParamOptions(true, 2, false, true, false);
                b1_2 = 0;
                d1_2 = 0;
                setPresenceLibelle(true);
                setStyleLibelle(2171169, creerPolice_GEN("Circe Rounded", -13.0d, 1), 0, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1));
                setParamAnimationChamp(42, 1, 200);
                setImage("E:\\Mes Projets Mobile\\EXEMPLEAPP\\_APPLI\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O");
                setParamSaisieObligatoire(false);
                setParamErreurSaisieObligatoire(ApplicationContextHolder.instance.getString("", ""), true, false, false);
                setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Circe Rounded", -13.0d, 1));
                setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                // Options are attached after the styling setters and before
                // terminerInitialisation, so all four exist when initialisation completes.
                R();
                terminerInitialisation();
            }

            /**
             * Adds the four options in order 0 to 3, then lays them out. positionnerOptions must
             * run after the last ajouterOption so that it places the full set.
             */
            public void R() {
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_0);
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_1);
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_2);
                ajouterOption(mWD_INT_SOUSCRIPTION_Option_3);
                positionnerOptions();
            }

            /**
             * Registers no listeners, so the group has no event handler of its own.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Validate button. A left click validates the form and sends it.
         */
        public class GWDBTN_VALIDER extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
                setQuid(3452497148235093032L);
                setChecksum("1820579621");
                C = "BTN_VALIDER";
                y_2 = 4;
                setBulle(ApplicationContextHolder.instance.getString("", ""));
                setLibelle(ApplicationContextHolder.instance.getString("ENREGISTRER", "SAVE"));
                setMenuContextuelSysteme();
                A0 = ApplicationContextHolder.instance.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                // At x=11 with width 281 it lines up with the subscription group above.
                setPositionInitiale(11, 950);
                setTailleInitiale(281, 49);
                setPlan(1);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(15);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setNumTab(6);
                setLettreAppel(65535);
                setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                setLibelleVAlign(1);
                setLibelleHAlign(8);
                setPresenceLibelle(true);
                setImage(ApplicationContextHolder.instance.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0d, 1), 0, 8421504);
                creerPolice_GEN("Lato", -16.0d, 1);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Lato", -16.0d, 1);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0d, 2.0d, 1, 1));
                setImageFond9Images(10, 10, 10, 10);
                setImageFond(ApplicationContextHolder.instance.getString("", ""), 1, 0, 1, 1);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Set up before the try. Any WDErreurNonFatale or WDException raised by a check or
                // by fWD_formSend is caught below, and the click ends with no further step.
                ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // Every bank field required by a selected option must be filled in before sending.
                    if (GWDDISP_FORM.this.mWD_SEL_COMPTE_BMS.opEgal(1, 0) && GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.opEgal("", 0)) {
                        // The message is a prefix, the field's own caption and a suffix, with the
                        // window caption as title. Renaming the field's caption therefore changes
                        // the text the user reads.
                        GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("DD4159A03BEDCE3531364D41DDFD722A269164A690D97E69BED5575A789BDE40"), WDContexte.compact("4252FF58628EE2BD8D6B04B3FF3A69D12BBEA26D0CBCA2E4B7A8FB6FE93825A9")))).opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("B1EF1804A825F307D31EA5384A1A2B4FAFAE54D24BA3172675740C9BE1CF02FE41B19363950983B23EC5C3472AF3F5C8"), WDContexte.compact("8BE9A4965442164929604A266E2D8D7916CC297D05F68113F01F2063B87467FE"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                        FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE);
                        return;
                    }
                    // For the other-bank option the bank name is checked before the account
                    // number. When both are empty, focus goes to the bank field first.
                    if (GWDDISP_FORM.this.mWD_SEL_COMPTE_CONFRERE.opEgal(1, 0)) {
                        if (GWDDISP_FORM.this.mWD_SAI_BANQUE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("52355F282964E2712A7B26BC13BE6B5741052CF1F6D316AA2D913C7F005DE128"), WDContexte.compact("4BAEB6C45F1062DE933044A6DBC6EE917255E0D0CD825B63831A3FBD8F4547CB")))).opPlus(GWDDISP_FORM.this.mWD_SAI_BANQUE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("242E5D630F0C4515D8DFA14F253B6D25C9D9C9450F7B701999D2FACFEFE774011968B17132798E835014AE84516DA49D"), WDContexte.compact("6F2E52D2770F9CB9642DB02FCA61C4267431017A0E3DD75FF01F37B73883010A"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_BANQUE);
                            return;
                        }
                        if (GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("9ACB386C4F11E1BC502DF47B0EE1393DA6A84A9CFBFA17526CA78DC4DE098828"), WDContexte.compact("5CDCB37B64F8DAA27D97EEBDFBAE77CB26DB74C59CF0809B5DD552C7D7C68A97")))).opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("780D208FE94F747AD86EFCE4143C23B09761BA61E6425385F3160F1957CA4298592570E6B2BB9A86FA03E7E67B8B67DF"), WDContexte.compact("BAF0FC1C1A645B6B65CC39F672E120C6445427688B228078F6EF3033477509F4"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CONFRERE);
                            return;
                        }
                    }
                    // Same pattern as the other-bank option: the credit bank is checked before the
                    // credit account number.
                    if (GWDDISP_FORM.this.mWD_SEL_CREDIT_BANCAIRE.opEgal(1, 0)) {
                        if (GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("D488FE14E840380AF54788D02C41FC3154F7F1EB3A7A73D3F709195728CA0132"), WDContexte.compact("3ABBE991413C3593B9DF691402CE7A76ABC1325F3848F3D12277899A13E2EB6E")))).opPlus(GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("F1CA5C2B82702A7C39AA4D60F5098CC433AF1F5CEAE3E3D50385B432C356650C55A3BA3B6A36A9232EC07327A0BB6BBA"), WDContexte.compact("F1FC25B9C41F03FEFC6B05EE1367D38D75B2F97CCF9162E8157842A796491424"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_BANQUE_CREDIT);
                            return;
                        }
                        if (GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.opEgal("", 0)) {
                            GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("332E6A7972E90136CF6962FE833134FDCE18A3EDE9312C8B871664FD33DDCD38"), WDContexte.compact("EC18092E167DE045BD956C1D2E46A09908767707AA9C9871135B1ECE42443446")))).opPlus(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.instance.getString(WDContexte.compact("7498CD021C8156A7C99373A9AEFFF7C86F3015448CDDC26A065FB17C82117939A5FE726CBE86FEF9B60FD0204B25229D"), WDContexte.compact("024A25F6EE1385CC665BA001D62861A00F821D0FBB2E2A38AC2CCE2ADEA7EBEE"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
                            FieldHelper.focusField(GWDDISP_FORM.this.mWD_SAI_NUM_COMPTE_CREDIT);
                            return;
                        }
                    }
                    // Reached only after every account field required by a ticked option is
                    // filled. Unlike the account messages, this one is shown without the window
                    // caption as title.
                    if (GWDDISP_FORM.this.mWD_INT_SOUSCRIPTION.opEgal(-1, 0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.instance.getString(WDContexte.compact("5549547CB271F56C9ED5403ED0570F19DBE8144BDCC435807AFC93CF6EC03CEDB8162D55C7DD9D012226A05BE92E56C740E29F2E3873F249B75618F16FE44271"), WDContexte.compact("DC7C97C98945ED7F77ADA5B0786BBF217D0E914A1E934A4F9F8E875C7CADBE5A3C17C2A6DAE2C788EFB7DDB9E937F669C471AC872AA23FA82C99F75DEB6BB28E"))));
                        return;
                    }
                    // A non-empty p_contenu together with a p_statut_form that differs from the
                    // compacted value selects a plain send with false. The action bar is refreshed
                    // and the form stays on plan 1. The single & evaluates both operands even when
                    // the first is false.
                    if (GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_p_contenu.opDiff("") & GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_p_statut_form.opDiff(WDContexte.compact("8770EA30C4485E4056DF902E9A74A650BE9ED4C455A719B9A1D95F0FA77C3C2E"))) {
                        GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_formSend(new WDBooleen(false));
                        ActionBarHelper.refresh(null, null);
                        return;
                    }
                    // Otherwise the form is sent with true, and the switch to plan 2 happens only
                    // when fWD_formSend returns true. On false the form stays on plan 1 with its
                    // entries intact.
                    if (GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_formSend(new WDBooleen(true)).getBoolean()) {
                        // The plan is set to 2 first, then the transition is applied between plan
                        // 1 and the window, so the window is already on the target plan when the
                        // transition runs.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                        ContexteSetup.applyPlanTransition(WDContexte.getMaFenetre(), 1, 1);
                    }
                } catch (WDErreurNonFatale | WDException e1) {
                }
            }

            public void activerEcoute() {
                // Enables clicks so that clicSurBoutonGauche is invoked.
                activerEcouteurClic();
            }
        }
    }
}
