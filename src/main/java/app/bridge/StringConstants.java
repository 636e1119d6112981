/*
 * Holds a 48-entry string table built once in the static initializer, plus two runtime entry
 * points that use its entries as context names. toEntier runs EmailCheck.check and turns an
 * AppException into an integer result carrying the error code. initNative calls
 * EmailIntentBuilder.sendEmail and reports an ErrorException as non-fatal. Each entry point opens
 * its context first and releases it in finally, however the call ends.
 */
package app.bridge;

import app.email.EmailIntentBuilder;
import app.helpers.WDUtils;
import app.core.context.ContextFactory;
import app.res.errors.AppException;
import app.core.error.ErrorException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class StringConstants {
    
    /**
     * Assigned only after all 48 entries are filled, so any reader sees the complete array. Index
     * 40 and index 7 serve as context names here.
     */
    public static final String[] strings;

    static {
        // The size must stay at least 48, since indexes 0 to 47 are written below.
        String[] values = new String[48];
        decode(toChars(""));
        values[0] = decode(toChars(""));
        values[1] = decode(toChars(""));
        values[2] = decode(toChars(""));
        values[3] = decode(toChars(""));
        values[4] = decode(toChars(""));
        values[5] = decode(toChars(""));
        values[6] = decode(toChars(""));
        values[7] = decode(toChars(""));
        values[8] = decode(toChars(""));
        values[9] = decode(toChars(""));
        values[10] = decode(toChars(""));
        values[11] = decode(toChars(""));
        values[12] = decode(toChars(""));
        values[13] = decode(toChars(""));
        values[14] = decode(toChars(""));
        values[15] = decode(toChars(""));
        values[16] = decode(toChars(""));
        values[17] = decode(toChars(""));
        values[18] = decode(toChars(""));
        values[19] = decode(toChars(""));
        values[20] = decode(toChars(""));
        values[21] = decode(toChars(""));
        values[22] = decode(toChars(""));
        values[23] = decode(toChars(""));
        values[24] = decode(toChars(""));
        values[25] = decode(toChars(""));
        values[26] = decode(toChars(""));
        values[27] = decode(toChars(""));
        values[28] = decode(toChars(""));
        values[29] = decode(toChars(""));
        values[30] = decode(toChars(""));
        values[31] = decode(toChars(""));
        values[32] = decode(toChars(""));
        values[33] = decode(toChars(""));
        values[34] = decode(toChars(""));
        values[35] = decode(toChars(""));
        values[36] = decode(toChars(""));
        values[37] = decode(toChars(""));
        values[38] = decode(toChars(""));
        values[39] = decode(toChars(""));
        values[40] = decode(toChars(""));
        values[41] = decode(toChars(""));
        values[42] = decode(toChars(""));
        values[43] = decode(toChars(""));
        values[44] = decode(toChars(""));
        values[45] = decode(toChars(""));
        values[46] = decode(toChars(""));
        values[47] = decode(toChars(""));
        // Publishes the filled array to the final field at the end of class initialization.
        strings = values;
    }
    
    /**
     * On success, returns the WDObjet from EmailCheck.check. On AppException, the error is
     * reported and a WDEntier4 holding the exception's code is returned instead.
     */
    public static final WDObjet toEntier(final String arg, final int arg2) {
        // Uses flag 16 here, against 32 in initNative.
        final WDContexte context = ContextFactory.create(strings[40], 16);
        try {
            return EmailCheck.check(arg, arg2);
        }
        catch (final AppException e) {
            WDErreurManager.a((Throwable)e);
            return new WDEntier4(e.getCode());
        }
        finally {
            context.A();
        }
    }
    
    // XORs each char with a key that cycles every five positions
    public static String decode(final char[] array) {
        int i = 0;
        for (int length = array.length; length > i; ++i) {
            final char c = array[i];
            int n = 0;
            // Keys by position are 0→107, 1→58, 2→17, 3→74 and 4→50; index 13 gives 13 % 5 = 3, so
            // key 74.
            switch (i % 5) {
                default: {
                    n = 50;
                    break;
                }
                case 0: {
                    n = 107;
                    break;
                }
                case 1: {
                    n = 58;
                    break;
                }
                case 2: {
                    n = 17;
                    break;
                }
                case 3: {
                    n = 74;
                    break;
                }
            }
            array[i] = (char)(c ^ n);
        }
        return WDUtils.internChars(array);
    }
    
    public static void initNative() {
        final WDContexte context = ContextFactory.create(strings[7], 32);
        try {
            EmailIntentBuilder.sendEmail();
        }
        catch (final ErrorException e) {
            // The failure is reported with the context, message and details, and the method then
            // returns normally.
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
        }
        finally {
            context.A();
        }
    }

    // Strings shorter than two chars get an extra XOR on their first char
    public static char[] toChars(final String s) {
        final char[] chars = s.toCharArray();
        // 0x32 equals decode's position-4 key 50, so a lone char is XORed with 107 ^ 50 = 89
        // overall.
        if (chars.length == 1) {
            chars[0] ^= 0x32;
        }
        return chars;
    }
}
