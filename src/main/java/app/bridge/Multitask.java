/*
 * Lets the interface run for a delay by delegating to RuntimeFunctions.pause.
 */
package app.bridge;

import app.bridge.RuntimeFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** Lets the interface run for a while (one window's name). */
public class Multitask {
	public static void pause(WDObjet delay) { RuntimeFunctions.pause(delay); }
}
