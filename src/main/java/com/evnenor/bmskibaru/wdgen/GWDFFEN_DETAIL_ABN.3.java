package com.evnenor.bmskibaru.wdgen;

import app.core.context.ApplicationContextHolder;
import app.res.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose only content in this file is the multiline zone ZM_DETAIL. Every control below
 * binds itself to this window instance through getWDFenetreThis while it initialises.
 */
public class GWDFFEN_DETAIL_ABN extends WDFenetre {
    /**
     * Multiline zone with fixed lines built once by ajouterLignesStatiques and a dynamic line type
     * built on demand by creerLigneDynamique. The field initialisers only construct objects and
     * nothing is configured until initialiserObjet runs, so the order in which the fields are
     * declared does not affect the calls below.
     */
    public class GWDZM_DETAIL extends WDZoneMultiligne {
        public GWDZM_DETAIL_Ligne1 mWD_ZM_DETAIL_Ligne1 = new GWDZM_DETAIL_Ligne1();

        /**
         * Static line holding a caption label and its value label.
         */
        public class GWDZM_DETAIL_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne2() {
                super();
            }

            /**
             * Each control is initialised before it is handed to ajouterChamp, so the line never
             * receives an unconfigured control. The pair goes in caption first, then value.
             */
            public void ajouterChampsLigne() {
                mWD_LIB_Formule_d_abonnement1.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Formule_d_abonnement1);
                mWD_LIB_FORMULE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_FORMULE);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                // Controls are attached last, after the line's own height and visibility are set.
                ajouterChampsLigne();
            }
        }
        public GWDLIB_FORMULE mWD_LIB_FORMULE = new GWDLIB_FORMULE();
        public GWDZM_DETAIL_Ligne2 mWD_ZM_DETAIL_Ligne2 = new GWDZM_DETAIL_Ligne2();

        public class GWDZM_DETAIL_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne3() {
                super();
            }

            public void ajouterChampsLigne() {
                mWD_LIB_Etat_d_abonnement.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Etat_d_abonnement);
                mWD_LIB_ETAT.initialiserObjet();
                super.ajouterChamp(mWD_LIB_ETAT);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }
        }
        public GWDLIB_Etat_d_abonnement mWD_LIB_Etat_d_abonnement = new GWDLIB_Etat_d_abonnement();
        public GWDLIB_ETAT mWD_LIB_ETAT = new GWDLIB_ETAT();
        public GWDZM_DETAIL_Ligne3 mWD_ZM_DETAIL_Ligne3 = new GWDZM_DETAIL_Ligne3();

        public class GWDZM_DETAIL_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne4() {
                super();
            }

            public void ajouterChampsLigne() {
                mWD_LIB_Agence_domiciliation.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Agence_domiciliation);
                mWD_LIB_AGENCE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_AGENCE);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }
        }
        public GWDLIB_Agence_domiciliation mWD_LIB_Agence_domiciliation = new GWDLIB_Agence_domiciliation();
        public GWDLIB_AGENCE mWD_LIB_AGENCE = new GWDLIB_AGENCE();
        public GWDZM_DETAIL_Ligne4 mWD_ZM_DETAIL_Ligne4 = new GWDZM_DETAIL_Ligne4();

        public class GWDZM_DETAIL_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_DETAIL_Ligne5() {
                super();
            }

            public void ajouterChampsLigne() {
                mWD_LIB_Date_abonnement.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Date_abonnement);
                mWD_LIB_DATE_ABN.initialiserObjet();
                super.ajouterChamp(mWD_LIB_DATE_ABN);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(50);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }
        }
        public GWDLIB_Date_abonnement mWD_LIB_Date_abonnement = new GWDLIB_Date_abonnement();
        public GWDLIB_DATE_ABN mWD_LIB_DATE_ABN = new GWDLIB_DATE_ABN();
        public GWDZM_DETAIL_Ligne5 mWD_ZM_DETAIL_Ligne5 = new GWDZM_DETAIL_Ligne5();
        /**
         * This instance is separate from the rows returned by creerLigneDynamique, which builds a
         * new Ligne6 on every call.
         */
        public GWDZM_DETAIL_Ligne6 mWD_ZM_DETAIL_Ligne6 = new GWDZM_DETAIL_Ligne6();

        /**
         * Template of the dynamic row, 192 px high against 50 px for each static line. Every
         * instance carries its own fifteen labels and one image, so rows never share controls.
         */
        public class GWDZM_DETAIL_Ligne6 extends WDZoneMultiligne.LigneZMLDynamique {
            public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
            public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
            public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
            public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();
            public GWDLIB_FORM mWD_LIB_FORM = new GWDLIB_FORM();
            public GWDLIB_Informations_personnelles2 mWD_LIB_Informations_personnelles2 = new GWDLIB_Informations_personnelles2();
            public GWDLIB_Informations_personnelles3 mWD_LIB_Informations_personnelles3 = new GWDLIB_Informations_personnelles3();
            public GWDLIB_Informations_personnelles4 mWD_LIB_Informations_personnelles4 = new GWDLIB_Informations_personnelles4();
            public GWDLIB_Informations_personnelles5 mWD_LIB_Informations_personnelles5 = new GWDLIB_Informations_personnelles5();
            public GWDLIB_STATUT_COMPTE mWD_LIB_STATUT_COMPTE = new GWDLIB_STATUT_COMPTE();
            public GWDLIB_Informations_personnelles6 mWD_LIB_Informations_personnelles6 = new GWDLIB_Informations_personnelles6();
            public GWDLIB_Informations_personnelles7 mWD_LIB_Informations_personnelles7 = new GWDLIB_Informations_personnelles7();
            public GWDLIB_MODE_ABN mWD_LIB_MODE_ABN = new GWDLIB_MODE_ABN();
            public GWDLIB_Informations_personnelles8 mWD_LIB_Informations_personnelles8 = new GWDLIB_Informations_personnelles8();
            public GWDLIB_RB_COMPTE mWD_LIB_RB_COMPTE = new GWDLIB_RB_COMPTE();
            public GWDIMG_SansNom7 mWD_IMG_SansNom7 = new GWDIMG_SansNom7();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(192);
                super.setVisibleInitial(true);
                G = -1;
                ajouterChampsLigne();
            }

            public GWDZM_DETAIL_Ligne6() {
                super();
            }

            /**
             * Same initialise-then-add pattern as the static lines. The sixteen controls are added
             * in declaration order, with the image last.
             */
            public void ajouterChampsLigne() {
                mWD_LIB_LIBELLE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_LIBELLE);
                mWD_LIB_COMPTE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_COMPTE);
                mWD_LIB_DATE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_DATE);
                mWD_LIB_TYPE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TYPE);
                mWD_LIB_FORM.initialiserObjet();
                super.ajouterChamp(mWD_LIB_FORM);
                mWD_LIB_Informations_personnelles2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles2);
                mWD_LIB_Informations_personnelles3.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles3);
                mWD_LIB_Informations_personnelles4.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles4);
                mWD_LIB_Informations_personnelles5.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles5);
                mWD_LIB_STATUT_COMPTE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_STATUT_COMPTE);
                mWD_LIB_Informations_personnelles6.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles6);
                mWD_LIB_Informations_personnelles7.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles7);
                mWD_LIB_MODE_ABN.initialiserObjet();
                super.ajouterChamp(mWD_LIB_MODE_ABN);
                mWD_LIB_Informations_personnelles8.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Informations_personnelles8);
                mWD_LIB_RB_COMPTE.initialiserObjet();
                super.ajouterChamp(mWD_LIB_RB_COMPTE);
                mWD_IMG_SansNom7.initialiserObjet();
                super.ajouterChamp(mWD_IMG_SansNom7);
            }

            /**
             * Image used as a 2 px high strip near the top of each dynamic row. It is placed at
             * (10, 4) with size 293 x 2, so it spans x 10 to 303 inside the 313 px wide zone.
             */
            public class GWDIMG_SansNom7 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257784306033891632L);
                    super.setChecksum("154411264");
                    C = "IMG_SansNom7";
                    y_2 = 30001;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setMenuContextuelSysteme();
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    T = false;
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(10, 4);
                    super.setTailleInitiale(293, 2);
                    B1 = ApplicationContextHolder.AppContext.getString("", "");
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    // Size bounds run from 0 to Integer.MAX_VALUE in both directions, so neither
                    // bound limits resizing in practice.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(16);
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
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8816770, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    // activerEcoute is empty, so this control attaches no event handler.
                    // terminerInitialisation comes after every setter, as in each control of this
                    // file.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption at (5, 124), 110 px wide, so it ends at x 115. The two getString arguments
             * differ ("Rubrique comptable : " and "Form : "), and the text shown is whatever
             * ApplicationContextHolder returns for them.
             */
            public class GWDLIB_Informations_personnelles8 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257769655142780090L);
                    super.setChecksum("-603259313");
                    C = "LIB_Informations_personnelles8";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Rubrique comptable : ", "Form : "));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 124);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyTextMode(v1, 2);
                    ViewUtils.applyLineMode(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(14);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Value label on the same row as Informations_personnelles8 (y = 124). It starts at x
             * 99, so the two overlap from x 99 to 115. This one has altitude 15 against 14.
             */
            public class GWDLIB_RB_COMPTE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257769655142911349L);
                    super.setChecksum("-603128054");
                    C = "LIB_RB_COMPTE";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                    A0 = ApplicationContextHolder.AppContext.getString("", "");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // Right edge is 99 + 206 = 305, inside the 313 px zone width.
                    super.setPositionInitiale(99, 124);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyTextMode(v1, 2);
                    ViewUtils.applyLineMode(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(15);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

        }

        /**
         * Configures the zone itself before adding any line. ajouterLignesStatiques runs after all
         * style and geometry setters and just before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3167954322727263975L);
            super.setChecksum("852091227");
            C = "ZM_DETAIL";
            y_2 = 97;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(3, 577);
            super.setTailleInitiale(313, 442);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(5);
            super.setAltitude(6);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            x1 = 6;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            activerEcoute();
            ajouterLignesStatiques();
            super.terminerInitialisation();
        }

        // Initializes and adds the static lines of the zone
        public void ajouterLignesStatiques() {
            // Lines are initialised and added in order 1 to 5. Each one is initialised before it
            // reaches ajouterLigne, as with the controls inside a line.
            mWD_ZM_DETAIL_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne1);
            mWD_ZM_DETAIL_Ligne2.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne2);
            mWD_ZM_DETAIL_Ligne3.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne3);
            mWD_ZM_DETAIL_Ligne4.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne4);
            mWD_ZM_DETAIL_Ligne5.initialiserObjet();
            super.ajouterLigne(mWD_ZM_DETAIL_Ligne5);
        }

        public void activerEcoute() {
        }

        @Override
        public WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
            // Returns a fresh Ligne6 on every call, so each dynamic row gets its own set of
            // controls. The mWD_ZM_DETAIL_Ligne6 field is not what is returned here.
            return new GWDZM_DETAIL_Ligne6();
        }

    }

}
