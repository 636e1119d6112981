/*
 * Parses a display mask once into a count of decimals, a grouping flag and a trailing suffix. It
 * then formats numbers with a DecimalFormat built from those three values. applyMask(String) must
 * run before applyMask(double) gives anything but plain integers, and the constructor runs it when
 * a mask is given.
 */
package app.core.lib.view.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** A numeric display mask of a chart ("999 999,99 €"): its decimals, grouping and currency. */
public class ChartOptions {
	public String mask;
	public final String currency;
	public boolean allowDecimals = true;
	private int decimals;
	private boolean grouped;
	private String suffix = "";

	public ChartOptions(String mask, boolean currency) {
		this.currency = currency ? "€" : null;
		if (mask != null) applyMask(mask);
	}

	/** Takes the mask: digits ('9', '0') after a ',' or '.' are the decimals, a space groups the thousands. */
	public void applyMask(String mask) {
		this.mask = mask;
		// The decimal separator is whichever of ',' or '.' comes last. For "999 999,99 €" that is
		// the comma at index 7, and the two 9s after it give 2 decimals.
		int sep = Math.max(mask.lastIndexOf(','), mask.lastIndexOf('.'));
		decimals = 0;
		if (sep >= 0) for (int i = sep + 1; i < mask.length() && (mask.charAt(i) == '9' || mask.charAt(i) == '0'); i++) decimals++;
		allowDecimals = decimals > 0;
		// Grouping needs a space inside the trimmed mask, before the separator or the end. In the
		// example the space is at 3 and the separator at 7, so the mask is grouped.
		grouped = mask.trim().indexOf(' ') > 0 && mask.trim().indexOf(' ') < (sep < 0 ? mask.length() : sep);
		// The suffix is everything after the last 9 or 0, here " €". A mask with neither digit
		// makes the whole mask the suffix.
		suffix = mask.substring(Math.max(mask.lastIndexOf('9'), mask.lastIndexOf('0')) + 1);
	}

	/** The value through the mask. */
	public String applyMask(double value) {
		// French symbols give ',' as the decimal separator, and the grouping separator is set to
		// an ordinary space to match the mask's own space.
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.FRANCE);
		symbols.setGroupingSeparator(' ');
		StringBuilder pattern = new StringBuilder(grouped ? "#,##0" : "0");
		if (decimals > 0) pattern.append('.').append("0".repeat(decimals));
		// With the example mask, 1234.5 becomes "1 234,50" followed by the suffix, giving "1
		// 234,50 €".
		return new DecimalFormat(pattern.toString(), symbols).format(value) + suffix;
	}
}
