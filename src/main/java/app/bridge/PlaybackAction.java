/*
 * Runs an Animator inside a named context. The object is resolved through
 * SelectionHelper.getListElement as an Animator, and deroule is called on it while the context is
 * open. The context name is built once at class load by the char XOR routine below.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.platform.runtime.image.controls.sequence.Animator;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class PlaybackAction extends SelectionHelper {
    /**
     * Computed during class initialisation, before playback can be called.
     */
    public static final String contextName = decodeString(prepareString(""));

    /**
     * The context is released in finally even when getListElement throws because the element
     * cannot be used as an Animator.
     */
    public static synchronized void playback(WDObjet element) {
        WDContexte ctx = ContextFactory.open(contextName, 12);

        try {
            Animator animator = SelectionHelper.getListElement(element, 1, true, Animator.class);
            animator.deroule();
        } finally {
            ctx.A();
        }

    }

    /**
     * Only a one-character input gets an extra XOR with 58; any other length is returned as split.
     */
    private static char[] prepareString(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 58;
        }

        return chars;
    }

    /**
     * Changes the array in place, XORing each char with a key chosen by its position modulo 5, and
     * then interns the string through WDUtils.
     */
    public static String decodeString(char[] data) {
        int len = data.length;

        for (int i = 0; len > i; ++i) {
            char c = data[i];
            char decoded;
            switch (i % 5) {
                case 0:
                    decoded = (char) (c ^ 43);
                    break;
                case 1:
                    decoded = (char) (c ^ 46);
                    break;
                case 2:
                    decoded = (char) (c ^ 118);
                    break;
                case 3:
                    decoded = (char) (c ^ 104);
                    break;
                default:
                    decoded = (char) (c ^ 58);
            }

            data[i] = decoded;
        }

        return WDUtils.internChars(data);
    }
}
