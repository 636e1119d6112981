/*
 * Starts a deferred procedure on a new thread named after the procedure, optionally after a delay.
 */
package fr.pcsoft.wdjava.core.application.executor;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

/** Runs the procedures that the generated code declares to run in a thread of their own. */
public class WDProcExecutorThread
{
  private static final WDProcExecutorThread instance = new WDProcExecutorThread();

  public static WDProcExecutorThread getInstance()
  {
    return instance;
  }

  /**
   * Runs the calling element's procedure "nom" with the parameters in a new thread, after "delai"
   * hundredths of a second.
   */
  public void a(String nom, int mode, long periode, int delai, int numero, WDObjet... parametres)
  {
    // The call is resolved on the caller's thread, because it reads that thread's stack and
    // context; a missing procedure throws here.
    final WDAppelDiffere appel = WDAppelDiffere.pourAppelant(nom, parametres);
    // Hundredths become milliseconds, so delai 50 gives 500 ms; mode, periode and numero are not
    // used here.
    final long attente = delai * 10L;
    new Thread(() -> {
      try
      {
        if (attente > 0)
        {
          Thread.sleep(attente);
        }
        appel.run();
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
      }
      catch (RuntimeException e)
      {
        // A procedure's error ends only this thread and is written to the log.
        Log.e("WDProcExecutorThread", nom, e);
      }
    }, nom).start();
  }
}
