/*
 * Runs DialIntents.execute on a string and reports the outcome as a WDBooleen, in two modes that
 * differ in the flag passed and in how an ErrorCodeException is handled. checkValid passes false,
 * reports a failure as a non-fatal error and returns false; checkStrictly passes true, hands the
 * exception to WDErreurManager.a and returns the exception's own result. Both open a context named
 * by a messages entry and pass it to A() in a finally block.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import app.core.context.ContextFactory;
import app.helpers.WDUtils;
import app.intent.DialIntents;
import app.intent.ErrorCodeException;

public class StringCheckFunctions {
    /**
     * Holds two decoded names: index 1 names checkValid's context and index 0 names
     * checkStrictly's.
     */
    public static final String[] messages;
    static {
        String[] as = { decode(encode("")),
                decode(encode("")) };
        messages = as;
    }
    public static WDBooleen checkValid(String str) {
        WDContexte ctx = ContextFactory.create(messages[1], 32); try {
            // Lets the checked exception be caught; the call below does not declare it
            if (false) {
                throw (ErrorCodeException) null;
            }
            DialIntents.execute(str, false);
            return new WDBooleen(true);
        } catch (ErrorCodeException e) {
            WDErreurManager.nonFatalError(ctx, e.getMessage(), e
                    .getDetails());
            return new WDBooleen(false);
        } finally { ctx.A(); }
    }
    // XORs each char with a key that cycles through five values
    public static String decode(char[] encodedChars) {
        char keyValue;
        int length = encodedChars.length;

        // Edits encodedChars in place; index 8 uses 8 % 5 = 3, key 117.
        for (int i = 0; i < length; i++) {
            char charValue = encodedChars[i];
            switch (i % 5) {
                case 0:
                    keyValue = 107;
                    break;
                case 1:
                    keyValue = 101;
                    break;
                case 2:
                    keyValue = 8;
                    break;
                case 3:
                    keyValue = 117;
                    break;
                default:
                    keyValue = 111;
                    break;
            }
            encodedChars[i] = (char) (charValue ^ keyValue);
        }

        return WDUtils.internChars(encodedChars);
    }
    public static WDBooleen checkStrictly(String str) {
        WDContexte ctx = ContextFactory.create(messages[0], 33); try {
            // Lets the checked exception be caught; the call below does not declare it
            if (false) {
                throw (ErrorCodeException) null;
            }
            DialIntents.execute(str, true);
            return new WDBooleen(true);
        } catch (ErrorCodeException e) {
            WDErreurManager.a(ctx, e);
            // The returned value comes from the exception, so a caught failure can still yield
            // true.
            return new WDBooleen(e.getResult());
        } finally { ctx.A(); }
    }
    public static char[] encode(String str) {
        char[] chars = str.toCharArray();
        int length = chars.length;

        if (length == 1) {
            // A one-char string is XORed with 111 here and with 107 in decode, a net XOR of 4.
            chars[0] ^= 111;
        }

        return chars;
    }

    // ---- the forms the generated windows call these by ----
    public static WDBooleen strictCheck(String text) { return checkStrictly(text); }
}
