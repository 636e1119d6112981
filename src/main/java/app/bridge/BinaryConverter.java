/*
 * Converts a runtime value between text and binary forms according to an integer mode.
 * convertBuffer turns a string or buffer into a WDBuffer, WDChaineA or WDChaineU, and encodeBuffer
 * turns a buffer into a WDChaine or WDChaineA. Both open a runtime context named from the names
 * table before switching on the mode, and release it in a finally block. The names table is built
 * at class load through toChars and decode, and its entries are passed by index as context names
 * and as extra string arguments.
 */
package app.bridge;

import android.util.Base64;

import app.helpers.WDUtils;
import app.locale.codes.TextUtils2;
import support.strings.codec.impl.StringCodec;
import app.core.context.ContextFactory;
import app.bridge.FileUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class BinaryConverter {
    
    /**
     * Filled once at class load. Indexes 2 and 6 name the contexts of the two converters, index 1
     * goes to FileUtils.readText, index 4 to WDChaineA and index 5 to TextUtils2.wrap.
     */
    public static final String[] names = {
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars("")),
        decode(toChars(""))
    };
    
    public static final WDObjet convertBuffer(final WDObjet arg, final int arg2) {
        final WDContexte context = ContextFactory.create(BinaryConverter.names[2]);
        try {
            // A mode with no case returns the argument unchanged rather than failing.
            switch (arg2) {
                default: {
                    return arg;
                }
                // Mode 7 passes names[1] both to the reader and to the WDChaineA constructor,
                // whereas modes 8 and 10 pass it only to the reader.
                case 7: {
                    return new WDChaineA(FileUtils.readText(arg.getString(), BinaryConverter.names[1]), BinaryConverter.names[1]);
                }
                case 8:
                case 10: {
                    return new WDChaineA(FileUtils.readText(arg.getString(), BinaryConverter.names[1]));
                }
                case 9: {
                    return new WDChaineU(FileUtils.readText(arg.getString(), BinaryConverter.names[1]));
                }
                case 3: {
                    return new WDBuffer(StringCodec.decode(arg.getString()));
                }
                // Android Base64 flag 8 is URL_SAFE, so this mode expects the '-' and '_'
                // alphabet; modes 2 and 11 below use flag 0, the standard alphabet.
                case 5: {
                    return new WDBuffer(Base64.decode(arg.getDonneeBinaire(), 8));
                }
                case 2:
                case 11: {
                    return new WDBuffer(Base64.decode(arg.getDonneeBinaire(), 0));
                }
            }
        }
        finally {
            // Runs on every return and also when a conversion call throws.
            context.A();
        }
    }
    
    // XORs each char with a key that cycles every five positions
    public static String decode(final char[] array) {
        int i = 0;
        for (int length = array.length; length > i; ++i) {
            final char c = array[i];
            int n = 0;
            // Keys by position are 0→61, 1→13, 2→104, 3→1 and 4→99; index 7 gives 7 % 5 = 2, so
            // key 104. The array is changed in place, and because XOR is its own inverse, running
            // the method twice restores the input.
            switch (i % 5) {
                default: {
                    n = 99;
                    break;
                }
                case 0: {
                    n = 61;
                    break;
                }
                case 1: {
                    n = 13;
                    break;
                }
                case 2: {
                    n = 104;
                    break;
                }
                case 3: {
                    n = 1;
                    break;
                }
            }
            array[i] = (char)(c ^ n);
        }
        return WDUtils.internChars(array);
    }
    
    // Strings shorter than two chars get an extra XOR on their first char
    public static char[] toChars(final String s) {
        final char[] chars = s.toCharArray();
        // Only a length of exactly one triggers this, and empty input stays empty. The extra key
        // 0x63 equals decode's position-4 key 99, and combined with position 0's key 61 a lone
        // char ends up XORed with 61 ^ 99 = 94.
        if (chars.length == 1) {
            final char[] array = chars;
            array[0] ^= 0x63;
        }
        return chars;
    }
    
    public static final WDObjet encodeBuffer(final WDObjet arg, final int arg2) {
        final WDContexte context = ContextFactory.create(BinaryConverter.names[6]);
        try {
            // An unknown mode yields an empty WDChaine.
            switch (arg2) {
                default: {
                    return new WDChaine();
                }
                case 7:
                case 8:
                case 9: {
                    // Modes 7, 8 and 9 share the false flag; only mode 10 passes true as the third
                    // readText argument.
                    return new WDChaine(FileUtils.readText(arg.getString(), BinaryConverter.names[1], false));
                }
                case 10: {
                    return new WDChaine(FileUtils.readText(arg.getString(), BinaryConverter.names[1], true));
                }
                case 5: {
                    // Flag 10 is URL_SAFE | NO_WRAP and flag 2 (mode 11) is NO_WRAP alone, so both
                    // produce single-line output.
                    return new WDChaineA(Base64.encodeToString(arg.getDonneeBinaire(), 10), BinaryConverter.names[4]);
                }
                case 11: {
                    return new WDChaineA(Base64.encodeToString(arg.getDonneeBinaire(), 2), BinaryConverter.names[4]);
                }
                case 3: {
                    return new WDChaineA(StringCodec.encode(arg.getDonneeBinaire()));
                }
                case 2: {
                    // Mode 2 encodes with NO_WRAP and then hands that single line to
                    // TextUtils2.wrap together with 80 and names[5].
                    return new WDChaineA(TextUtils2.wrap(Base64.encodeToString(arg.getDonneeBinaire(), 2), 80, BinaryConverter.names[5]), BinaryConverter.names[4]);
                }
            }
        }
        finally {
            context.A();
        }
    }
}
