/*
 * Converts between hexadecimal text and byte arrays, in both directions.
 */
package support.strings.codec.impl;

/** Hexadecimal text as bytes. */
public class StringCodec {
	/** The bytes written in hexadecimal ("0AFF"); spaces are skipped, an odd last digit is dropped. */
	public static byte[] decode(String hex) {
		String s = hex.replaceAll("\\s", "");
		// Integer division drops an odd last digit, so "0AF" gives one byte, 0x0A. A pair that is
		// not hexadecimal makes parseInt throw.
		byte[] bytes = new byte[s.length() / 2];
		for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		return bytes;
	}

	/** The bytes as hexadecimal text (upper case). */
	public static String encode(byte[] data) {
		StringBuilder b = new StringBuilder(data.length * 2);
		// Writes the high nibble, then the low one: byte -1 gives "FF". The mask stops the sign
		// bits from reaching the digit.
		for (byte x : data) b.append(Character.toUpperCase(Character.forDigit((x >> 4) & 15, 16))).append(Character.toUpperCase(Character.forDigit(x & 15, 16)));
		return b.toString();
	}
}
