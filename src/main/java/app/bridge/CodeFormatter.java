/*
 * Returns what LinkFunctions.link gives for the label text, unchanged.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.types.WDChaine;
import runtime.core.api.functions.LinkFunctions;

/** The stored value a list keeps for a label (one window's name). */
public class CodeFormatter {
	public static WDChaine format(String code) { return LinkFunctions.link(code); }
}
