package app.bridge;

import android.os.Build;

import app.core.context.ContextManager;
import app.core.log.Logger;
import app.core.platform.PlatformInfo;
import app.core.runtime.AppRuntime;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import app.helpers.WDUtils;

public class AppInfoProvider {
    /**
     * Entries are filled in declaration order during static initialisation, and callers index them
     * by position, so inserting, removing or reordering entries shifts every lookup that uses this
     * table.
     */
    public static final String[] strings = {decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars("")), decodeString(toObfuscatedChars(""))};

    // XOR-decodes the characters with a key that cycles every five positions
    public static String decodeString(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            // The key depends on i % 5: positions 0 to 4 use 27, 111, 87, 44 and 127. For example,
            // the character at index 6 has 6 % 5 = 1 and is XORed with 111. The caller's array is
            // overwritten in place.
            int position = i % 5;
            chars[i] = (char) (c ^ (position != 0 ? position != 1 ? position != 2 ? position != 3 ? 127 : 44 : 87 : 111 : 27));
        }
        return WDUtils.internChars(chars);
    }

    public static char[] toObfuscatedChars(String str) {
        char[] charArray = str.toCharArray();
        // Only a one-character input is changed here, by XOR with 0x7f; empty and longer strings
        // pass through unchanged. A single character therefore gets 0x7f and then 27 at position 0
        // in decodeString, a net XOR of 0x64.
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 0x7f);
        }
        return charArray;
    }

    public static WDChaine getAppProperty(String str) {
        WDContexte contexte = ContextManager.enter(strings[1]);
        try {
            // The project is read once from the shared AppRuntime instance, and three of the
            // branches below use it.
            WDProjet project = AppRuntime.instance.project;
            if (str.equalsIgnoreCase(strings[12])) {
                return new WDChaine(project.getNomAPK() + strings[6]);
            } else if (str.equalsIgnoreCase(strings[4])) {
                return new WDChaine(project.getVersionApplication());
            } else {
                if (str.equalsIgnoreCase(strings[3])) {
                    return new WDChaine(PlatformInfo.getDescription());
                }
                if (str.equalsIgnoreCase(strings[2])) {
                    return new WDChaine(Build.VERSION.RELEASE);
                }
                if (str.equalsIgnoreCase(strings[10])) {
                    return new WDChaine(project.getNomSociete());
                }
                if (str.equalsIgnoreCase(strings[7])) {
                    // Device type 0 gives an empty string without logging. Types 1, 2 and 32 each
                    // have their own label, and 4, 6 and 8 share one label. Any other value is
                    // logged and then falls through to the empty result.
                    int i = AppRuntime.instance.deviceType;
                    if (i != 0) {
                        if (i == 1) {
                            return new WDChaine(strings[11]);
                        }
                        if (i == 2) {
                            return new WDChaine(strings[13]);
                        }
                        if (i == 4 || i == 6 || i == 8) {
                            return new WDChaine(strings[9]);
                        }
                        if (i == 32) {
                            return new WDChaine(strings[14]);
                        }
                        Logger.log(strings[8]);
                    }
                    return new WDChaine();
                } else if (str.equalsIgnoreCase(strings[0])) {
                    try {
                        // Loads a class by name, calls a no-argument static method on it (null
                        // receiver) and converts its result with toString. Any exception,
                        // including a null result, is caught and logged, and the result is then
                        // empty.
                        WDChaine chaine = new WDChaine(Class.forName(strings[15]).getMethod(strings[5]).invoke(null).toString());
                        return chaine;
                    } catch (Exception e) {
                        Logger.log(strings[16], e);
                        return new WDChaine();
                    }
                } else {
                    return new WDChaine("");
                }
            }
        } finally {
            contexte.A();
        }
    }
    public static WDChaine getInfo(String name) { return getAppProperty(name); }
}
