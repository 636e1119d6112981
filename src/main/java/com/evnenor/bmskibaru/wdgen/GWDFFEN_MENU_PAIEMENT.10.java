package com.evnenor.bmskibaru.wdgen;

import app.res.ui.widget.text.ViewUtils;
import base.support.common.core.context.text.ApplicationContextHolder.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payment menu window. BTN_FACTURIER behaves like a tab: it stays pressed and selects plane 1,
 * while BTN_LISTE and BTN_FAVORIS are released through the two fields below.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre {
    /**
     * Read directly by BTN_FACTURIER's click handler. Both fields must be assigned before that
     * button is clicked, or the handler throws NullPointerException.
     */
    public GWDBTN_FAVORIS mWD_BTN_FAVORIS;
    public GWDBTN_LISTE mWD_BTN_LISTE;

    /**
     * Tab-style button. It is the only control in this window that registers a click listener.
     */
    public class GWDBTN_FACTURIER extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance. Every control class here is a
            // non-static inner class, so it can only be created through an instance of this
            // window.
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2979147703117165997L);
            super.setChecksum("1796230106");
            this.C = "BTN_FACTURIER";
            this.y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            // Each text is given as a pair, French first and English second. The same pattern
            // applies to every getString call in this window.
            super.setLibelle(AppContext.getString("Facturiers", "Accounting"));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.T = true;
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(11, 75);
            // Occupies x 11..107 and y 75..106, below the 67-high band covered by IMG_SansNom1.
            super.setTailleInitiale(96, 31);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Highest altitude in the window. The others run down from 6 (LIB_CORPORATE) to 1
            // (IMG_SansNom1).
            super.setAltitude(7);
            super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0);
            // Third in tab order. SAI_NUM_CELL is first.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.z1 = true;
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -12.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -12.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -12.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            // With 10 on each side of the 96x31 button, the stretched middle of the background is
            // 76x11.
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // Registers the click listener before terminerInitialisation, which every control here
            // calls last.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Without this registration, clicSurBoutonGauche would have no listener to trigger it.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        // Presses this button, releases the other tabs and shows plane 1 of the window.
        @Override
        public void clicSurBoutonGauche() {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            // The other two tabs are reached through this window's fields rather than WDContexte,
            // because WDContexte.getMoiMeme() is this button.
            GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_LISTE.setProp(EWDPropriete.PROP_ENFONCE, false);
            GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FAVORIS.setProp(EWDPropriete.PROP_ENFONCE, false);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }

        /**
         * Sets the same pressed state and plane 1 as a click, but does not release the other two
         * tabs. It relies on them not being pressed already.
         */
        @Override
        public void init() {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        }
    }

    /**
     * Hidden at start. LIB_CORPO has the same right edge and style and sits directly above this
     * label.
     */
    public class GWDLIB_CORPORATE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549614987L);
            super.setChecksum("-318015281");
            this.C = "LIB_CORPORATE";
            this.y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            // Both labels here start with the value "0", and both also set
            // setMiseABlancSiZero(true) further down.
            WDObjet objet=new WDChaineU(AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            super.setLibelle(AppContext.getString("Nom du CORPORATE", "Name of CORPORATE"));
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            // Spans x 161..314 and y 35..53. LIB_CORPO ends at y 35, exactly where this label
            // begins.
            super.setPositionInitiale(161, 35);
            super.setTailleInitiale(153, 18);
            super.setPlan(0);
            ViewUtils.setTextMode(this.v1, 2);
            ViewUtils.setLayoutMode(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Demi", -10.0, 0), 3, 0, 2236962, 0);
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
     * Heading for LIB_CORPORATE. It is also hidden at start, and its libelle starts with "▼".
     */
    public class GWDLIB_CORPO extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549549451L);
            super.setChecksum("-318080817");
            this.C = "LIB_CORPO";
            this.y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet=new WDChaineU(AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            super.setLibelle(AppContext.getString("▼  Nom du CORPORATE", "▼  Name of CORPORATE"));
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            // 186 + 128 = 314, the same right edge as LIB_CORPORATE (161 + 153). Moving one label
            // without the other breaks the alignment.
            super.setPositionInitiale(186, 21);
            super.setTailleInitiale(128, 14);
            super.setPlan(0);
            ViewUtils.setTextMode(this.v1, 2);
            ViewUtils.setLayoutMode(this.v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Demi", -10.0, 0), 3, 0, 2236962, 0);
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
     * Caption under the phone field. Its top at y 41 overlaps the field's bottom edge (15 + 27 =
     * 42) by one unit.
     */
    public class GWDLIB_Est_connecte_e1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549483915L);
            super.setChecksum("-318146353");
            this.C = "LIB_Est_connecté_e1";
            this.y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet objet=new WDChaineU(AppContext.getString("0", "0"));
            this.q1.a(objet.getString());
            super.setLibelle(AppContext.getString("Votre contact téléphonique", "Your telephone contact"));
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.J = 0;
            setEtat(0);
            super.setPositionInitiale(16, 41);
            super.setTailleInitiale(129, 14);
            super.setPlan(0);
            ViewUtils.setTextMode(this.v1, 0);
            ViewUtils.setLayoutMode(this.v1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.b1_2 = 0;
            this.d1_2 = 0;
            this.z0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Demi", -10.0, 0), 3, 0, 2236962, 0);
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
     * Icon drawn inside SAI_NUM_CELL's label area. At altitude 3 it sits one above the field's
     * altitude 2.
     */
    public class GWDIMG_TEL extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099549418379L);
            super.setChecksum("-318209609");
            this.C = "IMG_TEL";
            this.y_2 = 30001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            // Absolute position 16..36 × 18..38. It falls inside the field's label rectangle,
            // which in absolute terms is 3..43 × 17..40.
            super.setPositionInitiale(16, 18);
            super.setTailleInitiale(20, 20);
            this.B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS13146@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\FLS13146@DPI160.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            this.X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Phone number entry field. It is the first stop in tab order and the only control that starts
     * with state 1.
     */
    public class GWDSAI_NUM_CELL extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            // Label rectangle width 40 plus entry rectangle width 135 gives 175, which matches
            // setTailleInitiale below. Change all three together.
            super.setRectLibelle(0, 2, 40, 23);
            super.setRectCompPrincipal(40, 2, 135, 23);
            super.setQuid(2953851099549352843L);
            super.setChecksum("-318231420");
            this.C = "SAI_NUM_CELL";
            this.y_2 = 20004;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.x1 = 0;
            this.T = true;
            this.J = 1;
            setEtat(1);
            super.setPositionInitiale(3, 15);
            super.setTailleInitiale(175, 27);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("MoneySystemMask", "MoneySystemMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("", ""));
            super.setNumTab(1);
            super.setEffacementAutomatique(true);
            this.y1 = false;
            super.setLettreAppel(65535);
            this.L = true;
            this.J1 = false;
            // The display mask groups 11 digits as 3-2-2-2-2. For example, 12345678901 is shown as
            // "123 45 67 89 01".
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("999 99 99 99 99", "999 99 99 99 99")));
            super.setParamBtnActionClavier(11, AppContext.getString("OK", "OK"));
            super.setRetraitGauche(2);
            this.I1 = false;
            super.setVerifieOrthographe(true);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), 4, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(16777215, creerPolice_GEN("Futura New Demi", -14.0, 0));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            // The field is not mandatory here. The error and indication styles that follow only
            // take effect when input is invalid or the field becomes mandatory.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Lowest altitude in the window, so the other controls are layered above it. It has no image
     * path.
     */
    public class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
            super.setQuid(2953851099548828555L);
            super.setChecksum("-318799433");
            this.C = "IMG_SansNom1";
            this.y_2 = 8;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            this.A0 = AppContext.getString("", "");
            this.B0 = "";
            super.setCurseurSouris(0);
            this.T = false;
            this.J = 0;
            setEtat(0);
            // Starts at (-3, -1) and spans 326x67, so it covers y -1..65. That is the full band of
            // the phone field, its caption and both CORPORATE labels, but not the button at y 75.
            super.setPositionInitiale(-3, -1);
            super.setTailleInitiale(326, 67);
            this.B1 = AppContext.getString("", "");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            this.C1 = 1;
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            this.X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            this.b1_2 = 0;
            this.d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
}
