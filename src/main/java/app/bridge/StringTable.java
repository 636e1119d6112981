/*
 * Wraps NetworkInfoHelper so that the network description for a numeric argument comes back as a
 * WDChaine. The call runs inside a context named by entry 0 of a decoded string table.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.network.NetworkException;
import app.network.NetworkInfoHelper;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import app.helpers.WDUtils;

public class StringTable {
    public static final String[] encodedStrings = new String[]{decode(toMaskedChars("")), decode(toMaskedChars(""))};

    public static final WDChaine lookupText(int i) {
        WDContexte contexte = ContextFactory.open(encodedStrings[0], false);

        try {
            // On success the description is returned, and the finally block still calls
            // contexte.A() after the return value is computed.
            return new WDChaine(NetworkInfoHelper.buildNetworkDescription(i));
        } catch (NetworkException exception) {
            // A NetworkException is passed to WDErreurManager.a and its error text is returned
            // instead, so the caller gets a WDChaine on both paths.
            WDErreurManager.a((Throwable) exception);
            return new WDChaine(exception.getErrorText());
        } finally {
            contexte.A();
        }
    }

    // Undoes the position-dependent XOR mask of the stored strings.
    public static String decode(char[] xs) {
        int length = xs.length;

        // Keys cycle every five characters, so index 3 uses 13 and index 8 uses 13 again.
        for (int i = 0; length > i; ++i) {
            char c = xs[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 94;
                    break;
                case 1:
                    key = 79;
                    break;
                case 2:
                    key = 16;
                    break;
                case 3:
                    key = 13;
                    break;
                default:
                    key = 32;
            }

            xs[i] = (char) (c ^ key);
        }

        return WDUtils.internChars(xs);
    }

    // Single-character strings are stored with their first char pre-masked.
    public static char[] toMaskedChars(String string) {
        char[] ds = string.toCharArray();
        if (ds.length == 1) {
            ds[0] ^= 32;
        }

        return ds;
    }
}
