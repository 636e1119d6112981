/*
 * Static bridge that removes an option from an OptionSet field passed as a WDObjet. removeOption
 * opens a context named by strings[0], resolves the field with getOption, and runs ctx.A() in
 * finally. getOption takes the bridge error code from its caller. The strings table is built at
 * class load through toCharKey and decode.
 */
package app.bridge;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.ui.choice.widget.OptionSet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import app.helpers.WDUtils;

public class OptionBridge {
    public static final String[] strings = {decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey(""))};

    public static final void removeOption(WDObjet field, int option) {
        WDContexte ctx = ContextFactory.create(strings[0], 12);
        try {
            // Error code 1030 is passed so that a bridge error during the cast carries that
            // message. The option number goes through NumberUtils.toNumber first.
            getOption(field, 1, 1030).removeOptionDynamically(NumberUtils.toNumber(option));
        } finally {
            ctx.A();
        }
    }

    /**
     * Unlike the chart and map casts, errorCode comes from the caller. If WDErreurManager.a
     * returns after a failed cast, null is returned.
     */
    public static final OptionSet getOption(WDObjet objet, int argumentIndex, int errorCode) {
        try {
            return ObjectCaster.cast(objet, OptionSet.class);
        } catch (ObjectTypeException ex) {
            WDErreurManager.a(0,
                    new String[] { MessageFormatter.format(strings[1], String.valueOf(argumentIndex)), ex.getMessage() });
        } catch (BridgeErrorException ex) {
            WDErreurManager.a(0,
                    new String[] { MessageFormatter.format(strings[1], String.valueOf(argumentIndex)), ex.getErrorMessage(errorCode) });
        }

        return null;
    }

    public static char[] toCharKey(String text) {
        char[] value = text.toCharArray();
        if (value.length == 1) {
            // Only single characters are changed, by XOR with 43 here and then 121 at index 0 in
            // decode.
            value[0] ^= 43;
        }

        return value;
    }

    public static String decode(char[] chars) {
        int len = chars.length;

        // Undo the XOR whose key repeats every five characters
        for (int i = 0; len > i; i++) {
            chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 43 : 53) : 61) : 6) : 121;
        }

        return WDUtils.internChars(chars);
    }
}
