/*
 * Provides two runtime entry points, launch and getScreenMode, each of which opens a context from
 * ContextFactory named by an entry of strings3 and passes it to A() in a finally block, so that
 * call runs on every exit path. The strings3 table is built once at class load by running each
 * literal through prepareChars and then decode. launch turns a StorageException into a non-fatal
 * error and a false result instead of letting it propagate.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import app.core.context.ContextFactory;
import app.locale.runtime.AppContext;
import app.helpers.WDUtils;
import app.storage.StorageException;

public class ApplicationFunctions extends StringFunctions {
    /**
     * Filled by the static block; launch reads index 18 and getScreenMode index 9, so the table
     * must stay long enough for both.
     */
    public static final String[] strings3;
    static {
        String[] as = { decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")),
                decode(prepareChars("")) };
        strings3 = as;
    }
    public static WDBooleen launch(WDObjet... args) {
        WDContexte ctx = ContextFactory.create(strings3[18], 32); try {
            // Lets the checked exception be caught; the call below does not declare it
            if (false) {
                throw (StorageException) null;
            }
            WDAppUtils.a(args);
            // Reached only when WDAppUtils.a returned without throwing StorageException.
            return new WDBooleen(true);
        } catch (StorageException e) {
            WDErreurManager.nonFatalError(ctx, e.getMessage(), e
                    .getDetails());
            // The failure is reported as non-fatal, so the caller gets false and keeps running.
            return new WDBooleen(false);
        } finally { ctx.A(); }
    }
    // XORs each char with a key that cycles through five values
    public static String decode(char[] encodedChars) {
        char keyValue;
        int length = encodedChars.length;

        // Works on the given array in place, so the caller's array ends up holding the decoded
        // chars; for example index 7 takes key 7 % 5 = 2, which is 47.
        for (int i = 0; i < length; i++) {
            char charValue = encodedChars[i];
            switch (i % 5) {
                case 0:
                    keyValue = 96;
                    break;
                case 1:
                    keyValue = 105;
                    break;
                case 2:
                    keyValue = 47;
                    break;
                case 3:
                    keyValue = 50;
                    break;
                default:
                    keyValue = 62;
                    break;
            }
            encodedChars[i] = (char) (charValue ^ keyValue);
        }

        return WDUtils.internChars(encodedChars);
    }
    public static WDObjet getScreenMode() {
        WDContexte ctx = ContextFactory.create(strings3[9]); try {
            // Maps the boolean to 1 for primary screen mode and to 2 otherwise.
            return new WDEntier4(AppContext.getInstance().isPrimaryScreenMode() ? 1 : 2);
        } finally { ctx.A(); }
    }
    public static char[] prepareChars(String str) {
        char[] chars = str.toCharArray();
        int length = chars.length;

        // Only a one-char string is changed here: its char is XORed with 62 and then with 96 at
        // index 0 in decode, a net XOR of 94; longer strings reach decode unchanged.
        if (length == 1) {
            chars[0] ^= 62;
        }

        return chars;
    }
}
