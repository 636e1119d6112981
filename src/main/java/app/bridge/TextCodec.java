/*
 * Holds a string decoder and its encode step, and runs both over nine literals at class load. The
 * decoded strings go into a local array that is dropped when the static block ends, so loading the
 * class leaves no field behind.
 */
package app.bridge;

import app.helpers.WDUtils;

public class TextCodec {
    static {
        // Each element runs encode then decode; the array is never stored.
        String[] strings = new String[] {
                decode(encode("")),
                decode(encode("")),
                decode(encode("")),
                decode(encode("")),
                decode(encode("")),
                decode(encode("")),
                decode(encode("")),
                decode(encode("")),
                decode(encode(""))
        };
    }
    // XORs each char with a key that cycles through five values
    public static String decode(char[] encodedChars) {
        char keyValue;
        int length = encodedChars.length;

        // Edits encodedChars in place; index 9 uses 9 % 5 = 4, key 116.
        for (int i = 0; i < length; i++) {
            char charValue = encodedChars[i];
            switch (i % 5) {
                case 0:
                    keyValue = 41;
                    break;
                case 1:
                    keyValue = 26;
                    break;
                case 2:
                    keyValue = 1;
                    break;
                case 3:
                    keyValue = 59;
                    break;
                default:
                    keyValue = 116;
                    break;
            }
            encodedChars[i] = (char) (charValue ^ keyValue);
        }

        return WDUtils.internChars(encodedChars);
    }
    public static char[] encode(String str) {
        char[] chars = str.toCharArray();
        int length = chars.length;

        // One-char strings get XOR 116 here and XOR 41 at index 0 in decode, a net XOR of 93.
        if (length == 1) {
            chars[0] ^= 116;
        }

        return chars;
    }
}
