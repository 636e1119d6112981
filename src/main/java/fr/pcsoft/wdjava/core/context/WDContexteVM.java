/*
 * Holds the numbered timers in one map shared by the whole process, so any thread can start, query
 * or stop them. A timer is stopped by setting its volatile flag, which the executor's posted task
 * reads before each run and before posting again.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The context shared by all the threads of the program: the timers that run procedures at
 * intervals, by number (the generated timer procedures give theirs).
 */
public class WDContexteVM
{
  private static final WDContexteVM instance = new WDContexteVM();

  /** A running timer. */
  public static final class Timer
  {
    private final long periode;
    private final long debut = System.currentTimeMillis();
    /**
     * volatile because it is set by whichever thread stops the timer and read on the main thread.
     */
    private volatile boolean arrete = false;

    public Timer(long periodeMillisecondes)
    {
      periode = periodeMillisecondes;
    }

    public boolean isArrete()
    {
      return arrete;
    }
  }

  private final Map<Integer, Timer> timers = new ConcurrentHashMap<>();

  public static WDContexteVM getInstance()
  {
    return instance;
  }

  /** Records a timer under its number (0: the first free number), stopping the one it replaces. */
  public int ajouterTimer(int numero, Timer timer)
  {
    if (numero <= 0)
    {
      numero = 1;
      // With numbers 1 and 2 taken, a numero of 0 gives 3.
      while (timers.containsKey(numero))
      {
        numero++;
      }
    }
    Timer ancien = timers.put(numero, timer);
    if (ancien != null)
    {
      // The replaced timer's task sees the flag and stops posting itself again.
      ancien.arrete = true;
    }
    return numero;
  }

  /** The period of the timer, in milliseconds (0 without such a timer). */
  public long b(int numero)
  {
    Timer t = timers.get(numero);
    // Also gives 0 for a number that has no timer.
    return t == null ? 0 : t.periode;
  }

  /** Stops the timer. */
  public void c(int numero)
  {
    // The timer is removed, so its number becomes free for the next ajouterTimer(0, ...).
    Timer t = timers.remove(numero);
    if (t != null)
    {
      t.arrete = true;
    }
  }

  /** The time since the timer started, in milliseconds (0 without such a timer). */
  public long d(int numero)
  {
    Timer t = timers.get(numero);
    // The time is measured from when the Timer object was built, not from its first run.
    return t == null ? 0 : System.currentTimeMillis() - t.debut;
  }
}
