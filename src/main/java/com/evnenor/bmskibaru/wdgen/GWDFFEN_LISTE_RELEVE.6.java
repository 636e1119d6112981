package com.evnenor.bmskibaru.wdgen;
import app.runtime.text.ApplicationContextHolder;
import app.runtime.view.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// This file holds part of the class GWDFFEN_LISTE_RELEVE: the statement list screen,
// its statements button, its repeated zone with attributes, rupture and fields.
// Members used here, declared elsewhere in the class:
//   public GWDM_Menu mWD__Menu
//   public void fWD_choixAffichage()
//   public class GWDBTN_EXTRAITS extends WDBouton
//   public class GWDLIB_Erreur extends WDLibelle
//   public class GWDLIB_Montant2 extends WDLibelle
//   public class GWDLIB_SOLDE extends WDLibelle
//   public class GWDLIB_Sold extends WDLibelle
//   public class GWDLIB_REFERENCE extends WDLibelle
//   public class GWDLIB_Num_operation extends WDLibelle
//   public class GWDLIB_DEBIT extends WDLibelle
//   public class GWDLIB_Montant1 extends WDLibelle
//   public class GWDLIB_DATE_VALEUR extends WDLibelle
//   public class GWDLIB_Date_vale extends WDLibelle
//   public class GWDLIB_DATE_COMPTABLE extends WDLibelle
//   public class GWDLIB_Date_operation extends WDLibelle
//   public class GWDLIB_DETAILS_ECRITURE extends WDLibelle
//   public class GWDRUPT_BasRupture extends WDRuptureZR
//   public class GWDRUPT_HautRupture extends WDRuptureZR
//   public class GWDATT_SOLDE2 extends WDAttributZR
//   public class GWDATT_SOLDE1 extends WDAttributZR
public class GWDFFEN_LISTE_RELEVE extends WDFenetre {
    public GWDBTN_EXTRAITS mWD_BTN_EXTRAITS;
    public GWDLIB_Erreur mWD_LIB_Erreur;
    public WDObjet vWD_type_affichage;

    public class GWDBTN_RELEVE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to the enclosing window instance. This is why it is an inner,
            // non-static class.
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            super.setQuid(2958671179532934761L);
            super.setChecksum("1078883660");
            C = "BTN_RELEVE";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            // French and English texts are passed together as a pair.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Relevés", "Reports"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(150, 32);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            // Anchoring is set once at start-up; later moves go through the framework.
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            // All four nine-image margins are 10.
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // This comes last, after every property and the click listener are set.
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Makes this button and the statements button act as a pair: this one is pressed and the
         * other is released. The display type is stored before fWD_choixAffichage is called, so
         * the call runs with the new value.
         */
        @Override
        public void clicSurBoutonGauche() {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            GWDFFEN_LISTE_RELEVE.this.mWD_BTN_EXTRAITS.setProp(EWDPropriete.PROP_ENFONCE, false);
            // Type 1 is the value this button stores. The field must already hold an object,
            // because setValeur is called on it directly.
            GWDFFEN_LISTE_RELEVE.this.vWD_type_affichage.setValeur(1);
            GWDFFEN_LISTE_RELEVE.this.fWD_choixAffichage();
        }

        /**
         * Shows the button pressed from the start, before any click.
         */
        @Override
        public void init() {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
        }
    }

    public class GWDZR_RELEVE extends WDZoneRepetee {

        public class GWDATT_SOLDE_FIN_MOIS extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_SOLDE_FIN_MOIS";
                // The associated field belongs to the top rupture, not to the row. It can be
                // reached only because this runs from initialiserSousChamps, after every field of
                // the zone has been constructed. That is also before the rupture's own
                // initialiserObjet is called.
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_SoldeFinMois);
                C = EWDPropriete.PROP_VALEUR;
                // Each attribute calls the zone's activerEcoute again. Repeated calls are
                // harmless, because that method only assigns the constant true.
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_SOLDE_DEBUT_MOIS extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_SOLDE_DEBUT_MOIS";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_SoldeDebutMois);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_TOTAL_C extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TOTAL_C";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Total_C);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_TOTAL_D extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TOTAL_D";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_RUPT_HautRupture.mWD_LIB_Total_D);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_SOLDE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_SOLDE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_SOLDE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_CREDIT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CREDIT";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_CREDIT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_DEBIT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DEBIT";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DEBIT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_DATE_VALEUR extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_VALEUR";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DATE_VALEUR);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_REFERENCE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_REFERENCE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_REFERENCE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_LIBELLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LIBELLE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DETAILS_ECRITURE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        public class GWDATT_DATE_COMPTABLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_COMPTABLE";
                super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_DATE_COMPTABLE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }

        /**
         * This is the only attribute with no associated field. It is the attribute the rupture
         * link is declared on.
         */
        public class GWDATT_I extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_I";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_RELEVE.this.activerEcoute();
            }
        }
        /**
         * These attributes are only constructed here. Their initialiserObjet reads fields declared
         * further down (the rupture and the labels), which Java initialises in text order and
         * which are still null at this point. That is why initialisation waits for
         * initialiserSousChamps.
         */
        public GWDATT_I mWD_ATT_I = new GWDATT_I();
        public GWDATT_DATE_COMPTABLE mWD_ATT_DATE_COMPTABLE = new GWDATT_DATE_COMPTABLE();
        public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
        public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
        public GWDATT_DATE_VALEUR mWD_ATT_DATE_VALEUR = new GWDATT_DATE_VALEUR();
        public GWDATT_DEBIT mWD_ATT_DEBIT = new GWDATT_DEBIT();
        public GWDATT_CREDIT mWD_ATT_CREDIT = new GWDATT_CREDIT();
        public GWDATT_SOLDE mWD_ATT_SOLDE = new GWDATT_SOLDE();
        public GWDATT_TOTAL_D mWD_ATT_TOTAL_D = new GWDATT_TOTAL_D();
        public GWDATT_TOTAL_C mWD_ATT_TOTAL_C = new GWDATT_TOTAL_C();
        public GWDATT_SOLDE_DEBUT_MOIS mWD_ATT_SOLDE_DEBUT_MOIS = new GWDATT_SOLDE_DEBUT_MOIS();
        public GWDATT_SOLDE_FIN_MOIS mWD_ATT_SOLDE_FIN_MOIS = new GWDATT_SOLDE_FIN_MOIS();
        public GWDATT_SOLDE1 mWD_ATT_SOLDE1 = new GWDATT_SOLDE1();
        public GWDATT_SOLDE2 mWD_ATT_SOLDE2 = new GWDATT_SOLDE2();
        public GWDRUPT_HautRupture mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
        public GWDRUPT_BasRupture mWD_RUPT_BasRupture = new GWDRUPT_BasRupture();
        public GWDLIB_DETAILS_ECRITURE mWD_LIB_DETAILS_ECRITURE = new GWDLIB_DETAILS_ECRITURE();
        public GWDLIB_Date_operation mWD_LIB_Date_operation = new GWDLIB_Date_operation();
        public GWDLIB_DATE_COMPTABLE mWD_LIB_DATE_COMPTABLE = new GWDLIB_DATE_COMPTABLE();
        public GWDLIB_Date_vale mWD_LIB_Date_vale = new GWDLIB_Date_vale();
        public GWDLIB_DATE_VALEUR mWD_LIB_DATE_VALEUR = new GWDLIB_DATE_VALEUR();
        public GWDLIB_Montant1 mWD_LIB_Montant1 = new GWDLIB_Montant1();
        public GWDLIB_DEBIT mWD_LIB_DEBIT = new GWDLIB_DEBIT();
        public GWDLIB_Num_operation mWD_LIB_Num_operation = new GWDLIB_Num_operation();
        public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
        public GWDLIB_Sold mWD_LIB_Sold = new GWDLIB_Sold();
        public GWDLIB_SOLDE mWD_LIB_SOLDE = new GWDLIB_SOLDE();
        public GWDLIB_Montant2 mWD_LIB_Montant2 = new GWDLIB_Montant2();
        public GWDLIB_CREDIT mWD_LIB_CREDIT = new GWDLIB_CREDIT();

        /**
         * This is the zone's own listener switch. It is called once from initialiserObjet and
         * again by every attribute.
         */
        public void activerEcoute() {
            L1 = true;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the zone to the enclosing window instance, as the button and labels do.
            super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
            // The main component is 321 by 176, and the zone itself is 321 by 344. So the zone is
            // just under two of these tall (344 / 176 ≈ 1.95).
            super.setRectCompPrincipal(0, 0, 321, 176);
            super.setQuid(2951542769595821849L);
            super.setChecksum("-99098357");
            C = "ZR_RELEVE";
            y_2 = 30;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(-1, 225);
            super.setTailleInitiale(321, 344);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(9);
            z1.c(99);
            K1 = false;
            super.setLettreAppel(65535);
            // Uses the same 321 by 176 size as the main component rectangle, so both must change
            // together.
            super.setParamAffichage(0, 0, 1, 321, 176);
            T1 = true;
            // Fast scrolling is off and gets no extra parameter.
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            // The zone reuses field views while rows scroll.
            super.setRecyclageChamp(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, 15790320);
            J1 = false;
            super.setPullToRefresh("", -1);
            super.setCouleurCellule(15790320, -1, 2171169, -1, 16777215);
            u2 = "E:\\Mes Projets Mobile\\SAMPLEAPP\\_DEMO\\asfalt-light.png?E2_4O";
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Sub-fields are set up before terminerInitialisation, so the zone completes with all
            // attributes, ruptures and fields already registered.
            initialiserSousChamps();
            super.terminerInitialisation();
        }

        // Initialises and registers the zone's attributes, ruptures and fields.
        public void initialiserSousChamps() {
            mWD_ATT_I.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_I);
            mWD_ATT_DATE_COMPTABLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_COMPTABLE);
            mWD_ATT_LIBELLE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LIBELLE);
            mWD_ATT_REFERENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_REFERENCE);
            mWD_ATT_DATE_VALEUR.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_VALEUR);
            mWD_ATT_DEBIT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DEBIT);
            mWD_ATT_CREDIT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CREDIT);
            mWD_ATT_SOLDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE);
            mWD_ATT_TOTAL_D.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TOTAL_D);
            mWD_ATT_TOTAL_C.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TOTAL_C);
            mWD_ATT_SOLDE_DEBUT_MOIS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE_DEBUT_MOIS);
            mWD_ATT_SOLDE_FIN_MOIS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE_FIN_MOIS);
            mWD_ATT_SOLDE1.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE1);
            mWD_ATT_SOLDE2.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SOLDE2);
            mWD_RUPT_HautRupture.initialiserObjet();
            mWD_RUPT_BasRupture.initialiserObjet();
            mWD_LIB_DETAILS_ECRITURE.initialiserObjet();
            // Each name passed here matches the name the field sets on itself, as GWDLIB_CREDIT
            // does with "LIB_CREDIT". Renaming one side without the other leaves them out of step.
            super.ajouterChamp("LIB_DETAILS_ECRITURE", mWD_LIB_DETAILS_ECRITURE);
            mWD_LIB_Date_operation.initialiserObjet();
            super.ajouterChamp("LIB_Date_operation", mWD_LIB_Date_operation);
            mWD_LIB_DATE_COMPTABLE.initialiserObjet();
            super.ajouterChamp("LIB_DATE_COMPTABLE", mWD_LIB_DATE_COMPTABLE);
            mWD_LIB_Date_vale.initialiserObjet();
            super.ajouterChamp("LIB_Date_vale", mWD_LIB_Date_vale);
            mWD_LIB_DATE_VALEUR.initialiserObjet();
            super.ajouterChamp("LIB_DATE_VALEUR", mWD_LIB_DATE_VALEUR);
            mWD_LIB_Montant1.initialiserObjet();
            super.ajouterChamp("LIB_Montant1", mWD_LIB_Montant1);
            mWD_LIB_DEBIT.initialiserObjet();
            super.ajouterChamp("LIB_DEBIT", mWD_LIB_DEBIT);
            mWD_LIB_Num_operation.initialiserObjet();
            super.ajouterChamp("LIB_Num_operation", mWD_LIB_Num_operation);
            mWD_LIB_REFERENCE.initialiserObjet();
            super.ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);
            mWD_LIB_Sold.initialiserObjet();
            super.ajouterChamp("LIB_Sold", mWD_LIB_Sold);
            mWD_LIB_SOLDE.initialiserObjet();
            super.ajouterChamp("LIB_SOLDE", mWD_LIB_SOLDE);
            mWD_LIB_Montant2.initialiserObjet();
            super.ajouterChamp("LIB_Montant2", mWD_LIB_Montant2);
            mWD_LIB_CREDIT.initialiserObjet();
            super.ajouterChamp("LIB_CREDIT", mWD_LIB_CREDIT);
            // Runs only after every attribute and field has been added, so it sees the full set.
            creerAttributAuto();
            // Links the top and bottom ruptures on the attribute named "ATT_I". It must come after
            // ATT_I is registered and both ruptures are initialised. The string must stay equal to
            // the name set in GWDATT_I, or the link will not match.
            super.declarerLiaisonRupture(mWD_RUPT_HautRupture, mWD_RUPT_BasRupture, "ATT_I");
        }

        /**
         * Whenever a row is displayed, this hides the error label and shows the print option. If
         * no row is displayed, neither property is changed here.
         */
        @Override
        public void affichageLigne() {
            GWDFFEN_LISTE_RELEVE.this.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDFFEN_LISTE_RELEVE.this.mWD__Menu.mWD_OPT_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
        }

        public class GWDLIB_CREDIT extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the label to the enclosing window instance, even though it sits inside the
                // zone.
                super.setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                super.setQuid(3339464160284085064L);
                super.setChecksum("339327381");
                C = "LIB_CREDIT";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                // The default text "0" is the same in both languages and is wrapped in a WDChaineU
                // before it is read back as a string.
                WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(objet.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(85, 118);
                super.setTailleInitiale(219, 20);
                super.setPlan(0);
                ViewUtils.setHorizontalAlignment(v1, 2);
                ViewUtils.setVerticalAlignment(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
                        0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                // This comes last, after every property of the label is set.
                super.terminerInitialisation();
            }

            /**
             * Intentionally empty: the label registers no listener. It is still called, so its
             * initialisation follows the same sequence as the other fields.
             */
            public void activerEcoute() {}
        }
    }
}
