/*
 * Shows the signed-in user's prepaid cards in a repeating zone grouped by card type, and lets the
 * user ask for a card's balance or open the card subscription window. init shows a busy indicator
 * and calls fWD_get_card_prepayed with FEN_CARTE.CB_card_prepay as the callback. The request body,
 * fWD_get_card_prepayed_autoWX, sends the session as JSON through
 * GWDCPCOL_DEAMONS.fWD_http_execute, serializes the project-wide vWD_gtabResultat and passes that
 * text to the callback, which rebuilds the rows. Pull-to-refresh and a child window closing with
 * the value 1 start the same reload. The balance request runs through ThreadBridge and a polling
 * loop, then reads the same shared result. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every control field that creerChamps creates.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.CallbackInvoker;
import app.bridge.ContexteSetup;
import app.bridge.DialogHelper;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.TableFunctions;
import app.bridge.TextFunctions;
import app.bridge.ThreadBridge;
import app.bridge.ValueConverter;
import e.a.b.log.FileLogger;
import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;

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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The child controls are public fields, so the inner classes reach them through
 * GWDFFEN_CARTE.this, for example the add button counting rows of mWD_ZR_LISTE.
 */
public class GWDFFEN_CARTE extends WDFenetre
{
  /**
   * The action bar is set up in initialiserObjet and only then attached through ajouterActionBar.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * The add-card button. Its click handler counts the listed cards before it opens the
   * subscription window.
   */
  public GWDBTN_Nouvelle_souscription mWD_BTN_Nouvelle_souscription;
  /**
   * The empty-list label. The zone's affichageLigne hides it as soon as any row is drawn.
   */
  public GWDLIB_AUCUN mWD_LIB_AUCUN;
  /**
   * The card list. fWD_cB_card_prepay clears and refills it, the add button reads its ATT_LIB_ETAT
   * values, and BTN_SOLDE in each row passes its ATT_CARTE attribute to the balance request.
   */
  public GWDZR_LISTE mWD_ZR_LISTE;
  
  /**
   * Asks for one card's balance and shows it in an info box. paramWDObjet is sent unchanged as
   * p_customer_id, and BTN_SOLDE passes the zone's ATT_CARTE attribute here. Unlike the card list,
   * the request runs through ThreadBridge, and this method blocks in a polling loop until the
   * request ends, so the busy indicator stays up for the whole wait.
   */
  public void fWD_get_card_balance(WDObjet paramWDObjet)
  {
    // Opens a procedure context named get_card_balance. The outer finally pairs it with
    // finExecProcLocale on every exit, including the early return after a failed status.
    initExecProcLocale("get_card_balance");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // The request parameters are members of a variant, and serializing it turns each member into
      // a JSON key.
      WDVariant localWDVariant = new WDVariant();
      // Both WDErreurNonFatale and WDException are caught and dropped inside this block. The
      // method then returns normally, the info box may never appear, and the outer finally still
      // runs.
      try {
        WDObjet localWDObjet2 = localWDVariant.get("p_session");
        // The session value comes from the project-wide connected user. The call expects
        // vWD_Connecte to hold a GWDCSTUserConnect.
        localWDObjet2.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
        // The card reference is the second key, so the JSON holds p_session and p_customer_id.
        localWDVariant.get("p_customer_id").setValeur(paramWDObjet);
        
        // Shows the busy indicator before the thread starts. It is hidden right after the polling
        // loop, before the status check.
        ContexteSetup.show("");
        // Runs COL_DEAMONS.http_execute through ThreadBridge with the serialized variant as its
        // second argument. The same compact string is the first argument and also the key that
        // getState polls below, so the two must stay identical.
        ThreadBridge.execute(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("")), JsonVariantConverter.serialize(localWDVariant) });
        
        // wait until the request thread has finished
        while (ThreadBridge.getState(WDContexte.compact("")).opDiff(-1)) {
          // Each pass calls RuntimeFunctions.pause with -100 before the next check. The loop exits
          // only once getState reports -1, so vWD_gtabResultat is read only after that state is
          // reached.
          RuntimeFunctions.pause(new WDEntier4(-100));
        }
        ContexteSetup.hide();
        // Any _status other than 1 counts as failure. The _lib_err text is shown and no balance
        // field is read.
        if (GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err"));
          return;
        }

        // Reads only the first _description entry, at one-based index 1. opPlus("") makes its
        // p_solde a string, TextFunctions.toValue turns it back into a value, and
        // ValueConverter.format formats it.
        WDObjet localWDObjet1 = (WDObjet) ValueConverter.format(TextFunctions.toValue(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").get(1).get("p_solde").opPlus("")), WDContexte.compact(""));
        // A single space separates the amount from the currency that is appended next.
        localWDObjet1 = localWDObjet1.opPlus(" ");
        // Example: a p_solde of 250 with a p_devise of EUR shows the formatted 250, a space, then
        // EUR, with a second compact string passed as the box's other argument.
        GWDCPCOL_JAVA.fWD_info(localWDObjet1.opPlus(GWDPBMSKIBARU.vWD_gtabResultat.get("_description").get(1).get("p_devise")), new WDChaineU(WDContexte.compact("")));
      }
      catch (WDErreurNonFatale localWDErreurNonFatale) {
      } catch (WDException localWDException) {
      }
    }
    finally {
      // Closes the context opened by initExecProcLocale, whether the method ended normally,
      // returned early on a bad status, or had its error dropped.
      finExecProcLocale();
    }
  }
  
  /**
   * The body of the card-list request. WDParametre.traiterParametre turns paramWDObjet into the
   * callback procedure, which the callers here give as FEN_CARTE.CB_card_prepay. The HTTP call
   * runs in place, and the whole vWD_gtabResultat is then serialized, traced and handed to the
   * callback. The callback is invoked on every path: on success and from both catch blocks.
   */
  public void fWD_get_card_prepayed_autoWX(WDObjet paramWDObjet) {
    // The context name get_card_prepayed matches the name that fWD_get_card_prepayed passes to
    // WDProcExecutorThread.
    initExecProcLocale("get_card_prepayed");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      WDVariant localWDVariant = new WDVariant(); WDChaineU localWDChaineU = new WDChaineU(); WDObjet localWDObjet = WDParametre.traiterParametre(paramWDObjet, 1, false, 61);
      
      try { WDObjet localWDObjet2 = localWDVariant.get("p_session");
        // Only p_session is sent. Unlike the balance request, no customer id is added.
        localWDObjet2.setValeur(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
        // Called directly rather than through ThreadBridge, so this method waits for it to return
        // before reading vWD_gtabResultat.
        GWDCPCOL_DEAMONS.fWD_http_execute(new WDChaineU(WDContexte.compact("")), JsonVariantConverter.serialize(localWDVariant));
        // Serializes the whole shared result, including _status and _lib_err, so the status check
        // is left to the callback.
        localWDChaineU.setValeur(JsonVariantConverter.serialize(GWDPBMSKIBARU.vWD_gtabResultat));
        // The JSON text goes to the file log before the callback runs.
        FileLogger.trace(localWDChaineU.getString());
        
        // The callback receives a one-element argument array that holds the JSON string.
        CallbackInvoker.invoke(localWDObjet, new WDObjet[] {localWDChaineU});
      } catch (WDErreurNonFatale localWDErreurNonFatale) {
        // If the error came before the serialize step, localWDChaineU is passed as it was
        // constructed. If it came after, the serialized result is passed. The callback therefore
        // runs and hides the busy indicator even when the request fails.
        CallbackInvoker.invoke(localWDObjet, new WDObjet[] {localWDChaineU});
      } catch (WDException localWDException) {
        // Same rule for WDException: the callback is still called, so the list is cleared and the
        // indicator hidden.
        CallbackInvoker.invoke(localWDObjet, new WDObjet[] {localWDChaineU}); } }
    finally
    {
      // Closes the get_card_prepayed context on every path, including after the callback has run
      // from a catch block.
      finExecProcLocale();
    }
  }
  
  /**
   * The window and its project set are the single project object held by GWDPBMSKIBARU.
   */
  @Override
  public IWDEnsembleElement getEnsemble() { return GWDPBMSKIBARU.project; }
  /**
   * Returns the same project object as getEnsemble.
   */
  @Override
  public WDProjet getProjet() { return GWDPBMSKIBARU.project; }
  
  /**
   * Sets the window's own properties, initialises each child control that creerChamps built,
   * attaches the action bar and then finishes. Calling this before creerChamps would dereference
   * null fields.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2338969034185954822L);
    super.setChecksum("");
    this.C = "FEN_CARTE";
    this.y_2 = 1;
    super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    this.A0 = ApplicationContextHolder.AppContext.getString("", "");
    this.B0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // 320 by 569 logical units. The zone placed at y 67 with a height of 502 ends at 569, and the
    // 300-wide zone at x 10 leaves 10 units on each side.
    super.setTailleInitiale(320, 569);
    // The two arguments hold the French and the English title texts.
    super.setTitre(ApplicationContextHolder.AppContext.getString("Carte", "Registration"));
    super.setTailleMin(-1, -1);
    // The maximum size is set far above the initial size, so resizing is not limited in practice.
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    this.x1_2 = 1;
    this.L = true;
    this.j2 = 0;
    super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    // At window level activerEcoute is empty, so no extra listener is registered here.
    activerEcoute();
    // Child controls are initialised one after another, each before its name and instance are
    // passed on, so every control is fully set up when it is registered.
    this.mWD_BTN_Nouvelle_souscription.initialiserObjet();
    R1.a("BTN_Nouvelle_souscription", this.mWD_BTN_Nouvelle_souscription);
    this.mWD_ZR_LISTE.initialiserObjet();
    R1.a("ZR_LISTE", this.mWD_ZR_LISTE);
    this.mWD_LIB_AUCUN.initialiserObjet();
    R1.a("LIB_AUCUN", this.mWD_LIB_AUCUN);
    
    // Initialised before ajouterActionBar, so the bar already carries its style when it is
    // attached.
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    // terminerInitialisation comes last, after every child control and the action bar.
    super.terminerInitialisation();
  }
  
  /**
   * Empty at window level. The button and zone classes define their own activerEcoute.
   */
  public void activerEcoute() {}
  
  @Override
  public void creerChamps()
  {
    this.mWD_BTN_Nouvelle_souscription = new GWDBTN_Nouvelle_souscription();
    this.mWD_ZR_LISTE = new GWDZR_LISTE();
    this.mWD_LIB_AUCUN = new GWDLIB_AUCUN();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  @Override
  public void declarerGlobale(WDObjet[] paramArrayOfWDObjet) { super.declarerGlobale(paramArrayOfWDObjet, 0, 0);
    if (paramArrayOfWDObjet == null) {
      return;
    }
    if (paramArrayOfWDObjet.length > 0) {}
  }
  
  /**
   * Callback that receives the JSON of the card-list request and rebuilds the zone from it.
   * traiterParametre makes the argument the text to parse. The busy indicator is hidden at the
   * start and again in the finally, so every path ends with it off.
   */
  public void fWD_cB_card_prepay(WDObjet paramWDObjet)
  {
    initExecProcLocale("CB_card_prepay");
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDChaineA localWDChaineA = new WDChaineA(); WDVariant localWDVariant = new WDVariant(); WDObjet localWDObjet = WDParametre.traiterParametre(paramWDObjet, 1, true, 16);
      // The list is cleared first, so any early return below, on empty text or a failed status,
      // leaves the zone empty.
      try { TableFunctions.clear(this.mWD_ZR_LISTE);
        // Hides the indicator that init showed before the request.
        ContexteSetup.hide();
        // Empty text stops here, for example when the request failed before its result was
        // serialized.
        if (localWDObjet.opEgal("", 0)) return;
        
        // The text is copied into an ANSI string before parsing. The variant is then replaced by
        // the parsed result.
        localWDChaineA.setValeur(localWDObjet);
        localWDVariant.setValeur(JsonVariantConverter.deserialize(localWDChaineA));
        
        // Same rule as the balance request: only a _status of 1 continues. Any other value shows
        // _lib_err and leaves the list empty.
        if (localWDVariant.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(localWDVariant.get("_lib_err"));
          
          return;
        }
        
        // The number of _description entries is read through PROP_OCCURRENCE. Zero skips the loop
        // and leaves the zone with no rows.
        WDEntier4 localWDEntier4 = new WDEntier4(localWDVariant.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
        // One-based index shared by the rows and the _description entries. Because the zone was
        // just cleared, row n always matches entry n. Example: three entries with _etat 1, 2 and 1
        // give three rows whose ATT_SOLDE is true, false and true.
        WDEntier4 test = new WDEntier4(1);
        while (test.opInfEgal(localWDEntier4)) {
          // Adds a row with an empty value array. In this loop only ATT_SOLDE is set on each new
          // row.
          TableFunctions.addRow(this.mWD_ZR_LISTE, new WDObjet[0]);
          
          // the balance button is only shown for cards in state 1
          if (localWDVariant.get("_description").get(test).get("_etat").opDiff(1))
          {
            // ATT_SOLDE is tied to BTN_SOLDE through PROP_VISIBLE, so false hides that row's
            // balance button.
            this.mWD_ZR_LISTE.get(test).get("ATT_SOLDE").setValeur(false);
          } else {
            // true keeps the balance button visible in this row.
            this.mWD_ZR_LISTE.get(test).get("ATT_SOLDE").setValeur(true);
          }
          // Moves to the next entry. The loop ends after the last one, when test exceeds the
          // count.
          test.opInc();
        }
        
        // Displays the zone once, after all rows are filled. When rows are drawn, affichageLigne
        // hides LIB_AUCUN.
        TableFunctions.display(this.mWD_ZR_LISTE, new WDChaineU(WDContexte.compact("")));
      } catch (WDErreurNonFatale localWDErreurNonFatale) {
      } catch (WDException localWDException) {
      }
      finally
      {
        // Runs after a dropped error too, so the indicator never stays up once the callback has
        // run.
        ContexteSetup.hide();
      }
      return;
    } finally {
      // Closes the CB_card_prepay context after the inner finally has hidden the indicator.
      finExecProcLocale();
    } }
  
  /**
   * Used by init, pull-to-refresh and child-window close. It does not run the request itself. It
   * passes paramWDObjet, the callback procedure, to WDProcExecutorThread under the name
   * get_card_prepayed, the same name fWD_get_card_prepayed_autoWX gives initExecProcLocale.
   */
  public void fWD_get_card_prepayed(WDObjet paramWDObjet) {
    WDProcExecutorThread.getInstance().a("get_card_prepayed", 1, 100L, 0, 0, paramWDObjet);
  }
  
  @Override
  public void fermetureFenetreFille()
  {
    // The base handling runs first. The reload decision comes after it.
    super.fermetureFenetreFille();
    
    ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      // Reloads only when the child window returned the value 1. Any other value, or an error that
      // is dropped, leaves the list as it is.
      if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(1, 0)) {
        // The callback is named by window and procedure name, FEN_CARTE.CB_card_prepay, as in init
        // and pull-to-refresh.
        fWD_get_card_prepayed(new WDProcedure(new WDChaineU("FEN_CARTE.CB_card_prepay")));
      }
    } catch (WDErreurNonFatale localWDErreurNonFatale) {
    } }
  
  @Override
  public int getModeActionBar() { return 1; }
  @Override
  public int getModeBarreSysteme() { return 1; }
  @Override
  public int getModeContexteHF() { return 1; }
  /**
   * The name of the design template the window uses.
   */
  @Override
  public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }
  @Override
  public void init() { ContexteSetup.show("");
    // Starts the first load of the card list as soon as the window initialises.
    fWD_get_card_prepayed(new WDProcedure(new WDChaineU("FEN_CARTE.CB_card_prepay")));
  }
  @Override
  public boolean isAvecAscenseurAuto() { return true; }
  @Override
  public boolean isAvecBarreDeTitre() { return true; }
  @Override
  public boolean isGabaritSombre() { return false; }
  @Override
  public boolean isIgnoreModeNuit() { return false; }
  @Override
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  @Override
  public boolean isMaximisee()
  {
    // The window always opens maximised.
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique() { return true; }
  
  /**
   * Android activity for this window. getFenetre returns the single FEN_CARTE instance held by the
   * project, so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre() { return GWDPBMSKIBARU.project.mWD_FEN_CARTE; }
  }
  
  /**
   * The window's action bar. Its properties are set in initialiserObjet before the window attaches
   * it.
   */
  public class GWDACTB_ActionBar extends WDActionBar {
    
    @Override
    public void initialiserObjet() {
      // Binds the bar to the enclosing window before any other property is set.
      super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
      this.C = "ACTB_ActionBar";
      this.T = ApplicationContextHolder.AppContext.getString("", "");
      this.U = "";
      ApplicationContextHolder.AppContext.getString("", "");
      // The left button is enabled. The right button is disabled on the next line.
      super.setParamBoutonGauche(true, 1, ApplicationContextHolder.AppContext.getString("", ""));
      super.setParamBoutonDroit(false, 0, ApplicationContextHolder.AppContext.getString("", ""), ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleActionBar(3682854, 6867711, true);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      // Ends the bar's setup. The window calls ajouterActionBar only after this returns.
      super.terminerInitialisation();
    }
  }
  
  /**
   * The add-card button. A click opens the subscription window unless the list already holds
   * enough matching cards.
   */
  public class GWDBTN_Nouvelle_souscription extends WDBouton {
    
    @Override
    public void clicSurBoutonGauche() { ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
      // count starts at zero. localObject1 holds error text only, for the trace after the catches.
      WDEntier4 count = new WDEntier4(); WDChaine localObject1; try {
        
        // The row count comes from PROP_OCCURRENCE as an 8-byte integer. An empty list skips the
        // loop, leaves count at 0 and lets the window open.
        WDEntier8 localWDEntier8 = new WDEntier8(GWDFFEN_CARTE.this.mWD_ZR_LISTE.getProp(EWDPropriete.PROP_OCCURRENCE));
        
        // One-based row index, compared inclusively with the row count.
        WDEntier8 i = new WDEntier8(1);
        while (i.opInfEgal(localWDEntier8)) {
          // Compares each row's ATT_LIB_ETAT value, the text tied to LIB_STATUT, with the compact
          // string. Only exact matches are counted.
          if (GWDFFEN_CARTE.this.mWD_ZR_LISTE.mWD_ATT_LIB_ETAT.get(i).opEgal(WDContexte.compact(""), 0)) {
            count.opInc();
          }
          i.opInc();
        }
        
        // at most two cards may be added
        if (count.opSupEgal(2))
        {
          // Example: two matching rows give a count of 2, so this message appears and the window
          // does not open. With one matching row it opens.
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous avez atteint le nombre maximal de carte \u00e0 ajouter", "You have reached the maximum number of cards to add")), new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact(""), WDContexte.compact(""))));
          return;
        }

        // Opens FEN_CARTE_PREPAYE with a null parameter array. If it closes as a child window
        // returning 1, fermetureFenetreFille reloads the list.
        ActionBarHelper.open((WDObjet) GWDPBMSKIBARU.project.mWD_FEN_CARTE_PREPAYE, (WDObjet[]) null);
        return;
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        // The message for a non-fatal error.
        localObject1 = RuntimeFunctions.getNonFatalErrorMessage();
      } catch (WDException localWDException) {
        // The message for any other WDException.
        localObject1 = RuntimeFunctions.getErrorMessage();
      }
      // Reached only after a caught error, because both success paths return earlier.
      ApplicationContextHolder.AppContext.trace(localObject1);
    }
    
    @Override
    public void initialiserObjet() {
      // The base initialisation runs before the window is bound and the properties are set.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
      super.setQuid(2338969034186020358L);
      super.setChecksum("");
      this.C = "BTN_Nouvelle_souscription";
      this.y_2 = 4;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Ajouter une carte", "Add card"));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = false;
      this.J = 0;
      setEtat(0);
      // From x 31, the 258-unit width ends at 289, leaving 31 units on each side of the 320-wide
      // window. The zone below starts at y 67, after the button's bottom edge at 59.
      super.setPositionInitiale(31, 8);
      super.setTailleInitiale(258, 51);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      this.z1 = false;
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0D, 1), 0, 8421504);
      creerPolice_GEN("Circe Bold", -16.0D, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Circe Bold", -16.0D, 1);
      super.setStyleLibelleEnfonce(16777215);
      // The rest, hover and pressed frames get identical parameters, so the border does not change
      // when the button is touched.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 10.0D, 10.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 10.0D, 10.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 10.0D, 10.0D, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Turns on the click listener. This is the only activerEcoute in the window's top-level
     * controls that does anything.
     */
    public void activerEcoute() { super.activerEcouteurClic(); } }
  
  /**
   * The label shown while no card is listed. Nothing shown here makes it visible again once a row
   * has hidden it.
   */
  public class GWDLIB_AUCUN extends WDLibelle {
    
    @Override
    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
      super.setQuid(2339012794786139464L);
      super.setChecksum("");
      this.C = "LIB_AUCUN";
      this.y_2 = 3;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
      q1.a(masque.getString());
      super.setLibelle(ApplicationContextHolder.AppContext.getString("Aucune carte", "No card"));
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.J = 0;
      super.setEtat(0);
      // The label spans x 75 to 246 inside the 320-wide window, which leaves 75 units on the left
      // and 74 on the right, so it sits roughly centred.
      super.setPositionInitiale(75, 170);
      super.setTailleInitiale(171, 19);
      super.setPlan(0);
      ViewUtils.setHorizontalAlign(v1, 1);
      ViewUtils.setVerticalAlign(v1, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      this.b1_2 = 0;
      this.d1_2 = 0;
      this.z0 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Labels react to nothing, so their activerEcoute is empty.
     */
    public void activerEcoute() {} }
  
  /**
   * The card list. Each row shows the card number, alias, expiry date, status and a balance
   * button. Rows are grouped under a header break keyed on ATT_TYPE_CARTE.
   */
  public class GWDZR_LISTE extends WDZoneRepetee {
    
    /**
     * Attributes, breaks and row controls are created as field initialisers when the zone is
     * constructed. They therefore all exist before any initialiserObjet links an attribute to a
     * control.
     */
    public GWDATT_TYPE_CARTE mWD_ATT_TYPE_CARTE = new GWDATT_TYPE_CARTE();
    public GWDATT_CARTE mWD_ATT_CARTE = new GWDATT_CARTE();
    public GWDATT_EXPIRATION mWD_ATT_EXPIRATION = new GWDATT_EXPIRATION();
    public GWDATT_ALIAS mWD_ATT_ALIAS = new GWDATT_ALIAS();
    public GWDATT_LIB_TYPE_CARTE mWD_ATT_LIB_TYPE_CARTE = new GWDATT_LIB_TYPE_CARTE();
    public GWDATT_LIB_ETAT mWD_ATT_LIB_ETAT = new GWDATT_LIB_ETAT();
    public GWDATT_DATA mWD_ATT_DATA = new GWDATT_DATA();
    public GWDATT_SOLDE mWD_ATT_SOLDE = new GWDATT_SOLDE();
    
    public GWDRUPT_HautRupture mWD_RUPT_HautRupture = new GWDRUPT_HautRupture();
    public GWDRUPT_BasRupture mWD_RUPT_BasRupture = new GWDRUPT_BasRupture();
    
    public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();
    public GWDLIB__ mWD_LIB__ = new GWDLIB__();
    public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();
    public GWDLIB_ALIAS mWD_LIB_ALIAS = new GWDLIB_ALIAS();
    public GWDLIB__2 mWD_LIB__2 = new GWDLIB__2();
    public GWDLIB_DATE_EXPIRATION mWD_LIB_DATE_EXPIRATION = new GWDLIB_DATE_EXPIRATION();
    public GWDLIB__3 mWD_LIB__3 = new GWDLIB__3();
    public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
    public GWDBTN_SOLDE mWD_BTN_SOLDE = new GWDBTN_SOLDE();
    
    @Override
    public void selectionLigne() { ActionBarHelper.open(GWDPBMSKIBARU.project.mWD_FEN_CARTE_PREPAYE, new WDObjet[0]);
    }
    
    @Override
    public void affichageLigne() {
      // Runs for each displayed row and hides the empty-list label. With zero rows it never runs,
      // so the label stays as it was.
      GWDFFEN_CARTE.this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    
    public void activerEcoute() { L1 = true; }
    
    /**
     * Pull-to-refresh handler. It runs the base refresh first and then reloads through the same
     * path as init, without showing the indicator first. Errors are dropped, and a WDVoid is
     * returned.
     */
    @Override
    public WDObjet raffraichissementPTR()
    {
      super.raffraichissementPTR();
      
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null); try {
        // Uses the same callback as init, so a refresh clears and refills the rows the same way.
        GWDFFEN_CARTE.this.fWD_get_card_prepayed(new WDProcedure(new WDChaineU("FEN_CARTE.CB_card_prepay")));
      } catch (WDErreurNonFatale localWDErreurNonFatale) {
      } catch (WDException localWDException) {
      }
      
      return new WDVoid("raffraichissementPTR");
    }
    

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
      // Each row is 300 by 158 units, the same size passed to setParamAffichage below.
      super.setRectCompPrincipal(0, 0, 300, 158);
      super.setQuid(2338969034186151430L);
      super.setChecksum("");
      this.C = "ZR_LISTE";
      this.y_2 = 30;
      super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
      super.setMenuContextuelSysteme();
      this.A0 = ApplicationContextHolder.AppContext.getString("", "");
      this.B0 = "";
      super.setCurseurSouris(0);
      this.T = true;
      this.J = 0;
      super.setEtat(0);
      // At x 10 with a width of 300, the zone leaves 10 units on each side of the 320-wide window.
      super.setPositionInitiale(10, 67);
      // A height of 502 from y 67 reaches the window's bottom edge at 569.
      super.setTailleInitiale(300, 502);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      z1.c(99);
      this.K1 = false;
      super.setLettreAppel(65535);
      // Repeats the 300 by 158 row size given to setRectCompPrincipal.
      super.setParamAffichage(0, 0, 1, 300, 158);
      this.T1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      this.b1_2 = 0;
      this.d1_2 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, 16777215);
      this.J1 = false;
      super.setPullToRefresh("", -1);
      super.setCouleurCellule(16777215, 16777215, 2171169, -1, 16777215);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
      this.u2 = "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Attributes and row controls must be set up before terminerInitialisation closes the zone's
      // setup.
      initialiserChampsZone();
      super.terminerInitialisation();
    }
    
    /**
     * Attributes come first, then the two breaks, then the row controls, then creerAttributAuto,
     * and finally the break link. Each attribute ties itself to a control object that already
     * exists from the field initialisers, even before that control is initialised.
     */
    public void initialiserChampsZone() {
      this.mWD_ATT_TYPE_CARTE.initialiserObjet();
      // Each attribute is added to the zone right after it is initialised, in the order the rows'
      // values are declared.
      super.ajouterAttributZR(this.mWD_ATT_TYPE_CARTE);
      this.mWD_ATT_CARTE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_CARTE);
      this.mWD_ATT_EXPIRATION.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_EXPIRATION);
      this.mWD_ATT_ALIAS.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_ALIAS);
      this.mWD_ATT_LIB_TYPE_CARTE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_LIB_TYPE_CARTE);
      this.mWD_ATT_LIB_ETAT.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_LIB_ETAT);
      this.mWD_ATT_DATA.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_DATA);
      this.mWD_ATT_SOLDE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_SOLDE);
      
      // The header break initialises its own label and image here. ATT_LIB_TYPE_CARTE has already
      // been pointed at that label.
      this.mWD_RUPT_HautRupture.initialiserObjet();
      this.mWD_RUPT_BasRupture.initialiserObjet();
      
      // Row controls are initialised and added by name. The names match the controls' own names.
      this.mWD_LIB_REFERENCE.initialiserObjet();
      super.ajouterChamp("LIB_REFERENCE", this.mWD_LIB_REFERENCE);
      this.mWD_LIB__.initialiserObjet();
      super.ajouterChamp("LIB__", this.mWD_LIB__);
      this.mWD_LIB__1.initialiserObjet();
      super.ajouterChamp("LIB__1", this.mWD_LIB__1);
      this.mWD_LIB_ALIAS.initialiserObjet();
      super.ajouterChamp("LIB_ALIAS", this.mWD_LIB_ALIAS);
      this.mWD_LIB__2.initialiserObjet();
      super.ajouterChamp("LIB__2", this.mWD_LIB__2);
      this.mWD_LIB_DATE_EXPIRATION.initialiserObjet();
      super.ajouterChamp("LIB_DATE_EXPIRATION", this.mWD_LIB_DATE_EXPIRATION);
      this.mWD_LIB__3.initialiserObjet();
      super.ajouterChamp("LIB__3", this.mWD_LIB__3);
      this.mWD_LIB_STATUT.initialiserObjet();
      super.ajouterChamp("LIB_STATUT", this.mWD_LIB_STATUT);
      this.mWD_BTN_SOLDE.initialiserObjet();
      super.ajouterChamp("BTN_SOLDE", this.mWD_BTN_SOLDE);
      
      // Runs after every row control is added, so it sees the complete set of controls.
      creerAttributAuto();
      
      // Links the header and footer breaks on ATT_TYPE_CARTE. Consecutive rows that share a value
      // are shown under one header.
      super.declarerLiaisonRupture(this.mWD_RUPT_HautRupture, this.mWD_RUPT_BasRupture, "ATT_TYPE_CARTE");
    }
    
    /**
     * The per-row balance button. Its visibility follows that row's ATT_SOLDE value.
     */
    public class GWDBTN_SOLDE extends WDBouton {
      
      @Override
      public void clicSurBoutonGauche() { ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try
        {
          // The answer is a WDObjet compared with numbers below.
          WDObjet answer = DialogHelper.showDialog(16);
          
          // The condition reduces to an answer different from 2. For example, 1 or 3 request the
          // balance, and 2 does nothing.
          if ((answer.opEgal(1, 0)) || 
            (!answer.opEgal(2, 0)))
          {
            // Passes the zone's ATT_CARTE attribute object, which fWD_get_card_balance sends as
            // p_customer_id.
            GWDFFEN_CARTE.this.fWD_get_card_balance(GWDFFEN_CARTE.GWDZR_LISTE.this.mWD_ATT_CARTE);
          }
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
        } catch (WDException localWDException) {
        } }
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2351873071628444475L);
        super.setChecksum("");
        this.C = "BTN_SOLDE";
        this.y_2 = 4;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Voir le solde", "See amount"));
        super.setMenuContextuelSysteme();
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.T = true;
        this.J = 0;
        super.setEtat(0);
        // From x 177 at y 116, the 106 by 31 button ends at 283 by 147. That fits in the 300 by
        // 158 row and lines up with the value labels' right edge.
        super.setPositionInitiale(177, 116);
        super.setTailleInitiale(106, 31);
        super.setPlan(0);
        super.setImageEtat(2);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        this.z1 = false;
        this.b1_2 = 0;
        this.d1_2 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(ApplicationContextHolder.AppContext.getString("", ""), 0, 2, 2, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -11.0D, 1), 0, 8421504);
        creerPolice_GEN("Circe Bold", -11.0D, 1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Circe Bold", -11.0D, 1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 8.0D, 8.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 8.0D, 8.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3682854, 8.0D, 8.0D, 1, 1));
        super.setImageFond9Images(10, 10, 10, 10);
        super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Turns on the click listener so that a tap reaches clicSurBoutonGauche.
       */
      public void activerEcoute() { super.activerEcouteurClic(); } }
    
    /**
     * Shows the card status, tied to ATT_LIB_ETAT. The add button compares this value.
     */
    public class GWDLIB_STATUT extends WDLibelle {
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2339022609502973375L);
        super.setChecksum("");
        this.C = "LIB_STATUT";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Libell\u00e9", "Static"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        // The value column starts at x 86 and is 197 wide, so it ends at 283, the same right edge
        // as the other value labels.
        super.setPositionInitiale(86, 92);
        super.setTailleInitiale(197, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 2);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
    
    /**
     * The caption for the status line. It spans x 17 to 80, six units before its value at 86.
     */
    public class GWDLIB__3 extends WDLibelle {
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2339022609502842272L);
        super.setChecksum("");
        this.C = "LIB__3";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Statut :", "State :"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        // Caption lines sit at y 26, 48, 70 and 92, 22 units apart. This one shares y 92 with
        // LIB_STATUT.
        super.setPositionInitiale(17, 92);
        super.setTailleInitiale(63, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 0);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0, 500, 1000, 0, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
    
    /**
     * Shows the expiry date, tied to ATT_EXPIRATION. Unlike the other labels, it uses input type 2
     * with the UseSystemMask mask and an empty memorised format.
     */
    public class GWDLIB_DATE_EXPIRATION extends WDLibelle {
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2339022287379564400L);
        super.setChecksum("");
        this.C = "LIB_DATE_EXPIRATION";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(2);
        super.setFormatMemorise("");
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("UseSystemMask", "UseSystemMask"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Libell\u00e9", "Static"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        // Starts at x 126 because its caption is wider. 126 plus 157 still ends at 283.
        super.setPositionInitiale(126, 70);
        super.setTailleInitiale(157, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 2);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
    
    /**
     * The caption for the expiry line. At 108 wide from x 17, it ends at 125, just before the
     * value at 126.
     */
    public class GWDLIB__2 extends WDLibelle {
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2339022287379433312L);
        super.setChecksum("");
        this.C = "LIB__2";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Date expiration :", "Expiration date :"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        super.setPositionInitiale(17, 70);
        super.setTailleInitiale(108, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 0);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0, 500, 1000, 0, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
    
    /**
     * Shows the card alias, tied to ATT_ALIAS, on the y 48 line.
     */
    public class GWDLIB_ALIAS extends WDLibelle {
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2339022038268585246L);
        super.setChecksum("");
        this.C = "LIB_ALIAS";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Libell\u00e9", "Static"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        // The same 86 to 283 value column as LIB_REFERENCE and LIB_STATUT.
        super.setPositionInitiale(86, 48);
        super.setTailleInitiale(197, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 2);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
    
    /**
     * The caption for the alias line, at y 48.
     */
    public class GWDLIB__1 extends WDLibelle {
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2339022038268454143L);
        super.setChecksum("");
        this.C = "LIB__1";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Alias :", "Alias :"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        super.setPositionInitiale(17, 48);
        super.setTailleInitiale(63, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 0);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 500, 1000, 0, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
    
    /**
     * The caption for the card-number line, at y 26, beside LIB_REFERENCE.
     */
    public class GWDLIB__ extends WDLibelle {
      
      @Override
      public void initialiserObjet() { super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2339021698962944025L);
        super.setChecksum("");
        this.C = "LIB__";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("N\u00b0 carte :", "Card N\u00b0 :"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        super.setPositionInitiale(17, 26);
        super.setTailleInitiale(63, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 0);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 500, 1000, 0, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
    
    /**
     * The break key. It has no associated control, so its values only decide how rows are grouped
     * under headers.
     */
    public class GWDATT_TYPE_CARTE extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "ATT_TYPE_CARTE";
        // Binds the attribute through PROP_VALEUR. ATT_SOLDE is the only attribute here that binds
        // PROP_VISIBLE instead.
        this.C = EWDPropriete.PROP_VALEUR;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * The card reference, shown in LIB_REFERENCE. BTN_SOLDE passes this attribute to the balance
     * request.
     */
    public class GWDATT_CARTE extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "ATT_CARTE";
        super.setChampAssocie(GWDFFEN_CARTE.GWDZR_LISTE.this.mWD_LIB_REFERENCE);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * The expiry value, shown in LIB_DATE_EXPIRATION.
     */
    public class GWDATT_EXPIRATION extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "ATT_EXPIRATION";
        super.setChampAssocie(GWDFFEN_CARTE.GWDZR_LISTE.this.mWD_LIB_DATE_EXPIRATION);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * The alias value, shown in LIB_ALIAS.
     */
    public class GWDATT_ALIAS extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "ATT_ALIAS";
        super.setChampAssocie(GWDFFEN_CARTE.GWDZR_LISTE.this.mWD_LIB_ALIAS);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * The card-type text, shown in the header break's label rather than in a row control.
     */
    public class GWDATT_LIB_TYPE_CARTE extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "ATT_LIB_TYPE_CARTE";
        super.setChampAssocie(GWDFFEN_CARTE.GWDZR_LISTE.this.mWD_RUPT_HautRupture.mWD_LIB_TYPE_CARTE);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * The status text, shown in LIB_STATUT and read by the add button's count.
     */
    public class GWDATT_LIB_ETAT extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "ATT_LIB_ETAT";
        super.setChampAssocie(GWDFFEN_CARTE.GWDZR_LISTE.this.mWD_LIB_STATUT);
        this.C = EWDPropriete.PROP_VALEUR;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * It has no associated control and no name, so it carries a value that no control displays.
     */
    public class GWDATT_DATA extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "";
        this.C = EWDPropriete.PROP_VALEUR;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * Tied to BTN_SOLDE through PROP_VISIBLE, so true or false shows or hides that row's balance
     * button.
     */
    public class GWDATT_SOLDE extends WDAttributZR {
      
      @Override
      public void initialiserObjet() { this.H = "ATT_SOLDE";
        super.setChampAssocie(GWDFFEN_CARTE.GWDZR_LISTE.this.mWD_BTN_SOLDE);
        this.C = EWDPropriete.PROP_VISIBLE;
        GWDZR_LISTE.this.activerEcoute(); }
    }
    
    /**
     * The header break, 57 units tall and visible. It holds the card-type label and an image and
     * is created with the zone's other fields.
     */
    public class GWDRUPT_HautRupture extends WDRuptureZR { public GWDLIB_TYPE_CARTE mWD_LIB_TYPE_CARTE = new GWDLIB_TYPE_CARTE();
      public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
      
      @Override
      public void initialiserObjet() { super.setZoneRepetee(GWDFFEN_CARTE.GWDZR_LISTE.this);
        this.P = "RUPT_HautRupture";
        super.setHauteur(57);
        super.setVisibleInitial(true);
        this.T = false;
        this.V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", -1, 1, 1);
        
        // The header's controls are set up after the break's own properties.
        initialiserChampsRupture();
      }
      
      /**
       * The header image. Its source is set once here, so every header shows the same picture
       * whatever the card type.
       */
      public class GWDIMG_IM extends WDChampImage
      {
        @Override
        public void initialiserObjet() { super.initialiserObjet();
          super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
          super.setQuid(2338973127369581203L);
          super.setChecksum("");
          this.C = "IMG_IM";
          this.y_2 = 30001;
          super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
          super.setLibelle(ApplicationContextHolder.AppContext.getString("", ""));
          super.setMenuContextuelSysteme();
          this.A0 = ApplicationContextHolder.AppContext.getString("", "");
          this.B0 = "";
          super.setCurseurSouris(0);
          this.T = false;
          this.J = 0;
          super.setEtat(0);
          // From (230, 6), the 63 by 45 image ends at (293, 51), inside the 57-unit header.
          super.setPositionInitiale(230, 6);
          super.setTailleInitiale(63, 45);
          this.B1 = ApplicationContextHolder.AppContext.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\visa.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Images\\visa.svg");
          
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          this.C1 = 1;
          super.setParamImage(2097162, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          this.X0 = false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          this.b1_2 = 0;
          this.d1_2 = 0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0D, 0), -1, 0, 2236962);
          
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
      }
      
      /**
       * The card-type label in the header, tied to ATT_LIB_TYPE_CARTE.
       */
      public class GWDLIB_TYPE_CARTE extends WDLibelle {
        
        @Override
        public void initialiserObjet() { super.initialiserObjet();
          super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
          super.setQuid(2338969034186413574L);
          super.setChecksum("");
          this.C = "LIB_TYPE_CARTE";
          this.y_2 = 3;
          super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
          q1.a(masque.getString());
          super.setLibelle(ApplicationContextHolder.AppContext.getString("SERVICE", "Static"));
          this.A0 = ApplicationContextHolder.AppContext.getString("", "");
          this.B0 = "";
          super.setCurseurSouris(0);
          this.J = 0;
          super.setEtat(0);
          // It spans x 33 to 227, three units before the image at 230.
          super.setPositionInitiale(33, 16);
          super.setTailleInitiale(194, 24);
          super.setPlan(0);
          ViewUtils.setHorizontalAlign(v1, 0);
          ViewUtils.setVerticalAlign(v1, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          this.b1_2 = 0;
          this.d1_2 = 0;
          this.z0 = true;
          super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -16.0D, 1), 3, 0, 2236962, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        public void activerEcoute() {} }
      
      /**
       * The label and then the image are initialised and added to the header by name.
       */
      public void initialiserChampsRupture() {
        this.mWD_LIB_TYPE_CARTE.initialiserObjet();
        super.ajouterChamp("LIB_TYPE_CARTE", this.mWD_LIB_TYPE_CARTE);
        this.mWD_IMG_IM.initialiserObjet();
        super.ajouterChamp("IMG_IM", this.mWD_IMG_IM);
      }
    }
    
    /**
     * The footer break, 7 units tall and hidden at start. It has no controls of its own.
     */
    public class GWDRUPT_BasRupture
      extends WDRuptureZR
    {
      @Override
      public void initialiserObjet()
      {
        super.setZoneRepetee(GWDFFEN_CARTE.GWDZR_LISTE.this);
        this.P = "RUPT_BasRupture";
        super.setHauteur(7);
        // Hidden at start, unlike the header break.
        super.setVisibleInitial(false);
        
        this.V = WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4", -1, 1, 1);
      }
    }
    
    /**
     * Shows the card reference, tied to ATT_CARTE, on the y 26 line.
     */
    public class GWDLIB_REFERENCE
      extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CARTE.this.getWDFenetreThis());
        super.setQuid(2338969034186610182L);
        super.setChecksum("");
        this.C = "LIB_REFERENCE";
        this.y_2 = 3;
        super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU(ApplicationContextHolder.AppContext.getString("0", "0"));
        q1.a(masque.getString());
        super.setLibelle(ApplicationContextHolder.AppContext.getString("Libell\u00e9", "Static"));
        this.A0 = ApplicationContextHolder.AppContext.getString("", "");
        this.B0 = "";
        super.setCurseurSouris(0);
        this.J = 0;
        super.setEtat(0);
        // The same 86 to 283 value column as LIB_ALIAS and LIB_STATUT.
        super.setPositionInitiale(86, 26);
        super.setTailleInitiale(197, 21);
        super.setPlan(0);
        ViewUtils.setHorizontalAlign(v1, 2);
        ViewUtils.setVerticalAlign(v1, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
        super.setEllipse(0);
        this.b1_2 = 0;
        this.d1_2 = 0;
        this.z0 = true;
        super.setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -13.0D, 1), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {} }
  }
}
