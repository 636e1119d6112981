package com.evnenor.bmskibaru.wdgen;

import app.bridge.TextFunctions;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a password field and one button per letter, digit and action, taking an optional
 * callback parameter.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
    /**
     * Holds the unallocated marker until declarerGlobale assigns the first parameter.
     */
    public WDObjet vWD_sCallback = WDVarNonAllouee.ref;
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
    public GWDBTN__ mWD_BTN__;
    public GWDBTN_A mWD_BTN_A;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    public class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            // Binds the bar to the enclosing window instance before any of its settings are
            // applied.
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());

            C = "ACTB_ActionBar";
            T = ApplicationContextHolder.strings.getString("","");
            U = "";
            ApplicationContextHolder.strings.getString("","");

            super.setParamBoutonGauche(false, 0, ApplicationContextHolder.strings.getString("",""));
            super.setParamBoutonDroit(false, 0, ApplicationContextHolder.strings.getString("",""),
                    ApplicationContextHolder.strings.getString("",""));
            super.setStyleActionBar(3682854, 6867711, true);

            super.setImageFond(ApplicationContextHolder.strings.getString("",""));
            super.setStyleBarreNavigation(-16777215, 8421504);

            // Called after all setters so the bar is finished only once fully configured.
            super.terminerInitialisation();
        }
    }

    /**
     * Returns the same project object as getProjet.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.project;
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(2966892615656492140L);
        super.setChecksum("-2074251662");

        C = "FEN_VIRTUEL";

        y_2 = 1;

        super.setBulle(ApplicationContextHolder.strings.getString("",""));

        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 = ApplicationContextHolder.strings.getString("","");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 398);
        super.setTitre(ApplicationContextHolder.strings.getString(" "," "));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);

        x1_2 = 2;

        L = true;

        j2 = 0;

        super.setImageFond(ApplicationContextHolder.strings.getString("",""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(6867711);
        super.setCopieEcranAutorisee(true);

        // activerEcoute is empty in this class, so this call has no effect unless a subclass
        // overrides it.
        activerEcoute();

        // Every control field is dereferenced here, so creerChamps must run before this method or
        // these calls throw a NullPointerException; each control is initialised before being
        // registered under its name.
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
        mWD_BTN__.initialiserObjet();
        R1.a("BTN__", mWD_BTN__);
        mWD_BTN_A.initialiserObjet();
        R1.a("BTN_A", mWD_BTN_A);

        // The action bar is fully initialised before it is attached to the window.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);

        // Runs only after every control and the action bar are set up.
        super.terminerInitialisation();
    }

    /**
     * Intentionally empty; initialiserObjet calls it before initialising the controls.
     */
    public void activerEcoute() {}

    @Override
    public void creerChamps() {
        // Each field created here must match one initialised in initialiserObjet; a control added
        // only here or only there is left unset or never initialised.
        mWD_BTN_M =  new GWDBTN_M();
        mWD_BTN_VALIDER =  new GWDBTN_VALIDER();
        mWD_BTN_G =  new GWDBTN_G();
        mWD_BTN_H =  new GWDBTN_H();
        mWD_BTN_I =  new GWDBTN_I();
        mWD_BTN_J =  new GWDBTN_J();
        mWD_BTN_K =  new GWDBTN_K();
        mWD_BTN_L =  new GWDBTN_L();
        mWD_BTN_SUPP =  new GWDBTN_SUPP();
        mWD_BTN_1 =  new GWDBTN_1();
        mWD_BTN_2 =  new GWDBTN_2();
        mWD_BTN_4 =  new GWDBTN_4();
        mWD_BTN_3 =  new GWDBTN_3();
        mWD_BTN_7 =  new GWDBTN_7();
        mWD_BTN_9 =  new GWDBTN_9();
        mWD_BTN_0 =  new GWDBTN_0();
        mWD_BTN_8 =  new GWDBTN_8();
        mWD_BTN_5 =  new GWDBTN_5();
        mWD_BTN_6 =  new GWDBTN_6();
        mWD_SAI_MDP =  new GWDSAI_MDP();
        mWD_BTN_B =  new GWDBTN_B();
        mWD_BTN_C =  new GWDBTN_C();
        mWD_BTN_D =  new GWDBTN_D();
        mWD_BTN_E =  new GWDBTN_E();
        mWD_BTN_F =  new GWDBTN_F();
        mWD_BTN_N =  new GWDBTN_N();
        mWD_BTN_O =  new GWDBTN_O();
        mWD_BTN_P =  new GWDBTN_P();
        mWD_BTN_Q =  new GWDBTN_Q();
        mWD_BTN_R =  new GWDBTN_R();
        mWD_BTN_S =  new GWDBTN_S();
        mWD_BTN_T =  new GWDBTN_T();
        mWD_BTN_U =  new GWDBTN_U();
        mWD_BTN_V =  new GWDBTN_V();
        mWD_BTN_W =  new GWDBTN_W();
        mWD_BTN_X =  new GWDBTN_X();
        mWD_BTN_Y =  new GWDBTN_Y();
        mWD_BTN_Z =  new GWDBTN_Z();
        mWD_BTN_MAJ =  new GWDBTN_MAJ();
        mWD_BTN__ =  new GWDBTN__();
        mWD_BTN_A =  new GWDBTN_A();
        mWD_ACTB_ActionBar =  new GWDACTB_ActionBar();
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres,1,1);
        WDObjet[] tapp = parametres;
        // A null or empty parameter array leaves the callback null; any parameters after the first
        // are ignored.
        WDObjet wdparam = (tapp!=null?tapp.length:0)>0?tapp[0]:null;
        vWD_sCallback = wdparam;
        // The value is registered under "sCallback" before traiterParametre runs, so registration
        // sees the raw parameter and the field is reassigned afterwards.
        super.ajouterVariableGlobale("sCallback",vWD_sCallback);
        vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback,1,false,16);
    }

    // Sets the window caption to one "*" per character typed in the password field.
    public void fWD_gereAffiche() {
        // Opened here and closed in the finally block, so the local procedure frame is ended even
        // when setting the caption throws.
        initExecProcLocale("gereAffiche");

        try {
            // The caption goes to whatever window WDContexte reports as current, not through this;
            // a field holding 4 characters gives a caption of "****".
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, TextFunctions.repeatText(new WDChaineU("*"), TextFunctions.sizeOf(mWD_SAI_MDP).getInt()));
        } finally {
            finExecProcLocale();
        }
    }
}
