/*
 * AsyncTask that writes a TagNFC onto a physical Tag off the UI thread and hands the outcome back
 * to its activity. params must be {Tag, TagNFC}. A NfcException from the write is stored and
 * becomes result 3 with its message; otherwise the result is -1.
 */
package nfc.bridge;

import android.content.Intent;
import android.nfc.Tag;
import android.os.AsyncTask;

import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class WriteTagTask extends AsyncTask<Object, Object, Object> {
    public static final String[] extraKeys = {
            decodeXor(toXorChars("")),
            decodeXor(toXorChars(""))
    };

    // XOR with a rotating five-value key
    public static String decodeXor(char[] data) {
        int i = data.length;
        for (int pos = 0; i > pos; pos++) {
            // Key by position cycles 28, 88, 123, 15, 86; for example, position 1 is XORed with
            // 88.
            int keyIndex = pos % 5;
            data[pos] = (char) (data[pos] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 86 : 15 : 123 : 88 : 28));
        }
        return app.helpers.WDUtils.internChars(data);
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        // A one-char input is first XORed with 86, the index-4 key.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 86);
        }
        return chars;
    }

    public final WDNFCActivity activity;
    public NfcException error = null;

    /**
     * The marker argument is ignored.
     */
    public WriteTagTask(WDNFCActivity activity, EmptyMarker emptyMarker) {
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // The progress message uses the second key and is shown on the UI thread before the write
        // starts.
        this.activity.a(
                MessageFormatter.getMessage(extraKeys[1], new String[0])
        );
    }

    @Override
    public Object doInBackground(Object[] params) {
        try {
            if (false) {
                throw (NfcException) null;
            }
            ((WDNFCManager.TagNFC) params[1]).a((Tag) params[0]);
            // The write returns nothing, so success is the absence of a stored error.
            return null;
        } catch (NfcException error) {
            this.error = error;
            return null;
        }
    }

    @Override
    public void onPostExecute(Object result) {
        Intent intent = new Intent();
        int i = -1;
        // For example, no error gives result -1 with an empty intent, while an error gives 3 with
        // its message under the first key.
        if (this.error == null) {
            i = -1;
        } else {
            intent.putExtra(extraKeys[0], error.getMessage());
            i = 3;
        }
        WDNFCActivity.a(activity, null);
        this.activity.setResult(i, intent);
        this.activity.finish();
    }
}
