/*
 * Shows the project's numbered dialog through DialogHelper and returns the button chosen, as
 * DialogHelper reports it.
 */
package wd.runtime.api.functions;

import app.bridge.DialogHelper;
import fr.pcsoft.wdjava.core.WDObjet;

/** The project's dialog of that number; the button chosen (one window's name). */
public class DialogueFunctions {
	public static WDObjet dialogue(int dialog) { return DialogHelper.showDialog(dialog); }
}
