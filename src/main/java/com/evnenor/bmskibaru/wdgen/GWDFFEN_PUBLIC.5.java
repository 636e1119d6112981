package com.evnenor.bmskibaru.wdgen;

import app.bridge.t;
import app.bridge.u;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_PUBLIC extends WDFenetre {
    public class GWDDISP_CONTENT extends WDChampDisposition {
        /**
         * This cell holds the code-request button and the code field. At 311 wide, each child at
         * x=15 with width 281 leaves a 15-pixel margin on both sides: 15 + 281 + 15 = 311.
         */
        public class GWDDISP_CONTENT_Cell2 extends WDCellule {
            @Override
            public void initialiserObjet() {
                super.setTailleInitiale(311, 124);
                super.setVisibleInitial(true);
                // Integer.MAX_VALUE on both axes places no upper bound on the cell's size.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserChamps();
                a();
            }

            /**
             * Each field is initialised before being added to the cell. The button sits at y=12
             * with height 28, ending at 40. The code field starts at y=42 with height 73, ending
             * at 115, which is inside the cell height of 124.
             */
            public void initialiserChamps() {
                mWD_SAI_OTP.initialiserObjet();
                super.ajouterChamp(mWD_SAI_OTP);
                mWD_BTN_OTP.initialiserObjet();
                super.ajouterChamp(mWD_BTN_OTP);
            }
        }

        /**
         * This field takes the code the user typed. BTN_CONTINUER reads it and rejects an empty
         * value.
         */
        public class GWDSAI_OTP extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
                // The label band, 21 high, and the input area below it, 50 high, stack to 71. That
                // fits in the field height of 73 set further down; the two rectangles must stay
                // consistent with that size.
                super.setRectLibelle(0,0,281,21);
                super.setRectCompPrincipal(0,21,281,50);
                super.setQuid(3413531415410604366L);
                super.setChecksum("-997275238");
                C = "SAI_OTP";
                y_2 = 20001;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                // Each text is given as a French then an English string.
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Saisissez le code reçu  *", "Enter the code received *"));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("",
                        "");
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15,42);
                super.setTailleInitiale(281,73);
                super.setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("",
                        ""));
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setIndication(d.b.a.a.d.r.d0.b_2.getString("",
                        ""));
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                y1 = false;
                super.setLettreAppel(65535);
                L = false;
                J1 = true;
                super.setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
                super.setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("",
                        ""));
                super.setRetraitGauche(5);
                I1 = true;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0, 1), 0, 0,
                        2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,
                        2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 4427776, 4096, 15790320, 2.0, 2.0,
                        1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0,
                                1, 1), 16777215, -16777215, "");
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), true, false, false);
                super.setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -13.0,
                        1));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",
                        -13.0, 1));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light",
                        -13.0, 1));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                // This is left empty, so no click listener is registered for this field, unlike
                // the buttons.
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * The request-code button checks the email and then requests a code.
         */
        public class GWDBTN_OTP extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
                super.setQuid(3436984644593890304L);
                super.setChecksum("925915763");
                C = "BTN_OTP";
                y_2 = 4;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Demander un code de validation",
                        "Request a validation code"));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("",
                        "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15,12);
                super.setTailleInitiale(281,28);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(4427776, creerPolice_GEN("Circe Bold", -16.0, 1), 0,
                        8421504);
                creerPolice_GEN("Circe Bold", -16.0, 1);
                super.setStyleLibelleSurvol(4427776);
                creerPolice_GEN("Circe Bold", -16.0, 1);
                super.setStyleLibelleEnfonce(4427776);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4427776, 0x001000, -1,
                        2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4427776, 0x001000, -1,
                        2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4427776, 0x001000, -1,
                        2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Without activerEcouteurClic, clicSurBoutonGauche is not wired up for this button.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Runs when the button is clicked; the listener is registered in activerEcoute.
             * Whichever branch is taken, the click either shows a message or calls fWD_demandeOtp,
             * never both.
             */
            @Override
            public void clicSurBoutonGauche() {
                d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
                // A WDErreurNonFatale or WDException thrown in this block ends the click without
                // any further step or message from this handler.
                try {
                    // When u.a on the email text returns anything other than 0, no code is
                    // requested: a message is shown with the window's label as its second
                    // argument, then t.a is applied to the email field. Only a result of exactly 0
                    // reaches fWD_demandeOtp.
                    if (u.a(mWD_SAI_EMAIL.getString(), 0).
                            opDiff(0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("D8855AA52EDEE1AB0FE72F588AD6DB8D679CE9AC914CD9DD684CC79C815646833E5EAF951395BF462E9D539F947D0DE93F9766363A83BEF140C2A809C5AE275E"),
                                        WDContexte.compact("465588FFB44373CEAF4C8502FC3AD0E7EA313470FDA5A7AE985BEAC22A27975132EB5707850980484999D4279539164AD0FB05B87F0F4F72C988B0A83F92DECD"))),
                                WDContexte.getMaFenetre().getProp(
                                        EWDPropriete.PROP_LIBELLE));
                        t.a(mWD_SAI_EMAIL);
                    } else {
                        fWD_demandeOtp();
                    }
                } catch (WDErreurNonFatale | WDException erreur) {
                }

            }
        }

        /**
         * This cell holds only the save button. The button sits at y=4 with height 49, ending at
         * 53 inside the cell height of 57, which leaves 4 pixels above and below.
         */
        public class GWDDISP_CONTENT_Cell3 extends WDCellule {
            @Override
            public void initialiserObjet() {
                super.setTailleInitiale(311, 57);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserChamps();
                a();
            }

            public void initialiserChamps() {
                mWD_BTN_CONTINUER.initialiserObjet();
                super.ajouterChamp(mWD_BTN_CONTINUER);
            }
        }

        /**
         * The save button validates every input field before fWD_setInscription is called.
         */
        public class GWDBTN_CONTINUER extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
                super.setQuid(3403486829566301406L);
                super.setChecksum("1631631675");
                C = "BTN_CONTINUER";
                y_2 = 4;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("ENREGISTRER", "SAVE"));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("",
                        "");
                B0 = "";
                super.setCurseurSouris(0);
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(15,4);
                super.setTailleInitiale(281,49);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                z1 = false;
                b1_2 = 0;
                d1_2 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(8);
                super.setPresenceLibelle(true);
                super.setImage(d.b.a.a.d.r.d0.b_2.getString("",
                        ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0, 1), 0,
                        8421504);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Lato", -16.0, 1);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854,
                        2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854,
                        2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440,
                        2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * This registers the click listener that clicSurBoutonGauche depends on.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // Validation des champs saisis.
                    if (mWD_SAI_CONTACT.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("AEC0B707744D8FC92EB77F652A3B69399118B586E0AE79D4FB7D9B7374FEF6AF5E3EFB31A224E4FB195342B61EE10CFA"),
                                        WDContexte.compact("DE8A0C4D9AAABCE859529A6C3CB30B54FD8A3CE8F3972E90206C6B1729DE42E58A2019DBB073348C72BF65F6E29F822F"))));
                        t.a(mWD_SAI_CONTACT);
                        return;
                    }
                    if (mWD_SAI_NOM.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("022F100B05A4136B3B659F321309B47F9E65F862F033237515644DA7A59AA5FACDED5F93BB29E9A02EB483D5FA7EE768"),
                                        WDContexte.compact("A8A51915119A077F3209659A8F7FA8A63AF7062C95EA27214E95CFEF1BBB9DDA61552E6A1985370165996785974D9256"))));
                        t.a(mWD_SAI_NOM);
                        return;
                    }
                    if (mWD_SAI_EMAIL.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("EB306BF935EDC16819A4BDECCFAC1A235BC9D585A5C65C64BE530FFA7450F5BD2933BE577CC048D983B072885C0CC65240C9829CB9EC41CDA74A16EDBA302AA2"),
                                        WDContexte.compact("5927974CD4C6D733086D739CE8043B8520D7154C9EBF1E537EB8A20DE8F0F2B305F7BDFA13470A1572CCD7348891EC05"))));
                        t.a(mWD_SAI_EMAIL);
                        return;
                    }
                    // This check is reached only with a non-empty email, because the empty case
                    // returned just above. It uses the same u.a test and message layout as the
                    // request-code button.
                    if (u.a(mWD_SAI_EMAIL.getString(), 0).
                            opDiff(0)) {
                        GWDCPCOL_JAVA.fWD_info(
                                new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact("A9CDF903D59B9E88A47627D2871665A5C8AB9D7ED964EED9183116166A5B971084231129A3FD187B24B050B7536AA5A03A9EDAFC35FC8D402F0B64733C806812"),
                                        WDContexte.compact("1527753680AF0FF457F7EC477BE1F76A35358143F3B076030A37B64256DE5D99B67B754F56F3F195883192E2A1ECE679991B37D099C547CD1C8C48E2632E6D89"))),
                                WDContexte.getMaFenetre().getProp(
                                        EWDPropriete.PROP_LIBELLE));
                        t.a(mWD_SAI_EMAIL);
                        return;
                    }
                    // For an empty code, the message is the OTP field's own label, so changing
                    // that label also changes this message.
                    if (mWD_SAI_OTP.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(mWD_SAI_OTP.getProp(EWDPropriete.PROP_LIBELLE));
                        return;
                    }
                    fWD_setInscription();
                } catch (WDErreurNonFatale | WDException erreur) {
                }

            }
        }

        /**
         * Every field and cell object is created here when the layout is constructed. Their
         * initialiserObjet calls come later, from the cells and from initialiserCellules. Fields
         * are listed before the cells that add them, so they already exist when a cell's
         * initialiserChamps runs.
         */
        public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
        public GWDSAI_NOM mWD_SAI_NOM = new GWDSAI_NOM();
        public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();
        public GWDDISP_CONTENT_Cell1 mWD_DISP_CONTENT_Cell1 = new GWDDISP_CONTENT_Cell1();
        public GWDSAI_OTP mWD_SAI_OTP = new GWDSAI_OTP();
        public GWDBTN_OTP mWD_BTN_OTP = new GWDBTN_OTP();
        public GWDDISP_CONTENT_Cell2 mWD_DISP_CONTENT_Cell2 = new GWDDISP_CONTENT_Cell2();
        public GWDBTN_CONTINUER mWD_BTN_CONTINUER = new GWDBTN_CONTINUER();
        public GWDDISP_CONTENT_Cell3 mWD_DISP_CONTENT_Cell3 = new GWDDISP_CONTENT_Cell3();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PUBLIC.this.getWDFenetreThis());
            super.setQuid(3403486275511983834L);
            super.setChecksum("1628150790");
            C = "DISP_CONTENT";
            y_2 = 126;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            A0 = d.b.a.a.d.r.d0.b_2.getString("",
                    "");
            B0 = "";
            super.setMenuContextuelSysteme();
            J = 0;
            setEtat(0);
            // The layout is placed at (5, 251) with size 311x512. Its width matches the 311-wide
            // cells it contains.
            super.setPositionInitiale(5,251);
            super.setTailleInitiale(311,512);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(2);
            super.setAltitude(4);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(7);
            b1_2 = 0;
            d1_2 = 0;
            super.setParamDisposition(1, 0, 3, 2, false);
            super.setIndiceCelluleAncree(0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                    -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserCellules();
            super.terminerInitialisation();
        }

        /**
         * Each cell is fully set up, including its own fields, before it is handed to
         * ajouterCellule. Cells are added in the order Cell1, Cell2, Cell3.
         */
        public void initialiserCellules() {
            mWD_DISP_CONTENT_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_CONTENT_Cell1);
            mWD_DISP_CONTENT_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_CONTENT_Cell2);
            mWD_DISP_CONTENT_Cell3.initialiserObjet();
            super.ajouterCellule(mWD_DISP_CONTENT_Cell3);
        }

        public void activerEcoute() {
        }
    }
}
