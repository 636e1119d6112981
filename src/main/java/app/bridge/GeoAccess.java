/*
 * Converts runtime values to geographic types. toGeoPosition checks that an argument is a
 * WDGeoPosition and otherwise passes texts naming the argument position to WDErreurManager.a.
 * toAddress geocodes a text into a WDAdresse inside a context. Error texts and the context name
 * come from a decoded string table, which functionNames exposes as the same array.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.locale.text.format.MessageFormatter;
import app.geo.AddressException;
import app.geo.GeocodingHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import app.helpers.WDUtils;

public class GeoAccess {
    public static final String[] encodedStrings = new String[]{decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars("")), decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars("")),
            decode(toMaskedChars(""))};

    public static final WDGeoPosition toGeoPosition(WDObjet wDObjet, int i) {
        // This stays null when wDObjet is null or checkType yields null. Both cases take the same
        // error branch, and no type name is included for a null argument.
        WDGeoPosition wDGeoPosition = null;
        if (wDObjet != null) {
            wDGeoPosition = wDObjet.checkType(WDGeoPosition.class);
        }

        if (wDGeoPosition == null) {
            WDErreurManager.a(0, new String[]{MessageFormatter.format(encodedStrings[2], String.valueOf(i)), MessageFormatter.format(encodedStrings[0], wDObjet != null ? wDObjet.getNomType() : "", MessageFormatter.formatMessage(encodedStrings[1], new String[0]))});
        }

        // Null is returned whenever the error branch was taken and WDErreurManager.a returned, so
        // callers must handle null.
        return wDGeoPosition;
    }

    public static final WDObjet toAddress(String string) {
        WDContexte contexte = ContextFactory.open(encodedStrings[8], true);

        try {
            return new WDAdresse(GeocodingHelper.geocode(string));
        } catch (AddressException exception) {
            // A failed geocode is reported as non-fatal and yields an empty WDAdresse, so callers
            // always receive an address object on this path.
            WDErreurManager.nonFatalError(contexte, exception.getMessage(), exception.getDetail());
            return new WDAdresse();
        } finally {
            contexte.A();
        }
    }

    // Undoes the position-dependent XOR mask of the stored strings.
    public static String decode(char[] xs) {
        int length = xs.length;

        // Keys cycle by index % 5, so index 9 uses 117.
        for (int i = 0; length > i; ++i) {
            char c = xs[i];
            int key;
            switch (i % 5) {
                case 0:
                    key = 32;
                    break;
                case 1:
                    key = 94;
                    break;
                case 2:
                    key = 105;
                    break;
                case 3:
                    key = 78;
                    break;
                default:
                    key = 117;
            }

            xs[i] = (char) (c ^ key);
        }

        return WDUtils.internChars(xs);
    }

    // Single-character strings are stored with their first char pre-masked.
    public static char[] toMaskedChars(String string) {
        char[] ds = string.toCharArray();
        if (ds.length == 1) {
            ds[0] ^= 117;
        }

        return ds;
    }
    /**
     * This refers to the same array as encodedStrings, not a copy, and is assigned last in source
     * order, after encodedStrings is filled.
     */
    public static final String[] functionNames = encodedStrings;
}
