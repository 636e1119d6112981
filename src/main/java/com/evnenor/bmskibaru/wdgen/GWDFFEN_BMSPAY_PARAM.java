/*
 * Runs a settings window with two screens, each on its own display plane: plane 1 holds two menu
 * rows and plane 2 holds a form for changing the secret code. The framework calls creerChamps to
 * build every control, then initialiserObjet to configure and register them, and declarerGlobale
 * opens the window on plane 1. Tapping the lock row's image switches to plane 2. There, VALIDER
 * checks the three code fields and calls fWD_cB_modifMdp, which sends a JSON request through
 * GWDCPCOL_VEROLIVE.fWD_f_sendrequest. The internal procedure CB_call handles the reply: on status
 * 200 it saves the new code, closes windows and shows the server's message, and it reuses the same
 * variant y that carried the request.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;
import app.bridge.ActionBarHelper;
import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import e.a.b.log.FileLogger;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The framework reads this window's look and behaviour from the getters below. It builds the
 * controls only through creerChamps followed by initialiserObjet, so a new control must be added
 * to both methods and to the field list.
 */
public class GWDFFEN_BMSPAY_PARAM extends WDFenetre
{
    /**
     * Returns the fixed template name this window is styled from. Changing it changes the styling
     * source for the whole window, not for a single control.
     */
    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    /**
     * Returning false means night mode is not ignored for this window, and isGabaritSombre below
     * states that the template is not a dark one.
     */
    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * The window opens maximised rather than at the 320 x 407 initial size that initialiserObjet
     * sets.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    /**
     * Logical display units are on, so every position and size given in the initialiserObjet
     * methods of this class is in logical units, not raw pixels.
     */
    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    /**
     * An automatic scroll bar is enabled, so a form taller than the screen can still be scrolled
     * to reach the buttons at the bottom.
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeActionBar()
    {
        return 1;
    }

    /**
     * The action bar never hides itself automatically, and a title bar is always requested, so the
     * title set in initialiserObjet stays visible.
     */
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    /**
     * getEnsemble and getProjet return the same shared object, GWDPBMSKIBARU.projet. That object
     * also owns this window instance and the FEN_BMSPAY_CPTE window opened from the second menu
     * row.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPBMSKIBARU.projet;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPBMSKIBARU.projet;
    }

    /**
     * Reply handler named CB_modifContact. A non-empty reply makes it write the runtime's last
     * error text to the file log and return. An empty reply falls through, and the method ends
     * with no effect. Non-fatal errors are caught and dropped, so nothing reaches the caller.
     */
    public void fWD_cB_modifContact(WDObjet reponse) {
        // Opens a local procedure frame under the name CB_modifContact. The finally block closes
        // it with finExecProcLocale, so early returns also leave the frame balanced.
        initExecProcLocale("CB_modifContact");
        // Every event handler in this class starts with this same call and the same arguments (0,
        // null) before doing its own work.
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            {
                try {
                    WDVariant y = new WDVariant();
                    try {
                        // opEgal("", 0) compares the reply to the empty string. For example, a
                        // reply of "" skips the logging path entirely, while any other text is
                        // logged and the method returns.
                        if (!reponse.opEgal("", 0)) {
                            // Reads the last error field as a string and hands it to FileLogger.
                            // The method then returns, so nothing after the check runs for a
                            // non-empty reply.
                            FileLogger.log(RuntimeFunctions.getLastErrorField(19).getString());
                            return;
                        }
                    }
                    catch (WDException e) {
                        // If the comparison itself raises a WDException, the last exception's
                        // field is logged instead of the last error's, and the method returns the
                        // same way.
                        FileLogger.log(RuntimeFunctions.getLastExceptionField(19).getString());
                        return;
                    }
                }
                catch (WDErreurNonFatale y) {
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Builds the change-code request and sends it. The result is not returned here: it arrives
     * later through the internal procedure CB_call. ContexteSetup.begin is called just before the
     * send. The matching ContexteSetup.end is called either at the top of CB_call or in the catch
     * block below if sending raises an error.
     */
    public void fWD_cB_modifMdp(WDObjet valeur) {
        // Local frame named CB_modifMdp. It is closed in the finally block on every exit path,
        // including a caught error.
        initExecProcLocale("CB_modifMdp");
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
            {
                // y is shared between the request and the reply. The anonymous procedure below
                // captures it, so CB_call reads the parsed reply from the same variant that was
                // serialised as the request body.
                WDObjet y = new WDVariant();
                // A single internal procedure is kept in an array. internes[0] can then be
                // registered with the context and wrapped in a WDProcedure for the send call.
                WDProcedureInterne[] internes = new WDProcedureInterne[] {
                        new WDProcedureInterne()
                        {
                            @Override
                            public void executer_void(WDObjet... parametres)
                            {
                                // Checks that exactly one argument arrived before treating
                                // parametres[0] as the reply text and passing it to fWD_cB_call.
                                verifNbParametres(parametres.length, 1);
                                fWD_cB_call(parametres[0]);
                            }

                            // Handles the server reply. Empty replies stop at once. A status other
                            // than 200 shows the server message and stops. Only status 200 saves
                            // the new code and closes windows.
                            public void fWD_cB_call(WDObjet reponse) {
                                // Opens the internal procedure frame. The finally block closes it
                                // with finExecProcInterne even when one of the early returns below
                                // is taken.
                                initExecProcInterne();
                                {
                                    try
                                    {
                                        // Closes the bracket opened by ContexteSetup.begin before
                                        // the send. It comes first, so it runs for every reply,
                                        // including empty and failing ones.
                                        ContexteSetup.end();
                                        // An empty reply ends the callback here. y still holds the
                                        // request, no setting is written, and the window stays
                                        // open.
                                        if (reponse.opEgal("", 0)) {
                                            return;
                                        }
                                        // At this point y still holds the p_ request fields.
                                        // Resetting it first keeps those fields from mixing with
                                        // the parsed reply read just below.
                                        RuntimeFunctions.resetVariable(y);
                                        // Converts the reply's JSON text into a variant. The
                                        // r_statut and r_message members are then read from y.
                                        y.setValeur(JsonVariantConverter.toVariant(reponse));
                                        // Any status other than 200 shows r_message and stops. For
                                        // example, r_statut 401 displays the server's message,
                                        // leaves the stored setting unchanged and keeps this
                                        // window open so the user can try again.
                                        if (y.get("r_statut").opDiff(200)) {
                                            GWDCPCOL_JAVA.fWD_info(y.get("r_message"));
                                            return;
                                        }
                                        // Reached only on status 200. It stores the text of
                                        // SAI_MDP under the setting key, and it runs before the
                                        // window closes, while the field's value can still be
                                        // read.
                                        SettingsStore.setSetting(WDContexte.compact("547CE3FB3859BDBAEC432B21B3DFA1494F07D7A630EF2B74B2EC5BD5279EAE53"), mWD_SAI_MDP.getString());
                                        // Closes another window, chosen by its name, before the
                                        // confirmation message is shown.
                                        ActionBarHelper.closeWindowNamed(WDContexte.compact("8E338507360E002D2D0AE673DE85C18D1E8E55F70635DC7BD389BD3F94EA54CD"));
                                        // Shows the server's success message. The current window
                                        // is closed only after this call returns.
                                        GWDCPCOL_JAVA.fWD_info(y.get("r_message"));
                                        // Closing with (null, null) targets the current window,
                                        // which ends the change-code screen after a successful
                                        // update.
                                        ActionBarHelper.closeWindow(null, null);
                                    }
                                    finally
                                    {
                                        finExecProcInterne();
                                    }
                                }
                            }

                            @Override
                            public String getNom()
                            {
                                return "CB_call";
                            }
                        }
                };
                // Registers CB_call with the context before the request is sent, so the registered
                // procedure already exists when the reply is delivered.
                AppContext.getContexte().declarerProcedureInterne(internes[0]);
                try
                {
                    // p_identifiant comes from the shared vWD_BmsPay reply, in r_contenu.r_phone.
                    // opPlus("") appends an empty string, which turns the value into text; a
                    // numeric phone value, for example, is sent as its digit string.
                    y.get("p_identifiant").setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_phone").opPlus(""));
                    // p_valeur carries the new code typed in SAI_MDP, which VALIDER has already
                    // checked to be four characters long and equal to SAI_MDP1.
                    y.get("p_valeur").setValeur(mWD_SAI_MDP);
                    // Both p_token and p_mdp are filled from the current-code field
                    // SAI_MDP_ACTUEL.
                    y.get("p_token").setValeur(mWD_SAI_MDP_ACTUEL);
                    y.get("p_mdp").setValeur(mWD_SAI_MDP_ACTUEL);
                    // p_action is a fixed compact constant. It is sent unchanged with every
                    // request made by this method.
                    y.get("p_action").setValeur(WDContexte.compact("3EAD362660350CA03553BA76D618CFC70B4A54E87BC103322701806E01EDDA1C"));
                    // Starts the bracket that CB_call or the catch block below closes. Moving the
                    // send outside this pair would leave the two calls unbalanced.
                    ContexteSetup.begin("");
                    // Passes the callback, a fixed endpoint string, y serialised to JSON and the
                    // session id from vWD_BmsPay r_contenu.r_idsession. The session id is turned
                    // into text the same way as the phone.
                    GWDCPCOL_VEROLIVE.fWD_f_sendrequest(new WDProcedure(internes[0]), new WDChaineU(WDContexte.compact("D2F04F5182DF64FE35D5EED280582BD1ADB00BC979A873CCB961EDB6FBB5E3AA")), JsonVariantConverter.toJsonString(y), GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession").opPlus(""));
                }
                catch (WDErreurNonFatale | WDException ignored) {
                    // On a raised error, closes the bracket here, because CB_call would otherwise
                    // be the only place that calls ContexteSetup.end.
                    ContexteSetup.end();
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Activity that hosts this window. getFenetre returns the project's existing FEN_BMSPAY_PARAM
     * instance, not a new one, so the activity and GWDPBMSKIBARU.projet share the same window
     * state.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPBMSKIBARU.projet.mWD_FEN_BMSPAY_PARAM;
        }
    }

    /**
     * Configures the window, then each child control, in a fixed order. It calls methods on every
     * mWD_ field, so creerChamps must have run first; otherwise those fields are still null and
     * the first call fails.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3355286420388047190L);
        super.setChecksum("364856583");
        C = "FEN_BMSPAY_PARAM";
        y_2 = 1;
        super.setBulle(AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = AppContext.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Design size is 320 x 407 logical units. The lowest controls, the two buttons, sit at y
        // 349 with height 50 and end at 399, which leaves 8 units above the bottom edge.
        super.setTailleInitiale(320, 407);
        // The title, like every visible text in this class, is given as two variants, one French
        // and one English.
        super.setTitre(AppContext.getString("Paramètre", "Parameter"));
        super.setTailleMin(-1, -1);
        // The maximum size is 20000 x 20000, while setTailleMin(-1, -1) just above passes -1 for
        // the minimum.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;
        super.setImageFond(AppContext.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window-level activerEcoute is empty, so the window itself adds no listeners. Only
        // the controls whose activerEcoute enables click listening respond to taps.
        activerEcoute();
        // Each child is initialised and then passed with its name to R1.a. The order matches the
        // controls' altitudes 1 to 8: label, three inputs, two buttons, two menu zones.
        mWD_LIB_SansNom3.initialiserObjet();
        GWDLIB_SansNom3 mWD_LIB_SansNom32 = mWD_LIB_SansNom3;
        R1.a("LIB_SansNom3", mWD_LIB_SansNom32);
        mWD_SAI_MDP_ACTUEL.initialiserObjet();
        GWDSAI_MDP_ACTUEL mWD_SAI_MDP_ACTUEL2 = mWD_SAI_MDP_ACTUEL;
        R1.a("SAI_MDP_ACTUEL", mWD_SAI_MDP_ACTUEL2);
        mWD_SAI_MDP.initialiserObjet();
        GWDSAI_MDP mWD_SAI_MDP2 = mWD_SAI_MDP;
        R1.a("SAI_MDP", mWD_SAI_MDP2);
        mWD_SAI_MDP1.initialiserObjet();
        GWDSAI_MDP1 mWD_SAI_MDP12 = mWD_SAI_MDP1;
        R1.a("SAI_MDP1", mWD_SAI_MDP12);
        mWD_BTN_SUIVANT.initialiserObjet();
        GWDBTN_SUIVANT mWD_BTN_SUIVANT2 = mWD_BTN_SUIVANT;
        R1.a("BTN_SUIVANT", mWD_BTN_SUIVANT2);
        mWD_BTN_ANNULER.initialiserObjet();
        GWDBTN_ANNULER mWD_BTN_ANNULER2 = mWD_BTN_ANNULER;
        R1.a("BTN_ANNULER", mWD_BTN_ANNULER2);
        mWD_ZM_ACTION8.initialiserObjet();
        GWDZM_ACTION8 mWD_ZM_ACTION82 = mWD_ZM_ACTION8;
        R1.a("ZM_ACTION8", mWD_ZM_ACTION82);
        mWD_ZM_ACTION9.initialiserObjet();
        GWDZM_ACTION9 mWD_ZM_ACTION92 = mWD_ZM_ACTION9;
        R1.a("ZM_ACTION9", mWD_ZM_ACTION92);
        // The action bar is initialised before ajouterActionBar attaches it.
        // terminerInitialisation comes last, after every child has been set up.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Only constructs the controls and configures none of them. The two multiline zones also build
     * their own row, label and image in their constructors here.
     */
    @Override
    public void creerChamps()
    {
        mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
        mWD_SAI_MDP_ACTUEL = new GWDSAI_MDP_ACTUEL();
        mWD_SAI_MDP = new GWDSAI_MDP();
        mWD_SAI_MDP1 = new GWDSAI_MDP1();
        mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        mWD_BTN_ANNULER = new GWDBTN_ANNULER();
        mWD_ZM_ACTION8 = new GWDZM_ACTION8();
        mWD_ZM_ACTION9 = new GWDZM_ACTION9();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Forwards the parameters to the base class with (0, 0), then selects plane 1, so the window
     * always opens on the menu rows and the code form stays hidden.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres)
    {
        super.declarerGlobale(parametres, 0, 0);
        if (parametres != null) {
            int length = parametres.length;
        }
        // Plane 1 holds ZM_ACTION8 and ZM_ACTION9. Plane 2 holds the label, the three inputs and
        // the two buttons, as set by each control's setPlan call.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    }

    /**
     * Controls of the window. They are null until creerChamps runs, and the validation and request
     * code read the three input fields below directly.
     */
    public GWDLIB_SansNom3 mWD_LIB_SansNom3;
    public GWDSAI_MDP_ACTUEL mWD_SAI_MDP_ACTUEL;
    public GWDSAI_MDP mWD_SAI_MDP;
    public GWDSAI_MDP1 mWD_SAI_MDP1;
    public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
    public GWDBTN_ANNULER mWD_BTN_ANNULER;
    public GWDZM_ACTION8 mWD_ZM_ACTION8;
    public GWDZM_ACTION9 mWD_ZM_ACTION9;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Instruction text shown at the top of the code form. It exists only on plane 2.
     */
    public class GWDLIB_SansNom3 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            super.setQuid(3355292102632871895L);
            super.setChecksum("363561362");
            C = "LIB_SansNom3";
            y_2 = 3;
            super.setBulle(AppContext.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet tempWDObjet = new WDChaineU(AppContext.getString("0", "0"));
            q1.a(tempWDObjet.getString());
            super.setLibelle(AppContext.getString("Veuillez saisir un code secret de 4 chiffres que vous allez utiliser pour effectuer vos transactions.", "Enter a password of at least 8 characters"));
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Placed at (26, 20) with size 265 x 70. It ends at y 90, above the first input at y
            // 104.
            super.setPositionInitiale(26, 20);
            super.setTailleInitiale(265, 70);
            // Plane 2, so the label is shown only after the lock image switches the window's
            // plane.
            super.setPlan(2);
            ViewUtils.applyTextLayout(v1, 1);
            ViewUtils.applyTextWrapping(v1, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -16.0, 1), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Masked input for the current code. VALIDER requires it to be non-empty, and fWD_cB_modifMdp
     * sends it as both p_token and p_mdp.
     */
    public class GWDSAI_MDP_ACTUEL extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            // The control is 71 units tall: the caption occupies rows 0 to 19 and the input box
            // rows 19 to 69.
            super.setRectLibelle(0, 0, 277, 19);
            super.setRectCompPrincipal(0, 19, 277, 50);
            super.setQuid(3355292111222939121L);
            super.setChecksum("363693629");
            C = "SAI_MDP_ACTUEL";
            y_2 = 20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Code secret actuel :", "Current password :"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 4;
            T = false;
            J = 0;
            setEtat(0);
            // Placed at (21, 104). With height 71 it ends at 175, and the next input starts at
            // 192.
            super.setPositionInitiale(21, 104);
            super.setTailleInitiale(277, 71);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            // Password mode masks the typed characters on screen. getString() still returns the
            // plain text that is sent in the request.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = true;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, AppContext.getString("", ""));
            super.setRetraitGauche(3);
            I1 = false;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6867711, 19071, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Runs when the text changes, but only enables error handling. All checks on this field
         * wait until VALIDER is tapped.
         */
        @Override
        public void modification()
        {
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
    }

    /**
     * Masked input for the new code. VALIDER checks its length against 4 and compares it with
     * SAI_MDP1, and CB_call stores its text after a status-200 reply.
     */
    public class GWDSAI_MDP extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 277, 19);
            super.setRectCompPrincipal(0, 19, 277, 50);
            super.setQuid(3355292111223070224L);
            super.setChecksum("363824732");
            C = "SAI_MDP";
            y_2 = 20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Nouveau code secret :", "New secret code :"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 4;
            T = false;
            J = 0;
            setEtat(0);
            // Placed at (21, 192). It ends at 263, three units above the repeat field at 266.
            super.setPositionInitiale(21, 192);
            super.setTailleInitiale(277, 71);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = true;
            super.setLettreAppel(65535);
            L = true;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, AppContext.getString("", ""));
            super.setRetraitGauche(3);
            I1 = false;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6867711, 19071, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Only enables error handling, like the other inputs' change handlers. No length check
         * happens while typing.
         */
        @Override
        public void modification()
        {
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
    }

    /**
     * Masked repeat input. Its only use is the equality check against SAI_MDP in VALIDER; it is
     * never sent or stored.
     */
    public class GWDSAI_MDP1 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 277, 19);
            super.setRectCompPrincipal(0, 19, 277, 50);
            super.setQuid(3355292111223201328L);
            super.setChecksum("363955836");
            C = "SAI_MDP1";
            y_2 = 20001;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Répétez le code secret :", "New secret code :"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 4;
            T = false;
            J = 0;
            setEtat(0);
            // Placed at (21, 266). It ends at 337, twelve units above the buttons at 349.
            super.setPositionInitiale(21, 266);
            super.setTailleInitiale(277, 71);
            super.setValeurInitiale(AppContext.getString("", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(AppContext.getString("5", "5")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(AppContext.getString("", ""));
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = true;
            super.setLettreAppel(65535);
            L = true;
            J1 = true;
            super.setMasqueAffichage(new WDChaineU(AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, AppContext.getString("", ""));
            super.setRetraitGauche(3);
            I1 = false;
            super.setVerifieOrthographe(true);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Circe Rounded", -13.0, 1), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6867711, 19071, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Circe Light", -11.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -22.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        @Override
        public void modification()
        {
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }
    }

    /**
     * Confirmation button. It runs the checks on the form and, only if every check passes, starts
     * the change-code request.
     */
    public class GWDBTN_SUIVANT extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            super.setQuid(3355292420463016338L);
            super.setChecksum("366126431");
            C = "BTN_SUIVANT";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("VALIDER", "VALID"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Placed at (162, 349) with size 138 x 50. Its right edge is at 300, inside the
            // 320-unit design width, and it sits 3 units to the right of ANNULER.
            super.setPositionInitiale(162, 349);
            super.setTailleInitiale(138, 50);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -17.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -17.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 3.0, 3.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Enables the click listener, which is what lets clicSurBoutonGauche run. A control whose
         * activerEcoute stays empty receives no taps.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Checks run in order and the first failure shows its message and returns. Only a form
         * that passes all of them reaches fWD_cB_modifMdp.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            {
                try {
                    // Blank current code: shows a message and stops before any length checks.
                    if (mWD_SAI_MDP_ACTUEL.opEgal("", 0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("038A3068BDE253E0B6E4EDCC9A0A149BAED4F2ACD52589B570D70B2992446037C7811404EBB67A22D5957224E802CC568CBB75D38A1723EF36D37DE702CB4085")));
                        return;
                    }
                    // Blank new code: shows a message and stops. Without this check the length
                    // test below would report the empty case as too short instead.
                    if (mWD_SAI_MDP.opEgal("", 0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("5C25B5A2285FEE85E4E0088263E03CB2FD9C77D25F23E41E358DAB33D242176C35644C63AA0F126B0B3FE59C269FBB03490959193D16FCD7B569DFEFEF8A5281")));
                        return;
                    }
                    // The new code must be exactly 4 characters long
                    if (TextFunctions.sizeOf(mWD_SAI_MDP).opInf(4)) {
                        // Example: the new code "12" has size 2, and 2 < 4 shows the too-short
                        // message.
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString(WDContexte.compact("70138221DD934E67763BF541999695902411184534EB013EF68869AFA2165B2FC4CFC114AFC94B2F69D16107CECB1BD189D50D1E255B887C764D64A016410F29"), WDContexte.compact("3E2B813A74D60D5DBD6C0091E62321D45A0B94479C0B4263C8E62023C631E8DEC78087E2A73D89D261FF28B7BB43FBD9"))));
                        return;
                    }
                    // Example: the new code "12345" has size 5, and 5 > 4 shows the too-long
                    // message. Only size 4 passes both checks.
                    if (TextFunctions.sizeOf(mWD_SAI_MDP).opSup(4)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString(WDContexte.compact("35E4D8FBD68564336968844089EC3B6251D34366835AEA8BB593B2BB89D86D2B7D15BB0658A1ABE11C76A02720A28300CADC456F1478CDF5F873D7D54608587B"), WDContexte.compact("DE911AD674DB23A036FEA44FA6BE1F3D98C2E228BDE1E2775A6BC82001C1F7D97264FCBC9B9E956711F56AB82745770E"))));
                        return;
                    }
                    // Example: the new code "1234" with the repeat "1243" is non-empty and
                    // different, so the mismatch message is shown. With the repeat "1234" the
                    // check passes.
                    if (mWD_SAI_MDP.opDiff("") & mWD_SAI_MDP1.opDiff(mWD_SAI_MDP)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(AppContext.getString("Les deux codes secrets saisis ne sont pas identiques", WDContexte.compact("CCF4589E78B8034782CA0212C8E7DA272AC36C7165B22E69DF1B03449CE744F9AB6281D4E5F0DCF92DF584DCD0580FEA8831C0ECC23115CDCAF85777F306B5E1"))));
                        return;
                    }
                    // Reached only when every check passes. Sending and closing the window then
                    // depend on the server's reply in CB_call.
                    fWD_cB_modifMdp(new WDChaineU(""));
                }
                catch (WDErreurNonFatale | WDException ignored) {
                }
            }
        }
    }

    /**
     * Cancel button. It closes the current window without sending a request or saving anything
     * typed in the form.
     */
    public class GWDBTN_ANNULER extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            super.setQuid(3355292420463147426L);
            super.setChecksum("366257519");
            C = "BTN_ANNULER";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("ANNULER", "CANCEL"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Placed at (21, 349), the same row and size as VALIDER. It spans 21 to 159, three
            // units left of VALIDER.
            super.setPositionInitiale(21, 349);
            super.setTailleInitiale(138, 50);
            super.setPlan(2);
            super.setImageEtat(2);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -13.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -13.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Any non-fatal error raised while closing is caught and dropped, so tapping cancel
            // never shows an error from this handler.
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            {
                try {
                    ActionBarHelper.closeWindow(null, null);
                } catch (WDErreurNonFatale ignored) {
                }
            }
        }
    }

    /**
     * First menu row on plane 1: a zone with one static row that holds the "change secret code"
     * label and the lock image.
     */
    public class GWDZM_ACTION8 extends WDZoneMultiligne
    {
        public GWDZM_ACTION8_Ligne1 mWD_ZM_ACTION8_Ligne1;

        public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6;

        public GWDIMG_MENU1 mWD_IMG_MENU1;

        /**
         * Builds the row's label and image, then the row itself. The row only adds them to itself
         * later, in initialiserObjet, so construction order does not matter here.
         */
        public GWDZM_ACTION8()
        {
            mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
            mWD_IMG_MENU1 = new GWDIMG_MENU1();
            mWD_ZM_ACTION8_Ligne1 = new GWDZM_ACTION8_Ligne1();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3355293627362083127L);
            super.setChecksum("379425733");
            C = "ZM_ACTION8";
            y_2 = 97;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            A0 = AppContext.getString("", "");
            B0 = "";
            T = true;
            J = 0;
            setEtat(0);
            // Placed at (25, 49) with size 271 x 114. It ends at 163, above the second zone at
            // 184.
            super.setPositionInitiale(25, 49);
            super.setTailleInitiale(271, 114);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
            x1 = 0;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            activerEcoute();
            // The row is added after the zone's own setup and before terminerInitialisation, so
            // the zone is complete before it finishes initialising.
            ajouterPremiereLigne();
            super.terminerInitialisation();
        }

        /**
         * Initialises the row, which in turn initialises and adds the label and image, then
         * appends the row to the zone.
         */
        public void ajouterPremiereLigne()
        {
            mWD_ZM_ACTION8_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION8_Ligne1);
        }

        public void activerEcoute()
        {
        }

        /**
         * Passes a row selection on to IMG_MENU1 through runtime event 18. Any error from that
         * call is dropped.
         */
        @Override
        public void selectionLigne()
        {
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            {
                try {
                    RuntimeFunctions.triggerEvent(mWD_IMG_MENU1, 18);
                } catch (WDErreurNonFatale | WDException ignored) {
                }
            }
        }

        /**
         * The only row of ZM_ACTION8. Its height of 114 equals the zone's height, so it fills the
         * whole zone.
         */
        public class GWDZM_ACTION8_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(114);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }

            /**
             * Label first, then image. Each is initialised before being added, so the row never
             * holds a half-configured control.
             */
            public void ajouterChampsLigne()
            {
                mWD_LIB_SousTitreAction6.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction6);
                mWD_IMG_MENU1.initialiserObjet();
                super.ajouterChamp(mWD_IMG_MENU1);
            }
        }

        /**
         * Row caption placed at (10, 63) inside the row. It lies under the 42-unit image, which
         * ends at 57.
         */
        public class GWDLIB_SousTitreAction6 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
                super.setQuid(3355293627362214199L);
                super.setChecksum("379513941");
                C = "LIB_SousTitreAction6";
                y_2 = 3;
                super.setBulle(AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet tempWDObjet = new WDChaineU(AppContext.getString("0", "0"));
                q1.a(tempWDObjet.getString());
                super.setLibelle(AppContext.getString("Modifier code secret", "Change secret code"));
                A0 = AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 63);
                super.setTailleInitiale(251, 36);
                super.setPlan(1);
                ViewUtils.applyTextLayout(v1, 1);
                ViewUtils.applyTextWrapping(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Lock icon in the first row. Tapping it opens the code form.
         */
        public class GWDIMG_MENU1 extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
                super.setQuid(3355293627362279735L);
                super.setChecksum("379581757");
                C = "IMG_MENU1";
                y_2 = 30001;
                super.setBulle(AppContext.getString("", ""));
                super.setLibelle(AppContext.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                // Placed at (112, 15) with size 42 x 42. Its centre is at x 133, inside the
                // 271-unit-wide row.
                super.setPositionInitiale(112, 15);
                super.setTailleInitiale(42, 42);
                B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\lock.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\lock.svg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Enables click listening, so the image is what reacts to taps. selectionLigne
             * forwards row selections to it.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                {
                    try {
                        // Switching the whole window to plane 2 hides both menu rows and shows the
                        // form. Focus then goes to the current-code field, the first one VALIDER
                        // checks.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                        FieldHelper.focusField(mWD_SAI_MDP_ACTUEL);
                    }
                    catch (WDErreurNonFatale | WDException ex) {
                    }
                }
            }
        }
    }

    /**
     * Second menu row on plane 1. It is built the same way as ZM_ACTION8, but its image opens the
     * account window instead of the code form.
     */
    public class GWDZM_ACTION9 extends WDZoneMultiligne
    {
        public GWDZM_ACTION9_Ligne1 mWD_ZM_ACTION9_Ligne1;

        public GWDLIB_SousTitreAction7 mWD_LIB_SousTitreAction7;

        public GWDIMG_MENU2 mWD_IMG_MENU2;

        public GWDZM_ACTION9()
        {
            mWD_LIB_SousTitreAction7 = new GWDLIB_SousTitreAction7();
            mWD_IMG_MENU2 = new GWDIMG_MENU2();
            mWD_ZM_ACTION9_Ligne1 = new GWDZM_ACTION9_Ligne1();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3355293833521151659L);
            super.setChecksum("380064105");
            C = "ZM_ACTION9";
            y_2 = 97;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            A0 = AppContext.getString("", "");
            B0 = "";
            T = true;
            J = 0;
            setEtat(0);
            // Placed at (25, 184) with size 271 x 114. It ends at 298, below the first zone with a
            // gap of 21.
            super.setPositionInitiale(25, 184);
            super.setTailleInitiale(271, 114);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
            x1 = 0;
            b1_2 = 0;
            d1_2 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            activerEcoute();
            ajouterPremiereLigne();
            super.terminerInitialisation();
        }

        public void ajouterPremiereLigne()
        {
            mWD_ZM_ACTION9_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION9_Ligne1);
        }

        public void activerEcoute()
        {
        }

        /**
         * Passes a row selection on to IMG_MENU2 through runtime event 18, and drops any error.
         */
        @Override
        public void selectionLigne()
        {
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            {
                try {
                    RuntimeFunctions.triggerEvent(mWD_IMG_MENU2, 18);
                } catch (WDErreurNonFatale | WDException ignored) {
                }
            }
        }

        /**
         * The only row of ZM_ACTION9. Its height of 114 matches the zone's height.
         */
        public class GWDZM_ACTION9_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(114);
                super.setVisibleInitial(true);
                G = 1;
                ajouterChampsLigne();
            }

            public void ajouterChampsLigne()
            {
                mWD_LIB_SousTitreAction7.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction7);
                mWD_IMG_MENU2.initialiserObjet();
                super.ajouterChamp(mWD_IMG_MENU2);
            }
        }

        /**
         * Caption of the second row, at the same position inside its row as the first row's
         * caption.
         */
        public class GWDLIB_SousTitreAction7 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
                super.setQuid(3355293833521282731L);
                super.setChecksum("380152313");
                C = "LIB_SousTitreAction7";
                y_2 = 3;
                super.setBulle(AppContext.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet tempWDObjet = new WDChaineU(AppContext.getString("0", "0"));
                q1.a(tempWDObjet.getString());
                super.setLibelle(AppContext.getString("Changer le compte par défaut", "Change the default account"));
                A0 = AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                J = 0;
                setEtat(0);
                super.setPositionInitiale(10, 63);
                super.setTailleInitiale(251, 36);
                super.setPlan(1);
                ViewUtils.applyTextLayout(v1, 1);
                ViewUtils.applyTextWrapping(v1, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                super.setStyleLibelle(5130310, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Account icon in the second row. Its tap handler is the only path from this window to
         * FEN_BMSPAY_CPTE.
         */
        public class GWDIMG_MENU2 extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
                super.setQuid(3355293833521348267L);
                super.setChecksum("380220129");
                C = "IMG_MENU2";
                y_2 = 30001;
                super.setBulle(AppContext.getString("", ""));
                super.setLibelle(AppContext.getString("", ""));
                super.setMenuContextuelSysteme();
                A0 = AppContext.getString("", "");
                B0 = "";
                super.setCurseurSouris(0);
                T = false;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(112, 15);
                super.setTailleInitiale(42, 42);
                B1 = AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\bank-account.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\bank-account.svg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
                {
                    try {
                        // Opens the project's FEN_BMSPAY_CPTE window with no parameters. Errors
                        // from opening it are caught and dropped.
                        ActionBarHelper.openWindow((WDObjet) GWDPBMSKIBARU.projet.mWD_FEN_BMSPAY_CPTE, (WDObjet[]) null);
                    }
                    catch (WDErreurNonFatale | WDException ignored) {
                    }
                }
            }
        }
    }

    /**
     * Action bar attached to this window. Only the left button is enabled, and all of its texts
     * are empty.
     */
    public class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.setFenetre(GWDFFEN_BMSPAY_PARAM.this.getWDFenetreThis());
            C = "ACTB_ActionBar";
            T = AppContext.getString("", "");
            U = "";
            AppContext.getString("", "");
            // The left button is turned on with mode 1, and the right button is turned off with
            // mode 0 and empty texts.
            super.setParamBoutonGauche(true, 1, AppContext.getString("", ""));
            super.setParamBoutonDroit(false, 0, AppContext.getString("", ""), AppContext.getString("", ""));
            super.setStyleActionBar(3682854, 6867711, true);
            super.setImageFond(AppContext.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.terminerInitialisation();
        }
    }
}
