/*
 * Holds four strings decoded at class load with a five-key XOR cycle. The class has no other
 * behavior.
 */
package app.bridge;

import app.helpers.WDUtils;

public class KeyStrings {
    public static final String[] encodedStrings = new String[]{decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars(""))};

    // Undoes the position-dependent XOR mask of the stored strings.
    public static String decode(char[] xs) {
        int length = xs.length;

        // Each character is XORed with the key for its index % 5, so indexes 0 and 5 both use 92
        // and index 4 uses 26.
        for (int i = 0; length > i; ++i) {
            char c = xs[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 92;
                    break;
                case 1:
                    key = 35;
                    break;
                case 2:
                    key = 69;
                    break;
                case 3:
                    key = 101;
                    break;
                default:
                    key = 26;
            }

            xs[i] = (char) (c ^ key);
        }

        return WDUtils.internChars(xs);
    }

    // Single-character strings are stored with their first char pre-masked.
    public static char[] toMaskedChars(String string) {
        char[] ds = string.toCharArray();
        if (ds.length == 1) {
            // Pre-masking with 26, the index-4 key, means a single character is finally XORed with
            // 26 ^ 92 = 70.
            ds[0] ^= 26;
        }

        return ds;
    }
}
