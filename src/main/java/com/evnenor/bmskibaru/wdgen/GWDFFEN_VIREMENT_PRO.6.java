package com.evnenor.bmskibaru.wdgen;

import app.res.ui.view.util.ViewUtils;
import base.support.core.common.text.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Screen class whose nested types each configure one control in initialiserObjet. Every label
 * value column ends at x = 306, e.g. LIB_COMPTE 100 + 206 and LIB_Montant 14 + 292.
 */
public class GWDFFEN_VIREMENT_PRO extends WDFenetre {

    public class GWDONG_VIREMENT extends WDOnglet {

        /**
         * The control classes below are inner, non-static classes. Each needs an enclosing
         * instance so that GWDFFEN_VIREMENT_PRO.this in setFenetre can reach the window. Making
         * them static would break that reference.
         */
        public class GWDZR_CONSULTATION extends WDZoneRepetee {

            /**
             * Caption for the account row at y = 31. It spans x 14 to 98 (14 + 84), which leaves a
             * 2-pixel gap before LIB_COMPTE at x = 100.
             */
            public class GWDLIB_COMPTE_N extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        // Base initialisation runs first and terminerInitialisation closes the
                        // setup at the end. Every property assignment, including any new one,
                        // belongs between the two calls.
                        super.initialiserObjet();
                        {
                            // Every control binds itself to the owning window before setting any
                            // other property. Keep this as the first step.
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            // The quids in this zone drop by exactly 65536 from one control to the
                            // next in declaration order. For example, 2861133526056993477 −
                            // 2861133526056927941 = 65536.
                            super.setQuid(2861133526056993477L);
                            super.setChecksum("-1689562651");
                            // This string matches the class name without its GWD prefix. Keep the
                            // two in step when renaming.
                            super.C = "LIB_COMPTE_N";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            // Caption labels pass "0" here and use input type 0. Only LIB_Montant
                            // uses a different type and text.
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("COMPTE N° :", "COMPTE N° :"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            // Position and size give a box from (14, 31) to (98, 51). The rows in
                            // this zone sit at y = 8, 31, 56, 83 and 105.
                            super.setPositionInitiale(14, 31);
                            super.setTailleInitiale(84, 20);
                            super.setPlan(0);
                            // Caption labels on the left use horizontal alignment 0, and the value
                            // labels use 2. Keep new labels consistent with their column.
                            ViewUtils.setHorizontalAlignment(v1, 0);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            // Integer.MAX_VALUE in both directions leaves the size with no
                            // practical upper bound.
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            // Each control here gets a distinct altitude. The values count down
                            // from 9 to 1 in declaration order.
                            super.setAltitude(9);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            // The listener hook runs after all properties are set but before
                            // terminerInitialisation. Its body is empty, so no handler is
                            // attached.
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    /**
                     * Empty on purpose in every control of this zone. Code added here runs once
                     * during initialisation.
                     */
                    public void activerEcoute() {
                    }
            }

            /**
             * Reason caption on the bottom row. It spans x 14 to 214 (14 + 200), 8 pixels left of
             * LIB_Reponse_Operation at x = 222.
             */
            public class GWDLIB_Motif extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056927941L);
                            super.setChecksum("-1689628187");
                            super.C = "LIB_Motif";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("Motif", "Motif"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            // The bottom row runs from y = 105 to 125. The status image ends
                            // lower, at y = 131.
                            super.setPositionInitiale(14, 105);
                            super.setTailleInitiale(200, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 0);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(8);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                // Unlike the other captions, this one uses the plain "Roboto" face
                                // with style flag 2.
                                super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", -14.0, 2), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Reference caption on the top row at y = 8.
             */
            public class GWDLIB_REFERENCE_N extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056862405L);
                            super.setChecksum("-1689693723");
                            super.C = "LIB_REFERENCE_N";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("REFERENCE N° :", "REFERENCE N° :"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 8);
                            // Its box ends at x = 125 (14 + 111), while LIB_Operation starts at x
                            // = 119. The two boxes share the span 119–125 on the same row.
                            super.setTailleInitiale(111, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 0);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(7);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Value label for the account number, to the right of LIB_COMPTE_N on row y = 31.
             */
            public class GWDLIB_COMPTE extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056796869L);
                            super.setChecksum("-1689759259");
                            super.C = "LIB_COMPTE";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            // The caption is empty because the text shown here is set at run time,
                            // outside this setup.
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(100, 31);
                            super.setTailleInitiale(206, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            // This label's maximum size is 134217727 (2^27 − 1). Its siblings use
                            // Integer.MAX_VALUE, so changing either value changes how this label
                            // alone may grow.
                            super.setTailleMax(134217727, 134217727);
                            super.setVisibleInitial(true);
                            super.setAltitude(6);
                            // The first anchoring argument is 8 for the full-width value labels.
                            // LIB_Reponse_Operation uses 4 and the captions use 0.
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Status value on the bottom row. It spans x 222 to 306 (222 + 84), which keeps the
             * right edge shared by all value labels.
             */
            public class GWDLIB_Reponse_Operation extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056731333L);
                            super.setChecksum("-1689824795");
                            super.C = "LIB_Reponse_Operation";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut", "Statut"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(222, 105);
                            super.setTailleInitiale(84, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(5);
                            // This is the only label with anchoring value 4. Its box starts
                            // mid-row rather than at x = 14 or 100.
                            super.setAncrageInitial(0 + 4, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Operation value on the top row. It spans x 119 to 306 (119 + 187).
             */
            public class GWDLIB_Operation extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056665797L);
                            super.setChecksum("-1689890331");
                            super.C = "LIB_Operation";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("Opération", "Opération"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(119, 8);
                            super.setTailleInitiale(187, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(4);
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Status image drawn as a narrow vertical strip. It is 8 pixels wide at x 0 to 8, to
             * the left of every label, which start at x = 14.
             */
            public class GWDIMG_STATUT extends WDChampImage {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056600261L);
                            super.setChecksum("-1689953587");
                            super.C = "IMG_STATUT";
                            super.y_2 = (6 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setMenuContextuelSysteme();
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.T = false;
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(0, 2);
                            // It runs from y = 2 to 131 (2 + 129), covering every row down past
                            // the bottom row's end at y = 125.
                            super.setTailleInitiale(8, 129);
                            super.B1 = ApplicationContextHolder.AppContext.getString("", "");
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(3);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.C1 = 0 + 1 + 0;
                            // Image parameters are set after position and size. Keep any change to
                            // the image mode together with this call.
                            super.setParamImage(6, 0, true, 100);
                            super.setSymetrie(0);
                            super.setZoneClicage(false);
                            super.X0 = false;
                            super.setChargementEnTacheDeFond(false);
                            super.setOrientationExif(false);
                            super.setParamAnimation(1, 1, false, 300, true, false);
                            super.setAnimationInitiale(false);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            // The image has no caption, so the label style set on the next line
                            // only applies if setPresenceLibelle is turned on.
                            super.setPresenceLibelle(false);
                            // This overload takes five arguments, one fewer than the labels'
                            // setStyleLibelle.
                            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0 + 0), -1, 0 + 0, 2236962);
                            // The frame colours are −1 here, where the labels pass explicit colour
                            // values.
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0);
                            super.setParamAnimationChamp(42, 1, 200);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Amount value label spanning the full width on row y = 56, from x 14 to 306 (14 +
             * 292).
             */
            public class GWDLIB_Montant extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056534725L);
                            super.setChecksum("-1690021403");
                            super.C = "LIB_Montant";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            // Input type 4 is used only here. It is paired with the text on the
                            // next line instead of "0".
                            super.setTypeSaisie(4);
                            // The text has a sign, 27 digit positions in nine groups of three, and
                            // the FCFA currency suffix. An amount with more than 27 digits does
                            // not fit this pattern.
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 56);
                            super.setTailleInitiale(292, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(2);
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            // Ellipsis is 0 only on this label. The others pass 32768.
                            super.setEllipse(0 + 0);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(4276729, creerPolice_GEN("Roboto", -14.0, 0 + 1), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            // This is the only label here that passes false. The other eight pass
                            // true.
                            super.setMiseABlancSiZero(false);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Date line on row y = 83, from x 14 to 306. At 16 pixels high it ends at y = 99, just
             * above the bottom row at y = 105.
             */
            public class GWDLIB_DATE_OPERATION extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056469189L);
                            super.setChecksum("-1690086939");
                            super.C = "LIB_DATE_OPERATION";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 83);
                            super.setTailleInitiale(292, 16);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(1);
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                // The smaller size (−10 against −14 elsewhere) fits the 16-pixel
                                // height given to this row.
                                super.setStyleLibelle(3158064, creerPolice_GEN("", -10.0, 0 + 2), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

        }

    }

}
