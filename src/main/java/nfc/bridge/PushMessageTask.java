/*
 * UI-thread step posted when a push message is requested. It waits through
 * FeatureFlags.delay(350), then passes a localized message to the activity's a method. The message
 * key is derived once, at class load.
 */
package nfc.bridge;

import app.locale.codes.FeatureFlags;
import app.locale.text.format.MessageFormatter;

public class PushMessageTask implements Runnable {
    public static final String decodedKey;
    static {
        // A one-char string is first XORed with 42, then each char is XORed with 88, 10, 113, 86,
        // 42 by position.
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 42);
        }
        int i = chars.length;
        for (int pos = 0; i > pos; pos++) {
            int keyIndex = pos % 5;
            chars[pos] = (char) (chars[pos] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 42 : 86 : 113 : 10 : 88));
        }
        decodedKey = app.helpers.WDUtils.internChars(chars);
    }

    public final NdefMessageProvider owner;

    public PushMessageTask(NdefMessageProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FeatureFlags.delay(350);
        this.owner.activity.a(
                MessageFormatter.getMessage(decodedKey, new String[0])
        );
    }
}
