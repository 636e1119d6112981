/*
 * Inherits every row function of TableFunctions and adds setActive, which casts the control to a
 * Repeater and turns user input on or off.
 */
package runtime.core.api.functions;

import app.bridge.TableFunctions;
import app.ui.field.repeater.Repeater;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;

/** Whether the user may act on a control of rows. */
public class InterrogationTableauBuiltIn extends TableFunctions {
	public static void setActive(WDObjet control, boolean active) { ObjectCaster.cast(control, Repeater.class).setActif(active); }
}
