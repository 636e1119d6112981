/*
 * Resolves WinDev form controls for bridge functions and answers whether the current window has
 * fields for the validation collector. castControl casts a WDObjet to a requested ComponentBase
 * subtype and reports a failed cast with the argument index. hasOpenDialog reads the current
 * window from the application context, casts it through castControl inside a runtime context and
 * returns a WDBooleen that is true when FieldValidationCollector finds at least one field.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.helpers.WDUtils;
import app.ui.field.ButtonBase;
import app.ui.field.FieldValidationCollector;
import app.context.ApplicationContextHolder;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.ui.ComponentBase;
import app.windev.runtime.ui.conversion.ObjectCaster;

/**
 * Bridge helper that resolves WinDev object-oriented form controls.
 */
public class FormControlHelper {

    /**
     * Decoded once at class initialisation; entry 0 is the error template for castControl and
     * entry 2 is the context name for hasOpenDialog.
     */
    public static final String[] encodedStrings = new String[]{
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
        decodeChars(encodeChars("")),
    };

    /**
     * Resolves an OO field object of the requested type.
     */
    static public final <T extends ComponentBase> T castControl(WDObjet obj, int index, Class<T> fieldClass) {
        T control = null;
        try {
            // ObjectCaster signals a failed cast by throwing one of the two exceptions handled
            // below, so control stays null in those cases.
            control = ObjectCaster.cast(obj, fieldClass);
        } catch(ObjectTypeException e) {
            // Reports the argument index together with the exception's own message.
            WDErreurManager.a(0, new String[] { MessageFormatter.format(encodedStrings[0], String.valueOf(index)), e.getMessage() });
        } catch(BridgeErrorException e) {
            // The bridge error is rendered through formatMessage with code 1000 instead of
            // getMessage.
            WDErreurManager.a(0, new String[] { MessageFormatter.format(encodedStrings[0], String.valueOf(index)), e.formatMessage(1000) });
        }
        // Null when either exception was caught and the error reporter returned.
        return control;
    }

    /**
     * Indicates whether the collector finds any field in the current window.
     */
    static public WDObjet hasOpenDialog()
    {
        boolean b = false;
        WDObjet ret;
        WDContexte ctx;
        // r() on the current context gives the active window, or null when there is none.
        WDFenetre win = (WDFenetre)ApplicationContextHolder.AppContext.getContexte().r();
        // With no active window the method skips the context and the collector and returns false.
        if(win!=null) {
            ctx = ContextFactory.enter(encodedStrings[2]);
            try {
                // castControl may return null after reporting a failed cast; that null is passed
                // on to the collector unchanged.
                ButtonBase control = castControl(win, 1, ButtonBase.class);
                // The true flag is passed through to collectFields; the answer depends only on
                // whether the returned collection is empty.
                b = !new FieldValidationCollector().collectFields(control, true).isEmpty();
            } finally {
                ctx.A();
            }
        }
        // b stays false when there is no window or the collector returns no fields.
        ret = new WDBooleen(b);
        return ret;
    }


    /**
     * Same scheme as in the other bridge helpers, but with its own five XOR keys chosen by index
     * modulo 5.
     */
    public static String decodeChars(char[] chars) {
        for(int i = 0, len = chars.length; i < len; i++) {
            char _char = chars[i];
            switch(i % 5) {
                case 0: _char ^= 0x4a; break;
                case 1: _char ^= 0x05; break;
                case 2: _char ^= 0x7e; break;
                case 3: _char ^= 0x67; break;
                default: _char ^= 0x08; break;
            }
            chars[i] = _char;
        }
        return WDUtils.internChars(chars);
    }

    /**
     * Only a one-character string is changed, XORed with 0x08; other strings are returned as their
     * char array.
     */
    public static char[] encodeChars(String str) {
        char[] chars = str.toCharArray();
        if(chars.length == 1) chars[0]^=0x08;
        return chars;
    }
    /** Runs the control's process of that number (one window's name). */
    public static WDObjet setInputOption(WDObjet field, int process) { return RuntimeFunctions.invokeCode(field, process); }
}
