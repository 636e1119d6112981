/*
 * Builds a password-change window: three masked entry fields (current, new, confirmation), a
 * confirm button, three side buttons that open other windows, a hint label and an action bar whose
 * left button closes the window. The confirm button checks the entries in a fixed order and, only
 * when every check passes, turns ContexteSetup off and opens the project's mWD_FEN_OTP window with
 * the connected user's login. fWD_change_mdp joins both passwords, its argument and the user's
 * contact into one ";;"-separated string and starts a thread running "COL_DEAMONS.http_execute"
 * with it. It then polls until that thread is gone and reads the shared project table
 * vWD_gtabResultat: a zero "_status" shows "_lib_err" and stops, any other value shows
 * "_description", updates the stored password and finishes. creerChamps must run before
 * initialiserObjet, which dereferences every control field it creates.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.BufferConverter;
import app.bridge.ContexteSetup;
import app.bridge.FieldHelper;
import app.bridge.RuntimeFunctions;
import app.bridge.SettingsStore;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated window class; each control is a non-static inner class, so it reaches its window
 * through GWDFFEN_MODIF_MDP.this, and all controls share the window's lifetime.
 */
public class GWDFFEN_MODIF_MDP extends WDFenetre {
  /**
   * Sends the change request and applies the result. parametre becomes the third ";;" segment of
   * the request string, so with decoded current password A, decoded new password B, argument P and
   * contact C the thread receives "A;;B;;P;;C". The method returns nothing; its outcome is a
   * message shown to the user and, on success, an updated user record, two stored settings and a
   * finished window.
   */
  public void fWD_change_mdp( WDObjet parametre )
  {
  	// Opens the local-procedure frame named "change_mdp"; the finally block closes it with
  	// finExecProcLocale, so the early return after an error status still leaves the frame
  	// balanced.
  	initExecProcLocale("change_mdp");
  
  	// Sets automatic non-fatal error handling to mode 0 before the try, the same call the confirm
  	// button and fermetureFenetreFille make, so errors raised below reach the catch as
  	// WDErreurNonFatale or WDException.
  	ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
  	try
  	{
  		// dpass and dnpass are WDChaineA while vsHTTPinfo is WDChaineU; the two passwords go
  		// through BufferConverter.decodeToText before they are joined into the Unicode request.
  		WDChaineA			dpass		= new WDChaineA() ;
  		WDChaineA			dnpass		= new WDChaineA() ;
  		WDChaine			vsHTTPinfo	= new WDChaineU() ;
  
  		try
  		{
  			// Shows a progress message before any work so the user sees feedback while the
  			// blocking wait below runs.
  			ActionBarHelper.showMessage(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact("")));
  
  			// Turns the toast state on for the duration of the request; the matching false call
  			// comes right after the wait loop.
  			FieldHelper.setToastState( new WDBooleen(true).getInt() );
  
  			dpass.setValeur(mWD_SAI_PASS);
  			// The confirmation field is read here, not mWD_SAI_NEW_PASS; the confirm button only
  			// goes on to the OTP window after checking that the two fields are equal.
  			dnpass.setValeur(mWD_SAI_NEW_RPASS);
  
  			// Builds the request by chained opPlus calls, left to right: decoded current password,
  			// ";;", decoded new password, ";;", parametre, ";;", then mWD_sContact of the
  			// connected user. checkType casts vWD_Connecte to GWDCSTUserConnect so the contact
  			// field can be read.
  			vsHTTPinfo.setValeur((((((WDObjet) BufferConverter.decodeToText(dpass,"" ,0)).opPlus(";;")).opPlus(BufferConverter.decodeToText(dnpass,"" ,0))).opPlus(";;")).opPlus(parametre).opPlus(";;").opPlus(((GWDCSTUserConnect)GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sContact)) ;
  
  			// Starts a named thread that runs the procedure "COL_DEAMONS.http_execute" with two
  			// arguments, a name string and the request built above; the thread's result comes back
  			// through the project-wide vWD_gtabResultat, not as a return value.
  			ThreadBridge.runThread(WDContexte.compact(""), 0 , new WDChaineU("COL_DEAMONS.http_execute"),
  					new WDObjet[] { new WDChaineU(WDContexte.compact("")), vsHTTPinfo });
  
  			// wait until the HTTP thread has finished
  			while (ThreadBridge.findThreadId(WDContexte.compact("")).opDiff(-1)) {
  				// Each loop turn calls sendToUi with -100 while findThreadId still returns an id
  				// other than -1, so this method blocks until the worker thread is no longer found
  				// and only then reads the result table.
  				RuntimeFunctions.sendToUi( new WDEntier4(-100) ) ;
  			}
  
  			// Turns the toast state off once the thread is gone, before any result message is
  			// shown.
  			FieldHelper.setToastState( new WDBooleen(false).getInt() );
  
  			// opEgal(0, 0) tests whether "_status" in the shared result table equals 0; that
  			// branch shows "_lib_err" and returns without touching the user record or the
  			// settings.
  			if (((GWDPBMSKIBARU.project.vWD_gtabResultat.get("_status"))).opEgal(0, 0)) {
  				GWDCPCOL_JAVA.fWD_info( GWDPBMSKIBARU.project.vWD_gtabResultat.get("_lib_err"), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact("")))) ;
  
  				return ;
  			}
  
  			// Any non-zero status counts as success: "_description" is shown after a leading CRLF
  			// so the text starts on its own line.
  			GWDCPCOL_JAVA.fWD_info( ((WDObjet) (new WDChaineU("\r\n"))).opPlus(GWDPBMSKIBARU.project.vWD_gtabResultat.get("_description")), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact("")))) ;
  
  			((GWDCSTUserConnect)GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sMdp.setValeur(mWD_SAI_NEW_RPASS);
  			// After updating mWD_sMdp on the connected user from the confirmation field, the login
  			// and the new password are written as two settings; these two writes happen only on
  			// the success path.
  			SettingsStore.setSetting(WDContexte.compact(""), ((GWDCSTUserConnect)GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sLogin.getString() );
  			SettingsStore.setSetting(WDContexte.compact(""), mWD_SAI_NEW_RPASS.getString() );
  			// Ends the window with no return values; reached only after the result table reported
  			// a non-zero status.
  			RuntimeFunctions.finish((WDObjet[]) null);
  		}
  		catch (WDErreurNonFatale | WDException __ex__ontry)
  		{
  			final Throwable t = __ex__ontry;
  		}
  	}
  	finally
  	{
  		// Runs on every exit from the body, including the early return and any caught error, and
  		// pairs with initExecProcLocale.
  		finExecProcLocale();
  	}
  }
  
  /**
   * Returns the project singleton typed as the element set this window belongs to; getProjet
   * returns the same object typed as WDProjet.
   */
  public IWDEnsembleElement getEnsemble() 
  {
    return (GWDPBMSKIBARU)GWDPBMSKIBARU.project;
  }
  
  public WDProjet getProjet() 
  {
    return GWDPBMSKIBARU.project;
  }
  
  /**
   * Sets window-level properties, then initializes and registers each control, and ends with
   * terminerInitialisation. The fields must already hold objects from creerChamps, otherwise every
   * initialiserObjet call below throws a NullPointerException.
   */
  public void initialiserObjet() 
  {
    super.setQuid( 2828435361602096343L );
    super.setChecksum( "" );
    C = "" ;
    y_2 = 1;
    super.setBulle( ApplicationContextHolder.AppContext.getString("", "") ); 
    super.setMenuContextuel( null );
    super.setCurseurSouris( 0 ); 
    A0 = ApplicationContextHolder.AppContext.getString("", "") ;
    B0 = "" ;
  
    super.setCouleur( 0 );
    super.setCouleurFond( 16777215 );
    super.setPositionInitiale( 0, 0 ); 
    // Design size is 320 by 414; the controls below are laid out inside it, the lowest being the
    // hint label at y 368 with height 21, ending at 389.
    super.setTailleInitiale( 320, 414 ); 
    // getString takes a French and an English variant of the same text; the runtime picks one of
    // the two for display.
    super.setTitre( ApplicationContextHolder.AppContext.getString("Modification de mot de passe","Changing Password") );
    super.setTailleMin( -1, -1 ); 
    // Minimum size -1, -1 and maximum 20000 by 20000 bound how far the window may be resized.
    super.setTailleMax( 20000, 20000 ); 
    super.setVisibleInitial( true ); 
    x1_2 = 1 ;
    L = true ;
    j2 = 0 ;
    super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1);
    super.setCouleurTexteAutomatique( -201326592 );
    super.setCouleurBarreSysteme( 6867711 );
    super.setCopieEcranAutorisee( true );
  
    // The window's own activerEcoute is empty, so the window registers no listener of its own; the
    // controls register theirs in their initialiserObjet.
    activerEcoute() ;
  
    // Each control is initialized and then added to R1 under its name; the action bar is not put
    // in R1 but attached with ajouterActionBar.
    mWD_SAI_NEW_RPASS.initialiserObjet();
    R1.a("SAI_NEW_RPASS", mWD_SAI_NEW_RPASS);
  
    mWD_BTN_Confirmation.initialiserObjet();
    R1.a("BTN_Confirmation", mWD_BTN_Confirmation);
  
    mWD_SAI_NEW_PASS.initialiserObjet();
    R1.a("SAI_NEW_PASS", mWD_SAI_NEW_PASS);
  
    mWD_SAI_PASS.initialiserObjet();
    R1.a("", mWD_SAI_PASS);
  
    mWD_BTN_CLAVIER3.initialiserObjet();
    R1.a("BTN_CLAVIER3", mWD_BTN_CLAVIER3);
  
    mWD_BTN_CLAVIER4.initialiserObjet();
    R1.a("BTN_CLAVIER4", mWD_BTN_CLAVIER4);
  
    mWD_BTN_CLAVIER5.initialiserObjet();
    R1.a("BTN_CLAVIER5", mWD_BTN_CLAVIER5);
  
    mWD_LIB_Mot_de_passe_actuel1.initialiserObjet();
    R1.a("LIB_Mot_de_passe_actuel1", mWD_LIB_Mot_de_passe_actuel1);
  
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar( mWD_ACTB_ActionBar ) ;
  
    // Must come after every control is initialized and registered, so the window finishes setup
    // with its full control set.
    super.terminerInitialisation() ;
  }
  
  
  /**
   * Creates one object per control field; it only allocates, and initialiserObjet later configures
   * each object, so calling them in the other order fails on null fields.
   */
  public void creerChamps() 
  {
    mWD_SAI_NEW_RPASS = new GWDSAI_NEW_RPASS() ;
    mWD_BTN_Confirmation = new GWDBTN_Confirmation() ;
    mWD_SAI_NEW_PASS = new GWDSAI_NEW_PASS() ;
    mWD_SAI_PASS = new GWDSAI_PASS() ;
    mWD_BTN_CLAVIER3 = new GWDBTN_CLAVIER3() ;
    mWD_BTN_CLAVIER4 = new GWDBTN_CLAVIER4() ;
    mWD_BTN_CLAVIER5 = new GWDBTN_CLAVIER5() ;
    mWD_LIB_Mot_de_passe_actuel1 = new GWDLIB_Mot_de_passe_actuel1() ;
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
  }
  
  /**
   * Declares window parameters with 0 and 0 counts passed to the parent, so an array passed in is
   * not bound to any declared parameter here.
   */
  public void declarerGlobale(WDObjet[] p)
  {
    super.declarerGlobale(p, 0, 0);
    if (p != null)
    {
      int __i = p.length;
    }
  }
  
  /**
   * After a child window such as the OTP or keypad window closes, automatic non-fatal error
   * handling is set back to mode 0, matching the call at the start of fWD_change_mdp.
   */
  public void fermetureFenetreFille() 
  {
    super.fermetureFenetreFille();
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
  }
  
  /**
   * Returning false keeps the action bar visible instead of letting it auto-hide.
   */
  public boolean isMasquageAutomatiqueActionBar() 
  {
    return false ;
  }
  
  /**
   * These flags tell the parent class to show a title bar, open maximized, skip automatic scroll
   * bars and use logical display units.
   */
  public boolean isAvecBarreDeTitre() 
  {
    return true;
  }
  
  public boolean isMaximisee() 
  {
    return true;
  }
  
  public boolean isAvecAscenseurAuto() 
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique() 
  {
    return true;
  }
  
  /**
   * Light template, and night mode is not ignored.
   */
  public boolean isGabaritSombre() 
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit() 
  {
    return false;
  }
  
  /**
   * Action bar and system bar both use mode 1; getModeContexteHF below also returns 1.
   */
  public int getModeActionBar() 
  {
    return 1;
  }
  
  public int getModeBarreSysteme() 
  {
    return 1;
  }
  
  /**
   * Names the visual template the window uses.
   */
  public String getNomGabarit() 
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }
  
  public int getModeContexteHF() 
  {
    return 1;
  }
  
  /**
   * Empty on purpose at window level; see the comment in initialiserObjet.
   */
  public void activerEcoute()
  {
  }
  
  
  /**
   * All control fields are public and null until creerChamps assigns them; other code reaches the
   * password fields through these names.
   */
  public GWDSAI_NEW_RPASS mWD_SAI_NEW_RPASS ;
  public GWDBTN_Confirmation mWD_BTN_Confirmation ;
  public GWDSAI_NEW_PASS mWD_SAI_NEW_PASS ;
  public GWDSAI_PASS mWD_SAI_PASS ;
  public GWDBTN_CLAVIER3 mWD_BTN_CLAVIER3 ;
  public GWDBTN_CLAVIER4 mWD_BTN_CLAVIER4 ;
  public GWDBTN_CLAVIER5 mWD_BTN_CLAVIER5 ;
  public GWDLIB_Mot_de_passe_actuel1 mWD_LIB_Mot_de_passe_actuel1 ;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
  /**
   * Action bar of the window: its left button is turned on and its right button off, and a
   * left-button click closes the window without saving anything.
   */
  public class GWDACTB_ActionBar extends WDActionBar 
  {
    public void initialiserObjet() 
    {
      super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis()); 
      C = "ACTB_ActionBar" ;
      T = ApplicationContextHolder.AppContext.getString("", "") ;
      U = "" ;
  
      ApplicationContextHolder.AppContext.getString("", "");
      // true enables the left button and 1 selects its mode; the right button below is passed
      // false, so it is not shown.
      super.setParamBoutonGauche(true,1,ApplicationContextHolder.AppContext.getString("", ""));
  
      super.setParamBoutonDroit(false, 0,ApplicationContextHolder.AppContext.getString("", ""),ApplicationContextHolder.AppContext.getString("", ""));
     
      super.setStyleActionBar(3682854, 6867711, true);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
      
      // -16777215 and 0x808080 are the navigation-bar style values passed as they stand.
      super.setStyleBarreNavigation(-16777215, 0x808080);
      
      super.terminerInitialisation();	  
    }
    
   
    /**
     * Closes the current window with null arguments and no return value, leaving the password
     * unchanged.
     */
    public void clicSurBoutonGauche()
    {
    	ActionBarHelper.closeWindow( null, null );
    }
  }
  /**
   * Static hint label under the confirm button stating the 8-character minimum that the confirm
   * button enforces.
   */
  public class GWDLIB_Mot_de_passe_actuel1 extends WDLibelle 
  {
    
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
      super.setQuid( 3090047082595688645L );
      super.setChecksum( "" );
      C = "LIB_Mot_de_passe_actuel1" ;
      y_2 = 3;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setTypeSaisie( 0 );
      WDObjet format = new WDChaineU( ApplicationContextHolder.AppContext.getString("0","0") );
      q1.a( format.getString() );
      // The label text is the same minimum the confirm button tests with sizeOf(...).opInf(8);
      // changing one without the other makes the hint and the rule disagree.
      super.setLibelle( ApplicationContextHolder.AppContext.getString("Le mot de passe doit être sur 8 caractères au minimum","Password must be at least 8 characters long") );
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      J = 0 ; 
      setEtat( 0 );
      // Placed at (20, 368), 280 wide and 21 high, below the confirm button, which ends at y 349.
      super.setPositionInitiale( 20, 368 ); 
      super.setTailleInitiale( 280, 21 ); 
      super.setPlan( 0 );
      ViewUtils.setHorizontalAlignment(v1, 1 );
      ViewUtils.setVerticalAlignment(v1, 1 );
      super.setTailleMin( 0, 0 ); 
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
      super.setVisibleInitial( true );
  
      super.setAltitude( 8 );
      // Anchoring mode 8 with 1000 for all four ratios, unlike the entry fields, which use 500 and
      // 400.
      super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
  
      super.setEllipse( 0 );
      b1_2 = 0 ;
      d1_2 = 0 ;
      z0 = true ;
      super.setStyleLibelle( 2236962, creerPolice_GEN("Circe Bold", -11.0, 1), 3, 0, 2236962, 0 );
  
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
  
      super.setParamAnimationChamp( 42, 1, 200 );
      super.setMiseABlancSiZero( true );
      activerEcoute() ;
  
      super.terminerInitialisation() ;
    }
    
    public void activerEcoute()
    {
    }
    
  }
  
  /**
   * Masked field for the current password. A press on its left button runs process 18 of
   * mWD_BTN_CLAVIER3 through executeProcess, so the field and the side button lead to the same
   * handler.
   */
  public class GWDSAI_PASS extends WDChampSaisieSimple 
  {
    public void appuiSurBoutonGauche()
    {
    	    RuntimeFunctions.executeProcess(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER3, 18);  
    }
    
    
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_MODIF_MDP.this.getWDFenetreThis() ); 
      // The caption takes the top 18 pixels and the entry area the next 46, starting at y 18; 18 +
      // 46 = 64 fits inside the field height of 66 set below.
      super.setRectLibelle( 0, 0, 272, 18 );
      super.setRectCompPrincipal( 0, 18, 272, 46 );
      
      super.setQuid( 2828435361603669207L );
      super.setChecksum( "" );
      C = "" ;
      y_2 = 20001;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setLibelle( ApplicationContextHolder.AppContext.getString("Mot de passe actuel","Current Password") );
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      x1 = 0 ;
      T = false ;
      J = 1 ; 
      setEtat( 1 );
      // Fields sit at x 24 with y 26, 133 and 213, each 272 wide; each side button is placed at x
      // 248, y + 21, so it overlaps the right end of its field (248 + 40 = 288, inside 24 + 272 =
      // 296).
      super.setPositionInitiale( 24, 26 ); 
      super.setTailleInitiale( 272, 66 ); 
      super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("","") );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      // Masks the typed characters; the other two entry fields set the same flag.
      super.setMotDePasse( true );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) );
      super.setTailleMin( 0, 0 ); 
      // Integer.MAX_VALUE >> 4 is 134217727, the largest size allowed for the field, while the
      // buttons use Integer.MAX_VALUE.
      super.setTailleMax( Integer.MAX_VALUE >> 4, Integer.MAX_VALUE >> 4 ); 
      super.setVisibleInitial( true );
    
      super.setAltitude( 4 );
      // Anchor mode 8 with ratios 1000, 1000, 500 and 400, the same values given to both other
      // fields and the confirm button.
      super.setAncrageInitial( 8, 1000, 1000, 500, 400, 0);
  
      super.setEllipse( 0 );
      super.setIndication( ApplicationContextHolder.AppContext.getString("Mot de passe actuel","Current Password") );
      // Tab number -1 for all three fields, while the side buttons get 2, 3 and 4, so the fields
      // take no place in that tab order.
      super.setNumTab( -1 );
      super.setEffacementAutomatique( false );
      y1 = false ;
      super.setLettreAppel( 65535 );
      L = false ;
      J1 = false ;
      super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")) );
      super.setParamBtnActionClavier( 4, ApplicationContextHolder.AppContext.getString("", "") );
      super.setRetraitGauche( 5 );
      I1 = false ;
      super.setVerifieOrthographe( false );
      b1_2 = 0 ;
      d1_2 = 0 ;
      super.setBoutonSuppression( 0 );
        super.setPresenceLibelle( true );
      super.setStyleLibelle( 2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962 );
    
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
      
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1) );
  
      super.setStyleSaisie( 2236962, creerPolice_GEN("Circe Bold", -16.0, 1) );
  
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      
      // Required-entry parameters; the emptiness check that blocks the request is done by the
      // confirm button, not by the field.
      super.setParamSaisieObligatoire( false, true);
      super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire( true, false, false);
    
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
    
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Circe Light", -22.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
    
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
    
      super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Circe Light", -22.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp( 42, 1, 200 );
    
      activerEcoute();
      super.terminerInitialisation() ;
    }
    
    /**
     * Registers the click listener that lets appuiSurBoutonGauche reach this field.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Masked field for the new password; it is checked for emptiness and length and compared with
   * the confirmation field, while fWD_change_mdp sends the confirmation field's value. Its left
   * button delegates to mWD_BTN_CLAVIER4 with process 18.
   */
  public class GWDSAI_NEW_PASS extends WDChampSaisieSimple 
  {
    public void appuiSurBoutonGauche()
    {
    	    RuntimeFunctions.executeProcess(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER4, 18);
    }
    
    
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_MODIF_MDP.this.getWDFenetreThis() ); 
      super.setRectLibelle( 0, 0, 272, 18 );
      super.setRectCompPrincipal( 0, 18, 272, 46 );
      
      super.setQuid( 2828435361603603671L );
      super.setChecksum( "" );
      C = "SAI_NEW_PASS" ;
      y_2 = 20001;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setLibelle( ApplicationContextHolder.AppContext.getString("Nouveau mot de passe","New Password") );
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      x1 = 0 ;
      T = false ;
      J = 1 ; 
      setEtat( 1 );
      // y 133 puts it 107 pixels below the current-password field at y 26; its side button sits at
      // y 154.
      super.setPositionInitiale( 24, 133 ); 
      super.setTailleInitiale( 272, 66 ); 
      super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("","") );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setMotDePasse( true );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) );
      super.setTailleMin( 0, 0 ); 
      super.setTailleMax( Integer.MAX_VALUE >> 4, Integer.MAX_VALUE >> 4 ); 
      super.setVisibleInitial( true );
    
      // Altitude 3, against 4 for the current-password field and 1 for the confirmation field;
      // these values set the stacking order of the controls.
      super.setAltitude( 3 );
      super.setAncrageInitial( 8, 1000, 1000, 500, 400, 0);
  
      super.setEllipse( 0 );
      super.setIndication( ApplicationContextHolder.AppContext.getString("Nouveau mot de passe","New Password") );
      super.setNumTab( -1 );
      super.setEffacementAutomatique( false );
      y1 = false ;
      super.setLettreAppel( 65535 );
      L = false ;
      J1 = false ;
      super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")) );
      super.setParamBtnActionClavier( 4, ApplicationContextHolder.AppContext.getString("", "") );
      super.setRetraitGauche( 5 );
      I1 = false ;
      super.setVerifieOrthographe( false );
      b1_2 = 0 ;
      d1_2 = 0 ;
      super.setBoutonSuppression( 0 );
        super.setPresenceLibelle( true );
      super.setStyleLibelle( 2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962 );
    
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
      
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1) );
  
      super.setStyleSaisie( 2236962, creerPolice_GEN("Circe Bold", -16.0, 1) );
  
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      
      super.setParamSaisieObligatoire( false, true);
      super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire( true, false, false);
    
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
    
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Circe Light", -22.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
    
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
    
      super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Circe Light", -22.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp( 42, 1, 200 );
    
      activerEcoute();
      super.terminerInitialisation() ;
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Masked field for confirming the new password. Its value is what fWD_change_mdp sends and
   * stores as the new password, and its left button delegates to mWD_BTN_CLAVIER5 with process 18.
   */
  public class GWDSAI_NEW_RPASS extends WDChampSaisieSimple 
  {
    public void appuiSurBoutonGauche()
    {
    	   RuntimeFunctions.executeProcess(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER5, 18);    	
    }
    
    
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_MODIF_MDP.this.getWDFenetreThis() ); 
      super.setRectLibelle( 0, 0, 272, 18 );
      super.setRectCompPrincipal( 0, 18, 272, 46 );
      super.setQuid( 2828435361603472599L );
      super.setChecksum( "" );
      C = "SAI_NEW_RPASS" ;
      y_2 = 20001;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setLibelle( ApplicationContextHolder.AppContext.getString("Confirmation du nouveau mot de passe","Confirmation of new password") );
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      x1 = 0 ;
      T = false ;
      J = 1 ; 
      setEtat( 1 );
      // y 213 with height 66 ends at 279, 21 pixels above the confirm button at y 300.
      super.setPositionInitiale( 24, 213 ); 
      super.setTailleInitiale( 272, 66 ); 
      super.setValeurInitiale( ApplicationContextHolder.AppContext.getString("","") );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setMotDePasse( true );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU(ApplicationContextHolder.AppContext.getString("0","0")) );
      super.setTailleMin( 0, 0 ); 
      super.setTailleMax( Integer.MAX_VALUE >> 4, Integer.MAX_VALUE >> 4 ); 
      super.setVisibleInitial( true );
    
      super.setAltitude( 1 );
      super.setAncrageInitial( 8, 1000, 1000, 500, 400, 0);
  
      super.setEllipse( 0 );
      // Unlike the other two fields, its placeholder text differs from its caption and asks the
      // user to repeat the password.
      super.setIndication( ApplicationContextHolder.AppContext.getString("Répétez le mot de passe saisi","Repeat the entered password") );
      super.setNumTab( -1 );
      super.setEffacementAutomatique( false );
      y1 = false ;
      super.setLettreAppel( 65535 );
      L = false ;
      J1 = false ;
      super.setMasqueAffichage( new WDChaineU(ApplicationContextHolder.AppContext.getString("","")) );
      super.setParamBtnActionClavier( 4, ApplicationContextHolder.AppContext.getString("", "") );
      super.setRetraitGauche( 5 );
      I1 = false ;
      super.setVerifieOrthographe( false );
      b1_2 = 0 ;
      d1_2 = 0 ;
      super.setBoutonSuppression( 0 );
        super.setPresenceLibelle( true );
      super.setStyleLibelle( 2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962 );
    
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1) );
      super.setStyleSaisie( 2236962, creerPolice_GEN("Circe Bold", -16.0, 1) );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215, -16777215, "");
      super.setParamSaisieObligatoire( false, true);
      super.setParamErreurSaisieInvalide( ApplicationContextHolder.AppContext.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire( ApplicationContextHolder.AppContext.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire( true, false, false);
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Circe Light", -11.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Circe Light", -22.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Circe Light", -22.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp( 42, 1, 200 );
      activerEcoute();
      super.terminerInitialisation() ;
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Confirm button: checks the three fields and, when all pass, hands off to the OTP window
   * instead of calling fWD_change_mdp itself.
   */
  public class GWDBTN_Confirmation extends WDBouton 
  {
    public void clicSurBoutonGauche()
    {
    	   // Same mode-0 error handling as in fWD_change_mdp, set before the try so errors from
    	   // the checks or the window opening reach the catch below.
    	   ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    
    	 try
    	  {
    	   // The checks run in a fixed order and stop at the first failure, each showing a message
    	   // and returning: empty current password, empty new password, new password too short,
    	   // confirmation different from the new password.
    	   if (GWDFFEN_MODIF_MDP.this.mWD_SAI_PASS.opEgal("",0) )
    	    {
    	       GWDCPCOL_JAVA.fWD_info
    	       (
    	        new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact("")))
    	       ) ;
    	       return ;
    	    
    	    }
    	    else
    	     if ( GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS.opEgal("",0 ) )
    	      {
    	   	   GWDCPCOL_JAVA.fWD_info
    	   	   (
    	   	    new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact("")))
    	   	   ) ;
    	   	   return ;
    	     
    	      }
    	     else
    	      if ( TextFunctions.sizeOf(GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS).opInf( 8 ) )
    	       {
                    GWDCPCOL_JAVA.fWD_info
               	   (
               	    new WDChaineU(ApplicationContextHolder.AppContext.getString("Le mot de passe doit être sur 8 caractères au minimum", WDContexte.compact("")))
               	    ,new WDChaineU(WDContexte.compact(""))
               	   ) ; 	
               	   return ;
    	       }                
    	      
    	       else
    	        if (  GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_RPASS.opDiff( GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS) )
    	         {
    	          GWDCPCOL_JAVA.fWD_info
    	     	  (
    	     	   new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact("")))
    	     	  ) ; 	
    	     	  return ;
    	         }
    
    		 // Turns ContexteSetup off right before opening the OTP window; this runs only when
    		 // all four checks passed.
    		 ContexteSetup.setActive(false); 
    		   // Opens mWD_FEN_OTP with five arguments: the connected user's login, an empty
    		   // string, this window's full name joined by opPlus with a further string, and the
    		   // integers 4 and 3.
    		   ActionBarHelper.openWindow( GWDPBMSKIBARU.project.mWD_FEN_OTP,new WDObjet[] {((GWDCSTUserConnect)GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class)).mWD_sLogin,new WDChaineU(""),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("")),new WDEntier4(4 ),new WDEntier4( 3 )});
    	  }
    	  catch (WDErreurNonFatale | WDException __ex__ontry)
    	  {      }
    }
    
    
    
    /**
     * Full-width button at (24, 300), 272 by 49, between the confirmation field ending at 279 and
     * the hint label starting at 368.
     */
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_MODIF_MDP.this.getWDFenetreThis() ); 
      super.setQuid( 2828435361603538135L );
      super.setChecksum( "" );
      C = "BTN_Confirmation" ;
      y_2 = 4;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setLibelle( ApplicationContextHolder.AppContext.getString("Confirmer","Confirm") );
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      T = false ;
      J = 0 ; 
      setEtat( 0 );
      super.setPositionInitiale( 24, 300 ); 
      super.setTailleInitiale( 272, 49 ); 
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 ); 
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
      super.setVisibleInitial( true );
  
      super.setAltitude( 2 );
      super.setAncrageInitial( 8, 1000, 1000, 500, 400, 0);
      super.setNumTab( -1 );
    super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      z1 = false ;
      b1_2 = 0 ;
      d1_2 = 0 ;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
        super.setPresenceLibelle( true );
      super.setImage( ApplicationContextHolder.AppContext.getString("",""), 0, 2, 1, null, null, null ) ;
      // The resting caption style uses the bold font at -17; the hover and pressed styles below
      // set only a caption color.
      super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN("Circe Bold", -17.0, 1), 0, 0x808080 );
    
      creerPolice_GEN("Circe Bold", -17.0, 1);
      super.setStyleLibelleSurvol( 0xFFFFFF);
      
      creerPolice_GEN("Circe Bold", -17.0, 1);
      super.setStyleLibelleEnfonce( 0xFFFFFF);
      
      
      // Outer, hover and pressed frames are built with identical arguments, so the button frame
      // does not change when hovered or pressed.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0XFFFFFFFF, 0XFFFFFFFF, 3682854, 3.0, 3.0, 1, 1));
      
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0XFFFFFFFF, 0XFFFFFFFF, 3682854, 3.0, 3.0, 1, 1));      
      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0XFFFFFFFF, 0XFFFFFFFF, 3682854, 3.0, 3.0, 1, 1));        
    
      
      // 10-pixel margins on each side for the nine-slice background image.
      super.setImageFond9Images( 10, 10, 10, 10 );
      super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
   
      super.setParamAnimationChamp( 42, 1, 200 );
    
      activerEcoute();
      super.terminerInitialisation() ;
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Side button of the current-password field: opens mWD_FEN_VIRTUEL with no arguments, the same
   * window mWD_BTN_CLAVIER5 opens.
   */
  public class GWDBTN_CLAVIER3 extends WDBouton 
  {
    public void clicSurBoutonGauche()
    {
    	   ActionBarHelper.openWindow( GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL,new WDObjet[] {});
    	}
    
    
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_MODIF_MDP.this.getWDFenetreThis() ); 
      super.setQuid( 2828435361603865815L );
      super.setChecksum( "" );
      C = "BTN_CLAVIER3" ;
      y_2 = 4;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setLibelle( ApplicationContextHolder.AppContext.getString("","") );
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      T = true ;
      J = 0 ; 
      setEtat( 0 );
      // 40 by 39 at (248, 47), 21 pixels below the top of the current-password field; tab number
      // 2.
      super.setPositionInitiale( 248, 47 ); 
      super.setTailleInitiale( 40, 39 ); 
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 ); 
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
      super.setVisibleInitial( true );
    
      super.setAltitude( 5 );
      // Anchor mode 4 with all four ratios at 1000, the same for the three side buttons.
      super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab( 2 );
    super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      z1 = false ;
      b1_2 = 0 ;
      d1_2 = 0 ;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
        super.setPresenceLibelle( true );
      // Both language variants name the same image, so the icon does not change with the display
      // language.
      super.setImage( ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null ) ;
      super.setStyleLibelleRepos( 0xFFFFFF, 	         
      		creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962          
      );
    	     
         creerPolice_GEN("Roboto", -16.0, 0);
    	super.setStyleLibelleSurvol( 0xFFFFFF);
           
        creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleEnfonce( 0xFFFFFF);
     
      // Outer, hover and pressed frames share one set of arguments, so the button looks the same
      // in all three states.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));        
    
      
      super.setImageFond9Images( 10, 10, 10, 10 );
      super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
   
      super.setParamAnimationChamp( 42, 1, 200 );
    
      activerEcoute();
      super.terminerInitialisation() ;
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Side button of the new-password field: opens mWD_FEN_VIRTUEL_MDP with no arguments, a
   * different window from the one the other two side buttons open.
   */
  public class GWDBTN_CLAVIER4 extends WDBouton 
  {
    public void clicSurBoutonGauche()
    {
    	   ActionBarHelper.openWindow( GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL_MDP,new WDObjet[] {});
    	}
    
    
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_MODIF_MDP.this.getWDFenetreThis() ); 
      super.setQuid( 2828435361603931351L );
      super.setChecksum( "" );
      C = "BTN_CLAVIER4" ;
      y_2 = 4;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setLibelle( ApplicationContextHolder.AppContext.getString("","") );
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      T = true ;
      J = 0 ; 
      setEtat( 0 );
      // At (248, 154), 21 pixels below the new-password field at y 133; tab number 3.
      super.setPositionInitiale( 248, 154 ); 
      super.setTailleInitiale( 40, 39 ); 
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 ); 
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
      super.setVisibleInitial( true );
    
      super.setAltitude( 6 );
      super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab( 3 );
    super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      z1 = false ;
      b1_2 = 0 ;
      d1_2 = 0 ;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
        super.setPresenceLibelle( true );
      super.setImage( ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null ) ;
      super.setStyleLibelleRepos( 0xFFFFFF, 	         
      		creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962          
      );
    	     
         creerPolice_GEN("Roboto", -16.0, 0);
    	super.setStyleLibelleSurvol( 0xFFFFFF);
           
        creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleEnfonce( 0xFFFFFF);
     
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));        
    
      
      super.setImageFond9Images( 10, 10, 10, 10 );
      super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
   
      super.setParamAnimationChamp( 42, 1, 200 );
    
      activerEcoute();
      super.terminerInitialisation() ;
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Side button of the confirmation field: opens mWD_FEN_VIRTUEL with no arguments, like
   * mWD_BTN_CLAVIER3.
   */
  public class GWDBTN_CLAVIER5 extends WDBouton 
  {
    
    public void clicSurBoutonGauche()
    {
    	   ActionBarHelper.openWindow( GWDPBMSKIBARU.project.mWD_FEN_VIRTUEL,new WDObjet[] {});
    	}
    
    
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_MODIF_MDP.this.getWDFenetreThis() ); 
      super.setQuid( 2828435361603996887L );
      super.setChecksum( "" );
      C = "BTN_CLAVIER5" ;
      y_2 = 4;
      super.setBulle( ApplicationContextHolder.AppContext.getString("", "") );
      super.setLibelle( ApplicationContextHolder.AppContext.getString("","") );
      super.setMenuContextuelSysteme();
      A0 = ApplicationContextHolder.AppContext.getString("", "") ;
      B0 = "" ;
      super.setCurseurSouris( 0 ); 
      T = true ;
      J = 0 ; 
      setEtat( 0 );
      // At (248, 234), 21 pixels below the confirmation field at y 213; tab number 4, the last of
      // the side buttons.
      super.setPositionInitiale( 248, 234 ); 
      super.setTailleInitiale( 40, 39 ); 
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 ); 
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
      super.setVisibleInitial( true );
    
      super.setAltitude( 7 );
      super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab( 4 );
    super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      z1 = false ;
      b1_2 = 0 ;
      d1_2 = 0 ;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
        super.setPresenceLibelle( true );
      super.setImage( ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null ) ;
      super.setStyleLibelleRepos( 0xFFFFFF, 	         
      		creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962          
      );
    	     
         creerPolice_GEN("Roboto", -16.0, 0);
    	super.setStyleLibelleSurvol( 0xFFFFFF);
           
        creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleLibelleEnfonce( 0xFFFFFF);
     
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));      
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));        
    
      
      super.setImageFond9Images( 10, 10, 10, 10 );
      super.setImageFond(ApplicationContextHolder.AppContext.getString("",""), 1, 0, 1, 1 );
   
      super.setParamAnimationChamp( 42, 1, 200 );
    
      activerEcoute();
      super.terminerInitialisation() ;
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
  }
  
  /**
   * Activity bound to this window; getFenetre returns the project's existing mWD_FEN_MODIF_MDP
   * object rather than building a new window, so the activity and the project share one instance.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite 
  {
    public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPBMSKIBARU.project.mWD_FEN_MODIF_MDP ;
    }
  }
}
