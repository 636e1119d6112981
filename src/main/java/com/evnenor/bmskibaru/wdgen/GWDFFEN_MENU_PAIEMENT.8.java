package com.evnenor.bmskibaru.wdgen;

import app.res.view.layout.util.ViewUtils;
import common.base.app.core.context.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Payment menu window; all it declares here is the repeated zone of invoice rows.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre {

    /**
     * Each attribute class below gives an attribute its name and, where bound, the row field and
     * property it feeds; the mWD_ fields further down are those row fields.
     */
    public class GWDZR_FACTURES extends WDZoneRepetee {

        /**
         * This attribute feeds the caption (PROP_LIBELLE) of its field, not its value, as do
         * ATT_LIB_FACTURE and ATT_CANAL; the other bound attributes feed PROP_VALEUR.
         */
        public class GWDATT_LIB_IABN extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LIB_IABN";
                super.setChampAssocie(mWD_LIB_CENTRE_CLIENT_ORDRE);
                C = EWDPropriete.PROP_LIBELLE;
                // Qualified so the enclosing zone's activerEcoute runs, not anything the attribute
                // class itself inherits; every attribute ends with this call.
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_LIB_FACTURE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_LIB_FACTURE";
                super.setChampAssocie(mWD_LIB_NFACTURE);
                C = EWDPropriete.PROP_LIBELLE;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_STATUT_FACTURE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_STATUT_FACTURE";
                super.setChampAssocie(mWD_LIB_STATUT_FACTURE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_STATUT_TRANSACT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_STATUT_TRANSACT";
                super.setChampAssocie(mWD_LIB_STATUT_TRANSACTION);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        /**
         * Bound to mWD_LIB_CAN (class GWDLIB_CAN), not to the GWDLIB_CANAL class declared further
         * down.
         */
        public class GWDATT_CANAL extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_CANAL";
                super.setChampAssocie(mWD_LIB_CAN);
                C = EWDPropriete.PROP_LIBELLE;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_IMG extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_IMG";
                super.setChampAssocie(mWD_IMG);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        // Attribute not bound to any field of the row
        public class GWDATT_FACTURIER extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_FACTURIER";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_HEURE_PAIE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_HEURE_PAIE";
                super.setChampAssocie(mWD_LIB_HEURE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_DATE_PAIE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_PAIE";
                super.setChampAssocie(mWD_LIB_Paye_le);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_TYPE_PAIE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_TYPE_PAIE";
                super.setChampAssocie(mWD_LIB_TYPE_PAIE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_MONT_REGLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_MONT_REGLE";
                super.setChampAssocie(mWD_LIB_MONT_REGLE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_FRAIS extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_FRAIS";
                super.setChampAssocie(mWD_LIB_FRAIS_VALEUR);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_MONT_FACT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_MONT_FACT";
                super.setChampAssocie(mWD_LIB_MONT_FACT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_IND_ABN extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_IND_ABN";
                super.setChampAssocie(mWD_LIB_IND_ABN);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_NUM_FACT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_NUM_FACT";
                super.setChampAssocie(mWD_LIB_NUM_FACT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        public class GWDATT_REF_PAIE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_REF_PAIE";
                super.setChampAssocie(mWD_LIB_REF_PAIE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }

        /**
         * Like ATT_FACTURIER, this attribute has no associated row field.
         */
        public class GWDATT_I extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                H = "ATT_I";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_FACTURES.this.activerEcoute();
            }
        }


        /**
         * Row fields are created along with the zone, and the attribute classes above refer to
         * them by these field names.
         */
        public GWDLIB_REF_PAIE mWD_LIB_REF_PAIE = new GWDLIB_REF_PAIE();

        public GWDLIB_NUM_FACT mWD_LIB_NUM_FACT = new GWDLIB_NUM_FACT();

        public GWDLIB_IND_ABN mWD_LIB_IND_ABN = new GWDLIB_IND_ABN();

        public GWDLIB_MONT_FACT mWD_LIB_MONT_FACT = new GWDLIB_MONT_FACT();

        public GWDLIB_MONT_REGLE mWD_LIB_MONT_REGLE = new GWDLIB_MONT_REGLE();

        /**
         * Caption label shown above GWDLIB_CANAL, with the same style and frame.
         */
        public class GWDLIB_Montant_regle extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Called after super.initialiserObjet and before any other setter, as in every
                // label here.
                super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
                super.setQuid(3139027546100416042L);
                super.setChecksum("755717230");
                // The accented letter is written as a Unicode escape so the name is the same
                // whatever encoding the source file is read in.
                C = "LIB_Montant_regl\u00e9";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet lWDVal0 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(lWDVal0.getString());
                // Each getString call passes the same text in two languages, here "MONTANT TOTAL"
                // and "TOTAL AMOUNT"; the empty pairs give an empty tooltip and an empty A0.
                super.setLibelle(ApplicationContextHolder.AppContext.getString("MONTANT TOTAL", "TOTAL AMOUNT"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // Top at 111 with height 19 ends at 130, so the channel label placed at 131 starts
                // right below it.
                super.setPositionInitiale(15, 111);
                super.setTailleInitiale(130, 19);
                super.setPlan(2);
                ViewUtils.applyLayoutFlag(v1, 0);
                ViewUtils.applyLayoutMode(v1, 0);
                super.setTailleMin(0, 0);
                // The maximum size has no upper bound in either direction; the minimum is 0 by 0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 2, one level above the channel label's 1.
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                // Resolves to the empty activerEcoute declared in this class, so this call has no
                // effect.
                activerEcoute();
                // Kept last, after every setter and after activerEcoute.
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Row field class GWDLIB_CAN; the channel attribute writes its caption.
         */
        public GWDLIB_CAN mWD_LIB_CAN = new GWDLIB_CAN();

        /**
         * Same settings as GWDLIB_Montant_regle except quid, checksum, name, caption, position,
         * width and altitude.
         */
        public class GWDLIB_CANAL extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
                super.setQuid(3139027546100350506L);
                super.setChecksum("755651694");
                C = "LIB_CANAL";
                y_2 = 3;
                super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet lWDVal0 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                q1.a(lWDVal0.getString());
                super.setLibelle(ApplicationContextHolder.AppContext.getString("CANAL", "CHANNEL"));
                A0 = ApplicationContextHolder.AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // 20 units below the total label at 111, which is its 19-unit height plus one.
                super.setPositionInitiale(15, 131);
                // Narrower than the total label (90 against 130); the height is the same 19.
                super.setTailleInitiale(90, 19);
                super.setPlan(2);
                ViewUtils.applyLayoutFlag(v1, 0);
                ViewUtils.applyLayoutMode(v1, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(7171437, creerPolice_GEN("Circe Rounded Alt", -15.0, 1), 3, 0, 8421504, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty body, so the call in initialiserObjet does nothing for this label.
             */
            public void activerEcoute() {
            }
        }

        public GWDIMG mWD_IMG = new GWDIMG();

        public GWDLIB_TYPE_PAIE mWD_LIB_TYPE_PAIE = new GWDLIB_TYPE_PAIE();

        public GWDLIB_Paye_le mWD_LIB_Paye_le = new GWDLIB_Paye_le();

        public GWDLIB_NFACTURE mWD_LIB_NFACTURE = new GWDLIB_NFACTURE();

        public GWDLIB_CENTRE_CLIENT_ORDRE mWD_LIB_CENTRE_CLIENT_ORDRE = new GWDLIB_CENTRE_CLIENT_ORDRE();

        public GWDLIB_FRAIS_VALEUR mWD_LIB_FRAIS_VALEUR = new GWDLIB_FRAIS_VALEUR();

        public GWDLIB_HEURE mWD_LIB_HEURE = new GWDLIB_HEURE();

        public GWDLIB_STATUT_TRANSACTION mWD_LIB_STATUT_TRANSACTION = new GWDLIB_STATUT_TRANSACTION();

        public GWDLIB_STATUT_FACTURE mWD_LIB_STATUT_FACTURE = new GWDLIB_STATUT_FACTURE();
    }

}
