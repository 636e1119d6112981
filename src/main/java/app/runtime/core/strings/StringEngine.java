/*
 * Applies the runtime's text functions to WDObjet values read as strings, returning a new WDChaine
 * or a number. Java's 0-based indexes and -1 become the runtime's 1-based positions and 0. Several
 * functions take a single value or a collection, and the collection form loops over the elements
 * through the single-value form. Case, accent and occurrence handling goes to TextUtils2 with the
 * caller's option bits.
 */
package app.runtime.core.strings;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;

import app.locale.codes.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/** The string functions of the runtime. Positions start at 1; 0 means "not found". */
public class StringEngine {
	/** The text with every occurrence of what (a value, or each value of a list) replaced by the other. */
	public static WDChaine extract(WDObjet source, WDObjet what, WDObjet by, int options) {
		IWDCollection list = what.checkType(IWDCollection.class);
		// A non-collection gives null from checkType and is handled as a single replace.
		if (list == null) return replace(source, what, by, options);
		String s = source.getString();
		// Values are applied in list order to the running result, so a later value can match text
		// that an earlier replacement produced.
		for (long i = 0; i < list.getNbElementTotal(); i++) s = TextUtils2.replace(s, list.getElementByIndice(i).getString(), by.getString(), options);
		return new WDChaine(s);
	}

	/** The characters from start to end (both included). */
	public static WDChaine substring(WDObjet source, int start, int end) {
		String s = source.getString();
		// Clamps the range: from "hello", 2 to 4 gives from=1 and to=4, which is "ell"; a start
		// below 1 begins at the first character.
		int from = Math.max(1, start) - 1, to = Math.min(s.length(), end);
		// An empty or inverted range, such as 5 to 3, gives "" instead of an exception.
		return new WDChaine(from >= to ? "" : s.substring(from, to));
	}

	public static WDChaine left(WDObjet source, int n) {
		String s = source.getString();
		// n is clamped to 0..length: left("abc", 5) is "abc", and a negative n gives "".
		return new WDChaine(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDChaine right(WDObjet source, int n) {
		String s = source.getString();
		// Clamped the same way, the cut starts that far from the end: right("hello", 2) cuts at
		// 5-2=3, giving "lo".
		return new WDChaine(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	/** The text in upper case, without accents and its outer spaces (options: all of these). */
	public static WDChaine format(WDObjet source, int options) {
		// Trims, strips accents, then upper-cases with Locale.ROOT, so the device language does
		// not change the letters.
		return new WDChaine(TextUtils2.stripAccents(source.getString().trim()).toUpperCase(Locale.ROOT));
	}

	public static int compare(WDObjet a, WDObjet b, boolean ignoreCase, boolean ignoreAccents, boolean unused) {
		int options = (ignoreCase ? TextUtils2.IGNORE_CASE : 0) | (ignoreAccents ? TextUtils2.IGNORE_ACCENTS : 0);
		// TextUtils2's result is reduced to -1, 0 or 1.
		return Integer.signum(TextUtils2.compare(a.getString(), b.getString(), options));
	}

	/** The position of the needle (the first found of a list's values) in the source from the start position; 0 when it is not there. */
	public static int position(WDObjet source, WDObjet needle, int start, int options) {
		IWDCollection list = needle.checkType(IWDCollection.class);
		// The start becomes 0-based and -1 becomes 0: "banana" with "na" from 4 searches from
		// index 3, finds 4 and returns 5.
		if (list == null) return source.getString().indexOf(needle.getString(), Math.max(1, start) - 1) + 1;
		// Zero means nothing found yet.
		int first = 0;
		for (long i = 0; i < list.getNbElementTotal(); i++) {
			// Each element goes through the single-value path, or recurses again if it is itself a
			// collection.
			int p = position(source, list.getElementByIndice(i), start, options);
			// The smallest positive position wins, whatever the list order: "banana" with "na" and
			// "an" gives 3 and 2, so 2.
			if (p > 0 && (first == 0 || p < first)) first = p;
		}
		return first;
	}

	/** The position of the character of that code; 0 when it is not there. */
	public static int positionOf(String text, int code) { return text.indexOf(code) + 1; }

	/** The position of the text (with case or not; as a whole word or not); 0 when it is not there. */
	public static int find(String text, String what, boolean caseSensitive, boolean anywhere) {
		// Pattern.quote makes the needle literal, so "a.b" does not match "axb"; the whole-word
		// form adds \b on both sides.
		String regex = anywhere ? Pattern.quote(what) : "\\b" + Pattern.quote(what) + "\\b";
		// UNICODE_CASE extends case-insensitive matching to non-ASCII letters.
		java.util.regex.Matcher m = Pattern.compile(regex, caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text);
		// Only the first match counts.
		return m.find() ? m.start() + 1 : 0;
	}

	/**
	 * The whole text must match: "abc" against "b" is false. An invalid pattern throws
	 * PatternSyntaxException.
	 */
	public static boolean matches(String text, String regex, Object unused) { return Pattern.compile(regex).matcher(text).matches(); }

	/** The index-th (from 1) token of the text cut at the separator, counted from the end when direction is 2; "" past the last one. */
	public static WDChaine replace(WDObjet text, int index, WDObjet separator, int direction) {
		String[] parts = TextUtils2.split(text.getString(), separator.getString());
		// With tokens a, b, c, direction 2 and index 1 give i=3-1=2, which is "c"; other
		// directions give i=0, which is "a".
		int i = direction == 2 ? parts.length - index : index - 1;
		// Index 0, or an index past the count, falls outside the array and gives "".
		return new WDChaine(i >= 0 && i < parts.length ? parts[i] : "");
	}

	/** The text with every occurrence of what replaced. */
	public static WDChaine replace(WDObjet text, WDObjet what, WDObjet by, int options) {
		// Overloads the token extractor above, and Java picks between them by the second argument:
		// WDObjet here, int there. extract also lands here for a non-collection.
		return new WDChaine(TextUtils2.replace(text.getString(), what.getString(), by.getString(), options));
	}

	public static WDChaine fromInt(int value) { return new WDChaine(String.valueOf(value)); }

	/**
	 * Counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2.
	 */
	public static int length(WDObjet value) { return value.getString().length(); }

	/** The size in bytes. */
	public static int size(WDObjet value) { return value.getDonneeBinaire().length; }

	public static int count(WDObjet text, WDObjet what, int options) { return TextUtils2.countOccurrences(text.getString(), what.getString(), options); }

	/** The text in capitals (the password keyboard's capitals, a country code as the lists hold it). */
	public static String trim(String text) { return text.toUpperCase(Locale.getDefault()); }

	/** The text in small letters (the password keyboard's "Min" key, the password's capital check). */
	public static String clean(String text) { return lower(text); }

	/**
	 * Uses the device locale, so the result can vary: under Turkish, "I" lowers to a dotless i.
	 */
	public static String lower(String text) { return text.toLowerCase(Locale.getDefault()); }

	/**
	 * A negative count becomes 0, so String.repeat does not throw.
	 */
	public static String repeat(String text, int n) { return text.repeat(Math.max(0, n)); }

	/** The index-th (from 1) field of the bytes read as UTF-8. */
	public static String extractField(byte[] data, int index, String separator) {
		// Malformed UTF-8 becomes replacement characters instead of failing.
		return TextUtils2.extractField(new String(data, StandardCharsets.UTF_8), index, separator);
	}
}
