/*
 * Returns the app's cache and data directory paths from AppContext.DirectoryProvider as WDChaine
 * values. Extending FileUtils makes its static helpers reachable through this class too. Its own
 * decodeKey and toXorChars hide FileUtils' static methods of the same signatures and use different
 * XOR constants. The static block runs them once at class load.
 */
package app.bridge;

import app.locale.runtime.AppContext;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class StoragePaths extends FileUtils {
    static {
        // Decoded when the class loads; the result is not kept.
        String[] keys = new String[]{decodeKey(toXorChars("")), decodeKey(toXorChars(""))};
    }

    public static final WDChaine getCacheDirectory() {
        // getPath returns the File's path as stored, without resolving it.
        return new WDChaine(AppContext.DirectoryProvider.getCacheDir().getPath());
    }

    public static final WDChaine getDataDirectory() {
        return new WDChaine(AppContext.DirectoryProvider.getDataDir().getPath());
    }

    public static String decodeKey(char[] chars) {
        int length = chars.length;
        int index = 0;
        while (length > index) {
            char ch = chars[index];
            int slot = index % 5;
            // The XOR constant depends on index mod 5: slot 0 uses 94, 1 uses 91, 2 uses 70, 3
            // uses 97 and 4 uses 24.
            chars[index] = (char) (ch ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? 24 : 97 : 70 : 91 : 94));
            index++;
        }
        return WDUtils.internChars(chars);
    }

    public static char[] toXorChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // Only a one-character text is XORed, with 24.
            charArray[0] = (char) (charArray[0] ^ 24);
        }
        return charArray;
    }
}
