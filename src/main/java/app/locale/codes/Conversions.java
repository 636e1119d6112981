/*
 * Converts between text, numbers and hexadecimal for the text functions. Number parsing goes to
 * NumberUtils and TextFunctions, and hex decoding goes to StringCodec.
 */
package app.locale.codes;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.NumberUtils;
import fr.pcsoft.wdjava.core.WDObjet;

/** Conversions of the text functions: integers from text, bytes to hexadecimal and back. */
public class Conversions {
	/** The integer of the text (hexadecimal after "0x"). */
	public static long parseInteger(String text) {
		String t = text.trim();
		// Only a "0x" or "0X" prefix selects base 16: "0x1F" gives 31. Any other text, including
		// one with a sign before the prefix, goes to NumberUtils.
		if (t.startsWith("0x") || t.startsWith("0X")) return Long.parseLong(t.substring(2), 16);
		return NumberUtils.toLong(t);
	}

	/** The integer value of a value (a stored combo value, a text). */
	public static WDObjet toInteger(WDObjet value) { return new fr.pcsoft.wdjava.core.types.WDEntier8((long) app.bridge.TextFunctions.toNumber(value).getDouble()); }

	public static String toText(WDObjet value, int options) { return value.getString(); }

	/** The bytes in hexadecimal (upper case). */
	public static String encode(byte[] data, int kind, int options) {
		StringBuilder b = new StringBuilder();
		// Masking with 0xFF turns a negative byte into its unsigned value, so -1 prints as "FF"
		// rather than as a sign-extended number.
		for (byte x : data) b.append(String.format(Locale.ROOT, "%02X", x & 0xFF));
		return b.toString();
	}

	/** The text of the bytes written in hexadecimal. */
	public static String decode(String hex, int kind, int options) {
		// The bytes StringCodec returns are read as UTF-8 text.
		return new String(support.strings.codec.impl.StringCodec.decode(hex), StandardCharsets.UTF_8);
	}
}
