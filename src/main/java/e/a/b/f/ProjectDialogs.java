/*
 * Forwards the dialog number to DialogHelper.showDialog and returns its result, with no check on
 * the number.
 */
package e.a.b.f;

import app.bridge.DialogHelper;
import fr.pcsoft.wdjava.core.WDObjet;

/** The project's dialog of that number; the button chosen (short name of the generated code). */
public class ProjectDialogs {
	public static WDObjet show(int dialog) { return DialogHelper.showDialog(dialog); }
}
