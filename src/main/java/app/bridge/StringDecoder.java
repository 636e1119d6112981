/*
 * Each call to decodeChars XORs a char array in place with a five-position key and passes the
 * result to WDUtils.internChars. prepareChars gets a literal ready for it. The static block runs
 * this pair over every table entry when the class is initialized.
 */
package app.bridge;

import app.helpers.WDUtils;

public class StringDecoder extends ImageApi {

    // Decodes the encoded string table when the class is loaded
    static {
        String[] names = new String[]{
                decodeChars(prepareChars("")),
                decodeChars(prepareChars("")),
                decodeChars(prepareChars("")),
                decodeChars(prepareChars("")),
                decodeChars(prepareChars("")),
                decodeChars(prepareChars("")),
                decodeChars(prepareChars("")),
                decodeChars(prepareChars(""))
        };
    }

    /**
     * The key cycles through 'i', 'c', 'd', 'g', 'i', so positions 0 and 4 of every group of five
     * share a key. For example, index 9 gives 9 % 5 = 4 and uses 'i'. The array passed in is
     * modified.
     */
    public static String decodeChars(char[] payload) {
        final int len = payload.length;
        for (int i = 0; len > i; i++) {
            final char chunk = payload[i];
            char key;
            // XOR key cycles with the position
            switch (i % 5) {
                case 0:
                    key = (char) 'i';
                    break;
                case 1:
                    key = (char) 'c';
                    break;
                case 2:
                    key = (char) 'd';
                    break;
                case 3:
                    key = (char) 'g';
                    break;
                default:
                    key = (char) 'i';
                    break;
            }
            payload[i] = (char) (chunk ^ key);
        }
        return WDUtils.internChars(payload);
    }

    // Turns an encoded string into the character array expected by decodeChars
    public static char[] prepareChars(String source) {
        final char[] chars = source.toCharArray();
        // A one-char input is XOR-ed with 'i' here and again with 'i' at index 0 in decodeChars,
        // so the two steps cancel.
        if (chars.length == 1) {
            chars[0] ^= 'i';
        }
        return chars;
    }
}
