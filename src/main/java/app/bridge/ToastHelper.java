/*
 * Shows short messages. Plain strings go to ToastDisplay.showToast with a timeout, a position and
 * a message type. A WDObjet argument is shown as a snackbar when it holds a WDToast, or otherwise
 * as a toast of its string value. Each display call runs between ContextFactory.open(logTag) and
 * A() in a finally block. The short methods at the end forward to these under other names.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.toast.ToastDisplay;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.toast.WDToast;
import app.helpers.WDUtils;

public class ToastHelper {

    /**
     * Built at class load from a literal through toCharArray and then decodeChars; it is used as
     * the ContextFactory.open argument by both display paths.
     */
    public static final String logTag = decodeChars(toCharArray(""));

    /**
     * Show a toast.
     */
    public static final void showMessage(String message, int timeout) {
        // Uses position 2 and message type 1, the same values showToast uses for a plain string.
        showMessageEx( message, timeout, 2, 1 );
    }

    /**
     * Show a toast at the given position.
     */
    public static final void showMessageFor(String message, int timeout, int position) {
        // Only the position varies here; the message type stays 1.
        showMessageEx( message, timeout, position, 1 );
    }

    public static final void showMessageEx(String message, int timeout, int position, int messageType) {
        WDContexte contexte = ContextFactory.open(logTag);
        try {
            ToastDisplay.showToast(message, timeout, position, messageType);
        }
        finally {
            contexte.A();
        }
    }

    /**
     * Toast call hook
     */
    public static void showToast( WDObjet param1 ) {
        WDContexte contexte = ContextFactory.open(logTag);
        try
        {
            // A WDToast goes to showSnackbar as it is. Any other object is shown by its string
            // value with timeout 0, position 2 and type 1.
            WDToast __WDToast = (WDToast) param1.checkType( WDToast.class );
            if ( __WDToast != null ) {
                ToastDisplay.showSnackbar( __WDToast );
            }
            else
            {
                ToastDisplay.showToast( param1.getString(), 0, 2, 1 );
            }
        }
        finally
        {
            contexte.A();
        }
    }

    /**
     * Converts a String to a char array.
     * A string shorter than two chars gets its first char XOR-ed with the key.
     */
    public static char[] toCharArray(String key) {
        char[] charArray = key.toCharArray();
        // Only a one-char input changes; empty and longer inputs keep their characters.
        if (charArray.length == 1) {
            charArray[0] ^= 94;
        }
        return charArray;
    }

    /**
     * char array to String.
     * Each char is XOR-ed with a key chosen by its index modulo 5.
     */
    public static String decodeChars(char[] bytes) {
        // Keys by index modulo 5: index 0 uses 43, 1 uses 21, 2 uses 40, 3 uses 110, and 4 keeps
        // the default 94. The array is changed in place.
        for (int i = 0, il = bytes.length ; i < il ; i ++) {
            int mode = i % 5;
            int key = 94;
            if (mode == 1) {
                key = 21;
            } else if (mode == 2) {
                key = 40;
            } else if (mode == 0) {
                key = 43;
            } else if (mode == 3) {
                key = 110;
            }
            bytes[i] = (char)(bytes[i] ^ key);
        }
        return WDUtils.internChars(bytes);
    }

    // ---- the forms the generated windows call these by ----
    public static void show(String message, int timeout, int position, int messageType) { showMessageEx(message, timeout, position, messageType); }
    /**
     * Overloads named a forward to showMessageEx, showMessage or showToast according to their
     * parameters.
     */
    public static void a(String message, int timeout, int position, int messageType) { showMessageEx(message, timeout, position, messageType); }
    public static void a(String message, int timeout) { showMessage(message, timeout); }
    public static void show(WDObjet message) { showToast(message); }
    public static void a(WDObjet message) { showToast(message); }
    public static void showMessage(WDObjet message) { showToast(message); }
}
