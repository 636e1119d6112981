/*
 * Registers a BiometricReset task with AppContext.DirectoryProvider when the class is first
 * initialized. BiometricReset.execute later calls preload, which does nothing itself but makes
 * sure this initializer has run.
 */
package app.biometric;

import app.locale.runtime.AppContext;
import app.helpers.WDUtils;

public class BiometricInit
{
    static {
        String[] tags = new String[]{
            decrypt(toXorChars("")),
            decrypt(toXorChars("")),    // 1
            decrypt(toXorChars("")),    // 2
            decrypt(toXorChars("")),    // 3
        };
        // Because registration sits in the static block, it happens once per class loader no
        // matter how often preload is called.
        AppContext.DirectoryProvider.registerTask(new BiometricReset());
    }

    public static void preload() {
    }

    public static final void preloadExtra()
    {
    }

    /**
     * The array is XORed in place, with a key chosen by index mod 5, and then interned.
     */
    public static String decrypt(char[] encrypted)
    {
        char[] decrypted = encrypted;
        int decryptSize = encrypted.length;
        for (int i = 0; decryptSize > i; i++)
        {
            char c = decrypted[i];
            int key = i % 5;
            decrypted[i] = (char) (c ^ (key != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? 83 : 13) : 12) : 107) : 15));
        }
        return WDUtils.internChars(decrypted);
    }

    public static char[] toXorChars(final String name)
    {
        char[] chars = name.toCharArray();

        int i = chars.length;

        if (i == 1)
        {
            chars[0] = (char) ('S' ^ chars[0]);
        }

        return chars;
    }
}
