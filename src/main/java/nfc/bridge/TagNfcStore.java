/*
 * BackgroundTask typed on TagNFC that holds its own XOR string helpers and runs them on two keys
 * at class load.
 */
package nfc.bridge;

import app.locale.codes.BackgroundTask;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class TagNfcStore extends BackgroundTask<WDNFCManager.TagNFC> {

    static {
        String[] keys = {
                decodeXor(toXorChars("")),
                decodeXor(toXorChars(""))
        };
    }

    // XOR with a rotating five-value key
    public static String decodeXor(char[] data) {
        // Key by position cycles 87, 64, 28, 104, 48; for example, position 2 is XORed with 28.
        int i = data.length;
        for (int pos = 0; i > pos; pos++) {
            int keyIndex = pos % 5;
            data[pos] = (char) (data[pos] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 48 : 104 : 28 : 64 : 87));
        }
        return app.helpers.WDUtils.internChars(data);
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        // A one-char input is first XORed with 48, the index-4 key.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 48);
        }
        return chars;
    }

}
