/*
 * Lets the interface run for a delay by calling RuntimeFunctions.pause, the same call
 * CommonFunctions.pause makes.
 */
package wd.engine.runtime.functions;

import app.bridge.RuntimeFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** Lets the interface run for a while (one window's name). */
public class EventFunctions {
	public static void multitask(WDObjet delay) { RuntimeFunctions.pause(delay); }
}
