/*
 * Checks a condition and, when it is false, writes a warning to the Android log that names the
 * running treatment; it never throws, so execution goes on.
 */
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** The program's assertions: in a deployed application a failed one is written to the log. */
public class WDAssert
{
  public static void checkCondition(boolean condition, String message)
  {
    if (!condition)
    {
      Log.w("WDAssert", "Assertion failed in " + WDContexte.getInstance().getNomTraitement() + ": " + message);
    }
  }
}
