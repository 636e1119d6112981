/*
 * Calls RuntimeFunctions.invokeCode, the same call CommonFunctions.applyStyle makes, and returns
 * whatever it gives back.
 */
package wd.language.api.functions;

import app.bridge.RuntimeFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** Runs a control's process of that number (one window's name for it). */
public class ContextMenuFunctions {
	public static WDObjet display(WDObjet field, int process) { return RuntimeFunctions.invokeCode(field, process); }
}
