/*
 * Connects HTTP calls from the runtime to NativeBridge, reporting native or application failures
 * through WDErreurManager and returning a fallback value instead of propagating them. Most entries
 * open a ContextFactory context from the strings table and call A on it in finally. Class loading
 * may set WDVariableHTTP.a, depending on a certificate setting. setDestination and requete share
 * the static destination field: the path must be set before requete runs, and requete clears it,
 * so it applies to one request only.
 */
package app.bridge;

import app.platform.runtime.compat.HttpVariableSetter;
import app.core.NumberUtils;
import app.locale.runtime.AppContext;
import app.core.context.ContextFactory;
import app.res.errors.AppException;
import app.locale.text.format.MessageFormatter;
import app.runtime.core.base.types.DateUnit;
import app.platform.runtime.network.http.DefaultHttpVariable;
import app.platform.runtime.network.http.NativeBridge;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import app.helpers.WDUtils;

public class HttpFunctions {
    /**
     * Built at class load from per-entry calls to toXorChars and xorDecode; methods read entries
     * by position, so their order matters.
     */
    public static final String[] strings = new String[]{xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))
       , xorDecode(toXorChars("")), xorDecode(toXorChars("")), xorDecode(toXorChars(""))};

    // Installs the shared HTTP handler when the configuration asks to ignore HTTPS certificate errors.
    static {
        // Runs only when the setting is on. An existing value is kept; only a null one is filled,
        // with the kind chosen by NativeBridge.nativeMode, and setValeur(39) runs in both cases.
        if(AppContext.DirectoryProvider.CertificateSettings.isIgnoreErreurCertificatHTTPS()) {
            if(WDVariableHTTP.a == null) {
                WDVariableHTTP.a = NativeBridge.nativeMode ? new HttpVariableSetter(10, 38, 8) : new DefaultHttpVariable();
            }

            WDVariableHTTP.a.setValeur(39);
        }

    }

    public static WDBooleen sendHttpRequest(String url) {
        WDContexte contexte = ContextFactory.create(strings[6]);

        WDBooleen result;
        try {
            // Only the URL is supplied; every other argument is an empty string, apart from one
            // null.
            result = new WDBooleen(NativeBridge.sendRequest(url, "", "", null, "", "", ""));
        } catch (AppException exception) {
            WDErreurManager.a((Throwable)exception);
            // On an AppException the failure is reported and the exception's own result becomes
            // the boolean returned, rather than a fixed false.
            result = new WDBooleen(exception.getResult());
        } finally {
            contexte.A();
        }

        return result;
    }

    public static WDObjet createBuffer(int kind) {
        WDContexte contexte = ContextFactory.create(strings[16]);

        WDObjet result;
        try {
            // Kinds 1 and 2 wrap the main or alternate native buffer data in a new WDBuffer, and
            // kind 5 returns NativeBridge.createDefault; any other kind reports a fixed message
            // and leaves by throwing.
            if(kind == 1) {
                WDBuffer buffer = new WDBuffer();
                result = buffer;
                buffer.setValeur(NativeBridge.readBufferData());
            } else if(kind == 2) {
                WDBuffer buffer = new WDBuffer();
                result = buffer;
                buffer.setValeur(NativeBridge.readAlternateBufferData());
            } else if(kind == 5) {
                result = NativeBridge.createDefault();
            } else {
                WDErreurManager.a(MessageFormatter.format(strings[17], new String[0]));
                throw null;
            }
        } catch (WDJNIException exception) {
            WDErreurManager.a((Throwable)exception);
            // After a native failure the caller receives an empty WDChaine instead of a buffer, so
            // it must not assume the returned type.
            result = new WDChaine();
        } finally {
            contexte.A();
        }

        return result;
    }

    public static final WDObjet fetchResponse(WDObjet request) {
        WDContexte contexte = ContextFactory.create(strings[5]);

        try {
            // On an AppException the failure is reported and an empty WDHTTPReponse is returned,
            // so callers always get a response object.
            return NativeBridge.fetch(request, true);
        } catch (AppException exception) {
            WDErreurManager.a((Throwable)exception);
            return new WDHTTPReponse();
        } finally {
            contexte.A();
        }
    }

    public static WDBooleen invokeNative(String value) {
        WDContexte contexte = ContextFactory.create(strings[6]);

        WDBooleen result;
        try {
            NativeBridge.invoke(value);
            // True means invoke returned; a WDJNIException is reported and gives false, and the
            // return inside the catch still runs finally.
            result = new WDBooleen(true);
        } catch (WDJNIException exception) {
            WDErreurManager.a((Throwable)exception);
            result = new WDBooleen(false);
            return result;
        } finally {
            contexte.A();
        }

        return result;
    }

    // Decodes the characters in place with a five-value rotating XOR key.
    public static String xorDecode(char[] chars) {
        int length = chars.length;

        // Changes the caller's array in place; the key repeats every five positions, with a key
        // set different from DateFunctions.
        for(int i = 0; length > i; ++i) {
            char c = chars[i];
            short key;
            switch(i % 5) {
                case 0:
                    key = 7;
                    break;
                case 1:
                    key = 39;
                    break;
                case 2:
                    key = 93;
                    break;
                case 3:
                    key = 32;
                    break;
                default:
                    key = 60;
            }

            chars[i] = (char)(c ^ key);
        }

        return WDUtils.internChars(chars);
    }

    public static void sendToNative(WDObjet objet) {
        WDContexte contexte = ContextFactory.create(strings[0]);

        try {
            // The value is converted with DateUnit.DEFAULT before it is sent; a native failure is
            // reported and swallowed, so callers cannot tell that it failed.
            NativeBridge.send(NumberUtils.convert(objet, DateUnit.DEFAULT));
        } catch (WDJNIException exception) {
            WDErreurManager.a((Throwable)exception);
        } finally {
            contexte.A();
        }

    }

    // Single-character strings get an extra XOR on their only character.
    public static char[] toXorChars(String text) {
        char[] chars = text.toCharArray();
        if(chars.length == 1) {
            char c = chars[0];
            chars[0] = (char)(c ^ 60);
        }

        return chars;
    }

    // ---- the forms the generated windows call these by ----
    /** The file the next request's answer is written to. */
    private static String destination;

    /**
     * Both setTimeout and b pass the value through sendToNative unchanged.
     */
    public static void setTimeout(WDObjet millis) { sendToNative(millis); }
    public static void b(WDObjet millis) { sendToNative(millis); }
    /**
     * Forwards to fetchResponse, so failures also end in an empty response.
     */
    public static WDObjet a(WDObjet request) { return fetchResponse(request); }
    /**
     * The path stays set until the next requete call consumes it.
     */
    public static void setDestination(String path) { destination = path; }

    /** Sends the request; the answer goes to the file set by setDestination, if any. */
    public static WDBooleen requete(String url) {
        WDBooleen ok = sendHttpRequest(url);
        // The path is taken and cleared before the result is checked, so a failed request also
        // discards it.
        String path = destination;
        destination = null;
        // The file is written only when the request succeeded and the path is non-empty.
        if (ok.getBoolean() && path != null && !path.isEmpty()) {
            try {
                // Files.write with no options creates the file or truncates an existing one, then
                // writes the same native buffer data that createBuffer kind 1 reads.
                java.nio.file.Files.write(java.nio.file.Paths.get(path), NativeBridge.readBufferData());
            } catch (Exception e) {
                // A write error turns the result to false even though the request itself
                // succeeded.
                return new WDBooleen(false);
            }
        }
        return ok;
    }
}
