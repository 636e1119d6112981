/*
 * Sends the two row operations of a multi-line zone to MultilineHelper: insertLine returns the
 * helper's integer result, and deleteAll removes the rows that were added.
 */
package app.runtime.bridge.functions;

import app.bridge.MultilineHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Rows added at run time to a multi-line zone (one window's names). */
public class MultilineFunctions {
	public static WDEntier4 insertLine(WDObjet zone) { return MultilineHelper.addDynamicLine(zone); }

	public static void deleteAll(WDObjet zone) { MultilineHelper.removeDynamicLines(zone); }
}
