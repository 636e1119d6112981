/*
 * Static helpers that return device details wrapped as WDChaine or WDObjet values, reading from
 * android.os.Build, FeatureFlags and SystemInfo. The names table is filled at class load by
 * passing each literal through toChars and then decode. getStoragePath uses the sixth entry of
 * that table.
 */
package app.bridge;

import android.os.Build;

import app.core.context.ContextFactory;
import app.locale.codes.FeatureFlags;
import app.storage.StorageException;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class DeviceInfo extends BridgeBase {

    // Encoded string table
    public static final String[] names = new String[]{
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    /**
     * Property 1 gives Build.MODEL and 2 gives Build.MANUFACTURER; any other number gives an empty
     * string. These codes differ from getDeviceProperty, where 1 means brand.
     */
    public static final WDObjet getBuildProperty(int property) {
        String result;
        switch (property) {
            case 1:
                result = Build.MODEL;
                break;
            case 2:
                result = Build.MANUFACTURER;
                break;
            default:
                result = "";
                break;
        }

        return new WDChaine(result);
    }

    public static final WDChaine getDeviceId() {
        return new WDChaine(FeatureFlags.getDeviceId());
    }

    /**
     * Overwrites the given array in place, XOR-ing each char with a key picked by index modulo 5,
     * so callers must not reuse the array. For example, index 7 gives 7 % 5 = 2, so that char is
     * XOR-ed with (char) 1. The altered array is then handed to WDUtils.internChars.
     */
    public static String decode(char[] payload) {
        final int len = payload.length;
        for (int i = 0; len > i; i++) {
            final char chunk = payload[i];
            char key;
            // XOR key cycles with the position
            switch (i % 5) {
                case 0:
                    key = (char) 'X';
                    break;
                case 1:
                    key = (char) 'a';
                    break;
                case 2:
                    key = (char) 1;
                    break;
                case 3:
                    key = (char) ')';
                    break;
                default:
                    key = (char) '?';
                    break;
            }
            payload[i] = (char) (chunk ^ key);
        }
        return WDUtils.internChars(payload);
    }

    // Turns an encoded string into the character array expected by decode
    public static char[] toChars(String source) {
        // A one-char input is XOR-ed with '?' here and again with 'X' at index 0 in decode, so its
        // net change is XOR with '?' ^ 'X'. Longer inputs pass through unchanged.
        final char[] chars = source.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= '?';
        }
        return chars;
    }

    /**
     * Only codes 1, 3 and 6 are mapped; 2, 4, 5 and every other value fall to a WDChaine made with
     * no argument.
     */
    public static final WDObjet getDeviceProperty(final int property) {
        switch (property) {
            case 1:
                return new WDChaine(FeatureFlags.getBrand());
            case 3:
                return new WDChaine(FeatureFlags.getManufacturer());
            case 6:
                return new WDChaine(FeatureFlags.getHost());
            default:
                return new WDChaine();
        }
    }

    public static final WDChaine getStoragePath() {
        // The context is opened before the lookup so that the finally block can release it with
        // A() on both the success path and the error path.
        WDContexte context = ContextFactory.createContext(names[5]);
        try {
            final WDChaine path = new WDChaine(FeatureFlags.getStorageDirectory().getPath());
            return path;
        } catch (StorageException e) {
            // On failure the error goes to WDErreurManager and the caller gets the exception's
            // code as a string instead of a path.
            WDErreurManager.a((Throwable) e);
            return new WDChaine(e.getCode());
        } finally {
            context.A();
        }
    }

    public static int getSdkVersion() {
        return SystemInfo.getSdkVersion();
    }
    /** A stable identifier of the device for this app (a UUID made from its Android id). */
    public static WDChaine getUuid() {
        // nameUUIDFromBytes makes a name-based UUID, so the same device id always maps to the same
        // UUID string.
        return new WDChaine(java.util.UUID.nameUUIDFromBytes(FeatureFlags.getDeviceId().getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString());
    }
    /** The folder the app keeps its files in on the device's storage. */
    public static WDChaine storageFolder() { return new WDChaine(FeatureFlags.getStorageDirectory().getPath()); }
}
