/*
 * Formats a number with a printf-style pattern written without the leading %, so "06d" turns 42
 * into "000042".
 */
package app.bridge;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** A number written with a format ("06d": six digits, zeros in front; ".2f": two decimals); a mask that is no number format (or "") leaves it as it is. */
public class FormattedNumber {
	public static WDChaine format(WDObjet number, String format) {
		// A mask that does not match falls back to the number's own text.
		if (!format.matches("[-+ 0,(#]*\\d*(\\.\\d+)?[dxXfeEgG]")) return new WDChaine(number.getString());
		char kind = format.charAt(format.length() - 1);
		// d, x and X need an integral argument, and String.format throws for a Double there, so
		// those read getLong.
		Object value = kind == 'd' || kind == 'x' || kind == 'X' ? (Object) number.getLong() : (Object) number.getDouble();
		return new WDChaine(String.format(Locale.ROOT, "%" + format, value));
	}
}
