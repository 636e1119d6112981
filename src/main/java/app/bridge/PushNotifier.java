/*
 * Adds a callback object to the push notification manager and removes it again. The string table
 * is built while the class loads, using the same scheme as its sibling classes but a different
 * key. Each of the two operations opens its own named context and releases it in a finally block,
 * even when the manager call throws.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import app.core.context.ContextManager;
import app.core.mode.ContextMode;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.notification.push.WDNotifPushManager;
import app.helpers.WDUtils;

public class PushNotifier {

    public static final String[] strings = {decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars(""))};

    // XOR-decodes the characters with a key that cycles every five positions
    public static String decodeString(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int position = i % 5;
            // The key cycles with i % 5 through 51, 117, 47, 72 and 55. For example, index 7 gives
            // position 2 and is XORed with 47.
            chars[i] = (char) (c ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? '7' : 'H' : '/' : 'u' : '3'));
        }
        return WDUtils.internChars(chars);
    }

    public static char[] toObfuscatedChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            // Only a one-character input is changed, by XOR with 55. Longer and empty strings are
            // left entirely to decodeString.
            charArray[0] = (char) (charArray[0] ^ 55);
        }
        return charArray;
    }

    public static final void register(WDObjet callbackInterface) {
        // Registering uses the three-argument enter with 1 and the default context mode, while
        // unregistering uses the two-argument form with false.
        WDContexte contexte = ContextManager.enter(strings[1], 1, ContextMode.DEFAULT.value);
        try {
            WDNotifPushManager.b(callbackInterface);
        } finally {
            contexte.A();
        }
    }

    public static final void unregister(WDObjet callbackInterface) {
        WDContexte contexte = ContextManager.enter(strings[2], false);
        try {
            WDNotifPushManager.a(callbackInterface);
        } finally {
            contexte.A();
        }
    }
}
