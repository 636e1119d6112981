/*
 * AsyncTask that reads an NFC tag off the UI thread and returns the result to its activity.
 * onPreExecute shows a message. doInBackground parses the Tag into a TagNFC or stores the
 * NfcException. onPostExecute sets the activity result with either the tag or an error message,
 * then finishes the activity.
 */
package nfc.bridge;

import android.content.Intent;
import android.nfc.Tag;
import android.os.AsyncTask;

import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class ReadTagTask extends AsyncTask<Object, Object, Object> {
    public static final String[] extraKeys = {
            decodeXor(toXorChars("")),
            decodeXor(toXorChars("")),
            decodeXor(toXorChars(""))
    };

    // XOR with a rotating five-value key
    public static String decodeXor(char[] data) {
        // Key by position cycles 122, 121, 26, 95, 118; for example, position 3 is XORed with 95.
        int i = data.length;
        for (int pos = 0; i > pos; pos++) {
            int keyIndex = pos % 5;
            data[pos] = (char) (data[pos] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 118 : 95 : 26 : 121 : 122));
        }
        return app.helpers.WDUtils.internChars(data);
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        // A one-char input is first XORed with 118, the index-4 key.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 118);
        }
        return chars;
    }

    public final WDNFCActivity activity;
    /**
     * Written in doInBackground and read in onPostExecute, which AsyncTask runs afterwards on the
     * UI thread.
     */
    public NfcException error = null;

    /**
     * The marker argument is ignored.
     */
    public ReadTagTask(WDNFCActivity activity, EmptyMarker emptyMarker) {
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        this.activity.a(
                MessageFormatter.getMessage(extraKeys[0], new String[0])
        );
    }

    @Override
    public Object doInBackground(Object[] params) {
        Tag tag = (Tag) params[0];
        // A null Tag skips parsing and returns null with no error, which onPostExecute reports
        // with an empty message.
        if (tag != null) {
            try {
                if (false) {
                    throw (NfcException) null;
                }
                return WDNFCManager.TagNFC.b(tag);
            } catch (NfcException e) {
                this.error = e;
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        WDNFCManager.TagNFC tagNfc = (WDNFCManager.TagNFC) result;
        Intent intent = new Intent();
        // Result -1 carries the tag under the third key; a null result switches it to 2, with the
        // message under the second key.
        int i = -1;
        if (tagNfc != null) {
            intent.putExtra(extraKeys[2], tagNfc);
        } else {
            intent.putExtra(extraKeys[1], error != null ? error.getMessage() : "");
            i = 2;
        }
        WDNFCActivity.a(activity, null);
        activity.setResult(i, intent);
        activity.finish();
    }
}
