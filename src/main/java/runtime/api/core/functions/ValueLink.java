/*
 * Builds the marked suffix, through LinkFunctions.link, that a list item's text carries so the
 * list can store a value.
 */
package runtime.api.core.functions;

import fr.pcsoft.wdjava.core.types.WDChaine;
import runtime.core.api.functions.LinkFunctions;

/** The stored value a list keeps for a label (one window's name). */
public class ValueLink {
	public static WDChaine encode(String value) { return LinkFunctions.link(value); }
}
