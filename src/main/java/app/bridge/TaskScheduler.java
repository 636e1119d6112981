/*
 * Forwards a pause of the given delay to RuntimeFunctions.pause.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;

/** Lets the interface run for a while (one window's name). */
public class TaskScheduler {
	public static void waitFor(WDObjet delay) { RuntimeFunctions.pause(delay); }
}
