/*
 * Receives the broadcast that answers a CheckTtsDataTask and stores a Boolean result on that task.
 * The static block builds the single extra key with the same per-index XOR scheme the sibling
 * classes use. After handling one broadcast, the receiver unregisters itself and completes its
 * task.
 */
package app.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.helpers.WDUtils;

public class CheckDataReceiver extends BroadcastReceiver {

    public static final String extraKey;

    public final CheckTtsDataTask owner;

    static {
        char[] charArray = "".toCharArray();
        if (charArray.length == 1) {
            charArray[0] ^= 0x6d;
        }
        for (int i = 0; charArray.length > i; i++) {
            char c = charArray[i];
            int mod = i % 5;
            charArray[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 109 : 57 : 88 : 54 : 107));
        }
        extraKey = WDUtils.internChars(charArray);
    }

    public CheckDataReceiver(CheckTtsDataTask parent) {
        super();
        owner = parent;
    }

    @Override
    public void onReceive(Context context, Intent data) {
        try {
            // Determine the result
            int resultCode = data.getIntExtra(extraKey, 0);
            // Only status 1 counts as TRUE. Any other value, including a missing extra read as 0,
            // gives FALSE, which TtsManager.speak treats as a failed check.
            boolean result = resultCode == 1;
            // Set result
            CheckTtsDataTask.setResult(owner, result ? Boolean.TRUE : Boolean.FALSE);
        } finally {
            // Placed in finally so the task is completed even if reading the extra throws.
            owner.activity.unregisterReceiver(this);
            owner.complete();
        }
    }
}
