/*
 * Adds and removes dynamic lines of a multiline zone field for generated windows. Each operation
 * enters a call context with a contextKeys entry and 12, casts the argument through
 * getMultilineField, and calls A on the context in finally. A failed cast passes a message built
 * from contextKeys[1] and the parameter position to WDErreurManager.a. If that call returns,
 * getMultilineField returns null and the caller's method call on it throws NullPointerException.
 */
package app.bridge;

import app.core.context.ContextManager;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.ui.fields.TypeChecker;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class MultilineHelper {
    /**
     * Entries are read by position: 0 for removal, 1 for the argument error message, 2 for
     * addition.
     */
    public static final String[] contextKeys = new String[]{decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars(""))};

    public static final void removeDynamicLines(WDObjet field) {
        WDContexte context = ContextManager.enter(contextKeys[0], 12);
        try {
            // Parameter index 1 names the field as the first argument in any error message.
            getMultilineField(field, 1).supprimerLignesDynamiques();
        } finally {
            context.A();
        }
    }

    /**
     * The XOR constant depends on index mod 5: slot 0 uses 3, 1 uses 88, 2 uses 39, 3 uses 3 and 4
     * uses 'z'. The array is changed in place.
     */
    public static String decodeKey(char[] chars) {
        int length = chars.length;
        int index = 0;
        while (length > index) {
            char ch = chars[index];
            int slot = index % 5;
            chars[index] = (char) (ch ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? 'z' : 3 : 39 : 88 : 3));
            index++;
        }
        return WDUtils.internChars(chars);
    }

    public static char[] toXorChars(String text) {
        char[] charArray = text.toCharArray();
        // Only a one-character text is XORed, with 'z'. Other texts come back unchanged.
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 'z');
        }
        return charArray;
    }

    public static final WDEntier4 addDynamicLine(WDObjet field) {
        WDContexte context = ContextManager.enter(contextKeys[2], 12);
        try {
            // The int from ajouterLigneDynamique is returned wrapped as a WDEntier4.
            return new WDEntier4(getMultilineField(field, 1).ajouterLigneDynamique());
        } finally {
            context.A();
        }
    }

    public static final WDZoneMultiligne getMultilineField(WDObjet field, int parameterIndex) {
        try {
            return TypeChecker.cast(field, WDZoneMultiligne.class);
        } catch (ObjectTypeException typeError) {
            String[] strArr = new String[2];
            // The parameter position is formatted as text into the contextKeys[1] message. The
            // second element carries the cast failure's own message.
            strArr[0] = MessageFormatter.format(contextKeys[1], String.valueOf(parameterIndex));
            strArr[1] = typeError.getMessage();
            WDErreurManager.a(0, strArr);
            return null;
        } catch (BridgeErrorException bridgeError) {
            String[] strArr2 = new String[2];
            strArr2[0] = MessageFormatter.format(contextKeys[1], String.valueOf(parameterIndex));
            // A BridgeErrorException supplies its second message through getErrorMessage(1014)
            // instead of getMessage.
            strArr2[1] = bridgeError.getErrorMessage(1014);
            WDErreurManager.a(0, strArr2);
            return null;
        }
    }

    // ---- the forms the generated windows call these by ----
    public static void deleteAllRows(WDObjet field) { removeDynamicLines(field); }
    /**
     * This and the next two are aliases that delegate without adding behavior.
     */
    public static void supprimerToutesLignesDynamiques(WDObjet field) { removeDynamicLines(field); }
    public static WDEntier4 addRow(WDObjet field) { return addDynamicLine(field); }
    public static WDEntier4 ajouterLigneDynamique(WDObjet field) { return addDynamicLine(field); }
}
