/*
 * Holds only a static initializer and the usual XOR decoding pair. When the class is initialized,
 * each entry of a local array goes through stringToChars and decodeChars. decodeChars XORs each
 * char with 6, 107, 73, 105 or 22 by index modulo 5 and interns the result via
 * WDUtils.internChars.
 */
package app.bridge;

import app.helpers.WDUtils;

public class StringTable3 {
	static {
		String[] values = new String[] {
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars(""))
        };
	}

	public static String decodeChars(char[] chars) {
      int len = chars.length;

      for (int i = 0; len > i; i++) {
        int mask = 0;
        switch (i % 5) {
          case 0:
            mask = 6;
            break;
          case 1:
            mask = 107;
            break;
          case 2:
            mask = 73;
            break;
          case 3:
            mask = 105;
            break;
          default:
            mask = 22;
        }
        chars[i] ^= mask;
      }
      return WDUtils.internChars(chars);
    }

    /**
     * Only a one-char input is changed, XORed with 22, the mask decodeChars uses at index 4.
     */
    public static char[] stringToChars(String str) {
      char[] chars = str.toCharArray();

      if (chars.length == 1) {
        chars[0] ^= 22;
      }
      return chars;
    }
}
