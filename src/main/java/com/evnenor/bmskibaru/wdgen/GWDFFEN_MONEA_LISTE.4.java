package com.evnenor.bmskibaru.wdgen;

import e.a.b.o0.o0.f_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the list. Row content and per-row display logic live in the nested
 * GWDZR_MONEA_CERTIFIE.
 */
public class GWDFFEN_MONEA_LISTE extends WDFenetre {

    /**
     * A label on the window itself rather than in a row. affichageLigne hides it.
     */
    public GWDLIB_Aucune_Reference1 mWD_LIB_Aucune_Reference1;

    // Repeated row listing the certified Monea entries.
    public class GWDZR_MONEA_CERTIFIE extends WDZoneRepetee {

        public GWDATT_I mWD_ATT_I = new GWDATT_I();
        public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
        public GWDATT_PHONE_SMS mWD_ATT_PHONE_SMS = new GWDATT_PHONE_SMS();
        public GWDATT_PLAFOND mWD_ATT_PLAFOND = new GWDATT_PLAFOND();
        public GWDATT_CONSO mWD_ATT_CONSO = new GWDATT_CONSO();
        public GWDATT_CERTIF mWD_ATT_CERTIF = new GWDATT_CERTIF();
        public GWDATT_DATE_EXP mWD_ATT_DATE_EXP = new GWDATT_DATE_EXP();
        public GWDATT_DATE_CERTIF mWD_ATT_DATE_CERTIF = new GWDATT_DATE_CERTIF();
        public GWDATT_DATE_DERN_TRANS mWD_ATT_DATE_DERN_TRANS = new GWDATT_DATE_DERN_TRANS();
        public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
        public GWDATT_VISIBLE_BT mWD_ATT_VISIBLE_BT = new GWDATT_VISIBLE_BT();
        public GWDATT_RELEASE mWD_ATT_RELEASE = new GWDATT_RELEASE();
        public GWDATT_CERTIFIER mWD_ATT_CERTIFIER = new GWDATT_CERTIFIER();
        public GWDATT_IM_CERTIF mWD_ATT_IM_CERTIF = new GWDATT_IM_CERTIF();

        public GWDLIB_PhoneSMS mWD_LIB_PhoneSMS = new GWDLIB_PhoneSMS();
        public GWDLIB_Date_Exp mWD_LIB_Date_Exp = new GWDLIB_Date_Exp();
        public GWDLIB_Plafond mWD_LIB_Plafond = new GWDLIB_Plafond();
        public GWDLIB_Conso mWD_LIB_Conso = new GWDLIB_Conso();
        public GWDLIB_Date_Certif mWD_LIB_Date_Certif = new GWDLIB_Date_Certif();
        public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
        public GWDLIB_last_transact mWD_LIB_last_transact = new GWDLIB_last_transact();
        public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
        public GWDINT_ACTIF mWD_INT_ACTIF = new GWDINT_ACTIF();
        public GWDLIB_Reference2 mWD_LIB_Reference2 = new GWDLIB_Reference2();
        public GWDBTN_OPTION mWD_BTN_OPTION = new GWDBTN_OPTION();
        public GWDLIB_Expire_le mWD_LIB_Expire_le = new GWDLIB_Expire_le();
        public GWDLIB_Date_cert mWD_LIB_Date_cert = new GWDLIB_Date_cert();
        public GWDLIB_Derniere_trans mWD_LIB_Derniere_trans = new GWDLIB_Derniere_trans();
        public GWDLIB_Plafond1 mWD_LIB_Plafond1 = new GWDLIB_Plafond1();
        public GWDLIB_Conso1 mWD_LIB_Conso1 = new GWDLIB_Conso1();
        public GWDLIB_Conso2 mWD_LIB_Conso2 = new GWDLIB_Conso2();
        public GWDIMG_CERTIFIE mWD_IMG_CERTIFIE = new GWDIMG_CERTIFIE();

        /**
         * Attributes are registered first, then controls, and each one is initialised just before
         * it is handed to the zone. creerAttributAuto runs last, once all of them are registered.
         * To add a control, add a field, an initialiserObjet call, and an ajouterChamp call whose
         * name matches the control's C value.
         */
        public void R() {

            mWD_ATT_I.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_I);

            mWD_ATT_REFERENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_REFERENCE);

            mWD_ATT_PHONE_SMS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PHONE_SMS);

            mWD_ATT_PLAFOND.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PLAFOND);

            mWD_ATT_CONSO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CONSO);

            mWD_ATT_CERTIF.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CERTIF);

            mWD_ATT_DATE_EXP.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_EXP);

            mWD_ATT_DATE_CERTIF.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_CERTIF);

            mWD_ATT_DATE_DERN_TRANS.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_DERN_TRANS);

            mWD_ATT_STATUT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STATUT);

            mWD_ATT_VISIBLE_BT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_VISIBLE_BT);

            mWD_ATT_RELEASE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_RELEASE);

            mWD_ATT_CERTIFIER.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_CERTIFIER);

            mWD_ATT_IM_CERTIF.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IM_CERTIF);

            mWD_LIB_PhoneSMS.initialiserObjet();
            super.ajouterChamp("LIB_PhoneSMS", mWD_LIB_PhoneSMS);

            mWD_LIB_Date_Exp.initialiserObjet();
            super.ajouterChamp("LIB_Date_Exp", mWD_LIB_Date_Exp);

            mWD_LIB_Plafond.initialiserObjet();
            super.ajouterChamp("LIB_Plafond", mWD_LIB_Plafond);

            mWD_LIB_Conso.initialiserObjet();
            super.ajouterChamp("LIB_Conso", mWD_LIB_Conso);

            mWD_LIB_Date_Certif.initialiserObjet();
            super.ajouterChamp("LIB_Date_Certif", mWD_LIB_Date_Certif);

            mWD_LIB_REFERENCE.initialiserObjet();
            super.ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);

            mWD_LIB_last_transact.initialiserObjet();
            super.ajouterChamp("LIB_last_transact", mWD_LIB_last_transact);

            mWD_LIB_STATUT.initialiserObjet();
            super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);

            mWD_INT_ACTIF.initialiserObjet();
            super.ajouterChamp("INT_ACTIF", mWD_INT_ACTIF);

            mWD_LIB_Reference2.initialiserObjet();
            // The registered name keeps its accents while the Java field does not. Look-ups by
            // name must use "LIB_Référence2".
            super.ajouterChamp("LIB_R\u00e9f\u00e9rence2", mWD_LIB_Reference2);

            mWD_BTN_OPTION.initialiserObjet();
            super.ajouterChamp("BTN_OPTION", mWD_BTN_OPTION);

            mWD_LIB_Expire_le.initialiserObjet();
            super.ajouterChamp("LIB_Expire_le", mWD_LIB_Expire_le);

            mWD_LIB_Date_cert.initialiserObjet();
            super.ajouterChamp("LIB_Date_cert", mWD_LIB_Date_cert);

            mWD_LIB_Derniere_trans.initialiserObjet();
            // The registered name is accented, as "LIB_Dernière_trans", and must match the value
            // assigned to C in GWDLIB_Derniere_trans.
            super.ajouterChamp("LIB_Derni\u00e8re_trans", mWD_LIB_Derniere_trans);

            mWD_LIB_Plafond1.initialiserObjet();
            super.ajouterChamp("LIB_Plafond1", mWD_LIB_Plafond1);

            mWD_LIB_Conso1.initialiserObjet();
            super.ajouterChamp("LIB_Conso1", mWD_LIB_Conso1);

            mWD_LIB_Conso2.initialiserObjet();
            super.ajouterChamp("LIB_Conso2", mWD_LIB_Conso2);

            mWD_IMG_CERTIFIE.initialiserObjet();
            super.ajouterChamp("IMG_CERTIFIE", mWD_IMG_CERTIFIE);

            creerAttributAuto();

        }
        /**
         * Runs for each row as it is displayed. It reads only the status attribute, and writes
         * only the button attribute and the window label's visibility.
         */
        @Override
        public void affichageLigne() {
            // This label belongs to the window, not to a row, yet every displayed row hides it.
            // Nothing in this class makes it visible again, so it stays hidden once any row has
            // been drawn.
            mWD_LIB_Aucune_Reference1.setProp(EWDPropriete.PROP_VISIBLE, false);

            // Hide the option button for rows with the matching status.
            if (mWD_ATT_STATUT.opEgal(WDContexte.compact("F6DA869C825688860F43074EEC6599DE7E2A36759762D95C146AE1D244456B33"), 0)) {
                // Both branches assign the attribute, so every row gets an explicit value
                // whichever way the status test goes.
                mWD_ATT_VISIBLE_BT.setValeur(false);
            } else {
                mWD_ATT_VISIBLE_BT.setValeur(true);
            }
        }
        /**
         * The base refresh runs before fWD_listeMonea is called. The method returns a WDVoid
         * rather than a value.
         */
        @Override
        public WDObjet raffraichissementPTR() {
            super.raffraichissementPTR();
            fWD_listeMonea();
            return new WDVoid("raffraichissementPTR");
        }

        public class GWDIMG_CERTIFIE extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3038027419770506162L);
                super.setChecksum("-1082484791");
                C = "IMG_CERTIFIE";
                y_2 = 30001;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // At x 243, y 8 with size 67 x 58, the image spans x 243 to 310 and y 8 to 66
                // within the row.
                super.setPositionInitiale(243, 8);
                super.setTailleInitiale(67, 58);
                B1 = d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\DEMOPROJ\\_DEMO\\certified.svg",
                        "E:\\Mes Projets Mobile\\DEMOPROJ\\_DEMO\\certified.svg");
                super.setPlan(2);
                super.setTailleMin(0, 0);
                // 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), so the maximum size sets no
                // practical limit, just as setTailleMin(0, 0) sets no lower one.
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(18);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16D, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * The lowest row label, at y 124. Despite the class name, its caption is "Contact" in both
         * strings.
         */
        public class GWDLIB_Conso2 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328321756L);
                super.setChecksum("-713481227");
                // This must equal the name passed to ajouterChamp for this control, so rename both
                // together.
                C = "LIB_Conso2";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Contact", "Contact"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 124);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                f_2.c(v1, 0);
                f_2.a(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(17);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                // The five row labels repeat this style and frame call with the same arguments, so
                // changing it in one label alone makes that label differ from the others.
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * At y 102 it leaves a one-pixel gap after Plafond1 (83 + 18 = 101). Its bottom at 120
         * leaves 4 before Conso2 at 124.
         */
        public class GWDLIB_Conso1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328256220L);
                super.setChecksum("-713546763");
                C = "LIB_Conso1";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Conso", "Conso"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 102);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                f_2.c(v1, 0);
                f_2.a(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(16);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * Its top at 83 is 65 + 18, directly under Derniere_trans.
         */
        public class GWDLIB_Plafond1 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328190684L);
                super.setChecksum("-713612299");
                C = "LIB_Plafond1";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Plafond", "Ceiling"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 83);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                f_2.c(v1, 0);
                f_2.a(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(15);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * It is wider than its siblings (110 against 82) to fit the longer caption. Its top at 65
         * is 47 + 18, so it sits directly under Date_cert with no gap.
         */
        public class GWDLIB_Derniere_trans extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328125148L);
                super.setChecksum("-713677835");
                C = "LIB_Derni\u00e8re_trans";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Derni\u00e8re trans.", "Last transact."));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 65);
                super.setTailleInitiale(110, 18);
                super.setPlan(0);
                f_2.c(v1, 0);
                f_2.a(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
            public void activerEcoute() {
            }

        }

        /**
         * The topmost of the five stacked row labels, at y 47. All five share x 9, and their
         * altitude rises from 13 here to 17 on Conso2.
         */
        public class GWDLIB_Date_cert extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MONEA_LISTE.this.getWDFenetreThis());
                super.setQuid(3027595159328059612L);
                super.setChecksum("-713743371");
                C = "LIB_Date_cert";
                y_2 = 3;
                super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet wdvarObjet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
                q1.a(wdvarObjet.getString());
                super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date cert.", "Cert date."));
                A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(9, 47);
                super.setTailleInitiale(82, 18);
                super.setPlan(0);
                f_2.c(v1, 0);
                f_2.a(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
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
