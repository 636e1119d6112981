/*
 * Builds a two-plane mobile window for creating a MONEA. Plane 1 collects an account to debit, an
 * amount, a recipient and an expiry date; plane 2 shows a read-only summary; one validate button,
 * placed on both planes, moves the user from the first to the second. creerChamps instantiates
 * every field, initialiserObjet configures and registers them, declarerGlobale forces plane 1 and
 * loads the account combo from the connected user held in GWDPBMSKIBARU.vWD_Connecte, and init
 * empties the amount and date. The recipient selector's modification handler either fills the
 * recipient with the user's own contact and hides the contact-picker button, or clears it and
 * shows the button. On plane 2 the validate button calls fWD_ajoutMonea, which rechecks the
 * entries, asks for confirmation, passes the values to GWDCPCOL_MONEA.fWD_moneaCreate and closes
 * the window when that call answers with a non-empty string.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.StringShortcuts;
import app.bridge.ContactPicker;
import app.bridge.DateShortcuts;
import app.bridge.LinkAndColor;
import app.bridge.MessageFunctions;
import app.bridge.ListControlFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.HourglassAndFocus;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.WDObjet;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;


/**
 * Window class whose inner classes each configure one field. The outer instance owns every field
 * reference, so inner event handlers reach their sibling fields through GWDFFEN_MONEA_AJOUT.this
 * rather than through lookups by name. WDActiviteFenetre, further down, hands the project's
 * mWD_FEN_MONEA_AJOUT instance of this class to the activity.
 */
public class GWDFFEN_MONEA_AJOUT extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    /**
     * Recipient choice field. It is assigned in creerChamps, and the validate button reads it and
     * refuses a value of -1.
     */
    public GWDSEL_CHOIX_DESTINATAIRE mWD_SEL_CHOIX_DESTINATAIRE;
    /**
     * Two-option radio selector that decides whether the recipient is the connected user or
     * someone typed in or picked from the contacts. Its value drives both the content of
     * SAI_DESTINATAIRE and the visibility of BTN_SELECT through modification.
     */
    public class GWDSEL_CHOIX_DESTINATAIRE extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {

        /**
         * Created together with the selector object itself, so both option objects already exist
         * when ajouterOptions adds them during initialiserObjet.
         */
        public GWDSEL_CHOIX_DESTINATAIRE_Option_0 mWD_SEL_CHOIX_DESTINATAIRE_Option_0 = new GWDSEL_CHOIX_DESTINATAIRE_Option_0();
        /**
         * First option, for the user themself. Its initialiser sets only the label, the option
         * height, an empty returned value and the label style.
         */
        public class GWDSEL_CHOIX_DESTINATAIRE_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(d.b.a.a.d.r.d0.b_2.getString("Pour moi-même", "For myself"));
                setHauteurOption(0);
                // Both options return an empty string as their own value. modification compares
                // the selector with 1 and 2, not with these strings.
                setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));

                C = "";
                // The label colour value 3682854 is the same one passed to setCouleurBarreSysteme
                // for the window and to setStyleActionBar for the action bar, so the option text
                // matches the bars.
                setStyleLibelleOption(3682854, GWDSEL_CHOIX_DESTINATAIRE.this.creerPolice_GEN("Roboto", -14.0d, 0));

            }
        }
        public GWDSEL_CHOIX_DESTINATAIRE_Option_1 mWD_SEL_CHOIX_DESTINATAIRE_Option_1 = new GWDSEL_CHOIX_DESTINATAIRE_Option_1();
        /**
         * Second option, for another recipient. It is configured exactly like Option_0 apart from
         * its label.
         */
        public class GWDSEL_CHOIX_DESTINATAIRE_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(d.b.a.a.d.r.d0.b_2.getString("Autre destinataire ", "Other recipient"));
                setHauteurOption(0);
                setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));

                C = "";
                setStyleLibelleOption(3682854, GWDSEL_CHOIX_DESTINATAIRE.this.creerPolice_GEN("Roboto", -14.0d, 0));

            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            // The principal rectangle, 284 by 74, equals the initial size set further down, so the
            // two options are laid out within the control's full area.
            setRectCompPrincipal(0, 0, 284, 74);

            C = "SEL_CHOIX_DESTINATAIRE";
            setQuid(2985484983328552304L);
            setChecksum("");

            y_2 = 6;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Sélecteur", "Radio button"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            T = true;

            J = 0;
            setEtat(0);
            // At (19,131) the selector sits below the amount field, which ends at 87 + 42 = 129,
            // and ends at 131 + 74 = 205, just above the contact caption at 207.
            setPositionInitiale(19, 131);
            setTailleInitiale(284, 74);
            // Whatever this initial value is, init below sets the selector to -1, and the validate
            // button rejects -1. The user must therefore click an option before validating.
            setValeurInitiale("1");
            // Plane 1 is the entry plane. declarerGlobale switches the window to it on every
            // opening.
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(7);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Tab number 2 follows the account combo (1) and comes before BTN_SELECT (3), the
            // expiry date (4) and the validate button (5).
            setNumTab(2);
            setLettreAppel(65535);

            L = false;
            setParamOptions(false, 1, true, true, false);
            L1 = false;

            b1_2 = 0;
            d1_2 = 0;

            setPresenceLibelle(false);
            setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 0x808080);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1));
            setParamAnimationChamp(42, 1, 200);
            setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O");
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -8.0d, 0));
            setStylePictoErreurSaisieObligatoire(8, 141);
            activerEcoute();

            // The options are added before terminerInitialisation closes the setup. ajouterOptions
            // also positions them once both are present.
            ajouterOptions();

            terminerInitialisation();
        }

        @Override
        public void init() {
            // The selector's own value is set through the current-object context. -1 is the exact
            // value that the validate button's third check treats as "no option chosen".
            WDContexte.getMoiMeme().setValeur(-1);
        }

        /**
         * Runs when the user changes the option. With value 1 it copies the connected user's
         * mWD_sContact into the recipient field, clears that field's label, sets its state to 4
         * and hides BTN_SELECT. With value 2 it empties the recipient, clears the label, restores
         * state 0 and shows BTN_SELECT. Any other value, such as the -1 set in init, matches
         * neither test and changes nothing.
         */
        @Override
        public void modification() {
            WDObjet MoiMeme;
            MoiMeme = WDContexte.getMoiMeme();

            if (MoiMeme.opEgal(1, 0)) {
                // checkType casts the project-wide connected-user object to GWDCSTUserConnect. The
                // same cast is repeated in declarerGlobale to reach the user's account list.
                GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
                GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
                // State 4 is set only in this branch and state 0 only in the other. Switching back
                // to option 2 therefore returns the field to the state 0 given in its
                // initialiserObjet.
                GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE.setProp(EWDPropriete.PROP_ETAT, 4);
                // The picker button is hidden because the recipient is already the user's own
                // contact and there is nothing to pick.
                GWDFFEN_MONEA_AJOUT.this.mWD_BTN_SELECT.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                if (MoiMeme.opEgal(2, 0)) {
                    // Emptying the value means a user who switches from option 1 to option 2 must
                    // type or pick a number. fWD_ajoutMonea rejects an empty trimmed recipient.
                    GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE.setValeur("");
                    GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact(""));
                    GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE.setProp(EWDPropriete.PROP_ETAT, 0);
                    // BTN_SELECT starts invisible, so this branch is the only place in the window
                    // that makes it appear.
                    GWDFFEN_MONEA_AJOUT.this.mWD_BTN_SELECT.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }
        }

        /**
         * Option_0 is added before Option_1, and modification treats 1 as the user's own contact,
         * matching the first option's label. positionnerOptions lays the options out only after
         * both have been added.
         */
        public void ajouterOptions() {
            ajouterOption(mWD_SEL_CHOIX_DESTINATAIRE_Option_0);
            ajouterOption(mWD_SEL_CHOIX_DESTINATAIRE_Option_1);

            positionnerOptions();

        }

        /**
         * Empty, so the selector gets no extra listener. Its behaviour comes from the overridden
         * init and modification.
         */
        public void activerEcoute() {
        }
    }
    /**
     * Amount entry. The validate button's second check reads it, the plane-1 step copies it to the
     * summary, and fWD_ajoutMonea trims it before the creation call.
     */
    public GWDSAI_PLAFOND mWD_SAI_PLAFOND;
    /**
     * Amount entry field on plane 1. It is grouped with the recipient field in mWD_GR_Avance.
     */
    public class GWDSAI_PLAFOND extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            setRectCompPrincipal(0, 2, 284, 38);
            // The window's initialiserObjet registers mWD_GR_Avance before it calls this
            // initialiser, so the group object passed here is already set up.
            setGroupe(GWDFFEN_MONEA_AJOUT.this.mWD_GR_Avance);

            C = "SAI_PLAFOND";
            setQuid(2974981861996755840L);
            setChecksum("");

            y_2 = 20005;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant :", "Amount :"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            x1 = 0;

            T = false;

            J = 0;
            setEtat(0);
            // Placed at y=87, directly under the amount caption, which ends at 73 + 13 = 86, and
            // above the selector at 131.
            setPositionInitiale(19, 87);
            setTailleInitiale(284, 42);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(1);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Uses input type 4, the same as SAI_RECAP_RECHARGE, the summary field that receives
            // this value when the user moves to plane 2.
            setTypeSaisie(4);
            setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(3);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            // The indication text "Montant" / "Amount" is what the field shows while it is empty,
            // which is the case after init on every opening.
            setIndication(d.b.a.a.d.r.d0.b_2.getString("Montant", "Amount"));
            // This field and the recipient field both use tab number -1, while the other plane 1
            // controls are numbered 1 to 5.
            setNumTab(-1);
            // Automatic clearing is switched on here. It is switched off for the recipient field,
            // which option 1 fills in advance.
            setEffacementAutomatique(true);

            y1 = false;
            setLettreAppel(65535);

            L = false;

            J1 = true;
            setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setRetraitGauche(5);

            I1 = true;
            setVerifieOrthographe(true);

            b1_2 = 0;
            d1_2 = 0;

            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141); 
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Recipient number field. The selector's modification handler and BTN_SELECT write it, the
     * plane-1 step copies it to the summary, and fWD_ajoutMonea trims it.
     */
    public GWDSAI_DESTINATAIRE mWD_SAI_DESTINATAIRE;
    public class GWDSAI_DESTINATAIRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            setRectCompPrincipal(0, 2, 284, 36);
            // Joins the amount field in mWD_GR_Avance. That group is registered by the window
            // before this initialiser runs.
            setGroupe(GWDFFEN_MONEA_AJOUT.this.mWD_GR_Avance);

            C = "SAI_DESTINATAIRE";
            setQuid(2974981861996886928L);
            setChecksum("");

            y_2 = 20001;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Contact", "Contact du destinataire"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            x1 = 0;

            T = false;

            J = 0;
            setEtat(0);
            // At y=223, under the contact caption that ends at 207 + 13 = 220. The field ends at
            // 223 + 40 = 263, and BTN_SELECT sits at 264, just below it.
            setPositionInitiale(19, 223);
            setTailleInitiale(284, 40);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(1);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            // The input mask "9" differs from the "0" mask of SAI_RECAP_MOBILE, which receives
            // this value for the summary.
            setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("9", "9")));
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(4);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            // The indication text is visible while the field is empty, as it is after option 2 or
            // before any option is chosen.
            setIndication(d.b.a.a.d.r.d0.b_2.getString("Numero du bénéficiaire", "Numero du bénéficiaire"));
            setNumTab(-1);
            // Automatic clearing is off here, while the amount and date entry fields turn it on.
            setEffacementAutomatique(false);

            y1 = false;
            setLettreAppel(65535);

            L = false;

            J1 = true;
            setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setRetraitGauche(5);

            I1 = true;
            setVerifieOrthographe(true);

            b1_2 = 0;
            d1_2 = 0;

            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141); 
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Contact-picker button. It is visible only while the selector's second option is chosen.
     */
    public GWDBTN_SELECT mWD_BTN_SELECT;
    /**
     * Button that fills SAI_DESTINATAIRE from the device contacts.
     */
    public class GWDBTN_SELECT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            C = "BTN_SELECT";
            setQuid(2974981861997018000L);
            setChecksum("");

            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Choisir un contact", "Choisir un contact"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            T = true;

            J = 0;
            setEtat(0);
            // x=165 with width 138 ends at 303, the same right edge as the entry fields, which
            // span 19 + 284.
            setPositionInitiale(165, 264);
            setTailleInitiale(138, 27);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            // Starts hidden. Only the selector's second branch shows it, and the first branch
            // hides it again.
            setVisibleInitial(false);
            setAltitude(5);

            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            // Tab number 3 places it between the selector (2) and the expiry date (4).
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);

            z1 = false;

            b1_2 = 0;
            d1_2 = 0;

            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(7171437, creerPolice_GEN("Roboto", -14.0d, 4), 0, 2236962);
            creerPolice_GEN("Roboto", -14.0d, 4);
            setStyleLibelleSurvol(7171437);
            creerPolice_GEN("Roboto", -14.0d, 4);
            setStyleLibelleEnfonce(7171437);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        /**
         * Opens the contact picker on a fresh WDContact wrapped in a WDInstance. When pick answers
         * true, the recipient becomes the trimmed number of the contact's first telephone entry,
         * index 1 being the first of the list. Any WDErreurNonFatale or WDException is caught, so
         * a failed pick or a failed phone lookup leaves the recipient as it was.
         */
        @Override
        public void clicSurBoutonGauche() {
                WDVarNonAllouee Should_be_null;
                Should_be_null = WDVarNonAllouee.ref;

                // Automatic non-fatal error handling is switched on before any call that can raise
                // one, so such errors reach the catch below.
                d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    WDContact maVar = new WDContact();
                    // The picker fills the wrapper, and the phone property is then read back from
                    // that same wrapper object.
                    WDObjet oInstance = new WDInstance(maVar);
                    // Fills the recipient with the first phone number of the picked contact
                    if (ContactPicker.pick(oInstance).opEgal(true, 0))
                     {
                        // Trimming removes spaces around the number. For a first phone " 0612 ",
                        // the recipient field receives "0612".
                        GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE.setValeur(StringShortcuts.trim(oInstance.getProp(EWDPropriete.PROP_TELEPHONE).get(1).getProp(EWDPropriete.PROP_NUMERO)));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                }
        }

        public void activerEcoute() {
            // Registers the click listener. BTN_SELECT and BTN_GENERER are the only fields here
            // whose activerEcoute is not empty.
            activerEcouteurClic();
        }
    }
    /**
     * Frame image for the summary plane.
     */
    public GWDIMG_SansNo mWD_IMG_SansNo;
    /**
     * Image field drawn behind the summary rows on plane 2, in group mWD_GR_Con.
     */
    public class GWDIMG_SansNo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());
            // mWD_GR_Con is registered by the window's initialiserObjet before this initialiser
            // runs.
            setGroupe(GWDFFEN_MONEA_AJOUT.this.mWD_GR_Con);

            C = "IMG_SansNo";
            setQuid(2985487998431096383L);
            setChecksum("");

            y_2 = 30001;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            T = false;

            J = 0;
            setEtat(0);
            // Spans x 8 to 312 on the 320-wide window and y 54 to 234. That area encloses the
            // summary rows, which run from y=70 to 181 + 29 = 210.
            setPositionInitiale(8, 54);
            setTailleInitiale(304, 180);
            B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
            // On plane 2 only, so the frame appears with the summary fields and never during
            // entry.
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(8);

            setAncrageInitial(8, 1000, 500, 1000, 1000, 0);
            C1 = 1;
            setParamImage(0x50002, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            X0 = false;
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);

            b1_2 = 0;
            d1_2 = 0;

            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0d, 0), -1, 0, 0x808080);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Frame.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Summary copy of the amount.
     */
    public GWDSAI_RECAP_RECHARGE mWD_SAI_RECAP_RECHARGE;
    /**
     * Amount row of the summary on plane 2. The validate button sets it from SAI_PLAFOND before
     * switching planes.
     */
    public class GWDSAI_RECAP_RECHARGE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            // A label 84 wide plus a component 195 wide starting at x=84 gives the 279 initial
            // width set below.
            setRectLibelle(0, 2, 84, 25);
            setRectCompPrincipal(84, 2, 195, 25);

            C = "SAI_RECAP_RECHARGE";
            setQuid(2985489123722357566L);
            setChecksum("");

            y_2 = 20005;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant :", "Amount :"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            x1 = 0;

            T = true;

            J = 1;
            // All four summary fields use state 1, while the entry fields use state 0. The values
            // they show come only from the validate button's copy step.
            setEtat(1);
            // The summary rows step down by 37 pixels: 70, 107, 144 and 181, each 29 high.
            setPositionInitiale(20, 70);
            setTailleInitiale(279, 29);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(4);
            // The money mask applies to this summary display only. The amount entry field
            // SAI_PLAFOND has an empty mask.
            setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("MoneySystemMask$", "MoneySystemMask$")));
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(9);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setNumTab(6);
            setEffacementAutomatique(true);

            y1 = false;
            setLettreAppel(65535);

            L = false;

            J1 = false;
            setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setRetraitGauche(2);

            I1 = true;
            setVerifieOrthographe(true);

            b1_2 = 0;
            d1_2 = 0;

            setBoutonSuppression(1);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(8951296, creerPolice_GEN("Roboto", -14.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141); 
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Summary copy of the recipient number.
     */
    public GWDSAI_RECAP_MOBILE mWD_SAI_RECAP_MOBILE;
    /**
     * Recipient row of the summary on plane 2, filled from SAI_DESTINATAIRE by the validate
     * button.
     */
    public class GWDSAI_RECAP_MOBILE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            setRectLibelle(0, 2, 113, 25);
            // A label 113 wide plus a component 166 wide gives 279, the same total width as the
            // amount row.
            setRectCompPrincipal(113, 2, 166, 25);

            C = "SAI_RECAP_MOBILE";
            setQuid(2985489415780791722L);
            setChecksum("");

            y_2 = 20001;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Numéro mobile :", "Mobile Number :"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            x1 = 0;

            T = true;

            J = 1;
            setEtat(1);
            setPositionInitiale(20, 107);
            setTailleInitiale(279, 29);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(10);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setNumTab(7);
            setEffacementAutomatique(false);

            y1 = false;
            setLettreAppel(65535);

            L = false;

            J1 = false;
            setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setRetraitGauche(2);

            I1 = true;
            setVerifieOrthographe(true);

            b1_2 = 0;
            d1_2 = 0;

            setBoutonSuppression(1);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(8951296, creerPolice_GEN("Roboto", -14.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141); 
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Summary copy of the expiry date.
     */
    public GWDSAI_RECAP_DATE mWD_SAI_RECAP_DATE;
    /**
     * Expiry date row of the summary, filled from SAI_Date by the validate button.
     */
    public class GWDSAI_RECAP_DATE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            setRectLibelle(0, 2, 113, 25);
            setRectCompPrincipal(113, 2, 166, 25);

            C = "SAI_RECAP_DATE";
            setQuid(2985489969831964456L);
            setChecksum("");

            y_2 = 20002;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date expiration :", "Expiration date :"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            x1 = 0;

            T = true;

            J = 1;
            setEtat(1);
            setPositionInitiale(20, 144);
            setTailleInitiale(279, 29);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            // Input type 2 and the date-picker mask match SAI_Date, the field this row is copied
            // from.
            setTypeSaisie(2);
            setFormatMemorise("");
            setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(11);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setNumTab(8);
            setEffacementAutomatique(true);

            y1 = false;
            setLettreAppel(65535);

            L = false;

            J1 = false;
            // The display mask is empty here, while SAI_Date displays its date through the system
            // mask.
            setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setRetraitGauche(2);

            I1 = true;
            setVerifieOrthographe(true);

            b1_2 = 0;
            d1_2 = 0;

            setBoutonSuppression(1);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(8951296, creerPolice_GEN("Roboto", -14.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141); 
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Summary row for the account to debit.
     */
    public GWDSAI_RECAP_COMPTE mWD_SAI_RECAP_COMPTE;
    /**
     * Account row of the summary. It receives the combo's PROP_VALEURMEMORISEE rather than the
     * text the combo displays.
     */
    public class GWDSAI_RECAP_COMPTE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            setRectLibelle(0, 2, 96, 25);
            // A label 96 wide plus a component 185 wide gives 281, its own initial width and two
            // more than the other summary rows.
            setRectCompPrincipal(96, 2, 185, 25);

            C = "SAI_RECAP_COMPTE";
            setQuid(2985490300544981187L);
            setChecksum("");

            y_2 = 20001;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Compte à débiter :", "Account to debit :"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            x1 = 25;

            T = true;

            J = 1;
            setEtat(1);
            setPositionInitiale(20, 181);
            setTailleInitiale(281, 29);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(12);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setNumTab(9);
            setEffacementAutomatique(false);

            y1 = false;
            setLettreAppel(65535);

            L = false;

            J1 = false;
            setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("", "")));
            setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setRetraitGauche(2);

            I1 = true;
            setVerifieOrthographe(true);

            b1_2 = 0;
            d1_2 = 0;

            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0d, 0), -2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(8951296, creerPolice_GEN("Roboto", -14.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141); 
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Heading label of the summary plane.
     */
    public GWDLIB_RECAP mWD_LIB_RECAP;
    public class GWDLIB_RECAP extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            C = "LIB_RECAP";
            setQuid(2985491172433834490L);
            setChecksum("");

            y_2 = 3;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setTypeSaisie(0);
            q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")).getString());
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("RÉCAPITULATIF", "SUMMARY"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            J = 0;
            setEtat(0);
            // At y=15, the heading ends at 41, before the frame image that starts at 54.
            setPositionInitiale(20, 15);
            setTailleInitiale(279, 26);
            setPlan(2);

            ViewUtils.alignHorizontal(v1, 1);
            ViewUtils.alignVertical(v1, 1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(13);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);

            b1_2 = 0;
            d1_2 = 0;

            z0 = true;
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0d, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Caption above the amount entry.
     */
    public GWDLIB_Montant mWD_LIB_Montant;
    /**
     * The star in its text marks the amount as required. The validate button enforces this by
     * rejecting an amount of 0 or less.
     */
    public class GWDLIB_Montant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            C = "LIB_Montant";
            setQuid(2990934692387099830L);
            setChecksum("");

            y_2 = 3;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setTypeSaisie(0);
            q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")).getString());
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Montant * :", "Amount * :"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            J = 0;
            setEtat(0);
            setPositionInitiale(19, 73);
            setTailleInitiale(284, 13);
            setPlan(1);

            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(14);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);

            b1_2 = 0;
            d1_2 = 0;

            z0 = true;
            setStyleLibelle(3682854, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Caption above the recipient field.
     */
    public GWDLIB_Contact mWD_LIB_Contact;
    /**
     * The starred text matches the check in fWD_ajoutMonea that refuses an empty trimmed
     * recipient.
     */
    public class GWDLIB_Contact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            C = "LIB_Contact";
            setQuid(2990935723188338511L);
            setChecksum("");

            y_2 = 3;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setTypeSaisie(0);
            q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")).getString());
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Contact * :", "Number * :"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            J = 0;
            setEtat(0);
            setPositionInitiale(19, 207);
            setTailleInitiale(284, 13);
            setPlan(1);

            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(15);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);

            b1_2 = 0;
            d1_2 = 0;

            z0 = true;
            setStyleLibelle(3682854, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Caption above the expiry date entry.
     */
    public GWDLIB_Date_d_expiration_du_MONEA mWD_LIB_Date_d_expiration_du_MONEA;
    /**
     * The starred date is required. The validate button refuses any date up to and including
     * today.
     */
    public class GWDLIB_Date_d_expiration_du_MONEA extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            C = "LIB_Date_d_expiration_du_MONEA";
            setQuid(2990935864923340902L);
            setChecksum("");

            y_2 = 3;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setTypeSaisie(0);
            q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")).getString());
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date d'expiration du MONEA *", "Expiration date *"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            J = 0;
            setEtat(0);
            setPositionInitiale(19, 297);
            setTailleInitiale(284, 13);
            setPlan(1);

            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(16);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);

            b1_2 = 0;
            d1_2 = 0;

            z0 = true;
            setStyleLibelle(3682854, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Caption at the top of plane 1.
     */
    public GWDLIB_Compte_a_imputer mWD_LIB_Compte_a_imputer;
    public class GWDLIB_Compte_a_imputer extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            // This accented name is the one the window also uses when it registers the field in
            // initialiserObjet.
            C = "LIB_Compte_à_imputer";
            setQuid(3008687646148732982L);
            setChecksum("");

            y_2 = 3;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setTypeSaisie(0);
            q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0")).getString());
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Compte à imputer", "Amount :"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            J = 0;
            setEtat(0);
            // At y=10, the caption ends at 23, just above the account combo at 24.
            setPositionInitiale(19, 10);
            setTailleInitiale(284, 13);
            setPlan(1);

            ViewUtils.alignHorizontal(v1, 0);
            ViewUtils.alignVertical(v1, 1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(17);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);

            b1_2 = 0;
            d1_2 = 0;

            z0 = true;
            setStyleLibelle(3682854, creerPolice_GEN("Roboto", -11.0d, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Validate button.
     */
    public GWDBTN_GENERER mWD_BTN_GENERER;
    /**
     * The only control placed on both planes. It first advances from entry to summary and then
     * confirms the creation.
     */
    public class GWDBTN_GENERER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            C = "BTN_GENERER";
            setQuid(2767850173127466682L);
            setChecksum("");

            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Valider", "Validate"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            T = true;

            J = 0;
            setEtat(0);
            // x=-2 with width 324 overhangs the 320-wide window by 2 pixels on each side. y=365
            // plus height 51 reaches 416, the window height, so the button covers the bottom edge.
            setPositionInitiale(-2, 365);
            setTailleInitiale(324, 51);
            // Unlike every other field, setPlans lists both planes, so this same object handles
            // the click on either plane.
            setPlans(new int[] {1,2});
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(1);

            setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);

            z1 = false;

            b1_2 = 0;
            d1_2 = 0;

            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -14.0d, 1), 0, 2236962);
            creerPolice_GEN("Roboto", -28.0d, 1);
            setStyleLibelleSurvol(0xFFFFFF);
            creerPolice_GEN("Roboto", -28.0d, 1);
            setStyleLibelleEnfonce(0xFFFFFF);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        /**
         * Runs three checks in order, each showing a message and stopping at the first failure: an
         * expiry date today or earlier, an amount of 0 or less, and no option chosen. If all pass,
         * plane 1 copies the entries to the summary and switches to plane 2, while plane 2 calls
         * fWD_ajoutMonea. The date test is less-than-or-equal, so today's date is refused and
         * tomorrow's passes.
         */
        @Override
        public void clicSurBoutonGauche() {
                // Automatic non-fatal error handling is set up first. The matching catch below
                // takes only WDErreurNonFatale.
                d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try {
                    // This check comes first, so when both the date and the amount are wrong, only
                    // the date message is shown.
                    if (GWDFFEN_MONEA_AJOUT.this.mWD_SAI_Date.opInfEgal(DateShortcuts.today())) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                        return;
                    }
                    // A negative amount is refused as well as zero. An amount of spaces only is
                    // handled later by the trimmed-empty test in fWD_ajoutMonea.
                    if (GWDFFEN_MONEA_AJOUT.this.mWD_SAI_PLAFOND.opInfEgal(0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                        return;
                    }
                    // -1 is the value the selector's init sets, so this catches a user who never
                    // clicked either option.
                    if (GWDFFEN_MONEA_AJOUT.this.mWD_SEL_CHOIX_DESTINATAIRE.opEgal(-1, 0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                        return;
                    }

                    // On plane 1 the entries are copied to the summary on plane 2; on plane 2 the MONEA is created
                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) {
                        ScreenShortcuts.setBusy(false);
                        // The amount, recipient and date go over untrimmed. Trimming happens only
                        // later, in fWD_ajoutMonea.
                        GWDFFEN_MONEA_AJOUT.this.mWD_SAI_RECAP_RECHARGE.setValeur(GWDFFEN_MONEA_AJOUT.this.mWD_SAI_PLAFOND);
                        GWDFFEN_MONEA_AJOUT.this.mWD_SAI_RECAP_MOBILE.setValeur(GWDFFEN_MONEA_AJOUT.this.mWD_SAI_DESTINATAIRE);
                        GWDFFEN_MONEA_AJOUT.this.mWD_SAI_RECAP_DATE.setValeur(GWDFFEN_MONEA_AJOUT.this.mWD_SAI_Date);
                        // The account row takes the combo's PROP_VALEURMEMORISEE, the same
                        // property that fWD_ajoutMonea passes to fWD_moneaCreate. The summary
                        // therefore shows the value that will be sent.
                        GWDFFEN_MONEA_AJOUT.this.mWD_SAI_RECAP_COMPTE.setValeur(GWDFFEN_MONEA_AJOUT.this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                        ScreenShortcuts.setBusy(false);
                        // After this switch, the plane test above fails on the next click of this
                        // button, which then goes to fWD_ajoutMonea.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                    } else {
                        // The three checks have already run again on this click, so a date that
                        // became today while the summary was open is still refused.
                        fWD_ajoutMonea();
                    }
                } catch (WDErreurNonFatale e) {
                }
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }
    /**
     * Group holding the amount and recipient entry fields.
     */
    public WDGroupe mWD_GR_Avance;
    /**
     * Group holding the summary frame image, registered under an empty name.
     */
    public WDGroupe mWD_GR_Con;
    /**
     * Account combo. declarerGlobale fills it, and the validate step and fWD_ajoutMonea read it
     * through PROP_VALEURMEMORISEE.
     */
    public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;
    /**
     * Drop-down list of the connected user's accounts on plane 1.
     */
    public class GWDCOMBO_COMPTE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            setRectCompPrincipal(0, 2, 284, 37);

            C = "COMBO_COMPTE";
            setQuid(2974981861996624753L);
            setChecksum("");

            y_2 = 10002;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Compte à imputer", "Account to impute"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            T = true;

            J = 0;
            setEtat(0);
            // At y=24, just under its caption, which ends at 10 + 13 = 23.
            setPositionInitiale(19, 24);
            setTailleInitiale(284, 41);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(1);
            J1 = 0;
            repeindreChamp();
            // The combo starts with empty content. declarerGlobale adds the entries.
            setContenuInitial(d.b.a.a.d.r.d0.b_2.getString("", ""));
            // Unsorted, so the entries keep the order of the user's account list as the loop adds
            // them.
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Tab number 1 makes the account the first control in the entry order.
            setNumTab(1);
            setLettreAppel(65535);

            t1_2 = false;

            L = false;

            b1_2 = 0;
            d1_2 = 0;

            setPresenceLibelle(false);
            setStyleLibelle(8023658, creerPolice_GEN("Roboto Light", -10.0d, 0), -1, 0, 0x808080);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 1, 1));
            setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -18.0d, 0), 24);
            creerPolice_GEN("Verdana", -16.0d, 0);
            setStyleSelection(8023658, 15853019);
            setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1), 0x808080);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -10.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -10.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * Action bar of the window.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * The left button is enabled and the right button is disabled, and both are given empty texts.
     */
    public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {

        @Override
        public void initialiserObjet() {
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            C = "ACTB_ActionBar";

            T = d.b.a.a.d.r.d0.b_2.getString("", "");
            U = "";
            d.b.a.a.d.r.d0.b_2.getString("", "");
            setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
            // Uses the same 3682854 value that the window passes to setCouleurBarreSysteme, so the
            // action bar matches the system bar.
            setStyleActionBar(0xFFFFFF, 3682854, true);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setStyleBarreNavigation(-16777215, 0x808080);

            terminerInitialisation();
        }
    }
    /**
     * Instantiates the two groups and then every field. initialiserObjet dereferences each of
     * these references, and the selector's handler reaches SAI_DESTINATAIRE and BTN_SELECT through
     * them, so they must be set before that code runs.
     */
    @Override
    public void creerChamps() {
        // The groups are created first because three field initialisers pass them to setGroupe:
        // the amount, the recipient and the frame image.
        mWD_GR_Avance = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_GR_Con = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_BTN_GENERER = new GWDBTN_GENERER();
        mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
        mWD_SAI_PLAFOND = new GWDSAI_PLAFOND();
        mWD_SAI_DESTINATAIRE = new GWDSAI_DESTINATAIRE();
        mWD_BTN_SELECT = new GWDBTN_SELECT();
        mWD_SAI_Date = new GWDSAI_Date();
        mWD_SEL_CHOIX_DESTINATAIRE = new GWDSEL_CHOIX_DESTINATAIRE();
        mWD_IMG_SansNo = new GWDIMG_SansNo();
        mWD_SAI_RECAP_RECHARGE = new GWDSAI_RECAP_RECHARGE();
        mWD_SAI_RECAP_MOBILE = new GWDSAI_RECAP_MOBILE();
        mWD_SAI_RECAP_DATE = new GWDSAI_RECAP_DATE();
        mWD_SAI_RECAP_COMPTE = new GWDSAI_RECAP_COMPTE();
        mWD_LIB_RECAP = new GWDLIB_RECAP();
        mWD_LIB_Montant = new GWDLIB_Montant();
        mWD_LIB_Contact = new GWDLIB_Contact();
        mWD_LIB_Date_d_expiration_du_MONEA = new GWDLIB_Date_d_expiration_du_MONEA();
        mWD_LIB_Compte_a_imputer = new GWDLIB_Compte_a_imputer();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Receives the window's parameters, forces plane 1, fills the account combo from the connected
     * user's account list, then calls selectIndexes and sets the window title. numParam holds the
     * parameter count, and a null array counts as zero.
     */
    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param, 0, 0);
        int numParam = 0;
        if (param != null) {
                numParam = param.length;
            }


        // Forcing plane 1 here means the window opens on the entry plane even if it was on the
        // summary plane before.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

        WDEntier4 WD_NumOccurrenceRepeat;
        // The loop bound is read once, before the loop starts. Accounts added to the user's list
        // during the loop are therefore not visited.
        WD_NumOccurrenceRepeat = new WDEntier4(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte.getProp(EWDPropriete.PROP_OCCURRENCE));

        // Fills the account combo with the connected user's non-empty accounts
        for (WDEntier4 WD_i = new WDEntier4(1) ; WD_i.opInfEgal(WD_NumOccurrenceRepeat) ; WD_i.opInc())
         {
            // Indices run from 1 to the count inclusive. With accounts "A1", "" and "A3", the loop
            // runs three times and adds two entries; an empty list adds none and leaves the combo
            // empty.
            if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte.get(WD_i).opDiff(""))
             {
                // Each entry is the alias that GWDCPCOL_DEAMONS.fWD_getCompteAlias returns for the
                // account, joined with the result of LinkAndColor.link on the raw account string.
                ListControlFunctions.add(mWD_COMBO_COMPTE, GWDCPCOL_DEAMONS.fWD_getCompteAlias(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte.get(WD_i)).opPlus(LinkAndColor.link(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte.get(WD_i).getString())).getString());
            }
        }

        // Runs only after the loop has added every entry, with an empty index array.
        ListControlFunctions.selectIndexes(mWD_COMBO_COMPTE, new int[] {});
        // Replaces the "MONEA" title set in initialiserObjet.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));

        return ;
    }



    @Override
    public int getModeContexteHF() {
        return 1;
    }


    /**
     * Field positions and sizes are in logical display units.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }


    /**
     * The action bar stays shown rather than hiding automatically.
     */
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }


    @Override
    public int getModeActionBar() {
        return 1;
    }


    @Override
    public int getModeBarreSysteme() {
        return 1;
    }


    @Override
    public boolean isGabaritSombre() {
        return false;
    }


    /**
     * There is no automatic scrollbar. The plane 1 layout ends exactly at the window's 416 height,
     * at the bottom edge of the validate button.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }


    /**
     * The window keeps a title bar, which is where the title set in declarerGlobale appears.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }


    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }


    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }


    /**
     * The window opens maximised.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }


    /**
     * getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object.
     */
    @Override
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {

        return GWDPBMSKIBARU.project;
    }


    @Override
    public WDProjet getProjet() {

        return GWDPBMSKIBARU.project;
    }


    /**
     * Activity class whose getFenetre returns the project's mWD_FEN_MONEA_AJOUT field on each
     * call, so the activity works on the window object the project holds.
     */
    public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {

        @Override
        public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {

            return GWDPBMSKIBARU.project.mWD_FEN_MONEA_AJOUT;
        }
    }
    /**
     * Configures the window, registers the two groups, initialises and registers each field in
     * turn, and finally attaches the action bar. The groups are registered before any field
     * initialiser runs, because three of those initialisers call setGroupe on them.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2767846191657449355L);
        super.setChecksum("");

        C = "FEN_MONEA_AJOUT";
        y_2 = 1;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(0xFFFFFF);
        super.setPositionInitiale(0, 0);
        // 320 by 416 is the space the fields are laid out in. The validate button, at y=365 with
        // height 51, ends exactly at 416.
        super.setTailleInitiale(320, 416);
        // This title is replaced in declarerGlobale.
        super.setTitre(d.b.a.a.d.r.d0.b_2.getString("MONEA", "MONEA"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;

        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xFFFFFF);
        super.setCouleurBarreSysteme(3682854);
        // Screen captures are allowed for this window.
        super.setCopieEcranAutorisee(true);
        activerEcoute();

        mWD_GR_Avance.D = "GR_Avancé";

        mWD_GR_Avance.y_2 = 58;
        // Registered under its accented name, GR_Avancé.
        ajouter("GR_Avancé", mWD_GR_Avance);

        mWD_GR_Con.D = "";

        mWD_GR_Con.y_2 = 58;
        // The second group is registered under an empty name.
        ajouter("", mWD_GR_Con);

        // Fields are initialised in the order creerChamps created them, each followed by its
        // registration under its name.
        mWD_BTN_GENERER.initialiserObjet();
        R1.a("BTN_GENERER", mWD_BTN_GENERER);

        mWD_COMBO_COMPTE.initialiserObjet();
        R1.a("COMBO_COMPTE", mWD_COMBO_COMPTE);

        mWD_SAI_PLAFOND.initialiserObjet();
        R1.a("SAI_PLAFOND", mWD_SAI_PLAFOND);

        mWD_SAI_DESTINATAIRE.initialiserObjet();
        R1.a("SAI_DESTINATAIRE", mWD_SAI_DESTINATAIRE);

        mWD_BTN_SELECT.initialiserObjet();
        R1.a("BTN_SELECT", mWD_BTN_SELECT);

        mWD_SAI_Date.initialiserObjet();
        R1.a("", mWD_SAI_Date);

        mWD_SEL_CHOIX_DESTINATAIRE.initialiserObjet();
        R1.a("SEL_CHOIX_DESTINATAIRE", mWD_SEL_CHOIX_DESTINATAIRE);

        mWD_IMG_SansNo.initialiserObjet();
        R1.a("IMG_SansNo", mWD_IMG_SansNo);

        mWD_SAI_RECAP_RECHARGE.initialiserObjet();
        R1.a("SAI_RECAP_RECHARGE", mWD_SAI_RECAP_RECHARGE);

        mWD_SAI_RECAP_MOBILE.initialiserObjet();
        R1.a("SAI_RECAP_MOBILE", mWD_SAI_RECAP_MOBILE);

        mWD_SAI_RECAP_DATE.initialiserObjet();
        R1.a("SAI_RECAP_DATE", mWD_SAI_RECAP_DATE);

        mWD_SAI_RECAP_COMPTE.initialiserObjet();
        R1.a("SAI_RECAP_COMPTE", mWD_SAI_RECAP_COMPTE);

        mWD_LIB_RECAP.initialiserObjet();
        R1.a("LIB_RECAP", mWD_LIB_RECAP);

        mWD_LIB_Montant.initialiserObjet();
        R1.a("LIB_Montant", mWD_LIB_Montant);

        mWD_LIB_Contact.initialiserObjet();
        R1.a("LIB_Contact", mWD_LIB_Contact);

        mWD_LIB_Date_d_expiration_du_MONEA.initialiserObjet();
        R1.a("LIB_Date_d_expiration_du_MONEA", mWD_LIB_Date_d_expiration_du_MONEA);

        mWD_LIB_Compte_a_imputer.initialiserObjet();
        R1.a("LIB_Compte_à_imputer", mWD_LIB_Compte_a_imputer);

        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar instead of being registered like the
        // fields.
        ajouterActionBar(mWD_ACTB_ActionBar);

        terminerInitialisation();
    }
    /**
     * Expiry date entry.
     */
    public GWDSAI_Date mWD_SAI_Date;
    /**
     * Date field on plane 1. The validate button compares it with today, and fWD_ajoutMonea
     * converts it to a string for fWD_moneaCreate.
     */
    public class GWDSAI_Date extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MONEA_AJOUT.this.getWDFenetreThis());

            setRectCompPrincipal(0, 2, 284, 36);

            C = "";
            setQuid(2974981861997214608L);
            setChecksum("");

            y_2 = 20002;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Date d'expiration du MONEA", "Date d'expiration du MONEA"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);

            x1 = 0;

            T = true;

            J = 0;
            setEtat(0);
            // At y=313, under its caption that ends at 297 + 13 = 310. The field ends at 353,
            // above the validate button at 365.
            setPositionInitiale(19, 313);
            setTailleInitiale(284, 40);
            setValeurInitiale(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setPlan(1);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Date input type 2 with a date-picker input mask. Its display uses the system mask,
            // while the summary row has an empty display mask.
            setTypeSaisie(2);
            setFormatMemorise("");
            setMasqueSaisie(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0, 0);
            setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            setVisibleInitial(true);
            setAltitude(6);

            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setIndication(d.b.a.a.d.r.d0.b_2.getString("", ""));
            // Tab number 4, after the contact button (3) and before the validate button (5).
            setNumTab(4);
            setEffacementAutomatique(true);

            y1 = false;
            setLettreAppel(65535);

            L = false;

            J1 = true;
            setMasqueAffichage(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask", "UseSystemMask")));
            setParamBtnActionClavier(0, d.b.a.a.d.r.d0.b_2.getString("", ""));
            setRetraitGauche(5);

            I1 = false;
            setVerifieOrthographe(true);

            b1_2 = 0;
            d1_2 = 0;

            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0d, 0), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0d, 0));
            creerPolice_GEN("Roboto", -16.0d, 0);
            setStyleTexteIndication(2236962);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "");
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(d.b.a.a.d.r.d0.b_2.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141); 
            setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141); 
            setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141); 
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }
    /**
     * The window itself registers no listener.
     */
    public void activerEcoute() {
    }

    /**
     * Empties the amount and the date when the window starts. The recipient is left to the
     * selector's handler and the account list to declarerGlobale.
     */
    @Override
    public void init() {
        mWD_SAI_PLAFOND.setValeur("");
        mWD_SAI_Date.setValeur("");
    }

    /**
     * Final step on plane 2. It rechecks the entries, builds a confirmation text, asks the user to
     * confirm and creates the MONEA through GWDCPCOL_MONEA.fWD_moneaCreate. It returns early,
     * leaving the window open, on an empty amount, an empty recipient or a dialog result of 2. It
     * closes the window only when fWD_moneaCreate answers with a non-empty string.
     */
    public void fWD_ajoutMonea() {
        WDChaine sMessage;
        sMessage = new WDChaineU();
        WDChaineU msgRetour;
        msgRetour = new WDChaineU();

        // Paired with finExecProcLocale in the finally block, so every early return still ends the
        // local procedure context.
        initExecProcLocale("AjoutMonea");
        try {

            // Trimming first means an amount made only of spaces counts as empty: "  " trims to ""
            // and stops here.
            if (StringShortcuts.trim(mWD_SAI_PLAFOND).opEgal("", 0)) {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                return ;
            }

            if (StringShortcuts.length(mWD_SAI_PLAFOND).opInfEgal(0)) {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                return ;
            }

            // The same test is applied to the recipient. An empty value, as left by option 2 when
            // nothing was typed or picked, stops here with a message.
            if (StringShortcuts.trim(mWD_SAI_DESTINATAIRE).opEgal("", 0)) {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
                return ;
            }
            ScreenShortcuts.setBusy(false);
            // The French template has four numbered placeholders, %1 to %4, in the order amount,
            // debit account, recipient number and expiry date.
            sMessage.setValeur(d.b.a.a.d.r.d0.b_2.getString("\r\nMontant :%1\r\nCompte débit : %2\r\nvers n° : %3\r\n\r\nExpire le : %4\r\n", "Amount:% 1\r\nCash flow:% 2\r\nTo n °:% 3\r\n\r\nExpires:% 4"));
            sMessage.setValeur(StringShortcuts.format(sMessage, new String[] {}));
            WindowShortcuts.nextMessageTitle(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));

            WDObjet resultBox;
            // The dialog's answer is kept in resultBox and tested on the next step.
            resultBox = MessageFunctions.dialog(22, new String[] {});

            // Only a result of 2 returns here. A result of 1, or any other value, goes on to the
            // creation call.
            if (!resultBox.opEgal(1, 0) && resultBox.opEgal(2, 0)) {
                return ;
            }
            // The amount and recipient are trimmed for the call. The date goes through
            // DateShortcuts.dateToString, and the account is the combo's stored value, the same
            // one the summary row shows.
            msgRetour.setValeur(GWDCPCOL_MONEA.fWD_moneaCreate(StringShortcuts.trim(mWD_SAI_PLAFOND), StringShortcuts.trim(mWD_SAI_DESTINATAIRE), ((WDObjet) DateShortcuts.dateToString(mWD_SAI_Date, WDContexte.compact(""))).opPlus(WDContexte.compact("")), mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

            // A non-empty reply is the only case that closes the window. With an empty reply
            // nothing more happens, and the user stays on plane 2 and can validate again.
            if (msgRetour.opDiff("")) {
                HourglassAndFocus.setBusy(new WDBooleen(true));
                // The window's returned value becomes 1 before closeAndReturn is called with no
                // explicit result.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
                WindowShortcuts.closeAndReturn(null, null);
            }
        } finally {
        finExecProcLocale();
        }
    }
}
