/*
 * Opens a detail screen for the entry identified by the p_reference global, sends one request for
 * it and fills a repeating zone with one row per element of the reply's _description list.
 * creerChamps builds the title label, the repeating zone and the OK button, and initialiserObjet
 * then configures the window and those controls in a fixed order. init hands a reference to the
 * CB_suivi procedure to fWD_getSuiviCarte. The request body in fWD_getSuiviCarte_autoWX sends the
 * session and p_reference as JSON and passes the cleaned _description text to that callback, from
 * its error handlers as well. fWD_cB_suivi clears the zone, parses the text, and either shows
 * _lib_err and triggers the OK button or adds the rows. The OK button closes the screen through
 * ActionBarHelper.close.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.CallbackInvoker;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StringFunctions;
import app.bridge.TableFunctions;
import e.a.b.log.FileLogger;
import app.res.ui.view.util.ViewUtils;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control is a non-static inner class, so each control object needs an instance of this
 * window and reaches it through GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis() during its own
 * initialiserObjet.
 */
public class GWDFFEN_EVENEMENT_CARTE extends WDFenetre {

    /**
     * These three control fields stay null until creerChamps assigns them; initialiserObjet
     * dereferences all three, so creerChamps has to run before it.
     */
    public GWDLIB_TITRE mWD_LIB_TITRE;
    public GWDZR_SUIVI mWD_ZR_SUIVI;
    public GWDBTN_OK mWD_BTN_OK;
    /**
     * Starts as the shared WDVarNonAllouee.ref object and is replaced in declarerGlobale;
     * fWD_getSuiviCarte_autoWX sends whatever it holds at that point as p_id_carte.
     */
    public WDObjet vWD_p_reference= WDVarNonAllouee.ref;

    /**
     * getEnsemble and getProjet return the same GWDPBMSKIBARU.projet object, so the window belongs
     * to the project whose field mWD_FEN_EVENEMENT_CARTE is returned by WDActiviteFenetre.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.projet;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.projet;
    }

    /**
     * Sets the window's own properties first, then initialises the children in the order button,
     * repeating zone, label, and calls terminerInitialisation only after all three are registered.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3253303635998014962L);
        super.setChecksum("");
        C = "FEN_EVENEMENT_CARTE";
        y_2 = 1;
        // Each AppContext.getString call in this file passes a pair of texts; pairs such as
        // "Référence :" and "Reference :" hold a French and an English version of the same label.
        super.setBulle( AppContext.getString( "", "" ) );
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        A0 =AppContext.getString( "", "" );
        B0 = "";
        super.setCouleur(0x0);
        super.setCouleurFond(0xffffff);
        super.setPositionInitiale(0,0);
        // The second size value, 368, is the height the other controls are laid out against: the
        // OK button starts at 319 and is 48 high, so it ends at 367, one unit inside the bottom
        // edge.
        super.setTailleInitiale(320,368);
        // The title pair is "Détail" in both positions, so the same text is shown whichever
        // variant getString returns.
        super.setTitre( AppContext.getString( "Détail", "Détail" ) );
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        x1_2 = 5;
        L = true;
        j2= 0;
        super.setImageFond( AppContext.getString( "", "" ), 1,0x0,1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window's own activerEcoute is empty, so this call registers no listener; it runs
        // before the children are initialised.
        activerEcoute();
        // Each child is fully initialised before being passed with its name to R1.a; the names
        // "BTN_OK", "ZR_SUIVI" and "LIB_TITRE" match the strings each control stores in its own
        // initialiserObjet.
        mWD_BTN_OK.initialiserObjet();
        R1.a("BTN_OK",mWD_BTN_OK);
        mWD_ZR_SUIVI.initialiserObjet();
        R1.a("ZR_SUIVI",mWD_ZR_SUIVI);
        mWD_LIB_TITRE.initialiserObjet();
        R1.a("LIB_TITRE",mWD_LIB_TITRE);
        // Called last, after every child has been registered, so the window finishes initialising
        // only once its controls are configured.
        super.terminerInitialisation();
    }

    /**
     * Empty: the window listens to no event itself; its one interactive handler is on the OK
     * button.
     */
    public void activerEcoute() {}

    @Override
    public void creerChamps() {
        mWD_BTN_OK = new GWDBTN_OK();
        mWD_ZR_SUIVI = new GWDZR_SUIVI();
        mWD_LIB_TITRE = new GWDLIB_TITRE();
    }

    @Override
    public void declarerGlobale( WDObjet[] _tplVariableGlobale ) {
        // The parent receives the full parameter array before the p_reference field is taken from
        // it.
        super.declarerGlobale(_tplVariableGlobale,1,1);
        // Takes the first passed value as p_reference. For example, an array holding one value X
        // gives X, while a null array or an array of length 0 gives null rather than the
        // WDVarNonAllouee placeholder the field started with.
        vWD_p_reference = (_tplVariableGlobale!=null?_tplVariableGlobale.length:0)>0?_tplVariableGlobale[0]:null;
        // Registers the same object under the name "p_reference", so the field and the named
        // global refer to one value.
        super.ajouterVariableGlobale("p_reference",vWD_p_reference);
    }

    @Override
    public void init() {
        // Every procedure body in this window (init, the request body, CB_suivi and the zone's
        // selectionLigne) begins with this same call before doing any work.
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // Switches the zone's refresh display on before the request starts; CB_suivi switches
            // it off again as soon as the reply arrives.
            TableFunctions.setRefreshVisible( mWD_ZR_SUIVI,true );
            // The callback is passed by its qualified name as a string, not as a Java reference;
            // the name matches "CB_suivi", the string fWD_cB_suivi passes to initExecProcLocale.
            // Both caught exception types are dropped here, so a failure to start the request
            // leaves the window open with the zone unchanged.
            fWD_getSuiviCarte( new WDProcedure( new WDChaineU("FEN_EVENEMENT_CARTE.CB_suivi")) );
        } catch ( WDErreurNonFatale | WDException e ) {
        }
    }

    /**
     * These overrides return fixed values that the window class reads for its display and
     * data-context settings; changing any of this behaviour means changing the literal, since
     * nothing else in this file sets them.
     */
    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * getModeActionBar, isMasquageAutomatiqueActionBar, isMaximisee and isAvecBarreDeTitre return
     * 0 or false, and isAvecAscenseurAuto returns true.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * Paired with setCouleurBarreSysteme in initialiserObjet, which sets the colour used with this
     * mode.
     */
    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    /**
     * The template name returned here is passed as it stands; it is the only place in this file
     * that names the template.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * Runs nothing directly: it hands the procedure name "getSuiviCarte" and the single callback
     * argument to the shared executor instance, together with the numeric arguments 1, 100L, 0 and
     * 0 unchanged.
     */
    public void fWD_getSuiviCarte( WDObjet _wdParam1 ){
        WDProcExecutorThread.getInstance().a("getSuiviCarte", 1, 100L, 0, 0, _wdParam1);
    }

    /**
     * Request body for getSuiviCarte. It builds a request from the current session and
     * p_reference, sends it, reads _description from the project-wide result variable and passes
     * the cleaned text to the callback given as the only parameter.
     */
    public void fWD_getSuiviCarte_autoWX( WDObjet _wdParam1 ){
        // Paired with finExecProcLocale in the outer finally, so the local-procedure context is
        // closed on normal return and on any exception, including ones the inner catches do not
        // handle.
        initExecProcLocale("getSuiviCarte");
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // Members are set by name on this empty variant, and the variant is then serialised as
            // a whole; with a session value S and reference R the JSON carries the members
            // p_session S and p_id_carte R.
            WDObjet __vLcl_gtabRequete= new WDVariant( ) ;
            // Stays empty until _description has been read; the error handlers send it as it
            // stands, so a failure before that read makes the callback receive an empty string.
            WDChaineU __vLcl_sMessage= new WDChaineU( ) ;
            // Converts the raw argument into the callback object that CallbackInvoker later calls;
            // the init call passes a WDProcedure naming CB_suivi.
            WDObjet vWD_cb= WDParametre.traiterParametre(_wdParam1,1,false,61) ;
            try {
                // The session comes from the project-level vWD_Connecte, checked as a
                // GWDCSTUserConnect before its mWD_sVarSession member is read.
                __vLcl_gtabRequete.get("p_session").setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType( GWDCSTUserConnect.class).mWD_sVarSession);
                // Sends the value declarerGlobale stored, which is null when the window was opened
                // without parameters.
                __vLcl_gtabRequete.get("p_id_carte").setValeur(vWD_p_reference);
                // The first argument is the compacted empty string and the second the JSON text of
                // the request variant; the call's return value is not used.
                GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU( WDContexte.compact("")), JsonVariantConverter.toJsonString(__vLcl_gtabRequete));
                // The reply is read from the project-level GWDPBMSKIBARU.vWD_gtabResultat, not
                // from a return value of the call above. StringFunctions.applyRegex is applied
                // here, and CB_suivi applies it once more to the same text.
                __vLcl_sMessage.setValeur(StringFunctions.applyRegex(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
                // Logs the cleaned text before the callback runs, so the log shows exactly what
                // CB_suivi receives.
                FileLogger.log(__vLcl_sMessage.getString() );
                // The callback receives a one-element argument array holding the message object
                // itself.
                CallbackInvoker.invoke(vWD_cb, new WDObjet[]{__vLcl_sMessage});
            } catch ( WDErreurNonFatale e ) {
                // The non-fatal error path still calls the callback with the current message, so
                // CB_suivi runs and clears the zone even when the request failed.
                CallbackInvoker.invoke(vWD_cb, new WDObjet[]{__vLcl_sMessage});
            } catch ( WDException E_fWD_getSuiviCarte ) {
                // Same as the non-fatal path: any WDException also ends with a callback call
                // carrying whatever message text was set before the failure.
                CallbackInvoker.invoke(vWD_cb, new WDObjet[]{__vLcl_sMessage});
            }
        } finally {
            // Always runs, closing the context opened by initExecProcLocale("getSuiviCarte").
            finExecProcLocale();
        }
    }

    /**
     * Callback for the request. It receives the reply text, empties the zone, stops if the text is
     * empty, and otherwise parses it as JSON to choose between the error branch and the
     * row-filling branch.
     */
    public void fWD_cB_suivi( WDObjet _wdParam1 ){
        initExecProcLocale("CB_suivi");
        AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // The reply is copied into this WDChaineA, and JsonVariantConverter.toVariant parses
            // that copy.
            WDChaineA __vLcl_message= new WDChaineA( ) ;
            // Local variable, distinct from the project-level GWDPBMSKIBARU.vWD_gtabResultat that
            // the request body reads; assigning it has no effect on that global.
            WDVariant __vLcl_gtabResultat= new WDVariant( ) ;
            // Converts the single argument into the description text; it is overwritten with its
            // applyRegex result before use.
            WDObjet p_description= WDParametre.traiterParametre(_wdParam1,1,true,16) ;
            // Errors from clearing, parsing or adding rows are caught and dropped below; rows
            // already added before a failure stay in the zone.
            try {
                // Clears the rows first, so each reply replaces earlier rows instead of adding to
                // them; an empty or failed reply therefore leaves the zone empty.
                TableFunctions.removeAll( mWD_ZR_SUIVI);
                // Reverses the setRefreshVisible(true) done in init before the request.
                TableFunctions.setRefreshVisible( mWD_ZR_SUIVI,false );
                p_description.setValeur(StringFunctions.applyRegex(p_description));
                FileLogger.log(p_description.getString() );
                // An empty reply, which is what the request body's error handlers send when the
                // failure came before _description was read, stops here with the zone already
                // cleared; the finally block still closes the procedure context.
                if(p_description.opEgal( "",0 )) {
                    return;
                }
                __vLcl_message.setValeur(p_description);
                // Parses the text into a variant whose members _status, _lib_err and _description
                // drive the branches below.
                __vLcl_gtabResultat.setValeur(JsonVariantConverter.toVariant(__vLcl_message));
                // Only a _status equal to 1 counts as success. For example, a reply with _status 0
                // shows its _lib_err text and triggers the OK button, while _status 1 goes on to
                // add rows.
                if(__vLcl_gtabResultat.get("_status").opDiff(1)) {
                    // Shows the reply's _lib_err text through the shared fWD_info procedure before
                    // the button code runs.
                    GWDCPCOL_JAVA.fWD_info(__vLcl_gtabResultat.get("_lib_err"));
                    // Runs after the message call returns. The OK button's only shown handler is
                    // its click, which closes through ActionBarHelper.close; which of the button's
                    // events the code 18 selects is decided inside RuntimeFunctions.
                    RuntimeFunctions.invokeCode( mWD_BTN_OK,18);
                } else {
                    // Reads the number of elements in the reply's _description member through its
                    // occurrence property; that count alone decides how many rows are added.
                    WDEntier4 v_nbOccurrences= new WDEntier4( __vLcl_gtabResultat.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE) );
                    // The counter starts at 1 and the test is less-or-equal, so a count of 3 runs
                    // with 1, 2 and 3 and adds three rows, and a count of 0 adds none.
                    WDEntier4 v_i= new WDEntier4( 1 );
                    while(v_i.opInfEgal( v_nbOccurrences )) {
                        // Each row is added with an empty value array, so the rows are created
                        // without values passed in this call.
                        TableFunctions.addElements( mWD_ZR_SUIVI,new WDObjet[]{});
                        v_i.opInc();
                    }
                }
            } catch ( WDErreurNonFatale e ) {
            } catch ( WDException E_fWD_cB_suivi ) {
            }
        } finally {
            // Always runs, closing the context opened by initExecProcLocale("CB_suivi"), including
            // after the early return on an empty reply.
            finExecProcLocale();
        }
    }

    /**
     * Static, so it can be created without a window instance; it finds its window through the
     * project field mWD_FEN_EVENEMENT_CARTE instead of holding a reference of its own.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.projet.mWD_FEN_EVENEMENT_CARTE;
        }
    }

    /**
     * OK button along the bottom edge; its click closes the screen, and CB_suivi triggers it
     * through RuntimeFunctions.invokeCode when a reply reports an error.
     */
    public class GWDBTN_OK extends WDBouton {

        @Override
        public void initialiserObjet() {
            // The parent initialisation runs first, then the button is attached to the enclosing
            // window before any of its own properties are set.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
            super.setQuid(3253303635998080514L);
            super.setChecksum("");
            // "BTN_OK" matches the name the window passes to R1.a when registering this control.
            C = "BTN_OK";
            y_2 = 4;
            super.setBulle( AppContext.getString( "", "" ) );
            super.setLibelle( AppContext.getString( "", "" ) );
            super.setMenuContextuelSysteme();
            A0 =AppContext.getString( "", "" );
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 0;
            setEtat(0);
            // Together with the size below, the first values give a start of -4 and a width of
            // 323, so the button ends at 319, one unit short of the window's width of 320; the
            // second values place it from 319 down to 367.
            super.setPositionInitiale(-4,319);
            super.setTailleInitiale(323,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(9,1000,1000,1000,1000,0);
            // Tab number 2 places the button after the repeating zone, which uses tab number 1.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            z1= false;
            b1_2 = 0;
            d1_2 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(AppContext.getString( "", "" ), 0,0x2,1,null,null,null);
            // The resting style receives its font from this creerPolice_GEN call; the hover and
            // pressed styles that follow are given only a colour.
            super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-1.3e1,1),0,0x808080);
            creerPolice_GEN("Roboto",-1.3e1,1);
            super.setStyleLibelleSurvol(0xffffff);
            creerPolice_GEN("Roboto",-1.3e1,1);
            super.setStyleLibelleEnfonce(0xffffff);
            // The normal, hover and pressed states each get a frame built with the same arguments,
            // so the frame does not change when the button is touched.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0x0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0x0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0x0, 1));
            super.setImageFond9Images(10,10,10,10);
            super.setImageFond( AppContext.getString( "", "" ), 1,0x0,1,1);
            // Every control in this window passes the same arguments 42, 1 and 200 to
            // setParamAnimationChamp.
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * A click closes through ActionBarHelper.close with two null arguments; no value is handed
         * back from this window.
         */
        @Override
        public void clicSurBoutonGauche() {
            ActionBarHelper.close( null, null );
        }

        /**
         * The only activerEcoute in this window that does anything: it switches on click
         * listening, which the clicSurBoutonGauche handler above relies on.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


    /**
     * Repeating zone that shows one row per element of the reply's _description list. Its
     * attributes are bound to the value of the input fields declared inside it, and the rows are
     * added by CB_suivi.
     */
    public class GWDZR_SUIVI extends WDZoneRepetee {

        @Override
        public void initialiserObjet() {
            // The parent initialisation runs before the zone is attached to the enclosing window,
            // in the same order as for the other controls.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
            // The 300 by 235 main rectangle matches the last two values passed to
            // setParamAffichage below.
            super.setRectCompPrincipal(0,0,300,235);
            super.setQuid(3253306071288030176L);
            super.setChecksum("");
            C = "ZR_SUIVI";
            y_2 = 30;
            super.setBulle( AppContext.getString( "", "" ) );
            super.setLibelle( AppContext.getString( "", "" ) );
            super.setMenuContextuelSysteme();
            A0 =AppContext.getString( "", "" );
            B0 = "";
            super.setCurseurSouris(0);
            T = true;
            J = 1;
            setEtat(1);
            // The zone starts at 41 and is 271 high, so it ends at 312, below the title label
            // (from -1, 32 high, ending at 31) and above the OK button, which starts at 319.
            super.setPositionInitiale(8,41);
            super.setTailleInitiale(300,271);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            // Tab number 1 makes the zone the first stop, ahead of the OK button's 2.
            super.setNumTab(1);
            z1.c(99);
            K1= false;
            super.setLettreAppel(65535);
            super.setParamAffichage(0,0,1,300,235);
            T1= true;
            // Fast scrolling, drag-and-drop moving, swipe actions and field recycling are all
            // given false or 0 values here.
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"",false,false);
            super.setRecyclageChamp(false);
            b1_2 = 0;
            d1_2 = 0;
            super.setPresenceLibelle(false);
            // The zone's own label is switched off by setPresenceLibelle(false) just above, so
            // this label style does not show in the layout.
            super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0x0,0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,0xffffffff);
            super.setStyleSeparateurHorizontaux(0,0xffffff);
            J1= false;
            super.setPullToRefresh("",0xffffffff);
            super.setCouleurCellule(0xffffffff,0xffffffff,0x212121,0xffffffff,0xffffff);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\ClientProject\\_App\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",0xffffffff,0x0,1));
            u2 = "E:\\Mes Projets Mobile\\ClientProject\\_App\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
            super.setParamAnimationChamp(42,1,200);
            // The zone's activerEcoute is empty; R() then builds the attributes and fields, and
            // terminerInitialisation runs only after all of them are registered.
            activerEcoute();
            R();
            super.terminerInitialisation();
        }

        /**
         * Initialises and registers the zone's content in a fixed order: all ten attributes first,
         * then the nine input fields and the image, and creerAttributAuto last. The attributes can
         * name their fields before those fields are initialised because the field objects already
         * exist from the field initialisers.
         */
        public void R() {
            mWD_ATT_REFERENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_REFERENCE);
            mWD_ATT_DATE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE);
            mWD_ATT_DATE_COMMANDE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_COMMANDE);
            mWD_ATT_DATE_EXPIRATION.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_DATE_EXPIRATION);
            mWD_ATT_SITUATION.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SITUATION);
            mWD_ATT_PLAFOND_JOUR.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PLAFOND_JOUR);
            mWD_ATT_PLAFOND_HEBDO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PLAFOND_HEBDO);
            mWD_ATT_PLAFOND_MENSUEL.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PLAFOND_MENSUEL);
            mWD_ATT_PLAFOND_ANNUEL.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_PLAFOND_ANNUEL);
            // The only attribute registered without an associated input field.
            mWD_ATT_SYS_REFERENCE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SYS_REFERENCE);
            // Fields are registered with the names they also store in their own initialiserObjet;
            // SAI_PLAFOND_HEBDO and SAI_DATE store the empty string, and the empty string is
            // passed here too.
            mWD_SAI_REFERENCE.initialiserObjet();
            super.ajouterChamp("SAI_REFERENCE",mWD_SAI_REFERENCE);
            mWD_SAI_SITUATION.initialiserObjet();
            super.ajouterChamp("SAI_SITUATION",mWD_SAI_SITUATION);
            mWD_SAI_DATE_COMMANDE.initialiserObjet();
            super.ajouterChamp("SAI_DATE_COMMANDE",mWD_SAI_DATE_COMMANDE);
            mWD_SAI_DATE_EXPIRATION.initialiserObjet();
            super.ajouterChamp("SAI_DATE_EXPIRATION",mWD_SAI_DATE_EXPIRATION);
            mWD_SAI_PLAFOND_JOUR.initialiserObjet();
            super.ajouterChamp("SAI_PLAFOND_JOUR",mWD_SAI_PLAFOND_JOUR);
            mWD_SAI_PLAFOND_HEBDO.initialiserObjet();
            super.ajouterChamp("",mWD_SAI_PLAFOND_HEBDO);
            mWD_SAI_PLAFOND_MENSUEL.initialiserObjet();
            super.ajouterChamp("SAI_PLAFOND_MENSUEL",mWD_SAI_PLAFOND_MENSUEL);
            mWD_SAI_PLAFOND_ANNUEL.initialiserObjet();
            super.ajouterChamp("SAI_PLAFOND_ANNUEL",mWD_SAI_PLAFOND_ANNUEL);
            mWD_SAI_DATE.initialiserObjet();
            super.ajouterChamp("",mWD_SAI_DATE);
            // The image is added as a field of the zone but has no attribute of its own.
            mWD_IMG_IM.initialiserObjet();
            super.ajouterChamp("IMG_IM",mWD_IMG_IM);
            // Runs after every explicit attribute and field has been added.
            creerAttributAuto();
        }

        /**
         * Empty, yet called once from the zone's initialiserObjet and once from each of the ten
         * attributes, eleven calls in all, none of which registers anything.
         */
        public void activerEcoute() {}

        /**
         * Field initialisers: these objects are created when the zone is constructed in
         * creerChamps, before R() runs, which is what lets each attribute reference its field
         * early.
         */
        public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
        public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
        public GWDATT_DATE_COMMANDE mWD_ATT_DATE_COMMANDE = new GWDATT_DATE_COMMANDE();
        public GWDATT_DATE_EXPIRATION mWD_ATT_DATE_EXPIRATION = new GWDATT_DATE_EXPIRATION();
        public GWDATT_SITUATION mWD_ATT_SITUATION = new GWDATT_SITUATION();
        public GWDATT_PLAFOND_JOUR mWD_ATT_PLAFOND_JOUR = new GWDATT_PLAFOND_JOUR();
        public GWDATT_PLAFOND_HEBDO mWD_ATT_PLAFOND_HEBDO = new GWDATT_PLAFOND_HEBDO();
        public GWDATT_PLAFOND_MENSUEL mWD_ATT_PLAFOND_MENSUEL = new GWDATT_PLAFOND_MENSUEL();
        public GWDATT_PLAFOND_ANNUEL mWD_ATT_PLAFOND_ANNUEL = new GWDATT_PLAFOND_ANNUEL();
        public GWDATT_SYS_REFERENCE mWD_ATT_SYS_REFERENCE = new GWDATT_SYS_REFERENCE();

        /**
         * Nine input fields, one for each attribute except ATT_SYS_REFERENCE.
         */
        public GWDSAI_REFERENCE mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
        public GWDSAI_SITUATION mWD_SAI_SITUATION = new GWDSAI_SITUATION();
        public GWDSAI_DATE_COMMANDE mWD_SAI_DATE_COMMANDE = new GWDSAI_DATE_COMMANDE();
        public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION = new GWDSAI_DATE_EXPIRATION();
        public GWDSAI_PLAFOND_JOUR mWD_SAI_PLAFOND_JOUR = new GWDSAI_PLAFOND_JOUR();
        public GWDSAI_PLAFOND_HEBDO mWD_SAI_PLAFOND_HEBDO = new GWDSAI_PLAFOND_HEBDO();
        public GWDSAI_PLAFOND_MENSUEL mWD_SAI_PLAFOND_MENSUEL = new GWDSAI_PLAFOND_MENSUEL();
        public GWDSAI_PLAFOND_ANNUEL mWD_SAI_PLAFOND_ANNUEL = new GWDSAI_PLAFOND_ANNUEL();
        public GWDSAI_DATE mWD_SAI_DATE = new GWDSAI_DATE();

        /**
         * Created with the zone like the fields above and initialised last in R().
         */
        public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();

        /**
         * Row selection only switches on the automatic non-fatal error handling and does nothing
         * else.
         */
        @Override
        public void selectionLigne() {
            AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        }

        /**
         * Attribute whose row value is bound to SAI_REFERENCE. The pattern is the same for every
         * attribute class below: store the name, associate the field, select its value property,
         * then call the zone's empty activerEcoute.
         */
        public class GWDATT_REFERENCE extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_REFERENCE";
                // mWD_SAI_REFERENCE is already constructed but not yet initialised when this runs,
                // because R() initialises attributes before fields.
                super.setChampAssocie(mWD_SAI_REFERENCE);
                // The attribute works on the associated field's value rather than on another
                // property.
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_DATE's value; the stored name is the empty string, the same as the one
         * SAI_DATE stores for itself.
         */
        public class GWDATT_DATE extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "";
                super.setChampAssocie(mWD_SAI_DATE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_DATE_COMMANDE's value under the name "ATT_DATE_COMMANDE".
         */
        public class GWDATT_DATE_COMMANDE extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_COMMANDE";
                super.setChampAssocie(mWD_SAI_DATE_COMMANDE);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_DATE_EXPIRATION's value under the name "ATT_DATE_EXPIRATION".
         */
        public class GWDATT_DATE_EXPIRATION extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_DATE_EXPIRATION";
                super.setChampAssocie(mWD_SAI_DATE_EXPIRATION);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_SITUATION's value under the name "ATT_SITUATION".
         */
        public class GWDATT_SITUATION extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_SITUATION";
                super.setChampAssocie(mWD_SAI_SITUATION);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_PLAFOND_JOUR's value under the name "ATT_PLAFOND_JOUR".
         */
        public class GWDATT_PLAFOND_JOUR extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_PLAFOND_JOUR";
                super.setChampAssocie(mWD_SAI_PLAFOND_JOUR);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_PLAFOND_HEBDO's value; like that field, it stores the empty string as its
         * name.
         */
        public class GWDATT_PLAFOND_HEBDO extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "";
                super.setChampAssocie(mWD_SAI_PLAFOND_HEBDO);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_PLAFOND_MENSUEL's value under the name "ATT_PLAFOND_MENSUEL".
         */
        public class GWDATT_PLAFOND_MENSUEL extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_PLAFOND_MENSUEL";
                super.setChampAssocie(mWD_SAI_PLAFOND_MENSUEL);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Bound to SAI_PLAFOND_ANNUEL's value under the name "ATT_PLAFOND_ANNUEL".
         */
        public class GWDATT_PLAFOND_ANNUEL extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_PLAFOND_ANNUEL";
                super.setChampAssocie(mWD_SAI_PLAFOND_ANNUEL);
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }

        /**
         * Unlike the other attributes it calls no setChampAssocie, so it is bound to no control in
         * the row.
         */
        public class GWDATT_SYS_REFERENCE extends WDAttributZR {

            @Override
            public void initialiserObjet() {
                H = "ATT_SYS_REFERENCE";
                C = EWDPropriete.PROP_VALEUR;
                GWDZR_SUIVI.this.activerEcoute();
            }
        }


        /**
         * Input field showing the reference in each row. It is configured like the other eight
         * input fields, which differ only in name, label text, position, input type and mask,
         * stacking level and tab number.
         */
        public class GWDSAI_REFERENCE extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                // The label rectangle is 107 wide and the input rectangle starts at 107 and is 179
                // wide, so 107 + 179 = 286 fills the field's width of 286 exactly; every input
                // field uses these two rectangles.
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071288751072L);
                super.setChecksum("");
                C = "SAI_REFERENCE";
                y_2 = 20001;
                super.setBulle( AppContext.getString( "", "" ) );
                // The label pair holds the French and English texts of the same caption.
                super.setLibelle( AppContext.getString( "Référence :", "Reference :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                // The second position value orders the fields inside a row from top to bottom:
                // SAI_DATE 19, REFERENCE 41, SITUATION 64, DATE_COMMANDE 87, DATE_EXPIRATION 110,
                // PLAFOND_JOUR 133, PLAFOND_HEBDO 156, PLAFOND_MENSUEL 179, PLAFOND_ANNUEL 203.
                super.setPositionInitiale(5,41);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Input type 0 with the mask "0" is shared by REFERENCE and SITUATION; the date
                // fields use type 2 with the date-picker mask, and the four limit fields use type
                // 4 with "MoneySystemMask$".
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "0", "0" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                // Tab numbers follow the top-to-bottom order: SAI_DATE is 1, this field is 2, and
                // the numbers rise by one down to PLAFOND_ANNUEL at 9.
                super.setNumTab(2);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                // The mandatory-input and invalid-input settings below use the same colour, font
                // and picture values in every input field of the zone.
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Input field for the situation text, placed directly below the reference at 64 with tab
         * number 3 and stacking level 2; its input type and mask are the same as the reference
         * field's.
         */
        public class GWDSAI_SITUATION extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071288816608L);
                super.setChecksum("");
                C = "SAI_SITUATION";
                y_2 = 20001;
                super.setBulle( AppContext.getString( "", "" ) );
                // The French and English captions are both "Situation :".
                super.setLibelle( AppContext.getString( "Situation :", "Situation :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,64);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "0", "0" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(3);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Date input for the order date, at 87 with tab number 4; it shares the date type, the
         * empty stored format and the date-picker mask with SAI_DATE_EXPIRATION and SAI_DATE.
         */
        public class GWDSAI_DATE_COMMANDE extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071288882144L);
                super.setChecksum("");
                C = "SAI_DATE_COMMANDE";
                y_2 = 20002;
                super.setBulle( AppContext.getString( "", "" ) );
                // Caption pair "Date commande :" and "Order date :".
                super.setLibelle( AppContext.getString( "Date commande :", "Order date :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,87);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Type 2 comes with setFormatMemorise("") and the "UseDatePickerDateMask" mask,
                // the combination used by all three date fields.
                super.setTypeSaisie(2);
                super.setFormatMemorise("");
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(4);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Date input for the expiration date, at 110 with tab number 5 and stacking level 4;
         * otherwise configured like the order-date field.
         */
        public class GWDSAI_DATE_EXPIRATION extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071288947680L);
                super.setChecksum("");
                C = "SAI_DATE_EXPIRATION";
                y_2 = 20002;
                super.setBulle( AppContext.getString( "", "" ) );
                // Caption pair "Date expiration :" and "Expiration date :".
                super.setLibelle( AppContext.getString( "Date expiration :", "Expiration date :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,110);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("");
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(5);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Amount input for the daily limit, the first of four limit fields that share input type 4
         * and the "MoneySystemMask$" mask; it sits at 133 with tab number 6.
         */
        public class GWDSAI_PLAFOND_JOUR extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071289013216L);
                super.setChecksum("");
                C = "SAI_PLAFOND_JOUR";
                y_2 = 20005;
                super.setBulle( AppContext.getString( "", "" ) );
                // Caption pair "Plafond jour :" and "Day limit :".
                super.setLibelle( AppContext.getString( "Plafond jour :", "Day limit :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,133);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Type 4 with the money mask is what separates the four limit fields from the text
                // and date fields.
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "MoneySystemMask$", "MoneySystemMask$" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(6);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Amount input for the weekly limit at 156 with tab number 7; it stores the empty string
         * as its name, and the window and the zone register it under that same empty string.
         */
        public class GWDSAI_PLAFOND_HEBDO extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071289078752L);
                super.setChecksum("");
                C = "";
                y_2 = 20005;
                super.setBulle( AppContext.getString( "", "" ) );
                // Only the second text of this caption pair is filled, "Weekly limit :"; the first
                // is empty.
                super.setLibelle( AppContext.getString( "", "Weekly limit :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,156);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "MoneySystemMask$", "MoneySystemMask$" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(7);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Amount input for the monthly limit at 179 with tab number 8 and stacking level 7.
         */
        public class GWDSAI_PLAFOND_MENSUEL extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071289144288L);
                super.setChecksum("");
                C = "SAI_PLAFOND_MENSUEL";
                y_2 = 20005;
                super.setBulle( AppContext.getString( "", "" ) );
                // Caption pair "Plafond mensuel :" and "Monthly limit :".
                super.setLibelle( AppContext.getString( "Plafond mensuel :", "Monthly limit :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,179);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "MoneySystemMask$", "MoneySystemMask$" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(8);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Amount input for the annual limit at 203 with tab number 9, the last field in both
         * vertical and tab order.
         */
        public class GWDSAI_PLAFOND_ANNUEL extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253306071289209824L);
                super.setChecksum("");
                C = "SAI_PLAFOND_ANNUEL";
                y_2 = 20005;
                super.setBulle( AppContext.getString( "", "" ) );
                // Caption pair "Plafond annuel :" and "Annual limit :".
                super.setLibelle( AppContext.getString( "Plafond annuel :", "Annual limit :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,203);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "MoneySystemMask$", "MoneySystemMask$" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(9);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Date input at the top of each row, at 19 with tab number 1; it is declared last but
         * comes first in both position and tab order, and its stored name is the empty string.
         */
        public class GWDSAI_DATE extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setRectLibelle(0,2,107,25);
                super.setRectCompPrincipal(107,2,179,25);
                super.setQuid(3253916266043768093L);
                super.setChecksum("");
                C = "";
                y_2 = 20002;
                super.setBulle( AppContext.getString( "", "" ) );
                // The French and English captions are both "Date :".
                super.setLibelle( AppContext.getString( "Date :", "Date :" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                x1 = 0;
                T = true;
                J = 0;
                setEtat(0);
                super.setPositionInitiale(5,19);
                super.setTailleInitiale(286,29);
                super.setValeurInitiale( AppContext.getString( "", "" ) );
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Same date type, empty stored format and date-picker mask as the order and
                // expiration dates.
                super.setTypeSaisie(2);
                super.setFormatMemorise("");
                super.setMasqueSaisie(new WDChaineU( AppContext.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" )));
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                // Stacking level 9 is the highest among the input fields; only the image above it
                // uses 10.
                super.setAltitude(9);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                super.setIndication( AppContext.getString( "", "" ) );
                super.setNumTab(1);
                super.setEffacementAutomatique(true);
                y1= false;
                super.setLettreAppel(65535);
                L= false;
                J1= true;
                super.setMasqueAffichage(new WDChaineU( AppContext.getString( "", "" ) ));
                super.setParamBtnActionClavier(0, AppContext.getString( "", "" ));
                super.setRetraitGauche(2);
                I1= false;
                super.setVerifieOrthographe(true);
                b1_2 = 0;
                d1_2 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3682854,creerPolice_GEN("Roboto",-1.1e1,0),-2,0x0,0x212121);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 0xffffffff, 2.0, 2.0, 0x1, 1),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x606060, 0xffffffff, 2.0, 2.0, 0x1, 1));
                super.setStyleSaisie(0x212121,creerPolice_GEN("Roboto",-1.1e1,0));
                creerPolice_GEN("Roboto",-1.6e1,0);
                super.setStyleTexteIndication(0x212121);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 0xffffff, 4.0, 4.0, 0x1, 1),4407356,-16777215,"");
                super.setParamSaisieObligatoire(false,true);
                super.setParamErreurSaisieInvalide(AppContext.getString( "", "" ),true,false,false);
                super.setParamErreurSaisieObligatoire(AppContext.getString( "", "" ),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieInvalide(null,null,255,255);
                super.setStyleLibelleErreurSaisieInvalide(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleErreurSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
                super.setStyleLibelleIndicationSaisieObligatoire(3682854,creerPolice_GEN("Roboto",-1.1e1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }


        /**
         * Image shown in the top-left of each row. It has no attribute and no tab number, and it
         * is registered last among the zone's fields.
         */
        public class GWDIMG_IM extends WDChampImage {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
                super.setQuid(3253306487909916141L);
                super.setChecksum("");
                C = "IMG_IM";
                y_2 = 30001;
                super.setBulle( AppContext.getString( "", "" ) );
                super.setLibelle( AppContext.getString( "", "" ) );
                super.setMenuContextuelSysteme();
                A0 =AppContext.getString( "", "" );
                B0 = "";
                super.setCurseurSouris(0);
                T= false;
                J = 0;
                setEtat(0);
                // Starts at 5 and -3 with a size of 40 by 33, so it covers the space above
                // SAI_DATE, which starts at 19.
                super.setPositionInitiale(5,-3);
                super.setTailleInitiale(40,33);
                B1 = AppContext.getString( "E:\\Mes Projets Mobile\\ClientProject\\_App\\master-card.svg", "E:\\Mes Projets Mobile\\ClientProject\\_App\\master-card.svg" );
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                // Level 10 puts the image above every input field of the row, which use levels 1
                // to 9.
                super.setAltitude(10);
                super.setAncrageInitial(4,1000,1000,1000,1000,0);
                C1 = 1;
                super.setParamImage(2097162,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                X0= false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                b1_2 = 0;
                d1_2 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-1.6e1,0),0xffffffff,0x0,2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0x0, 1),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

    }

    /**
     * Title strip across the top of the window, from -1 to 31 in height and 317 wide, above the
     * repeating zone that starts at 41.
     */
    public class GWDLIB_TITRE extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EVENEMENT_CARTE.this.getWDFenetreThis());
            super.setQuid(3253982327979061107L);
            super.setChecksum("");
            C = "LIB_TITRE";
            y_2 = 3;
            super.setBulle( AppContext.getString( "", "" ) );
            super.setTypeSaisie(0);
            WDObjet __wd_LIB_TITRE_LA = new WDChaineU( AppContext.getString( "0", "0" ));
            q1.a(__wd_LIB_TITRE_LA.getString());
            // Only the second text of this caption pair is filled, "Event"; the first is empty.
            super.setLibelle( AppContext.getString( "", "Event" ) );
            A0 =AppContext.getString( "", "" );
            B0 = "";
            super.setCurseurSouris(0);
            J = 0;
            setEtat(0);
            super.setPositionInitiale(0,-1);
            super.setTailleInitiale(317,32);
            super.setPlan(0);
            ViewUtils.setVerticalAlignment(v1,1);
            ViewUtils.setHorizontalAlignment(v1,1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setEllipse(0);
            b1_2 = 0;
            d1_2 = 0;
            z0= true;
            // White text on a framed strip; the frame is built with the same factory call shape as
            // the other controls' frames.
            super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-1.6e1,0),3,0x0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3682854, 2.0, 2.0, 0x0, 1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            // Set together with the caption above; the label's input type is set to 0 earlier in
            // this method.
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty, like every other activerEcoute here except the OK button's, so the title reacts
         * to no events.
         */
        public void activerEcoute() {
        }
    }


}
