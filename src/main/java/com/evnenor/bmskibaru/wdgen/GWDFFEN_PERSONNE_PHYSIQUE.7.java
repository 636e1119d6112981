package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DialogHelper;
import app.bridge.FieldHelper;
import app.runtime.bridge.views.util.ViewUtils;
import core.common.support.app.context.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window holds the documents zone and the form layout. Its fields are split by plan: the
 * gauge, the step label and the required-fields note are on plan 1, the finalise button on plan 2,
 * and the sending message and image on plan 3. Switching PROP_PLAN therefore changes which group
 * is visible.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
    public GWDZM_DOCUMENTS mWD_ZM_DOCUMENTS;

    public GWDDISP_FORM mWD_DISP_FORM;

    /**
     * All four form fields are created with the layout, so the click handlers can reach them
     * without null checks.
     */
    public class GWDDISP_FORM extends WDChampDisposition {
        public GWDBTN_SUIVANT mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        public GWDLIB__ mWD_LIB__ = new GWDLIB__();
        public GWDSAI_INTITULE_COMPTE mWD_SAI_INTITULE_COMPTE = new GWDSAI_INTITULE_COMPTE();
        public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();
    }

    public class GWDIMG_SansNom52 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // The base initialisation runs first. Only after it are the window binding and the
            // properties applied.
            super.initialiserObjet();
            // This binds the field to the enclosing window instance rather than to a new one.
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3422792163287332659L);
            super.setChecksum("-1472481079");
            C = "IMG_SansNom52";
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
            super.setPositionInitiale(88, 3);
            super.setTailleInitiale(145, 143);
            // The same text is passed for both languages, so the image source does not change with
            // the language.
            B1 = ApplicationContextHolder.AppContext.getString(
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Cloud-Synchronisation.svg",
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\IMG-Cloud-Synchronisation.svg");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            C1 = 1;
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 12, false, 45, true, false);
            super.setAnimationInitiale(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are registered before terminerInitialisation, the same order every field
            // here uses.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No listener is registered, so clicks on the image are not handled.
         */
        public void activerEcoute() {}
    }

    public class GWDLIB__4 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3422810934665553908L);
            super.setChecksum("898658741");
            C = "LIB__4";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(masque.getString());
            // getString takes the French text first and the English text second.
            super.setLibelle(ApplicationContextHolder.AppContext.getString(
                    "Envoie des documents en cours ...", "Sending documents in progress ..."));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(13, 159);
            super.setTailleInitiale(295, 33);
            super.setPlan(3);
            ViewUtils.setEnabled(v1, 1);
            ViewUtils.setState(v1, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(4427776, creerPolice_GEN("Circe Rounded", -20.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // A zero value is shown as blank.
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    public class GWDBTN_ENVOYE extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Préparation
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            // The flag is set only when a required row has no document. It decides whether the
            // send is refused.
            WDBooleen A_son_tour = new WDBooleen();

            try {
                // ————————————————————————————————————————————————————————
                // Vérification des documents obligatoires
                // ————————————————————————————————————————————————————————
                WDEntier8 I = new WDEntier8(
                        mWD_ZM_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier8 J = new WDEntier8(1);
                // Zone rows are read from 1 up to and including the occurrence count. With zero
                // rows the loop never runs, the flag stays unset and the send goes ahead. The
                // first missing document stops the scan.
                while (J.opInfEgal(I)) {
                    // A row counts as missing only when its LIB_CODE differs from the compacted
                    // code and its LIB_DOCUMENT is empty. Rows carrying that code are exempt, so
                    // they may be left without a document.
                    if (!mWD_ZM_DOCUMENTS.get(J).get("LIB_CODE").opEgal(
                            WDContexte.compact(
                                    "955EBB371C9D7E52A228BB3484B1A982DC8D62EE0CA92816F7CD9AA15DAEB545"),
                            0)
                            && mWD_ZM_DOCUMENTS.get(J).get("LIB_DOCUMENT").opEgal("", 0)) {
                        A_son_tour.setValeur(true);
                        break;
                    }
                    J.opInc();
                }
                // This returns before the plan switch, so the window stays on plan 2 with the
                // finalise button visible and the user can attach the missing files.
                if (A_son_tour.opEgal(true, 0)) {
                    GWDCPCOL_JAVA.fWD_info(
                            new WDChaineU(ApplicationContextHolder.AppContext.getString(
                                    "Vous devez joindre tous les documents obligatoires demandés",
                                    WDContexte.compact(
                                            "EC1B57741C5FCF658A7F8EAE9193C0A88D265D07E1ECFD79E20330B23A365A446B59E60D78C2198752E1CA20EB44DC22F58C278EAFC7CC143D0058492F53EC03"))));
                    return;
                }

                // ————————————————————————————————————————————————————————
                // 1) On bascule en mode « attente »
                // ————————————————————————————————————————————————————————
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3); // affiche le plan d'envoi en cours

                // On envoie les documents
                if (fWD_docSend().getBoolean()) {
                    // 2) On envoie ensuite le formulaire
                    fWD_formSend(new WDBooleen(false));

                    // On ferme la fenêtre.
                    ActionBarHelper.closeWindow(null, null);
                    return;
                }
                // When the document send fails, this goes back to plan 2 so the finalise button
                // shows again and the user can retry.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                return;
            } catch (WDErreurNonFatale | WDException e) {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3421650142494717879L);
            super.setChecksum("948708228");
            C = "BTN_ENVOYE";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("FINALISER", "COMPLETE"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(21, 262);
            super.setTailleInitiale(279, 49);
            // This button is on plan 2, the plan the send handler restores after a failure.
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(8);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -16.0, 1), 0, 8421504);
            // The font returned here is not used. The hover style passes only the colour.
            creerPolice_GEN("Lato", -16.0, 1);
            super.setStyleLibelleSurvol(16777215);
            // The font returned here is not used either. The pressed style passes only the colour.
            creerPolice_GEN("Lato", -16.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5263440, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            // Without this registration clicSurBoutonGauche is never called for the button.
            super.activerEcouteurClic();
        }
    }

    public class GWDJAUGE_PROGRESSION extends WDJauge {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            // The main component rectangle matches the 171 × 2 size set below, so the gauge draws
            // as a thin bar.
            super.setRectCompPrincipal(0, 0, 171, 2);
            super.setQuid(3404617947158895810L);
            super.setChecksum("932384910");
            C = "JAUGE_PROGRESSION";
            y_2 = 10;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Jauge", "Jauge"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            super.setPositionInitiale(75, 49);
            super.setTailleInitiale(171, 2);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1. That is a lower cap than the Integer.MAX_VALUE the other
            // fields use.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setParamJauge(0, 4, 1, false);
            super.setImage("", 1, 0, 1);
            super.setImageFond("", 1, 0, 1);
            setCouleur(3682854);
            setCouleurFond(14474460);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(21, 1202, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    public class GWDLIB_1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3422078195197411421L);
            super.setChecksum("30912433");
            C = "LIB_1";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(masque.getString());
            // The step label reads "1/4" in both languages.
            super.setLibelle(ApplicationContextHolder.AppContext.getString("1/4", "1/4"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(134, 9);
            super.setTailleInitiale(52, 31);
            super.setPlan(1);
            ViewUtils.setEnabled(v1, 1);
            ViewUtils.setState(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -20.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 10.0, 10.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    public class GWDLIB_Champs_obligatoitre extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3399179871735271300L);
            super.setChecksum("-1650678543");
            C = "LIB_Champs_obligatoitre";
            y_2 = 3;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
            q1.a(masque.getString());
            super.setLibelle(
                    ApplicationContextHolder.AppContext.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(19, 60);
            super.setTailleInitiale(283, 15);
            super.setPlan(1);
            ViewUtils.setEnabled(v1, 1);
            ViewUtils.setState(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(255, creerPolice_GEN("Circe Bold", -11.0, 3), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    public class GWDBTN_ABAND extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // This acts only while the current plan is below 2. On the finalise plan (2) or
                // the sending plan (3) the click does nothing.
                if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opSupEgal(2)) {
                    // When the account title is empty, the window is closed.
                    if (mWD_DISP_FORM.mWD_SAI_INTITULE_COMPTE.opEgal("", 0)) {
                        ActionBarHelper.closeWindow(null, null);
                    }

                    // The dialog result picks the outcome. 1 sends the form with the flag true and
                    // closes only if that send reports success. 2 applies the check state and
                    // closes without sending. 3 leaves the window open.
                    WDObjet rslt = DialogHelper.showDialog(26);
                    if (rslt.opEgal(1, 0)) {
                        if (fWD_formSend(new WDBooleen(true)).getBoolean()) {

                            ActionBarHelper.closeWindow(null, null);
                        }
                    } else if (rslt.opEgal(2, 0)) {
                        // The window closes here without calling fWD_formSend.
                        FieldHelper.applyCheckState(new WDBooleen(true));
                        ActionBarHelper.closeWindow(null, null);

                    } else if (rslt.opEgal(3, 0)) {
                    }

                }
            } catch (WDErreurNonFatale | WDException e) {
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
            super.setQuid(3409409644557631738L);
            super.setChecksum("888582172");
            C = "BTN_ABAND";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("Bouton", "Button"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // (-305, -34) lies left of and above the window origin.
            super.setPositionInitiale(-305, -34);
            super.setTailleInitiale(160, 48);
            // Plan 0 keeps this button on every plan. Its click handler then checks the current
            // plan itself.
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString(
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
