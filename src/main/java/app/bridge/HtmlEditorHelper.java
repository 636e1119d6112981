package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import app.helpers.WDUtils;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.windev.runtime.ui.conversion.ObjectCaster;

/**
 * Helper class to deal with HTML editor.
 */
public class HtmlEditorHelper {
    public static final String strings[] = new String[]{
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
    };

    /**
     * Finds and returns the WDChampEditeurHTML from the passed parameter.
     * Reports an error and returns null if the parameter cannot be cast to it.
     *
     * @param value the parameter
     * @param position the position of the parameter, used in the error message
     * @return the HTML editor
     */
    public static WDChampEditeurHTML getEditor(WDObjet value, int position) {
        WDChampEditeurHTML editor = null;
        try {
            editor = ObjectCaster.cast(value, WDChampEditeurHTML.class);
        } catch(ObjectTypeException e) {
            WDErreurManager.a(0, new String[] { MessageFormatter.format(strings[1], String.valueOf(position)), e.getMessage() });
        } catch(BridgeErrorException e) {
            WDErreurManager.a(0, new String[] { MessageFormatter.format(strings[1], String.valueOf(position)), e.formatMessage(1036) });
        }
        return editor;
    }

    public static String decodeChars(char[] chars) {
        for(int i = 0, len = chars.length; i < len; i++) {
            char _char = chars[i];
            switch(i % 5) {
                case 0: _char ^= 0x0d; break;
                case 1: _char ^= 0x3a; break;
                case 2: _char ^= 0x72; break;
                case 3: _char ^= 0x47; break;
                default: _char ^= 0x23; break;
            }
            chars[i] = _char;
        }
        return WDUtils.internChars(chars);
    }

    /**
     * Formats the selected part of the text in the HTML editor.
     *
     * @param editorObject the HTML editor
     * @param formatType the format type
     * @param formatValue the format value
     */
    public static void applyHtmlFormat(WDObjet editorObject, int formatType, WDObjet formatValue) {
        WDContexte context = ContextFactory.enterWithMode(strings[10], 12);
        try {
            WDChampEditeurHTML editor = getEditor(editorObject, 1);
            editor.formatSelection(formatType, formatValue);
        } finally {
            context.A();
        }
    }

    public static char[] encodeChars(String str) {
        char[] chars = str.toCharArray();
        if(chars.length == 1) chars[0]^=0x23;
        return chars;
    }

}
