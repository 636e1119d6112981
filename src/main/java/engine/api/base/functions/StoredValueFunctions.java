/*
 * Returns the WDChaine that LinkFunctions.link gives for the value, without changing it.
 */
package engine.api.base.functions;

import fr.pcsoft.wdjava.core.types.WDChaine;
import runtime.core.api.functions.LinkFunctions;

/** The stored value a list keeps for a label (one window's name). */
public class StoredValueFunctions {
	public static WDChaine toStoredValue(String value) { return LinkFunctions.link(value); }
}
