/*
 * Forwards the numeric conversion and the text formatting of a value to TextFunctions.toNumber and
 * TextFunctions.toText.
 */
package app.bridge.core.functions;

import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

/** The numeric value of a value (one window's name). */
public class NumberFunctions {
	public static WDObjet toNumber(WDObjet value) { return TextFunctions.toNumber(value); }
	/** The number as text. */
	public static fr.pcsoft.wdjava.core.types.WDChaine format(WDObjet value) { return TextFunctions.toText(value); }
}
