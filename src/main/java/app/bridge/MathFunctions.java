/*
 * Supplies math operations for generated code: absolute value, type conversion, cosine in degrees,
 * power and conversion to an integer. Argument errors in abs and toInteger are built from the
 * messages table and reported through WDErreurManager before throwing, so neither returns on bad
 * input. The messages table is built at class load with this class's own encode and decode pair,
 * and convertType uses one entry as its context name.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.bridge.runtime.base.types.BooleanObject;
import app.helpers.WDUtils;
import app.core.lib.math.ArgumentConverter;

import java.math.BigDecimal;

public class MathFunctions {
    public static final String[] messages = { decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")),
            decode(encode("")), decode(encode("")) };

    public static WDObjet abs(WDObjet obj) {
        BooleanObject value = obj.checkType(BooleanObject.class);
        if (value == null) {
            String[] msgs = messages;
            // The error combines messages[2] with the messages[3] text, passing an empty second
            // argument.
            WDErreurManager.a(MessageFormatter.format(msgs[2], "", MessageFormatter.getMessage(msgs[3])));
            throw null;
        }
        // WDNumerique values keep decimal precision by taking abs of the BigDecimal rather than of
        // a double.
        if (value instanceof WDNumerique) {
            return ((WDNumerique) value).a(value.getBigDecimal().abs());
        }
        // Real values go through double and all others through int; abs of -2147483648 stays
        // -2147483648 because int negation overflows.
        return value.isReal() ? new WDReel(StrictMath.abs(obj.getDouble())) : new WDEntier4(StrictMath.abs(obj.getInt()));
    }
    public static WDObjet convertType(WDObjet obj, int typeCode) {
        WDContexte ctx = ContextFactory.create(messages[8], false); try {
            return ArgumentConverter.convert(obj, typeCode, 4);
        } finally { ctx.A(); }
    }
    public static WDReel cos(double angleDegrees) {
        // The argument is in degrees: cos(60) converts to about 1.0472 radians and gives about
        // 0.5.
        return new WDReel(StrictMath.cos(StrictMath.toRadians(angleDegrees)));
    }
    public static WDReel pow(double base, double exponent) {
        return new WDReel(Math.pow(base, exponent));
    }
    // XORs each char with a key that cycles through five values
    public static String decode(char[] encodedChars) {
        char keyValue;
        int length = encodedChars.length;

        // Edits encodedChars in place; index 6 uses 6 % 5 = 1, key 37.
        for (int i = 0; i < length; i++) {
            char charValue = encodedChars[i];
            switch (i % 5) {
                case 0:
                    keyValue = 117;
                    break;
                case 1:
                    keyValue = 37;
                    break;
                case 2:
                    keyValue = 41;
                    break;
                case 3:
                    keyValue = 77;
                    break;
                default:
                    keyValue = 125;
                    break;
            }
            encodedChars[i] = (char) (charValue ^ keyValue);
        }

        return WDUtils.internChars(encodedChars);
    }
    public static char[] encode(String str) {
        char[] chars = str.toCharArray();
        int length = chars.length;

        // A one-char string gets XOR 125 here and XOR 117 in decode, a net XOR of 8.
        if (length == 1) {
            chars[0] ^= 125;
        }

        return chars;
    }
    public static WDObjet toInteger(WDObjet obj) {
        // The numeric test applies to the value getValeur yields, not to obj itself.
        WDObjet val = obj.getValeur();
        if (!val.isNumerique()) {
            String[] msgs = messages;
            WDErreurManager.a(MessageFormatter.format(msgs[2], "", MessageFormatter.getMessage(msgs[5])));
            throw null;
        }
        // BigDecimal.valueOf throws NumberFormatException for NaN or an infinite double.
        BigDecimal bigDecVal = BigDecimal.valueOf(val.getDouble());
        // Rounding mode 3 is floor: 2.7 gives 2 and -2.7 gives -3.
        long longVal = bigDecVal.setScale(0, 3).longValue();
        // Results within int range become WDEntier4; 3000000000.0 floors to 3000000000, above
        // 2147483647, so it becomes WDEntier8.
        if (longVal >= -2147483648L && longVal <= 2147483647L) {
            return new WDEntier4(longVal);
        }
        return new WDEntier8(longVal);
    }

    // ---- the forms the generated windows call these by ----
    public static WDObjet abs2(WDObjet value) { return abs(value); }
    public static WDReel cosDegrees(double angleDegrees) { return cos(angleDegrees); }
}
