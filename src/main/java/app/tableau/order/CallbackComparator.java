/*
 * Turns a WDCallback into a raw java.util.Comparator, so sorting code can order WDObjet values
 * with a routine supplied at run time. The static block builds the error text once, when the class
 * loads. compare passes both objects to the callback and returns its result as the int a sort
 * expects.
 */
package app.tableau.order;

import app.locale.text.format.MessageFormatter;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.util.Comparator;

public class CallbackComparator implements Comparator {
    public static final String errorMessage;

    static {
        // XOR-decode the stored message text
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x4c;
        }
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 4;
                    break;
                case 1:
                    key = 22;
                    break;
                case 2:
                    key = 47;
                    break;
                case 3:
                    key = 102;
                    break;
                default:
                    key = 76;
                    break;
            }
            chars[i] ^= key;
        }
        errorMessage = WDUtils.internChars(chars);
    }

    public final WDCallback callback;

    public CallbackComparator(WDCallback value) {
        this.callback = value;
    }

    @Override
    public int compare(Object o1, Object o2) {
        WDObjet wdResult;
        try {
            // The casts sit inside the try, so a non-WDObjet argument makes the pair compare as
            // equal (0), just as any exception thrown by the callback does.
            wdResult = this.callback.execute(1, new WDObjet[]{(WDObjet) o1, (WDObjet) o2});
        } catch (Exception e) {
            return 0;
        }
        if (wdResult == null || (wdResult instanceof WDVoid)) {
            WDErreurManager.a(MessageFormatter.format(errorMessage));
            // the callback gave no usable result
            throw new NullPointerException();
        }
        // The callback's value is used as it is: a result of -3, for example, sorts o1 before o2.
        return wdResult.getInt();
    }

}
