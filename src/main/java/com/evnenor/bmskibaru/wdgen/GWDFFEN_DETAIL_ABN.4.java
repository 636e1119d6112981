package com.evnenor.bmskibaru.wdgen;

import ext.android.base.view.helper.ViewUtils;
import support.base.app.common.context.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose row lays out account and subscription captions, each beside a label for its value.
 * Each label sets its own layout and style in its own initialiserObjet().
 */
public class GWDFFEN_DETAIL_ABN extends WDFenetre {

    /**
     * Multiline zone with one row type, GWDZM_DETAIL_Ligne6, which declares nine labels.
     */
    public class GWDZM_DETAIL extends WDZoneMultiligne {

        // Label controls of one row of the detail zone, each set up in initialiserObjet().
        public class GWDZM_DETAIL_Ligne6 extends WDZoneMultiligne.LigneZMLDynamique {

            /**
             * Value label for the "Formule : " caption. Both sit at y 103, so they read as one
             * line.
             */
            public class GWDLIB_FORM extends WDLibelle {
                /**
                 * The base initialiserObjet() runs first and terminerInitialisation() runs last.
                 * Every setter in between acts on an object the base has already initialised.
                 */
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // GWDFFEN_DETAIL_ABN.this means this label can only be built through an
                    // enclosing window instance, and it is bound to that window.
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257765866875753908L);
                    super.setChecksum("-709131305");
                    C = "LIB_FORM";
                    y_2 = 3;
                    // Each getString call here passes the same text twice. Where the captions
                    // differ, the pair is the French and English text of one caption.
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    // Both arguments are "0", so whichever is used, the value passed on is "0".
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    // Value labels start with empty text. Only the caption labels carry fixed
                    // text.
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // Value labels start at x 99 with width 206. Caption labels start at x 5 with
                    // width 110.
                    super.setPositionInitiale(99, 103);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE on both axes puts no upper bound on the label's size.
                    // Together with the zero minimum, any size is accepted.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    // Altitudes run from 5 to 13 in declaration order across this row, one value
                    // per label. A label added here would take 14 to keep the sequence unbroken.
                    super.setAltitude(5);
                    // Value labels pass 8 as the first anchoring argument, where caption labels
                    // pass 0. Keep this value if the label must keep anchoring like the other
                    // value labels.
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    // Value labels use bold Circe Bold at -16.0. Captions use Roboto at -11.0 with
                    // flag 0. Keep these settings when adding a value label.
                    super.setStyleLibelle(9342607, creerPolice_GEN("Circe Bold", -16.0, 1), 3, 0, 2236962, 0);
                    // Value labels share this frame, and every caption label uses one different
                    // frame. Change it in all three value labels together.
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    // activerEcoute() has an empty body, so this call attaches no handlers to the
                    // label.
                    activerEcoute();
                    // Must stay the last call. Any setter placed after it falls outside the
                    // initialisation sequence above.
                    super.terminerInitialisation();
                }

                /**
                 * Empty on purpose of the sequence: called once from initialiserObjet(). Code
                 * added here runs before terminerInitialisation().
                 */
                public void activerEcoute() {
                }
            }

            /**
             * Caption "Compte : " at y 40. No value label in this row shares that y.
             */
            public class GWDLIB_Informations_personnelles2 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257766575563086365L);
                    super.setChecksum("-691402523");
                    C = "LIB_Informations_personnelles2";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Compte : ","Account : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // Caption rows are 21 apart: height 19 plus 2. That gives y 40, 61, 82, 103,
                    // then 145 and 166, with y 124 left empty.
                    super.setPositionInitiale(5, 40);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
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
             * Caption "Abonnée le : " at y 61. No value label in this row shares that y.
             */
            public class GWDLIB_Informations_personnelles3 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767052321672851L);
                    super.setChecksum("-674185782");
                    C = "LIB_Informations_personnelles3";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Abonn\u00e9e le : ","Subscribed on : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 61);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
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
             * Caption "Type : " at y 82. No value label in this row shares that y. Both language
             * variants are the same text.
             */
            public class GWDLIB_Informations_personnelles4 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767254194357241L);
                    super.setChecksum("-664964257");
                    C = "LIB_Informations_personnelles4";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Type : ","Type : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 82);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(8);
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
             * Caption "Formule : " paired by y 103 with LIB_FORM.
             */
            public class GWDLIB_Informations_personnelles5 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767456067763636L);
                    super.setChecksum("-655020727");
                    C = "LIB_Informations_personnelles5";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Formule : ","Form : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 103);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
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
             * Value label for the "Statut compte : " caption. Both sit at y 145. Apart from its
             * quid, name, y and altitude, it is set up exactly like LIB_FORM.
             */
            public class GWDLIB_STATUT_COMPTE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767730959823992L);
                    super.setChecksum("-640867251");
                    C = "LIB_STATUT_COMPTE";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // y 145 must match the "Statut compte : " caption, or the pair no longer lines
                    // up.
                    super.setPositionInitiale(99, 145);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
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

            /**
             * Caption "Statut compte : ", paired by y 145 with LIB_STATUT_COMPTE.
             */
            public class GWDLIB_Informations_personnelles6 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257767778207097188L);
                    super.setChecksum("-638234300");
                    C = "LIB_Informations_personnelles6";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut compte : ","Account state : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    super.setPositionInitiale(5, 145);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(11);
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
             * Caption "Mode abonnement : ", paired by y 166 with LIB_MODE_ABN.
             */
            public class GWDLIB_Informations_personnelles7 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257768005843628093L);
                    super.setChecksum("-634970030");
                    C = "LIB_Informations_personnelles7";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("Mode abonnement : ","Subscription mode : "));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // At y 166 this is the lowest caption in the row. With height 19 it ends at
                    // 185.
                    super.setPositionInitiale(5, 166);
                    super.setTailleInitiale(110, 19);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(12);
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
             * Value label for the "Mode abonnement : " caption. Both sit at y 166. Its text starts
             * empty, like the other value labels.
             */
            public class GWDLIB_MODE_ABN extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_DETAIL_ABN.this.getWDFenetreThis());
                    super.setQuid(3257768134695429110L);
                    super.setChecksum("-632187863");
                    C = "LIB_MODE_ABN";
                    y_2 = 3;
                    super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0"));
                    q1.a(objet.getString());
                    super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
                    A0 = ApplicationContextHolder.AppContext.getString("","");
                    B0 = "";
                    super.setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // Height 21 against the caption's 19, so this label ends at y 187, two below
                    // its caption.
                    super.setPositionInitiale(99, 166);
                    super.setTailleInitiale(206, 21);
                    super.setPlan(0);
                    ViewUtils.applyStyleFlags(v1, 2);
                    ViewUtils.applyLayoutFlags(v1, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    // Altitude 13 is the highest in the row, the last value in the 5 to 13
                    // sequence.
                    super.setAltitude(13);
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
    }
}
