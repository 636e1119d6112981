package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;

import runtime.app.shared.core.context.holder.ApplicationContextHolder;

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

/**
 * Virtual keyboard window: letter, digit and edit buttons fill the SAI_MDP field, and GR_ABC's
 * state follows the field's length.
 */
public class GWDFFEN_VIRTUEL_MDP extends WDFenetre {
    /**
     * Window parameter, filled by declarerGlobale; stays WDVarNonAllouee.ref until then.
     */
    public WDObjet vWD_sCallback = WDVarNonAllouee.ref;
    public WDGroupe mWD_GR_ABC;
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
    public GWDBTN_MAJ mWD_BTN_MAJ;
    public GWDBTN_A mWD_BTN_A;
    public GWDBTN__ mWD_BTN__;
    public GWDBTN_ANNULER mWD_BTN_ANNULER;
    public GWDCMOD_Evaluateur mWD_CMOD_Evaluateur;

    public void activerEcoute() {
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    /**
     * Only allocates the controls; their setup is in initialiserObjet, which dereferences every
     * field created here.
     */
    @Override
    public void creerChamps() {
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
        mWD_CMOD_Evaluateur = new GWDCMOD_Evaluateur();
    }

    @Override
    public void declarerGlobale(WDObjet aobj[]) {
        super.declarerGlobale(aobj, 1, 1);
        // With a null or empty argument array, sCallback becomes null instead of throwing;
        // otherwise only the first element is read.
        vWD_sCallback = (aobj != null ? aobj.length : 0) <= 0 ? null : aobj[0];
        // The global is registered before traiterParametre runs, so it receives the unprocessed
        // argument and not the reassigned field.
        super.ajouterVariableGlobale("sCallback", vWD_sCallback);
        vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback, 1, false, 16);
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(2349402332732941002L);
        super.setChecksum("1979975196");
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
        // Initial size is 360 by 623.
        super.setTailleInitiale(360, 623);
        // The two strings are alternative texts for the same title, picked by the application
        // context.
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
        // Empty here, so this call currently registers no listener.
        activerEcoute();
        mWD_GR_ABC.D = "GR_ABC";
        mWD_GR_ABC.y_2 = 58;
        ajouter("GR_ABC", mWD_GR_ABC);
        // Each child is initialised before it is registered, and creerChamps must have run first,
        // or these fields are still null.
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
        // This button is registered under "BTN_@", not "BTN_A", so lookups by name must use
        // "BTN_@".
        R1.a("BTN_@", mWD_BTN_A);
        mWD_BTN__.initialiserObjet();
        R1.a("BTN__", mWD_BTN__);
        mWD_BTN_ANNULER.initialiserObjet();
        R1.a("BTN_ANNULER", mWD_BTN_ANNULER);
        mWD_CMOD_Evaluateur.initialiserObjet();
        R1.a("CMOD_Evaluateur", mWD_CMOD_Evaluateur);
        // Must stay last, after every child is initialised and registered.
        super.terminerInitialisation();
    }

    // Handles a virtual key press: two special keys trim the last character, any other key appends
    // its control's value; GR_ABC is enabled only once the field holds at least four characters.
    public void fWD_gestionClavier(WDObjet wdobjet) {
        initExecProcLocale("gestionClavier");
        ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // The check runs before this key is applied, so it sees the field as it was before
            // this key's change.
            mWD_CMOD_Evaluateur.fWD_verificationMotdePasse(mWD_SAI_MDP);
            if (wdobjet.opEgal(WDContexte
                    .compact("C93535BA5F352998FB7E44B083A559AE4921EA7B462892F219A0D2134548205B"), 0)) {
                // Drops the last character: with "abcd", size 4 gives chars 1..3, "abc". This
                // branch returns without updating GR_ABC's state.
                mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1,
                        ((WDObjet) TextFunctions.sizeOf(mWD_SAI_MDP)).opMoins(1).getInt()));
                return;
            }
            if (wdobjet.opEgal(WDContexte
                    .compact("17363E7FB2A20450EA8C27AC846AA1F1E747AAFE7B563C81EB4849D38FDAA537"), 0)) {
                mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1,
                        ((WDObjet) TextFunctions.sizeOf(mWD_SAI_MDP)).opMoins(1).getInt()));
                // Below four characters this rewrites the field with its full current text and
                // sets state 4; otherwise it sets state 0, the same threshold as the append path.
                if (TextFunctions.sizeOf(mWD_SAI_MDP).opInf(4)) {
                    mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1, TextFunctions.sizeOf(mWD_SAI_MDP).getInt()));
                    mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 4);
                } else {
                    mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 0);
                }
                return;
            }

            // Any other key is read as a control name: the text of the control with that name is
            // appended to the field.
            mWD_SAI_MDP.setValeur(mWD_SAI_MDP.opPlus(WDIndirection.get(wdobjet.getString(), 4).getProp(EWDPropriete.PROP_VALEUR)));
            if (TextFunctions.sizeOf(mWD_SAI_MDP).opSupEgal(4)) {
                mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 0);
            } else {
                mWD_GR_ABC.setProp(EWDPropriete.PROP_ETAT, 4);
            }
        } catch (WDErreurNonFatale wderreurnonfatale) {
        } catch (WDException wdexception) {
        } finally {
            // Always runs, closing the local-procedure frame opened by initExecProcLocale even on
            // early return or error.
            finExecProcLocale();
        }
    }
}
