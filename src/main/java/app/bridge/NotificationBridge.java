/*
 * Sends a notification object from the runtime and reports whether it went out. sendNotification
 * opens a context, type-checks its argument through checkNotification, hands the result to
 * NotificationRegistry.send and returns true. When a NotificationException occurs it reports a
 * non-fatal error and returns false instead. checkNotification builds its error text from entries
 * of the names table, which is filled at class load by toChars and decode.
 */
package app.bridge;

import app.helpers.WDUtils;
import app.push.NotificationException;
import app.push.NotificationRegistry;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.notification.WDNotification;

public class NotificationBridge {
    
    /**
     * Index 7 names the send context; indexes 1, 2 and 3 are message templates for the type-check
     * error.
     */
    public static final String[] names = {
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars(""))
    };
    
    /**
     * arg2 is the parameter position shown in the error text; sendNotification passes 1.
     */
    public static final WDNotification checkNotification(final WDObjet arg, final int arg2) {
        WDNotification checkType = null;
        if (arg != null) {
            checkType = arg.checkType(WDNotification.class);
        }
        // A null arg and a value of another type both land here; for null, the type-name slot gets
        // an empty string. The method then returns checkType, which is null in this case if the
        // error call returns.
        if (checkType == null) {
            WDErreurManager.a(0, new String[] { MessageFormatter.format(NotificationBridge.names[3], String.valueOf(arg2)), MessageFormatter.format(NotificationBridge.names[2], (arg != null) ? arg.getNomType() : "", MessageFormatter.formatArgs(NotificationBridge.names[1], new String[0])) });
        }
        return checkType;
    }
    
    public static WDBooleen sendNotification(final WDObjet arg) {
        final WDContexte context = ContextFactory.create(NotificationBridge.names[7], true);
        try {
            // send receives whatever checkNotification returned, so a failed type check passes
            // null unless the error call leaves this method.
            NotificationRegistry.send(NotificationBridge.checkNotification(arg, 1));
            return new WDBooleen(true);
        }
        catch (final NotificationException e) {
            // Only NotificationException is caught; any other exception still propagates after
            // finally releases the context.
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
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
            // Keys by position are 0→99, 1→59, 2→21, 3→39 and 4→35; index 9 gives 9 % 5 = 4, so
            // key 35.
            switch (i % 5) {
                default: {
                    n = 35;
                    break;
                }
                case 0: {
                    n = 99;
                    break;
                }
                case 1: {
                    n = 59;
                    break;
                }
                case 2: {
                    n = 21;
                    break;
                }
                case 3: {
                    n = 39;
                    break;
                }
            }
            array[i] = (char)(c ^ n);
        }
        return WDUtils.internChars(array);
    }
    
    // Strings shorter than two chars get an extra XOR on their first char
    public static char[] toChars(final String s) {
        final char[] chars = s.toCharArray();
        // 0x23 equals decode's position-4 key 35, so a lone char is XORed with 99 ^ 35 = 64 in
        // total.
        if (chars.length == 1) {
            final char[] array = chars;
            array[0] ^= 0x23;
        }
        return chars;
    }
}
