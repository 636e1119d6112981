/*
 * Converts between text and its encoded forms for the generated code: URL encoding in UTF-8,
 * character codes and hexadecimal both ways, and an amount spelled out in French or English.
 * AppContext.isEnglish picks the language. amountInWords splits the absolute value into whole
 * units and cents and spells each with french or english. Those two recurse by splitting a number
 * into a leading group and a remainder. open builds a view intent and hands it to ActivityTracker.
 */
package app.bridge;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.locale.runtime.AppContext;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Encoding functions of the generated code: URLs, characters and hexadecimal, amounts in words, opening a document. */
public class EncodingFunctions {
	/** The text of a URL parameter, decoded. */
	public static WDChaine urlDecode(WDObjet text) { return new WDChaine(URLDecoder.decode(text.getString(), StandardCharsets.UTF_8)); }

	/** The text encoded for a URL parameter. */
	public static WDChaine urlEncode(WDObjet text) { return new WDChaine(URLEncoder.encode(text.getString(), StandardCharsets.UTF_8)); }

	/** The character of the code. */
	public static WDChaine charOf(int code) { return new WDChaine(String.valueOf((char) code)); }
	/**
	 * Second name for charOf. The code is cast to char, so only its low 16 bits count.
	 */
	public static WDChaine character(int code) { return charOf(code); }

	/** The character whose code is written in hexadecimal ("" is code 0). */
	public static WDChaine charOfHex(String hex) { return charOf(hex.isEmpty() ? 0 : Integer.parseInt(hex, 16)); }

	/** The bytes written in hexadecimal, two upper-case digits each. */
	public static WDChaine toHex(WDBuffer buffer) {
		StringBuilder b = new StringBuilder();
		// x & 0xFF turns the signed byte into 0-255 before formatting, so byte -1 becomes 255 and
		// prints as "FF". Every byte gives exactly two digits.
		for (byte x : buffer.getDonneeBinaire()) b.append(String.format(Locale.ROOT, "%02X", x & 0xFF));
		return new WDChaine(b.toString());
	}

	/** The number written in hexadecimal (upper case), on 8 digits at least. */
	public static WDChaine hex(long value) { return new WDChaine(String.format(Locale.ROOT, "%08X", value)); }
	/**
	 * Reads the value's long. hex(255) gives "000000FF", and a negative long prints its 16-digit
	 * two's-complement form, so -1 gives "FFFFFFFFFFFFFFFF".
	 */
	public static WDChaine hex(WDObjet value) { return hex(value.getLong()); }

	/** The number written in hexadecimal text; 0 when it is not one. */
	public static WDEntier8 parseHex(String hex) {
		try {
			// The empty check runs before trim, so blank text such as " " reaches parseLong as ""
			// and falls into the catch, also giving 0. "ff" gives 255.
			return new WDEntier8(hex.isEmpty() ? 0 : Long.parseLong(hex.trim(), 16));
		} catch (NumberFormatException e) {
			return new WDEntier8(0);
		}
	}

	/** Opens a file (or URL) with the app the device has for it. */
	public static void open(String path) {
		// Text containing "://" is parsed as a URI as it stands. Anything else is taken as a file
		// path and wrapped with Uri.fromFile.
		Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
		ActivityTracker.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null);
	}

	/** The amount in words, in the app's language (the whole part; cents after "virgule"/"point"). */
	public static WDChaine amountInWords(WDObjet amount) {
		double v = Math.abs(amount.getDouble());
		long whole = (long) v;
		// Cents are the fraction rounded to two places and spoken as a whole number, so 21.05
		// speaks its cents as "five".
		long cents = Math.round((v - whole) * 100);
		// Rounding can reach 100. For example, 3.999 gives whole 3 and cents round(99.9) = 100,
		// carried here to whole 4 and cents 0, so the English result is just "four".
		if (cents == 100) { whole++; cents = 0; }
		boolean en = AppContext.isEnglish();
		String text = en ? english(whole) : french(whole);
		if (cents > 0) text += (en ? " point " : " virgule ") + (en ? english(cents) : french(cents));
		// The sign comes from the original amount, because v was made absolute. In English, -2.5
		// gives "minus two point fifty".
		return new WDChaine((amount.getDouble() < 0 ? (en ? "minus " : "moins ") : "") + text);
	}

	private static final String[] FR = {"zéro", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix", "onze", "douze",
			"treize", "quatorze", "quinze", "seize"};
	private static final String[] FR_TENS = {"", "dix", "vingt", "trente", "quarante", "cinquante", "soixante"};

	static String french(long n) {
		// n is never negative here. Values 0-16 come straight from FR.
		if (n < 17) return FR[(int) n];
		// 17-19 are "dix-" plus the unit, so 18 gives "dix-huit".
		if (n < 20) return "dix-" + FR[(int) n - 10];
		// For 20-69, the tens word is followed by " et un" for a unit of 1, or by a hyphen and the
		// unit. So 21 gives "vingt et un" and 45 gives "quarante-cinq".
		if (n < 70) return FR_TENS[(int) n / 10] + (n % 10 == 0 ? "" : n % 10 == 1 ? " et un" : "-" + FR[(int) n % 10]);
		// 70-79 count on from soixante with 10-19: 71 is "soixante et onze", and 75 is "soixante-"
		// + french(15) = "soixante-quinze".
		if (n < 80) return "soixante" + (n == 71 ? " et onze" : "-" + french(n - 60));
		// 80 alone takes the plural s ("quatre-vingts"). 81-99 append the rest, so 91 gives
		// "quatre-vingt-onze".
		if (n < 100) return "quatre-vingt" + (n == 80 ? "s" : "-" + french(n - 80));
		// 100 is "cent", a round 200 is "deux cents", and 250 is "deux cent cinquante"; the s
		// appears only when nothing follows.
		if (n < 1000) return (n / 100 == 1 ? "cent" : french(n / 100) + " cent" + (n % 100 == 0 ? "s" : "")) + (n % 100 == 0 ? "" : " " + french(n % 100));
		// 1000 is "mille". The leading group loses a trailing "cents" before mille, so 200000
		// gives "deux cent mille" rather than keeping the s.
		if (n < 1_000_000) return (n / 1000 == 1 ? "mille" : french(n / 1000).replaceAll("cents$", "cent") + " mille") + (n % 1000 == 0 ? "" : " " + french(n % 1000));
		// Millions take an s above one, so 2000000 gives "deux millions". The remainder recurses.
		if (n < 1_000_000_000) return french(n / 1_000_000) + " million" + (n / 1_000_000 > 1 ? "s" : "") + (n % 1_000_000 == 0 ? "" : " " + french(n % 1_000_000));
		// Everything from a billion up is counted in milliards, and the leading group recurses for
		// very large values.
		return french(n / 1_000_000_000) + " milliard" + (n / 1_000_000_000 > 1 ? "s" : "") + (n % 1_000_000_000 == 0 ? "" : " " + french(n % 1_000_000_000));
	}

	private static final String[] EN = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve",
			"thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};
	private static final String[] EN_TENS = {"", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"};

	static String english(long n) {
		// 0-19 come straight from EN.
		if (n < 20) return EN[(int) n];
		// 21 gives "twenty-one", while round tens have no hyphen.
		if (n < 100) return EN_TENS[(int) n / 10] + (n % 10 == 0 ? "" : "-" + EN[(int) n % 10]);
		// 342 gives "three hundred forty-two"; no "and" is inserted.
		if (n < 1000) return EN[(int) n / 100] + " hundred" + (n % 100 == 0 ? "" : " " + english(n % 100));
		// Scales are tried largest first. So 1234567 gives english(1) + " million " +
		// english(234567), which then splits again at thousand.
		long[] scale = {1_000_000_000, 1_000_000, 1000};
		String[] names = {" billion", " million", " thousand"};
		for (int i = 0; i < 3; i++)
			if (n >= scale[i]) return english(n / scale[i]) + names[i] + (n % scale[i] == 0 ? "" : " " + english(n % scale[i]));
		return "";
	}
}
