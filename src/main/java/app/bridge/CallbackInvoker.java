/*
 * Runs a runtime callback and returns its result, choosing the path by thread. On the main thread
 * the callback runs directly; elsewhere it is wrapped in a CallbackTask and the caller blocks in
 * UiThreads.runAndWait until a value comes back. Each entry point opens a context from the names
 * table and releases it in finally. The short forms near the end delegate to invoke or to
 * RuntimeFunctions.invokeCode.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;

import app.helpers.WDUtils;
import app.core.context.ContextFactory;
import app.thread.CallbackTask;
import app.thread.UiThreads;

public class CallbackInvoker extends RuntimeFunctions {

    /**
     * Built at class load. Index 0 names the invoke context and index 2 the invokeNoArgs context.
     */
    public static final String[] names = {
            CallbackInvoker.decodeString(CallbackInvoker.toObfuscatedChars("")),
            CallbackInvoker.decodeString(CallbackInvoker.toObfuscatedChars("")),
            CallbackInvoker.decodeString(CallbackInvoker.toObfuscatedChars(""))
    };

    public static WDObjet invoke(final WDObjet call, final WDObjet[] array) {
        final WDContexte create = ContextFactory.create(names[0]);
        WDObjet result;
        try {
            if (UiThreads.isMainThread()) {
                result = WDCallback.a(call, array);
            } else {
                // Off the main thread the callback is handed over and awaited
                final WDCallback callback = WDCallback.a(call, array.length, 1);
                // Blocks the calling thread until runAndWait returns the task's value.
                final WDObjet value = UiThreads.runAndWait(new CallbackTask(callback, array));
                // A null result is replaced with a WDVoid built from the callback's string form,
                // so this path never returns null.
                result = value == null ? new WDVoid(call.toString()) : value;
            }
        } finally {
            create.A();
        }
        return result;
    }

    public static void invokeNoArgs() {
        final WDObjet[] array = new WDObjet[0];
        // Opens its context with flag 4, unlike invoke, which uses the one-argument create.
        final WDContexte create = ContextFactory.create(CallbackInvoker.names[2], 4);
        try {
            // Passes a null target and an empty argument array.
            UiThreads.updateUi(null, array);
        } finally {
            create.A();
        }
    }

    /**
     * Passes an empty array, not null, so array.length in invoke is 0.
     */
    public static WDObjet invoke(final WDObjet call) {
        return invoke(call, new WDObjet[0]);
    }

    // XORs each char with a key that cycles every five positions
    public static String decodeString(final char[] array) {
        int n = 0;
        for (int length = array.length, i = 0; length > i; ++i) {
            final char c = array[i];
            int n2 = 0;
            // Keys by position are 0→96, 1→81, 2→44, 3→10 and 4→93. The counter n advances in step
            // with i, so index 6 gets key 81.
            switch (i % 5) {
                case 0: {
                    n2 = 96;
                    break;
                }
                case 1: {
                    n2 = 81;
                    break;
                }
                case 2: {
                    n2 = 44;
                    break;
                }
                case 3: {
                    n2 = 10;
                    break;
                }
                default: {
                    n2 = 93;
                    break;
                }
            }
            array[n] = (char)(c ^ n2);
            ++n;
        }
        return WDUtils.internChars(array);
    }

    // Strings shorter than two chars get an extra XOR on their first char
    public static char[] toObfuscatedChars(final String s) {
        final char[] chars = s.toCharArray();
        // Only length one qualifies. 0x5d equals decode's position-4 key 93, and with position 0's
        // key 96 a lone char is XORed with 96 ^ 93 = 61 overall.
        if (chars.length == 1) {
            chars[0] ^= 0x5d;
        }
        return chars;
    }

    // ---- the forms the generated windows call it by ----
    public static WDObjet invokeCallback(WDObjet call, WDObjet[] parameters) { return invoke(call, parameters); }
    /**
     * Same as invokeCallback: both forward their arguments unchanged to the two-argument invoke.
     */
    public static WDObjet a(WDObjet call, WDObjet[] parameters) { return invoke(call, parameters); }
    /** Runs the control's process of that number. */
    public static WDObjet invoke(WDObjet field, int process) { return RuntimeFunctions.invokeCode(field, process); }
}
