/*
 * Runs an on-screen keyboard window where a password is composed and then handed back to the
 * caller. The letter and digit buttons each report their own name to fWD_gestionClavier. That
 * method either trims the last character of SAI_MDP or appends the pressed key's value, then
 * switches the GR_ABC group between state 0 and state 4 around a four-character threshold. The
 * embedded evaluator CMOD_Evaluateur checks the text against four criteria, ticks one checkbox per
 * criterion, and returns an overall flag with collected messages. BTN_VALIDER copies the text into
 * the variable named by the window argument sCallback, which init has emptied beforehand;
 * BTN_ANNULER leaves that variable untouched. creerChamps must run before initialiserObjet, which
 * configures the controls and registers them under their names.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;

import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import app.bridge.ActionBarHelper;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import platform.runtime.system.state.SystemState;
import shared.core.api.errors.ErrorManager;
import app.bridge.RuntimeShortcuts;
import app.bridge.TextResources;
import lib.ui.core.feedback.KeyFeedback;
import app.helpers.GlobalState;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.types.WDVoid;
import app.device.support.feedback.DeviceFeedback;
import app.bridge.DialogHelper;

/**
 * Keeps one public field per control so that the inner control classes, the key handlers and the
 * evaluator can reach their siblings through GWDFFEN_VIRTUEL_MDP.this. The overridden lifecycle
 * hooks below allocate, declare and configure these fields.
 */
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre {
    /**
     * Starts unallocated and is replaced in declarerGlobale by the window's first argument. Its
     * string value is used elsewhere as the name of a variable: init empties that variable, and
     * BTN_VALIDER writes the finished password into it through WDIndirection.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_sCallback = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * Group joined through setGroupe by the letter keys, BTN_MAJ and the @ key. The digit keys,
     * BTN_SUPP, BTN_VALIDER and BTN_ANNULER do not call setGroupe. init and fWD_gestionClavier set
     * this group's PROP_ETAT to 4 or 0, so these keys are driven as one block by the length of the
     * typed text.
     */
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_ABC;
    public GWDBTN_M mWD_BTN_M;
    public GWDBTN_VALIDER mWD_BTN_VALIDER;
    public GWDBTN_G mWD_BTN_G;
    public GWDBTN_H mWD_BTN_H;
    public GWDBTN_I mWD_BTN_I;
    public GWDBTN_J mWD_BTN_J;
    public GWDBTN_K mWD_BTN_K;
    public GWDBTN_L mWD_BTN_L;
    public GWDBTN_SUPP mWD_BTN_SUPP;
    public GWDBTN_1 mWD_BTN_1;
    public GWDBTN_2 mWD_BTN_2;
    public GWDBTN_4 mWD_BTN_4;
    public GWDBTN_3 mWD_BTN_3;
    public GWDBTN_7 mWD_BTN_7;
    public GWDBTN_9 mWD_BTN_9;
    public GWDBTN_0 mWD_BTN_0;
    public GWDBTN_8 mWD_BTN_8;
    public GWDBTN_5 mWD_BTN_5;
    public GWDBTN_6 mWD_BTN_6;
	/**
	 * Text field that holds the password while it is built. Key clicks append to it or trim it,
	 * the long press on BTN_SUPP empties it, and both the evaluator and BTN_VALIDER read it.
	 */
	public GWDSAI_MDP mWD_SAI_MDP;
    public GWDBTN_B mWD_BTN_B;
    public GWDBTN_C mWD_BTN_C;
    public GWDBTN_D mWD_BTN_D;
    public GWDBTN_E mWD_BTN_E;
    public GWDBTN_F mWD_BTN_F;
    public GWDBTN_N mWD_BTN_N;
    public GWDBTN_O mWD_BTN_O;
    public GWDBTN_P mWD_BTN_P;
    public GWDBTN_Q mWD_BTN_Q;
    public GWDBTN_R mWD_BTN_R;
    public GWDBTN_S mWD_BTN_S;
    public GWDBTN_T mWD_BTN_T;
    public GWDBTN_U mWD_BTN_U;
    public GWDBTN_V mWD_BTN_V;
    public GWDBTN_W mWD_BTN_W;
    public GWDBTN_X mWD_BTN_X;
    public GWDBTN_Y mWD_BTN_Y;
    public GWDBTN_Z mWD_BTN_Z;
    /**
     * Case-toggle key. Its click rewrites the values of the letter keys through fWD_melangeTab
     * instead of typing a character.
     */
    public GWDBTN_MAJ mWD_BTN_MAJ;
    public GWDBTN_A mWD_BTN_A;
    /**
     * Carries the label A, while the field named mWD_BTN_A holds the @ key. Code that addresses a
     * key by its letter has to use these names as they stand.
     */
    public GWDBTN__ mWD_BTN__;
    public GWDBTN_ANNULER mWD_BTN_ANNULER;
	/**
	 * Rubrique [CMOD_Evaluateur]
	 */
	public GWDCMOD_Evaluateur mWD_CMOD_Evaluateur;

    /**
     * Window-level listener hook that registers nothing. initialiserObjet still calls it before
     * any control is configured.
     */
    public void activerEcoute() {
    }

    /**
     * Both project accessors return the same static project object. That object also holds the
     * window instance that WDActiviteFenetre hands back.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    /**
     * Allocates the control objects without configuring them. It has to run before
     * initialiserObjet, which dereferences these fields and whose button initialisers pass
     * mWD_GR_ABC to setGroupe. A field left unallocated here would fail there with a null
     * reference.
     */
    @Override
    public void creerChamps() {
        // The letter group is a plain WDGroupe rather than a generated subclass, so its name and
        // settings are assigned directly in initialiserObjet.
        mWD_GR_ABC = new WDGroupe();
        mWD_BTN_M = new GWDBTN_M();
        mWD_BTN_VALIDER = new GWDBTN_VALIDER();
        mWD_BTN_G = new GWDBTN_G();
        mWD_BTN_H = new GWDBTN_H();
        mWD_BTN_I = new GWDBTN_I();
        mWD_BTN_J = new GWDBTN_J();
        mWD_BTN_K = new GWDBTN_K();
        mWD_BTN_L = new GWDBTN_L();
        mWD_BTN_SUPP = new GWDBTN_SUPP();
        mWD_BTN_1 = new GWDBTN_1();
        mWD_BTN_2 = new GWDBTN_2();
        mWD_BTN_4 = new GWDBTN_4();
        mWD_BTN_3 = new GWDBTN_3();
        mWD_BTN_7 = new GWDBTN_7();
        mWD_BTN_9 = new GWDBTN_9();
        mWD_BTN_0 = new GWDBTN_0();
        mWD_BTN_8 = new GWDBTN_8();
        mWD_BTN_5 = new GWDBTN_5();
        mWD_BTN_6 = new GWDBTN_6();
        mWD_SAI_MDP = new GWDSAI_MDP();
        mWD_BTN_B = new GWDBTN_B();
        mWD_BTN_C = new GWDBTN_C();
        mWD_BTN_D = new GWDBTN_D();
        mWD_BTN_E = new GWDBTN_E();
        mWD_BTN_F = new GWDBTN_F();
        mWD_BTN_N = new GWDBTN_N();
        mWD_BTN_O = new GWDBTN_O();
        mWD_BTN_P = new GWDBTN_P();
        mWD_BTN_Q = new GWDBTN_Q();
        mWD_BTN_R = new GWDBTN_R();
        mWD_BTN_S = new GWDBTN_S();
        mWD_BTN_T = new GWDBTN_T();
        mWD_BTN_U = new GWDBTN_U();
        mWD_BTN_V = new GWDBTN_V();
        mWD_BTN_W = new GWDBTN_W();
        mWD_BTN_X = new GWDBTN_X();
        mWD_BTN_Y = new GWDBTN_Y();
        mWD_BTN_Z = new GWDBTN_Z();
        mWD_BTN_MAJ = new GWDBTN_MAJ();
        mWD_BTN_A = new GWDBTN_A();
        mWD_BTN__ = new GWDBTN__();
        mWD_BTN_ANNULER = new GWDBTN_ANNULER();
        // The evaluator's criteria switch and its four options are created by field initialisers
        // inside GWDCMOD_Evaluateur, so allocating the evaluator here is enough to build them.
        mWD_CMOD_Evaluateur = new GWDCMOD_Evaluateur();
    }

    /**
     * Receives the arguments the window was opened with. Only the first one is read, and it
     * becomes sCallback.
     */
    @Override
    public void declarerGlobale(WDObjet aobj[]) {
        // Passes the argument array to the base class with two counts of 1 before the first
        // element is taken out below.
        super.declarerGlobale(aobj, 1, 1);
        // A null or empty argument array leaves sCallback null; otherwise sCallback takes aobj[0].
        // Example: opening the window with one argument sets sCallback to that argument object,
        // and opening it with none sets null.
        vWD_sCallback = (aobj != null ? aobj.length : 0) <= 0 ? null : aobj[0];
        // The registration happens before the processing on the next line. So the global name
        // sCallback is bound to the raw argument object, while the field is then reassigned to
        // whatever traiterParametre returns.
        super.ajouterVariableGlobale("sCallback", vWD_sCallback);
        // Processes the argument as parameter 1 with type code 16, the same code the evaluator
        // procedures use when they read their string parameters.
        vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback, 1, false, 16);
    }

    /**
     * Configures the window first, then configures each control and registers it under its name,
     * and finishes with terminerInitialisation. The order matters because the letter keys
     * reference mWD_GR_ABC, which is named and added before any of them is initialised.
     */
    @Override
    public void initialiserObjet() {
        // The window's identifier and checksum are passed to the base class as fixed values; each
        // control below sets its own pair in the same way.
        super.setQuid(2349402332732941002L);
        super.setChecksum("1979975196");
        // C carries the window's name. Each control assigns its own name to the same field in its
        // initialiserObjet, and that name matches the key it is registered under below.
        C = "FEN_VIRTUEL_MDP";
        y_2 = 1;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.AppContext.getString("", "");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(0xffffff);
        super.setPositionInitiale(0, 0);
        // The window is 360 by 623. The keys below sit in that coordinate space, in rows at y =
        // 214, 280, 345, 411, 477 and 543, with columns at x = 11, 61, 109, 157, 204, 252 and 300.
        super.setTailleInitiale(360, 623);
        // Throughout this file getString takes two alternatives, French text first and English
        // second, as in this title pair and in the button labels.
        super.setTitre(ApplicationContextHolder.AppContext.getString("Clavier virtuel", "Virtual keyboard"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        x1_2 = 5;
        L = true;
        j2 = 0;
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // Called before any control is set up; the window hook itself is empty.
        activerEcoute();
        // The group is named and added to the window before the keys are initialised, because each
        // letter key, the @ key and BTN_MAJ call setGroupe with this object in their own
        // initialiserObjet.
        mWD_GR_ABC.D = "GR_ABC";
        mWD_GR_ABC.y_2 = 58;
        ajouter("GR_ABC", mWD_GR_ABC);
        // Pattern for the controls that follow: each control configures itself, then R1.a
        // registers it under the same name it stores in C.
        mWD_BTN_M.initialiserObjet();
        R1.a("BTN_M", mWD_BTN_M);
        mWD_BTN_VALIDER.initialiserObjet();
        R1.a("BTN_VALIDER", mWD_BTN_VALIDER);
        mWD_BTN_G.initialiserObjet();
        R1.a("BTN_G", mWD_BTN_G);
        mWD_BTN_H.initialiserObjet();
        R1.a("BTN_H", mWD_BTN_H);
        mWD_BTN_I.initialiserObjet();
        R1.a("BTN_I", mWD_BTN_I);
        mWD_BTN_J.initialiserObjet();
        R1.a("BTN_J", mWD_BTN_J);
        mWD_BTN_K.initialiserObjet();
        R1.a("BTN_K", mWD_BTN_K);
        mWD_BTN_L.initialiserObjet();
        R1.a("BTN_L", mWD_BTN_L);
        mWD_BTN_SUPP.initialiserObjet();
        R1.a("BTN_SUPP", mWD_BTN_SUPP);
        mWD_BTN_1.initialiserObjet();
        R1.a("BTN_1", mWD_BTN_1);
        mWD_BTN_2.initialiserObjet();
        R1.a("BTN_2", mWD_BTN_2);
        mWD_BTN_4.initialiserObjet();
        R1.a("BTN_4", mWD_BTN_4);
        mWD_BTN_3.initialiserObjet();
        R1.a("BTN_3", mWD_BTN_3);
        mWD_BTN_7.initialiserObjet();
        R1.a("BTN_7", mWD_BTN_7);
        mWD_BTN_9.initialiserObjet();
        R1.a("BTN_9", mWD_BTN_9);
        mWD_BTN_0.initialiserObjet();
        R1.a("BTN_0", mWD_BTN_0);
        mWD_BTN_8.initialiserObjet();
        R1.a("BTN_8", mWD_BTN_8);
        mWD_BTN_5.initialiserObjet();
        R1.a("BTN_5", mWD_BTN_5);
        mWD_BTN_6.initialiserObjet();
        R1.a("BTN_6", mWD_BTN_6);
        // The password field is configured partway through the key sequence. No key initialiser
        // reads it, so its position in this list does not affect them.
        mWD_SAI_MDP.initialiserObjet();
        R1.a("SAI_MDP", mWD_SAI_MDP);
        mWD_BTN_B.initialiserObjet();
        R1.a("BTN_B", mWD_BTN_B);
        mWD_BTN_C.initialiserObjet();
        R1.a("BTN_C", mWD_BTN_C);
        mWD_BTN_D.initialiserObjet();
        R1.a("BTN_D", mWD_BTN_D);
        mWD_BTN_E.initialiserObjet();
        R1.a("BTN_E", mWD_BTN_E);
        mWD_BTN_F.initialiserObjet();
        R1.a("BTN_F", mWD_BTN_F);
        mWD_BTN_N.initialiserObjet();
        R1.a("BTN_N", mWD_BTN_N);
        mWD_BTN_O.initialiserObjet();
        R1.a("BTN_O", mWD_BTN_O);
        mWD_BTN_P.initialiserObjet();
        R1.a("BTN_P", mWD_BTN_P);
        mWD_BTN_Q.initialiserObjet();
        R1.a("BTN_Q", mWD_BTN_Q);
        mWD_BTN_R.initialiserObjet();
        R1.a("BTN_R", mWD_BTN_R);
        mWD_BTN_S.initialiserObjet();
        R1.a("BTN_S", mWD_BTN_S);
        mWD_BTN_T.initialiserObjet();
        R1.a("BTN_T", mWD_BTN_T);
        mWD_BTN_U.initialiserObjet();
        R1.a("BTN_U", mWD_BTN_U);
        mWD_BTN_V.initialiserObjet();
        R1.a("BTN_V", mWD_BTN_V);
        mWD_BTN_W.initialiserObjet();
        R1.a("BTN_W", mWD_BTN_W);
        mWD_BTN_X.initialiserObjet();
        R1.a("BTN_X", mWD_BTN_X);
        mWD_BTN_Y.initialiserObjet();
        R1.a("BTN_Y", mWD_BTN_Y);
        mWD_BTN_Z.initialiserObjet();
        R1.a("BTN_Z", mWD_BTN_Z);
        mWD_BTN_MAJ.initialiserObjet();
        R1.a("BTN_MAJ", mWD_BTN_MAJ);
        mWD_BTN_A.initialiserObjet();
        // The @ key is registered as BTN_@, matching the name in its C field, even though its Java
        // field is mWD_BTN_A.
        R1.a("BTN_@", mWD_BTN_A);
        mWD_BTN__.initialiserObjet();
        // BTN__ is registered under its own name even though it displays A.
        R1.a("BTN__", mWD_BTN__);
        mWD_BTN_ANNULER.initialiserObjet();
        R1.a("BTN_ANNULER", mWD_BTN_ANNULER);
        // The evaluator comes last. Its initialiserObjet configures the INT_Critères switch and
        // adds it through its own R().
        mWD_CMOD_Evaluateur.initialiserObjet();
        R1.a("CMOD_Evaluateur", mWD_CMOD_Evaluateur);
        // Closes the window setup once every field allocated in creerChamps has been configured
        // and registered.
        super.terminerInitialisation();
    }

    // Handles a virtual key press: two special keys trim the last character, any other key appends
    // its control's value; GR_ABC is enabled only once the field holds at least four characters.
    public void fWD_gestionClavier(WDObjet wdobjet) {
        // Opens a procedure frame named gestionClavier. The finally block closes it, which also
        // covers the early returns in the two special-key branches.
        initExecProcLocale("gestionClavier");
        // Turns on automatic handling of non-fatal errors for this procedure. The catch blocks
        // below swallow the errors that still reach here, so the field keeps whatever state it had
        // reached when the failure happened.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // The evaluation runs before the edit below, and its returned tuple is discarded. Its
            // visible effect is the ticks in the criteria switch, computed on the text as it stood
            // when the key was pressed. Example: with Abc1234 in the field and a letter pressed,
            // the checks see 7 characters, and the field then holds 8.
            mWD_CMOD_Evaluateur.fWD_verificationMotdePasse(mWD_SAI_MDP);
            // The argument is the clicked button's name; this line compares it with the first
            // compacted constant.
            if (wdobjet.opEgal(WDContexte
                    .compact("C93535BA5F352998FB7E44B083A559AE4921EA7B462892F219A0D2134548205B"), 0)) {
                // Keeps characters 1 to length minus 1, which drops the last one. Example: Abcde
                // has length 5, so extraireSousChaine(1, 4) yields Abcd. This branch does not
                // touch GR_ABC.
                mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1,
                        ((WDObjet) TextFunctions.sizeOf(mWD_SAI_MDP)).opMoins(1).getInt()));
                return;
            }
            // Second special name: the same one-character trim, followed by a recomputation of the
            // group state from the new length.
            if (wdobjet.opEgal(WDContexte
                    .compact("17363E7FB2A20450EA8C27AC846AA1F1E747AAFE7B563C81EB4849D38FDAA537"), 0)) {
                mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1,
                        ((WDObjet) TextFunctions.sizeOf(mWD_SAI_MDP)).opMoins(1).getInt()));
                // Worked cases: abcd becomes abc, whose length 3 is below 4, so the group goes to
                // state 4; abcde becomes abcd, length 4, so the group goes to state 0.
                if (TextFunctions.sizeOf(mWD_SAI_MDP).opInf(4)) {
                    // Rewrites the field with its first length characters, that is, with its own
                    // current text.
                    mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1, TextFunctions.sizeOf(mWD_SAI_MDP).getInt()));
                    mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 4);
                } else {
                    mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 0);
                }
                return;
            }

            // Any other name: WDIndirection.get with mode 4 finds the control of that name, reads
            // its PROP_VALEUR, and opPlus appends that value to the field. Example: a click on the
            // 7 key passes that key's name, and the key's current value is appended. For the
            // letter keys this value is what fWD_melangeTab rewrites, so the BTN_MAJ toggle
            // changes what gets typed.
            mWD_SAI_MDP.setValeur(mWD_SAI_MDP.opPlus(WDIndirection.get(wdobjet.getString(), 4).getProp(EWDPropriete.PROP_VALEUR)));
            // The threshold is checked after the append. Example: abc plus one key gives 4
            // characters and state 0; ab plus one key gives 3 characters and state 4.
            if (TextFunctions.sizeOf(mWD_SAI_MDP).opSupEgal(4)) {
                mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 0);
            } else {
                mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 4);
            }
        } catch (WDErreurNonFatale wderreurnonfatale) {
        } catch (WDException wdexception) {
        } finally {
            // Closes the frame opened at the top on every exit path of the try block, including
            // both early returns.
            finExecProcLocale();
        }
    }

    /**
     * Activity wrapper for this window. getFenetre returns the instance stored on the project, so
     * the activity and the project share one window object.
     */
    public static class WDActiviteFenetre
            extends
            WDActivite
    {
        @Override
        public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
        {
            return GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL_MDP;
        }
    }

    // Applies one of two text transformations to the label of every key, depending on the flag
    public void fWD_melangeTab(
            fr.pcsoft.wdjava.core.WDObjet parametre)
    {
        // Opens a frame named MelangeTab. The outer finally closes it even when the inner catches
        // swallow an error.
        initExecProcLocale("MelangeTab");
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(
                0,
                null);
        try
        {
            // The flag is processed as parameter 1 with type code 1, then read with getBoolean to
            // choose one of the two transformations.
            fr.pcsoft.wdjava.core.WDObjet parametreTraite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(
                    parametre,
                    1,
                    false,
                    1);
            try
            {
                // True branch, reached from BTN_MAJ when the button is not pressed. Each of the 26
                // letter keys (BTN__ and BTN_B to BTN_Z) gets its value replaced by
                // TextFunctions.trimText applied to that value. BTN_@, BTN_MAJ and the digits are
                // not listed, so they keep their values.
                if (parametreTraite.getBoolean())
                {
                    // BTN__ leads the list because it is the key showing A; BTN_A holds @ and is
                    // absent from both branches.
                    mWD_BTN__.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN__.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_B.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_B.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_G.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_G.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_H.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_H.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_I.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_I.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_C.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_C.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_J.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_J.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_D.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_D.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_M.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_M.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_K.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_K.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_L.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_L.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_E.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_E.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_F.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_F.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_N.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_N.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_O.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_O.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_P.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_P.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Q.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_Q.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_R.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_R.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_S.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_S.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_T.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_T.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_U.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_U.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_V.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_V.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_W.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_W.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_X.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_X.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Y.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_Y.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Z.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.trimText(mWD_BTN_Z.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                }
                else
                {
                    // False branch, reached when BTN_MAJ is pressed: the same 26 keys get
                    // TextFunctions.cleanText of their current value. Both branches read the value
                    // currently on the key, so successive toggles work on the existing values
                    // rather than on the initial labels.
                    mWD_BTN__.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN__.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_B.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_B.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_G.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_G.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_H.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_H.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_I.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_I.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_C.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_C.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_J.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_J.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_D.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_D.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_M.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_M.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_K.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_K.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_L.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_L.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_E.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_E.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_F.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_F.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_N.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_N.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_O.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_O.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_P.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_P.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Q.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_Q.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_R.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_R.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_S.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_S.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_T.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_T.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_U.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_U.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_V.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_V.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_W.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_W.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_X.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_X.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Y.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_Y.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                    mWD_BTN_Z.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, TextFunctions.cleanText(mWD_BTN_Z.getProp(
                            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
                }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e1)
            {
                // ignored
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e2)
            {
                // ignored
            }
        }
        finally
        {
            // Ends the MelangeTab frame.
            finExecProcLocale();
        }
    }

    /**
     * Fixed display settings for this window, from here through isMasquageAutomatiqueActionBar.
     * Logical display units are on and automatic scroll bars are on. The window is not maximised
     * and has no title bar. The template is not dark, night mode is not ignored, and the action
     * bar is not hidden automatically. The numeric modes are returned as given.
     */
    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    /**
     * Names the style template the window is drawn with.
     */
    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isMaximisee()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    // Sets the state of the letter group and clears the variable named by the callback, if any
    @Override
    public void init()
    {
        // init enables automatic non-fatal error handling but, unlike the other procedures here,
        // opens no procedure frame.
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(
                0,
                null);
        try
        {
            // Puts the letter group in state 4, the same state fWD_gestionClavier sets whenever
            // the field holds fewer than four characters.
            mWD_GR_ABC.setProp(
                    fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,
                    4);
            // When sCallback is not the empty string, the variable it names is emptied through
            // WDIndirection with mode 4. It then holds no text until BTN_VALIDER writes the
            // password into it; BTN_ANNULER does not write to it.
            if ((vWD_sCallback.opDiff("")))
            {
                fr.pcsoft.wdjava.core.WDIndirection.get(
                        vWD_sCallback.getString(),
                        4).setValeur(
                                "");
            }
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
            // ignored
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            // ignored
        }
    }

	/**
	 * Classe de la rubrique [CMOD_Evaluateur]
	 * 
	 */
	@SuppressWarnings("serial")
	public class GWDCMOD_Evaluateur extends WDModeleChamp
	{

		/**
		 * Classe de la rubrique [CRITERES]
		 * 
		 */
		@SuppressWarnings("serial")
		public class GWDINT_Criteres extends WDInterrupteur
		{

			/**
			 * Classe de la rubrique [MAJUSCULE]
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_1 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [MAJUSCULE]
				 */
				@Override
				public void initialiserObjet()
				{
					// Configures the criterion labelled au moins une majuscule. It sets a French
					// label in both alternatives, option height 0, and a label style whose font is
					// created by the enclosing switch through GWDINT_Criteres.this.
					super.initialiserObjet();
					// The label uses non-breaking spaces between words, so the option text keeps
					// its words together on one line.
					super.setLibelle(ApplicationContextHolder.AppContext.getString("au\u00a0moins\u00a0une\u00a0majuscule","au\u00a0moins\u00a0une\u00a0majuscule"));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Classe de la rubrique [CHIFFRE]
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_2 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [CHIFFRE]
				 */
				@Override
				public void initialiserObjet()
				{
					// Same setup for the criterion labelled au moins un chiffre, which the switch
					// exposes as index 3.
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("au\u00a0moins\u00a0un\u00a0chiffre","au\u00a0moins\u00a0un\u00a0chiffre"));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Classe de la rubrique [TAILLE] : nombre minimal de caractères,
			 * libellé modifié par fWD_changeCaractereMinimum
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_0 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [TAILLE]
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The size option starts with an empty label. Until fWD_changeCaractereMinimum
					// sets one, its tick still follows the default minimum of 8 assigned in
					// declarerGlobale.
					super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Classe de la rubrique [CARACTERESPECIAL]
			 * 
			 */
			@SuppressWarnings("serial")
			public class GWDINT_Criteres_Option_3 extends WDCaseACocher
			{
				/**
				 * Options positionnées sur la rubrique [CARACTERESPECIAL]
				 */
				@Override
				public void initialiserObjet()
				{
					// Same setup for the special-character criterion, which is added last and read
					// as index 4.
					super.initialiserObjet();
					super.setLibelle(ApplicationContextHolder.AppContext.getString("au\u00a0moins\u00a0un\u00a0caractère\u00a0spécial","au\u00a0moins\u00a0un\u00a0caractère\u00a0spécial"));
					super.setHauteurOption(0);
					C = "";
					super.setStyleLibelleOption(14408667, GWDINT_Criteres.this.creerPolice_GEN("Circe Bold", -15.0, 1));
				}
			}

			/**
			 * Liaison des actions des évènements de la rubrique [CRITERES]
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Options positionnées sur la rubrique [CRITERES]
			 */
			@Override
			public void initialiserObjet()
			{
				// Configures the criteria switch inside the evaluator: a 290 by 132 rectangle at
				// (0, 2), initial value 0 and state 1. R() then adds the four options before
				// terminerInitialisation.
				super.initialiserObjet();
				// The switch is attached to the enclosing window rather than to the evaluator
				// block.
				super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 290, 132);
				super.setQuid(2349409711764183982L);
				super.setChecksum("");
				C = "INT_Critères";
				y_2 = 5;
				super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("&Interrupteur","&Interrupteur"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 1;
				setEtat(1);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(290, 132);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				L = false;
				super.setParamOptions(false, 1, true, true, false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(42, 1, 200);
				setImage("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -16.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// The options are added here, before terminerInitialisation closes the switch
				// setup.
				R();
				super.terminerInitialisation();
			}

			/**
			 * Ajout des options de la rubrique [CRITERES]
			 */
			public void R()
			{
				// The order of addition fixes the indexes used elsewhere. The size option is added
				// first, and it is the one fWD_changeCaractereMinimum relabels through get(1). The
				// uppercase, digit and special-character options follow as 2, 3 and 4, matching
				// the order in which fWD_verificationMotdePasse writes them. Reordering these
				// lines would put results under the wrong labels.
				super.ajouterOption(mWD_INT_Criteres_Option_0);
				super.ajouterOption(mWD_INT_Criteres_Option_1);
				super.ajouterOption(mWD_INT_Criteres_Option_2);
				super.ajouterOption(mWD_INT_Criteres_Option_3);
				// Lays the four options out once all of them have been added.
				positionnerOptions();
			}

			/**
			 * Rubrique [TAILLE]
			 */
			public GWDINT_Criteres_Option_0 mWD_INT_Criteres_Option_0 = new GWDINT_Criteres_Option_0();

			/**
			 * Rubrique [MAJUSCULE]
			 */
			public GWDINT_Criteres_Option_1 mWD_INT_Criteres_Option_1 = new GWDINT_Criteres_Option_1();

			/**
			 * Rubrique [CHIFFRE]
			 */
			public GWDINT_Criteres_Option_2 mWD_INT_Criteres_Option_2 = new GWDINT_Criteres_Option_2();

			/**
			 * Rubrique [CARACTERESPECIAL]
			 */
			public GWDINT_Criteres_Option_3 mWD_INT_Criteres_Option_3 = new GWDINT_Criteres_Option_3();
		}

		/**
		 * Ajout des variables de la fenêtre dans le contexte de la rubrique [CMOD_Evaluateur].
		 */
		@Override
		public void declarerGlobale()
		{
			// Creates the minimum-length variable as a 4-byte integer set to 8 and registers it
			// under the accented name gnTailleNécéssaire. Until this runs, the Java field is the
			// unallocated reference.
			vWD_gnTailleNecessaire = new WDEntier4();
			vWD_gnTailleNecessaire.setValeur(8);
			super.ajouterVariableGlobale("gnTailleNécéssaire", vWD_gnTailleNecessaire);
		}

		/**
		 * Liaison des actions des évènements de la rubrique [CMOD_Evaluateur]
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Options positionnées sur la rubrique [CMOD_Evaluateur]
		 */
		@Override
		public void initialiserObjet()
		{
			// Configures the evaluator block at (33, 2), 290 by 138, attaches it to the window,
			// and then builds its switch through R().
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349409711764118446L);
			super.setChecksum("");
			C = "CMOD_Evaluateur";
			y_2 = 43;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setNumTab(1);
			J = 0;
			setEtat(0);
			super.setPositionInitiale(33, 2);
			super.setTailleInitiale(290, 138);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			L = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			R();
			super.terminerInitialisation();
		}

		/**
		 * Ajout de la rubrique [CRITERES] dans la rubrique [CMOD_Evaluateur]
		 */
		public void R()
		{
			// Initialises the switch before adding it under the name INT_Critères, so the switch
			// is complete by the time it joins the evaluator.
			mWD_INT_Criteres.initialiserObjet();
			super.ajouter("INT_Critères", mWD_INT_Criteres);
		}

		/**
		 * Procédure [EvalueTaille]
		 *  - la chaine passée en paramètre contient-elle au moins gnTailleNécéssaire caractères ?
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison
		 * - WDChaine : message d'erreur si la chaine est trop courte
		 * 
		 */
		public WDObjet fWD_evalueTaille(WDObjet pWD_parametre)
		{
			// Frame for EvalueTaille, closed in finally after the tuple has been built.
			initExecProcLocale("EvalueTaille");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultat comparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				// True when the text has at least gnTailleNecessaire characters, read through the
				// window's evaluator field. With the default of 8: Abcdefg1 (8 characters) gives
				// true, and Abc1 (4 characters) gives false.
				pWD_resultatComparaison.setValeur(TextFunctions.sizeOf(WDParametre.traiterParametre(pWD_parametre, 1, false, 16)).opSupEgal(mWD_CMOD_Evaluateur.vWD_gnTailleNecessaire));
				// A message is set only on failure; on success the message object is returned as
				// it was created. The template is passed to joinText with an empty argument array.
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(TextFunctions.joinText(new WDChaineU("Veuillez composer un mot de passe d'au moins %1 caractères."), new String[]{}).getString());
				// Returns the pair (result, message) that fWD_verificationMotdePasse reads with
				// get(1) and get(2).
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [EvalueCaractèreSpécial]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison
		 * - WDChaine : message d'erreur
		 * 
		 */
		public WDObjet fWD_evalueCaractereSpecial(WDObjet pWD_parametre)
		{
			initExecProcLocale("EvalueCaractèreSpécial");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultatComparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				// saisie [tampon] pour parametre local
				WDObjet pWD_tampon = WDParametre.traiterParametre(pWD_parametre, 1, false, 16);
				// True when TextFunctions.padText with option 2 returns a string different from
				// the input. The message is set only when this is false.
				pWD_resultatComparaison.setValeur(TextFunctions.padText(pWD_tampon, 2).opDiff(pWD_tampon));
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(WDContexte.compact(""));
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [EvalueChiffre]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison, vrai si la chaine contient un chiffre
		 * - WDChaine : message d'erreur
		 * 
		 */
		public WDObjet fWD_evalueChiffre(WDObjet pWD_parametre)
		{
			initExecProcLocale("EvalueChiffre");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultatComparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				// True when containsValue finds one of the ten digit strings 0 to 9 in the text.
				// Example: Pass1 gives true and Password gives false.
				pWD_resultatComparaison.setValeur(TextFunctions.containsValue(WDParametre.traiterParametre(pWD_parametre, 1, false, 16), new WDSerie(new WDObjet[] {new WDChaineU("0"), new WDChaineU("1"), new WDChaineU("2"), new WDChaineU("3"), new WDChaineU("4"), new WDChaineU("5"), new WDChaineU("6"), new WDChaineU("7"), new WDChaineU("8"), new WDChaineU("9")})));
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(WDContexte.compact(""));
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [ChangeCaractèreMinimum]
		 * Change le nombre minimal de caractères et le libellé du critère de taille.
		 * 
		 */
		public void fWD_changeCaractereMinimum(WDObjet pWD_minimumCaractere)
		{
			initExecProcLocale("ChangeCaractèreMinimum");
			try
			{
				// Stores the new minimum in the evaluator's variable, so the next fWD_evalueTaille
				// call uses it. BTN_VALIDER keeps its own separate check against 8. Example: after
				// a call with 6, Abc12x passes the size criterion but is still stopped at
				// validation.
				mWD_CMOD_Evaluateur.vWD_gnTailleNecessaire.setValeur(pWD_minimumCaractere);
				// A minimum of 1 gets its label from a compacted literal; other values get the
				// template text through joinText with an empty argument array. get(1) is the size
				// option because the switch's R() adds it first.
				if (pWD_minimumCaractere.opEgal(1, 0))
				{
					mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact(""));
				}
				else
				{
					mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(1).setProp(EWDPropriete.PROP_LIBELLE, TextFunctions.joinText(new WDChaineU("au moins %1 caractères"), new String[]{}).getString());
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [EvalueMajuscule]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : résultat de la comparaison
		 * - WDChaine : message d'erreur
		 * 
		 */
		public WDObjet fWD_evalueMajuscule(WDObjet pWD_parametre)
		{
			initExecProcLocale("EvalueMajuscule");
			try
			{
				// saisie [message erreur] pour parametre de sortie
				WDChaine pWD_message = new WDChaineU();
				// saisie [resultatComparaison] pour parametre de sortie
				WDBooleen pWD_resultatComparaison = new WDBooleen();
				// saisie [tampon] pour parametre local
				WDObjet pWD_tampon = WDParametre.traiterParametre(pWD_parametre, 1, false, 16);
				// True when TextFunctions.cleanText changes the text, that is, when the cleaned
				// copy differs from the original.
				pWD_resultatComparaison.setValeur(TextFunctions.cleanText(pWD_tampon).opDiff(pWD_tampon));
				if (pWD_resultatComparaison.opEgal(false, 0))
					pWD_message.setValeur(WDContexte.compact(""));
				return new WDTuple(pWD_resultatComparaison, pWD_message);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure [VerificationMotdePasse]
		 * 
		 * Valeurs retournées :
		 * - WDBooleen : vrai si tous les critères sont vérifiés
		 * - WDChaine : messages d'erreur des critères
		 * 
		 */
		public WDObjet fWD_verificationMotdePasse(WDObjet pWD_motDePasse)
		{
			// Frame for VerificationMotdePasse, closed in finally once the result pair has been
			// built.
			initExecProcLocale("VerificationMotdePasse");
			try
			{
				// saisie [critereGlobal] pour parametre de sortie
				WDBooleen pWD_critereGlobal = new WDBooleen();
				// message renvoyé par chaque évaluation
				WDChaine pWD_messageMethode = new WDChaineU();
				// saisie [pWD_affichageMessage] pour parametre de sortie
				WDChaine pWD_affichageMessage = new WDChaineU();
				// saisie [tampon] pour parametre local
				WDObjet pWD_tampon = WDParametre.traiterParametre(pWD_motDePasse, 1, false, 16);
				// The flag starts true and the message starts empty; only the loop at the end can
				// turn the flag to false.
				pWD_critereGlobal.setValeur(true);
				pWD_affichageMessage.setValeur("");
				// Size check first. Its returned pair is wrapped and read with get(1) for the
				// result, which becomes the value of option 1, and get(2) for the message.
				WDTuple pWD_Taille = new WDTuple(new WDObjet[] {fWD_evalueTaille(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(1).setValeur(pWD_Taille.get(1));
				// The message is appended after a line break through WDChaineOptionnelle.
				pWD_messageMethode.setValeur(pWD_Taille.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				// Uppercase check, written to option 2; its message is appended in the same way.
				WDTuple pWD_Majuscule = new WDTuple(new WDObjet[] {fWD_evalueMajuscule(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(2).setValeur(pWD_Majuscule.get(1));
				pWD_messageMethode.setValeur(pWD_Majuscule.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				// Digit check, written to option 3.
				WDTuple pWD_Chiffre = new WDTuple(new WDObjet[] {fWD_evalueChiffre(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(3).setValeur(pWD_Chiffre.get(1));
				pWD_messageMethode.setValeur(pWD_Chiffre.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				// Special-character check, written to option 4.
				WDTuple pWD_Caractere = new WDTuple(new WDObjet[] {fWD_evalueCaractereSpecial(pWD_tampon)});
				mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(4).setValeur(pWD_Caractere.get(1));
				pWD_messageMethode.setValeur(pWD_Caractere.get(2));
				// message methode ajoute si existe
				pWD_affichageMessage.setValeur(pWD_affichageMessage.opPlus(new WDChaineOptionnelle("\r\n").opPlus(pWD_messageMethode)));
				// parcours des options de l'interrupteur des critères
				WDEntier8 pWD_nbCriteres = new WDEntier8(mWD_CMOD_Evaluateur.mWD_INT_Criteres.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 pWD_V = new WDEntier8(1);
				// Scans from option 1 upward and stops at the first unticked option. Example: if
				// the size and uppercase options are ticked and the digit option is not, the scan
				// sets the flag to false at option 3 and never reads option 4.
				while (pWD_V.opInfEgal(pWD_nbCriteres))
				{
					if (mWD_CMOD_Evaluateur.mWD_INT_Criteres.get(pWD_V).opEgal(false, 0))
					{
						// un seul critère non vérifié suffit, inutile de vérifier les autres
						pWD_critereGlobal.setValeur(false);
						break;
					}
					pWD_V.opInc();
				}
				// Returns the pair (overall flag, collected messages). fWD_gestionClavier discards
				// it, while BTN_VALIDER uses both parts.
				return new WDTuple(pWD_critereGlobal, pWD_affichageMessage);
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Rubrique [CRITERES]
		 */
		public GWDINT_Criteres mWD_INT_Criteres = new GWDINT_Criteres();

		// Variables globales
		/**
		 * Variable globale [gnTailleNécéssaire] : nombre minimal de caractères
		 * du mot de passe (8 par défaut)
		 */
		public WDObjet vWD_gnTailleNecessaire = WDVarNonAllouee.ref;
	}

	/**
	 * Classe de la rubrique [BTN_ANNULER]
	 * 
	 */
	@SuppressWarnings("serial")
	public class GWDBTN_ANNULER extends WDBouton
	{

		/**
		 * Liaison des actions des évènements de la rubrique [BTN_ANNULER]
		 */
		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche below is called.
			super.activerEcouteurClic();
		}

		/**
		 * Options positionnées sur la rubrique [BTN_ANNULER]
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332735693514L);
			super.setChecksum("");
			C = "BTN_ANNULER";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("ANNULER","CANCEL"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Bottom row, right end: (253, 543), 94 by 62, next to BTN_VALIDER. Tab number 41 puts
			// it after every key.
			super.setPositionInitiale(253, 543);
			super.setTailleInitiale(94, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(15, 244, 166, 710, 830, 0);
			super.setNumTab(41);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato Black", -13.0, 1), 0, 8421504);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Lato Black", -13.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clic (action gauche) du bouton [BTN_ANNULER]
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Cancels through ActionBarHelper.cancel with null arguments. SAI_MDP is not copied
			// anywhere, so the caller's variable keeps the empty value init gave it. A non-fatal
			// error is swallowed.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				ActionBarHelper.cancel(null, null);
			}
			catch (WDErreurNonFatale e)
			{
				// les erreurs non fatales sont ignorées
			}
		}
	}

	/**
	 * Key X: row y = 411, column x = 109, tab 26, member of GR_ABC.
	 */
	public class GWDBTN_X extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			// Joining GR_ABC ties this key to the state that init and fWD_gestionClavier write to
			// the group.
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735300298l);
			setChecksum("1975790307");
			C = "BTN_X";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("X","X"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(109, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(15,142, 166, 284, 498, 0 );
			setNumTab( 26 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Feedback check shared by several keys: WDUtils.signalError(50) is called when
			// RuntimeFunctions.isFlagSet reads false.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			// After the check, the key passes its own name, read from PROP_NOM of the current
			// control, to fWD_gestionClavier, which tests it against the two special names before
			// appending.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Key Y: (157, 411), tab 27, in GR_ABC, with the same click path as BTN_X.
	 */
	public class GWDBTN_Y extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735365834l);
			setChecksum("1975855843");
			C = "BTN_Y";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Y","Y"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(157, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(15,142, 166,426, 498, 0 );
			setNumTab( 27 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// signalError(50) runs when isFlagSet is false; the keyboard handler then receives
			// this key's name.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Key Z: (204, 411), tab 28, the last letter of its row, before the digit keys 1 and 2.
	 */
	public class GWDBTN_Z extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735431370l);
			setChecksum("1975921379");
			C = "BTN_Z";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("Z","Z"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(204, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(15,142, 166,568, 600, 0 );
			setNumTab( 28 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Same flag check and hand-off as the other keys using RuntimeFunctions and WDUtils.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Key labelled A even though it is named BTN__: first key of the top letter row at (11, 214),
	 * tab 3, in GR_ABC.
	 */
	public class GWDBTN__ extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735627978l);
			setChecksum("1976117987");
			C = "BTN__";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			// Initial label A. Both fWD_melangeTab branches rewrite this key's value before any
			// other key's.
			setLibelle(ApplicationContextHolder.AppContext.getString("A","A"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(11, 214);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(15,142, 166, 0, 0, 0 );
			setNumTab( 3 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 2, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			// Passes BTN__, so fWD_gestionClavier appends this key's current value, as last set by
			// fWD_melangeTab.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * The @ key despite its Java name: (61, 543) on the bottom row, tab 39, in GR_ABC, so its
	 * state follows the group like the letters.
	 */
	public class GWDBTN_A extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735562442l);
			setChecksum("1976052451");
			// BTN_@ is the name stored in C and the key this control is registered under in
			// initialiserObjet.
			C = "BTN_@";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			setLibelle(ApplicationContextHolder.AppContext.getString("@","@"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(61, 543);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(15,166, 166, 166, 830, 0 );
			setNumTab( 39 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-27.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			if(!RuntimeFunctions.isFlagSet().getBoolean())
				WDUtils.signalError( 50 );

			// Same hand-off as the letter keys; fWD_melangeTab does not touch this key's value, so
			// the same text is appended regardless of the toggle.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Case-toggle key at (11, 543), tab 38, in GR_ABC. It is the one group member whose click does
	 * not go through fWD_gestionClavier.
	 */
	public class GWDBTN_MAJ extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735496906l);
			setChecksum("1975986915");
			C = "BTN_MAJ";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("",""));
			// Initial label Min; the click handler replaces it with one of two compacted
			// constants.
			setLibelle(ApplicationContextHolder.AppContext.getString("Min","Min"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			setCurseurSouris( 0 );
			T = true;
			J = 0;
			setEtat(0);
			setPositionInitiale(11, 543);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(15,166, 166,0,830, 0 );
			setNumTab( 38 );
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = true;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage( ApplicationContextHolder.AppContext.getString("",""),0, 2, 1, null, null, null);
			// Uses a font size of -20 where the letter keys use -27.
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold",-20.0,1), 0, 8421504);
			creerPolice_GEN("Circe Bold",-20.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-20.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images( 10, 10, 10, 10 );
			setImageFond( ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		// Toggles the label and reorders the keys depending on whether the button is pressed.
		@Override
		public void clicSurBoutonGauche()
		{
			// Non-fatal errors are handled automatically, and the catches below swallow what
			// remains, so any labels already rewritten stay rewritten.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);

			try {
				// PROP_ENFONCE of the button itself chooses the branch. Pressed: new label from
				// the first constant and fWD_melangeTab(false), which applies cleanText to the
				// letter keys. Not pressed: the second constant and fWD_melangeTab(true), which
				// applies trimText. SAI_MDP and GR_ABC are left unchanged.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0))
				{
					this.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("1F7AC1721B5B646230592FEBD622A054384B2DB3F1D1207A25814BB5A32F2182"));
					GWDFFEN_VIRTUEL_MDP.this.fWD_melangeTab(new WDBooleen( false ));
				}
				else
				{
					this.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("4CCDA46E370B274AD657E242FF56EDC72C6F85418CE037045E733BAE7C4AA1FB"));
					GWDFFEN_VIRTUEL_MDP.this.fWD_melangeTab(new WDBooleen( true ));
				}

			} 
			catch (WDErreurNonFatale e) {}
			catch (WDException e) {}
		}
	}

	/**
	 * Key W: (61, 411), tab 25, in GR_ABC. Its click check uses SystemState and ErrorManager
	 * instead of RuntimeFunctions and WDUtils.
	 */
	public class GWDBTN_W extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735234762L);
			setChecksum("1975724771");
			C = "BTN_W";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("W", "W"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(61, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(15, 142, 166, 142, 498, 0);
			setNumTab(25);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// ErrorManager.insertError(50) runs when SystemState.current() reads false; the
				// keyboard handler is called next in both cases.
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	/**
	 * Key V: first column of the fourth row at (11, 411), tab 24, with the SystemState check.
	 */
	public class GWDBTN_V extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735169226L);
			setChecksum("1975659235");
			C = "BTN_V";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("V", "V"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(11, 411);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(15, 142, 166, 0, 498, 0);
			setNumTab(24);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Same SystemState check followed by the name hand-off.
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	/**
	 * Key U: right end of the third row at (300, 345), tab 23.
	 */
	public class GWDBTN_U extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735103690L);
			setChecksum("1975593699");
			C = "BTN_U";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("U", "U"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(300, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(15, 142, 166, 852, 400, 0);
			setNumTab(23);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// insertError(50) runs on a false SystemState reading, then this key's name is
				// passed on.
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	/**
	 * Key T: (252, 345), tab 22, in GR_ABC.
	 */
	public class GWDBTN_T extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332735038154L);
			setChecksum("1975528163");
			C = "BTN_T";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("T", "T"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(252, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(15, 142, 166, 710, 332, 0);
			setNumTab(22);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	/**
	 * Key S: (204, 345), tab 21, in GR_ABC.
	 */
	public class GWDBTN_S extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332734972618L);
			setChecksum("1975462627");
			C = "BTN_S";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("S", "S"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(204, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(15, 142, 166, 568, 400, 0);
			setNumTab(21);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

	/**
	 * Key R: (157, 345), tab 20, in GR_ABC.
	 */
	public class GWDBTN_R extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			setQuid(2349402332734907082L);
			setChecksum("1975397091");
			C = "BTN_R";
				y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("R", "R"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
				J = 0;
			setEtat(0);
			setPositionInitiale(157, 345);
			setTailleInitiale(47, 62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(15, 142, 166, 426, 332, 0);
			setNumTab(20);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Circe Bold", -27.0, 1);
				setStyleLibelleEnfonce(3682854);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				if (!SystemState.current().getBoolean())
				{
					ErrorManager.insertError(50);
				}

				GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
	}

    /**
     * Key N: right end of the second row at (300, 280), tab 16. Its strings come from
     * d.b.a.a.d.r.d0.b_2.getString, using the same two-alternative convention.
     */
    public class GWDBTN_N extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734644938L);
            setChecksum("1975134947");
            C = "BTN_N";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("N", "N"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(300, 280);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(26);
            setAncrageInitial(15, 142, 166, 852, 200, 0);
            setNumTab(16);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The call with 50 runs only when RuntimeShortcuts.isSimulatorMode().getBoolean() is false, and it always comes
            // before the keyboard handler, so the handler runs after it in either case.
            if (!RuntimeShortcuts.isSimulatorMode().getBoolean()) {
                // The key-click call receives 50. N, O, P, Q, E and F share this simulator test
                // and this call.
                d.a.a.a.GeneratedShortcuts.playKeyClick(50);
            }
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key O: first column of the third row at (11, 345), tab 17.
     */
    public class GWDBTN_O extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734710474L);
            setChecksum("1975200483");
            C = "BTN_O";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("O", "O"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(11, 345);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(27);
            setAncrageInitial(15, 142, 166, 0, 332, 0);
            setNumTab(17);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Same simulator test as BTN_N before the name hand-off.
            if (!RuntimeShortcuts.isSimulatorMode().getBoolean()) {
                d.a.a.a.GeneratedShortcuts.playKeyClick(50);
            }
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key P: (61, 345), tab 18, in GR_ABC.
     */
    public class GWDBTN_P extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734776010L);
            setChecksum("1975266019");
            C = "BTN_P";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("P", "P"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(61, 345);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(28);
            setAncrageInitial(15, 142, 166, 142, 332, 0);
            setNumTab(18);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeShortcuts.isSimulatorMode().getBoolean()) {
                d.a.a.a.GeneratedShortcuts.playKeyClick(50);
            }
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key Q: (109, 345), tab 19, in GR_ABC.
     */
    public class GWDBTN_Q extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734841546L);
            setChecksum("1975331555");
            C = "BTN_Q";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Q", "Q"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(109, 345);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(29);
            setAncrageInitial(15, 142, 166, 284, 332, 0);
            setNumTab(19);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeShortcuts.isSimulatorMode().getBoolean()) {
                d.a.a.a.GeneratedShortcuts.playKeyClick(50);
            }
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key E: (204, 214) in the top row, tab 7.
     */
    public class GWDBTN_E extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734513866L);
            setChecksum("1975003875");
            C = "BTN_E";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("E", "E"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(204, 214);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(24);
            setAncrageInitial(15, 142, 166, 568, 0, 0);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeShortcuts.isSimulatorMode().getBoolean()) {
                d.a.a.a.GeneratedShortcuts.playKeyClick(50);
            }
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Key F: (252, 214) in the top row, tab 8.
     */
    public class GWDBTN_F extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332734579402L);
            setChecksum("1975069411");
            C = "BTN_F";
            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("F", "F"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(252, 214);
            setTailleInitiale(47, 62);
            setPlan(0);
            setImageEtat(2);
            setImageFondEtat(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(25);
            setAncrageInitial(15, 142, 166, 710, 0, 0);
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 2, null, null, null);
            setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 0x808080);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            setStyleLibelleEnfonce(0x383226);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x383226, 2.0, 2.0, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x68caff, 2.0, 2.0, 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 2, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeShortcuts.isSimulatorMode().getBoolean()) {
                d.a.a.a.GeneratedShortcuts.playKeyClick(50);
            }
            GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

	/**
	 * Key D: (157, 214), tab 6, in GR_ABC. Its click uses the RuntimeFunctions and WDUtils pair.
	 */
	public class GWDBTN_D extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332734448330L);
			super.setChecksum("1974938339");
			C = "BTN_D";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("D","D"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(157, 214);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(15, 142, 166, 426, 0, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			// signalError(50) when isFlagSet is false, then this key's name goes to
			// fWD_gestionClavier.
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Key C: (109, 214), tab 5, in GR_ABC.
	 */
	public class GWDBTN_C extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332734382794L);
			super.setChecksum("1974872803");
			C = "BTN_C";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("C","C"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(109, 214);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(15, 142, 166, 284, 0, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Key B: (61, 214), tab 4, right after the key labelled A.
	 */
	public class GWDBTN_B extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332734317258L);
			super.setChecksum("1974807267");
			C = "BTN_B";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("B","B"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(61, 214);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(15, 142, 166, 142, 0, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Single-line input field that shows the password being built.
	 */
	public class GWDSAI_MDP extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			// Main rectangle of 269 by 48 inside a control sized 269 by 52 at (20, 161), just left
			// of BTN_SUPP at (300, 163).
			super.setRectCompPrincipal(0, 2, 269, 48);
			super.setQuid(2349402332734251722L);
			super.setChecksum("1974740819");
			C = "SAI_MDP";
			y_2 = 20001;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("",""));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			x1 = 0;
			T = false;
			J = 1;
			setEtat(1) ;
			super.setPositionInitiale(20, 161);
			super.setTailleInitiale(269, 52);
			super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 100, 0);
			super.setEllipse(0);
			// Indication text pair, French first and English second.
			super.setIndication(ApplicationContextHolder.AppContext.getString("utilisez les touches ci dessous","use the keys below"));
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			y1 = false;
			super.setLettreAppel(65535);
			L = false;
			J1 = false;
			super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
			super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("",""));
			super.setRetraitGauche(0);
			I1 = true;
			super.setVerifieOrthographe(false);
			b1_2 = 0;
			d1_2 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15790320, 7368816, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(3682854, creerPolice_GEN("Lato Black", -21.0, 1));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""), true, false, false);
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
		
		/**
		 * Registers no listeners: the field's content is set by the key handlers and cleared by
		 * BTN_SUPP.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Digit 6: (157, 477), tab 34. The digit keys do not call setGroupe, so they are not tied to
	 * GR_ABC, and their frames use 39423 in all three states.
	 */
	public class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332734186186L);
			super.setChecksum("1974676195");
			C = "BTN_6";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("6","6"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(157, 477);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(15, 142, 166, 426, 664, 0);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			// signalError(50) when isFlagSet is false, then fWD_gestionClavier appends this key's
			// value; fWD_melangeTab never rewrites digit keys.
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 5: (109, 477), tab 33, outside GR_ABC.
	 */
	public class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332734120650L);
			super.setChecksum("1974610659");
			C = "BTN_5";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("5","5"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","") ;
			B0 = "";
			super.setCurseurSouris(0) ;
			T = true;
			J = 0;
			setEtat(0) ;
			super.setPositionInitiale(109, 477);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(15, 142, 166, 284, 664, 0);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 2, 1);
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
			if (!RuntimeFunctions.isFlagSet().getBoolean()) {WDUtils.signalError(50);}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 3: first column of the fifth row at (11, 477), tab 31. Its strings come from
	 * TextResources.store and its feedback from GlobalState and KeyFeedback.
	 */
	public class GWDBTN_3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733792970L);
			setChecksum("1974282979");
			C="BTN_3";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("3","3"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(11,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(15,142,166,0,664,0);
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			// KeyFeedback.play(50) runs when GlobalState.getOption() reads false; the name is then
			// passed on. The same pair appears on the digits 4, 7, 9, 8 and 0.
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 4: (61, 477), tab 32, outside GR_ABC.
	 */
	public class GWDBTN_4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733727434L);
			setChecksum("1974217443");
			C="BTN_4";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("4","4"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(61,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(15,142,166,142,664,0);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 7: (204, 477), tab 35, outside GR_ABC.
	 */
	public class GWDBTN_7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733858506L);
			setChecksum("1974348515");
			C="BTN_7";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("7","7"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(204,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(15,142,166,568,800,0);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 9: right end of the digit row at (300, 477), tab 37.
	 */
	public class GWDBTN_9 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733924042L);
			setChecksum("1974414051");
			C="BTN_9";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("9","9"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(300,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(15,142,166,852,800,0);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 8: (252, 477), tab 36, outside GR_ABC.
	 */
	public class GWDBTN_8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332734055114L);
			setChecksum("1974545123");
			C="BTN_8";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("8","8"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(252,477);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(15,142,166,710,664,0);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 0 sits on the bottom row at (109, 543), tab 40, between the @ key and BTN_VALIDER.
	 */
	public class GWDBTN_0 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			setQuid(2349402332733989578L);
			setChecksum("1974479587");
			C="BTN_0";
			y_2=4;
			setBulle(TextResources.store.getString("",""));
			setLibelle(TextResources.store.getString("0","0"));
			setMenuContextuelSysteme();
			A0=TextResources.store.getString("","");
			B0="";
			setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			setPositionInitiale(109,543);
			setTailleInitiale(47,62);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(15,166,166,830,830,0);
			setNumTab(40);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(TextResources.store.getString("",""),0,2,2,null,null,null);
			setStyleLibelleRepos(3682854,creerPolice_GEN("Roboto",-27.0,1),0,8421504);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto",-27.0,1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond(TextResources.store.getString("",""),1,0,2,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Cette fonction permet d'activer les écouteurs d'événements du bouton.
		public void activerEcoute() {
			super.activerEcouteurClic();}
		//Déclenché lorsque l'on clique sur le bouton avec le bouton gauche de la souris.
		@Override
		public void clicSurBoutonGauche() {
			if (!GlobalState.getOption().getBoolean()) KeyFeedback.play(50);
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 2: right end of the fourth row at (300, 411), tab 30, after the letters V to Z and
	 * digit 1. Its strings come from AppContext.getString.
	 */
	public class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332733661898L);
			super.setChecksum("1974151907");
			C = "BTN_2";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("2", "2"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(300, 411);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 142, 166, 852, 600, 0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			// Transmet le nom du bouton cliqué à la gestion du clavier
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Digit 1: (252, 411), tab 29, sharing the fourth row with V to Z.
	 */
	public class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332733596362L);
			super.setChecksum("1974086371");
			C = "BTN_1";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("1", "1"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(252, 411);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(15, 142, 166, 710, 498, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Roboto", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Backspace-style key beside the field at (300, 163), 47 by 49, tab 2, outside GR_ABC. A click
	 * passes its name to fWD_gestionClavier, and a long press clears the field.
	 */
	public class GWDBTN_SUPP extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setQuid(2349402332733530826L);
			super.setChecksum("1974020835");
			C = "BTN_SUPP";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("", ""));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(300, 163);
			super.setTailleInitiale(47, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 166, 142, 1000, 852, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers both the click listener and the context-menu listener, so
		 * trtAffichageMenuContextuel below is reached as well as the click.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			// The name passed here is BTN_SUPP; fWD_gestionClavier compares it with its two
			// special constants.
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		// Un appui long sur le bouton efface toute la saisie
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			// The base handler runs first, then the field is emptied. Neither the evaluator nor
			// GR_ABC is updated here, so both keep the state from the last key press.
			super.trtAffichageMenuContextuel();
			GWDFFEN_VIRTUEL_MDP.this.mWD_SAI_MDP.setValeur("");
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_SUPP");
		}
	}

	/**
	 * Key L: (204, 280), tab 14, in GR_ABC.
	 */
	public class GWDBTN_L extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332733465290L);
			super.setChecksum("1973955299");
			C = "BTN_L";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("L", "L"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(204, 280);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15, 142, 166, 568, 200, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Key K: (157, 280), tab 13, in GR_ABC.
	 */
	public class GWDBTN_K extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332733399754L);
			super.setChecksum("1973889763");
			C = "BTN_K";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("K", "K"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(157, 280);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 142, 166, 426, 166, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

	/**
	 * Key J: (109, 280), tab 12, in GR_ABC.
	 */
	public class GWDBTN_J extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
			super.setQuid(2349402332733334218L);
			super.setChecksum("1973824227");
			C = "BTN_J";
			y_2 = 4;
			super.setBulle(AppContext.getString("", ""));
			super.setLibelle(AppContext.getString("J", "J"));
			super.setMenuContextuelSysteme();
			A0 = AppContext.getString("", "");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			super.setPositionInitiale(109, 280);
			super.setTailleInitiale(47, 62);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 142, 166, 284, 166, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("", ""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(AppContext.getString("", ""), 1, 0, 2, 1);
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
			if(! RuntimeFunctions.isFlagSet().getBoolean() )
			{
				WDUtils.signalError(50);
			}
			GWDFFEN_VIRTUEL_MDP.this.fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
	}

    /**
     * Confirmation button. It re-runs the evaluator on the current text, applies a fixed minimum
     * of 8, then writes the text into the caller's variable and proceeds.
     */
    public class GWDBTN_VALIDER extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            // Uses ApplicationContextHolder.instance, while most other handlers here use
            // ApplicationContextHolder.AppContext.
            ApplicationContextHolder.instance.getContexte().activerGestionAutoErreurNonFatale(0, null);
            WDBooleen vWD_bValidUPSW = new WDBooleen();
            WDChaine vWD_sLibelle = new WDChaineU();
            try {
                // Runs the evaluator on the field as it is now and unpacks the pair into the flag
                // and the collected messages.
                WDTuple tuple = new WDTuple(new WDObjet[]{mWD_CMOD_Evaluateur.fWD_verificationMotdePasse(mWD_SAI_MDP)});

                vWD_bValidUPSW.setValeur(tuple.get(1));
                vWD_sLibelle.setValeur(tuple.get(2));

                // When any criterion is unticked, the collected messages are shown through
                // DialogHelper.showMessage and the window stays as it is.
                if (vWD_bValidUPSW.opEgal(false, 0)) {
                    DialogHelper.showMessage(vWD_sLibelle.getString());
                    return;
                }
                // A second length check with a fixed 8, independent of gnTailleNecessaire.
                // Example: after fWD_changeCaractereMinimum(6), Abc12x passes the evaluator but
                // stops here with the info message.
                if (TextFunctions.sizeOf(mWD_SAI_MDP).opInf(8)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(
                            ApplicationContextHolder.instance.getString("Saisissez un mot de passe compris entre 8 et 12 caractères", WDContexte.compact("12B0E4F47743E833B88D2174ED9395C2AC7F9F525CD56A09F0E3251A698A0039BE908E5B884C0C00478AAEE41B91FE3BEF808680BAD9A15E1D8557165F5194ED")
                            )
                    ));
                    return;
                }
                // Writes the field into the variable named by sCallback, through WDIndirection
                // with mode 4 as in init, before calling ActionBarHelper.proceed. Any error in
                // these steps ends the handler silently through the catch below.
                WDIndirection.get(vWD_sCallback.getString(), (4)).setValeur(mWD_SAI_MDP);
                ActionBarHelper.proceed(null, null);
            } catch (WDErreurNonFatale | WDException en) {
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setQuid(2349402332733072074L);
            setChecksum(("1973562083"));
            C = "BTN_VALIDER";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("Valider",
                    "OK")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (false);
            J = (0);
            setEtat((0));
            // Bottom row at (157, 543), 95 by 62, between the 0 key and BTN_ANNULER.
            setPositionInitiale((157), (543));
            setTailleInitiale((95), (62));
            setPlan((0));
            setImageEtat((5));
            setImageFondEtat((1));
            setTailleMin((0), (0));
            setTailleMax((134217727), (134217727));
            setVisibleInitial((true));
            setAltitude((2));
            setAncrageInitial((15), (244), (166), (338), (830), (0));
            setNumTab((-1));
            setLettreAppel(0xFFFF);
            // Button type 2, where the other buttons here use type 0.
            setTypeBouton((2));
            z1 = (false);
            b1_2 = (1000);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5",
                    "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5")),
                    (0), (2), (5), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Roboto",
                            (-16.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Roboto", (-16.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Roboto", (-16.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (1), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Key G: right end of the top row at (300, 214), tab 9. Its handler calls fWD_gestionClavier
     * without the GWDFFEN_VIRTUEL_MDP.this prefix, which resolves to the enclosing window's method
     * because the button class declares none.
     */
    public class GWDBTN_G extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733137610L);
            setChecksum(("1973627619"));
            C = "BTN_G";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("G",
                    "G")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((300), (214));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((3));
            setAncrageInitial((15), (142), (166), (852), (0), (0));
            setNumTab((9));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }

    /**
     * Key H: first column of the second row at (11, 280), tab 10.
     */
    public class GWDBTN_H extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733203146L);
            setChecksum(("1973693155"));
            C = "BTN_H";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("H",
                    "H")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((11), (280));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((4));
            setAncrageInitial((15), (142), (166), (0), (166), (0));
            setNumTab((10));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }

    /**
     * Key I: (61, 280), tab 11, in GR_ABC.
     */
    public class GWDBTN_I extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733268682L);
            setChecksum(("1973758691"));
            C = "BTN_I";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("I",
                    "I")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((61), (280));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((5));
            setAncrageInitial((15), (142), (166), (142), (166), (0));
            setNumTab((11));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }

    /**
     * Key M: (252, 280), tab 15, in GR_ABC, with the DeviceFeedback check like G, H and I.
     */
    public class GWDBTN_M extends WDBouton {

        @Override
        public void clicSurBoutonGauche() {
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                DeviceFeedback.trigger(50);
            }
            fWD_gestionClavier(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_VIRTUEL_MDP.this.getWDFenetreThis());
            setGroupe(GWDFFEN_VIRTUEL_MDP.this.mWD_GR_ABC);
            setQuid(2349402332733006538L);
            setChecksum(("1973496547"));
            C = "BTN_M";
            y_2 = (4);
            setBulle((ApplicationContextHolder.instance.getString("",
                    "")));
            setLibelle((ApplicationContextHolder.instance.getString("M",
                    "M")));
            setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.instance.getString("",
                    "");
            B0 = ("");
            setCurseurSouris((0));
            T = (true);
            J = (0);
            setEtat((0));
            setPositionInitiale((252), (280));
            setTailleInitiale((47), (62));
            setPlan((0));
            setImageEtat((2));
            setImageFondEtat((2));
            setTailleMin((0), (0));
            setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
            setVisibleInitial((true));
            setAltitude((1));
            setAncrageInitial((15), (142), (166), (710), (166), (0));
            setNumTab((15));
            setLettreAppel(0xFFFF);
            setTypeBouton((0));
            z1 = (false);
            b1_2 = (0);
            d1_2 = (0);
            setLibelleVAlign((1));
            setLibelleHAlign((5));
            setPresenceLibelle((true));
            setImage((ApplicationContextHolder.instance.getString("",
                    "")),
                    (0), (2), (2), (null), (null),
                    (null));
            setStyleLibelleRepos((16777215), creerPolice_GEN("Circe Bold",
                            (-27.0), (1)), (0),
                    (8421504));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleSurvol((16777215));
            creerPolice_GEN("Circe Bold", (-27.0), (1));
            setStyleLibelleEnfonce((3682854));
            setCadreExterieur(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreSurvol(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (3682854),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setCadreEnfonce(WDCadreFactory.
                    creerCadre_GEN((27),
                            (-1),
                            (-1),
                            (6867711),
                            (2.0),
                            (2.0),
                            (1),
                            (1)));
            setImageFond9Images((10),
                    (10),
                    (10),
                    (10));
            setImageFond((ApplicationContextHolder.instance.getString("",
                    "")),
                    (1), (0),
                    (2), (1));
            setParamAnimationChamp((42), (1), (200));
            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {
            activerEcouteurClic();
        }

    }
}
