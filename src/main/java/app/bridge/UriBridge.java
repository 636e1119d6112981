/*
 * Bridges runtime values to Android Uri operations through UriHelper. createUri obtains a document
 * URI either with a callback or from a string, launch starts an asynchronous open, and
 * extractString queries information about a URI. toUri converts a runtime value to a Uri and is
 * shared by the last two. Each entry point opens a context from the keys table with flags derived
 * from the mutable baseFlags and releases it in finally.
 */
package app.bridge;

import android.net.Uri;

import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.codes.FeatureFlags;
import app.core.context.ContextFactory;
import app.res.errors.AppException;
import app.uri.UriHelper;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.uri.WDUri;

public class UriBridge {

    /**
     * Index 1 names the createUri context, index 0 the launch context and index 2 the
     * extractString context.
     */
    public static final String[] keys = {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    /**
     * Read on every call, so changing it alters the flags of all three contexts. createUri adds 8
     * and 32, giving 4 + 8 + 32 = 44 with the default.
     */
    public static int baseFlags = 4;

    public static WDObjet createUri(WDObjet call) {
        WDCallback ptrWDCallback;
        String uri;
        WDObjet uri2;
        WDObjet result;
        WDContexte context = ContextFactory.create(keys[1], baseFlags + 8 + 32, FeatureFlags.DEFAULT.flags);
        try {
            // WDCallback.a tries to treat the argument as a callback. If that yields null, the
            // argument's string form is used instead, and a null argument leaves both the callback
            // and the string null.
            if (call != null) {
                ptrWDCallback = WDCallback.a(call, -1, 0);
            } else {
                ptrWDCallback = null;
            }
            if (ptrWDCallback != null) {
                uri2 = new WDUri(UriHelper.pickDocument(ptrWDCallback, null, false, null));
            } else {
                if (call != null) {
                    uri = call.toString();
                } else {
                    uri = null;
                }
                uri2 = new WDUri(UriHelper.pickDocument(null, uri, false, null));
            }
            result = uri2;
        } catch (AppException e) {
            // An error yields an empty WDUri rather than null.
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            result = new WDUri();
        } finally {
            context.A();
        }
        return result;
    }

    /**
     * There is no catch here, so exceptions from toUri or startAsyncOpen propagate after the
     * context is released.
     */
    public static void launch(WDObjet uri, String mimetype, WDObjet call, String filename) {
        WDContexte context = ContextFactory.create(keys[0], baseFlags, FeatureFlags.DEFAULT.flags);
        try {
            Uri toUri = toUri(uri);
            UriHelper.startAsyncOpen(toUri, mimetype, call, filename);
        } finally {
            context.A();
        }
    }

    /**
     * A WDUri gives its stored Uri through e(); any other value is parsed from its string form.
     * value must not be null, since checkType is called on it directly.
     */
    public static Uri toUri(WDObjet value) {
        WDUri instanceCasted = value.checkType(WDUri.class);
        if (instanceCasted != null) {
            return instanceCasted.e();
        }
        return Uri.parse(value.getString());
    }

    public static WDObjet extractString(WDObjet src1, int src2) {
        // Uses currentFlags() where the other two entry points read the flags field.
        WDContexte context = ContextFactory.create(keys[2], baseFlags, FeatureFlags.DEFAULT.currentFlags());
        try {
            // src2 is forwarded unchanged as the second argument of queryUriInfo, and an
            // AppException turns into an empty WDChaine.
            return new WDChaine(UriHelper.queryUriInfo(toUri(src1), src2));
        } catch (AppException e) {
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDChaine();
        } finally {
            context.A();
        }
    }

    // XORs each char with a key that cycles every five positions
    public static String decode(char[] value) {
        int i = 0;
        for (int length = value.length; length > i; i++) {
            char c = value[i];
            int n = 0;
            // Keys by position are 0→37, 1→35, 2→37, 3→91 and 4→21, so positions 0 and 2 share key
            // 37.
            switch (i % 5) {
                case 0:
                    n = 37;
                    break;
                case 1:
                    n = 35;
                    break;
                case 2:
                    n = 37;
                    break;
                case 3:
                    n = 91;
                    break;
                default:
                    n = 21;
                    break;
            }
            value[i] = (char) (c ^ n);
        }
        return WDUtils.internChars(value);
    }

    // Strings shorter than two chars get an extra XOR on their first char
    public static char[] toChars(String value) {
        char[] chars = value.toCharArray();
        // 0x15 equals decode's position-4 key 21, so a lone char ends up XORed with 37 ^ 21 = 48.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 0x15);
        }
        return chars;
    }
}
