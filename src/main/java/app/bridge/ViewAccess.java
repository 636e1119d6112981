/*
 * Converts runtime objects to UI components and sets an animation image parameter. asView and
 * castObject both cast through ObjectCaster. On failure they pass WDErreurManager.a a text naming
 * the argument position and a text taken from the caught exception, then return null.
 * setAnimationImageParam opens a context, casts its first argument with asView and passes the
 * third argument's value as an int.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.ui.ComponentBase;
import app.ui.field.ButtonBase;
import app.platform.runtime.image.controls.animation.ImageAnimationView;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import app.helpers.WDUtils;

public class ViewAccess {
    public static final String[] encodedStrings = new String[]{decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars(""))};

    /**
     * This method is static synchronized, so calls from different threads run one at a time on the
     * ViewAccess class lock.
     */
    public static synchronized void setAnimationImageParam(WDObjet wDObjet, String string, WDObjet wDObjet2) {
        WDContexte contexte = ContextFactory.open(encodedStrings[4]);

        try {
            // Position 1 is passed so that any cast error names the first argument.
            asView(wDObjet, 1).setParamAnimationImage(string, wDObjet2.getInt());
        } finally {
            contexte.A();
        }

    }

    public static final ImageAnimationView asView(WDObjet wDObjet, int i) {
        try {
            return ObjectCaster.cast(wDObjet, ImageAnimationView.class);
        } catch (ObjectTypeException objectTypeException) {
            // An ObjectTypeException supplies its own message, while a BridgeErrorException is
            // formatted with code 1010. castObject uses 1000 for the same case.
            WDErreurManager.a(0, new String[]{MessageFormatter.format(encodedStrings[3], String.valueOf(i)), objectTypeException.getMessage()});
        } catch (BridgeErrorException bridgeErrorException) {
            WDErreurManager.a(0, new String[]{MessageFormatter.format(encodedStrings[3], String.valueOf(i)), bridgeErrorException.formatMessage(1010)});
        }

        // Reached only after an error was passed on and WDErreurManager.a returned.
        return null;
    }

    public static final <T extends ButtonBase> T castObject(WDObjet wDObjet, int i, Class<T> type) {
        // Held as ComponentBase so the cast result can be stored before the unchecked cast to T.
        // It stays null on either error path.
        ComponentBase component = null;

        try {
            component = ObjectCaster.cast(wDObjet, type);
        } catch (ObjectTypeException objectTypeException) {
            WDErreurManager.a(0, new String[]{MessageFormatter.format(encodedStrings[3], String.valueOf(i)), objectTypeException.getMessage()});
        } catch (BridgeErrorException bridgeErrorException) {
            WDErreurManager.a(0, new String[]{MessageFormatter.format(encodedStrings[3], String.valueOf(i)), bridgeErrorException.formatMessage(1000)});
        }

        return (T) component;
    }

    // Undoes the position-dependent XOR mask of the stored strings.
    public static String decode(char[] xs) {
        int length = xs.length;

        // The key is chosen by index % 5, so index 6 uses 7.
        for (int i = 0; length > i; ++i) {
            char c = xs[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 81;
                    break;
                case 1:
                    key = 7;
                    break;
                case 2:
                    key = 88;
                    break;
                case 3:
                    key = 120;
                    break;
                default:
                    key = 125;
            }

            xs[i] = (char) (c ^ key);
        }

        return WDUtils.internChars(xs);
    }

    // Single-character strings are stored with their first char pre-masked.
    public static char[] toMaskedChars(String string) {
        char[] ds = string.toCharArray();
        if (ds.length == 1) {
            ds[0] ^= 125;
        }

        return ds;
    }
}
