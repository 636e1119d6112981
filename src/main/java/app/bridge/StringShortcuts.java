/*
 * Static string helpers for generated code. Each reads its arguments through getString, computes
 * with plain Java strings or TextUtils2, and wraps the result in a WDChaine, WDBooleen, WDEntier4,
 * WDEntier8 or WDReel. None of them keeps state.
 */
package app.bridge;

import java.util.Locale;
import java.util.regex.Pattern;

import app.locale.codes.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** String functions of the generated code. */
public class StringShortcuts {
	/** Replaces each occurrence of what (or of each text of a list) by the replacement. */
	public static WDChaine replace(WDObjet text, WDObjet what, WDObjet by) { return TextFunctions.extractText(text, what, by); }

	/** The n-th (from 1) part of the text, parts separated by the separator. */
	public static WDChaine extractField(WDObjet text, int n, WDObjet separator) {
		return new WDChaine(TextUtils2.extractField(text.getString(), n, separator.getString()));
	}

	/** The text with %1, %2, ... replaced by the parameters. */
	public static WDChaine format(WDObjet pattern, String[] parameters) {
		return new WDChaine(TextUtils2.format(pattern.getString(), parameters));
	}

	/** Whether the whole text matches the regular expression. */
	public static WDBooleen matches(WDObjet text, String regex) {
		// The pattern is compiled on every call and must match the whole text, not just a part. An
		// invalid regex throws PatternSyntaxException.
		return new WDBooleen(Pattern.compile(regex).matcher(text.getString()).matches());
	}

	/** The last n characters of the text. */
	public static WDChaine right(WDObjet text, int n) {
		String s = text.getString();
		// An n at or above the length returns the whole text, and a negative n is clamped to 0,
		// which yields an empty string. Example: "abcdef" with n 2 gives substring(4), "ef".
		return new WDChaine(n >= s.length() ? s : s.substring(s.length() - Math.max(0, n)));
	}

	/** The text with %1 replaced by the value. */
	public static WDChaine format(WDObjet pattern, WDObjet value) {
		return new WDChaine(TextUtils2.format(pattern.getString(), value.getString()));
	}

	/** Compares two texts (options: 4 without case, 16 without accents): below, at or above 0. */
	public static WDEntier4 compare(WDObjet first, WDObjet second, int options) {
		// Only the sign of the comparison is kept, so callers always see -1, 0 or 1.
		return new WDEntier4(Integer.signum(TextUtils2.compare(first.getString(), second.getString(), options)));
	}

	/** The text without its leading and trailing spaces. */
	public static WDChaine trimSpaces(WDObjet text) { return trim(text); }

	/**
	 * Locale.ROOT keeps the result independent of the device language.
	 */
	public static WDChaine upper(WDObjet text) { return new WDChaine(text.getString().toUpperCase(Locale.ROOT)); }

	/** The n-th (from 1) tab-separated part of the text. */
	public static WDChaine extractTabField(WDObjet text, int n) { return new WDChaine(TextUtils2.extractField(text.getString(), n, "\t")); }

	public static WDChaine trim(WDObjet text) { return new WDChaine(text.getString().trim()); }

	/** The length of the text. */
	public static WDEntier4 length(WDObjet text) { return new WDEntier4(text.getString().length()); }

	/** The number written in the given base (16: hexadecimal); 0 when it is not one. */
	public static WDEntier8 parseInBase(WDObjet text, int base) {
		try {
			// Surrounding spaces are removed before parsing. A sign is accepted but a "0x" prefix
			// is not. Empty text, invalid digits or a value beyond the long range give 0.
			return new WDEntier8(Long.parseLong(text.getString().trim(), base));
		} catch (NumberFormatException e) {
			return new WDEntier8(0);
		}
	}

	/** The number at the start of the text (0 when none), as an integer when it is one. */
	public static WDObjet leadingNumber(WDObjet value) {
		// Matches, only at the start of the text: optional spaces, an optional sign, digits with
		// an optional point or comma fraction (or a fraction alone), and an optional exponent.
		// Example: "  12,5kg" matches "  12,5".
		java.util.regex.Matcher m = Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?").matcher(value.getString());
		// The comma becomes a point so Double.parseDouble accepts it, and "12,5" becomes 12.5.
		// With no match the value is 0.
		double d = m.find() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0;
		// Whole values below 9e18 in magnitude fit a long and become a WDEntier8; others, such as
		// 12.5 or 1e19, stay a WDReel. Example: "3.0" gives the integer 3.
		return d == Math.rint(d) && Math.abs(d) < 9e18 ? new WDEntier8((long) d) : new WDReel(d);
	}
	/** True when the text starts with the other one. */
	public static WDBooleen startsWith(WDObjet text, WDObjet prefix) { return new WDBooleen(text.getString().startsWith(prefix.getString())); }
}
