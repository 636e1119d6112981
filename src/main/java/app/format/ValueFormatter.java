/*
 * Turns a value into text: a null or empty mask gives the value's amount in words, and any other
 * mask is applied to the value read as a double.
 */
package app.format;

import fr.pcsoft.wdjava.core.WDObjet;

/** A value as text, through a mask when one is given ("": the amount in words). */
public class ValueFormatter {
	public static String format(WDObjet value, String mask, String locale) {
		if (mask == null || mask.isEmpty()) return app.bridge.EncodingFunctions.amountInWords(value).getString();
		return new app.core.lib.view.format.ChartOptions(mask, false).applyMask(value.getDouble());
	}
}
