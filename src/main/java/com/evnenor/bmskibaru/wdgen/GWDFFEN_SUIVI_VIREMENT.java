/*
 * Displays the transfers of one account, month by month, in a three-pane tab window, and reloads
 * that list whenever the period or the account changes. The window-global date vWD_gdDateEnCours
 * is the shared state. The four arrow buttons change its month or year, fWD_rafraichitMois and
 * fWD_rafraichitAnnee rewrite the period labels and stop the current year from going past the
 * current month, and then fWD_getVirement queries the service for the account returned by the
 * account model's fWD_getCompte. That query runs on a named background thread that is awaited by
 * polling; its answer comes back through the project-wide result table, is parsed as JSON into
 * vWD_listeVirement and becomes repeater rows. Every control object must exist, through
 * creerChamps and the field initialisers, before initialiserObjet or declarerGlobale run, because
 * both reach the repeater and labels through mWD_ONG_VIREMENTS.
 */
package com.evnenor.bmskibaru.wdgen;

import app.bridge.RowFunctions;
import app.bridge.StringShortcuts;
import app.bridge.DateShortcuts;
import app.bridge.LinkAndColor;
import app.bridge.ScreenShortcuts;
import app.bridge.ThreadShortcuts;
import app.bridge.EncodingFunctions;
import app.bridge.RuntimeShortcuts;
import app.bridge.JsonFunctions;
import app.bridge.InternalWindowPages;
import app.bridge.WindowShortcuts;
import fr.pcsoft.wdjava.core.WDObjet;
import app.ui.field.ButtonBase;
import app.res.ui.view.util.ViewUtils;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;


/**
 * The window class owns the tab control and the action bar as its only direct child fields. It
 * also holds two window-global variables that the procedures below read and write. The nested
 * classes are inner classes, so each control reaches these fields and procedures of the enclosing
 * window instance directly.
 */
public class GWDFFEN_SUIVI_VIREMENT extends WDFenetre
{
  /**
   * Root of all page content: the repeater, the period labels, the empty-list label and the
   * account model are reached only through this field. It is null until creerChamps assigns it, so
   * any procedure that touches it must run after that.
   */
  public GWDONG_VIREMENTS mWD_ONG_VIREMENTS;
  /**
   * Assigned in creerChamps and configured in initialiserObjet before being attached to the window
   * as its action bar.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Holds the selected period. It stays the unallocated reference until declarerGlobale puts a
   * WDDate here. Its month and year properties are changed in place by the arrow buttons and read
   * to build the service request, so every reader sees the same period.
   */
  public WDObjet vWD_gdDateEnCours=WDVarNonAllouee.ref;
  /**
   * Holds the parsed service answer. It is allocated as a WDVariant in declarerGlobale, then
   * cleared and refilled by each fWD_getVirement call. The code reads the keys _status, _lib_err
   * and _description, the last one being a list of entries that each have a _date member.
   */
  public WDObjet vWD_listeVirement=WDVarNonAllouee.ref;

  /**
   * getEnsemble and getProjet both return the same static project object, so the window and its
   * controls resolve project-level elements through GWDPBMSKIBARU.project.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBMSKIBARU.project;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPBMSKIBARU.project;
  }

  @Override
  public void initialiserObjet()
  {
    super.setQuid(3255789788618369328l);
    super.setChecksum("");
    C="FEN_SUIVI_VIREMENT";
    y_2=1;
    super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    A0=d.b.a.a.d.r.d0.b_2.getString("","");
    B0="";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The tab control is given this same 320 by 569 initial size further down, so at design size
    // it covers the whole window.
    super.setTailleInitiale(320, 569);
    super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Historique des virements","State of transfers"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    x1_2=1;
    L=true;
    j2=0;
    super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(16777215);
    super.setCouleurBarreSysteme(6867711);
    super.setCopieEcranAutorisee(true);
    // The window-level activerEcoute has an empty body, so this call registers no listener; it
    // only keeps the same initialisation sequence used by the child controls.
    activerEcoute();
    // The tab control is initialised here, and that in turn builds its three panes and every
    // control inside them, so by the next statement the whole control tree below the tab is
    // configured.
    mWD_ONG_VIREMENTS.initialiserObjet();
    R1.a("ONG_VIREMENTS", mWD_ONG_VIREMENTS);
    // The action bar is fully configured through its own initialiserObjet before ajouterActionBar
    // receives it, so the bar is attached in its final state.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Called last, after both children are initialised and attached. Moving child set-up after
    // this call would configure them after the window has finished its own initialisation.
    super.terminerInitialisation();
  }


  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }


  /**
   * Empty on purpose at window level: all event handlers in this file belong to the nested
   * controls, which register their own listeners.
   */
  public void activerEcoute()
  {
  }

  /**
   * Creates the only two objects that initialiserObjet dereferences through the window fields. If
   * this did not run first, the calls on mWD_ONG_VIREMENTS and mWD_ACTB_ActionBar would throw on
   * null. Constructing the tab control also constructs every nested control, through its field
   * initialisers.
   */
  @Override
  public void creerChamps()
  {
    mWD_ONG_VIREMENTS=new GWDONG_VIREMENTS();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

  /**
   * These overrides return fixed answers about how the window is presented: maximised, light
   * template, title bar shown, logical display units, the action bar not hidden automatically,
   * night mode not ignored. None of them depends on state.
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

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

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
   * Returns the name of the display template that the window is styled with, as a fixed string.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  /**
   * Creates the window-global variables in an order that matters. The date is allocated and
   * registered before the two refresh procedures run, because both read its month and year, and
   * the refresh procedures write into labels that must already exist. The incoming parameter array
   * is passed to the base class but is not otherwise used.
   */
  @Override
  public void declarerGlobale(WDObjet[] p)
  {
    super.declarerGlobale(p,0,0);
    int nb=p!=null?p.length:0;
    // A new WDDate replaces the unallocated reference, so from here on the month and year
    // properties can be read and set.
    vWD_gdDateEnCours=new WDDate();
    super.ajouterVariableGlobale("gdDateEnCours",vWD_gdDateEnCours);
    // The month label is written first. fWD_rafraichitAnnee follows, because it may pull the month
    // back to the current month and then writes the year label.
    fWD_rafraichitMois();
    fWD_rafraichitAnnee();
    // The list is allocated after the refresh calls, which is fine because neither of them touches
    // it. fWD_getVirement resets and fills it later.
    vWD_listeVirement=new WDVariant();
    super.ajouterVariableGlobale("listeVirement",vWD_listeVirement);
  }

  /**
   * The first load of transfers uses whatever account the account model currently exposes,
   * together with the period prepared in declarerGlobale.
   */
  @Override
  public void init()
  {
    fWD_getVirement(mWD_ONG_VIREMENTS.mWD_CMOD_COMPTE.fWD_getCompte());
  }

  /**
   * Turns a channel code into display text. The parameter is normalised by
   * WDParametre.traiterParametre, then compared with compacted constants. A match returns the
   * matching compacted text, and no match returns a new empty string. The finally block pairs
   * finExecProcLocale with initExecProcLocale so the local-procedure context is closed on every
   * return path, a pattern shared by all procedures here.
   */
  public WDObjet fWD_getCanal(WDObjet WD_p1)
  {
    initExecProcLocale("getCanal");
    try
    {
      WDObjet l_WD_sOutput = WDParametre.traiterParametre(WD_p1,1,false,16);
      if( l_WD_sOutput.opEgal(WDContexte.compact(""),0))
      {
        return(new WDChaineU(WDContexte.compact("")));
      }
      if( l_WD_sOutput.opEgal(WDContexte.compact(""),0))
      {
        return(new WDChaineU(WDContexte.compact("")));
      }
      return(new WDChaineU(""));
    } finally { finExecProcLocale(); }
  }


  /**
   * This overload is for callers that have no account to pass: it forwards an empty string as the
   * account part of the request.
   */
  public void fWD_getVirement()
  {
    fWD_getVirement(new WDChaineU(""));
  }


  /**
   * The central loader. It clears and marks the repeater as loading, builds the request from the
   * account and the selected month and year, runs the HTTP call on a background thread and waits
   * for it, checks the daemon error flag and the status in the reply, shortens each entry's date,
   * and adds one repeater row per entry. Whatever the outcome, the inner finally sets the
   * empty-list label and turns loading off.
   */
  public void fWD_getVirement(WDObjet WD_p1)
  {
    initExecProcLocale("getVirement");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
    // Two nested try blocks are used so that the UI reset in the inner finally runs before
    // finExecProcLocale in the outer finally, even when the body returns early.
    try {
    try
    {
      // The request is built in l_WD_request, and l_WD_sData receives the decoded reply.
      // l_WD_montant is reused below as a scratch buffer for each entry's _date value.
      WDChaine l_WD_request = new WDChaineU();
      WDChaine l_WD_sData = new WDChaineU();
      WDChaine l_WD_montant = new WDChaineU();
      // MAJ display
      RowFunctions.removeAll(mWD_ONG_VIREMENTS.mWD_ZR_VIREMENT_PROFESSIONNEL);
      // Loading is switched on only after the old rows are removed. The matching switch-off is in
      // the finally block, so no return or caught exception can leave the indicator on.
      RowFunctions.setLoading(mWD_ONG_VIREMENTS.mWD_ZR_VIREMENT_PROFESSIONNEL,true);
      // construction requete
      l_WD_request.setValeur(WD_p1.opPlus(";;").opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)).opPlus(";;").opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)));
      // appel WS
      ThreadShortcuts.startThread(WDContexte.compact(""), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("")),l_WD_request});
      // Blocks until the worker's state reads -1, pausing between checks. The state is looked up
      // by the same name expression that was used to start the thread, so the two must be changed
      // together. The request string reaches the thread as its second argument. For an account A,
      // month 3 and year Y, that string is A;;3;;Y.
      while (ThreadShortcuts.getThreadState(WDContexte.compact("")).opDiff(-1))
        RuntimeShortcuts.pause(new WDEntier4(-100));
      // traitement du resultat
      if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
      {
        // When the daemon module reports an error, its message is shown and the procedure returns.
        // The repeater was already cleared, so the finally block finds zero rows and makes the
        // empty-list label visible.
        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))));
        return;
      }
      // Called before the static result table is read; the returned instance is discarded.
      GWDPBMSKIBARU.getInstance();
      // The worker's answer is read from the _description key of the project-wide result table and
      // URL-decoded. That shared table is how the background call hands its result back to this
      // window.
      l_WD_sData.setValeur(EncodingFunctions.urlDecode(GWDPBMSKIBARU.vWD_gtabResultat.get("_description")));
      d.b.a.a.d.r.d0.b_2.trace(l_WD_sData);
      // The previous answer is cleared before the new parse is assigned, so values from an earlier
      // period or account do not stay mixed into the new structure.
      RuntimeShortcuts.resetVariable(vWD_listeVirement);
      vWD_listeVirement.setValeur(JsonFunctions.parse(l_WD_sData));
      // Status 3 shows the server message and closes the current window. Execution still carries
      // on to the next test, which also matches because 3 differs from 1, so the message is shown
      // there as well and the procedure returns.
      if( vWD_listeVirement.get("_status").opEgal(3,0))
      {
        GWDCPCOL_JAVA.fWD_info(vWD_listeVirement.get("_lib_err"),new WDChaineU(WDContexte.compact("")));
        WindowShortcuts.closeCurrent();
      }
      // Any status other than 1 counts as a failure: the message from _lib_err is shown and no
      // rows are added, so the finally block shows the empty-list label.
      if( vWD_listeVirement.get("_status").opDiff(1))
      {
        GWDCPCOL_JAVA.fWD_info(vWD_listeVirement.get("_lib_err"),new WDChaineU(WDContexte.compact("")));
        return;
      }
      {
        // The number of entries is taken from the occurrence count of the _description list. The
        // loop is 1-based and inclusive: a count of 0 runs no pass, and a count of 3 visits
        // entries 1, 2 and 3.
        WDEntier4 l_WD_i = new WDEntier4(vWD_listeVirement.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
        for( WDEntier4 i=new WDEntier4(1); i.opInfEgal(l_WD_i); i.opInc())
        {
          l_WD_montant.setValeur(vWD_listeVirement.get("_description").get(i).get("_date"));
          // Suppression heure de la date
          l_WD_montant.setValeur(l_WD_montant.extraireSousChaine(1,8));
          // The shortened text is written back into the same entry of listeVirement, so anything
          // that reads the parsed list after this loop sees the date without its time part.
          vWD_listeVirement.get("_description").get(i).get("").setValeur(l_WD_montant);
        }
      }
      {
        // A second loop over the same count starts only after every entry has been shortened, so
        // rows are never added from a half-processed list.
        WDEntier4 l_WD_i = new WDEntier4(vWD_listeVirement.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
        for( WDEntier4 i=new WDEntier4(1); i.opInfEgal(l_WD_i); i.opInc())
        {
          // Adds exactly one row per entry and passes no column values in the array. With a count
          // of 5 the repeater ends up with 5 rows.
          RowFunctions.addRow(mWD_ONG_VIREMENTS.mWD_ZR_VIREMENT_PROFESSIONNEL,new WDObjet[] {});
        }
      }
    }
    catch (WDErreurNonFatale l_err)
    {
    }
    catch (WDException ex)
    {
    }
    finally
    {
      // Runs after success, after the error and status returns, and after a swallowed exception
      // alike. At least one row hides the empty-list label, and zero rows shows it.
      if( RowFunctions.getRowCount(mWD_ONG_VIREMENTS.mWD_ZR_VIREMENT_PROFESSIONNEL).opDiff(0))
      {
        mWD_ONG_VIREMENTS.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
      }
      else
      {
        mWD_ONG_VIREMENTS.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      // Loading is switched off last, after the label state is settled, mirroring the switch-on at
      // the start of the procedure.
      RowFunctions.setLoading(mWD_ONG_VIREMENTS.mWD_ZR_VIREMENT_PROFESSIONNEL,false);
    }
  } finally { finExecProcLocale(); }
  }


  /**
   * Updates the year label and keeps the selected month within the current year. If the selected
   * year equals the current year and the selected month is later than the current month, the month
   * is moved back to the current month. Example: current month 5, selected month 9 of the current
   * year, giving month 5. A past year is left untouched.
   */
  public void fWD_rafraichitAnnee()
  {
    initExecProcLocale("RafraichitAnnee");
    try
    {
      // Clearing the rows here means that every period change empties the list before
      // fWD_getVirement refills it. A failed reload therefore never leaves rows from another
      // period on screen.
      RowFunctions.removeAll(mWD_ONG_VIREMENTS.mWD_ZR_VIREMENT_PROFESSIONNEL);
      d.b.a.a.d.r.d0.b_2.trace((new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE)));
      // DateShortcuts.currentYear is passed through leadingNumber so that the year property is
      // compared with a number rather than with text.
      if( vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).opEgal(StringShortcuts.leadingNumber(DateShortcuts.currentYear()),0))
      {
        if( vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opSup(StringShortcuts.leadingNumber(DateShortcuts.currentMonth())))
        {
          // The month is reset to the current month itself, not to the last allowed past month, so
          // the current month stays selectable.
          vWD_gdDateEnCours.setProp(EWDPropriete.PROP_MOIS,DateShortcuts.currentMonth());
        }
      }
      // The label takes the year property directly. Its design-time text is only a placeholder
      // until this first runs from declarerGlobale.
      mWD_ONG_VIREMENTS.mWD_LIB_AnneeEnCours.setValeur(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE));
    }
    finally { finExecProcLocale(); }
  }


  /**
   * Clears the repeater and writes the selected month's name, in upper case, into the month label.
   * The label's design-time text is replaced on the first call from declarerGlobale.
   */
  public void fWD_rafraichitMois()
  {
    initExecProcLocale("RafraichitMois");
    try
    {
      RowFunctions.removeAll(mWD_ONG_VIREMENTS.mWD_ZR_VIREMENT_PROFESSIONNEL);
      d.b.a.a.d.r.d0.b_2.trace((new WDChaineU(WDContexte.compact(""))).opPlus(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS)));
      if( RuntimeShortcuts.language().opEgal(5,0))
      {
        mWD_ONG_VIREMENTS.mWD_LIB_MoisEnCours.setValeur(StringShortcuts.upper(DateShortcuts.monthName(vWD_gdDateEnCours)));
      }
      else
      {
        mWD_ONG_VIREMENTS.mWD_LIB_MoisEnCours.setValeur(StringShortcuts.upper(DateShortcuts.monthName(vWD_gdDateEnCours)));
      }
    }
    finally { finExecProcLocale(); }
  }


  /**
   * Maps an authorisation code to display text. leadingNumber turns the input into a number, and a
   * chain of conditional expressions picks one of four texts for the codes -1, 1, 0 and -2. Any
   * other code gives an empty string; for example an input of -2 selects the fourth text.
   */
  public WDObjet fWD_retAutorisation(WDObjet WD_p1)
  {
    initExecProcLocale("retAutorisation");
    try
    {
      WDObjet retour_procedure=new WDChaineU();
      WDObjet l_WD_i = StringShortcuts.leadingNumber(WD_p1);
      // The branches are tested in the order -1, 1, 0, -2, and the first match wins. A code
      // outside these four, such as 5, falls through to the empty string literal.
      retour_procedure.setValeur(l_WD_i.opEgal(-1,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):l_WD_i.opEgal(1,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):l_WD_i.opEgal(0,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):l_WD_i.opEgal(-2,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):(""));
      return(retour_procedure);
    }
    finally { finExecProcLocale(); }
  }


  /**
   * Chooses a colour from a status code p1 and a second value p2. Code 0 gives the RGB triple 255,
   * 128, 0. For code 2, p2 is compared with two constants and gives either 0, 158, 99 or 255, 0,
   * 0, otherwise the default value. Code 1 and every other code get the default value. The result
   * is held in a WDEntier4.
   */
  public WDObjet fWD_retCouleur(WDObjet WD_p1, WDObjet WD_p2)
  {
    initExecProcLocale("retCouleur");
    try
    {
      WDObjet retour_procedure=new WDEntier4();
      d.b.a.a.d.r.d0.b_2.trace((new WDChaineU(WDContexte.compact(""))).opPlus(WD_p1).opPlus(WDContexte.compact("")).opPlus(WDContexte.compact("")).opPlus(WD_p2));
      // Only the leading numeric part of p1 is compared, so the code must start the text.
      WDObjet l_WD_i = StringShortcuts.leadingNumber(WD_p1);
      if( l_WD_i.opEgal(0,0))
      {
        retour_procedure.setValeur(LinkAndColor.rgb(255, 128, 0));
      }
      else
      if( l_WD_i.opEgal(1,0))
      {
        // Couleur par défaut
        retour_procedure.setValeur(8421504);
      }
      else
      if( l_WD_i.opEgal(2,0))
      {
        // p2 is consulted only when the code is 2; for every other code its value has no effect on
        // the result.
        if( WD_p2.opEgal(WDContexte.compact(""),0))
        {
          retour_procedure.setValeur(LinkAndColor.rgb(0, 158, 99));
        }
        else
        if( WD_p2.opEgal(WDContexte.compact(""),0))
        {
          retour_procedure.setValeur(LinkAndColor.rgb(255, 0, 0));
        }
        else
        {
          // Couleur par défaut
          retour_procedure.setValeur(8421504);
        }
      }
      else
      {
        // Couleur par défaut
        retour_procedure.setValeur(8421504);
      }
      return(retour_procedure);
    }
    finally { finExecProcLocale(); }
  }


  /**
   * Maps a status code to display text in the same way as fWD_retAutorisation, for the codes 0, 1,
   * 2, 3 and -1, tested in that order. Any other code gives an empty string.
   */
  public WDObjet fWD_retStatut(WDObjet WD_p1)
  {
    initExecProcLocale("retStatut");
    try
    {
      WDObjet retour_procedure=new WDChaineU();
      WDObjet l_WD_i = StringShortcuts.leadingNumber(WD_p1);
      retour_procedure.setValeur(l_WD_i.opEgal(0,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):l_WD_i.opEgal(1,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):l_WD_i.opEgal(2,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):l_WD_i.opEgal(3,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):l_WD_i.opEgal(-1,0)?(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""),WDContexte.compact(""))):(""));
      return(retour_procedure);
    }
    finally { finExecProcLocale(); }
  }

  /**
   * As the window closes, the tab control is set back to pane 1. Both catch blocks are empty, so
   * an error raised while doing this does not propagate out of the closing handler.
   */
  @Override
  public void fermetureFenetre()
  {
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
    try
    {
      mWD_ONG_VIREMENTS.setValeur(1);
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
    }
    catch(WDException exceptionLangage)
    {
    }
  }

  /**
   * The action bar shown at the top of the window. setFenetre ties it to the enclosing window
   * instance before its button and colour parameters are set, and terminerInitialisation closes
   * its set-up.
   */
  public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
      C="ACTB_ActionBar";
      T=d.b.a.a.d.r.d0.b_2.getString("","");
      U="";
      d.b.a.a.d.r.d0.b_2.getString("","");
      super.setParamBoutonGauche(true,1,d.b.a.a.d.r.d0.b_2.getString("",""));
      super.setParamBoutonDroit(false,0,d.b.a.a.d.r.d0.b_2.getString("",""),d.b.a.a.d.r.d0.b_2.getString("",""));
      super.setStyleActionBar(3682854,6867711,true);
      super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      super.terminerInitialisation();
    }

  }

  /**
   * The tab control that holds every other control. Its fields create all the controls of the
   * three panes at construction time. initialiserObjet styles the tab itself, then ajouterVolets
   * builds the panes, and modification loads internal window pages when pane 2 or 3 is selected.
   */
  public class GWDONG_VIREMENTS extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
  {
    public GWDIMG_MENU_GAB2 mWD_IMG_MENU_GAB2=new GWDIMG_MENU_GAB2();
    public GWDBTN_Mois_Precedent mWD_BTN_Mois_Precedent=new GWDBTN_Mois_Precedent();
    public GWDLIB_MoisEnCours mWD_LIB_MoisEnCours=new GWDLIB_MoisEnCours();
    public GWDLIB_AnneeEnCours mWD_LIB_AnneeEnCours=new GWDLIB_AnneeEnCours();
    public GWDBTN_Mois_Suivant mWD_BTN_Mois_Suivant=new GWDBTN_Mois_Suivant();
    public GWDBTN_Anne_Precedent mWD_BTN_Anne_Precedent=new GWDBTN_Anne_Precedent();
    public GWDBTN_Anne_Suivant mWD_BTN_Anne_Suivant=new GWDBTN_Anne_Suivant();
    public GWDZR_VIREMENT_PROFESSIONNEL mWD_ZR_VIREMENT_PROFESSIONNEL=new GWDZR_VIREMENT_PROFESSIONNEL();
    public GWDLIB_Erreur mWD_LIB_Erreur=new GWDLIB_Erreur();
    public GWDCMOD_COMPTE mWD_CMOD_COMPTE=new GWDCMOD_COMPTE();
    public GWDONG_VIREMENTS_Volet1 mWD_ONG_VIREMENTS_Volet1=new GWDONG_VIREMENTS_Volet1();
    public GWDCFI_PERMANENT mWD_CFI_PERMANENT=new GWDCFI_PERMANENT();
    public GWDONG_VIREMENTS_Volet2 mWD_ONG_VIREMENTS_Volet2=new GWDONG_VIREMENTS_Volet2();
    public GWDCFI_DIFFERE mWD_CFI_DIFFERE=new GWDCFI_DIFFERE();
    public GWDONG_VIREMENTS_Volet3 mWD_ONG_VIREMENTS_Volet3=new GWDONG_VIREMENTS_Volet3();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
      super.setQuid(3255789788618434864l);
      super.setChecksum("");
      C="ONG_VIREMENTS";
      y_2=16;
      super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
      o1=d.b.a.a.d.r.d0.b_2.getString("Onglet","Tab");
      super.setMenuContextuelSysteme();
      A0=d.b.a.a.d.r.d0.b_2.getString("","");
      B0="";
      super.setCurseurSouris(0);
      super.setCouleurFond(-1);
      T=true;
      J=0;
      setEtat(0);
      super.setPositionInitiale(0, -1);
      super.setTailleInitiale(320, 569);
      q1=1;
      // Pane 1 is selected at start-up. fermetureFenetre restores the same value when the window
      // closes.
      setValeur(1);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      L=false;
      super.setScrollAuDoigt(false);
      super.setParamTabs(54,0,0);
      b1_2=0;
      d1_2=0;
      super.setCouleurTexteAutomatique(-16777215);
      // Active and inactive panes are styled separately: both take a colour pair and a font, and
      // only the active style takes an extra trailing parameter.
      super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Circe Bold",-13,1), 1,3);
      super.setStyleVoletInactif(13881805, 16777215, creerPolice_GEN("Circe Bold",-13,1), 1);
      n1.C="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Tab_Top@dpi160.png?E2_3O_1NP";
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,2.0, 2.0,1,1));
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      // The panes are built after the tab's own properties are set and before
      // terminerInitialisation, so each pane attaches to a fully configured tab.
      ajouterVolets();
      super.terminerInitialisation();
    }

    /**
     * Runs when the selected pane changes. Pane 2 receives a page in CFI_PERMANENT and pane 3 a
     * page in CFI_DIFFERE, and pane 1 does nothing. Each selection calls InternalWindowPages.add
     * again.
     */
    @Override
    public void modification()
    {
      // The control's own value is compared with the pane numbers 2 and 3.
      WDObjet l_WD_volet = WDContexte.getMoiMeme();
      if( l_WD_volet.opEgal(2,0))
      {
        // Both branches add a page of the project's mWD_FI_LISTE_PERMANENT internal window, each
        // into the internal window control that sits on its own pane, and neither passes
        // parameters.
        InternalWindowPages.add(mWD_CFI_PERMANENT,GWDPBMSKIBARU.project.mWD_FI_LISTE_PERMANENT,new WDObjet[] {});
      }
      else
      if( l_WD_volet.opEgal(3,0))
      {
        InternalWindowPages.add(mWD_CFI_DIFFERE,GWDPBMSKIBARU.project.mWD_FI_LISTE_PERMANENT,new WDObjet[] {});
      }
    }

    /**
     * Each pane is initialised before ajouterVolet receives it. The order of these calls is the
     * order 1, 2, 3 that modification and fermetureFenetre compare against.
     */
    public void ajouterVolets()
    {
      mWD_ONG_VIREMENTS_Volet1.initialiserObjet();
      super.ajouterVolet(mWD_ONG_VIREMENTS_Volet1);
      mWD_ONG_VIREMENTS_Volet2.initialiserObjet();
      super.ajouterVolet(mWD_ONG_VIREMENTS_Volet2);
      mWD_ONG_VIREMENTS_Volet3.initialiserObjet();
      super.ajouterVolet(mWD_ONG_VIREMENTS_Volet3);
    }

    /**
     * Registers the modification listener; without this call the pane-change handler above would
     * not be invoked.
     */
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * The first pane, which carries all of the transfer history: the period navigation row, the
     * account model, the repeater and the empty-list label.
     */
    public class GWDONG_VIREMENTS_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
    {
      @Override
      public void initialiserObjet()
      {
        P=GWDONG_VIREMENTS.this.getWDOngletThis();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Ponctuel","Transfer"));
        J=0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        C="";
        ajouterComposants();
      }

      /**
       * Each control is initialised first and then added under a name. The accented name strings
       * used here match those set inside the controls' own initialiserObjet, so the two must be
       * renamed together.
       */
      public void ajouterComposants()
      {
        mWD_IMG_MENU_GAB2.initialiserObjet();
        ButtonBase l_WD_volet_IMG_MENU_GAB2=mWD_IMG_MENU_GAB2;
        P.ajouter("IMG_MENU_GAB2",l_WD_volet_IMG_MENU_GAB2);
        V.addView(l_WD_volet_IMG_MENU_GAB2.getCompConteneur());
        mWD_BTN_Mois_Precedent.initialiserObjet();
        ButtonBase l_WD_volet_BTN_Mois_Precedent=mWD_BTN_Mois_Precedent;
        P.ajouter("BTN_Mois_Précédent",l_WD_volet_BTN_Mois_Precedent);
        V.addView(l_WD_volet_BTN_Mois_Precedent.getCompConteneur());
        mWD_LIB_MoisEnCours.initialiserObjet();
        ButtonBase l_WD_volet_LIB_MoisEnCours=mWD_LIB_MoisEnCours;
        P.ajouter("LIB_MoisEnCours",l_WD_volet_LIB_MoisEnCours);
        V.addView(l_WD_volet_LIB_MoisEnCours.getCompConteneur());
        mWD_LIB_AnneeEnCours.initialiserObjet();
        ButtonBase l_WD_volet_LIB_AnneeEnCours=mWD_LIB_AnneeEnCours;
        P.ajouter("LIB_AnneeEnCours",l_WD_volet_LIB_AnneeEnCours);
        V.addView(l_WD_volet_LIB_AnneeEnCours.getCompConteneur());
        mWD_BTN_Mois_Suivant.initialiserObjet();
        ButtonBase l_WD_volet_BTN_Mois_Suivant=mWD_BTN_Mois_Suivant;
        P.ajouter("BTN_Mois_Suivant",l_WD_volet_BTN_Mois_Suivant);
        V.addView(l_WD_volet_BTN_Mois_Suivant.getCompConteneur());
        mWD_BTN_Anne_Precedent.initialiserObjet();
        ButtonBase l_WD_volet_BTN_Anne_Precedent=mWD_BTN_Anne_Precedent;
        P.ajouter("BTN_Anne_Précédent",l_WD_volet_BTN_Anne_Precedent);
        V.addView(l_WD_volet_BTN_Anne_Precedent.getCompConteneur());
        mWD_BTN_Anne_Suivant.initialiserObjet();
        ButtonBase l_WD_volet_BTN_Anne_Suivant=mWD_BTN_Anne_Suivant;
        P.ajouter("BTN_Anne_Suivant",l_WD_volet_BTN_Anne_Suivant);
        V.addView(l_WD_volet_BTN_Anne_Suivant.getCompConteneur());
        mWD_ZR_VIREMENT_PROFESSIONNEL.initialiserObjet();
        ButtonBase l_WD_volet_ZR_VIREMENT_PROFESSIONNEL=mWD_ZR_VIREMENT_PROFESSIONNEL;
        P.ajouter("ZR_VIREMENT_PROFESSIONNEL",l_WD_volet_ZR_VIREMENT_PROFESSIONNEL);
        V.addView(l_WD_volet_ZR_VIREMENT_PROFESSIONNEL.getCompConteneur());
        mWD_LIB_Erreur.initialiserObjet();
        ButtonBase l_WD_volet_LIB_Erreur=mWD_LIB_Erreur;
        P.ajouter("LIB_Erreur",l_WD_volet_LIB_Erreur);
        V.addView(l_WD_volet_LIB_Erreur.getCompConteneur());
        mWD_CMOD_COMPTE.initialiserObjet();
        ButtonBase l_WD_volet_CMOD_COMPTE=mWD_CMOD_COMPTE;
        P.ajouter("CMOD_COMPTE",l_WD_volet_CMOD_COMPTE);
        V.addView(l_WD_volet_CMOD_COMPTE.getCompConteneur());
      }

    }


    /**
     * The second pane holds only the CFI_PERMANENT internal window control, whose content is
     * supplied by the tab's modification handler.
     */
    public class GWDONG_VIREMENTS_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
    {
      @Override
      public void initialiserObjet()
      {
        P=GWDONG_VIREMENTS.this.getWDOngletThis();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Permanent","Permanent"));
        J=0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        C="";
        ajouterComposants();
      }

      public void ajouterComposants()
      {
        mWD_CFI_PERMANENT.initialiserObjet();
        ButtonBase l_WD_volet_CFI_PERMANENT=mWD_CFI_PERMANENT;
        P.ajouter("CFI_PERMANENT",l_WD_volet_CFI_PERMANENT);
        V.addView(l_WD_volet_CFI_PERMANENT.getCompConteneur());
      }

    }


    /**
     * The third pane holds only the CFI_DIFFERE internal window control. Its label passes an empty
     * first text, unlike the other two panes.
     */
    public class GWDONG_VIREMENTS_Volet3 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
    {
      @Override
      public void initialiserObjet()
      {
        P=GWDONG_VIREMENTS.this.getWDOngletThis();
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("","delayed"));
        J=0;
        setEtat(0);
        super.setVisibleInitial(true);
        super.setImage("");
        C="";
        ajouterComposants();
      }

      public void ajouterComposants()
      {
        mWD_CFI_DIFFERE.initialiserObjet();
        ButtonBase l_WD_volet_CFI_DIFFERE=mWD_CFI_DIFFERE;
        P.ajouter("CFI_DIFFERE",l_WD_volet_CFI_DIFFERE);
        V.addView(l_WD_volet_CFI_DIFFERE.getCompConteneur());
      }

    }


    /**
     * The internal window control on pane 2. No internal window is named at design time, so its
     * pages come only from InternalWindowPages.add in the tab's modification handler. Its 318 by
     * 518 size starts one unit in from the left and 53 down.
     */
    public class GWDCFI_PERMANENT extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788622104880l);
        super.setChecksum("");
        C="CFI_PERMANENT";
        y_2=31;
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setPositionInitiale(1, 53);
        super.setTailleInitiale(318, 518);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
        super.setFenetreInterne("");
        b1_2=0;
        d1_2=0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0, 2.0,1,1),0,0,0,0);
        super.setParamAnimationChamp(25,26,300);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * No listeners are registered, so the control reacts to nothing itself; pane 2's behaviour
       * lives entirely in the page added by the tab.
       */
      public void activerEcoute()
      {
      }

      @Override
      public boolean isAvecAscenseurAuto()
      {
        return false;
      }

    }


    /**
     * The internal window control on pane 3, set up like CFI_PERMANENT apart from its identifier,
     * its name and a start one unit higher. Its pages also come only from the tab's modification
     * handler.
     */
    public class GWDCFI_DIFFERE extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788622235952l);
        super.setChecksum("");
        C="CFI_DIFFERE";
        y_2=31;
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setPositionInitiale(1, 52);
        super.setTailleInitiale(318, 518);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
        super.setFenetreInterne("");
        b1_2=0;
        d1_2=0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0, 2.0,1,1),0,0,0,0);
        super.setParamAnimationChamp(25,26,300);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

      @Override
      public boolean isAvecAscenseurAuto()
      {
        return false;
      }

    }


    /**
     * The header image behind the period navigation row, starting at 48 down and slightly wider
     * than the window so that it spans the full width behind the arrow buttons and labels.
     */
    public class GWDIMG_MENU_GAB2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788618565936l);
        super.setChecksum("");
        C="IMG_MENU_GAB2";
        y_2=8;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=false;
        J=0;
        setEtat(0);
        super.setPositionInitiale(-3, 48);
        super.setTailleInitiale(327, 46);
        B1=d.b.a.a.d.r.d0.b_2.getString("","");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 400,0);
        C1=1;
        super.setParamImage(262146,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        X0=false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        b1_2=0;
        d1_2=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16,0), -1, 0,2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,5195575,2.0, 2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Steps the selected period back by one month. Its click handler also refreshes both labels
     * and reloads the list. It starts at 3, 49, just left of the month label at 34, 56.
     */
    public class GWDBTN_Mois_Precedent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788618631472l);
        super.setChecksum("");
        C="BTN_Mois_Précédent";
        y_2=4;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J=0;
        setEtat(0);
        super.setPositionInitiale(3, 49);
        super.setTailleInitiale(32, 45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1=false;
        b1_2=0;
        d1_2=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-18,1), 0,2236962);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Both listeners must be registered for the click and context-menu handlers of this button
       * to run.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
        super.activerEcouteurAffichageMenuContextuel();
      }

      /**
       * Month 1 wraps to month 12 of the previous year, so January of year Y becomes December of
       * Y-1, while month 7 simply becomes 6. No lower bound is applied, so the user can go back
       * indefinitely.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        if( vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opEgal(1,0))
        {
          vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_ANNEE,(WDObjet) null);
          vWD_gdDateEnCours.setProp(EWDPropriete.PROP_MOIS,12);
        }
        else
        {
          vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_MOIS,(WDObjet) null);
        }
        // The labels are refreshed before the reload so that the request is built from the same
        // date they show. fWD_rafraichitAnnee runs after the month label and can only change the
        // month when the year is the current one.
        fWD_rafraichitMois();
        fWD_rafraichitAnnee();
        // The account is read again from the account model at each click, so the reload follows
        // whichever account page is showing.
        fWD_getVirement(mWD_CMOD_COMPTE.fWD_getCompte());
      }

      /**
       * Calls the base handler, then runs event 18 on this button through
       * RuntimeShortcuts.runEvent, and returns a WDVoid tagged with the handler's name. The three
       * other arrow buttons repeat this handler.
       */
      @Override
      public WDObjet trtAffichageMenuContextuel()
      {
        super.trtAffichageMenuContextuel();
        RuntimeShortcuts.runEvent(this,18);
        return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Mois_Precedent");
      }

    }


    /**
     * The month label in the navigation row. Its design-time text is a placeholder;
     * fWD_rafraichitMois overwrites it with the upper-cased month name each time the period
     * changes.
     */
    public class GWDLIB_MoisEnCours extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788618697008l);
        super.setChecksum("");
        C="LIB_MoisEnCours";
        y_2=3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setTypeSaisie(0);
        q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("NOVEMBRE","NOVEMBRE"));
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        J=0;
        setEtat(0);
        super.setPositionInitiale(34, 56);
        super.setTailleInitiale(109, 31);
        super.setPlan(0);
        ViewUtils.alignHorizontal(v1,1);
        ViewUtils.alignVertical(v1,1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
        super.setEllipse(0);
        b1_2=0;
        d1_2=0;
        z0=true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Light",-16,1), 3, 0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }


    /**
     * The year label on the right of the navigation row. Its design-time text is a placeholder
     * until fWD_rafraichitAnnee writes the selected year.
     */
    public class GWDLIB_AnneeEnCours extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788618828080l);
        super.setChecksum("");
        C="LIB_AnneeEnCours";
        y_2=3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setTypeSaisie(0);
        q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("2016","2016"));
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        J=0;
        setEtat(0);
        super.setPositionInitiale(235, 56);
        super.setTailleInitiale(43, 31);
        super.setPlan(0);
        ViewUtils.alignHorizontal(v1,1);
        ViewUtils.alignVertical(v1,1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
        super.setEllipse(0);
        b1_2=0;
        d1_2=0;
        z0=true;
        super.setStyleLibelle(16777215, creerPolice_GEN("Futura New Light",-16,1), 3, 0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }


    /**
     * Advances the selected period by one month, but never into the future.
     */
    public class GWDBTN_Mois_Suivant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788618893616l);
        super.setChecksum("");
        C="BTN_Mois_Suivant";
        y_2=4;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J=0;
        setEtat(0);
        super.setPositionInitiale(143, 49);
        super.setTailleInitiale(32, 45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1=false;
        b1_2=0;
        d1_2=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-18,1), 0,2236962);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
        super.activerEcouteurAffichageMenuContextuel();
      }

      /**
       * In the current year the month moves on only while it is at most the current month minus
       * one. With current month 5, month 4 becomes 5 and month 5 stays 5. In any other year the
       * month is incremented without that test.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        if( StringShortcuts.leadingNumber(DateShortcuts.currentYear()).opEgal(vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE),0))
        {
          WDEntier4 l_WD_m=new WDEntier4();
          // The limit is the current month minus one, so the highest month reachable by this
          // button is the current month itself.
          l_WD_m.setValeur((DateShortcuts.currentMonth()).opMoins(1));
          if( vWD_gdDateEnCours.getProp(EWDPropriete.PROP_MOIS).opInfEgal(l_WD_m))
          {
            vWD_gdDateEnCours.opIncProp(EWDPropriete.PROP_MOIS,(WDObjet) null);
            fWD_rafraichitMois();
            fWD_rafraichitAnnee();
          }
        }
        else
        {
          vWD_gdDateEnCours.opIncProp(EWDPropriete.PROP_MOIS,(WDObjet) null);
          fWD_rafraichitMois();
          fWD_rafraichitAnnee();
        }
        // The reload runs even when the month did not move, so clicking at the limit still
        // refreshes the current list.
        fWD_getVirement(mWD_CMOD_COMPTE.fWD_getCompte());
      }

      @Override
      public WDObjet trtAffichageMenuContextuel()
      {
        super.trtAffichageMenuContextuel();
        RuntimeShortcuts.runEvent(this,18);
        return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Mois_Suivant");
      }

    }


    /**
     * Steps the selected period back by one year, keeping the month, and reloads. It sits at 202,
     * 49, left of the year label.
     */
    public class GWDBTN_Anne_Precedent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788618959152l);
        super.setChecksum("");
        C="BTN_Anne_Précédent";
        y_2=4;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J=0;
        setEtat(0);
        super.setPositionInitiale(202, 49);
        super.setTailleInitiale(31, 45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1=false;
        b1_2=0;
        d1_2=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-18,1), 0,2236962);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
        super.activerEcouteurAffichageMenuContextuel();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The year is lowered with no lower bound. The year label is refreshed before the month
        // label, and for a past year fWD_rafraichitAnnee leaves the month unchanged.
        vWD_gdDateEnCours.opDecProp(EWDPropriete.PROP_ANNEE,(WDObjet) null);
        fWD_rafraichitAnnee();
        fWD_rafraichitMois();
        fWD_getVirement(mWD_CMOD_COMPTE.fWD_getCompte());
      }

      @Override
      public WDObjet trtAffichageMenuContextuel()
      {
        super.trtAffichageMenuContextuel();
        RuntimeShortcuts.runEvent(this,18);
        return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Anne_Precedent");
      }

    }


    /**
     * Steps the selected period forward by one year, but only up to the current year.
     */
    public class GWDBTN_Anne_Suivant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788619024688l);
        super.setChecksum("");
        C="BTN_Anne_Suivant";
        y_2=4;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J=0;
        setEtat(0);
        super.setPositionInitiale(279, 49);
        super.setTailleInitiale(31, 45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        z1=false;
        b1_2=0;
        d1_2=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-18,1), 0,2236962);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Roboto",-18,1);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,0,1));
        super.setImageFond9Images(10,10,10,10);
        super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
        super.activerEcouteurAffichageMenuContextuel();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The year moves on only while it is below the current year. From the previous year, month
        // 11, with current month 5, the year becomes the current one and fWD_rafraichitAnnee pulls
        // the month back to 5 before the month label is written.
        if( vWD_gdDateEnCours.getProp(EWDPropriete.PROP_ANNEE).opInf(StringShortcuts.leadingNumber(DateShortcuts.currentYear())))
        {
          vWD_gdDateEnCours.opIncProp(EWDPropriete.PROP_ANNEE,(WDObjet) null);
          // The year is refreshed before the month label so that any month correction made by the
          // clamp is already applied when the month name is written.
          fWD_rafraichitAnnee();
          fWD_rafraichitMois();
        }
        // The reload is outside the test, so clicking while already in the current year still
        // refreshes the list for the same period.
        fWD_getVirement(mWD_CMOD_COMPTE.fWD_getCompte());
      }

      @Override
      public WDObjet trtAffichageMenuContextuel()
      {
        super.trtAffichageMenuContextuel();
        RuntimeShortcuts.runEvent(this,18);
        return new WDVoid("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_BTN_Anne_Suivant");
      }

    }


    /**
     * The repeater that lists transfers, one row per service entry. Its attributes hold per-row
     * values: some are bound to a display control through setChampAssocie, and the others only
     * carry data that the download button reads. It also has a break header and a hidden break
     * footer, and displaying a row hides the empty-list label.
     */
    public class GWDZR_VIREMENT_PROFESSIONNEL extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
    {
      public GWDATT_I mWD_ATT_I=new GWDATT_I();
      public GWDATT_REFERENCE mWD_ATT_REFERENCE=new GWDATT_REFERENCE();
      public GWDATT_SERVICE mWD_ATT_SERVICE=new GWDATT_SERVICE();
      public GWDATT_LIBELLE mWD_ATT_LIBELLE=new GWDATT_LIBELLE();
      public GWDATT_TYPE_SOURCE mWD_ATT_TYPE_SOURCE=new GWDATT_TYPE_SOURCE();
      public GWDATT_SOURCE mWD_ATT_SOURCE=new GWDATT_SOURCE();
      public GWDATT_TYPE_DEST mWD_ATT_TYPE_DEST=new GWDATT_TYPE_DEST();
      public GWDATT_DEST mWD_ATT_DEST=new GWDATT_DEST();
      public GWDATT_MONTANT mWD_ATT_MONTANT=new GWDATT_MONTANT();
      public GWDATT_FRAIS mWD_ATT_FRAIS=new GWDATT_FRAIS();
      public GWDATT_CANAL mWD_ATT_CANAL=new GWDATT_CANAL();
      public GWDATT_DATE_MAJ mWD_ATT_DATE_MAJ=new GWDATT_DATE_MAJ();
      public GWDATT_STATUT mWD_ATT_STATUT=new GWDATT_STATUT();
      public GWDATT_DATE mWD_ATT_DATE=new GWDATT_DATE();
      public GWDATT_TRI mWD_ATT_TRI=new GWDATT_TRI();
      public GWDATT_REPONSE mWD_ATT_REPONSE=new GWDATT_REPONSE();
      public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE=new GWDATT_COMMENTAIRE();
      public GWDATT_AUTORISATION mWD_ATT_AUTORISATION=new GWDATT_AUTORISATION();
      public GWDATT_TYPE_VIREMENT mWD_ATT_TYPE_VIREMENT=new GWDATT_TYPE_VIREMENT();
      public GWDATT_BENEFICAIRE mWD_ATT_BENEFICAIRE=new GWDATT_BENEFICAIRE();
      public GWDATT_RUPTURE mWD_ATT_RUPTURE=new GWDATT_RUPTURE();
      public GWDATT_IMG mWD_ATT_IMG=new GWDATT_IMG();
      public GWDATT_AUTORISATION_COULEUR mWD_ATT_AUTORISATION_COULEUR=new GWDATT_AUTORISATION_COULEUR();
      public GWDRUPT_HautRupture mWD_RUPT_HautRupture=new GWDRUPT_HautRupture();
      public GWDRUPT_BasRupture mWD_RUPT_BasRupture=new GWDRUPT_BasRupture();
      public GWDLIB_MONTANT mWD_LIB_MONTANT=new GWDLIB_MONTANT();
      public GWDLIB_SATUT mWD_LIB_SATUT=new GWDLIB_SATUT();
      public GWDIMG_STATUT mWD_IMG_STATUT=new GWDIMG_STATUT();
      public GWDLIB_AUTORISATION mWD_LIB_AUTORISATION=new GWDLIB_AUTORISATION();
      public GWDBTN_DETAILS mWD_BTN_DETAILS=new GWDBTN_DETAILS();
      public GWDBTN_TELECHARGER mWD_BTN_TELECHARGER=new GWDBTN_TELECHARGER();
      public GWDLIB_DATE mWD_LIB_DATE=new GWDLIB_DATE();
      public GWDLIB_BENEFICAIRE mWD_LIB_BENEFICAIRE=new GWDLIB_BENEFICAIRE();
      public GWDLIB_REFERENCE mWD_LIB_REFERENCE=new GWDLIB_REFERENCE();
      public GWDLIB_LIBELLE mWD_LIB_LIBELLE=new GWDLIB_LIBELLE();

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setRectCompPrincipal(0,0,320,113);
        super.setQuid(3255789788619155760l);
        super.setChecksum("");
        C="ZR_VIREMENT_PROFESSIONNEL";
        y_2=30;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        T=true;
        J=0;
        setEtat(0);
        super.setPositionInitiale(0, 198);
        // The repeater starts at 198 down and is 320 by 368, below the account model, which ends
        // at 92 + 94 = 186.
        super.setTailleInitiale(320, 368);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
        super.setNumTab(6);
        z1.c(99);
        K1=false;
        super.setLettreAppel(65535);
        // The row is 320 by 113, the same rectangle given to setRectCompPrincipal, so each row's
        // controls are laid out inside that area.
        super.setParamAffichage(0,0,1,320,113);
        T1=false;
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"",false,false, "",false, false);
        super.setRecyclageChamp(false);
        b1_2=500;
        d1_2=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8,0), -1, 0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0, 2.0,1,1),0,0,0,0);
        super.setStyleSeparateurVerticaux(false,-1);
        super.setStyleSeparateurHorizontaux(0,15790320);
        J1=false;
        super.setPullToRefresh("",-1);
        super.setCouleurCellule(-1,-1,2171169,-1,16777215);
        super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1));
        u2="E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        ajouterComposants();
        super.terminerInitialisation();
      }

      /**
       * The order matters. The attributes come first and link to controls that already exist as
       * constructed fields. The break header and footer follow, then the row controls are added by
       * name, and then creerAttributAuto runs. declarerLiaisonRupture pairs the header and footer
       * last, once both are initialised.
       */
      public void ajouterComposants()
      {
        mWD_ATT_I.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_I);
        mWD_ATT_REFERENCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_REFERENCE);
        mWD_ATT_SERVICE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SERVICE);
        mWD_ATT_LIBELLE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_LIBELLE);
        mWD_ATT_TYPE_SOURCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_TYPE_SOURCE);
        mWD_ATT_SOURCE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_SOURCE);
        mWD_ATT_TYPE_DEST.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_TYPE_DEST);
        mWD_ATT_DEST.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DEST);
        mWD_ATT_MONTANT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_MONTANT);
        mWD_ATT_FRAIS.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_FRAIS);
        mWD_ATT_CANAL.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_CANAL);
        mWD_ATT_DATE_MAJ.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE_MAJ);
        mWD_ATT_STATUT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_STATUT);
        mWD_ATT_DATE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_DATE);
        mWD_ATT_TRI.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_TRI);
        mWD_ATT_REPONSE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_REPONSE);
        mWD_ATT_COMMENTAIRE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_COMMENTAIRE);
        mWD_ATT_AUTORISATION.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_AUTORISATION);
        mWD_ATT_TYPE_VIREMENT.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_TYPE_VIREMENT);
        mWD_ATT_BENEFICAIRE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_BENEFICAIRE);
        mWD_ATT_RUPTURE.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_RUPTURE);
        mWD_ATT_IMG.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_IMG);
        mWD_ATT_AUTORISATION_COULEUR.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_AUTORISATION_COULEUR);
        // The break header and footer are initialised but are not added with ajouterChamp; they
        // become part of the repeater only through declarerLiaisonRupture.
        mWD_RUPT_HautRupture.initialiserObjet();
        mWD_RUPT_BasRupture.initialiserObjet();
        mWD_LIB_MONTANT.initialiserObjet();
        super.ajouterChamp("LIB_MONTANT",mWD_LIB_MONTANT);
        mWD_LIB_SATUT.initialiserObjet();
        super.ajouterChamp("LIB_SATUT",mWD_LIB_SATUT);
        mWD_IMG_STATUT.initialiserObjet();
        super.ajouterChamp("IMG_STATUT",mWD_IMG_STATUT);
        mWD_LIB_AUTORISATION.initialiserObjet();
        super.ajouterChamp("LIB_AUTORISATION",mWD_LIB_AUTORISATION);
        mWD_BTN_DETAILS.initialiserObjet();
        super.ajouterChamp("BTN_DETAILS",mWD_BTN_DETAILS);
        mWD_BTN_TELECHARGER.initialiserObjet();
        super.ajouterChamp("BTN_TELECHARGER",mWD_BTN_TELECHARGER);
        mWD_LIB_DATE.initialiserObjet();
        super.ajouterChamp("LIB_DATE",mWD_LIB_DATE);
        mWD_LIB_BENEFICAIRE.initialiserObjet();
        super.ajouterChamp("LIB_BENEFICAIRE",mWD_LIB_BENEFICAIRE);
        mWD_LIB_REFERENCE.initialiserObjet();
        super.ajouterChamp("LIB_REFERENCE",mWD_LIB_REFERENCE);
        mWD_LIB_LIBELLE.initialiserObjet();
        super.ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
        creerAttributAuto();
        // Links the break header and footer as one pair for this repeater.
        super.declarerLiaisonRupture(mWD_RUPT_HautRupture,mWD_RUPT_BasRupture,"");
      }

      /**
       * Each time a row is displayed the empty-list label is hidden. This adds to the row-count
       * test in fWD_getVirement, which is the code that shows the label again.
       */
      @Override
      public void affichageLigne()
      {
        mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
      }

      /**
       * Each attribute's initialiserObjet calls this method again, so it runs once for the
       * repeater and once per attribute; the assignment it makes gives the same result each time.
       */
      public void activerEcoute()
      {
        L1=true;
      }

      /**
       * Calls the base pull-to-refresh handler and returns a WDVoid tagged with its name; it
       * triggers no reload of transfers itself.
       */
      @Override
      public WDObjet raffraichissementPTR()
      {
        super.raffraichissementPTR();
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
        return new WDVoid("raffraichissementPTR");
      }

      /**
       * Bound to the value property, with no setChampAssocie call, so no control displays it.
       */
      public class GWDATT_I extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Feeds the reference label at the top left of each row, through its value property.
       */
      public class GWDATT_REFERENCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_REFERENCE";
          super.setChampAssocie(mWD_LIB_REFERENCE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute with no associated control.
       */
      public class GWDATT_SERVICE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_SERVICE";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Feeds the wide label on the first line of each row, through its value property. The
       * download button also reads this attribute as the motif.
       */
      public class GWDATT_LIBELLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_LIBELLE";
          super.setChampAssocie(mWD_LIB_LIBELLE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute with no associated control.
       */
      public class GWDATT_TYPE_SOURCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_TYPE_SOURCE";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute. The download button sends it as compte_debit.
       */
      public class GWDATT_SOURCE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_SOURCE";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute with no associated control.
       */
      public class GWDATT_TYPE_DEST extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_TYPE_DEST";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute. The download button sends it as compte_credit.
       */
      public class GWDATT_DEST extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Feeds the right-aligned amount label. The download button reads it three times, converting
       * it to a WDMonetaire for the amount in words.
       */
      public class GWDATT_MONTANT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_MONTANT";
          super.setChampAssocie(mWD_LIB_MONTANT);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute. The download button sends it as frais.
       */
      public class GWDATT_FRAIS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_FRAIS";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute with no associated control.
       */
      public class GWDATT_CANAL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_CANAL";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute with no associated control.
       */
      public class GWDATT_DATE_MAJ extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Feeds LIB_SATUT, the status line of each row, through its value property.
       */
      public class GWDATT_STATUT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_STATUT";
          super.setChampAssocie(mWD_LIB_SATUT);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Feeds LIB_DATE, the date line at the bottom left of each row.
       */
      public class GWDATT_DATE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="";
          super.setChampAssocie(mWD_LIB_DATE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute with no associated control.
       */
      public class GWDATT_TRI extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Bound to the colour property rather than the value property, and has no associated
       * control.
       */
      public class GWDATT_REPONSE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_REPONSE";
          C=EWDPropriete.PROP_COULEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute. The download button sends it as statut.
       */
      public class GWDATT_COMMENTAIRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_COMMENTAIRE";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Sets the text of LIB_AUTORISATION. ATT_AUTORISATION_COULEUR sets the colour of the same
       * label, so the two attributes must be kept together.
       */
      public class GWDATT_AUTORISATION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_AUTORISATION";
          super.setChampAssocie(mWD_LIB_AUTORISATION);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Value-only attribute with no associated control.
       */
      public class GWDATT_TYPE_VIREMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_TYPE_VIREMENT";
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Feeds the beneficiary label under the amount. The download button also sends it as
       * nom_benef.
       */
      public class GWDATT_BENEFICAIRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_BENEFICAIRE";
          super.setChampAssocie(mWD_LIB_BENEFICAIRE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Bound to LIB_RUPTURE, the label inside the break header, so its per-row value is what the
       * break header displays.
       */
      public class GWDATT_RUPTURE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_RUPTURE";
          super.setChampAssocie(mWD_RUPT_HautRupture.mWD_LIB_RUPTURE);
          C=EWDPropriete.PROP_VALEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Bound to the background colour of IMG_STATUT, the thin vertical strip at the left of each
       * row, so each row can show its own strip colour.
       */
      public class GWDATT_IMG extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="";
          super.setChampAssocie(mWD_IMG_STATUT);
          C=EWDPropriete.PROP_COULEURFOND;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * Bound to the colour property of LIB_AUTORISATION, which ATT_AUTORISATION also targets for
       * its text.
       */
      public class GWDATT_AUTORISATION_COULEUR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          H="ATT_AUTORISATION_COULEUR";
          super.setChampAssocie(mWD_LIB_AUTORISATION);
          C=EWDPropriete.PROP_COULEUR;
          GWDZR_VIREMENT_PROFESSIONNEL.this.activerEcoute();
        }

      }


      /**
       * The break header, 37 units high and visible. It holds the break label flanked by two thin
       * bar images, one at each side. The repeater is set as its owner before its controls are
       * added.
       */
      public class GWDRUPT_HautRupture extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
      {
        public GWDLIB_RUPTURE mWD_LIB_RUPTURE=new GWDLIB_RUPTURE();
        public GWDIMG_BAR mWD_IMG_BAR=new GWDIMG_BAR();
        public GWDIMG_BAR1 mWD_IMG_BAR1=new GWDIMG_BAR1();

        @Override
        public void initialiserObjet()
        {
          super.setZoneRepetee(GWDZR_VIREMENT_PROFESSIONNEL.this);
          P="RUPT_HautRupture";
          super.setHauteur(37);
          super.setVisibleInitial(true);
          T=false;
          V=WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4",-1,1,1);
          ajouterComposants();
        }

        public void ajouterComposants()
        {
          mWD_LIB_RUPTURE.initialiserObjet();
          super.ajouterChamp("LIB_RUPTURE",mWD_LIB_RUPTURE);
          mWD_IMG_BAR.initialiserObjet();
          super.ajouterChamp("IMG_BAR",mWD_IMG_BAR);
          mWD_IMG_BAR1.initialiserObjet();
          super.ajouterChamp("IMG_BAR1",mWD_IMG_BAR1);
        }

        /**
         * The centred label of the break header, 195 wide starting at 61. Its text comes from
         * ATT_RUPTURE.
         */
        public class GWDLIB_RUPTURE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
            super.setQuid(3255789788620532016l);
            super.setChecksum("");
            C="LIB_RUPTURE";
            y_2=3;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setTypeSaisie(0);
            q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
            A0=d.b.a.a.d.r.d0.b_2.getString("","");
            B0="";
            super.setCurseurSouris(0);
            J=0;
            setEtat(0);
            super.setPositionInitiale(61, 4);
            super.setTailleInitiale(195, 25);
            super.setPlan(0);
            ViewUtils.alignHorizontal(v1,1);
            ViewUtils.alignVertical(v1,1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
            super.setEllipse(32768);
            b1_2=0;
            d1_2=0;
            z0=true;
            super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold",-15,3), 3, 0,2236962,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
          }

          public void activerEcoute()
          {
          }

        }


        /**
         * A 50 by 1 bar on the left of the break label, at 6, 17.
         */
        public class GWDIMG_BAR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
            super.setQuid(3255793836197251421l);
            super.setChecksum("");
            C="IMG_BAR";
            y_2=30001;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setMenuContextuelSysteme();
            A0=d.b.a.a.d.r.d0.b_2.getString("","");
            B0="";
            super.setCurseurSouris(0);
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(6, 17);
            super.setTailleInitiale(50, 1);
            B1=d.b.a.a.d.r.d0.b_2.getString("","");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
            C1=1;
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0=false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            b1_2=0;
            d1_2=0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16,0), -1, 0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,8817034,2.0, 2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
          }

          public void activerEcoute()
          {
          }

        }


        /**
         * The matching 50 by 1 bar on the right of the break label, at 262, 18, anchored
         * differently from the left bar.
         */
        public class GWDIMG_BAR1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
            super.setQuid(3255793930687471437l);
            super.setChecksum("");
            C="IMG_BAR1";
            y_2=30001;
            super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
            super.setMenuContextuelSysteme();
            A0=d.b.a.a.d.r.d0.b_2.getString("","");
            B0="";
            super.setCurseurSouris(0);
            T=false;
            J=0;
            setEtat(0);
            super.setPositionInitiale(262, 18);
            super.setTailleInitiale(50, 1);
            B1=d.b.a.a.d.r.d0.b_2.getString("","");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
            C1=1;
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            X0=false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            b1_2=0;
            d1_2=0;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16,0), -1, 0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,8817034,2.0, 2.0,0,1),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
          }

          public void activerEcoute()
          {
          }

        }


      }

      /**
       * The break footer is only 4 units high and starts hidden. It has no controls and no
       * ajouterComposants.
       */
      public class GWDRUPT_BasRupture extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
      {
        @Override
        public void initialiserObjet()
        {
          super.setZoneRepetee(GWDZR_VIREMENT_PROFESSIONNEL.this);
          P="RUPT_BasRupture";
          super.setHauteur(4);
          super.setVisibleInitial(false);
          V=WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_9_8_4_4",-1,1,1);
        }

      }


      /**
       * The amount label, right-aligned at 122, 26 over 182 units. Unlike the other row labels it
       * passes false to setMiseABlancSiZero.
       */
      public class GWDLIB_MONTANT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255789788621187376l);
          super.setChecksum("");
          C="LIB_MONTANT";
          y_2=3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(4);
          q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("","")).getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setPositionInitiale(122, 26);
          super.setTailleInitiale(182, 21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(32768);
          b1_2=0;
          d1_2=0;
          z0=true;
          super.setStyleLibelle(8753920, creerPolice_GEN("Circe Bold",-15,1), 3, 0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(false);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


      /**
       * The status line at 17, 65 in each row, filled from ATT_STATUT.
       */
      public class GWDLIB_SATUT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255789788621449520l);
          super.setChecksum("");
          C="LIB_SATUT";
          y_2=3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setPositionInitiale(17, 65);
          super.setTailleInitiale(102, 13);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          super.setEllipse(0);
          b1_2=0;
          d1_2=0;
          z0=true;
          super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold",-11,1), 3, 0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


      /**
       * A 3 by 76 strip at the left edge of the row. It displays no image content of its own; its
       * background colour comes from ATT_IMG.
       */
      public class GWDIMG_STATUT extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255789788621515056l);
          super.setChecksum("");
          C="IMG_STATUT";
          y_2=8;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setMenuContextuelSysteme();
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          T=false;
          J=0;
          setEtat(0);
          super.setPositionInitiale(6, 4);
          super.setTailleInitiale(3, 76);
          B1=d.b.a.a.d.r.d0.b_2.getString("","");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          C1=1;
          super.setParamImage(1,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(false);
          X0=false;
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1,1,false,300,true,false);
          super.setAnimationInitiale(false);
          b1_2=0;
          d1_2=0;
          super.setPresenceLibelle(false);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16,0), -1, 0,2236962);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,1.0, 1.0,1,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


      /**
       * The authorisation line at 17, 48, just above the status line. Both its text and its colour
       * are driven by attributes.
       */
      public class GWDLIB_AUTORISATION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255789788621580592l);
          super.setChecksum("");
          C="LIB_AUTORISATION";
          y_2=3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setPositionInitiale(17, 48);
          super.setTailleInitiale(102, 14);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          super.setEllipse(32768);
          b1_2=0;
          d1_2=0;
          z0=true;
          super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold",-11,1), 3, 0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


      /**
       * Opens the detail window with an empty parameter array, so nothing from the clicked row is
       * passed to it here.
       */
      public class GWDBTN_DETAILS extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255794733900478839l);
          super.setChecksum("");
          C="BTN_DETAILS";
          y_2=4;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Détail","Detail"));
          super.setMenuContextuelSysteme();
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          T=true;
          J=0;
          setEtat(0);
          super.setPositionInitiale(233, 77);
          super.setTailleInitiale(71, 26);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
          super.setNumTab(2);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          z1=false;
          b1_2=0;
          d1_2=0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
          super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold",-11,1), 0,2236962);
          creerPolice_GEN("Circe Bold",-11,1);
          super.setStyleLibelleSurvol(3682854);
          creerPolice_GEN("Circe Bold",-11,1);
          super.setStyleLibelleEnfonce(3682854);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15789800,7368296,15789800,1.0, 1.0,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,15789800,7368296,15789800,1.0, 1.0,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,15789800,7368296,15789800,1.0, 1.0,1,1));
          super.setImageFond9Images(10,10,10,10);
          super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * Only the click listener is registered; unlike the arrow buttons this button has no
         * context-menu handler.
         */
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
          WindowShortcuts.openWithParameters(GWDPBMSKIBARU.project.mWD_FEN_DETAIL_VIREMENT,new WDObjet[] {});
        }

      }


      /**
       * Builds a receipt for the row whose button is clicked and sends it to be printed. The
       * handler reads the row attributes, fills a variant with named members, serialises it to
       * JSON and passes the text to GWDCPCOL_DEAMONS.fWD_imprimAvis. Both catch blocks are empty,
       * so errors end the handler silently.
       */
      public class GWDBTN_TELECHARGER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255795850599444165l);
          super.setChecksum("");
          C="BTN_TELECHARGER";
          y_2=4;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Télécharger","Download"));
          super.setMenuContextuelSysteme();
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          T=true;
          J=0;
          setEtat(0);
          super.setPositionInitiale(154, 77);
          super.setTailleInitiale(76, 26);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
          super.setNumTab(1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          z1=false;
          b1_2=0;
          d1_2=0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(d.b.a.a.d.r.d0.b_2.getString("",""),0,2,1,null,null,null);
          super.setStyleLibelleRepos(3682854, creerPolice_GEN("Circe Bold",-11,1), 0,2236962);
          creerPolice_GEN("Circe Bold",-11,1);
          super.setStyleLibelleSurvol(3682854);
          creerPolice_GEN("Circe Bold",-11,1);
          super.setStyleLibelleEnfonce(3682854);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15789800,7368296,15789800,1.0, 1.0,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,15789800,7368296,15789800,1.0, 1.0,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,15789800,7368296,15789800,1.0, 1.0,1,1));
          super.setImageFond9Images(10,10,10,10);
          super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),1,0,1,1);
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
          d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
          final WDObjet l_WD_param=new WDVariant();
          // The amount is copied into a WDMonetaire so that EncodingFunctions.amountInWords
          // receives a currency value rather than text.
          final WDMonetaire l_WD_montant=new WDMonetaire();
          final WDChaine l_WD_imprim=new WDChaineU();
          try
          {
            l_WD_montant.setValeur(mWD_ATT_MONTANT);
            // The current date and time have the listed characters replaced by nothing, including
            // the dash and the colon, and only field 1 before the first dot is kept. Any
            // fractional part after a dot is therefore dropped.
            l_WD_param.get("date_heure").setValeur(StringShortcuts.extractField(StringShortcuts.replace(DateShortcuts.dateTimeNow(),new WDSerie(new WDObjet[]{new WDChaineU(""),new WDChaineU("-"),new WDChaineU(":")}),new WDChaineU("")),1,new WDChaineU(".")));
            l_WD_param.get("lettre").setValeur(EncodingFunctions.amountInWords(l_WD_montant));
            l_WD_param.get("frais").setValeur(mWD_ATT_FRAIS);
            l_WD_param.get("total").setValeur(mWD_ATT_MONTANT);
            l_WD_param.get("montant").setValeur(mWD_ATT_MONTANT);
            l_WD_param.get("statut").setValeur(mWD_ATT_COMMENTAIRE);
            l_WD_param.get("compte_debit").setValeur(mWD_ATT_SOURCE);
            // The ordering party's name comes from the connected-user object of the project, cast
            // with checkType to GWDCSTUserConnect; it does not come from the row.
            l_WD_param.get("donneur_ordre").setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient);
            l_WD_param.get("bank_debit").setValeur(WDContexte.compact(""));
            l_WD_param.get("nom_benef").setValeur(mWD_ATT_BENEFICAIRE);
            l_WD_param.get("compte_credit").setValeur(mWD_ATT_DEST);
            l_WD_param.get("motif").setValeur(mWD_ATT_LIBELLE);
            l_WD_param.get("bank_credit").setValeur("");
            l_WD_param.get("reference").setValeur(mWD_ATT_REFERENCE);
            // The member names set above become the JSON keys, so the printing side depends on
            // these exact spellings.
            l_WD_imprim.setValeur(JsonFunctions.toJson(l_WD_param));
            ScreenShortcuts.setStatusText("");
            GWDCPCOL_DEAMONS.fWD_imprimAvis(l_WD_imprim);
            // endBusy is reached only when the print call returns normally; a swallowed exception
            // skips it.
            ScreenShortcuts.endBusy();
          }
          catch(WDErreurNonFatale erreurNonFatale)
          {
          }
          catch(WDException exceptionLangage)
          {
          }
        }

      }


      /**
       * The date label at the bottom left of each row, filled from ATT_DATE. It gets the
       * 8-character dates produced by fWD_getVirement.
       */
      public class GWDLIB_DATE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255797800541724061l);
          super.setChecksum("");
          C="LIB_DATE";
          y_2=3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(2);
          super.setFormatMemorise("");
          q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("UseSystemMask","UseSystemMask")).getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setPositionInitiale(17, 83);
          super.setTailleInitiale(132, 20);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(32768);
          b1_2=0;
          d1_2=0;
          z0=true;
          super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold",-11,3), 3, 0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


      /**
       * The beneficiary label, right-aligned under the amount and in a smaller font, filled from
       * ATT_BENEFICAIRE.
       */
      public class GWDLIB_BENEFICAIRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255798595118330315l);
          super.setChecksum("");
          C="LIB_BENEFICAIRE";
          y_2=3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setPositionInitiale(122, 47);
          super.setTailleInitiale(182, 15);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,2);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(32768);
          b1_2=0;
          d1_2=0;
          z0=true;
          super.setStyleLibelle(5130310, creerPolice_GEN("Circe Rounded Alt",-9,1), 3, 0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


      /**
       * The reference label at the top left of the row, in a lighter text colour on its own frame,
       * filled from ATT_REFERENCE.
       */
      public class GWDLIB_REFERENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255800394762933173l);
          super.setChecksum("");
          C="LIB_REFERENCE";
          y_2=3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setPositionInitiale(17, 26);
          super.setTailleInitiale(102, 21);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,1);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(9);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          super.setEllipse(32768);
          b1_2=0;
          d1_2=0;
          z0=true;
          super.setStyleLibelle(16777215, creerPolice_GEN("Lato Black",-12,0), 3, 0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,5195575,1.0, 1.0,1,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


      /**
       * The first line of each row, 295 wide, filled from ATT_LIBELLE.
       */
      public class GWDLIB_LIBELLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255803875653595233l);
          super.setChecksum("");
          C="LIB_LIBELLE";
          y_2=3;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setTypeSaisie(0);
          q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          J=0;
          setEtat(0);
          super.setPositionInitiale(17, 4);
          super.setTailleInitiale(295, 20);
          super.setPlan(0);
          ViewUtils.alignHorizontal(v1,0);
          ViewUtils.alignVertical(v1,1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
          super.setEllipse(32768);
          b1_2=0;
          d1_2=0;
          z0=true;
          super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold",-11,1), 3, 0,2236962,0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

      }


    }


    /**
     * The label shown when the list is empty. Its visibility is set by the finally block of
     * fWD_getVirement and hidden again by the repeater's affichageLigne. It sits at 32, 255, over
     * the area the repeater occupies.
     */
    public class GWDLIB_Erreur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255789788621973808l);
        super.setChecksum("");
        C="LIB_Erreur";
        y_2=3;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setTypeSaisie(0);
        q1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString("0","0")).getString());
        super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("Aucun virement","No transfer"));
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setCurseurSouris(0);
        J=0;
        setEtat(0);
        super.setPositionInitiale(32, 255);
        super.setTailleInitiale(257, 21);
        super.setPlan(0);
        ViewUtils.alignHorizontal(v1,1);
        ViewUtils.alignVertical(v1,1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
        super.setEllipse(32768);
        b1_2=0;
        d1_2=0;
        z0=true;
        super.setStyleLibelle(5130310, creerPolice_GEN("Circe Bold",-16,1), 3, 0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,0,1),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }


    /**
     * The account selector above the repeater. An internal window control repeats FI_COMPTE once
     * per account from the _comptes source, and two arrow buttons page through it. fWD_getCompte
     * returns the account of the visible page to the window's loader, and any display refresh of
     * this model triggers a reload of transfers.
     */
    public class GWDCMOD_COMPTE extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
    {
      public GWDCFI_COMPTE mWD_CFI_COMPTE=new GWDCFI_COMPTE();
      public GWDBTN_Presentation_Precedent mWD_BTN_Presentation_Precedent=new GWDBTN_Presentation_Precedent();
      public GWDBTN_Presentation_Suivant mWD_BTN_Presentation_Suivant=new GWDBTN_Presentation_Suivant();
      /**
       * Unallocated until declarerGlobale creates it as a WDEntier4 holding the RGB triple 53, 64,
       * 146.
       */
      public WDObjet vWD_gnCouleur=WDVarNonAllouee.ref;

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
        super.setQuid(3255792224011079235l);
        super.setChecksum("");
        C="CMOD_COMPTE";
        y_2=43;
        super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
        super.setMenuContextuelSysteme();
        A0=d.b.a.a.d.r.d0.b_2.getString("","");
        B0="";
        super.setNumTab(5);
        J=0;
        setEtat(0);
        super.setPositionInitiale(0, 92);
        super.setTailleInitiale(320, 94);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
        L=false;
        b1_2=0;
        d1_2=0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0, 2.0,1,1),0,0,0,0);
        activerEcoute();
        ajouterComposants();
        super.terminerInitialisation();
      }

      public void ajouterComposants()
      {
        mWD_CFI_COMPTE.initialiserObjet();
        super.ajouter("CFI_COMPTE",mWD_CFI_COMPTE);
        mWD_BTN_Presentation_Precedent.initialiserObjet();
        super.ajouter("BTN_Présentation_Précédent",mWD_BTN_Presentation_Precedent);
        mWD_BTN_Presentation_Suivant.initialiserObjet();
        super.ajouter("BTN_Présentation_Suivant",mWD_BTN_Presentation_Suivant);
      }

      public void activerEcoute()
      {
      }

      /**
       * After the base refresh, the transfers are reloaded for the account now shown. Each display
       * refresh of this model therefore starts a service call.
       */
      @Override
      public void demandeMAJAffichage()
      {
        super.demandeMAJAffichage();
        fWD_getVirement(fWD_getCompte());
      }

      @Override
      public void declarerGlobale()
      {
        vWD_gnCouleur=new WDEntier4();
        vWD_gnCouleur.setValeur(LinkAndColor.rgb(53, 64, 146));
        super.ajouterVariableGlobale("gnCouleur",vWD_gnCouleur);
      }

      /**
       * Shows or hides the two arrow buttons from the current page number and the page count. With
       * 3 pages: page 1 shows only the next arrow, page 3 only the previous arrow, and page 2
       * both. A single page returns early, leaving the buttons as they were, which is hidden at
       * start-up.
       */
      public void fWD_rafraichitPosition()
      {
        initExecProcLocale("RafraichitPosition");
        try
        {
          // The page count is read again in the last-page test below, so it is compared against
          // its value at that moment, not cached.
          if( InternalWindowPages.count(mWD_CFI_COMPTE).opEgal(1,0))
          {
            return;
          }
          WDObjet l_WD_pagePres = InternalWindowPages.current(mWD_CFI_COMPTE);
          if( l_WD_pagePres.opEgal(1,0))
          {
            mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          else
          if( l_WD_pagePres.opEgal(InternalWindowPages.count(mWD_CFI_COMPTE),0))
          {
            mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,false);
          }
          else
          {
            mWD_BTN_Presentation_Precedent.setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_BTN_Presentation_Suivant.setProp(EWDPropriete.PROP_VISIBLE,true);
          }
        }
        finally { finExecProcLocale(); }
      }


      /**
       * The internal window control that shows one FI_COMPTE page per account, filled from the
       * _comptes source. It is set to recycle after 3 windows, and isBalayageVertical returns
       * false.
       */
      public class GWDCFI_COMPTE extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255792224012127874l);
          super.setChecksum("");
          C="CFI_COMPTE";
          y_2=31;
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("",""));
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setPositionInitiale(20, 4);
          super.setTailleInitiale(278, 84);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setNumTab(1);
          super.setAltitude(1);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
          super.setFenetreInterne("FI_COMPTE");
          super.setNbFenetreAvantRecyclage(3);
          super.setSourceRemplissage("_comptes","",true);
          B1=false;
          b1_2=0;
          d1_2=0;
          super.setCouleurTexteAutomatique(-16777215);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0, 2.0,1,1),0,0,0,0);
          super.setParamAnimationChamp(25,28,0);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public boolean isBalayageVertical()
        {
          return false;
        }

        @Override
        public boolean isAvecAscenseurAuto()
        {
          return false;
        }

        public void activerEcoute()
        {
        }

        /**
         * On selection the arrow buttons are only repositioned; no reload is started here. Both
         * catch blocks are empty, so an error there is swallowed.
         */
        @Override
        public void selectionLigne()
        {
          d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
          try
          {
            GWDCMOD_COMPTE.this.fWD_rafraichitPosition();
          }
          catch(WDErreurNonFatale erreurNonFatale)
          {
          }
          catch(WDException exceptionLangage)
          {
          }
        }

      }

      /**
       * Reads the element named mWD_LIB_NUM_COMPTE from the internal window control. That object
       * becomes the account segment of every request that fWD_getVirement builds.
       */
      public WDObjet fWD_getCompte()
      {
        initExecProcLocale("getCompte");
        try
        {
          WDObjet retour_procedure=mWD_CFI_COMPTE.getElement("mWD_LIB_NUM_COMPTE");
          return(retour_procedure);
        }
        finally { finExecProcLocale(); }
      }


      /**
       * The left arrow, partly off the left edge at -20 and hidden at start.
       * fWD_rafraichitPosition is what makes it visible.
       */
      public class GWDBTN_Presentation_Precedent extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255792224012258946l);
          super.setChecksum("");
          C="BTN_Présentation_Précédent";
          y_2=4;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("   ","   "));
          super.setMenuContextuelSysteme();
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          T=true;
          J=0;
          setEtat(0);
          super.setPositionInitiale(-20, 21);
          super.setTailleInitiale(39, 49);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(2);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
          super.setNumTab(2);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          z1=false;
          b1_2=0;
          d1_2=0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(7);
          super.setPresenceLibelle(true);
          super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_BrwForward_H_24_5@dpi160.png"),0,2,1,null,null,null);
          super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto",-18,0), 0,8421504);
          creerPolice_GEN("Roboto",-18,0);
          super.setStyleLibelleSurvol(3355443);
          creerPolice_GEN("Roboto",-18,0);
          super.setStyleLibelleEnfonce(3355443);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0, 2.0,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0, 2.0,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0, 2.0,1,1));
          super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),2097158,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        /**
         * The page is changed first and the reload follows, so the request uses the newly shown
         * account. The reload still runs when already on page 1.
         */
        @Override
        public void clicSurBoutonGauche()
        {
          rafraichirBouton();
          fWD_getVirement(fWD_getCompte());
        }

        /**
         * Moves back only while the current page is above 1, then updates the arrow visibility. On
         * page 1 nothing moves.
         */
        public void rafraichirBouton()
        {
          WDEntier4 l_WD_pagePres=new WDEntier4();
          l_WD_pagePres.setValeur(InternalWindowPages.current(mWD_CFI_COMPTE));
          if( l_WD_pagePres.opSup(1))
          {
            InternalWindowPages.showPrevious(mWD_CFI_COMPTE);
            fWD_rafraichitPosition();
          }
        }

      }


      /**
       * The right arrow, at 298 on a 320-wide model so that part of it extends past the right
       * edge. It starts hidden like its counterpart.
       */
      public class GWDBTN_Presentation_Suivant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_SUIVI_VIREMENT.this.getWDFenetreThis());
          super.setQuid(3255792224012390018l);
          super.setChecksum("");
          C="BTN_Présentation_Suivant";
          y_2=4;
          super.setBulle(d.b.a.a.d.r.d0.b_2.getString("",""));
          super.setLibelle(d.b.a.a.d.r.d0.b_2.getString("   ","   "));
          super.setMenuContextuelSysteme();
          A0=d.b.a.a.d.r.d0.b_2.getString("","");
          B0="";
          super.setCurseurSouris(0);
          T=true;
          J=0;
          setEtat(0);
          super.setPositionInitiale(298, 23);
          super.setTailleInitiale(41, 49);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(2);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(3);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
          super.setNumTab(3);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          z1=false;
          b1_2=0;
          d1_2=0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(6);
          super.setPresenceLibelle(true);
          super.setImage(d.b.a.a.d.r.d0.b_2.getString("E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BMS\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Detail_16_5@dpi160.png"),0,2,1,null,null,null);
          super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto",-18,0), 0,8421504);
          creerPolice_GEN("Roboto",-18,0);
          super.setStyleLibelleSurvol(3355443);
          creerPolice_GEN("Roboto",-18,0);
          super.setStyleLibelleEnfonce(3355443);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0, 2.0,1,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0, 2.0,1,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0, 2.0,1,1));
          super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("",""),2097158,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          activerEcoute();
          super.terminerInitialisation();
        }

        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }

        /**
         * As with the left arrow, the page is changed before the reload, and the reload runs even
         * on the last page.
         */
        @Override
        public void clicSurBoutonGauche()
        {
          rafraichirBouton();
          fWD_getVirement(fWD_getCompte());
        }

        /**
         * Moves forward only while the current page is below the page count. With 4 pages, page 4
         * stays put.
         */
        public void rafraichirBouton()
        {
          WDEntier4 l_WD_pagePres=new WDEntier4();
          l_WD_pagePres.setValeur(InternalWindowPages.current(mWD_CFI_COMPTE));
          if( l_WD_pagePres.opInf(InternalWindowPages.count(mWD_CFI_COMPTE)))
          {
            InternalWindowPages.showNext(mWD_CFI_COMPTE);
            fWD_rafraichitPosition();
          }
        }

      }


    }


  }

  /**
   * Activity wrapper for this window. getFenetre returns the project's single instance of the
   * window rather than creating a new one, so the activity and the project share the same window
   * object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPBMSKIBARU.project.mWD_FEN_SUIVI_VIREMENT;
    }

  }
}
