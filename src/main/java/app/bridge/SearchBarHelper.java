/*
 * Shows or hides the current window's search bar. setSearchBarVisible enters a call context with
 * contextKeys[3], 4 and the value of FeatureFlags.ACTION_BAR, gets the bar from getActionBar,
 * forwards visible and text, and calls A on the context in finally. getActionBar takes the current
 * window from RuntimeContext. When the window or its action bar is missing, it passes a message
 * built from contextKeys to WDErreurManager.a and then throws.
 */
package app.bridge;

import app.core.context.ContextManager;
import app.locale.codes.FeatureFlags;
import app.locale.text.format.MessageFormatter;
import app.ui.actionbar.ActionBar;
import common.runtime.RuntimeContext;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class SearchBarHelper {
    public static final String[] contextKeys = new String[]{decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars(""))};

    public static final ActionBar getActionBar() {
        WDFenetre window = (WDFenetre) RuntimeContext.getContexte().getCurrentWindow();
        if (window == null) {
            WDErreurManager.a(MessageFormatter.format(contextKeys[1], new String[0]));
            // Throwing null raises a NullPointerException, so getActionBar never returns null to
            // its caller.
            throw null;
        }
        ActionBar actionBar = window.getActionBar();
        if (actionBar != null) {
            return actionBar;
        }
        // The window's name is formatted into the message for a window that has no action bar.
        WDErreurManager.a(MessageFormatter.format(contextKeys[2], window.getName()));
        throw null;
    }

    public static String decodeKey(char[] chars) {
        int length = chars.length;
        int index = 0;
        while (length > index) {
            char ch = chars[index];
            int slot = index % 5;
            // The XOR constant depends on index mod 5: slot 0 uses 'Z', 1 uses '!', 2 and 3 use
            // 78, and 4 uses '*'.
            chars[index] = (char) (ch ^ (slot != 0 ? slot != 1 ? (slot == 2 || slot == 3) ? 78 : '*' : '!' : 'Z'));
            index++;
        }
        return WDUtils.internChars(chars);
    }

    public static char[] toXorChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // Only a one-character text is XORed, with '*'.
            charArray[0] = (char) (charArray[0] ^ '*');
        }
        return charArray;
    }

    public static final void setSearchBarVisible(boolean visible, String text) {
        WDContexte context = ContextManager.enter(contextKeys[3], 4, FeatureFlags.ACTION_BAR.getValue());
        try {
            getActionBar().setSearchBarVisible(visible, text);
        } finally {
            context.A();
        }
    }

    /**
     * An alias that forwards both arguments unchanged.
     */
    public static void setSearchBarVisible2(boolean visible, String text) { setSearchBarVisible(visible, text); }
}
