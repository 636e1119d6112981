/*
 * Receives the result broadcast for one NfcIntentLauncher run and turns its status extra into an
 * NfcException stored on the launcher. It then unregisters itself and ends the launcher. The
 * finally block removes it on every path through the try, so it handles at most one broadcast.
 */
package nfc.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.locale.text.format.MessageFormatter;

public class NfcResultReceiver extends BroadcastReceiver {
    public static final String[] extraKeys = {
            decodeXor(toXorChars("")),
            decodeXor(toXorChars("")),
            decodeXor(toXorChars("")),
            decodeXor(toXorChars("")),
            decodeXor(toXorChars(""))
    };

    // XOR with a rotating five-value key
    public static String decodeXor(char[] data) {
        // Key by position cycles 103, 118, 69, 27, 8; for example, position 5 wraps to index 0, so
        // the char is XORed with 103.
        int i = data.length;
        for (int pos = 0; i > pos; pos++) {
            int keyIndex = pos % 5;
            data[pos] = (char) (data[pos] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 8 : 27 : 69 : 118 : 103));
        }
        return app.helpers.WDUtils.internChars(data);
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        // A one-char input is first XORed with 8, the index-4 key.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 8);
        }
        return chars;
    }

    public final NfcIntentLauncher owner;

    public NfcResultReceiver(NfcIntentLauncher owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Status mapping: 0 or missing means failure with code -10, 1 means cancel with -11,
            // and 3 means an error carrying the sent message and code. Any other value stores no
            // error.
            int result = intent.getIntExtra(extraKeys[3], 0);
            if (result != 0) {
                if (result != 1) {
                    if (result == 3) {
                        // For example, status 3 with a code extra of 5 yields
                        // NfcException(message, 5), and that 5 later reaches the launcher's
                        // callback.
                        NfcIntentLauncher.setReceivedError(
                                this.owner,
                                new NfcException(
                                        intent.getStringExtra(extraKeys[2]),
                                        intent.getIntExtra(extraKeys[1], 0)
                                )
                        );
                    }
                } else {
                    NfcIntentLauncher.setCancelledError(
                            this.owner,
                            new NfcException(
                                    MessageFormatter.getErrorMessage(extraKeys[4], new String[0]),
                                    -11
                            )
                    );
                }
            } else {
                NfcIntentLauncher.setFailedError(
                        this.owner,
                        new NfcException(
                                MessageFormatter.getErrorMessage(extraKeys[0], new String[0]),
                                -10
                        )
                );
            }
        } finally {
            // Unregistering comes before onEnd, so the launcher ends with no receiver still
            // attached.
            this.owner.activity.unregisterReceiver(this);
            this.owner.onEnd();
        }
    }
}
