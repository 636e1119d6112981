/*
 * Resolves a WDObjet argument to a TagInputView through ObjectCaster, using a six-entry string
 * table built at class load by toCharKey and decode.
 */
package app.bridge;

import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.tagentry.TagInputView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import app.helpers.WDUtils;

public class ViewBridge {
    public static final String[] strings = {decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey(""))};

    /**
     * On a type mismatch the message pairs strings[4], formatted with argumentIndex, with the
     * exception's message. On a bridge error it uses getErrorMessage(1034) instead. null is
     * returned only if the WDErreurManager.a call returns.
     */
    public static TagInputView getView(WDObjet objet, int argumentIndex) {
        try {
            return ObjectCaster.cast(objet, TagInputView.class);
        } catch (ObjectTypeException ex) {
            WDErreurManager.a(0, new String[] { MessageFormatter.format(strings[4], String.valueOf(argumentIndex)), ex.getMessage() });
        } catch (BridgeErrorException ex) {
            WDErreurManager.a(0,
                    new String[] { MessageFormatter.format(strings[4], String.valueOf(argumentIndex)), ex.getErrorMessage(1034) });
        }

        return null;
    }

    public static char[] toCharKey(String text) {
        char[] value = text.toCharArray();
        if (value.length == 1) {
            // Only single-character input is XORed here, with 15. decode then XORs index 0 with
            // 96.
            value[0] ^= 15;
        }

        return value;
    }

    public static String decode(char[] chars) {
        int len = chars.length;

        // Undo the XOR whose key repeats every five characters
        for (int i = 0; len > i; i++) {
            chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 15 : 24) : 96) : 68) : 96;
        }

        return WDUtils.internChars(chars);
    }
}
