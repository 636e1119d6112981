/*
 * Each method passes its arguments unchanged to a bridge function under another name. The bridge
 * functions pause, empty a collection, close the window, and run a control's numbered process.
 */
package runtime.api.core.functions;

import app.bridge.ActionBarHelper;
import app.bridge.CollectionFunctions;
import app.bridge.RuntimeFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** Common functions under the names one window calls them by. */
public class CommonFunctions {
	/**
	 * Makes the same call as EventFunctions.multitask.
	 */
	public static void pause(WDObjet delay) { RuntimeFunctions.pause(delay); }

	public static void clear(WDObjet array) { CollectionFunctions.clear(array); }

	public static void closeWindow() { ActionBarHelper.closeWindow(); }

	/** Runs the field's process of that number. */
	public static WDObjet applyStyle(WDObjet field, int process) { return RuntimeFunctions.invokeCode(field, process); }
}
