/*
 * Sets whether a table's refresh is visible, resolving the object to a WDTable through
 * TableHelper.getTable inside a context that is always released. The context name comes from a
 * table of strings built at class load by the XOR routine in this class.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class TableVisibility extends TableHelper {

    /**
     * Uses contextNames[1] as the context name. The context is closed even if getTable fails on an
     * object that is not a table.
     */
    public static final void setTableVisible(WDObjet tableObj, boolean visible) {
        WDContexte ctx = ContextFactory.open(contextNames[1], 12);

        try {
            WDTable table = getTable(tableObj, 1, WDTable.class);
            table._tableRafraichissementVisible(visible);
        } finally {
            ctx.A();
        }

    }

    /**
     * A one-character input gets an extra XOR with 23 before decodeString runs; longer or empty
     * inputs pass through unchanged.
     */
    public static char[] toKeyChars(String text) {
        char[] chars = text.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 23;
        }

        return chars;
    }

    /**
     * Works in place, XORing each char with a key chosen by its position modulo 5, so the keys
     * repeat every five characters, and then interns the result.
     */
    public static String decodeString(char[] chars) {
        int len = chars.length;

        for (int i = 0; len > i; ++i) {
            char c = chars[i];
            char decrypted;
            switch (i % 5) {
                case 0:
                    decrypted = (char) (c ^ 58);
                    break;
                case 1:
                    decrypted = (char) (c ^ 60);
                    break;
                case 2:
                    decrypted = (char) (c ^ 37);
                    break;
                case 3:
                    decrypted = (char) (c ^ 4);
                    break;
                default:
                    decrypted = (char) (c ^ 23);
            }

            chars[i] = decrypted;
        }

        return WDUtils.internChars(chars);
    }

    /**
     * Computed once when the class initialises and indexed by position.
     */
    public static final String[] contextNames = new String[]{decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars("")), decodeString(toKeyChars(""))};
    /** The image of the generated tables' template (kept as given). */
    public static String templateImagePath = "";
}
