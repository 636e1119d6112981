/*
 * Static entry points that act on a map field given as a WDObjet: clear its markers, add a marker,
 * and move the view with or without animation. Each one opens a context via ContextFactory,
 * resolves the map through getMap, and runs ctx.A() in finally. addMarker and moveTo turn an
 * AddressException into a non-fatal error and a false WDBooleen, and return true otherwise. Failed
 * casts in getMap and toMarker build their message from strings[4] and the argument index.
 */
package app.bridge;

import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.geo.AddressException;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import app.helpers.WDUtils;

public class MapBridge {
    /**
     * Decoded once at class initialization. Methods reach entries only by fixed index, so the
     * order matters.
     */
    public static final String[] strings = {decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
            decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey(""))};

    public static void clearMarkers(WDObjet mapField) {
        WDContexte ctx = ContextFactory.create(strings[26], 13);
        try {
            getMap(mapField, 1).supprimerTout();
        } finally {
            ctx.A();
        }
    }

    public static WDBooleen addMarker(WDObjet mapField, WDObjet target) {
        WDContexte ctx = ContextFactory.create(strings[8], 13);
        try {
            WDChampCarteV2 map = getMap(mapField, 1);
            // A geo position is tried first. Any other object is treated as a marker, and toMarker
            // is told it is argument 2 for its error text.
            WDGeoPosition pos = target.checkType(WDGeoPosition.class);
            if (pos != null) {
                try {
                    map.addMarker(pos);
                } catch (AddressException ex) {
                    throw ex;
                }
            } else {
                WDMarqueur marker = toMarker(target, 2);
                map.addMarker(marker);
            }
            // True is returned only when the add call completed without throwing.
            return new WDBooleen(true);
        } catch (AddressException ex) {
            // An AddressException from either branch lands here and is reported as non-fatal with
            // its message and code, so the caller gets false instead of an exception.
            WDErreurManager.nonFatalError(ctx, ex.getMessage(), ex.getCode());
            return new WDBooleen(false);
        } finally {
            ctx.A();
        }
    }

    /**
     * Animated variant. It shares the private moveTo with moveTo2, and both use strings[32] as the
     * context name.
     */
    public static WDBooleen moveTo(WDObjet mapField, WDObjet destination) { return moveTo(mapField, destination, true); }

    /** Moves the map to the position at once (no animation). */
    public static WDBooleen moveTo2(WDObjet mapField, WDObjet destination) { return moveTo(mapField, destination, false); }

    private static WDBooleen moveTo(WDObjet mapField, WDObjet destination, boolean animated) {
        WDContexte ctx = ContextFactory.create(strings[32], 13);
        try {
            // Only an AddressException is turned into false. Any other exception propagates after
            // the finally block runs.
            getMap(mapField, 1).moveTo(destination, animated, null);
            return new WDBooleen(true);
        } catch (AddressException ex) {
            WDErreurManager.nonFatalError(ctx, ex.getMessage(), ex.getCode());
            return new WDBooleen(false);
        } finally {
            ctx.A();
        }
    }

    /**
     * Message built from strings[4] with argumentIndex, paired with either the exception message
     * or getErrorMessage(1025). return null is reached only if the handler call returns.
     */
    public static final WDChampCarteV2 getMap(WDObjet objet, int argumentIndex) {
        try {
            return ObjectCaster.cast(objet, WDChampCarteV2.class);
        } catch (ObjectTypeException ex) {
            WDErreurManager.a(0, new String[] { MessageFormatter.format(strings[4], String.valueOf(argumentIndex)), ex.getMessage() });
        } catch (BridgeErrorException ex) {
            WDErreurManager.a(0,
                    new String[] { MessageFormatter.format(strings[4], String.valueOf(argumentIndex)), ex.getErrorMessage(1025) });
        }

        return null;
    }

    public static char[] toCharKey(String text) {
        char[] value = text.toCharArray();
        if (value.length == 1) {
            // Only single-character input is changed here, by XOR with 8. decode then XORs index 0
            // with 18.
            value[0] ^= 8;
        }

        return value;
    }

    public static String decode(char[] chars) {
        int len = chars.length;

        // Undo the XOR whose key repeats every five characters
        for (int i = 0; len > i; i++) {
            chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 8 : 53) : 40) : 41) : 18;
        }

        return WDUtils.internChars(chars);
    }

    public static final WDMarqueur toMarker(WDObjet objet, int argumentIndex) {
        // A null objet skips checkType and yields null, which leads into the error branch with an
        // empty type name.
        WDMarqueur result = objet != null ? objet.checkType(WDMarqueur.class) : null;
        if (result == null) {
            // The second message formats strings[24] with the object's type name and a strings[27]
            // text built from an empty argument array.
            WDErreurManager.a(0, new String[] { MessageFormatter.format(strings[4], String.valueOf(argumentIndex)), MessageFormatter.format(strings[24],
                    objet != null ? objet.getNomType() : "", MessageFormatter.formatArray(strings[27], new String[0])) });
        }

        return result;
    }

}
