/*
 * Declares string decoding helpers and, in a static initializer, builds an eight-entry local array
 * by running each literal through toCharKey and decode, so these calls happen once when the class
 * initializes.
 */
package app.bridge;

import app.helpers.WDUtils;

public class ResourceKeys {
    static {
        String[] strings = {decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
                decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
                decode(toCharKey(""))};
    }

    public static char[] toCharKey(String text) {
        char[] value = text.toCharArray();
        if (value.length == 1) {
            value[0] ^= 12;
        }

        return value;
    }

    public static String decode(char[] chars) {
        int len = chars.length;

        // Undo the XOR whose key repeats every five characters
        for (int i = 0; len > i; i++) {
            // The key is chosen by i % 5, so positions 0, 5 and 10 share the key 117.
            chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 12 : 112) : 55) : 29) : 117;
        }

        return WDUtils.internChars(chars);
    }
}
