/*
 * Passes the delay object unchanged to RuntimeFunctions.pause.
 */
package engine.api.base.functions;

import app.bridge.RuntimeFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** Lets the interface run for a while (one window's name). */
public class TaskFunctions {
	public static void pause(WDObjet delay) { RuntimeFunctions.pause(delay); }
}
