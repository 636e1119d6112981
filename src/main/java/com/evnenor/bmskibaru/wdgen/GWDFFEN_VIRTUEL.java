/*
 * Builds an on-screen keyboard window that collects a password through its own keys and writes it
 * into a variable the caller names. declarerGlobale stores the caller's first parameter in
 * vWD_sCallback. init empties the variable that string names, and BTN_VALIDER later writes the
 * password field into that same variable and then calls ActionBarHelper.close. creerChamps must
 * create every control before initialiserObjet configures and registers them. Every character key
 * pushes its value property into the off-screen field SAI_MDP and then calls fWD_gereAffiche,
 * which shows the entry only as asterisks in the window caption. BTN_MAJ rewrites the letter keys'
 * values through fWD_melangeTab, and BTN_SUPP shortens the field on click or empties it from its
 * context menu.
 */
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
import app.bridge.RuntimeFunctions;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import app.helpers.GlobalState;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.types.WDVoid;
import app.bridge.ActionBarHelper;

/**
 * The window class. Every control is a non-static inner class, so its handlers can reach sibling
 * controls and helper methods through GWDFFEN_VIRTUEL.this. The one-character keys sit on a grid
 * with a 52-pixel pitch (49-wide keys, 3-pixel gaps) starting at x=6. The rows are at y=7, 62,
 * 118, 173, 228, 282 and 338, giving six columns and seven rows.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre {
 /**
  * Holds the caller's variable name, which init and BTN_VALIDER read with getString and resolve
  * through WDIndirection. It stays WDVarNonAllouee.ref until declarerGlobale replaces it with the
  * first window parameter, so both readers depend on declarerGlobale having run.
  */
 public  WDObjet vWD_sCallback=WDVarNonAllouee.ref;
    /**
     * Control fields start null. creerChamps assigns each one and initialiserObjet then calls into
     * it, so touching any of them before creerChamps gives a NullPointerException. Their
     * declaration order matches the registration order in initialiserObjet and each control's
     * setAltitude value, from BTN_M at 1 to BTN_A at 41.
     */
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
     * The password field is the window's one piece of shared state. The character keys feed it,
     * BTN_SUPP shortens or clears it, fWD_gereAffiche and GWDSAI_MDP.modification read its length,
     * and BTN_VALIDER copies it out.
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
     * BTN_MAJ is the only control that calls fWD_melangeTab, so it alone changes the letter keys'
     * values after setup.
     */
    public GWDBTN_MAJ mWD_BTN_MAJ;
    /**
     * The key whose caption is "@"; its field and class names are kept exactly as they stand.
     */
    public GWDBTN__ mWD_BTN__;
    public GWDBTN_A mWD_BTN_A;
    /**
     * Created with the other controls in creerChamps, but configured after all of them in
     * initialiserObjet and then attached with ajouterActionBar.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Inner action-bar class tied to the enclosing window. It sets its name, texts, side-button
     * parameters and style colours, then closes its own setup with terminerInitialisation.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet()  {
         // Binds the bar to this window instance before any other setting, through the outer this
         // that only an inner class can reach.
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         C = "ACTB_ActionBar";
         T = ApplicationContextHolder.AppContext.getString("","");
         U = "";
         ApplicationContextHolder.AppContext.getString("","");
         super.setParamBoutonGauche(false,0,ApplicationContextHolder.AppContext.getString("",""));
         super.setParamBoutonDroit(false,0,ApplicationContextHolder.AppContext.getString("",""),ApplicationContextHolder.AppContext.getString("",""));
         // The two style colours are shared with the rest of the window: 3682854 frames the letter
         // keys, and 6867711 is both the window's system-bar colour and the letter keys' pressed
         // frame. Changing the theme means changing all of these places.
         super.setStyleActionBar((int)3682854l,(int)6867711l,true);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("",""));
         super.setStyleBarreNavigation((int)-16777215l,(int)8421504l);
         // Called last, so every setting above is in place when the bar finishes its setup.
         super.terminerInitialisation();
      }
    }

    /**
     * getEnsemble and getProjet both return the same GWDPBMSKIBARU.project object, so the window
     * belongs to that single project instance.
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
     * Configures the window first, then every control in field declaration order, then the action
     * bar, and finishes with terminerInitialisation. It calls a method on every mWD_ field, so
     * creerChamps must already have run.
     */
    @Override
    public void initialiserObjet() {
        // Fixed identifier and checksum for the window itself; each control sets its own pair at
        // the top of its initialiserObjet.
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
        // The size 320 by 398 fits the key grid. The sixth column starts at 6 + 5×52 = 266 and
        // ends at 266 + 49 = 315. The bottom row starts at y=338 and ends at 338 + 53 = 391,
        // leaving a small margin on both axes.
        super.setTailleInitiale(320, 398);
        // The caption starts as a single space. The first time fWD_gereAffiche or
        // SAI_MDP.modification runs, it is replaced by asterisks, for example "***" after three
        // characters.
        super.setTitre(ApplicationContextHolder.strings.getString(" "," "));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);

        x1_2 = 2;

        L = true;

        j2 = 0;

        super.setImageFond(ApplicationContextHolder.strings.getString("",""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        // 6867711 matches the action bar's second style colour and the frame colour that letter
        // keys show when pressed.
        super.setCouleurBarreSysteme(6867711);
        super.setCopieEcranAutorisee(true);

        // The window's activerEcoute is empty, so the window enables no listener of its own; only
        // the buttons turn on listeners in their own initialiserObjet.
        activerEcoute();

        // Each control is configured by its own initialiserObjet and then passed to R1.a with a
        // name string. That string matches the name the control assigns itself inside its
        // initialiserObjet (here "BTN_M"), so renaming a control means changing both places.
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
        // The password field is configured in the same pass as the buttons. Nothing here writes
        // its value, so it starts from setValeurInitiale in GWDSAI_MDP.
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

        // The action bar is set up only after every control has finished, then attached to the
        // window with ajouterActionBar.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);

        // Runs after every child and the action bar have called their own terminerInitialisation,
        // so the window completes its setup last.
        super.terminerInitialisation();
    }

    /**
     * Empty. The window registers no listener itself, unlike the button classes, whose
     * activerEcoute enables click handling.
     */
    public void activerEcoute() {}

    /**
     * Only instantiates the controls and does not configure them. The control classes are inner
     * classes, so each `new` needs this window instance as its enclosing object. This must run
     * before initialiserObjet, which calls initialiserObjet on every field assigned here.
     */
    @Override
    public void creerChamps() {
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
        // The action bar is created here like the controls, but it is configured later and
        // separately, after all the controls.
        mWD_ACTB_ActionBar =  new GWDACTB_ActionBar();
    }

    /**
     * Receives the window's parameters. Only the first one is used, and it becomes vWD_sCallback,
     * the variable name that init clears and BTN_VALIDER fills with the password.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // Hands the whole array to the base class with 1 and 1 before the first parameter is
        // picked out below.
        super.declarerGlobale(parametres,1,1);
        WDObjet[] tapp = parametres;
        // Picks the first parameter, or null when the array is null or empty. A null array counts
        // as 0 elements and gives null; a one-element array [x] gives x; any extra elements are
        // ignored.
        WDObjet wdparam = (tapp!=null?tapp.length:0)>0?tapp[0]:null;
        vWD_sCallback = wdparam;
        // The global "sCallback" is registered with the object taken from the array, before
        // traiterParametre replaces the field on the next line.
        super.ajouterVariableGlobale("sCallback",vWD_sCallback);
        // The field then holds what WDParametre.traiterParametre returns for this value with 1,
        // false and 16. init and BTN_VALIDER read that processed result through getString.
        vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback,1,false,16);
    }

    // Sets the window caption to one "*" per character typed in the password field.
    public void fWD_gereAffiche() {
        // Opens a local-procedure frame named "gereAffiche". The finally block closes it with
        // finExecProcLocale even when setting the caption throws, so frames stay balanced.
        initExecProcLocale("gereAffiche");

        try {
            // Builds the caption from the field's length. If sizeOf reports 5, repeatText repeats
            // "*" five times to give "*****"; an empty field gives a count of 0. The window is
            // found through WDContexte.getMaFenetre rather than this, and its caption is the only
            // place the entry's length shows on screen.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, TextFunctions.repeatText(new WDChaineU("*"), TextFunctions.sizeOf(mWD_SAI_MDP).getInt()));
        } finally {
            finExecProcLocale();
        }
    }

   /**
    * Letter key A, top-left of the grid at (6,7). A click passes this key, its value property and
    * the password field to WDUtils.incrementProp, then refreshes the caption.
    */
   public class GWDBTN_A extends WDBouton  {
      @Override
      public void initialiserObjet()  {
         // The base setup runs before any property of this key is set.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
         super.setQuid(3199213170467783494l);
         super.setChecksum("-689852973");
         C = "BTN_A";
         y_2 = 4;
         super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
         super.setLibelle(ApplicationContextHolder.AppContext.getString("A","A"));
         super.setMenuContextuelSysteme();
         A0 = ApplicationContextHolder.AppContext.getString("","");
         B0 = "";
         super.setCurseurSouris(0);
         T = true;
         J = 0;
         setEtat(0);
         // First column and first row, at x=6 and y=7. B sits one 52-pixel step to the right at
         // x=58.
         super.setPositionInitiale(6,7);
         // 49 by 53 is the size shared by every one-character key in the window.
         super.setTailleInitiale(49,53);
         super.setPlan(0);
         super.setImageEtat(2);
         super.setImageFondEtat(2);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 41 is the highest in the window, matching A's place as the last field declared
         // and the last control registered.
         super.setAltitude(41);
         // Across the keys, the fourth and fifth values rise by 166 per column and 142 per row, in
         // step with the x and y positions. Here both are 0 for column 0 and row 0.
         super.setAncrageInitial(15,166,142,0,0,0);
         // Tab number 1. Tab numbers follow the grid row by row: A to Z take 1 to 26, digits 1 to
         // 0 take 27 to 36, then MAJ 37, "@" 38 and SUPP 39.
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         z1 = false;
         b1_2 = 0;
         d1_2 = 0;
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
         // Letter keys draw their caption in 16777215 at rest and on hover, and in 3682854 when
         // pressed. The digit keys use the reverse pair.
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0,1),0,8421504);
         creerPolice_GEN("Circe Bold",-27.0,1);
         super.setStyleLibelleSurvol(16777215);
         creerPolice_GEN("Circe Bold",-27.0,1);
         super.setStyleLibelleEnfonce(3682854);
         // Letter-key frames use 3682854 at rest and on hover and 6867711 when pressed. The digit
         // keys move this to 6867711 and 8816770.
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0,2.0,1,1));
         super.setImageFond9Images(10,10,10,10);
         super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
         super.setParamAnimationChamp(42,1,200);
         // activerEcoute runs here, before terminerInitialisation, and turns on the click listener
         // that clicSurBoutonGauche below answers.
         activerEcoute();
         super.terminerInitialisation();
      }
      public void activerEcoute()  {
         super.activerEcouteurClic();
      }
      /**
       * The click path for the keys of this class: optional signal, field update, caption refresh.
       * Nothing returns early, so all three steps run on every click.
       */
      @Override
      public void clicSurBoutonGauche()  {
         // When RuntimeFunctions.isFlagSet reads false, WDUtils.signalError is called with 50.
         // There is no return, so the field is still updated either way.
         if (!RuntimeFunctions.isFlagSet().getBoolean())  {
            WDUtils.signalError(50);
         }
         // The local variable has the same name as the outer field and refers to the same control.
         GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
         // WDContexte.getMoiMeme gives the control whose event is running, which is this key. The
         // helper receives that key, the PROP_VALEUR id and the password field.
         WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
         // Must come after the field update so the asterisk count includes the character just
         // entered; swapping the two calls would leave the caption one character behind.
         GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
      }
   }

   // Rewrites the value of every letter key, with one transform or the other depending on the flag
   public void fWD_melangeTab(final WDObjet param_wmbouton)  {
      // Opens the "MelangeTab" local-procedure frame; the outer finally closes it whichever branch
      // runs.
      initExecProcLocale("MelangeTab");
      // Switches on automatic handling of non-fatal errors, with 0 and null, before the parameter
      // is read; the catches below absorb anything that still gets thrown.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try  {
         // The argument is passed through WDParametre.traiterParametre with 1, false and 1; only
         // its boolean value is used afterwards.
         WDObjet pWD_wmbouton = WDParametre.traiterParametre(param_wmbouton,1,false,1);
         // A single try wraps all 26 assignments, and both catches drop errors silently. So an
         // error on one key stops the run there, and that key and every key after it in the list
         // keep their earlier values.
         try  {
            // True applies TextFunctions.trimText and false applies TextFunctions.cleanText to the
            // PROP_VALEUR of each of the 26 letter keys. Digits, "@", MAJ, SUPP and VALIDER are
            // never touched. BTN_MAJ passes false when pressed and true when released.
            if (pWD_wmbouton.getBoolean())  {
               mWD_BTN_A.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_A.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_B.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_B.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_G.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_G.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_H.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_H.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_I.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_I.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_C.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_C.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_J.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_J.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_D.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_D.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_M.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_M.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_K.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_K.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_L.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_L.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_E.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_E.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_F.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_F.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_N.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_N.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_O.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_O.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_P.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_P.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Q.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_Q.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_R.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_R.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_S.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_S.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_T.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_T.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_U.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_U.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_V.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_V.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_W.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_W.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_X.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_X.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Y.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_Y.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Z.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.trimText(mWD_BTN_Z.getProp(EWDPropriete.PROP_VALEUR)));
            } else  {
               // The same 26 keys in the same order as the branch above, transformed with
               // TextFunctions.cleanText instead.
               mWD_BTN_A.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_A.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_B.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_B.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_G.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_G.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_H.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_H.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_I.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_I.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_C.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_C.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_J.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_J.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_D.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_D.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_M.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_M.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_K.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_K.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_L.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_L.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_E.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_E.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_F.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_F.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_N.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_N.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_O.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_O.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_P.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_P.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Q.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_Q.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_R.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_R.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_S.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_S.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_T.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_T.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_U.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_U.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_V.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_V.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_W.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_W.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_X.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_X.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Y.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_Y.getProp(EWDPropriete.PROP_VALEUR)));
               mWD_BTN_Z.setProp(EWDPropriete.PROP_VALEUR,TextFunctions.cleanText(mWD_BTN_Z.getProp(EWDPropriete.PROP_VALEUR)));
            }
         }
         catch(final WDErreurNonFatale __WD_donotuse__)  {
         }
         catch(final WDException __WD_donotuse__)  {
         }
      }
      finally  {
         // Closes the frame opened by initExecProcLocale, even if something escapes the inner
         // catches.
         finExecProcLocale();
      }
   }

   /**
    * The three mode getters each return 1 for this window.
    */
   @Override
   public int getModeActionBar()  {
      return 1;
   }

   @Override
   public int getModeBarreSysteme()  {
      return 1;
   }

   @Override
   public int getModeContexteHF()  {
      return 1;
   }

   @Override
   public String getNomGabarit()  {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   /**
    * Runs when the window starts. It resolves the text in vWD_sCallback as a variable name and
    * sets that variable to "". If the caller passed "sCode", then sCode is emptied here and only
    * receives the password when BTN_VALIDER is pressed.
    */
   @Override
   public void init()  {
      // Non-fatal errors are handled automatically. Any error from the lookup or the assignment is
      // caught and ignored, so init then ends with no further effect.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
      try  {
         // Uses the same WDIndirection.get lookup with flag 4 that BTN_VALIDER uses, so both
         // resolve the same variable.
         WDIndirection.get(vWD_sCallback.getString(),4).setValeur("");
      }
      catch(final WDErreurNonFatale __WD_donotuse__)  {
      }
      catch(final WDException __WD_donotuse__)  {
      }
   }

   @Override
   public boolean isAvecAscenseurAuto()  {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()  {
      // The title bar carries the caption that fWD_gereAffiche and SAI_MDP.modification fill with
      // asterisks. Because the field itself lies outside the window, this caption is the only
      // visible sign of the entry's length.
      return true;
   }

   @Override
   public boolean isGabaritSombre()  {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit()  {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()  {
      return false;
   }

   @Override
   public boolean isMaximisee()  {
      // The window opens maximised, while its layout is given for 320 by 398 in initialiserObjet.
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique()  {
      return true;
   }

   /**
    * Static activity class. Rather than building a window, it returns the instance stored in
    * GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL, so it relies on that project field having been set.
    */
   public static class WDActiviteFenetre extends WDActivite  {
      @Override
      public WDFenetre getFenetre()  {
         return GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL;
      }
   }

    /**
     * The "@" key at (58,338), second in the bottom row between MAJ and VALIDER. Its click reads
     * the flag from GlobalState.getFlag and goes through RuntimeFunctions.signal and
     * applyProperty, whereas most keys use RuntimeFunctions.isFlagSet and WDUtils.
     */
    public class GWDBTN__ extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Signal the key press unless the global flag is set
            if (!GlobalState.getFlag().getBoolean()) {
                // 50 is passed only when the flag is false; the key press continues afterwards
                // either way.
                RuntimeFunctions.signal(50);
            }
            // Pass this key's value on to the password field
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // Hands this key (getMoiMeme), the PROP_VALEUR id and the password field to
            // RuntimeFunctions.applyProperty. The caption refresh comes next so it counts the new
            // length.
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199194878698898945L);
            super.setChecksum("-193028117");
            C = "BTN__";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            // The caption "@" comes from getString("@","@"). What the click hands on is the
            // button's PROP_VALEUR, read at click time; fWD_melangeTab never changes it.
            super.setLibelle(AppContext.getString("@", "@"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Bottom row, second column, at x=58 and y=338. It shares the row with MAJ at x=6 and
            // SUPP at x=266.
            super.setPositionInitiale(58, 338);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            // Image state 1, like MAJ and SUPP, where the letter and digit keys use 2.
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(40);
            // Column 1, row 6 of the grid: 166 and 6×142 = 852.
            super.setAncrageInitial(15, 166, 142, 166, 852, 0);
            // Tab number 38, between MAJ (37) and SUPP (39).
            super.setNumTab(38);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            // The fourth argument is 1, as on MAJ and SUPP, where the letter and digit keys pass
            // 2.
            super.setImageFond(AppContext.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Toggle key at the bottom-left (6,338) that never types a character. Each click reads its
     * pressed state, swaps its caption and calls fWD_melangeTab to rewrite every letter key's
     * value, so later letter presses hand on the rewritten values.
     */
    public class GWDBTN_MAJ extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Automatic handling of non-fatal errors is switched on; anything thrown inside the
            // try is then caught and dropped.
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // Toggle the keyboard case depending on the pressed state
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
                    // Pressed: the caption becomes what WDContexte.compact returns for this
                    // string, and the letter keys go through TextFunctions.cleanText via
                    // fWD_melangeTab(false).
                    setProp(EWDPropriete.PROP_LIBELLE,
                            WDContexte.compact("170AD6338A470722E64B882652EC0E56E85DB3FD3B8A624188A7645EE82F9461"));
                    GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(false));
                } else {
                    // Released: a different compact string becomes the caption, and
                    // fWD_melangeTab(true) applies TextFunctions.trimText to the letter keys.
                    setProp(EWDPropriete.PROP_LIBELLE,
                            WDContexte.compact("9E8F4D1AA13D7DADB9AF6104EB01F80B1CB5D10037B59532AC3EABD2C5F06C2A"));
                    GWDFFEN_VIRTUEL.this.fWD_melangeTab(new WDBooleen(true));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Non-fatal errors are handled automatically
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191343912006856L);
            super.setChecksum("-221836421");
            C = "BTN_MAJ";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            // The caption starts as "Min" and is replaced by one of the compact strings only once
            // the key is clicked.
            super.setLibelle(AppContext.getString("Min", "Min"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Bottom row, first column, at x=6 and y=338, directly below Y at y=228 and 5 at
            // y=282.
            super.setPositionInitiale(6, 338);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(39);
            super.setAncrageInitial(15, 166, 142, 0, 852, 0);
            super.setNumTab(37);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            // The only button in the window that sets z1 to true; every other button sets it to
            // false.
            z1 = true;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString("", ""), 0, 2, 1, null, null, null);
            // Uses a -16 font instead of the -27 used on the one-character keys.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -16.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -16.0, 1);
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
    }

    /**
     * Letter Z at (58,228), second in the row it shares with Y and the digits 1 to 4. Like "@", Y,
     * X and W, it uses GlobalState.getFlag with RuntimeFunctions.signal and applyProperty.
     */
    public class GWDBTN_Z extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // With the flag false, 50 is signalled; the field update below runs regardless.
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // This key's PROP_VALEUR reaches the helper with the password field. Because
            // fWD_melangeTab rewrites that value, what Z contributes depends on the MAJ state at
            // click time.
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Runs after the update so the asterisk count includes the new character.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191258012575259L);
            super.setChecksum("-221922118");
            C = "BTN_Z";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Z", "Z"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Column 1 of the fifth row: x = 6 + 52 = 58, y = 228.
            super.setPositionInitiale(58, 228);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 38, its position in the field declaration order.
            super.setAltitude(38);
            // Column 1, row 4: 166 and 4×142 = 568.
            super.setAncrageInitial(15, 166, 142, 166, 568, 0);
            super.setNumTab(26);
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
    }

    /**
     * Letter Y at (6,228), first key of the fifth row, using the same GlobalState-based click path
     * as Z.
     */
    public class GWDBTN_Y extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The flag comes from GlobalState.getFlag; 50 goes to RuntimeFunctions.signal only
            // when it is false.
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // Passes this key, its value property id and the password field to
            // RuntimeFunctions.applyProperty; the value used is whatever fWD_melangeTab last left
            // on the key.
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // The refresh follows the update, so typing Y into a two-character field turns "**"
            // into "***".
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191245127539549L);
            super.setChecksum("-222055943");
            C = "BTN_Y";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("Y", "Y"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // First column of the fifth row, at x=6 and y=228.
            super.setPositionInitiale(6, 228);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(37);
            // Column 0, row 4: 0 and 568.
            super.setAncrageInitial(15, 166, 142, 0, 568, 0);
            super.setNumTab(25);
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
    }

    /**
     * Letter X at (266,173), last key of the fourth row, which runs S, T, U, V, W, X.
     */
    public class GWDBTN_X extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Signals 50 through RuntimeFunctions.signal when GlobalState's flag is false, then
            // carries on.
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // The helper receives X itself via getMoiMeme, so the same code in each key class
            // hands on that key's own value.
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Recounts the field after the update and rewrites the caption.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191206472694251L);
            super.setChecksum("-222195586");
            C = "BTN_X";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("X", "X"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Sixth column: x = 6 + 5×52 = 266, the right edge of the grid.
            super.setPositionInitiale(266, 173);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            // Column 5, row 3: 5×166 = 830 and 3×142 = 426.
            super.setAncrageInitial(15, 166, 142, 830, 426, 0);
            super.setNumTab(24);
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
    }

    /**
     * Letter W at (214,173), fifth in the fourth row, with the GlobalState-based click path.
     */
    public class GWDBTN_W extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The flag is read fresh on every click, so a change elsewhere takes effect on the
            // next press.
            if (!GlobalState.getFlag().getBoolean()) {
                RuntimeFunctions.signal(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // The key, its PROP_VALEUR id and the field go to RuntimeFunctions.applyProperty.
            RuntimeFunctions.applyProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Called after applyProperty so the caption's length matches the updated field.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191197882626040L);
            super.setChecksum("-222329207");
            C = "BTN_W";
            y_2 = 4;
            super.setBulle(AppContext.getString("", ""));
            super.setLibelle(AppContext.getString("W", "W"));
            super.setMenuContextuelSysteme();
            A0 = AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Fifth column: x = 6 + 4×52 = 214.
            super.setPositionInitiale(214, 173);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            // Column 4, row 3: 664 and 426.
            super.setAncrageInitial(15, 166, 142, 664, 426, 0);
            super.setNumTab(23);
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
    }

	/**
	 * Letter V at (162,173). Its click uses RuntimeFunctions.isFlagSet with WDUtils.signalError
	 * and WDUtils.incrementProp, the path shared by most letter and digit keys.
	 */
	public class GWDBTN_V extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then the key's own settings.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191184997590346l);
			super.setChecksum("-222463016");
			C = "BTN_V";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("V","V"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Fourth column of the fourth row: x=162, y=173.
			super.setPositionInitiale(162,173);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			// Column 3, row 3: 498 and 426.
			super.setAncrageInitial(15,166,142,498,426,0);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// A false flag triggers signalError(50); the method does not return, so the rest still
			// runs.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			// incrementProp receives V as getMoiMeme, the property id and the password field.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			// The caption is recomputed after the field change.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Letter U at (110,173), third key of the fourth row.
	 */
	public class GWDBTN_U extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191172112554729l);
			super.setChecksum("-222596748");
			C = "BTN_U";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("U","U"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Third column: x = 6 + 2×52 = 110.
			super.setPositionInitiale(110,173);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			// Column 2, row 3: 332 and 426.
			super.setAncrageInitial(15,166,142,332,426,0);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// 50 is signalled only when isFlagSet reads false.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			// The value handed on is U's current PROP_VALEUR, which fWD_melangeTab may have
			// rewritten.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			// Refreshes the asterisks after the field has been updated.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Letter T at (58,173), second key of the fourth row.
	 */
	public class GWDBTN_T extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191163522486659l);
			super.setChecksum("-222730228");
			C = "BTN_T";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("T","T"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Second column of the fourth row: x=58, y=173.
			super.setPositionInitiale(58,173);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			// Column 1, row 3: 166 and 426.
			super.setAncrageInitial(15,166,142,166,426,0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// When the flag reads false, signalError(50) is called; the key still updates the
			// field.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			// Passes T's value property and the password field to WDUtils.incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			// Recounts the field so the caption grows by one asterisk.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Letter S at (6,173), first key of the fourth row.
	 */
	public class GWDBTN_S extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191154932418729l);
			super.setChecksum("-222863568");
			C = "BTN_S";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("S","S"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// First column, fourth row: x=6, y=173.
			super.setPositionInitiale(6,173);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			// Column 0, row 3: 0 and 426.
			super.setAncrageInitial(15,166,142,0,426,0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// The flag check comes first; signalling does not stop the press.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			// The helper gets S via getMoiMeme together with PROP_VALEUR and the field.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			// Caption refresh after the update.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Letter R at (266,118), last key of the third row, which runs M, N, O, P, Q, R.
	 */
	public class GWDBTN_R extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191142047382816l);
			super.setChecksum("-222997596");
			C = "BTN_R";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("R","R"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Sixth column of the third row: x=266, y=118.
			super.setPositionInitiale(266,118);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			// Column 5, row 2: 830 and 284.
			super.setAncrageInitial(15,166,142,830,284,0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// signalError(50) fires only when the flag is false.
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			// R's current PROP_VALEUR and the password field go to WDUtils.incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			// The count is taken after the field change.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Letter Q at (214,118), fifth key of the third row.
	 */
	public class GWDBTN_Q extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(3199191124867379342l);
			super.setChecksum("-223131890");
			C = "BTN_Q";
			y_2 = 4;
			super.setBulle(ApplicationContextHolder.AppContext.getString("",""));
			super.setLibelle(ApplicationContextHolder.AppContext.getString("Q","Q"));
			super.setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("","");
			B0 = "";
			super.setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Fifth column, third row: x=214, y=118.
			super.setPositionInitiale(214,118);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			// Column 4, row 2: 664 and 284.
			super.setAncrageInitial(15,166,142,664,284,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-27.0d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Circe Bold",-27.0d,1);
			super.setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2.0d,2.0d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// The flag is read on each click; false leads to signalError(50).
			if(!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
			// Q hands its value property and the field to incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,mWD_SAI_MDP);
			// Refreshes the caption once the field holds the new character.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

    /**
     * Letter D at (162,7), fourth key of the first row, which runs A to F.
     */
    public class GWDBTN_D extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894462507868007L);
            super.setChecksum("-2063110830");
            C = "BTN_D";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("D", "D"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Fourth column, top row: x=162, y=7.
            super.setPositionInitiale(162, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            // Column 3, row 0: 498 and 0.
            super.setAncrageInitial(15, 166, 142, 498, 0, 0);
            // Tab number 4, following A, B and C along the top row.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // With the flag false, 50 is signalled before the field update.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // Passes D's value property and the password field to WDUtils.incrementProp.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Updates the asterisk caption after the change.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Letter P at (162,118), fourth key of the third row.
     */
    public class GWDBTN_P extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191107687374164L);
            super.setChecksum("-223267888");
            C = "BTN_P";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("P", "P"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Fourth column, third row: x=162, y=118.
            super.setPositionInitiale(162, 118);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            // Column 3, row 2: 498 and 284.
            super.setAncrageInitial(15, 166, 142, 498, 284, 0);
            super.setNumTab(16);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // signalError(50) only on a false flag; the update always follows.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // The key, its PROP_VALEUR id and the field go to incrementProp.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Caption recomputed from the new length.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Letter O at (110,118), third key of the third row.
     */
    public class GWDBTN_O extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191094802338813L);
            super.setChecksum("-223401354");
            C = "BTN_O";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("O", "O"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Third column, third row: x=110, y=118.
            super.setPositionInitiale(110, 118);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            // Column 2, row 2: 332 and 284.
            super.setAncrageInitial(15, 166, 142, 332, 284, 0);
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Flag false leads to signalError(50); nothing stops the press.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // O's value as it stands after any fWD_melangeTab run is handed on with the field.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Refresh after the field change.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Letter N at (58,118), second key of the third row.
     */
    public class GWDBTN_N extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(3199191086212271087L);
            super.setChecksum("-223534490");
            C = "BTN_N";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("N", "N"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Second column, third row: x=58, y=118.
            super.setPositionInitiale(58, 118);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            // Column 1, row 2: 166 and 284.
            super.setAncrageInitial(15, 166, 142, 166, 284, 0);
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The error helper is called with 50 only when the flag reads false.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // N hands its PROP_VALEUR and the password field to WDUtils.incrementProp.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // The caption picks up the new length.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Letter F at (266,7), last key of the top row.
     */
    public class GWDBTN_F extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894466803883973L);
            super.setChecksum("-2062062159");
            C = "BTN_F";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("F", "F"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Sixth column, top row: x=266, y=7.
            super.setPositionInitiale(266, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            // Column 5, row 0: 830 and 0.
            super.setAncrageInitial(15, 166, 142, 830, 0, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // 50 is signalled on a false flag before the key acts.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // F's value property and the field go to incrementProp.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Recounts the field and rewrites the caption.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Letter E at (214,7), fifth key of the top row.
     */
    public class GWDBTN_E extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894462508654518L);
            super.setChecksum("-2062324319");
            C = "BTN_E";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("E", "E"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Fifth column, top row: x=214, y=7.
            super.setPositionInitiale(214, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            // Column 4, row 0: 664 and 0.
            super.setAncrageInitial(15, 166, 142, 664, 0, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0d, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0d, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // signalError(50) runs when isFlagSet is false.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP mWD_SAI_MDP = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // E passes its value property with the password field to WDUtils.incrementProp.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
            // Asterisks refreshed after the update.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Letter C at (110,7), third key of the top row.
     */
    public class GWDBTN_C extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894462507736920L);
            super.setChecksum("-2063241917");
            C = "BTN_C";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("C", "C"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Third column, top row: x=110, y=7.
            super.setPositionInitiale(110, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            // Column 2, row 0: 332 and 0.
            super.setAncrageInitial(15, 166, 142, 332, 0, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // A false flag means signalError(50) is called first.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // The local gwdsai_mdp is the window's password field, handed to incrementProp with C
            // and PROP_VALEUR.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            // Caption recomputed after the field changes.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Letter B at (58,7), second key of the top row.
     */
    public class GWDBTN_B extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894462507605832L);
            super.setChecksum("-2063373005");
            C = "BTN_B";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("B", "B"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Second column, top row: x=58, y=7.
            super.setPositionInitiale(58, 7);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            // Column 1, row 0: 166 and 0.
            super.setAncrageInitial(15, 166, 142, 166, 0, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(3682854);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // When the flag reads false, 50 goes to WDUtils.signalError.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // B's value property and the field are passed to incrementProp.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            // The caption grows to match the new field length.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * The password field itself. It sits at x=-311 with width 130, so it spans -311 to -181,
     * entirely left of the 320-wide window. The user therefore sees the entry only as asterisks in
     * the caption. The keys, BTN_SUPP and BTN_VALIDER reach it through the outer window.
     */
    public class GWDSAI_MDP extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            // The main component is 130 by 58 at offset (0,2), inside the 130-by-62 size given
            // below.
            super.setRectCompPrincipal(0, 2, 130, 58);
            super.setQuid(3009835601752352553L);
            super.setChecksum("-1668611944");
            C = "SAI_MDP";
            y_2 = 20001;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            x1 = 0;
            T = false;
            J = 1;
            setEtat(1);
            // x = -311 plus width 130 ends at -181, so no part of the field falls within the
            // window's 0 to 320 width.
            super.setPositionInitiale(-311, 2);
            super.setTailleInitiale(130, 62);
            // The starting value comes from getString("",""); init does not touch this field.
            super.setValeurInitiale(ApplicationContextHolder.AppContext.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            // Password mode is switched on for the field.
            super.setMotDePasse(true);
            super.setTypeSaisie(0);
            // The input mask is built from getString("0","0") wrapped in a WDChaineU.
            super.setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(0, 1000, 1000, 500, 100, 0);
            super.setEllipse(0);
            super.setIndication(ApplicationContextHolder.AppContext.getString("", ""));
            // Tab number -1, like BTN_VALIDER, while the keys take 1 to 39.
            super.setNumTab(-1);
            super.setEffacementAutomatique(false);
            y1 = false;
            super.setLettreAppel(65535);
            L = false;
            J1 = false;
            super.setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("", "")));
            super.setParamBtnActionClavier(0, ApplicationContextHolder.AppContext.getString("", ""));
            super.setRetraitGauche(0);
            I1 = true;
            super.setVerifieOrthographe(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15790320, 7368816, 15790320, 2.0, 2.0, 1, 1));
            // The input text uses a -53 font, about twice the -27 of the keys.
            super.setStyleSaisie(2236962, creerPolice_GEN("Montserrat Ultra Light", -53.0, 1));
            creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleTexteIndication(2236962);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -10.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty: unlike the buttons, the field turns on no listener here.
         */
        public void activerEcoute() {
        }

        /**
         * Mirrors fWD_gereAffiche but measures this field directly through `this`, and opens no
         * local-procedure frame. With two characters the caption becomes "**".
         */
        @Override
        public void modification() {
            // One '*' per entered character in the window's label
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, TextFunctions.repeatText(new WDChaineU("*"), TextFunctions.sizeOf(this).getInt()));
        }
    }

    /**
     * Digit 6 at (58,282), second in the row 5, 6, 7, 8, 9, 0. Digits draw their label in 3682854
     * on frames of 6867711, the reverse of the letter keys, and fWD_melangeTab never rewrites
     * their values.
     */
    public class GWDBTN_6 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894466805456993L);
            super.setChecksum("-2060489139");
            C = "BTN_6";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("6", "6"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Second column, sixth row: x=58, y=282.
            super.setPositionInitiale(58, 282);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            // Column 1, row 5: 166 and 5×142 = 710.
            super.setAncrageInitial(15, 166, 142, 166, 710, 0);
            super.setNumTab(32);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            // Label 3682854 at rest and on hover, 16777215 when pressed, swapped relative to the
            // letter keys.
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            // Frames use 6867711 at rest and on hover and 8816770 when pressed, one step along
            // from the letter keys' 3682854 and 6867711.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // signalError(50) only when the flag is false; the digit is still handed on.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // Passes 6's value property and the password field to incrementProp; since
            // fWD_melangeTab skips digits, this value is the same in either MAJ state.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            // Refreshes the caption after the digit is added.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

    /**
     * Digit 5 at (6,282), first key of the sixth row.
     */
    public class GWDBTN_5 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
            super.setQuid(2966894466805325906L);
            super.setChecksum("-2060620226");
            C = "BTN_5";
            y_2 = 4;
            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
            super.setLibelle(ApplicationContextHolder.AppContext.getString("5", "5"));
            super.setMenuContextuelSysteme();
            A0 = ApplicationContextHolder.AppContext.getString("", "");
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // First column, sixth row: x=6, y=282.
            super.setPositionInitiale(6, 282);
            super.setTailleInitiale(49, 53);
            super.setPlan(0);
            super.setImageEtat(2);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            // Column 0, row 5: 0 and 710.
            super.setAncrageInitial(15, 166, 142, 0, 710, 0);
            super.setNumTab(31);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
            super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleSurvol(3682854);
            creerPolice_GEN("Circe Bold", -27.0, 1);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // A false flag leads to signalError(50) before the update.
            if (!RuntimeFunctions.isFlagSet().getBoolean()) {
                WDUtils.signalError(50);
            }
            GWDSAI_MDP gwdsai_mdp = GWDFFEN_VIRTUEL.this.mWD_SAI_MDP;
            // 5 hands its value property and the field to WDUtils.incrementProp.
            WDUtils.incrementProp(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, gwdsai_mdp);
            // The caption is recomputed after the change.
            GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
        }
    }

	/**
	 * Digit 8 at (162,282), fourth key of the sixth row. Its click passes the outer field
	 * directly, without a local variable.
	 */
	public class GWDBTN_8 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805194834L);
			super.setChecksum("-2060751298");
			C="BTN_8";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("8","8"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Fourth column, sixth row: x=162, y=282.
			super.setPositionInitiale(162,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			// Column 3, row 5: 498 and 710.
			super.setAncrageInitial(15,166,142,498,710,0);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// signalError(50) runs on a false flag only.
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// The outer field is passed inline; the effect is the same as the local-variable form
			// in other keys.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			// Caption refresh after the update.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Digit 0 at (266,282), last key of the sixth row.
	 */
	public class GWDBTN_0 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466805063746L);
			super.setChecksum("-2060882386");
			C="BTN_0";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("0","0"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Sixth column, sixth row: x=266, y=282.
			super.setPositionInitiale(266,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			// Column 5, row 5: 830 and 710.
			super.setAncrageInitial(15,166,142,830,710,0);
			// Tab number 36, the last digit in tab order; 1 to 9 come before it.
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// With the flag false, 50 is signalled first.
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// 0 passes its value property and the password field to incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			// Updates the asterisks to the new length.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Digit 9 at (214,282), fifth key of the sixth row.
	 */
	public class GWDBTN_9 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804932659L);
			super.setChecksum("-2061013473");
			C="BTN_9";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("9","9"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Fifth column, sixth row: x=214, y=282.
			super.setPositionInitiale(214,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Column 4, row 5: 664 and 710.
			super.setAncrageInitial(15,166,142,664,710,0);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// signalError(50) fires only when isFlagSet is false.
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// 9's value property and the field go straight to WDUtils.incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			// Caption refresh follows the field change.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Digit 7 at (110,282), third key of the sixth row.
	 */
	public class GWDBTN_7 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804801571L);
			super.setChecksum("-2061144561");
			C="BTN_7";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("7","7"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Third column, sixth row: x=110, y=282.
			super.setPositionInitiale(110,282);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// Column 2, row 5: 332 and 710.
			super.setAncrageInitial(15,166,142,332,710,0);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// The flag check; false means signalError(50).
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// 7 hands its value and the field to incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			// Recounts the field for the caption.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Digit 3 at (214,228), fifth key of the fifth row after Y, Z, 1 and 2.
	 */
	public class GWDBTN_3 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804670499L);
			super.setChecksum("-2061275633");
			C="BTN_3";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("3","3"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Fifth column, fifth row: x=214, y=228.
			super.setPositionInitiale(214,228);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// Column 4, row 4: 664 and 568.
			super.setAncrageInitial(15,166,142,664,568,0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// With the flag false, signalError(50) is called.
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// 3's value property and the password field go to incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			// The caption follows the field's new length.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	/**
	 * Digit 4 at (266,228), last key of the fifth row.
	 */
	public class GWDBTN_4 extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setQuid(2966894466804539411L);
			super.setChecksum("-2061406721");
			C="BTN_4";
			y_2=4;
			super.setBulle(AppContext.getString("",""));
			super.setLibelle(AppContext.getString("4","4"));
			super.setMenuContextuelSysteme();
			A0=AppContext.getString("","");
			B0="";
			super.setCurseurSouris(0);
			T=true;
			J=0;
			setEtat(0);
			// Sixth column, fifth row: x=266, y=228.
			super.setPositionInitiale(266,228);
			super.setTailleInitiale(49,53);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			// Column 5, row 4: 830 and 568.
			super.setAncrageInitial(15,166,142,830,568,0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			z1=false;
			b1_2=0;
			d1_2=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(AppContext.getString("",""),0,2,2,null,null,null);
			super.setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-27d,1),0,8421504);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold",-27d,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,6867711,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8816770,2d,2d,1,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond(AppContext.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(42,1,200);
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
			// signalError(50) only on a false flag.
			if (!RuntimeFunctions.isFlagSet().getBoolean())
			{
				WDUtils.signalError(50);
			}
			// 4's value and the field are handed to WDUtils.incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme(),EWDPropriete.PROP_VALEUR,GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
			// Caption refreshed after the digit is added.
			GWDFFEN_VIRTUEL.this.fWD_gereAffiche();
		}
	}

	// Bouton
	public class GWDBTN_1 extends WDBouton {
		/**
		 * Digit 1 at (110,228), third key of the fifth row. Its setup calls the inherited setters
		 * without the super prefix, which changes nothing since this class does not override them.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894466804277236L);
			setChecksum("-2061668896");
			C = "BTN_1";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("1", "1"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Third column, fifth row: x=110, y=228.
			setPositionInitiale(110, 228);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			// Column 2, row 4: 332 and 568.
			setAncrageInitial(15, 166, 142, 332, 568, 0);
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// `!= true` on getBoolean is the same test as the negation used by the other keys: 50
			// is signalled only when the flag is false.
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			// 1's value property and the window's password field go to incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			// Refreshes the caption from the updated field.
			fWD_gereAffiche();
		}
	}

;

	// Bouton
	public class GWDBTN_2 extends WDBouton {
		/**
		 * Digit 2 at (162,228), fourth key of the fifth row, written in the same unprefixed style
		 * as digit 1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894466804408324L);
			setChecksum("-2061537808");
			C = "BTN_2";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("2", "2"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Fourth column, fifth row: x=162, y=228.
			setPositionInitiale(162, 228);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			// Column 3, row 4: 498 and 568.
			setAncrageInitial(15, 166, 142, 498, 568, 0);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
			setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleSurvol(3682854);
			creerPolice_GEN("Circe Bold", -27.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8816770, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The flag is false exactly when this condition holds, and only then is 50 signalled.
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			// 2 hands its value property and the field to WDUtils.incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			// The asterisk caption is recomputed afterwards.
			fWD_gereAffiche();
		}
	}

	// Bouton
	public class GWDBTN_K extends WDBouton {
		/**
		 * Letter K at (214,62), fifth key of the second row, which runs G, H, I, J, K, L.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894462508523430L);
			setChecksum("-2062455407");
			C = "BTN_K";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("K", "K"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Fifth column, second row: x=214, y=62.
			setPositionInitiale(214, 62);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// Column 4, row 1: 664 and 142.
			setAncrageInitial(15, 166, 142, 664, 142, 0);
			setNumTab(11);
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

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// signalError(50) runs only when isFlagSet reads false.
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			// K's value property, possibly rewritten by fWD_melangeTab, is handed on with the
			// password field.
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			// Caption refresh after the field change.
			fWD_gereAffiche();
		}
	}

	// Bouton
	public class GWDBTN_L extends WDBouton {
		/**
		 * Letter L at (266,62), last key of the second row.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894462508785605L);
			setChecksum("-2062193232");
			C = "BTN_L";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("L", "L"));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Sixth column, second row: x=266, y=62.
			setPositionInitiale(266, 62);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			// Column 5, row 1: 830 and 142.
			setAncrageInitial(15, 166, 142, 830, 142, 0);
			setNumTab(12);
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

		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// A false flag leads to signalError(50); the key still acts.
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			// L passes its value property and the field to incrementProp.
			WDUtils.incrementProp(WDContexte.getMoiMeme() ,EWDPropriete.PROP_VALEUR, mWD_SAI_MDP);
			// Updates the caption to the new length.
			fWD_gereAffiche();
		}
	}

	// Bouton
	public class GWDBTN_SUPP extends WDBouton {
		/**
		 * Delete key at the bottom-right, (266,338). A click drops the last character and its
		 * context menu empties the field, and each is followed by a caption refresh. It shows an
		 * image and an empty caption rather than a letter.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			setQuid(2966894466804015061L);
			setChecksum("-2061931071");
			C = "BTN_SUPP";
			y_2 = 4;
			setBulle(ApplicationContextHolder.AppContext.getString("", ""));
			setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
			setMenuContextuelSysteme();
			A0 = ApplicationContextHolder.AppContext.getString("", "");
			B0 = "";
			setCurseurSouris(0);
			T = true;
			J = 0;
			setEtat(0);
			// Sixth column, bottom row: x=266, y=338.
			setPositionInitiale(266, 338);
			setTailleInitiale(49, 53);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// Column 5, row 6: 830 and 852.
			setAncrageInitial(15, 166, 142, 830, 852, 0);
			setNumTab(39);
			setLettreAppel(65535);
			setTypeBouton(0);
			z1 = false;
			b1_2 = 0;
			d1_2 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			// The picture comes from the string passed to getString here, with image state 1.
			setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01621c@DPI160.png"), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -27.0, 1), 0, 8421504);
			creerPolice_GEN("Roboto", -27.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -27.0, 1);
			setStyleLibelleEnfonce(3682854);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
			// Also enables context-menu listening, which no other control here does;
			// trtAffichageMenuContextuel below answers it.
			activerEcouteurAffichageMenuContextuel();
		}

		// Removes the last character of the input
		@Override
		public void clicSurBoutonGauche() {
			// 50 is signalled on a false flag, as on the character keys, before the field is
			// shortened.
			if ( RuntimeFunctions.isFlagSet().getBoolean() != true ) {
				WDUtils.signalError(50);
			}
			// Keeps the first length−1 characters. With "1234", sizeOf gives 4, opMoins(1) gives
			// 3, and extraireSousChaine(1,3) leaves "123".
			mWD_SAI_MDP.setValeur(mWD_SAI_MDP.extraireSousChaine(1, ((WDObjet) TextFunctions.sizeOf(mWD_SAI_MDP)).opMoins(1).getInt()));
			// Refreshes after the shortening, so "****" becomes "***".
			fWD_gereAffiche();
		}

		// Clears the input
		@Override
		public WDObjet trtAffichageMenuContextuel() {
			// The base handler runs first. Then the field is set to "" and the caption recomputed
			// from a length of 0.
			super.trtAffichageMenuContextuel();
			mWD_SAI_MDP.setValeur("");
			fWD_gereAffiche();
			// Returns a WDVoid tagged with this handler's name rather than null.
			return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_SUPP");
		}
	}

 /**
  * Confirm key spanning three columns of the bottom row. A click copies the password field into
  * the variable named by vWD_sCallback and then calls ActionBarHelper.close. It never calls
  * fWD_gereAffiche, so the caption stays as it was.
  */
 public class GWDBTN_VALIDER extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966893856913668271L);
   super.setChecksum("-2066921971");
   C = "BTN_VALIDER";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   // The caption comes from getString("Valider","OK"), the only call in the window whose two
   // arguments differ.
   super.setLibelle(ApplicationContextHolder.AppContext.getString("Valider", "OK"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = false;
   J = 0;
   setEtat(0);
   // x=110 places it under the third column. With width 153 it ends at 263, three pixels before
   // BTN_SUPP at 266.
   super.setPositionInitiale(110, 338);
   // 153 = 49 + 52 + 52, the span of three keys with their two gaps.
   super.setTailleInitiale(153, 53);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(15, 486, 142, 338, 852, 0);
   // Tab number -1, outside the 1 to 39 run of the keys.
   super.setNumTab(-1);
   super.setLettreAppel(65535);
   // Button type 2, where every other button in this window passes 0.
   super.setTypeBouton(2);
   z1 = false;
   b1_2 = 1000;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01610@dpi1x.png?E5"), 0, 2, 5, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Roboto", -27D, 1), 0, 8421504);
   creerPolice_GEN("Roboto", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Roboto", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  public void clicSurBoutonGauche() {
   // Non-fatal errors are handled automatically and the catches ignore anything thrown. Because
   // close sits in the same try, a failed assignment also skips the close, leaving the window
   // open.
   ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
   try {
    // Stores the entered password in the variable named by vWD_sCallback
    WDIndirection.get(GWDFFEN_VIRTUEL.this.vWD_sCallback.getString(),4).setValeur(GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
    // Reached only after the assignment completes, and called with both arguments null.
    ActionBarHelper.close(null, null);
   }
   catch (WDErreurNonFatale error) {
   }
   catch (WDException exception) {
   }
  }

 }

 public class GWDBTN_M extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462507343657L);
   super.setChecksum("-2063635180");
   C = "BTN_M";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("M", "M"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // First column, third row: x=6, y=118.
   super.setPositionInitiale(6, 118);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   // 0x7fffffff is Integer.MAX_VALUE written in hex, the same maximum other keys pass by name.
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   // Altitude 1, the lowest in the window, since M is the first field declared and registered.
   super.setAltitude(1);
   // Column 0, row 2: 0 and 2×142 = 284.
   super.setAncrageInitial(15, 166, 142, 0, 284, 0);
   super.setNumTab(13);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  public void clicSurBoutonGauche() {
   // Without braces, only the signalError(50) call depends on the flag; the two lines after it
   // always run.
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   // getMoiMeme is this key. The field must change before fWD_gereAffiche so the count includes
   // the new character.
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   // Caption refresh after appendProperty.
   fWD_gereAffiche();
  }

 }

 /**
  * Letter J at (162,62), fourth key of the second row, using WDUtils.appendProperty like M, G, H
  * and I.
  */
 public class GWDBTN_J extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462508392342L);
   super.setChecksum("-2062586495");
   C = "BTN_J";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("J", "J"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // Fourth column, second row: x=162, y=62.
   super.setPositionInitiale(162, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   // Column 3, row 1: 498 and 142.
   super.setAncrageInitial(15, 166, 142, 498, 142, 0);
   super.setNumTab(10);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  public void clicSurBoutonGauche() {
   // Only the next line is conditional: a false flag calls signalError(50), then the update runs
   // regardless.
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   // J's value property and the password field go to appendProperty.
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   // Recounts the field for the caption.
   fWD_gereAffiche();
  }

 }

 /**
  * Letter H at (58,62), second key of the second row, with the appendProperty click path.
  */
 public class GWDBTN_H extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462508130167L);
   super.setChecksum("-2062848670");
   C = "BTN_H";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("H", "H"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // Second column, second row: x=58, y=62.
   super.setPositionInitiale(58, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   // Column 1, row 1: 166 and 142.
   super.setAncrageInitial(15, 166, 142, 166, 142, 0);
   super.setNumTab(8);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  public void clicSurBoutonGauche() {
   // The unbraced if covers only the signal call; the key always goes on to update the field.
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   // H hands its value property and the field to WDUtils.appendProperty.
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   // Caption updated after the field.
   fWD_gereAffiche();
  }

 }

 /**
  * Letter G at (6,62), first key of the second row, also using appendProperty.
  */
 public class GWDBTN_G extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462507999095L);
   super.setChecksum("-2062979742");
   C = "BTN_G";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("G", "G"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // First column, second row: x=6, y=62.
   super.setPositionInitiale(6, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   // Column 0, row 1: 0 and 142.
   super.setAncrageInitial(15, 166, 142, 0, 142, 0);
   super.setNumTab(7);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  public void clicSurBoutonGauche() {
   // A false flag leads to signalError(50); the following lines run either way.
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   // G's current value, which fWD_melangeTab may have rewritten, is handed on with the field.
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   // Refreshes the asterisks from the new length.
   fWD_gereAffiche();
  }

 }

 public class GWDBTN_I extends WDBouton {

  public void initialiserObjet() {
   super.initialiserObjet();
   setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
   super.setQuid(2966894462508261255L);
   super.setChecksum("-2062717582");
   C = "BTN_I";
   y_2 = 4;
   super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
   super.setLibelle(ApplicationContextHolder.AppContext.getString("I", "I"));
   super.setMenuContextuelSysteme();
   A0 = ApplicationContextHolder.AppContext.getString("", "");
   B0 = "";
   super.setCurseurSouris(0);
   T = true;
   J = 0;
   setEtat(0);
   // Third column, second row: x=110, y=62.
   super.setPositionInitiale(110, 62);
   super.setTailleInitiale(49, 53);
   super.setPlan(0);
   super.setImageEtat(2);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(0x7fffffff, 0x7fffffff);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   // Column 2, row 1: 332 and 142.
   super.setAncrageInitial(15, 166, 142, 332, 142, 0);
   super.setNumTab(9);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1 = false;
   b1_2 = 0;
   d1_2 = 0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN(
    "Circe Bold", -27D, 1), 0, 8421504);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Circe Bold", -27D, 1);
   super.setStyleLibelleEnfonce(3682854);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2D, 2D, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6867711, 2D, 2D, 1, 1));
   super.setImageFond9Images(10, 10, 10, 10);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute() {
   super.activerEcouteurClic();
  }

  public void clicSurBoutonGauche() {
   // Only signalError(50) is guarded by the flag; the update and refresh always follow.
   if (!RuntimeFunctions.isFlagSet().getBoolean())
    WDUtils.signalError(50);
   WDUtils.appendProperty(WDContexte.getMoiMeme(), EWDPropriete.PROP_VALEUR, GWDFFEN_VIRTUEL.this.mWD_SAI_MDP);
   // Caption recomputed after the field changes.
   fWD_gereAffiche();
  }

 }
}
