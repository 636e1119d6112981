/*
 * Supplies the runtime's text operations: emptiness tests, literal replacing and splitting,
 * placeholder formatting, accent and case folding, comparison, padding, wrapping, field extraction
 * and Base64. The option bits IGNORE_CASE, IGNORE_ACCENTS and UPPER_CASE steer replace, slice,
 * compare, normalize and countOccurrences, and each method reads only the bits it handles. slice
 * and stripAccents form the shared folding path that normalize goes through.
 */
package app.locale.codes;

import android.util.Base64;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Text helpers of the runtime. Lists are separated by tabs, as in the generated code. */
public class TextUtils2 {
	/** Option bits: compare without case (4), without accents (16); slice to upper case (64). */
	public static final int IGNORE_CASE = 4, IGNORE_ACCENTS = 16, UPPER_CASE = 64;

	public static boolean isEmpty(String s) { return s == null || s.length() == 0; }
	public static boolean isNullOrEmpty(String s) { return isEmpty(s); }
	/**
	 * Text made only of whitespace counts as blank; trim removes characters up to U+0020.
	 */
	public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }

	public static String replace(String s, String what, String by) {
		// An empty search text returns the input unchanged, because String.replace with an empty
		// target would insert the replacement between every character.
		return isEmpty(what) ? s : s.replace(what, by);
	}

	public static String replaceText(String s, String what, String by) { return replace(s, what, by); }

	/** Replaces each occurrence, without case when the options say so. */
	public static String replace(String s, String what, String by, int options) {
		if (isEmpty(what)) return s;
		// With neither bit set, the plain literal replace runs; either bit selects a literal match
		// that ignores case.
		if ((options & (IGNORE_CASE | IGNORE_ACCENTS)) == 0) return s.replace(what, by);
		// Pattern.quote makes the search text literal, and quoteReplacement keeps dollar signs and
		// backslashes in the replacement literal too.
		return Pattern.compile(Pattern.quote(what), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(s).replaceAll(Matcher.quoteReplacement(by));
	}

	/** A message with %1, %2, ... replaced by the arguments. */
	public static String format(String pattern, String... args) {
		String s = pattern;
		// Placeholders are replaced from the highest number down so that %1 does not eat the start
		// of %10: with ten arguments, %10 is already replaced when %1 runs. A null argument
		// becomes "null".
		for (int i = args.length; i >= 1; i--) s = s.replace("%" + i, String.valueOf(args[i - 1]));
		return s;
	}

	public static String[] split(String s) { return split(s, "\t"); }

	public static String[] split(String s, String separator) {
		// A null or empty separator falls back to a tab.
		if (isEmpty(separator)) separator = "\t";
		List<String> parts = new ArrayList<>();
		int start = 0, i;
		// The separator is matched literally, not as a regex, and empty fields are kept: a, tab,
		// tab, b gives "a", "" and "b". An empty input gives one empty field.
		while ((i = s.indexOf(separator, start)) >= 0) { parts.add(s.substring(start, i)); start = i + separator.length(); }
		parts.add(s.substring(start));
		return parts.toArray(new String[0]);
	}

	/**
	 * CRLF is tried first so it counts as one break, and limit -1 keeps trailing empty lines: "a"
	 * CRLF "b" LF gives "a", "b" and "".
	 */
	public static String[] splitLines(String s) { return s.split("\r\n|\r|\n", -1); }

	public static String join(String[] parts, String separator) { return String.join(separator, parts); }
	public static String join(String separator, String[] parts) { return String.join(separator, parts); }

	public static String capitalize(String s) {
		// Upper-cases with the device's default locale, so the result can differ by locale.
		return isEmpty(s) ? s : s.substring(0, 1).toUpperCase(Locale.getDefault()) + s.substring(1);
	}

	/**
	 * NO_WRAP puts no line breaks in the output; DEFAULT decoding accepts input with or without
	 * them.
	 */
	public static byte[] encode(byte[] data) { return Base64.encode(data, Base64.NO_WRAP); }
	public static byte[] decode(byte[] data) { return Base64.decode(data, Base64.DEFAULT); }

	/** The text without accents, upper-cased when the options say so. */
	public static String slice(String s, int options, int start) {
		// A start past the end gives an empty text rather than an exception.
		String t = s.substring(Math.min(start, s.length()));
		// UPPER_CASE also strips accents, so "é" with option 64 gives "E".
		if ((options & IGNORE_ACCENTS) != 0 || (options & UPPER_CASE) != 0) t = stripAccents(t);
		if ((options & (UPPER_CASE | IGNORE_CASE)) != 0) t = t.toUpperCase(Locale.ROOT);
		return t;
	}

	public static String stripAccents(String s) {
		// NFD splits an accented letter into its base letter and combining marks, and \p{M}
		// removes the marks: "é" becomes "e".
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** Compares two texts, without case and accents as the options say. */
	public static int compare(String a, String b, int options) {
		if ((options & IGNORE_ACCENTS) != 0) { a = stripAccents(a); b = stripAccents(b); }
		// Only the sign of the result carries meaning; with IGNORE_CASE the texts are compared
		// character by character after case folding.
		return (options & IGNORE_CASE) != 0 ? a.compareToIgnoreCase(b) : a.compareTo(b);
	}

	/** The text cut to the given length (no limit when 0), without accents and in upper case when the options say so. */
	public static String normalize(String s, int maxLength, int options) {
		String t = maxLength > 0 && s.length() > maxLength ? s.substring(0, maxLength) : s;
		// Options 0 skips folding. Any other value goes through slice, which reads only the case
		// and accent bits.
		return options == 0 ? t : slice(t, options, 0);
	}

	public static String truncate(String s, int maxLength, int options) { return normalize(s, maxLength, options); }

	public static String trim(String s) { return s.trim(); }

	/** The text filled with spaces (or cut) to the given length. */
	public static String pad(String s, int length, int options) {
		// A longer text is cut to the length: "abcdef" with 4 gives "abcd", while "ab" with 4
		// gives "ab" followed by two spaces.
		if (s.length() >= length) return s.substring(0, length);
		StringBuilder b = new StringBuilder(s);
		while (b.length() < length) b.append(' ');
		return b.toString();
	}

	/** The text cut in lines of the given width, joined by the separator. */
	public static String wrap(String s, int width, String separator) {
		StringBuilder b = new StringBuilder();
		// The width must be above 0 for the loop to move on: "abcdefg" with width 3 and "|" gives
		// "abc|def|g".
		for (int i = 0; i < s.length(); i += width) {
			if (i > 0) b.append(separator);
			b.append(s, i, Math.min(s.length(), i + width));
		}
		return b.toString();
	}

	/** The index-th (from 1) field of the text, fields separated by sep; "" past the last one. */
	public static String extractField(String s, int index, String separator) {
		String[] parts = split(s, separator);
		// Index 0 and any index past the last field give "": "a,b,c" with 2 and "," gives "b", and
		// with 4 gives "".
		return index >= 1 && index <= parts.length ? parts[index - 1] : "";
	}

	/** How many times the value stands in the text, without case when the options say so. */
	public static int countOccurrences(String s, String value, int options) {
		if (isEmpty(value)) return 0;
		if ((options & IGNORE_CASE) != 0) { s = s.toLowerCase(Locale.ROOT); value = value.toLowerCase(Locale.ROOT); }
		int n = 0;
		// The search resumes after each match, so matches do not overlap: "aaaa" holds "aa" twice.
		for (int i = s.indexOf(value); i >= 0; i = s.indexOf(value, i + value.length())) n++;
		return n;
	}

	public static boolean isHex(String s) { return !isEmpty(s) && s.matches("[0-9A-Fa-f]+"); }
}
