/*
 * Schedules repeated runs of a procedure on the main looper, tied to a numbered WDContexteVM.Timer
 * whose stop flag ends the repetition. Each run posts itself again after the interval, as long as
 * the timer is not stopped and the owning window is open.
 */
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexteVM;

/**
 * Runs the procedures that the generated code declares as timers: on the main thread, every
 * "periode" hundredths of a second, until the timer of that number is stopped.
 */
public class WDProcExecutorTimer
{
  private static final WDProcExecutorTimer instance = new WDProcExecutorTimer();

  public static WDProcExecutorTimer getInstance()
  {
    return instance;
  }

  /** Starts timer "numero" that runs the calling element's procedure "nom"; gives its number. */
  public int a(String nom, int mode, long periode, int delai, int numero, WDObjet... parametres)
  {
    final WDAppelDiffere appel = WDAppelDiffere.pourAppelant(nom, parametres);
    // periode is in hundredths, so 25 gives 250 ms; 0 or a negative value still gives 1 ms, so the
    // delay is never zero or negative.
    final long intervalle = Math.max(1L, periode * 10L);
    final WDContexteVM.Timer timer = new WDContexteVM.Timer(intervalle);
    final Handler handler = new Handler(Looper.getMainLooper());
    // Registering can stop an earlier timer with the same number; the number returned is the one
    // chosen when numero is 0 or less.
    int n = WDContexteVM.getInstance().ajouterTimer(numero, timer);
    handler.postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        // A stopped timer or a closed window ends the chain, because nothing is posted again.
        if (!timer.isArrete() && !appel.elementFerme())
        {
          try
          {
            appel.run();
          }
          catch (RuntimeException e)
          {
            // a procedure's error ends this run, not the UI thread's loop: the timer goes on
            android.util.Log.e("WDProcExecutorTimer", nom, e);
          }
          // This is checked again because the procedure itself may have stopped its timer while it
          // ran.
          if (!timer.isArrete())
          {
            handler.postDelayed(this, intervalle);
          }
        }
      }
    }, intervalle + delai * 10L);
    return n;
  }

  /**
   * Does the same as a(), under another name.
   */
  public int schedule(String nom, int mode, long periode, int delai, int numero, WDObjet... parametres)
  {
    return a(nom, mode, periode, delai, numero, parametres);
  }
}
