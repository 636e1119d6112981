/*
 * Holds shared runtime values in static fields and refreshes application services inside a
 * context. The static block fills each value field with a default object, calls initValues only
 * when DirectoryProvider.instance is set, then aliases pendingText and emptyText to primaryText
 * and secondaryText. refresh passes a ServiceException to WDErreurManager.a rather than rethrowing
 * it.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.platform.runtime.core.system.DirectoryProvider;
import app.platform.runtime.services.AppServices;
import app.platform.runtime.services.ServiceException;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import app.helpers.WDUtils;

public class AppValues {
    public static final String[] encodedStrings = new String[]{decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars(""))};
    public static WDDateHeure dateTime = new WDDateHeure();
    public static WDChaine primaryText;
    public static WDChaine secondaryText;
    public static WDChaine infoText;
    public static WDEntier4 numberValue;
    public static WDChaine auxText;
    /** The number and the text under the names one window gives them (the same values). */
    public static WDChaine pendingText, emptyText;

    public static final void initValues() {
        dateTime.setValeur("");
        new WDBooleen(true);
        new WDEntier4(0);
        primaryText = new WDChaine("");
        secondaryText = new WDChaine("");
        infoText = new WDChaine(AppServices.getInfoText());
        numberValue = new WDEntier4(1);
    }

    public static final void refresh() {
        WDContexte contexte = ContextFactory.open(encodedStrings[3], 32);

        try {
            // Only ServiceException is caught. Other exceptions leave the method, and the finally
            // block still calls contexte.A() on every exit.
            AppServices.refresh();
        } catch (ServiceException exception) {
            WDErreurManager.a(contexte, exception);
        } finally {
            contexte.A();
        }

    }

    // Undoes the position-dependent XOR mask of the stored strings.
    public static String decode(char[] xs) {
        int length = xs.length;

        // Keys repeat every five characters, so index 7 uses the key for 7 % 5 = 2, which is 68.
        for (int i = 0; length > i; ++i) {
            char c = xs[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 124;
                    break;
                case 1:
                    key = 63;
                    break;
                case 2:
                    key = 68;
                    break;
                case 3:
                    key = 29;
                    break;
                default:
                    key = 6;
            }

            xs[i] = (char) (c ^ key);
        }

        return WDUtils.internChars(xs);
    }

    static {
        new WDBooleen();
        new WDEntier4();
        primaryText = new WDChaine();
        secondaryText = new WDChaine();
        infoText = new WDChaine();
        numberValue = new WDEntier4();
        auxText = new WDChaine();
        // Without a DirectoryProvider instance the default objects stay and numberValue is not set
        // to 1. auxText is never touched by initValues either way.
        if (DirectoryProvider.instance != null) {
            initValues();
        }
        // Aliasing runs after initValues so both names share its objects. A later initValues call
        // gives primaryText and secondaryText new objects that these aliases do not follow.
        pendingText = primaryText;
        emptyText = secondaryText;

    }

    // Single-character strings are stored with their first char pre-masked.
    public static char[] toMaskedChars(String string) {
        char[] ds = string.toCharArray();
        if (ds.length == 1) {
            // 6 is the key decode uses for index 4, but index 0 then applies 124, so a lone
            // character ends up XORed with 6 ^ 124 = 122.
            ds[0] ^= 6;
        }

        return ds;
    }
}
