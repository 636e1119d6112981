package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.text.LocalizedText;
import app.ui.view.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds one repeating zone. Its top break band carries the totals and balance labels,
 * its bottom break band is a thin hidden frame, and a detail label is repeated for each row.
 */
public class GWDFFEN_LISTE_RELEVE extends WDFenetre {
    /**
     * The chained assignment runs right to left. vWD_type_affichage is set first, and then both
     * fields point at the same WDVarNonAllouee.ref until one of them is reassigned.
     */
    public WDObjet vWD_gdDateEnCours = vWD_type_affichage = WDVarNonAllouee.ref;

    public class GWDZR_RELEVE extends WDZoneRepetee {
        public class GWDRUPT_BasRupture extends WDRuptureZR {
            @Override
            public void initialiserObjet() {
                // The break band attaches to the GWDZR_RELEVE instance that encloses it, not to a
                // new zone.
                setZoneRepetee(GWDZR_RELEVE.this);
                P = "RUPT_BasRupture";
                // The bottom break band is 4 high and starts hidden. Only the top break band,
                // which is 72 high, is visible initially.
                setHauteur(4);
                setVisibleInitial(false);
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4",
                    -1, 1, 1);
            }
        }

        public class GWDRUPT_HautRupture extends WDRuptureZR {
            public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
            public GWDLIB_Solde1 mWD_LIB_Solde1 = new GWDLIB_Solde1();
            public GWDLIB_TC mWD_LIB_TC = new GWDLIB_TC();
            public GWDLIB_TD mWD_LIB_TD = new GWDLIB_TD();
            public GWDLIB_SoldeFinMois mWD_LIB_SoldeFinMois = new GWDLIB_SoldeFinMois();
            public GWDLIB_SoldeDebutMois mWD_LIB_SoldeDebutMois = new GWDLIB_SoldeDebutMois();
            public GWDLIB_Total_C mWD_LIB_Total_C = new GWDLIB_Total_C();
            public GWDLIB_Total_D mWD_LIB_Total_D = new GWDLIB_Total_D();

            @Override
            public void initialiserObjet() {
                // The top break band attaches to the same enclosing zone instance as the bottom
                // break band.
                setZoneRepetee(GWDZR_RELEVE.this);
                P = "RUPT_HautRupture";
                setHauteur(72);
                setVisibleInitial(true);
                T = false;
                // Unlike the bottom break band, this band's frame is built from numeric parameters
                // rather than an image path.
                V = WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0,
                    2.0, 1, 1);
                // Children are built only after this band's own height, visibility and frame are
                // set.
                initialiserChamps();
            }

            /**
             * Eight labels form two columns of four rows. The left column holds the captions and
             * LIB_Solde1, and the right column holds the values.
             */
            public void initialiserChamps() {
                // Each label is fully initialised before it is registered. The name passed to
                // ajouterChamp matches the string the label stores in C, so a rename must change
                // both.
                mWD_LIB_Solde2.initialiserObjet();
                ajouterChamp("LIB_Solde2", mWD_LIB_Solde2);
                mWD_LIB_Solde1.initialiserObjet();
                ajouterChamp("LIB_Solde1", mWD_LIB_Solde1);
                mWD_LIB_TC.initialiserObjet();
                ajouterChamp("LIB_TC", mWD_LIB_TC);
                mWD_LIB_TD.initialiserObjet();
                ajouterChamp("LIB_TD", mWD_LIB_TD);
                mWD_LIB_SoldeFinMois.initialiserObjet();
                ajouterChamp("LIB_SoldeFinMois", mWD_LIB_SoldeFinMois);
                mWD_LIB_SoldeDebutMois.initialiserObjet();
                ajouterChamp("LIB_SoldeDebutMois", mWD_LIB_SoldeDebutMois);
                mWD_LIB_Total_C.initialiserObjet();
                ajouterChamp("LIB_Total_C", mWD_LIB_Total_C);
                mWD_LIB_Total_D.initialiserObjet();
                ajouterChamp("LIB_Total_D", mWD_LIB_Total_D);
            }

            public class GWDLIB_Total_D extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    // The base initialisation runs first, and the settings that follow are applied
                    // after it.
                    super.initialiserObjet();
                    // The label is tied to the enclosing window instance. Because this is a
                    // non-static inner class, it can only be created through a
                    // GWDFFEN_LISTE_RELEVE object.
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    // The quid and checksum values step by 65536 from one label to the next in
                    // this window. Each label carries its own pair.
                    setQuid(2951542769597263641L);
                    setChecksum("-97668877");
                    C = "LIB_Total_D";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    // The default value is "0" in both languages, while the visible caption below
                    // is empty. This label only shows text assigned to it later.
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(133, 5);
                    // Right-column geometry: 133 + 173 and 148 + 158 both end at x 306. Keep the
                    // right edges equal when changing a position or width here.
                    setTailleInitiale(173, 15);
                    setPlan(0);
                    // Labels in the right column use horizontal alignment 2, and the left-column
                    // labels use 0. Keep the same value within a column so its text lines up.
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    // Integer.MAX_VALUE >> (31 - 27) is Integer.MAX_VALUE >> 4 = 134217727. It
                    // caps the maximum size for every label in the header band. Only
                    // LIB_DETAILS_ECRITURE passes the full Integer.MAX_VALUE.
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    // Altitudes run from 8 on LIB_Total_D down to 1 on LIB_DETAILS_ECRITURE, with
                    // one distinct value per label.
                    setAltitude(8);
                    // Every label in this band uses anchor value 8 except LIB_TD and LIB_TC, which
                    // use 0.
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    // All eight header labels share this style and the 11-size font.
                    // LIB_DETAILS_ECRITURE uses the 13-size font and a different first colour
                    // value.
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    // Every label here sets this flag to true, including those whose value is text
                    // rather than an amount.
                    setMiseABlancSiZero(true);
                    // activerEcoute registers nothing, but it is called before
                    // terminerInitialisation. Anything added to it therefore takes effect before
                    // initialisation completes.
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_Total_C extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597198105L);
                    setChecksum("-97734413");
                    C = "LIB_Total_C";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // 22 - 1 = 21. The four rows sit at y = 5, 21, 37 and 53, each 15 high, so
                    // each row starts 16 below the one before. The last row ends at 53 + 15 = 68,
                    // which fits inside the header height of 72 set in RUPT_HautRupture.
                    setPositionInitiale(133, 22 - 1);
                    setTailleInitiale(173, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(7);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_SoldeDebutMois extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597132569L);
                    setChecksum("-97799949");
                    C = "LIB_SoldeDebutMois";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // 53 - 16 = 37 puts this label on the third row, one 16-pixel step above
                    // LIB_SoldeFinMois at y 53.
                    setPositionInitiale(148, 53 - 16);
                    setTailleInitiale(158, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(6);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_SoldeFinMois extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597067033L);
                    setChecksum("-97865485");
                    C = "LIB_SoldeFinMois";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(148, 53);
                    setTailleInitiale(158, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 2);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(5);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_TD extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769597001497L);
                    setChecksum("-97931021");
                    C = "LIB_TD";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    // The caption is given as a French and English pair. The value label in the
                    // same row stays empty until it is filled.
                    setLibelle(LocalizedText.getString("Total mouvement d\u00e9bit :", "Total flow rate :"));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(10, 5);
                    setTailleInitiale(118, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 0);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(4);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_TC extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769596935961L);
                    setChecksum("-97996557");
                    C = "LIB_TC";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    // This is the caption for the second row. Its value sits in LIB_Total_C at the
                    // same y of 21.
                    setLibelle(LocalizedText.getString("Total mouvement cr\u00e9dit :",
                        "Total credit movement :"));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(10, 22 - 1);
                    setTailleInitiale(118, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 0);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(3);
                    setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {}
            }

            public class GWDLIB_Solde1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                    setQuid(2951542769596870425L);
                    setChecksum("-98062093");
                    C = "LIB_Solde1";
                    y_2 = 3;
                    setBulle(LocalizedText.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                    q1.a(local_valeurLibelle_1.getString());
                    setLibelle(LocalizedText.getString("", ""));
                    A0 = LocalizedText.getString("", "");
                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    // LIB_Solde1 is the only left-column label with anchor 8 and a width of 142.
                    // Its text comes from init rather than a fixed caption.
                    setPositionInitiale(10, 53-16);
                    setTailleInitiale(142, 15);
                    setPlan(0);
                    ViewUtils.setHorizontalAlignment(v1, 0);
                    ViewUtils.setVerticalAlignment(v1, 1);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE >> (31 - 27), Integer.MAX_VALUE >> (31 - 27));
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(16777215, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute() {
                }

                // Label text: a translated text followed by the date built from the year and month of vWD_gdDateEnCours
                @Override
                public void init() {
                    // Only the year and month of vWD_gdDateEnCours reach monthDate, so any day
                    // within the same month yields the same text. The field must hold a date when
                    // this runs, because both getProp calls read it. The result replaces this
                    // label's value and is not added to it.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU(LocalizedText.getString(WDContexte.compact("79FFBB2030D08C8C1C6EDEF608F3E43A53074D5680F6F34F410F5965091BE47B"), WDContexte.compact("F36579711FEC1081A6BC290ED92412B2898ABDC01BB87C0E58DF9CA024660738"))).opPlus(DateFunctions.formatDate(DateFunctions.monthDate(GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).getInt(), GWDFFEN_LISTE_RELEVE.this.vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).getInt()),WDContexte.compact("9BEB416C637557BF916A946E6574346475E393F92ED495DB3738C69E51B38D45"))));
                }
            }
        }

        /**
         * The detail label sits directly in the repeating zone, not in a break band, so one is
         * laid out per row.
         */
        public class GWDLIB_DETAILS_ECRITURE extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LISTE_RELEVE.this.getWDFenetreThis());
                setQuid(2951542769597394713L);
                setChecksum("-97537805");
                C = "LIB_DETAILS_ECRITURE";
                y_2 = 3;
                setBulle(LocalizedText.getString("", ""));
                setTypeSaisie(0);
                WDObjet local_valeurLibelle_1 = new WDChaineU(LocalizedText.getString("0", "0"));
                q1.a(local_valeurLibelle_1.getString());
                // The caption is the same in both languages.
                setLibelle(LocalizedText.getString("Op\u00e9ration", "Op\u00e9ration"));
                A0 = LocalizedText.getString("", "");
                B0 = "";
                setCurseurSouris(0);
                J = 0;
                setEtat(0);
                setPositionInitiale(10, 7);
                // At 31 high it is about twice the 15 used by the header labels. It starts at x 10
                // and ends at x 304.
                setTailleInitiale(294, 31);
                setPlan(0);
                ViewUtils.setHorizontalAlignment(v1, 0);
                ViewUtils.setVerticalAlignment(v1, 1);
                setTailleMin(0, 0);
                // It has no size cap beyond Integer.MAX_VALUE, unlike the labels in the header
                // band.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                // The 13-size font and the last argument of 3 differ from the header labels, which
                // use 11 and 0.
                setStyleLibelle(5130310, creerPolice_GEN("Circe Bold", -13.0, 1), 3, 0, 2236962, 3);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {}
        }
    }
}
