/*
 * Returns the control's value from getValeur as is.
 */
package app.bridge.core.functions;

import fr.pcsoft.wdjava.core.WDObjet;

/** A control's value (one window's name). */
public class FieldFunctions {
	public static WDObjet getValue(WDObjet field) { return field.getValeur(); }
}
