/*
 * Drives a window that shows bank transfers in two tab panes. One pane lists transactions waiting
 * for validation; the other lists validated or in-progress requests, filtered by account, date
 * range and status. Each pane is filled by a fetch method that clears its repeated list, starts a
 * background thread by procedure name and polls until the thread state reads -1. It then reads
 * _status, _description and _lib_err from the project's shared result table and adds one row per
 * non-empty "##" piece. Two top buttons set the tab value, and the tab's modification handler maps
 * values 1 and 2 to the two fetch methods.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.ThreadShortcuts;
import app.bridge.ToastFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.bridge.ActionBarHelper;
import app.bridge.DateFunctions;
import app.bridge.TableFunctions;
import app.bridge.ThreadBridge;
import app.bridge.StringFunctions;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import app.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import app.ui.field.ButtonBase;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;


/**
 * Every field of the window is a public member, so the nested field classes can reach each other
 * through GWDFFEN_VIREMENT_PRO.this. creerChamps has to run before initialiserObjet, because
 * initialiserObjet dereferences each of these members; if the members were still null, the first
 * initialiserObjet call on them would throw a NullPointerException.
 */
public class GWDFFEN_VIREMENT_PRO extends WDFenetre {
	/**
	 * The approved image is not shown as content. Both lists' affichageLigne read its
	 * PROP_COULEURFOND and copy it into a row's status attribute when the row's response matches
	 * that list's approval constant.
	 */
	public GWDIMG_APPROUVE mWD_IMG_APPROUVE;

	/**
	 * Like mWD_IMG_APPROUVE, this image works as a colour source. affichageLigne reads its
	 * background colour for rows whose response matches the rejection constant, so changing this
	 * image's colour changes how rejected rows look.
	 */
	public GWDIMG_REJETE mWD_IMG_REJETE;

    /**
     * The tab control owns both repeated lists, the account and status combos, both date inputs
     * and both error labels. Both fetch methods, both toggle buttons and fermetureFenetreFille
     * reach those controls only through this member.
     */
    public GWDONG_VIREMENT mWD_ONG_VIREMENT;

    /**
     * The button for the pending pane. Its init marks it pressed at start, which matches the tab's
     * initial value of 1, and its click releases the other button.
     */
    public GWDBTN_En_attente mWD_BTN_En_attente;

    /**
     * The button for the second pane. Its click presses it, releases mWD_BTN_En_attente and sets
     * the tab to value 2, so the two buttons behave as a pair in which one is down at a time.
     */
    public GWDBTN_Validees_ou_en_cours mWD_BTN_Validees_ou_en_cours;

	/**
	 * A plain group with no subclass of its own. GWDCOMBO_Compte joins it through setGroupe while
	 * the tab initialises, so this object must already be allocated and registered by then.
	 */
	public WDGroupe mWD_GR_RELEVE;

    /**
     * The action bar is initialised last among the window's members and then handed to
     * ajouterActionBar.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Configures the window's action bar. Like every initialiser in this window, it applies all of
     * its settings first and calls terminerInitialisation last.
     */
    public class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         // Binds the bar to the enclosing window instance rather than to a new one, so the bar and
         // the fields share one window.
         super.setFenetre( GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis() );
         this.C = "ACTB_ActionBar";
         this.T = ApplicationContextHolder.AppContext.getString( "", "" );
         this.U = "";
         ApplicationContextHolder.AppContext.getString( "", "" );
         // Turns the left button on (true) with parameter 1 and a resource label; the numeric
         // arguments are passed exactly as written.
         super.setParamBoutonGauche(
            true,
            1,
            ApplicationContextHolder.AppContext.getString( "", "" )
         );
         // Turns the right button off (false), so its count of 0 and its two label resources are
         // supplied but not displayed by this configuration.
         super.setParamBoutonDroit(
            false,
            0,
            ApplicationContextHolder.AppContext.getString( "", "" ),
            ApplicationContextHolder.AppContext.getString( "", "" )
         );
         // The same integers recur elsewhere: 3682854 is the frame colour of both toggle buttons
         // and of BTN_OPTION, and 6867711 is also the window's system bar colour. Together they
         // keep the bar and the buttons in one palette, so changing one value alone splits that
         // palette.
         super.setStyleActionBar( 3682854, 6867711, true );
         super.setImageFond( ApplicationContextHolder.AppContext.getString( "", "" ) );
         super.setStyleBarreNavigation( -16777215, 8421504 );
         // Closes the bar's configuration after all parameters are set; ajouterActionBar in the
         // window's initialiserObjet runs only after this returns.
         super.terminerInitialisation();
      }
    }

    /**
     * Passes zero counts for both ranges to the base implementation. The null test on param has an
     * empty body, so this override adds no handling of its own for values passed in by whoever
     * opens the window.
     */
    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param,0,0);
        if (param != null) {
        }
    }

    /**
     * getEnsemble and getProjet both return the same static project object, so every lookup
     * through the window resolves against one project.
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
     * Order matters here. The window's own properties are set first, then the group is named and
     * added, then each field is initialised and registered, with the action bar last, and
     * terminerInitialisation closes the sequence. Nothing in this method triggers a fetch; loading
     * starts from the list and window init handlers.
     */
    @Override
    public void initialiserObjet() {
        // The quid and the checksum are identifiers passed to the base class as written.
        super.setQuid(2834387565007023589L);
        super.setChecksum("");
        C = "";
        y_2 = 1;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        A0 = d.b.a.a.d.r.d0.b_2.getString("","");
        B0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // The start size is 319 by 408. The tab below is placed at y 42 with height 364, so it
        // ends at 406 and fills the window under the toggle buttons.
        super.setTailleInitiale(319,408);
        // getString receives a French and an English text; the two title strings are a translated
        // pair, and the same two-argument form is used for every label in this window.
        super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Transactions à valider","Transactions to be validated"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        x1_2 = 1;
        L = true;
        j2 = 0;
        // The three values assigned just above are passed through here, with the boolean turned
        // into 1 or 0 for the last argument.
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),x1_2,j2,L? 1 : 0);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(6867711);
        super.setCopieEcranAutorisee(true);
        // The window-level activerEcoute below is empty, so this window registers no listeners of
        // its own; the events come from the fields.
        activerEcoute();
        // The group is added under "GR_RELEVE" before any field is initialised, because the
        // account combo, which is initialised later inside the tab, calls setGroupe with this
        // object.
        mWD_GR_RELEVE.D = "GR_RELEVE";
        mWD_GR_RELEVE.y_2 = 58;
        ajouter("GR_RELEVE",mWD_GR_RELEVE);
        // The two colour-source images are initialised before the tab. Both list classes read
        // their PROP_COULEURFOND during row display, which can only happen after the tab exists.
        mWD_IMG_APPROUVE.initialiserObjet();
        R1.a("IMG_APPROUVE", mWD_IMG_APPROUVE);
        mWD_IMG_REJETE.initialiserObjet();
        R1.a("IMG_REJETE", mWD_IMG_REJETE);
        // Initialising the tab cascades: its initialiserObjet calls addVolets, and each pane
        // initialises and adds its own fields, so both lists and both combos are ready once this
        // returns.
        mWD_ONG_VIREMENT.initialiserObjet();
        R1.a("ONG_VIREMENT", mWD_ONG_VIREMENT);
        mWD_BTN_En_attente.initialiserObjet();
        R1.a("BTN_En_attente", mWD_BTN_En_attente);
        mWD_BTN_Validees_ou_en_cours.initialiserObjet();
        R1.a("BTN_Validées_ou_en_cours", mWD_BTN_Validees_ou_en_cours);
        // The bar is initialised before being handed to ajouterActionBar, so the window receives a
        // fully configured bar.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // This is the last step, after every field and the bar have been registered.
        super.terminerInitialisation();
    }

    /**
     * This method is empty, so initialiserObjet's call to it has no effect; window-wide events are
     * not listened to here.
     */
    public void activerEcoute() {
    }

    /**
     * Runs after initialisation. It hands the account combo's full name to the deamons collection
     * and the connected user's login and password to the token collection.
     */
    @Override
    public void init() {
        GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_ONG_VIREMENT.mWD_COMBO_Compte.getProp(EWDPropriete.PROP_NOMCOMPLET));
        // checkType casts the global connected-user object to GWDCSTUserConnect twice, once for
        // the login and once for the password, and both values come from that same global.
        GWDCPCOL_TOKEN.fWD_getInitDevice(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
                GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp);
    }

    /**
     * Allocates the window's direct members only. The tab's nested fields, lists, combos and
     * labels are created by the tab's own field initialisers when the tab object is constructed
     * here.
     */
    @Override
    public void creerChamps() {
        // The group is created first because GWDCOMBO_Compte later reads mWD_GR_RELEVE. If this
        // line were moved after the tab's initialisation, setGroupe would receive null.
        mWD_GR_RELEVE = new WDGroupe();
        mWD_IMG_APPROUVE = new GWDIMG_APPROUVE();
        mWD_IMG_REJETE = new GWDIMG_REJETE();
        mWD_ONG_VIREMENT = new GWDONG_VIREMENT();
        mWD_BTN_En_attente = new GWDBTN_En_attente();
        mWD_BTN_Validees_ou_en_cours = new GWDBTN_Validees_ou_en_cours();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Fills the pending list. It clears the list, shows the loading state and starts the
     * background procedure. It then waits for the thread and checks the shared status. It adds one
     * row per non-empty "##" piece of the description and finally sets the visibility of the "no
     * pending transaction" label from the row count. The list's init, the tab's value 1, the
     * refresh button and the account combo all call it.
     */
    public void fWD_getTransactionEnAttente() {
        try {
            // Marks the start of a local procedure. The outer finally calls finExecProcLocale on
            // every path, including the early returns and any throwable.
            initExecProcLocale("getTransactionEnAttente");
            WDContexte contexte = d.b.a.a.d.r.d0.b_2.getContexte();
            // Turns on automatic handling of non-fatal errors before any list or thread call. The
            // same call opens every handler in this window that makes calls which can fail.
            contexte.activerGestionAutoErreurNonFatale(0, null);
            try {
                WDChaineU l_sRepHttp = new WDChaineU();
                WDChaineU l_sRetour = new WDChaineU();
                try {
                    // The list is emptied before the request, so any early return below leaves an
                    // empty list rather than stale rows from an earlier account.
                    RowFunctions.removeAll(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE);
                    // The loading indicator goes on before the thread starts. The finally at the
                    // end of this try turns it off on every exit, including the three early
                    // returns.
                    RowFunctions.setLoading(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE,true);
                    // Starts the procedure named "COL_DEAMONS.http_execute" on a separate thread
                    // with two parameters. The method afterwards takes its results from the shared
                    // table GWDPBMSKIBARU.vWD_gtabResultat, not from these parameter objects.
                    ThreadShortcuts.startThread(WDContexte.compact(""),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("")),l_sRepHttp});
                    // wait for the HTTP thread to finish
                    while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1)) {
                        // Each pass calls pause before the state is read again. The loop has no
                        // pass count, so the method stays here for as long as getThreadState
                        // compares different from -1.
                        RuntimeShortcuts.pause(new WDEntier4(-100));
                    }
                    // The description is copied before the status checks, because the
                    // empty-description test further down needs it. The table is read only once
                    // the wait loop has ended.
                    l_sRetour.setValeur(GWDPBMSKIBARU.vWD_gtabResultat.get("_description"));
                    // Status 3 shows the _lib_err text and asks to close the window with no return
                    // value. Execution then continues: 3 differs from 1, so the next test returns.
                    if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(3,0)) {
                        GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("")));
                        WindowShortcuts.closeAndReturn(null, null);
                    }
                    // Only status 1 goes on to parsing. For example, status 2 returns here with
                    // the list already empty and neither label nor toast changed.
                    if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1)) {
                        return;
                    }
                    // An empty description with status 1 shows the error label and a toast and
                    // then returns, so no parsing is attempted on an empty string.
                    if (l_sRetour.opEgal("",0)) {
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                        ToastFunctions.show(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        return;
                    }
                    if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0)) {
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                        ToastFunctions.show(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        return;
                    }
                    // The iterator is declared outside the try so that the finally can end it even
                    // if pourTout itself succeeds and a later addRow throws.
                    IWDParcours l_PSubParcourt = null;
                    try {
                        // Walks the description split on the separator "##"; each iteration
                        // exposes the current piece through getVariableParcours.
                        l_PSubParcourt = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,l_sRetour,"##",2);
                        while (l_PSubParcourt.testParcours()) {
                            // Empty pieces are skipped, so the row count equals the number of
                            // non-empty pieces. For example, if the traversal yields "A", an empty
                            // piece and "B", two rows are added.
                            if (l_PSubParcourt.getVariableParcours().opDiff("")) {
                                // Each row is added with an empty value array, so the values in
                                // the row's attributes are not set by this call.
                                RowFunctions.addRow(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE,new WDObjet[] {});
                            }
                        }
                    } finally {
                        // finParcours runs whether the loop ends normally or an addRow throws; the
                        // null test covers the case where pourTout itself failed.
                        if (l_PSubParcourt!= null) {
                            l_PSubParcourt.finParcours();
                        }
                    }
                    // The occurrence count is compared with 0 through opInf. When the count is
                    // below 0, a toast is shown and the label made visible; otherwise the label is
                    // hidden.
                    if (mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(0)) {
                        ToastFunctions.show(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                    } else {
                        mWD_ONG_VIREMENT.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // non-fatal errors are left to the automatic error handling enabled above
                } finally {
                    // Runs on every exit from the inner try, including the returns above and the
                    // caught non-fatal errors, so the loading indicator never stays on.
                    RowFunctions.setLoading(mWD_ONG_VIREMENT.mWD_ZR_TRANSACTION_EN_ATTENTE,false);
                }
            } finally {
                // Pairs with initExecProcLocale at the top, and runs even when an exception other
                // than the two caught ones escapes.
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            // Any throwable that reached here is thrown again unchanged through rethrow$, so
            // checked exceptions leave the method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Fills the consultation list. It has the same shape as the pending fetch, but first builds a
    * ";;"-separated request from the account, both dates and the status. It uses ThreadBridge for
    * the thread and the wait, calls resetActionBar on status 3, and drives LIB_Erreur1. It is
    * reached from tab value 2, the refresh button and the account combo.
    */
   public void fWD_getDemande() {
      // Opened here and closed by the outer finally, which runs on every return below.
      this.initExecProcLocale( "getDemande" );
      // Error handling is enabled before the outer try, so it also covers the request-building
      // calls.
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );

      try {
         // The request is an ANSI string (WDChaineA), while the description read back from the
         // table is a Unicode string.
         WDChaineA vTransaction = new WDChaineA();
         WDChaineU vDescription = new WDChaineU();

         try {
            // The list is cleared before the request is sent, so an early return leaves it empty
            // instead of showing rows from an earlier filter.
            TableFunctions.removeAll( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION );
            // The refresh indicator is turned on here and turned off in the finally at the end,
            // whichever path the method takes.
            TableFunctions.setRefreshVisible( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION, true );
            // Builds six fields joined by ";;": the account's stored value, the start date, the
            // end date, the status, a constant and "1". The status is replaced by an empty string
            // when its displayed text equals the compared constant. For example, with account
            // value 123 and the combo showing REJETE, the text reads
            // 123;;<start>;;<end>;;REJETE;;<constant>;;1.
            vTransaction.setValeur( ( this.mWD_ONG_VIREMENT.mWD_COMBO_Compte.getProp( EWDPropriete.PROP_VALEURMEMORISEE ).opPlus( ";;" ).opPlus( DateFunctions.formatDate(
                        this.mWD_ONG_VIREMENT.mWD_SAI_DEBUT,
                        WDContexte.compact( "" )
                     )
                  )
                  .opPlus( ";;" )
                  .opPlus( DateFunctions.formatDate(
                     this.mWD_ONG_VIREMENT.mWD_SAI_FIN,
                     WDContexte.compact( "" )
                  )
               )
               .opPlus( ";;" )
               .opPlus(
                  this.mWD_ONG_VIREMENT
                     .mWD_COMBO_STATUT
                     .getProp( EWDPropriete.PROP_VALEURAFFICHEE )
                     .opEgal( WDContexte.compact( "" ), 0 )
                     ? new WDChaineU( "" )
                     : this.mWD_ONG_VIREMENT.mWD_COMBO_STATUT.getProp( EWDPropriete.PROP_VALEURAFFICHEE )
               )
               .opPlus( ";;" )
               .opPlus( WDContexte.compact( "" ) )
               .opPlus( ";;" )
               .opPlus( "1" ) ) );
            // The request goes to the thread as its second parameter, after passing through
            // applyRegexNoCase; the first parameter is a string constant.
            ThreadBridge.runThread( WDContexte.compact( "" ), 0, new WDChaineU( "COL_DEAMONS.http_execute" ), new WDObjet[]{new WDChaineU( WDContexte.compact( "" ) ), StringFunctions.applyRegexNoCase( vTransaction )} );

            // wait while the request thread is still running
            while( ThreadBridge.findThreadId( WDContexte.compact( "" ) ).opDiff( -1 ) ) {
               // sendToUi is called on each pass while findThreadId differs from -1. Nothing
               // limits the number of passes, so the method waits as long as that comparison
               // holds.
               RuntimeFunctions.sendToUi( new WDEntier4( -100 ) );
            }

            // getInstance is called before each read of the table, but its result is not used; the
            // table is reached through a static field either way.
            GWDPBMSKIBARU.getInstance();
            vDescription.setValeur( GWDPBMSKIBARU.vWD_gtabResultat.get( "_description" ) );
            GWDPBMSKIBARU.getInstance();
            // Status 3 shows _lib_err through fWD_info and resets the action bar. Since 3 differs
            // from 1, the following test then returns.
            if ( GWDPBMSKIBARU.vWD_gtabResultat.get( "_status" ).opEgal( 3, 0 ) ) {
               GWDPBMSKIBARU.getInstance();
               GWDCPCOL_JAVA.fWD_info( GWDPBMSKIBARU.vWD_gtabResultat.get( "_lib_err" ) );
               ActionBarHelper.resetActionBar();
            }

            GWDPBMSKIBARU.getInstance();
            // Only status 1 continues. Any other value returns with the list empty and LIB_Erreur1
            // unchanged.
            if ( GWDPBMSKIBARU.vWD_gtabResultat.get( "_status" ).opDiff( 1 ) ) {
               return;
            }

            // An empty description shows LIB_Erreur1 and a toast, then returns before parsing.
            if ( vDescription.opEgal( "", 0 ) ) {
               this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, true );
               ToastHelper.showToast( new WDChaineU( ApplicationContextHolder.AppContext.getString(
                     WDContexte.compact( "" ),
                     WDContexte.compact( "" )
                  )
               ) );
               return;
            }

            GWDPBMSKIBARU.getInstance();
            if ( GWDPBMSKIBARU.vWD_gtabResultat.get( "_status" ).opEgal( 0, 0 ) ) {
               this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, true );
               ToastHelper.showToast( new WDChaineU( ApplicationContextHolder.AppContext.getString(
                     WDContexte.compact( "" ),
                     WDContexte.compact( "" )
                  )
               ) );
               return;
            }

            IWDParcours vpSousChaine = null;
            try {
               // The description is split on "##", and the same separator and option value are
               // used as in the pending fetch, so the service's format is shared by both lists.
               vpSousChaine = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vDescription, "##", 2 );

               while( vpSousChaine.testParcours() ) {
                  // Only non-empty pieces add a row. For example, the pieces "X", "" and "Y" give
                  // two rows.
                  if ( vpSousChaine.getVariableParcours().opDiff( "" ) ) {
                     TableFunctions.addElements( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION, new WDObjet[]{} );
                  }
               }
            } finally {
               if ( vpSousChaine != null ) {
                  vpSousChaine.finParcours();
               }
            }

            // When the occurrence count is not below 0 the label is hidden and the method returns
            // early; the toast and visible label after this block run only in the other case.
            if ( !this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION.getProp( EWDPropriete.PROP_OCCURRENCE ).opInf( 0 ) ) {
               this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, false );
               return;
            }

            ToastHelper.showToast( new WDChaineU( ApplicationContextHolder.AppContext.getString(
                  WDContexte.compact( "" ),
                  WDContexte.compact( "" )
               )
            ) );
            this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, true );
         } catch ( WDErreurNonFatale | WDException e ) {
            // non-fatal errors are handled by the context
         } finally {
            // Turns the refresh indicator off on every exit, including the early returns and the
            // caught non-fatal errors.
            TableFunctions.setRefreshVisible( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION, false );
         }
      } finally {
         // Ends the local procedure opened at the top; it also runs when an uncaught exception
         // leaves the method.
         this.finExecProcLocale();
      }

   }

   /**
    * Called when a child window of this one closes. Only the validation window's closing leads to
    * the tab being invoked again.
    */
   @Override
   public void fermetureFenetreFille() {
      // The base class handles the close first, and this window's own reaction follows.
      super.fermetureFenetreFille();
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );

      try {
         // Compares the closed child's name with the name of the project's validation window. A
         // child with any other name leaves the lists as they are.
         if ( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ).opEgal( GWDPBMSKIBARU.getInstance().mWD_FEN_VALIDATION_TRANSACTION.getProp( EWDPropriete.PROP_NOM ), 0 ) ) {
            // Invokes the tab with code 17, the same call the toggle button makes after changing
            // the pane.
            RuntimeFunctions.invokeAction( this.mWD_ONG_VIREMENT, 17 );
         }
      } catch ( WDErreurNonFatale e ) {
      } catch ( WDException e ) {
      }

   }

   /**
    * The fixed window traits below return constants. Each one is a single literal, and changing it
    * changes only that trait.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   /**
    * Declares the window maximised, so its start size of 319 by 408 serves as the design size.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   /**
    * Automatic scrolling is off; the lists handle their own scrolling.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   /**
    * The mode values below are integers passed to the framework as written.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return true;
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

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The activity returns the window held by the project's single instance, so the activity and
    * the project always refer to the same window object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return GWDPBMSKIBARU.instance.mWD_FEN_VIREMENT_PRO;
      }
   }

   /**
    * The second toggle button. Its click presses it, releases the pending button and moves the tab
    * to value 2.
    */
   public class GWDBTN_Validees_ou_en_cours extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis() );
         super.setQuid( 2985092390108262206L );
         super.setChecksum( "" );
         // The name carries an escaped é; it matches the literal key "BTN_Validées_ou_en_cours"
         // used when the window registers this button.
         this.C = "BTN_Valid\u00e9es_ou_en_cours";
         this.y_2 = 4;
         super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
         super.setLibelle(
            ApplicationContextHolder.AppContext.getString(
               "Valid\u00e9es ou en cours",
               "Validated or in progress"
            )
         );
         super.setMenuContextuelSysteme();
         this.A0 = ApplicationContextHolder.AppContext.getString( "", "" );
         this.B0 = "";
         super.setCurseurSouris( 0 );
         this.T = true;
         this.J = 0;
         this.setEtat( 0 );
         // The button sits at x 162 with width 149, ending at 311 inside the 319-wide window. The
         // pending button at x 8 with the same width ends at 157, which leaves a 5-unit gap
         // between the two.
         super.setPositionInitiale( 162, 8 );
         super.setTailleInitiale( 149, 29 );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 5 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setAltitude( 5 );
         // The anchoring differs from the pending button's (12 here against 8 there), so the two
         // buttons respond differently when the window is resized.
         super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0 );
         super.setNumTab( 7 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 0 );
         this.z1 = true;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 5 );
         super.setPresenceLibelle( true );
         super.setImage( ApplicationContextHolder.AppContext.getString( "", "" ), 0, 2, 1, null, null, null );
         super.setStyleLibelleRepos( 3682854, this.creerPolice_GEN( "Circe Bold", -9.0, 1 ), 0, 8421504 );
         this.creerPolice_GEN( "Circe Bold", -9.0, 1 );
         super.setStyleLibelleSurvol( 16777215 );
         this.creerPolice_GEN( "Circe Bold", -9.0, 1 );
         super.setStyleLibelleEnfonce( 16777215 );
         // The outer frame uses 3682854, the same integer as the action bar's first style colour;
         // the hover and pressed frames pass it in a different argument position.
         this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 3682854, 0, -1, 2.0, 2.0, 1, 1 ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 2.0, 2.0, 1, 1 ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 2.0, 2.0, 1, 1 ) );
         super.setImageFond9Images( 10, 10, 10, 10 );
         super.setImageFond( ApplicationContextHolder.AppContext.getString( "", "" ), 1, 0, 1, 1 );
         super.setParamAnimationChamp( 42, 1, 200 );
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Without this listener clicSurBoutonGauche would never run, because activerEcoute is the
       * only place this button's click listener is switched on.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * The pressed state is set on this button and cleared on the other before the tab value
       * changes, so the buttons show the new pane even if the load that follows takes a while.
       */
      @Override
      public void clicSurBoutonGauche() {
         WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_ENFONCE, true );
         GWDFFEN_VIREMENT_PRO.this.mWD_BTN_En_attente.setProp( EWDPropriete.PROP_ENFONCE, false );
         // Value 2 is the pane that the tab's modification handler maps to fWD_getDemande.
         GWDFFEN_VIREMENT_PRO.this.mWD_ONG_VIREMENT.setValeur( 2 );
         // Code 17 is the same code used in fermetureFenetreFille, so a button click and the
         // closing of the validation window both lead to the same tab call.
         RuntimeFunctions.invokeAction( GWDFFEN_VIREMENT_PRO.this.mWD_ONG_VIREMENT, 17 );
      }
   }

/**
 * The pending-pane toggle button. It starts pressed and mirrors the other button's click logic,
 * with value 1.
 */
public class GWDBTN_En_attente extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		setQuid(2985092390108131102L);
		setChecksum("-1215618060");
		C = "BTN_En_attente";
		y_2 = 4;
		setBulle(ApplicationContextHolder.getString("", ""));
		setLibelle(ApplicationContextHolder.getString("En attente", "Waiting"));
		setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		T = true;
		J = 0;
		setEtat(0);
		// Placed at 8,8 with the same 149 by 29 size as its partner, so both buttons line up on
		// one row above the tab, which starts at y 42.
		setPositionInitiale(8,8);
		setTailleInitiale(149,29);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		// The anchoring values differ from the partner's, which keeps the left button anchored
		// differently from the right one.
		setAncrageInitial(8,500,1000,1000,1000,0);
		setNumTab(6);
		setLettreAppel(65535);
		setTypeBouton(0);
		z1 = true;
		b1_2 = 0;
		d1_2 = 0;
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(ApplicationContextHolder.getString("", ""),0,2,1,null,null,null);
		setStyleLibelleRepos(3682854,creerPolice_GEN("Circe Bold",-9.0,1),0,8421504);
		creerPolice_GEN("Circe Bold",-9.0,1);
		setStyleLibelleSurvol(16777215);
		creerPolice_GEN("Circe Bold",-9.0,1);
		setStyleLibelleEnfonce(16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3682854,0,-1,2.0,2.0,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0,2.0,1,1));
		setImageFond9Images(10,10,10,10);
		setImageFond(ApplicationContextHolder.getString("", ""),1,0,1,1);
		setParamAnimationChamp(42,1,200);
		// positionner l'écouteur sur l'événement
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
		// this button goes down, the "validated or in progress" one comes up
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
		// Releasing the other button here keeps exactly one of the pair pressed after each click.
		mWD_BTN_Validees_ou_en_cours.setProp(EWDPropriete.PROP_ENFONCE,false);
		// Value 1 is the pane that the modification handler maps to fWD_getTransactionEnAttente.
		mWD_ONG_VIREMENT.setValeur(1);
		// Unlike its partner, which uses invokeAction, this click uses invokeCode with the same
		// code 17 on the tab.
		RuntimeFunctions.invokeCode(mWD_ONG_VIREMENT,17);
	}

	@Override
	public void init()
	{
		// Starting pressed matches the tab's initial value of 1, so the button shows the pane that
		// is visible when the window opens.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
	}
}

/**
 * The tab control. Its field initialisers create every nested field when the tab is constructed,
 * and initialiserObjet later configures the tab and adds the two panes in order.
 */
public class GWDONG_VIREMENT extends WDOnglet
{
	/**
	 * The second pane, holding the consultation list with its filters: the account combo, both
	 * dates, the status combo, the refresh button, a decorative image and LIB_Erreur1.
	 */
	public class GWDONG_VIREMENT_Volet2 extends WDVoletOnglet
	{
		/**
		 * For each field, the method first initialises it, then registers it by name with
		 * P.ajouter and adds its container view to V. Initialising before registering means a
		 * field is fully set up before the pane sees it.
		 */
		public void addComponents()
		{
			GWDONG_VIREMENT.this.mWD_ZR_CONSULTATION.initialiserObjet();
			ButtonBase zrConsultation=GWDONG_VIREMENT.this.mWD_ZR_CONSULTATION;
			P.ajouter("ZR_CONSULTATION",zrConsultation);
			V.addView(zrConsultation.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_IMG_Rep_Bar1.initialiserObjet();
			ButtonBase imgRepBar1=GWDONG_VIREMENT.this.mWD_IMG_Rep_Bar1;
			P.ajouter("IMG_Rep_Bar1",imgRepBar1);
			V.addView(imgRepBar1.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_COMBO_Compte.initialiserObjet();
			ButtonBase comboCompte=GWDONG_VIREMENT.this.mWD_COMBO_Compte;
			P.ajouter("COMBO_Compte",comboCompte);
			V.addView(comboCompte.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_BTN_ACTUALISE.initialiserObjet();
			ButtonBase btnActualise=GWDONG_VIREMENT.this.mWD_BTN_ACTUALISE;
			P.ajouter("BTN_ACTUALISE",btnActualise);
			V.addView(btnActualise.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_SAI_FIN.initialiserObjet();
			ButtonBase saiFin=GWDONG_VIREMENT.this.mWD_SAI_FIN;
			P.ajouter("SAI_FIN",saiFin);
			V.addView(saiFin.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_SAI_DEBUT.initialiserObjet();
			ButtonBase saiDebut=GWDONG_VIREMENT.this.mWD_SAI_DEBUT;
			P.ajouter("SAI_DEBUT",saiDebut);
			V.addView(saiDebut.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_COMBO_STATUT.initialiserObjet();
			ButtonBase comboStatut=GWDONG_VIREMENT.this.mWD_COMBO_STATUT;
			P.ajouter("COMBO_STATUT",comboStatut);
			V.addView(comboStatut.getCompConteneur());

			GWDONG_VIREMENT.this.mWD_LIB_Erreur1.initialiserObjet();
			ButtonBase libErreur1=GWDONG_VIREMENT.this.mWD_LIB_Erreur1;
			P.ajouter("LIB_Erreur1",libErreur1);
			V.addView(libErreur1.getCompConteneur());
		}

		@Override
		public void initialiserObjet()
		{
			// P is assigned before addComponents runs. The method calls P.ajouter for each field,
			// so the order of these two lines cannot be swapped.
			P = GWDONG_VIREMENT.this.getWDOngletThis();
			setLibelle(ApplicationContextHolder.getString("Valid\u00e9es ou en cours", "Validated or in progress"));
			J = 0;
			setEtat(0);
			setVisibleInitial(true);
			setImage("");
			C = "";
			// addComponents runs only after the pane's own label, state and image are set.
			addComponents();
		}
	}

		/**
		 * The pending list and its empty-state label belong to the first pane but are declared on
		 * the tab, so both panes and both fetch methods can reach them.
		 */
		public GWDZR_TRANSACTION_EN_ATTENTE		mWD_ZR_TRANSACTION_EN_ATTENTE = new GWDZR_TRANSACTION_EN_ATTENTE();

		public GWDLIB_Erreur		mWD_LIB_Erreur = new GWDLIB_Erreur();

	/**
	 * The first pane is constructed here, before the consultation fields below. It only touches
	 * the tab's fields later, in initialiserObjet, and by then all field initialisers have run.
	 */
	public GWDONG_VIREMENT_Volet1 mWD_ONG_VIREMENT_Volet1 = new GWDONG_VIREMENT_Volet1();

	/**
	 * The consultation list is created with the tab; its rows are filled by fWD_getDemande.
	 */
	public GWDZR_CONSULTATION mWD_ZR_CONSULTATION = new GWDZR_CONSULTATION();

	public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1 = new GWDIMG_Rep_Bar1();

	public GWDCOMBO_Compte mWD_COMBO_Compte = new GWDCOMBO_Compte();

	public GWDBTN_ACTUALISE mWD_BTN_ACTUALISE = new GWDBTN_ACTUALISE();

	public GWDSAI_FIN mWD_SAI_FIN = new GWDSAI_FIN();

	public GWDSAI_DEBUT mWD_SAI_DEBUT = new GWDSAI_DEBUT();

	public GWDCOMBO_STATUT mWD_COMBO_STATUT = new GWDCOMBO_STATUT();

	public GWDLIB_Erreur1 mWD_LIB_Erreur1 = new GWDLIB_Erreur1();

	/**
	 * The second pane is declared last, so every field its addComponents uses already exists when
	 * it is constructed.
	 */
	public GWDONG_VIREMENT_Volet2 mWD_ONG_VIREMENT_Volet2 = new GWDONG_VIREMENT_Volet2();

	/**
	 * Configures the tab and then adds both panes. terminerInitialisation is called only after
	 * both panes and all their fields are initialised.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		setQuid(2861132834542390483L);
		setChecksum("-1714425222");
		C = "ONG_VIREMENT";
		y_2 = 16;
		setBulle(ApplicationContextHolder.getString("", ""));
		o1 = ApplicationContextHolder.getString("Onglet", "Onglet");
		setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		setCouleurFond(-1);
		T = true;
		J = 0;
		setEtat(0);
		// The tab is placed at x -1 and given width 320, one unit wider than the window on each
		// side of the 319 start width, and its top at 42 sits below the toggle buttons.
		setPositionInitiale(-1,42);
		setTailleInitiale(320,364);
		q1 = 1;
		// The initial value 1 selects the pending pane, which matches the pending button being
		// pressed in its init.
		setValeur(1);
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(10,1000,1000,1000,1000,0);
		setNumTab(5);
		setLettreAppel(65535);
		L = false;
		setScrollAuDoigt(false);
		setParamTabs(0,2,0);
		b1_2 = 0;
		d1_2 = 0;
		setCouleurTexteAutomatique(-16777215);
		setStyleVoletActif(16777215,16777215,creerPolice_GEN("Montserrat Ultra Light",-8.0,1),1,3);
		setStyleVoletInactif(13881805,16777215,creerPolice_GEN("Roboto",-8.0,0),1);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16119285,2.0,2.0,1,1));
		setParamAnimationChamp(42,1,200);
		// positionner l'écouteur sur l'événement
		activerEcoute();
		// création des volets
		addVolets();

		// Reached after activerEcoute and addVolets, so the modification listener and both panes
		// are in place before the tab finishes initialising.
		super.terminerInitialisation();
	}

	/**
	 * Panes are added in this order, pending first and consultation second; the numbers 1 and 2
	 * tested in modification follow that order.
	 */
	public void addVolets()
	{
		mWD_ONG_VIREMENT_Volet1.initialiserObjet();
		super.ajouterVolet(mWD_ONG_VIREMENT_Volet1);

		mWD_ONG_VIREMENT_Volet2.initialiserObjet();
		super.ajouterVolet(mWD_ONG_VIREMENT_Volet2);
	}

	/**
	 * Only modification is listened to, so changing the tab's value is what triggers a load.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	@Override
	public void modification()
	{
		// volet 1 loads the pending transactions, volet 2 the requests
		WDObjet moiMeme=WDContexte.getMoiMeme();
		// The handler reads the tab's own value. Value 1 loads pending transactions, value 2 loads
		// requests, and any other value loads nothing.
		if (moiMeme.opEgal(1,0)) {
			GWDFFEN_VIREMENT_PRO.this.fWD_getTransactionEnAttente();
		} else if(moiMeme.opEgal(2,0)) {
			GWDFFEN_VIREMENT_PRO.this.fWD_getDemande();
		}
	}

/**
 * The "no transaction validated or in progress" label. It starts hidden; fWD_getDemande shows it
 * for an empty description or an empty result and hides it otherwise.
 */
public class GWDLIB_Erreur1 extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		setQuid(2878096335607872357L);
		setChecksum("2033438235");
		C = "LIB_Erreur1";
		y_2 = 3;
		setBulle(ApplicationContextHolder.getString("", ""));
		setTypeSaisie(0);
		WDObjet objet = new WDChaineU(ApplicationContextHolder.getString("0", "0"));
		q1.a(objet.getString());
		setLibelle(ApplicationContextHolder.getString("Aucune transaction valid\u00e9e ou en cours de validation", "No transaction validated or validated"));
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		J = 0;
		setEtat(0);
		setPositionInitiale(6,217);
		setTailleInitiale(308,78);
		setPlan(0);
		ViewUtils.setWrapMode(v1,1);
		ViewUtils.setLineMode(v1,1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Hidden at start. Only fWD_getDemande changes its visibility after that.
		setVisibleInitial(false);
		setAltitude(8);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setEllipse(32768);
		b1_2 = 0;
		d1_2 = 0;
		z0 = true;
		setStyleLibelle(5130310,creerPolice_GEN("Roboto Light",-16.0,0),3,0,2236962,0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		// This label and the other labels set setMiseABlancSiZero to true; the two amount labels
		// set it to false.
		setMiseABlancSiZero(true);
		// positionner l'écouteur sur l'événement
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{

	}

}
/**
 * The status filter. Its displayed value becomes the fourth ";;" field of the request built in
 * fWD_getDemande.
 */
public class GWDCOMBO_STATUT extends WDCombo
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
		// The label occupies the top 21 units. The main part starts at y 21 with width 109-1 and
		// height 59-21, that is 108 by 38, so it ends at 59, within the combo's 61-unit height.
		setRectLibelle(0,0,109,21);
		setRectCompPrincipal(1,21,109-1,59 - 21);
		setQuid(2834387565009841637L);
		setChecksum("1200514144");
		C = "COMBO_STATUT";
		y_2 = 10002;
		setBulle(ApplicationContextHolder.getString("", ""));
		setLibelle(ApplicationContextHolder.getString("Statut", "Statut"));
		setMenuContextuelSysteme();
		A0 = ApplicationContextHolder.getString("", "");
		B0 = "";
		setCurseurSouris(0);
		T = true;
		J = 0;
		setEtat(0);
		setPositionInitiale(18,13);
		setTailleInitiale(109,61);
		setValeurInitiale(ApplicationContextHolder.getString("", ""));
		setPlan(0);
		J1 = 0;
		repeindreChamp();
		// The three entries are separated by \r\n and given identically for both languages.
		setContenuInitial(ApplicationContextHolder.getString("TOUT\r\nAPPROUVE\r\nREJETE", "TOUT\r\nAPPROUVE\r\nREJETE"));
		// Sorting is off, so the entries keep the written order.
		setTriee(false);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(1);
		setLettreAppel(65535);
		t1_2 = false;
		L = false;
		b1_2 = 0;
		d1_2 = 0;
		setPresenceLibelle(true);
		setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0,1),3,0,2236962);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
		setStyleElement(16777215,-1,creerPolice_GEN("Roboto",-14.0,0),24);
		creerPolice_GEN("Roboto",-16.0,0);
		setStyleSelection(2236962,14869218);
		setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
		// Choosing a status is not mandatory, so an untouched combo still lets the request be
		// built.
		setParamSaisieObligatoire(false);
		setParamErreurSaisieObligatoire(ApplicationContextHolder.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setStyleChampErreurSaisieObligatoire(null,null,255,255);
		setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-16.0,1));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,255,255);
		setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-16.0,1));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		// positionner l'écouteur sur l'événement
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * No listeners are switched on; changing the status does not reload anything until the refresh
	 * button or the account combo triggers a fetch.
	 */
	public void activerEcoute()
	{

	}

}

		/**
		 * The start-date input. Its value is formatted by DateFunctions.formatDate into the second
		 * ";;" field of the consultation request.
		 */
		public class GWDSAI_DEBUT extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				// The label takes height 19 and the input starts at 19 with height 42, ending at
				// 61 inside the 63-unit field.
				setRectLibelle(0,0,83,19);
				setRectCompPrincipal(0,19,83,42);
				setQuid(2834387565009907173L);
				setChecksum("1200251112");
				C = "SAI_DEBUT";
				y_2 = 20002;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Début","Début"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(131,13);
				setTailleInitiale(83,63);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Input type 2 goes with the stored format "AAAAMMJJ", eight characters ordered
				// year, month, day.
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				// The mask is passed as the resource string given and used as written.
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(ApplicationContextHolder.AppContext.getString("",""));
				setNumTab(2);
				// Automatic clearing is enabled on this input.
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
				setRetraitGauche(2);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-14.000000,1),3,0,2236962
				);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(int)-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,(int)-1,2.000000,2.000000,1,1)
				);
				setStyleSaisie(16777215,this.creerPolice_GEN("Roboto",-14.000000,0)
				);
				this.creerPolice_GEN("Roboto",-16.000000,0
				);
				setStyleTexteIndication(2236962
				);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
				// The value is not mandatory, so an empty start date does not block the request.
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Sets the field to the current date when it initialises, so the first request covers
			 * the current day unless the user edits the field.
			 */
			@Override
			public void init()
			{
				// The current value is first placed in a WDDate and then assigned to the field;
				// the end date assigns its value directly instead.
				WDDate vWD_LocalWDDateToDateMoiMeme=new WDDate();
				vWD_LocalWDDateToDateMoiMeme.setValeur(DateFunctions.getCurrentObject());
				WDContexte.getMoiMeme().setValeur(vWD_LocalWDDateToDateMoiMeme);
			}

		}

		/**
		 * The end-date input. It is laid out like the start date and feeds the third ";;" field of
		 * the request.
		 */
		public class GWDSAI_FIN extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				setRectLibelle(0,0,83,19);
				setRectCompPrincipal(0,19,83,42);
				setQuid(2834387565009972709L);
				setChecksum("1200316648");
				C = "SAI_FIN";
				y_2 = 20002;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Fin","Fin"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				x1 = 0;
				T = true;
				J = 0;
				setEtat(0);
				// Placed at x 218: the start field at x 131 with width 83 ends at 214, which
				// leaves a 4-unit gap.
				setPositionInitiale(218,13);
				setTailleInitiale(83,63);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(ApplicationContextHolder.AppContext.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				setIndication(ApplicationContextHolder.AppContext.getString("",""));
				setNumTab(3);
				setEffacementAutomatique(true);
				y1 = false;
				setLettreAppel(65535);
				L = false;
				J1 = true;
				setMasqueAffichage(new WDChaineU(ApplicationContextHolder.AppContext.getString("","")));
				setParamBtnActionClavier(0,ApplicationContextHolder.AppContext.getString("",""));
				setRetraitGauche(2);
				I1 = true;
				setVerifieOrthographe(true);
				b1_2 = 0;
				d1_2 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-14.000000,1),3,0,2236962
				);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,(int)-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,(int)-1,2.000000,2.000000,1,1)
				);
				setStyleSaisie(16777215,this.creerPolice_GEN("Roboto",-14.000000,0)
				);
				this.creerPolice_GEN("Roboto",-16.000000,0
				);
				setStyleTexteIndication(2236962
				);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.000000,4.000000,1,1),16777215,-16777215,"");
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto",-14.000000,1)
				);
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void init()
			{
				// The current date-time object is assigned straight to the field, without the
				// WDDate step used by the start date.
				WDContexte.getMoiMeme().setValeur(DateFunctions.getCurrentDateTime());
			}

		}

		/**
		 * The "Visualiser" button, which reloads both lists with the current filters.
		 */
		public class GWDBTN_ACTUALISE extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				setQuid(2848847935273545956L);
				setChecksum("-1734419426");
				C = "BTN_ACTUALISE";
				y_2 = 4;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Visualiser","Visualiser"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				// At 234,83 with width 73, it ends at 307, beside the account combo that spans 13
				// to 232.
				setPositionInitiale(234,83);
				setTailleInitiale(73,40);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				z1 = false;
				b1_2 = 0;
				d1_2 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(ApplicationContextHolder.AppContext.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(5263440,
				this.creerPolice_GEN("Roboto",-14.000000,0),0,2236962);
				this.creerPolice_GEN("Roboto",-14.000000,0
				);
				setStyleLibelleSurvol(5263440);
				this.creerPolice_GEN("Roboto",-14.000000,0
				);
				setStyleLibelleEnfonce(5263440);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.000000,2.000000,0,1)
				);
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.000000,2.000000,0,1)
				);
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.000000,2.000000,0,1)
				);
				setImageFond9Images(10,10,10,10);
				setImageFond(ApplicationContextHolder.AppContext.getString("",""),1,0,1,1);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The click listener is the only one this button switches on.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			/**
			 * Enables automatic error handling, then runs fWD_getDemande and only then
			 * fWD_getTransactionEnAttente. Both catches have empty bodies, so a non-fatal error
			 * from the first call skips the second and ends the click quietly.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					fWD_getDemande();
					fWD_getTransactionEnAttente();
				}
				catch(WDErreurNonFatale vWD_LocalErreurNonFatale){
				}catch(WDException vWD_LocalException){
				}
			}

		}

		/**
		 * The account selector. Its stored value starts the consultation request, and choosing a
		 * row reloads both lists.
		 */
		public class GWDCOMBO_Compte extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				// Unlike the status combo, no label rectangle is set; the main part alone fills
				// 219 by 40 at offset 0,2.
				setRectCompPrincipal(0,2,219,40);
				// Reads the window's group member, which is why creerChamps allocates
				// mWD_GR_RELEVE first.
				setGroupe(mWD_GR_RELEVE);
				setQuid(2836643906566029391L);
				setChecksum("-1132273191");
				C = "COMBO_Compte";
				y_2 = 10002;
				setBulle(ApplicationContextHolder.AppContext.getString("",""));
				setLibelle(ApplicationContextHolder.AppContext.getString("Choisissez un compte","Choisissez un compte"));
				setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("","");
				B0 = "";
				setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				setPositionInitiale(13,81);
				setTailleInitiale(219,44);
				setValeurInitiale(ApplicationContextHolder.AppContext.getString("",""));
				setPlan(0);
				J1 = 0;
				repeindreChamp();
				// The initial content is a resource string, and no entries are written here.
				setContenuInitial(ApplicationContextHolder.AppContext.getString("",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setNumTab(-1);
				setLettreAppel(65535);
				t1_2 = false;
				L = false;
				b1_2 = 0;
				d1_2 = 0;
				// No label is displayed, so the text set by setLibelle is not shown next to the
				// combo.
				setPresenceLibelle(false);
				setStyleLibelle(16777215,
				creerPolice_GEN("Roboto Light",-14.000000,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14277081,5855577,(int)-1,2.000000,2.000000,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.000000,2.000000,1,1)
				);
				setStyleElement(8421504,
				16777215,creerPolice_GEN("Verdana",-16.000000,0),24);
				this.creerPolice_GEN("Verdana",-16.000000,0
				);
				setStyleSelection(8023658,
				15853019);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,14277081,5855577,(int)-1,2.000000,2.000000,1,1),6433828);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(ApplicationContextHolder.AppContext.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto Light",-14.000000,0)
				);
				this.setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(16777215,this.creerPolice_GEN("Roboto Light",-14.000000,0)
				);
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Selecting an account reloads both lists in the same order as the refresh button. A
			 * non-fatal error in fWD_getDemande skips the pending reload because the catch bodies
			 * are empty.
			 */
			@Override
			public void selectionLigne()
			{
				ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					fWD_getDemande();
					fWD_getTransactionEnAttente();
				}
				catch(WDErreurNonFatale vWD_LocalErreurNonFatale){
				}catch(WDException vWD_LocalException){
				}
			}

		}

		/**
		 * A decorative image across the top of the second pane, spanning 322 by 60 from x -1,
		 * behind the filters that start at y 13.
		 */
		public class GWDIMG_Rep_Bar1 extends WDChampImage
		{
			// Initialiser Objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				super.setQuid(2834387565009776101L);
				super.setChecksum("1200029854");
				C = "IMG_Rep_Bar1";
				y_2 = 8;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = false;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(-1, 9);
				super.setTailleInitiale(322, 60);
				B1 = ApplicationContextHolder.AppContext.getString("", "");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				C1 = 1;
				// The image parameters are passed as written; no event is attached, since
				// activerEcoute is empty.
				super.setParamImage(8, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				X0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				b1_2 = 0;
				d1_2 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Procédure interne d'activation des événements
			public void activerEcoute()
			{
			}
		}

		/**
		 * The consultation list. It holds fourteen row attributes, nine of them bound to display
		 * fields and five (Sysrib, Emeteur, Statut_Autorisation, Date_Reponse, Statut_Operation,
		 * Alias) kept as row values only, plus nine fields, and colours each row in
		 * affichageLigne.
		 */
		public class GWDZR_CONSULTATION extends WDZoneRepetee
		{
			// Champs de la fenêtre
			public GWDLIB_DATE_OPERATION mWD_LIB_DATE_OPERATION = new GWDLIB_DATE_OPERATION();
			/**
			 * The field members are created with the list object. Each one is initialised inside
			 * initialiserAttributs, after the attributes have been set up.
			 */
			public GWDLIB_Montant		mWD_LIB_Montant = new GWDLIB_Montant();
			public GWDIMG_STATUT		mWD_IMG_STATUT = new GWDIMG_STATUT();
			public GWDLIB_Operation		mWD_LIB_Operation = new GWDLIB_Operation();
			public GWDLIB_Reponse_Operation		mWD_LIB_Reponse_Operation = new GWDLIB_Reponse_Operation();
			public GWDLIB_COMPTE		mWD_LIB_COMPTE = new GWDLIB_COMPTE();
			public GWDLIB_REFERENCE_N mWD_LIB_REFERENCE_N = new GWDLIB_REFERENCE_N();
			public GWDLIB_Motif		mWD_LIB_Motif = new GWDLIB_Motif();
			public GWDLIB_COMPTE_N mWD_LIB_COMPTE_N = new GWDLIB_COMPTE_N();
			
			// Attributs de la fenêtre
			public GWDATT__Ref_Op mWD_ATT__Ref_Op = new GWDATT__Ref_Op();
			/**
			 * The attributes are constructed here, but they bind to fields only in their own
			 * initialiserObjet, which initialiserAttributs calls.
			 */
			public GWDATT__Montant mWD_ATT__Montant = new GWDATT__Montant();
			public GWDATT__NumCpte mWD_ATT__NumCpte = new GWDATT__NumCpte();
			public GWDATT__Sysrib mWD_ATT__Sysrib = new GWDATT__Sysrib();
			public GWDATT__Emeteur mWD_ATT__Emeteur = new GWDATT__Emeteur();
			public GWDATT__Date_Operation mWD_ATT__Date_Operation = new GWDATT__Date_Operation();
			public GWDATT__Statut_Autorisation mWD_ATT__Statut_Autorisation = new GWDATT__Statut_Autorisation();
			public GWDATT__Reponse_Autorisation mWD_ATT__Reponse_Autorisation = new GWDATT__Reponse_Autorisation();
			public GWDATT__Motif_Rejet mWD_ATT__Motif_Rejet = new GWDATT__Motif_Rejet();
			public GWDATT__Date_Reponse mWD_ATT__Date_Reponse = new GWDATT__Date_Reponse();
			public GWDATT__Statut_Operation mWD_ATT__Statut_Operation = new GWDATT__Statut_Operation();
			public GWDATT__Reponse_Operation mWD_ATT__Reponse_Operation = new GWDATT__Reponse_Operation();
			public GWDATT__Alias mWD_ATT__Alias = new GWDATT__Alias();
			public GWDATT_IMG_STATUT mWD_ATT_IMG_STATUT = new GWDATT_IMG_STATUT();
			
			// Initialiser Objet
			@Override
			public void initialiserObjet()
			{
				// List settings come first, then activerEcoute, then initialiserAttributs, with
				// terminerInitialisation last.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				// The row rectangle is 319 by 140, and setParamAffichage below repeats the same
				// 319 by 140, so each row has a fixed size.
				super.setRectCompPrincipal(0, 0, 319, 140);
				super.setQuid(2861133526055486149L);
				super.setChecksum("-1691057667");
				C = "ZR_CONSULTATION";
				y_2 = 30;
				super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
				super.setLibelle(ApplicationContextHolder.AppContext.getString("Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				A0 = ApplicationContextHolder.AppContext.getString("", "");
				B0 = "";
				super.setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				super.setPositionInitiale(1, 135);
				super.setTailleInitiale(319, 228);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				z1.c(99);
				K1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 319, 140);
				T1 = false;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, true, "", false, false);
				super.setRecyclageChamp(false);
				b1_2 = 500;
				d1_2 = 500;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, 16777215);
				J1 = false;
				super.setPullToRefresh("", -1);
				super.setChargementElementSupplementaire("", 100);
				super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				// The row background frame is built from an image path string with a nine-part
				// suffix; the break picture below uses the same kind of path.
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				
				// Attributes and fields are added before terminerInitialisation, so the list is
				// complete when it finishes.
				initialiserAttributs();
				
				super.terminerInitialisation();
			}
			
			// Initialiser Attributs
			public void initialiserAttributs()
			{		
				// Attributes are added first and fields afterwards. setChampAssocie receives field
				// objects that exist from construction even though they are initialised later in
				// this method. creerAttributAuto runs last, after everything has been added.
				mWD_ATT__Ref_Op.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Ref_Op);
				mWD_ATT__Montant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Montant);
				mWD_ATT__NumCpte.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__NumCpte);
				mWD_ATT__Sysrib.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Sysrib);
				mWD_ATT__Emeteur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Emeteur);
				mWD_ATT__Date_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Date_Operation);
				mWD_ATT__Statut_Autorisation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Statut_Autorisation);
				mWD_ATT__Reponse_Autorisation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Reponse_Autorisation);
				mWD_ATT__Motif_Rejet.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Motif_Rejet);
				mWD_ATT__Date_Reponse.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Date_Reponse);
				mWD_ATT__Statut_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Statut_Operation);
				mWD_ATT__Reponse_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Reponse_Operation);
				mWD_ATT__Alias.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Alias);
				mWD_ATT_IMG_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMG_STATUT);
	
				mWD_LIB_DATE_OPERATION.initialiserObjet();
				super.ajouterChamp("LIB_DATE_OPERATION", mWD_LIB_DATE_OPERATION);
				
				mWD_LIB_Montant.initialiserObjet();
				super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
				
				mWD_IMG_STATUT.initialiserObjet();
				super.ajouterChamp("IMG_STATUT", mWD_IMG_STATUT);
				
				mWD_LIB_Operation.initialiserObjet();
				super.ajouterChamp("LIB_Operation", mWD_LIB_Operation);
				
				mWD_LIB_Reponse_Operation.initialiserObjet();
				super.ajouterChamp("LIB_Reponse_Operation", mWD_LIB_Reponse_Operation);
				
				mWD_LIB_COMPTE.initialiserObjet();
				super.ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
				
				mWD_LIB_REFERENCE_N.initialiserObjet();
				super.ajouterChamp("LIB_REFERENCE_N", mWD_LIB_REFERENCE_N);
				
				mWD_LIB_Motif.initialiserObjet();
				super.ajouterChamp("LIB_Motif", mWD_LIB_Motif);
				
				mWD_LIB_COMPTE_N.initialiserObjet();
				super.ajouterChamp("LIB_COMPTE_N", mWD_LIB_COMPTE_N);
				
				creerAttributAuto();
			}

			/**
			 * Binds to LIB_Operation through PROP_VALEUR, so a row's reference value is shown in
			 * the Operation label.
			 */
			public class GWDATT__Ref_Op extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Ref_Op";
					super.setChampAssocie(mWD_LIB_Operation);
					C = EWDPropriete.PROP_VALEUR;
					// Each attribute calls the list's activerEcoute, which only assigns L1; the
					// repeated calls leave the same value in place.
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Montant extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Montant";
					super.setChampAssocie(mWD_LIB_Montant);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__NumCpte extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__NumCpte";
					super.setChampAssocie(mWD_LIB_COMPTE);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			/**
			 * No field is associated, so this value stays on the row and is not displayed.
			 */
			public class GWDATT__Sysrib extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Sysrib";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Emeteur extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Emeteur";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Date_Operation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Operation";
					// Binds the operation date to LIB_DATE_OPERATION.
					super.setChampAssocie(mWD_LIB_DATE_OPERATION);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Statut_Autorisation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Statut_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Reponse_Autorisation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Reponse_Autorisation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Motif_Rejet extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Motif_Rejet";
					// Binds the rejection reason to the visible LIB_Motif label of this list.
					super.setChampAssocie(mWD_LIB_Motif);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Date_Reponse extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Date_Reponse";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Statut_Operation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Statut_Operation";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Reponse_Operation extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Reponse_Operation";
					// Binds the response to LIB_Reponse_Operation, and affichageLigne also reads
					// this attribute to choose the row colour.
					super.setChampAssocie(mWD_LIB_Reponse_Operation);
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT__Alias extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT__Alias";
					C = EWDPropriete.PROP_VALEUR;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			public class GWDATT_IMG_STATUT extends WDAttributZR
			{
				// Initialiser Objet
				@Override
				public void initialiserObjet()
				{
					H = "ATT_IMG_STATUT";
					// Binds the background colour (PROP_COULEURFOND), not the value, of the
					// IMG_STATUT strip, so the colour set in affichageLigne paints that strip.
					super.setChampAssocie(mWD_IMG_STATUT);
					C = EWDPropriete.PROP_COULEURFOND;
					GWDZR_CONSULTATION.this.activerEcoute();
				}
			}
			
			// Procédure interne d'activation des événements
			public void activerEcoute()
			{
				// The method holds this single assignment, so calling it several times during
				// attribute setup has the same effect as calling it once.
				L1 = true;
			}
			
			// Affichage des données de la ligne dans les champs de la ZR :
			// la couleur de statut reprend celle de l'image rejeté ou approuvé selon la réponse
			@Override
			public void affichageLigne()
			{
				// The response is compared with two constants in turn. A match with the first
				// takes the rejected image's colour, a match with the second the approved image's
				// colour, and anything else clears the attribute.
				if(mWD_ATT__Reponse_Operation.opEgal(WDContexte.compact("4366EDFFD251C2297E53B24906453F0A248D9B25DFB2DBBAB6CC872572764E8A"),0))
				{
					mWD_ATT_IMG_STATUT.setValeur(GWDFFEN_VIREMENT_PRO.this.mWD_IMG_REJETE.getProp(EWDPropriete.PROP_COULEURFOND));
				}
				else if(mWD_ATT__Reponse_Operation.opEgal(WDContexte.compact("1BF8591BCF1DD5A7F9FEFC983EE61BCFA1E78DAAAB916561CB62089A32F0D445"),0))
				{
					mWD_ATT_IMG_STATUT.setValeur(GWDFFEN_VIREMENT_PRO.this.mWD_IMG_APPROUVE.getProp(EWDPropriete.PROP_COULEURFOND));
				}
				else
				{
					// Rows whose response matches neither constant get an empty colour value, so
					// they do not take on the status colour.
					mWD_ATT_IMG_STATUT.setValeur("");
				}	
			}
			
			// Traitement sélection de ligne
			@Override
			public void selectionLigne()
			{
				// Selecting a row only cancels a pending swipe on it; no navigation or loading is
				// tied to selection.
				TableFunctions.cancelSwipe2(this);
			}

            /**
             * The fixed caption "COMPTE N° :" at 14,31 with width 84, which ends at 98 just before
             * LIB_COMPTE starts at 100.
             */
            public class GWDLIB_COMPTE_N extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056993477L);
                            super.setChecksum("-1689562651");
                            super.C = "LIB_COMPTE_N";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("COMPTE N° :", "COMPTE N° :"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 31);
                            super.setTailleInitiale(84, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 0);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(9);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * The rejection reason label. It shows the bound attribute's value, and its initial
             * text "Motif" is the resource passed to setLibelle.
             */
            public class GWDLIB_Motif extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056927941L);
                            super.setChecksum("-1689628187");
                            super.C = "LIB_Motif";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("Motif", "Motif"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 105);
                            super.setTailleInitiale(200, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 0);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(8);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", -14.0, 2), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * The fixed caption "REFERENCE N° :" at the top-left of each row.
             */
            public class GWDLIB_REFERENCE_N extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056862405L);
                            super.setChecksum("-1689693723");
                            super.C = "LIB_REFERENCE_N";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("REFERENCE N° :", "REFERENCE N° :"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 8);
                            super.setTailleInitiale(111, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 0);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(7);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * The account number field at 100,31, aligned differently from its caption and
             * anchored with 8 so it follows the width.
             */
            public class GWDLIB_COMPTE extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056796869L);
                            super.setChecksum("-1689759259");
                            super.C = "LIB_COMPTE";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(100, 31);
                            super.setTailleInitiale(206, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(134217727, 134217727);
                            super.setVisibleInitial(true);
                            super.setAltitude(6);
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * The response label at 222,105 on the reason's line; the row colour logic reads the
             * same attribute.
             */
            public class GWDLIB_Reponse_Operation extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056731333L);
                            super.setChecksum("-1689824795");
                            super.C = "LIB_Reponse_Operation";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut", "Statut"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(222, 105);
                            super.setTailleInitiale(84, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(5);
                            super.setAncrageInitial(0 + 4, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Shows the reference value bound from ATT__Ref_Op on the first line of the row.
             */
            public class GWDLIB_Operation extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056665797L);
                            super.setChecksum("-1689890331");
                            super.C = "LIB_Operation";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("Opération", "Opération"));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(119, 8);
                            super.setTailleInitiale(187, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(4);
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0 + 0), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * An 8 by 129 strip at the row's left edge. Its background colour is set per row
             * through ATT_IMG_STATUT.
             */
            public class GWDIMG_STATUT extends WDChampImage {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056600261L);
                            super.setChecksum("-1689953587");
                            super.C = "IMG_STATUT";
                            super.y_2 = (6 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setMenuContextuelSysteme();
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.T = false;
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(0, 2);
                            super.setTailleInitiale(8, 129);
                            super.B1 = ApplicationContextHolder.AppContext.getString("", "");
                            super.setPlan(0);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(3);
                            super.setAncrageInitial(0 + 0, 1000, 1000, 1000, 1000, 0);
                            super.C1 = 0 + 1 + 0;
                            super.setParamImage(6, 0, true, 100);
                            super.setSymetrie(0);
                            super.setZoneClicage(false);
                            super.X0 = false;
                            super.setChargementEnTacheDeFond(false);
                            super.setOrientationExif(false);
                            super.setParamAnimation(1, 1, false, 300, true, false);
                            super.setAnimationInitiale(false);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.setPresenceLibelle(false);
                            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0 + 0), -1, 0 + 0, 2236962);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0);
                            super.setParamAnimationChamp(42, 1, 200);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * Input type 4 with the mask "+999 ... FCFA" makes the label show a number with that
             * suffix. Zero is not blanked here, since setMiseABlancSiZero is false.
             */
            public class GWDLIB_Montant extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056534725L);
                            super.setChecksum("-1690021403");
                            super.C = "LIB_Montant";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(4);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("+999 999 999 999 999 999 999 999 999 FCFA", "+999 999 999 999 999 999 999 999 999 FCFA"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 56);
                            super.setTailleInitiale(292, 20);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(2);
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 0);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(4276729, creerPolice_GEN("Roboto", -14.0, 0 + 1), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(false);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }

            /**
             * The date label passes an empty font name with size -10 and style 2; the other labels
             * name their font.
             */
            public class GWDLIB_DATE_OPERATION extends WDLibelle {

                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        {
                            super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
                            super.setQuid(2861133526056469189L);
                            super.setChecksum("-1690086939");
                            super.C = "LIB_DATE_OPERATION";
                            super.y_2 = (1 + 2);
                            super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.setTypeSaisie(0);
                            WDObjet objet1 = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
                            q1.a(objet1.getString());
                            super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
                            super.A0 = ApplicationContextHolder.AppContext.getString("", "");
                            super.B0 = "";
                            super.setCurseurSouris(0);
                            super.J = (0 + 0);
                            setEtat(0);
                            super.setPositionInitiale(14, 83);
                            super.setTailleInitiale(292, 16);
                            super.setPlan(0);
                            ViewUtils.setHorizontalAlignment(v1, 2);
                            ViewUtils.setVerticalAlignment(v1, 1);
                            super.setTailleMin(0, 0);
                            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                            super.setVisibleInitial(true);
                            super.setAltitude(1);
                            super.setAncrageInitial(0 + 8, 1000, 1000, 1000, 1000, 0);
                            super.setEllipse(0 + 32768);
                            super.b1_2 = (0 + 0);
                            super.d1_2 = (0 + 0);
                            super.z0 = true;
                            {
                                super.setStyleLibelle(3158064, creerPolice_GEN("", -10.0, 0 + 2), 0 + 0 + 3 + 0, 0 + 0 + 0, 2236962, 0 + 0);
                            }
                            {
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 0 + 2.0, 0 + 2.0, 0 + 0, 1), 0 + 0, 0 + 0, 0 + 0, 0 + 0 + 0);
                            }
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            this.activerEcoute();
                        }
                        super.terminerInitialisation();
                    }

                    public void activerEcoute() {
                    }
            }
		}

		/**
		 * The first pane, holding only the pending list and its empty-state label.
		 */
		public class GWDONG_VIREMENT_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				// Set before ajouterChamps, which registers the fields through P.
				P = GWDONG_VIREMENT.this.getWDOngletThis();
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("En attente", "Waiting"));
				J = 0;
				setEtat(0);
				setVisibleInitial(true);
				setImage("");
				C = "";
				ajouterChamps();
			}

			// Initialises the tab's fields and adds them to the tab pane.
			public void ajouterChamps()
			{
				// The list is added before the label, so both exist by the time either fetch can
				// run.
				mWD_ZR_TRANSACTION_EN_ATTENTE.initialiserObjet();
				ButtonBase l_zRPourAjout = mWD_ZR_TRANSACTION_EN_ATTENTE;
				P.ajouter("ZR_TRANSACTION_EN_ATTENTE",l_zRPourAjout);
				V.addView(l_zRPourAjout.getCompConteneur());
				mWD_LIB_Erreur.initialiserObjet();
				ButtonBase l_libPourAjout = mWD_LIB_Erreur;
				P.ajouter("LIB_Erreur",l_libPourAjout);
				V.addView(l_libPourAjout.getCompConteneur());
			}

		}

		/**
		 * The "no pending transaction" label. It starts hidden, and fWD_getTransactionEnAttente
		 * shows or hides it.
		 */
		public class GWDLIB_Erreur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				setQuid(2878095974829879633L);
				setChecksum("2032698291");
				C = "LIB_Erreur";
				y_2 = 3;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setTypeSaisie(0);
				WDObjet l_chAGérer = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
				q1.a(l_chAGérer.getString());
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucune transaction en attente", "Aucune transaction en attente"));
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				J = 0;
				setEtat(0);
				setPositionInitiale(32, 167);
				setTailleInitiale(257, 21);
				setPlan(0);
				ViewUtils.alignHorizontal(v1,1);
				ViewUtils.alignVertical(v1,1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Hidden at start until the pending fetch decides its visibility.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				b1_2 = 0;
				d1_2 = 0;
				z0 = true;
				setStyleLibelle(5130310,creerPolice_GEN("Circe Bold",-16D,1),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D,2.0D,0,1),0,0,0,0);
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
		 * The pending list. Its attribute and label classes share names with the consultation
		 * list's but are distinct nested types. Each row adds a Valider button that opens the
		 * validation window, and init triggers the first pending load.
		 */
		public class GWDZR_TRANSACTION_EN_ATTENTE extends WDZoneRepetee
		{
			/**
			 * The explicit GWDZR_TRANSACTION_EN_ATTENTE.this qualifiers in these attribute classes
			 * point each binding at this list's own labels, not at the consultation list's labels
			 * of the same name.
			 */
			public class GWDATT__Ref_Op extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Ref_Op";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Operation);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__Montant extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Montant";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Montant);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__NumCpte extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__NumCpte";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_COMPTE);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			/**
			 * No field is associated, so the value remains on the row only.
			 */
			public class GWDATT__Sysrib extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Sysrib";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__Emeteur extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Emeteur";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__Date_Operation extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Date_Operation";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_DATE_OPERATION);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__Statut_Autorisation extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Statut_Autorisation";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__Reponse_Autorisation extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Reponse_Autorisation";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__Motif_Rejet extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Motif_Rejet";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Motif);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			public class GWDATT__Date_Reponse extends WDAttributZR
			{
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Date_Reponse";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
			}

			/**
			 * All attributes and fields are created with the list object and initialised later by
			 * R.
			 */
			public GWDATT__Ref_Op		mWD_ATT__Ref_Op = new GWDATT__Ref_Op();
			public GWDATT__Montant		mWD_ATT__Montant = new GWDATT__Montant();
			public GWDATT__NumCpte		mWD_ATT__NumCpte = new GWDATT__NumCpte();
			public GWDATT__Sysrib		mWD_ATT__Sysrib = new GWDATT__Sysrib();
			public GWDATT__Emeteur		mWD_ATT__Emeteur = new GWDATT__Emeteur();
			public GWDATT__Date_Operation		mWD_ATT__Date_Operation = new GWDATT__Date_Operation();
			public GWDATT__Statut_Autorisation		mWD_ATT__Statut_Autorisation = new GWDATT__Statut_Autorisation();
			public GWDATT__Reponse_Autorisation		mWD_ATT__Reponse_Autorisation = new GWDATT__Reponse_Autorisation();
			public GWDATT__Motif_Rejet		mWD_ATT__Motif_Rejet = new GWDATT__Motif_Rejet();
			public GWDATT__Date_Reponse		mWD_ATT__Date_Reponse = new GWDATT__Date_Reponse();
			public GWDATT__Statut_Operation		mWD_ATT__Statut_Operation = new GWDATT__Statut_Operation();
			public GWDATT__Reponse_Operation		mWD_ATT__Reponse_Operation = new GWDATT__Reponse_Operation();
			public GWDATT__Alias		mWD_ATT__Alias = new GWDATT__Alias();
			public GWDATT_IMG_STATUT		mWD_ATT_IMG_STATUT = new GWDATT_IMG_STATUT();
      public GWDLIB_DATE_OPERATION mWD_LIB_DATE_OPERATION = new GWDLIB_DATE_OPERATION();
      public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
      public GWDLIB_Operation mWD_LIB_Operation = new GWDLIB_Operation();
      public GWDLIB_Reponse_Operation mWD_LIB_Reponse_Operation = new GWDLIB_Reponse_Operation();
      public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
			public GWDLIB_REFERENCE_N		mWD_LIB_REFERENCE_N = new GWDLIB_REFERENCE_N();
      public GWDLIB_Motif mWD_LIB_Motif = new GWDLIB_Motif();
			/**
			 * The per-row Valider button, added last by R, after every label.
			 */
			public GWDBTN_OPTION		mWD_BTN_OPTION = new GWDBTN_OPTION();
			/**
			 * The method holds this single assignment, which the attributes also trigger during R.
			 */
			public void activerEcoute()
			{
				L1 = true;
			}

			/**
			 * Ends with activerEcoute, R and terminerInitialisation in that order, so attributes
			 * and fields exist before the list completes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
				// The rows here are 152 high against 140 in the consultation list, which leaves
				// space for the Valider button at y 111 with height 31.
				setRectCompPrincipal(0, 0, 319, 152);
				setQuid(2861133465921276886L);
				setChecksum("-1695724800");
				C = "ZR_TRANSACTION_EN_ATTENTE";
				y_2 = 30;
				setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
				setLibelle(d.b.a.a.d.r.d0.b_2.getString("Zone répétée", "Zone répétée"));
				setMenuContextuelSysteme();
				A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
				B0 = "";
				setCurseurSouris(0);
				T = true;
				J = 0;
				setEtat(0);
				setPositionInitiale(1, 3);
				setTailleInitiale(319, 359);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				z1.c(99);
				K1 = false;
				setLettreAppel(65535);
				setParamAffichage(0, 0, 1, 319, 152);
				T1 = false;
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, true, "", false, false);
				setRecyclageChamp(false);
				b1_2 = 0;
				d1_2 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8D,0),-1,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,1,1),0,0,0,0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, 16777215);
				J1 = false;
				setPullToRefresh("", -1);
				setChargementElementSupplementaire("", 50000);
				setCouleurCellule(-1,-1,2171169,-1,16777215);
				setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
				u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// R runs before terminerInitialisation and adds every attribute, field and the
				// button.
				R();
				terminerInitialisation();
			}

			/**
			 * The Valider button inside each row. Its click opens the validation window with that
			 * row's attributes as parameters.
			 */
			public class GWDBTN_OPTION extends WDBouton {


				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922784214L);
					super.setChecksum("-1694229328");

					C = "BTN_OPTION";
					y_2 = 4;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Valider", "Valid"));
					super.setMenuContextuelSysteme();
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					T = true;
					J = 0;
					setEtat(0);
					// At 224,111 with size 80 by 31, it ends at 304,142, inside the 319 by 152
					// row.
					super.setPositionInitiale(224, 111);
					super.setTailleInitiale(80, 31);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					z1 = false;
					b1_2 = 0;
					d1_2 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(d.b.a.a.d.r.d0.b_2.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 8421504);
					creerPolice_GEN("Roboto", -11.0, 1);
					super.setStyleLibelleSurvol(16777215);
					creerPolice_GEN("Roboto", -11.0, 1);
					super.setStyleLibelleEnfonce(16777215);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(10, 10, 10, 10);
					super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();

					super.terminerInitialisation();
				}

				/**
				 * When the validation window later closes, fermetureFenetreFille matches its name
				 * and invokes the tab again.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					// The window instance comes from the project's single instance, the same
					// object whose name fermetureFenetreFille compares.
					GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = GWDPBMSKIBARU.instance.mWD_FEN_VALIDATION_TRANSACTION;

					// Opens the validation window with the reference, account, amount and date of the row
					WindowShortcuts.openWithParameters(mWD_FEN_VALIDATION_TRANSACTION, new WDObjet[] {
						mWD_ATT__Ref_Op, mWD_ATT__NumCpte, mWD_ATT__Montant, mWD_ATT__Date_Operation});
				}

			}

			/**
			 * In this list the reason label starts hidden, unlike the visible one in the
			 * consultation list.
			 */
			public class GWDLIB_Motif extends WDLibelle {


				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922718678L);
					super.setChecksum("-1694295320");

					C = "LIB_Motif";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Motif", "Motif"));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(14, 85);
					super.setTailleInitiale(164, 54);
					super.setPlan(0);
					ViewUtils.alignHorizontal(v1, 0);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(3158064, creerPolice_GEN("Circe Bold", -15.0, 3), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();

					super.terminerInitialisation();
				}

			}

			/**
			 * The reference caption for pending rows, at 14,7.
			 */
			public class GWDLIB_REFERENCE_N extends WDLibelle {


				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922653142L);
					super.setChecksum("-1694360856");

					C = "LIB_REFERENCE_N";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("REFERENCE N\u00b0 :", "REFERENCE N\u00b0 :"));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(14, 7);
					super.setTailleInitiale(112, 20);
					super.setPlan(0);
					ViewUtils.alignHorizontal(v1, 0);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0, 1), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();

					super.terminerInitialisation();
				}

			}

			/**
			 * The account line of pending rows, 290 wide at 14,28, anchored with 8.
			 */
			public class GWDLIB_COMPTE extends WDLibelle {


				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
					super.setQuid(2861133465922587606L);
					super.setChecksum("-1694426392");

					C = "LIB_COMPTE";
					y_2 = 3;
					super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet objet = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
					q1.a(objet.getString());
					super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
					A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
					B0 = "";
					super.setCurseurSouris(0);
					J = 0;
					setEtat(0);
					super.setPositionInitiale(14, 28);
					super.setTailleInitiale(290, 17);
					super.setPlan(0);
					ViewUtils.alignHorizontal(v1, 2);
					ViewUtils.alignVertical(v1, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					b1_2 = 0;
					d1_2 = 0;
					z0 = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0, 0), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();

					super.terminerInitialisation();
				}

			}

			/**
			 * Row selection only cancels a swipe; validation is reached through the row's button.
			 */
			@Override
			public void selectionLigne()
			{
				RowFunctions.cancelSwipe2(this);
			}

			/**
			 * The base init runs first, then the pending fetch. The list therefore loads as soon
			 * as it is initialised, independently of the tab's modification event.
			 */
			@Override
			public void init()
			{
				super.init();

				GWDFFEN_VIREMENT_PRO.this.fWD_getTransactionEnAttente();
			}

			// The status attribute takes the background colour of the rejected or approved image
			@Override
			public void affichageLigne()
			{
				// This list compares with its own pair of constants, which differ from the
				// consultation list's pair. The first match gives the rejected colour, the second
				// the approved colour, and otherwise the value is empty.
				if(mWD_ATT__Reponse_Operation.opEgal(
					WDContexte.compact("58AA30DBD1762E1357DFA726111D6267A5675BEFB6D24B2100B49633E0B2C905"), 0))
					mWD_ATT_IMG_STATUT.setValeur(mWD_IMG_REJETE.getProp(EWDPropriete.PROP_COULEURFOND));
				else
				{
					if(mWD_ATT__Reponse_Operation.opEgal(
						WDContexte.compact("B7EDF24AC8D79999598C3AA86FC290D1CB2618D383615DE414F20CAE2743C08D"),
						0))
						mWD_ATT_IMG_STATUT.setValeur(mWD_IMG_APPROUVE.getProp(EWDPropriete.PROP_COULEURFOND));
					else
						mWD_ATT_IMG_STATUT.setValeur("");
				}
			}

			/**
			 * Adds the fourteen attributes first, then seven labels, then the button, and calls
			 * creerAttributAuto last, the same sequence as the consultation list's
			 * initialiserAttributs.
			 */
			public void R()
			{
				mWD_ATT__Ref_Op.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Ref_Op);

				mWD_ATT__Montant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Montant);

				mWD_ATT__NumCpte.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__NumCpte);

				mWD_ATT__Sysrib.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Sysrib);

				mWD_ATT__Emeteur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Emeteur);

				mWD_ATT__Date_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Date_Operation);

				mWD_ATT__Statut_Autorisation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Statut_Autorisation);

				mWD_ATT__Reponse_Autorisation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Reponse_Autorisation);

				mWD_ATT__Motif_Rejet.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Motif_Rejet);

				mWD_ATT__Date_Reponse.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Date_Reponse);

				mWD_ATT__Statut_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Statut_Operation);

				mWD_ATT__Reponse_Operation.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Reponse_Operation);

				mWD_ATT__Alias.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT__Alias);

				mWD_ATT_IMG_STATUT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMG_STATUT);

				mWD_LIB_DATE_OPERATION.initialiserObjet();
				super.ajouterChamp("LIB_DATE_OPERATION", mWD_LIB_DATE_OPERATION);

				mWD_LIB_Montant.initialiserObjet();
				super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);

				mWD_LIB_Operation.initialiserObjet();
				super.ajouterChamp("LIB_Operation", mWD_LIB_Operation);

				mWD_LIB_Reponse_Operation.initialiserObjet();
				super.ajouterChamp("LIB_Reponse_Operation", mWD_LIB_Reponse_Operation);

				mWD_LIB_COMPTE.initialiserObjet();
				super.ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);

				mWD_LIB_REFERENCE_N.initialiserObjet();
				super.ajouterChamp("LIB_REFERENCE_N", mWD_LIB_REFERENCE_N);

				mWD_LIB_Motif.initialiserObjet();
				super.ajouterChamp("LIB_Motif", mWD_LIB_Motif);

				mWD_BTN_OPTION.initialiserObjet();
				super.ajouterChamp("BTN_OPTION", mWD_BTN_OPTION);

				creerAttributAuto();
			}

      /**
       * No field is associated, so this status stays a row value.
       */
      public class GWDATT__Statut_Operation
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Statut_Operation";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }

      /**
       * Bound to a label that starts hidden in this list, so the response drives row colour
       * without being displayed.
       */
      public class GWDATT__Reponse_Operation
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Reponse_Operation";
          super.setChampAssocie(GWDZR_TRANSACTION_EN_ATTENTE.this.mWD_LIB_Reponse_Operation);
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }

      public class GWDATT__Alias
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT__Alias";
          super.C = EWDPropriete.PROP_VALEUR;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }

      /**
       * Targets the background colour property, and no field is associated with this attribute
       * here.
       */
      public class GWDATT_IMG_STATUT
        extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H = "ATT_IMG_STATUT";
          super.C = EWDPropriete.PROP_COULEURFOND;
          GWDZR_TRANSACTION_EN_ATTENTE.this.activerEcoute();
        }
      }

      /**
       * Starts hidden (setVisibleInitial false) while still receiving the bound response value.
       */
      public class GWDLIB_Reponse_Operation
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922522070L);
          super.setChecksum("-1694491928");
          super.C = "LIB_Reponse_Operation";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Statut", "Statut"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(204, 85);
          super.setTailleInitiale(100, 20);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1, 2);
          ViewUtils.alignVertical(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(4);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(32768);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0D, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }

      /**
       * Shows the reference bound from ATT__Ref_Op in this list's rows.
       */
      public class GWDLIB_Operation
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922456534L);
          super.setChecksum("-1694557464");
          super.C = "LIB_Operation";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Op\u00e9ration", "Op\u00e9ration"));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(127, 7);
          super.setTailleInitiale(177, 20);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1, 2);
          ViewUtils.alignVertical(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(32768);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15.0D, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }

      /**
       * Uses the same numeric FCFA mask as the consultation amount, and zero is not blanked.
       */
      public class GWDLIB_Montant
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922325462L);
          super.setChecksum("-1694688536");
          super.C = "LIB_Montant";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(4);
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("+999 999 999 999 999 999 999 999 999 FCFA",
            "+999 999 999 999 999 999 999 999 999 FCFA"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(14, 45);
          super.setTailleInitiale(290, 20);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1, 2);
          ViewUtils.alignVertical(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(4276729, creerPolice_GEN("Circe Bold", -15.0D, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(false);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }

      /**
       * Date line of pending rows, aligned with 0 where the consultation list's date uses 2.
       */
      public class GWDLIB_DATE_OPERATION
        extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
          super.setQuid(2861133465922259926L);
          super.setChecksum("-1694754072");
          super.C = "LIB_DATE_OPERATION";
          y_2 = 3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet localWDObjet1 = new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0", "0"));
          q1.a(localWDObjet1.getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
          A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
          B0 = "";
          super.setCurseurSouris(0);
          J = 0;
          super.setEtat(0);
          super.setPositionInitiale(14, 66);
          super.setTailleInitiale(290, 16);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1, 0);
          ViewUtils.alignVertical(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(32768);
          b1_2 = 0;
          d1_2 = 0;
          z0 = true;
          super.setStyleLibelle(3158064, creerPolice_GEN("", -10.0D, 2), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }

		}
}

  /**
   * An image used only as a colour source. It is placed at negative y, above the window's top
   * edge, and both lists' affichageLigne read its background colour.
   */
  public class GWDIMG_APPROUVE
    extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
      super.setQuid(2834387565007220197L);
      super.setChecksum("1197473950");
      super.C = "IMG_APPROUVE";
      y_2 = 30001;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      super.setEtat(0);
      // y -99 keeps this 22 by 22 image above the visible area; mWD_IMG_REJETE uses -125.
      super.setPositionInitiale(2, -99);
      super.setTailleInitiale(22, 22);
      B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      // Click zones are enabled, but no click listener is switched on, since activerEcoute is
      // empty.
      super.setZoneClicage(true);
      X0 = false;
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      b1_2 = 0;
      d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      // The frame colour integer here is 65280; the rejected image uses 255 in the same position.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 65280, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }

  /**
   * The rejected colour source, placed like mWD_IMG_APPROUVE but at y -125.
   */
  public class GWDIMG_REJETE
    extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis());
      super.setQuid(2834387565007285733L);
      super.setChecksum("1197539486");
      super.C = "IMG_REJETE";
      y_2 = 30001;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("", ""));
      super.setMenuContextuelSysteme();
      A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
      B0 = "";
      super.setCurseurSouris(0);
      T = false;
      J = 0;
      super.setEtat(0);
      super.setPositionInitiale(2, -125);
      super.setTailleInitiale(22, 22);
      B1 = d.b.a.a.d.r.d0.b_2.getString("", "");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      C1 = 1;
      super.setParamImage(6, 0, true, 100);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 255, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }

	// Rethrows a throwable unchanged, as the other windows do for the ones their handlers don't catch.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the throwable leaves unchanged and the compiler,
		// which infers T as unchecked, demands no throws clause from callers.
		throw (T) thrown;
	}
}
