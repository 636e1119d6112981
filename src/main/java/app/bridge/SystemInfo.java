package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import app.core.context.ContextFactory;
import app.locale.codes.TextUtils2;
import app.network.NetworkException;
import app.network.NetworkUtils;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import app.helpers.WDUtils;

/**
 * Helper for the system bridge functions.
 */
public class SystemInfo extends Placeholder {

    public static final String[] messages = {
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray("")),
        decodeChars(toCharArray(""))
    };

    public static WDObjet getVersion() {
        WDContexte contexte = ContextFactory.open(messages[0]);
        try {
            if (!TextUtils2.isEmpty("")) {
                return new WDChaine("");
            }
            return new WDChaine( NetworkUtils.getLocalAddress(Math.max(0, 0), 1) );
        }
        catch (NetworkException e) {
            return new WDChaine("");
        }
        finally {
            contexte.A();
        }
    }

    public static final WDBooleen isSupported() {
        WDContexte contexte = ContextFactory.open(messages[2], false);
        try
        {
            return new WDBooleen(NetworkUtils.isNetworkConnected());
        }
        finally
        {
            contexte.A();
        }                
    }

    public static final WDBooleen setSetting(WDObjet pTarget) {
        WDContexte contexte = ContextFactory.open(messages[2], false);
        try
        {
            NetworkUtils.registerNetworkReceiver(pTarget);
            return new WDBooleen(true);
        }
        finally
        {
            contexte.A();
        }                
    }

    /**
     * Converts a String to a char array.
     * A string shorter than two chars gets its first char XOR-ed with the key.
     */
    public static char[] toCharArray(String key) {
        char[] charArray = key.toCharArray();
        if (charArray.length == 1) {
            charArray[0] ^= 41;
        }
        return charArray;
    }

    /**
     * char array to String.
     * Each char is XOR-ed with a key chosen by its index modulo 5.
     */
    public static String decodeChars(char[] bytes) {
        for (int i = 0, il = bytes.length ; i < il ; i ++) {
            int mode = i % 5;
            int key = 41;
            if (mode == 1) {
                key = 107;
            } else if (mode == 2) {
                key = 13;
            } else if (mode == 0) {
                key = 102;
            } else if (mode == 3) {
                key = 56;
            }
            bytes[i] = (char)(bytes[i] ^ key);
        }
        return WDUtils.internChars(bytes);
    }    

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** Sets the app's language (3 English, 5 French): the texts shown from now on follow it. */
    public static void setDisplayLanguage(int nation) {
        app.locale.runtime.AppContext.setNation(nation);
    }

    // ---- the forms the generated windows call these by ----
    /** Whether the device is connected to a network. */
    public static WDBooleen isConnected() { return new WDBooleen(app.network.NetworkUtils.isNetworkConnected()); }
    public static WDBooleen a() { return isConnected(); }

    /** Whether the screen is on. */
    public static WDBooleen isScreenOn() {
        android.os.PowerManager pm = (android.os.PowerManager) app.ui.activity.ActivityTracker.getContext().getSystemService(android.content.Context.POWER_SERVICE);
        return new WDBooleen(pm != null && pm.isInteractive());
    }
}
