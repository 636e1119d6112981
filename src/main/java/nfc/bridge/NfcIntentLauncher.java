/*
 * Background task that launches the NFC activity for a read or a write and reports the outcome
 * through a callback. execute checks availability, registers an NfcResultReceiver and starts the
 * activity with a mode extra and the tag. The receiver stores any error through the static setters
 * and calls onEnd. onFinish then sends a code to the callback.
 */
package nfc.bridge;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import app.locale.codes.BackgroundTask;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

import app.locale.runtime.AppContext;

public class NfcIntentLauncher extends BackgroundTask<Void> {
    public static final String[] extraKeys = {
            decodeXor(toXorChars("")),
            decodeXor(toXorChars("")),
            decodeXor(toXorChars(""))
    };

    /**
     * Each setter writes the same error field; the three differ only in which receiver status case
     * calls them.
     */
    public static void setReceivedError(NfcIntentLauncher result, Exception error) {
        result.error = error;
    }

    public static void setFailedError(NfcIntentLauncher result, Exception error) {
        result.error = error;
    }

    public static void setCancelledError(NfcIntentLauncher result, Exception error) {
        result.error = error;
    }

    // XOR with a rotating five-value key
    public static String decodeXor(char[] data) {
        // Key by position cycles 16, 60, 68, 32, 93; for example, position 7 gives index 2, so the
        // char is XORed with 68.
        int i = data.length;
        for (int pos = 0; i > pos; pos++) {
            int keyIndex = pos % 5;
            data[pos] = (char) (data[pos] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 93 : 32 : 68 : 60 : 16));
        }
        return app.helpers.WDUtils.internChars(data);
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        // A one-char input is first XORed with 93, the index-4 key; longer inputs pass through
        // unchanged.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 93);
        }
        return chars;
    }

    public final Activity activity;
    public final boolean writeMode;
    public final WDNFCManager.TagNFC tag;

    public NfcIntentLauncher(Activity activity, boolean writeMode, WDNFCManager.TagNFC tag) {
        this.activity = activity;
        this.writeMode = writeMode;
        this.tag = tag;
    }

    @Override
    public void onFinish() {
        finished = true;
        WDCallback callback = getCallback();
        if (callback != null) {
            // Code 1 is sent unless the error is handled and is an NfcException, in which case its
            // code replaces it; for example, a cancel sends -11.
            int code = 1;
            if (isErrorHandled() && (this.error instanceof NfcException)) {
                NfcException exception = (NfcException) this.error;
                code = exception.getErrorCode();
                // The exception is passed to the error manager before the callback runs.
                WDErreurManager.a(AppContext.getContexte(), exception);
            }
            callback.execute(new WDObjet[]{WDCallback.a(code)});
        }
    }

    @Override
    public void execute() {
        // The receiver is created before the check but registered only after it passes, so a
        // failed check ends through fail with nothing registered.
        NfcResultReceiver receiver = new NfcResultReceiver(this);
        try {
            if (false) {
                throw (NfcException) null;
            }
            WDNFCManager.a();
        } catch (NfcException e) {
            fail(e);
            return;
        }
        NfcIntentLauncher launcher = this;
        // Registration comes before the launch, so the result broadcast matching the first key can
        // be received.
        launcher.activity.registerReceiver(receiver, new IntentFilter(extraKeys[0]));
        Intent intent = WDNFCActivity.creerIntent(launcher.activity);
        // Mode extra: 3 when writing, 2 when reading.
        intent.putExtra(extraKeys[2], launcher.writeMode ? 3 : 2);
        intent.putExtra(extraKeys[1], launcher.tag);
        launcher.activity.startActivityForResult(intent, 4105);
    }
}
