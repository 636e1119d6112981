/*
 * Checks an assertion through WDAssert inside a context named by entry 8 of a decoded string
 * table. check is the form that takes no caller message and hands a fixed one to checkWithMessage.
 */
package app.bridge;

import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import app.helpers.WDUtils;

public class AssertUtil {
    public static final String[] encodedStrings = new String[]{decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars(""))};

    public static void check(boolean z) {
        checkWithMessage(z, "");
    }

    public static void checkWithMessage(boolean z, String string) {
        WDContexte contexte = ContextFactory.open(encodedStrings[8]);

        try {
            // There is no catch, so whatever checkCondition throws propagates, and the finally
            // block still calls contexte.A() before it leaves.
            WDAssert.checkCondition(z, string);
        } finally {
            contexte.A();
        }

    }

    // Undoes the position-dependent XOR mask of the stored strings.
    public static String decode(char[] xs) {
        int length = xs.length;

        // Five keys repeat by index, so a character at index 5 is unmasked with 7, the same key as
        // index 0.
        for (int i = 0; length > i; ++i) {
            char c = xs[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 7;
                    break;
                case 1:
                    key = 55;
                    break;
                case 2:
                    key = 66;
                    break;
                case 3:
                    key = 101;
                    break;
                default:
                    key = 52;
            }

            xs[i] = (char) (c ^ key);
        }

        return WDUtils.internChars(xs);
    }

    // Single-character strings are stored with their first char pre-masked.
    public static char[] toMaskedChars(String string) {
        char[] ds = string.toCharArray();
        if (ds.length == 1) {
            // 52 is the key decode uses for index 4, but index 0 then applies 7, so a lone
            // character ends up XORed with 52 ^ 7 = 51.
            ds[0] ^= 52;
        }

        return ds;
    }
}
