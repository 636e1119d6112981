/*
 * A WDProjet subclass for the tests. Building one registers the COL_TEST collection, so its
 * procedures can be found by collection name. Each lifecycle callback appends one tag to
 * traitements, in the order the framework calls them. COL_TEST's static fWD_ methods are the
 * procedures the tests call. Several of them leave their effects in static fields (appels, the
 * thread latch, nomThread, ticks) that the tests read directly. The methods ending in _autoWX are
 * not called by the tests; the tests expect them to run after fWD_job and fWD_tick are called.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** A project with one collection, COL_TEST, written the way the generated code writes them. */
public class ProjetDeTest extends WDProjet
{
  /**
   * Lifecycle tags in call order. WDAbstractLanceurTest compares the whole list, so each callback
   * must add exactly one entry.
   */
  final List<String> traitements = new ArrayList<>();

  public ProjetDeTest()
  {
    // Registered in the constructor, so a project built before any lookup already knows COL_TEST.
    // The registered object is the one static instance, shared by every project built.
    ajouterCollectionProcedures(COL_TEST.instance);
  }

  @Override
  public void trtInitProjet()
  {
    traitements.add("init");
  }

  @Override
  public void trtActivationApplication()
  {
    traitements.add("activation");
  }

  @Override
  public void trtDesactivationApplication()
  {
    traitements.add("desactivation");
  }

  @Override
  public void trtTerminaisonProjet()
  {
    traitements.add("fin");
  }

  public static class COL_TEST extends WDCollProcAndroid
  {
    public static final COL_TEST instance = new COL_TEST();
    /**
     * Filled by fWD_affecteSms with "sender:message" strings and read directly by WDProjetTest.
     */
    static final List<String> appels = new ArrayList<>();
    /**
     * Count of 1: the first run of fWD_job_autoWX releases it, and later countDown calls change
     * nothing.
     */
    static final CountDownLatch thread = new CountDownLatch(1);
    static String nomThread;
    /**
     * Incremented on every run of fWD_tick_autoWX; the timer test reads it to count runs.
     */
    static int ticks;

    @Override
    public String getNomCollection()
    {
      return "COL_TEST";
    }

    /**
     * Both getProjet and getEnsemble answer with WDProjet.getInstance(), the project current at
     * call time.
     */
    @Override
    public WDProjet getProjet()
    {
      return WDProjet.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return WDProjet.getInstance();
    }

    public static WDObjet fWD_http_execute(WDObjet verbe, WDObjet corps)
    {
      // initExecProcGlobale and finExecProcGlobale bracket the body, and the finally runs the
      // closing call even when getString throws. For "GET" and "/x" the result is "GET /x".
      instance.initExecProcGlobale("http_execute");
      try
      {
        return new WDChaineU(verbe.getString() + " " + corps.getString());
      }
      finally
      {
        WDCollProc.finExecProcGlobale();
      }
    }

    /**
     * The two overloads differ only by argument count. No argument gives the integer 0, and one
     * argument returns that same object unchanged.
     */
    public static WDObjet fWD_appVersionVerifie()
    {
      return new WDEntier4(0);
    }

    public static WDObjet fWD_appVersionVerifie(WDObjet version)
    {
      return version;
    }

    public static void fWD_affecteSms(WDObjet expediteur, WDObjet message)
    {
      // For "a" and "b" this records "a:b". WDProjetTest reaches it by bare name with plain Java
      // strings.
      appels.add(expediteur.getString() + ":" + message.getString());
    }

    /** A non-fatal error under automatic handling ends the procedure's block. */
    public static WDObjet fWD_echec(WDObjet gestionAuto)
    {
      instance.initExecProcGlobale("echec");
      // Automatic handling is switched on only after initExecProcGlobale, inside this procedure's
      // execution. The test then expects it to be off again once the call has returned.
      if (gestionAuto.getBoolean())
      {
        WDContexte.getInstance().activerGestionAutoErreurNonFatale(0, null);
      }
      try
      {
        WDContexte fonction = WDContexte.getInstance().entrer("fonction");
        try
        {
          // With automatic handling on, the test expects this call to throw WDErreurNonFatale,
          // which ends the block with "non-fatal". With it off, the call returns and execution
          // goes on to "continued".
          WDErreurManager.nonFatalError(fonction, "failed", "detail");
        }
        finally
        {
          // Inside a finally, so A() on the entered context runs whether or not nonFatalError
          // throws, before the result is chosen.
          fonction.A();
        }
        return new WDChaineU("continued");
      }
      catch (WDErreurNonFatale e)
      {
        return new WDChaineU("non-fatal");
      }
      catch (WDException e)
      {
        return new WDChaineU("exception");
      }
      finally
      {
        WDCollProc.finExecProcGlobale();
      }
    }

    public static void fWD_job()
    {
      // The test expects this call to lead to fWD_job_autoWX running with "param" on a thread
      // named "job", which gives nomThread "job:param".
      WDProcExecutorThread.getInstance().a("job", 1, 100L, 0, 0, new WDChaineU("param"));
    }

    public static void fWD_job_autoWX(WDObjet p)
    {
      // nomThread is written before countDown, so a thread returning from await on the latch sees
      // the written value.
      nomThread = Thread.currentThread().getName() + ":" + p.getString();
      thread.countDown();
    }

    public static void fWD_tick()
    {
      // The test expects three runs of fWD_tick_autoWX within 350 ms of main-looper time, counting
      // the failing first one.
      WDProcExecutorTimer.getInstance().a("tick", 0, 10L, 0, 5);
    }

    public static void fWD_tick_autoWX()
    {
      // Post-increment: only the run that finds ticks at 0 takes the branch. So the first run
      // fails, and every later run just counts.
      if (ticks++ == 0)
      {
        WDErreurManager.a("the first tick fails");
      }
    }
  }

  /**
   * Fixed answers to the settings the base project asks for, such as a comma decimal separator, a
   * space thousands separator and two currency decimals; getFichierWDM alone returns null.
   */
  @Override public String getAdresseEmail() { return ""; }
  @Override public int getIdIconeApplication() { return 0; }
  @Override public int getIdNomApplication() { return 0; }
  @Override public String getVersionApplication() { return "1"; }
  @Override public String getFormatMasqueDate() { return "DD/MM/YYYY"; }
  @Override public String getUniteTailleFichier() { return ""; }
  @Override public String getSymboleMonetaire() { return ""; }
  @Override public String getSeparateurDecimale() { return ","; }
  @Override public String getSeparateurMillier() { return " "; }
  @Override public int getNombreDecimaleMonetaire() { return 2; }
  @Override public String getSeparateurDecimaleMonetaire() { return ","; }
  @Override public String getSeparateurMillierMonetaire() { return " "; }
  @Override public String getJourSemaine() { return "Lundi;Mardi"; }
  @Override public String getMoisAnnee() { return "Janvier;Février"; }
  @Override public String getPackageRacine() { return "fr.pcsoft.wdjava.core.application"; }
  @Override public String getMotDePasseAnalyse() { return ""; }
  @Override public String getNomAPK() { return "TEST"; }
  @Override public String getNomAnalyse() { return ""; }
  @Override public String getNomConfiguration() { return ""; }
  @Override public String getNomProjet() { return "TEST"; }
  @Override public String getNomSociete() { return ""; }
  @Override public String getFichierWDM() { return null; }
  @Override public boolean isAssistanceAutoHFActive() { return false; }
  @Override public boolean isUniteAffichageLogique() { return true; }
  @Override public boolean isAffectationTableauParCopie() { return true; }
  @Override public boolean isActiveThemeMaterialDesign() { return true; }
  @Override public boolean isModeGestionFichierMultiUtilisateur() { return false; }
  @Override public boolean isModeAnsi() { return false; }
  @Override public boolean isIgnoreErreurCertificatHTTPS() { return false; }
  @Override public boolean isCreationAutoFichierDonnees() { return true; }
}
