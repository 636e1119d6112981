/*
 * Builds the subscription screen and its data flow. Opening the window, pulling the list down to
 * refresh and closing a child window all call fWD_getSouscription with a procedure reference to
 * CB_Souscription. That request path sends the session value of the connected user to
 * GWDCPCOL_DEAMONS.fWD_http_execute, turns the project-wide result table into JSON and passes it
 * to the callback. The callback clears the repeated list, checks "_status", and adds one row per
 * "compte" entry found under each "souscription" entry. creerChamps builds the controls and
 * initialiserObjet configures them, and the nested control classes reach this window through
 * GWDFFEN_SOUSCRIPTION.this.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.ScreenShortcuts;
import app.bridge.ProcedureRunner;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.WindowShortcuts;
import app.res.ui.view.util.ViewUtils;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for FEN_SOUSCRIPTION. Its four top-level controls are public fields, so project
 * code and the callback can reach the list and the empty-state label directly.
 */
public class GWDFFEN_SOUSCRIPTION
    extends WDFenetre
{

    /**
     * The element set and the project are the same object: both getters return the single
     * GWDPBMSKIBARU.instance shared by every window of the project.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPBMSKIBARU.instance;
    }




    @Override
    public WDProjet getProjet()
    {
        return GWDPBMSKIBARU.instance;
    }




    /**
     * Configures the window and then its controls. It dereferences the four control fields, so
     * creerChamps must already have filled them, or this method fails with a NullPointerException.
     * Each control is initialised before it is handed on, and terminerInitialisation runs last,
     * once every child exists.
     */
    @Override
    public void initialiserObjet()
    {
        setQuid(2337535986793706961L);
        setChecksum("");
        C = "FEN_SOUSCRIPTION";

        y_2 = 1;
        setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        A0 = d.b.a.a.d.r.d0.b_2.getString("","");

        B0 = "";
        setCouleur(0);
        // 16777215 is 0xFFFFFF, so the window background is white.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The design size is 320 by 569. The child controls below are placed inside it: the list
        // spans y = 71 to 71 + 492 = 563.
        setTailleInitiale(320, 569);
        // Texts are passed as a French and English pair. The same pattern is used for every
        // caption in this class.
        setTitre(d.b.a.a.d.r.d0.b_2.getString("Souscription","Registration"));
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;
        setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);

        setCopieEcranAutorisee(true);

        // The window's own activerEcoute is empty, so this call registers no listener. The
        // controls set up their own listeners in their initialiserObjet.
        activerEcoute();
        mWD_BTN_Nouvelle_souscription.initialiserObjet();
		R1.a("BTN_Nouvelle_souscription", mWD_BTN_Nouvelle_souscription);
        mWD_ZR_LISTE.initialiserObjet();
		R1.a("ZR_LISTE", mWD_ZR_LISTE);
        mWD_LIB_AUCUN.initialiserObjet();
		R1.a("LIB_AUCUN", mWD_LIB_AUCUN);
        // The action bar is initialised like the other controls, but it is attached through
        // ajouterActionBar instead of the registration used for the other three.
        mWD_ACTB_ActionBar.initialiserObjet();
        ajouterActionBar(mWD_ACTB_ActionBar);
        terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Creates the four top-level control objects without configuring them. This is the step
     * initialiserObjet relies on. Nested controls of the list are created by field initialisers
     * inside GWDZR_LISTE instead.
     */
    @Override
    public void creerChamps()
    {
        mWD_BTN_Nouvelle_souscription = new GWDBTN_Nouvelle_souscription();
        mWD_ZR_LISTE = new GWDZR_LISTE();
        mWD_LIB_AUCUN = new GWDLIB_AUCUN();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * The window declares no parameters of its own: both counts passed to the base class are 0.
     * When parameters are supplied, only their number is read into a local.
     */
    @Override
    public void declarerGlobale( WDObjet[] mWD_parametres)
    {
        super.declarerGlobale(mWD_parametres, 0, 0);
        if(mWD_parametres!=null)
        {
            int mWD_i=mWD_parametres.length;
        }

    }

    /**
     * Callback run with the JSON text produced by fWD_getSouscription_autoWX, and the only place
     * the list is refilled. Each call first empties the list, so repeated refreshes never stack
     * rows. An empty string leaves the list empty. A "_status" other than 1 shows "_lib_erreur"
     * when present and stops. Otherwise rows are added. Any early return still passes through both
     * finally blocks.
     */
    public void fWD_cB_Souscription(WDObjet mWD_informations)
    {
        initExecProcLocale("CB_Souscription");
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDChaineA LOC_rep = new WDChaineA();
            WDVariant LOC_master = new WDVariant();

            // From here on the method uses the value returned by WDParametre.traiterParametre for
            // parameter 1, not the raw argument.
            mWD_informations= WDParametre.traiterParametre( mWD_informations, 1, true,  16);
            try {
                //Vider la ZR
                RowFunctions.removeAll( mWD_ZR_LISTE);

                // The busy state is ended here and again in the finally block. That covers the
                // paths that return early as well as those that throw.
                ScreenShortcuts.endBusy();
                d.b.a.a.d.r.d0.b_2.trace( mWD_informations);
                // fWD_getSouscription_autoWX calls back with its string even when the request
                // threw before filling it. In that case the string is empty, this test matches,
                // and the method returns with the list empty.
                if (mWD_informations.opEgal( "", 0))
                {
                    return ;
                }
                LOC_rep.setValeur( mWD_informations);

                // The text is copied into an ANSI string first and then parsed. LOC_master holds
                // the whole parsed document, and all later lookups go through it.
                LOC_master.setValeur( JsonFunctions.parse( LOC_rep));
                // Only a status equal to 1 counts as success. A missing or different status takes
                // this branch, so the list stays empty.
                if (LOC_master.get( "_status").opDiff( 1))
                {
                    // The error label is shown only when the key exists. A failure response
                    // without "_lib_erreur" therefore returns silently.
                    if (LOC_master.get( "_lib_erreur").getProp( EWDPropriete.PROP_EXISTE).getBoolean())
                    {
                        GWDCPCOL_JAVA.fWD_info( LOC_master.get( "_lib_erreur"));
                    }
                    return ;
                }

// Construction du tableau de Souscription
                WDEntier4 LOC_nbTrans = new WDEntier4( LOC_master.get( "_description").get( "souscription").getProp(  EWDPropriete.PROP_OCCURRENCE));

// Remplir les differentes liste
                WDEntier4 LOC_i = new WDEntier4( 1);
                // Indices are 1-based and inclusive, matching the occurrence count. Example: a
                // count of 2 runs with i = 1 and i = 2, then stops at 3.
                while(LOC_i.opInfEgal(LOC_nbTrans))
                 {
                    // Each subscription carries its own "compte" array, so the row count is the
                    // sum over all subscriptions. Example: two subscriptions with 3 and 1 accounts
                    // give 3 + 1 = 4 rows.
                    WDEntier4 LOC_nbCompte = new WDEntier4( LOC_master.get( "_description").get( "souscription").get( LOC_i).get( "compte").getProp(  EWDPropriete.PROP_OCCURRENCE));
                    WDEntier4 LOC_j = new WDEntier4( 1);
                    while(LOC_j.opInfEgal(LOC_nbCompte))
                    {
                        // Each row is added with an empty value array, so no attribute values are
                        // passed in this call.
                        RowFunctions.addRow( mWD_ZR_LISTE, new WDObjet[] {  });
                        LOC_j.opInc();
                    }
                    LOC_i.opInc();
                }
                // Redraws the list once, after all rows are added, instead of once per row.
                RowFunctions.display( mWD_ZR_LISTE, new WDChaineU( WDContexte.compact("")));
            } catch (WDErreurNonFatale e_) {
            } catch (WDException e_) {
            } finally {
                ScreenShortcuts.endBusy();
            }
        } finally {
            // Pairs with initExecProcLocale at the top. This runs on every exit: normal end, early
            // return or uncaught error.
            finExecProcLocale();
        }
    }

    /**
     * Public entry for loading the list. It does not send the request itself. It hands the
     * procedure name "getSouscription", its fixed settings and the callback argument to the
     * WDProcExecutorThread instance. Every caller in this class passes a procedure reference to
     * FEN_SOUSCRIPTION.CB_Souscription.
     */
    public void fWD_getSouscription(WDObjet mWD_parametres)
    {
        WDProcExecutorThread.getInstance().a("getSouscription", 1,  100L, 0, 0, mWD_parametres);
    }

    /**
     * Request body for getSouscription. It builds a JSON request holding only "p_session", runs
     * the HTTP helper, then serialises the project-wide vWD_gtabResultat as the reply. The
     * callback runs exactly once on each of the three paths: success, non-fatal error and other
     * exception. Callers therefore always get a reply, possibly an empty string.
     */
    public void fWD_getSouscription_autoWX(WDObjet mWD_parametres)
    {
        initExecProcLocale("getSouscription");
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet mWD_request = new WDVariant();
            WDChaineU mWD_rep = new WDChaineU();


            // The callback comes from parameter 1. It is declared final and read in each catch
            // block, so every path calls the same procedure.
            final WDObjet mWD_callback = WDParametre.traiterParametre(mWD_parametres, 1, false, 61);


            try {

                // The session value is read from the project's connected-user variable, checked as
                // GWDCSTUserConnect. If that check fails, the exception is caught below and the
                // callback receives the still-empty reply.
                mWD_request.get("p_session").setValeur(GWDPBMSKIBARU.instance.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
                // The reply is not read from this call's result. It is taken afterwards from
                // GWDPBMSKIBARU.instance.vWD_gtabResultat, so the helper must leave its result in
                // that global before returning.
                GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU( WDContexte.compact("")),  JsonFunctions.toJson(mWD_request));
                // Serialising the global table turns whatever the helper stored into the JSON text
                // that CB_Souscription parses and tests for "_status".
                mWD_rep.setValeur( JsonFunctions.toJson(GWDPBMSKIBARU.instance.vWD_gtabResultat));
                // The reply text is written to ExchangeLog before the callback, so it is logged
                // even if the callback later fails.
                e.a.b.p.ExchangeLog.write( mWD_rep.getString());
                // The reply is passed as the single argument, which becomes mWD_informations in
                // CB_Souscription.
                ProcedureRunner.run(mWD_callback, new WDObjet[] {mWD_rep});
            } catch (WDErreurNonFatale e_) {
                ProcedureRunner.run(mWD_callback, new WDObjet[] {mWD_rep});
            } catch (WDException e_) {
                ProcedureRunner.run(mWD_callback, new WDObjet[] {mWD_rep});
            }





        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Activity bound to this window. It always returns the FEN_SOUSCRIPTION instance held by the
     * project object, not a new window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPBMSKIBARU.instance.mWD_FEN_SOUSCRIPTION;
        }
    }

    /**
     * Runs when a child window of this one closes. After the base handling it reloads the list, so
     * changes made in a window opened from here appear on return.
     */
    @Override
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();

        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // Errors from starting the reload are caught and ignored. The closing of the child
            // window is never interrupted by them.
            fWD_getSouscription(new WDProcedure( new WDChaineU( "FEN_SOUSCRIPTION.CB_Souscription")));
        } catch (WDErreurNonFatale e_) {
        } catch (WDException e_) {
        }
    }


    /**
     * First load of the window: it clears the status text and then requests the subscriptions with
     * CB_Souscription as the callback.
     */
    @Override
    public void init()
    {
        ScreenShortcuts.setStatusText("");
        fWD_getSouscription(new WDProcedure( new WDChaineU( "FEN_SOUSCRIPTION.CB_Souscription")));
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return true;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * Template name used for the window's look. The other boolean and int overrides below are
     * fixed values read by the base window class.
     */
    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public boolean isAvecBarreDeTitre()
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

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * Public handles to the top-level controls. They are assigned only in creerChamps and
     * dereferenced in initialiserObjet and the list's methods.
     */
    public GWDZR_LISTE mWD_ZR_LISTE;
    public GWDLIB_AUCUN mWD_LIB_AUCUN;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_Nouvelle_souscription mWD_BTN_Nouvelle_souscription;

    /**
     * Button that opens the new-subscription window. Its click handler is enabled in
     * activerEcoute, and any error from opening is written to the trace instead of being raised.
     */
    public class GWDBTN_Nouvelle_souscription
        extends WDBouton
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Linking the button to this window must come right after the base initialisation,
            // before the properties below are applied.
            super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

            setQuid(2337536515095910742L);
            setChecksum("");
            C = "BTN_Nouvelle_souscription";

            y_2 = 4;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Nouvelle souscription","New subscription"));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("","");

            B0 = "";
            setCurseurSouris(0);
            T = false;
            J = 0;
            setEtat(0);
            // Position 31 with width 258 centres the button in the 320-wide window: 31 + 258 / 2 =
            // 160.
            setPositionInitiale(31, 8);
            setTailleInitiale(258, 51);

            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8,1000,1000,500,500,0);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            z1 = false;
            b1_2 = 0;
            d1_2 = 0;
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(d.b.a.a.d.r.d0.b_2.getString("",""), 0, 2, 1, null, null, null);
            // The same font is built for the rest style and twice more before the hover and
            // pressed styles. Only the first call's result is passed on.
            setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.,  1),
                                    0, 0x808080);

            creerPolice_GEN("Circe Bold", -16.,  1);

            setStyleLibelleSurvol(16777215);

            creerPolice_GEN("Circe Bold", -16.,  1);

            setStyleLibelleEnfonce(16777215);
            // The outer, hover and pressed frames are built with identical arguments, so the
            // button frame does not change between states.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 10., 10., 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 10., 10., 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 10., 10., 1, 1));
            setImageFond9Images(10, 10, 10, 10);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
            // Enables the click listener. Without it, clicSurBoutonGauche would not be called.
            super.activerEcouteurClic();

        }



        /**
         * Opens FEN_SOUSCRIPTION_NEW with no parameters, passed as null. When that window closes,
         * fermetureFenetreFille on this window reloads the list.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                WindowShortcuts.openWithParameters(GWDPBMSKIBARU.instance.mWD_FEN_SOUSCRIPTION_NEW,(WDObjet[])null);
            } catch (WDErreurNonFatale e_) {
                // A non-fatal error is traced with errorMessage. Other exceptions are traced with
                // errorText below. In both cases the click ends without rethrowing.
                WDChaine LOC_message = RuntimeShortcuts.errorMessage();
                d.b.a.a.d.r.d0.b_2.trace( LOC_message);
            } catch (WDException e_) {
                WDChaine LOC_message = RuntimeShortcuts.errorText();
                d.b.a.a.d.r.d0.b_2.trace( LOC_message);
            }
        }
    }

    /**
     * Empty-state label shown over the list. It starts visible, and affichageLigne of the list
     * hides it whenever a row is displayed.
     */
    public class GWDLIB_AUCUN
        extends WDLibelle
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

            setQuid(2339010900671042442L);
            setChecksum("");
            C = "LIB_AUCUN";

            y_2 = 3;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
            setTypeSaisie(0);
            WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

            q1.a( LOC_valeur.getString());

            setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucune souscription","No subscription"));
            A0 = d.b.a.a.d.r.d0.b_2.getString("","");

            B0 = "";
            setCurseurSouris(0);
            J = 0;
            setEtat(0);
            // Position 75 with width 171 centres the label horizontally: 75 + 171 / 2 = 160.5, the
            // middle of the 320-wide window.
            setPositionInitiale(75, 253);
            setTailleInitiale(171, 19);

            setPlan(0);

            ViewUtils.alignHorizontal( v1, 1);
            ViewUtils.alignVertical( v1, 1);
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8,1000,1000,1000,1000,0);
            setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0 = true;
            setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -16.,  1),
                                    3, 0, 0x222222, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);

            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }


    }

    /**
     * Repeated list of subscription accounts. Rows are grouped under a header break driven by
     * ATT_SERVICE, and each row shows account, state, debit and credit through bound attributes.
     * Tapping a row opens the new-subscription window, and pulling down reloads the data.
     */
    public class GWDZR_LISTE
        extends WDZoneRepetee
    {


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

            // Each row is 300 by 113, the same size passed to setParamAffichage below. The row
            // labels end within it, the lowest at 80 + 21 = 101.
            super.setRectCompPrincipal( 0, 0, 300, 113);
            setQuid(2337556748937115699L);
            setChecksum("");
            C = "ZR_LISTE";


            y_2 = 30;
            setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
            setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
            setMenuContextuelSysteme();
            A0 = d.b.a.a.d.r.d0.b_2.getString("","");

            B0 = "";
            setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            setPositionInitiale(10, 71);
            // The list occupies x = 10 to 310 of the 320-wide window and starts below the button,
            // which ends at y = 8 + 51 = 59.
            setTailleInitiale(300, 492);
            setValeurInitiale("");

            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(0x7fffffff,0x7fffffff);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(10,1000,1000,1000,1000,0);
            setNumTab(1);
            z1.c( 99);
            K1 = false;
            setLettreAppel(65535);
            setParamAffichage(0, 0, 1, 300, 113);
            T1 = true;
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            b1_2 = 0;
            d1_2 = 0;
            setPresenceLibelle(false);
            setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.,  0),
                                    -1, 0, 0x808080);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 1, 1), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(false, -1);
            setStyleSeparateurHorizontaux(0, -1);
            J1 = false;
            // Pull-to-refresh is configured here. The gesture ends in raffraichissementPTR, which
            // reloads the data.
            setPullToRefresh("", -1);
            setCouleurCellule(-1, -1, 2171169, -1, 0xffffff);
            u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // R must run after the list's own settings and before terminerInitialisation, because
            // it adds the attributes, breaks and row controls the list needs when initialisation
            // completes.
            R();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
            L1 = true;
        }

        /**
         * Any row tap opens FEN_SOUSCRIPTION_NEW with an empty parameter array, so the selected
         * row's data is not passed along.
         */
        @Override
        public void selectionLigne()
        {
            WindowShortcuts.openWithParameters(GWDPBMSKIBARU.instance.mWD_FEN_SOUSCRIPTION_NEW, new WDObjet[] {  });
        }


        /**
         * Wires the list's children in this order: attributes, break header and footer, row
         * labels, then the break link. The attribute objects already exist because the field
         * initialisers below create every child at construction, so an attribute can bind to a
         * header label before that header runs initialiserObjet.
         */
        public void R()
        {
            mWD_ATT_SERVICE.initialiserObjet();
            ajouterAttributZR( mWD_ATT_SERVICE);
            mWD_ATT_STATUT.initialiserObjet();
            ajouterAttributZR( mWD_ATT_STATUT);
            mWD_ATT_RIB.initialiserObjet();
            ajouterAttributZR( mWD_ATT_RIB);
            mWD_ATT_DEBIT.initialiserObjet();
            ajouterAttributZR( mWD_ATT_DEBIT);
            mWD_ATT_CREDIT.initialiserObjet();
            ajouterAttributZR( mWD_ATT_CREDIT);
            mWD_ATT_ETAT.initialiserObjet();
            ajouterAttributZR( mWD_ATT_ETAT);
            mWD_ATT_DATA.initialiserObjet();
            ajouterAttributZR( mWD_ATT_DATA);
            // The header's initialiserObjet also runs its own R, which initialises and adds
            // LIB_SERVICE and LIB_STATUT.
            mWD_RUPT_HautRupture.initialiserObjet();
            mWD_RUPT_BasRupture.initialiserObjet();
            mWD_LIB__1.initialiserObjet();
                 super.ajouterChamp("LIB__1",  mWD_LIB__1);
            mWD_LIB_COMPTE.initialiserObjet();
                 super.ajouterChamp("LIB_COMPTE",  mWD_LIB_COMPTE);
            mWD_LIB_ACTIF.initialiserObjet();
                 super.ajouterChamp("LIB_ACTIF",  mWD_LIB_ACTIF);
            mWD_LIB_DEBIT.initialiserObjet();
                 super.ajouterChamp("LIB_DEBIT",  mWD_LIB_DEBIT);
            mWD_LIB_CREDIT.initialiserObjet();
                 super.ajouterChamp("LIB_CREDIT",  mWD_LIB_CREDIT);
            creerAttributAuto();
            // Declared last, once both breaks and ATT_SERVICE exist. Consecutive rows sharing an
            // ATT_SERVICE value fall under one header.
            super.declarerLiaisonRupture(mWD_RUPT_HautRupture, mWD_RUPT_BasRupture, "ATT_SERVICE");
        }


        /**
         * Runs for each displayed row and hides the empty-state label. With zero rows it never
         * runs, so the label keeps its current visibility.
         */
        @Override
        public void affichageLigne()
        {
            mWD_LIB_AUCUN.setProp( EWDPropriete.PROP_VISIBLE, false);
        }

        /**
         * Pull-to-refresh handler. After the base handling it starts the same request as init,
         * with CB_Souscription as the callback. Errors from starting it are dropped, and a WDVoid
         * result is always returned.
         */
        @Override
        public WDObjet raffraichissementPTR()
        {
            super.raffraichissementPTR();
            d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                GWDFFEN_SOUSCRIPTION.this.fWD_getSouscription(  new WDProcedure( new WDChaineU( "FEN_SOUSCRIPTION.CB_Souscription")));

            } catch (WDErreurNonFatale e_) {
            } catch (WDException e_) {
            }
            return new WDVoid("raffraichissementPTR");
        }


        /**
         * All nested children are created when GWDZR_LISTE is constructed, in creerChamps. Only
         * their configuration waits for R.
         */
        public GWDATT_SERVICE mWD_ATT_SERVICE = new GWDATT_SERVICE();
        public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
        public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();
        public GWDATT_DEBIT mWD_ATT_DEBIT = new GWDATT_DEBIT();
        public GWDATT_CREDIT mWD_ATT_CREDIT = new GWDATT_CREDIT();
        public GWDATT_ETAT mWD_ATT_ETAT = new GWDATT_ETAT();
        public GWDATT_DATA mWD_ATT_DATA = new GWDATT_DATA();
        public GWDRUPT_HautRupture mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
        public GWDRUPT_BasRupture mWD_RUPT_BasRupture = new GWDRUPT_BasRupture();
        public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
        public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
        public GWDLIB_ACTIF mWD_LIB_ACTIF = new GWDLIB_ACTIF();
        public GWDLIB_DEBIT mWD_LIB_DEBIT = new GWDLIB_DEBIT();
        public GWDLIB_CREDIT mWD_LIB_CREDIT = new GWDLIB_CREDIT();

        /**
         * Break header shown above each group of rows with the same ATT_SERVICE value. It holds
         * the service and status labels that the ATT_SERVICE and ATT_STATUT attributes fill.
         */
        public class GWDRUPT_HautRupture
            extends WDRuptureZR
        {

            @Override
            public void initialiserObjet()
            {
                super.setZoneRepetee(GWDZR_LISTE.this);
                P = "RUPT_HautRupture";

                // Header height 57 holds both labels: LIB_SERVICE spans y = 7 to 31, and
                // LIB_STATUT spans y = 30 to 49.
                setHauteur(57);
                setVisibleInitial(true);
                T = false;
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", -1, 1, 1);
                R();
            }

            /**
             * Initialises and adds the two header labels. Their field objects already exist, so
             * attributes bound earlier in GWDZR_LISTE.R still refer to these same instances.
             */
            public void R()
            {
                mWD_LIB_SERVICE.initialiserObjet();
                     super.ajouterChamp("LIB_SERVICE",  mWD_LIB_SERVICE);
                mWD_LIB_STATUT.initialiserObjet();
                     super.ajouterChamp("LIB_STATUT",  mWD_LIB_STATUT);
            }




            public GWDLIB_SERVICE mWD_LIB_SERVICE = new GWDLIB_SERVICE();
            public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

            /**
             * Status line of the break header, bound to ATT_STATUT. It is initialised the same way
             * as the row labels but uses a 13-point Roboto font.
             */
            public class GWDLIB_STATUT
                extends WDLibelle
            {


                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

                    setQuid(2338935503137256896L);
                    setChecksum("");
                    C = "LIB_STATUT";

                    y_2 = 3;
                    setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
                    setTypeSaisie(0);
                    WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

                    q1.a( LOC_valeur.getString());

                    setLibelle(d.b.a.a.d.r.d0.b_2.getString("En VALIDATION","Account :"));
                    A0 = d.b.a.a.d.r.d0.b_2.getString("","");

                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(33, 30);
                    setTailleInitiale(240, 19);

                    setPlan(0);

                    ViewUtils.alignHorizontal( v1, 0);
                    ViewUtils.alignVertical( v1, 1);
                    setTailleMin(0,0);
                    setTailleMax(0x7fffffff,0x7fffffff);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(0,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -13.,  0),
                                            3, 0, 0x222222, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);

                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }


            }
            /**
             * Service title of the break header, bound to ATT_SERVICE, which is the value the rows
             * are grouped by.
             */
            public class GWDLIB_SERVICE
                extends WDLibelle
            {


                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

                    setQuid(2338879754383396993L);
                    setChecksum("");
                    C = "LIB_SERVICE";

                    y_2 = 3;
                    setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
                    setTypeSaisie(0);
                    WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

                    q1.a( LOC_valeur.getString());

                    setLibelle(d.b.a.a.d.r.d0.b_2.getString("SERVICE","Static"));
                    A0 = d.b.a.a.d.r.d0.b_2.getString("","");

                    B0 = "";
                    setCurseurSouris(0);
                    J = 0;
                    setEtat(0);
                    setPositionInitiale(33, 7);
                    setTailleInitiale(240, 24);

                    setPlan(0);

                    ViewUtils.alignHorizontal( v1, 0);
                    ViewUtils.alignVertical( v1, 1);
                    setTailleMin(0,0);
                    setTailleMax(0x7fffffff,0x7fffffff);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    b1_2 = 0;
                    d1_2 = 0;
                    z0 = true;
                    setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.,  1),
                                            3, 0, 0x222222, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 0, 1), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);

                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }


            }
        }
        /**
         * Footer break, 7 high. It sets no label children, so it adds only a spacer under each
         * group.
         */
        public class GWDRUPT_BasRupture
            extends WDRuptureZR
        {

            @Override
            public void initialiserObjet()
            {
                super.setZoneRepetee(GWDZR_LISTE.this);
                P = "RUPT_BasRupture";

                setHauteur(7);
                // Unlike the header, the footer starts hidden.
                setVisibleInitial(false);
                V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", -1, 1, 1);
            }

        }
        /**
         * Fixed "Compte :" caption in each row, placed just left of LIB_COMPTE.
         */
        public class GWDLIB__1
            extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

                setQuid(2338935202485740624L);
                setChecksum("");
                C = "LIB__1";

                y_2 = 3;
                setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
                setTypeSaisie(0);
                WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

                q1.a( LOC_valeur.getString());

                setLibelle(d.b.a.a.d.r.d0.b_2.getString("Compte :","Account :"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("","");

                B0 = "";
                setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // This caption spans x = 33 to 33 + 63 = 96, which is where LIB_COMPTE begins, so
                // the two read as one line.
                setPositionInitiale(33, 12);
                setTailleInitiale(63, 21);

                setPlan(0);

                ViewUtils.alignHorizontal( v1, 0);
                ViewUtils.alignVertical( v1, 1);
                setTailleMin(0,0);
                setTailleMax(0x7fffffff,0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0,1000,1000,1000,1000,0);
                setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -13.,  1),
                                        3, 0, 0x222222, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2., 2., 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);

                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }
        /**
         * Row label filled from ATT_RIB. Its own caption is only a placeholder until the attribute
         * supplies a value.
         */
        public class GWDLIB_COMPTE
            extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

                setQuid(2338935202485871742L);
                setChecksum("");
                C = "LIB_COMPTE";

                y_2 = 3;
                setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
                setTypeSaisie(0);
                WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

                q1.a( LOC_valeur.getString());

                setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00E9","Static"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("","");

                B0 = "";
                setCurseurSouris(0);
                J = 0;
                setEtat(0);
                // Starts at x = 96 and is 174 wide, so it ends at 270, within the 300-wide row.
                setPositionInitiale(96, 12);
                setTailleInitiale(174, 21);

                setPlan(0);

                ViewUtils.alignHorizontal( v1, 0);
                ViewUtils.alignVertical( v1, 1);
                setTailleMin(0,0);
                setTailleMax(0x7fffffff,0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(12,500,1000,0,1000,0);
                setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -13.,  1),
                                        3, 0, 0x222222, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2., 2., 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);

                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }
        /**
         * Row label filled from ATT_ETAT. It is the only row label built with a different frame
         * style from the others.
         */
        public class GWDLIB_ACTIF
            extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

                setQuid(2338935202486002830L);
                setChecksum("");
                C = "LIB_ACTIF";

                y_2 = 3;
                setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
                setTypeSaisie(0);
                WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

                q1.a( LOC_valeur.getString());

                setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00E9","Static"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("","");

                B0 = "";
                setCurseurSouris(0);
                J = 0;
                setEtat(0);
                setPositionInitiale(33, 36);
                setTailleInitiale(117, 21);

                setPlan(0);

                ViewUtils.alignHorizontal( v1, 0);
                ViewUtils.alignVertical( v1, 1);
                setTailleMin(0,0);
                setTailleMax(0x7fffffff,0x7fffffff);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0,500,1000,0,1000,0);
                setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -13.,  1),
                                        3, 0, 0x222222, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3682854, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);

                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }
        /**
         * Row label filled from ATT_DEBIT, on the third line of the row at y = 58.
         */
        public class GWDLIB_DEBIT
            extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

                setQuid(2338935202486133918L);
                setChecksum("");
                C = "LIB_DEBIT";

                y_2 = 3;
                setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
                setTypeSaisie(0);
                WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

                q1.a( LOC_valeur.getString());

                setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00E9","Static"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("","");

                B0 = "";
                setCurseurSouris(0);
                J = 0;
                setEtat(0);
                setPositionInitiale(33, 58);
                setTailleInitiale(240, 21);

                setPlan(0);

                ViewUtils.alignHorizontal( v1, 0);
                ViewUtils.alignVertical( v1, 1);
                setTailleMin(0,0);
                setTailleMax(0x7fffffff,0x7fffffff);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(12,500,1000,0,1000,0);
                setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -13.,  1),
                                        3, 0, 0x222222, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2., 2., 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);

                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }
        /**
         * Row label filled from ATT_CREDIT, the lowest line of the row, spanning y = 80 to 101.
         */
        public class GWDLIB_CREDIT
            extends WDLibelle
        {


            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

                setQuid(2338935202486264990L);
                setChecksum("");
                C = "LIB_CREDIT";

                y_2 = 3;
                setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
                setTypeSaisie(0);
                WDObjet LOC_valeur = new WDChaineU( d.b.a.a.d.r.d0.b_2.getString("0","0"));

                q1.a( LOC_valeur.getString());

                setLibelle(d.b.a.a.d.r.d0.b_2.getString("Libell\u00E9","Static"));
                A0 = d.b.a.a.d.r.d0.b_2.getString("","");

                B0 = "";
                setCurseurSouris(0);
                J = 0;
                setEtat(0);
                setPositionInitiale(33, 80);
                setTailleInitiale(240, 21);

                setPlan(0);

                ViewUtils.alignHorizontal( v1, 0);
                ViewUtils.alignVertical( v1, 1);
                setTailleMin(0,0);
                setTailleMax(0x7fffffff,0x7fffffff);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(12,500,1000,0,1000,0);
                setEllipse(0);
                b1_2 = 0;
                d1_2 = 0;
                z0 = true;
                setStyleLibelle(0x222222, creerPolice_GEN("Circe Bold", -13.,  1),
                                        3, 0, 0x222222, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2., 2., 0, 1), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);

                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }
        /**
         * Attribute named ATT_SERVICE. It is the key passed to declarerLiaisonRupture, so its
         * value both groups the rows and sets the header's service label.
         */
        public class GWDATT_SERVICE
            extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                H = "ATT_SERVICE";

                // Binds to the label inside the header break, not to a row label. The field exists
                // from construction, even before the header is initialised.
                super.setChampAssocie(mWD_RUPT_HautRupture.mWD_LIB_SERVICE);
                C = EWDPropriete.PROP_VALEUR;
                // Each attribute's initialisation calls back into the list's activerEcoute, the
                // same method the list itself runs during its initialisation.
                GWDZR_LISTE.this.activerEcoute();
            }
        }
        public class GWDATT_STATUT
            extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                H = "ATT_STATUT";

                super.setChampAssocie(mWD_RUPT_HautRupture.mWD_LIB_STATUT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_LISTE.this.activerEcoute();
            }
        }
        /**
         * Attributes RIB, ETAT and DATA carry an empty name, unlike SERVICE, STATUT, DEBIT and
         * CREDIT. ATT_RIB feeds LIB_COMPTE.
         */
        public class GWDATT_RIB
            extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                H = "";

                super.setChampAssocie(mWD_LIB_COMPTE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_LISTE.this.activerEcoute();
            }
        }
        public class GWDATT_DEBIT
            extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                H = "ATT_DEBIT";

                super.setChampAssocie(mWD_LIB_DEBIT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_LISTE.this.activerEcoute();
            }
        }
        public class GWDATT_CREDIT
            extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                H = "ATT_CREDIT";

                super.setChampAssocie(mWD_LIB_CREDIT);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_LISTE.this.activerEcoute();
            }
        }
        public class GWDATT_ETAT
            extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                H = "";

                super.setChampAssocie(mWD_LIB_ACTIF);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_LISTE.this.activerEcoute();
            }
        }
        /**
         * ATT_DATA binds to no control, so its value is kept per row without being displayed.
         */
        public class GWDATT_DATA
            extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                H = "";

                C = EWDPropriete.PROP_VALEUR;
                GWDZR_LISTE.this.activerEcoute();
            }
        }
    }

    /**
     * Action bar of the window. It is added through ajouterActionBar in the window's
     * initialiserObjet rather than as an ordinary control.
     */
    public class GWDACTB_ActionBar
        extends WDActionBar
    {


        @Override
        public void initialiserObjet()
        {
            super.setFenetre(GWDFFEN_SOUSCRIPTION.this.getWDFenetreThis());

            C = "ACTB_ActionBar";
            T = d.b.a.a.d.r.d0.b_2.getString("","");
            U = "";
            d.b.a.a.d.r.d0.b_2.getString("","");

            // The left action-bar button is enabled and the right one is disabled. Both are given
            // empty texts.
            setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("",""));

            setParamBoutonDroit( false, 0, d.b.a.a.d.r.d0.b_2.getString("",""), d.b.a.a.d.r.d0.b_2.getString("",""));
            setStyleActionBar(3682854, 6867711, true);
            setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
            setStyleBarreNavigation(-16777215, 0x808080);

            terminerInitialisation();
        }


    }

}
