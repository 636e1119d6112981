/*
 * Receives the broadcast that ends a StartActivityTask and turns it into that task's result or
 * error. onReceive reads a status code and a string list from the intent. On success it forwards
 * the strings to ActivityBridge.dispatchToWindow and stores them joined as the result; for the
 * known failure codes it stores a CameraException. Whatever happens, the finally block unregisters
 * the receiver from the owner's activity and completes the owner, so a receiver handles a single
 * broadcast.
 */
package app.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.camera.CameraException;
import app.locale.codes.TextUtils2;
import app.locale.text.format.MessageFormatter;

import app.helpers.WDUtils;

import java.util.ArrayList;

public class ResultReceiver extends BroadcastReceiver {

    /**
     * Index 0 is the status extra, 1 the string-list extra and 3 the join separator; 2 and 4 are
     * message patterns for the error cases.
     */
    public static final String[] extraKeys = {decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")),};

    /**
     * The task whose activity registered this receiver and whose result, error and completion this
     * receiver sets.
     */
    public final StartActivityTask owner;

    public ResultReceiver(StartActivityTask parent) {
        super();
        owner = parent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int resultCode = intent.getIntExtra(extraKeys[0], 0);
            // Status -1 is success and 0 gives an empty result. Codes 1 to 5 become errors, and
            // any other value leaves both result and error unset while still completing the task.
            if (resultCode == -1) {
                // Get data
                String[] rawResults = null;
                ArrayList<String> dataList = intent.getStringArrayListExtra(extraKeys[1]);
                // A missing or empty list leaves rawResults null, which makes dispatchToWindow
                // return without calling anything.
                if (dataList != null && !dataList.isEmpty()) {
                    rawResults = new String[dataList.size()];
                    dataList.toArray(rawResults);
                }
                // Dispatch
                ActivityBridge.dispatchToWindow(rawResults);
                // Set result expression
                String joinedResult = TextUtils2.join(rawResults, extraKeys[3]);
                StartActivityTask.setResult(owner, joinedResult);
            } else if (resultCode != 0) {
                switch (resultCode) {
                    case 1:
                        String err = MessageFormatter.format(extraKeys[4], new String[0]);
                        StartActivityTask.setError(owner, new CameraException(err));
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // Codes 2 to 5 share one message pattern filled with the code, and the
                        // code is also kept on the exception; for example, status 3 gives a
                        // message built with "3" and an exception carrying 3.
                        String msg = MessageFormatter.format(extraKeys[2], String.valueOf(resultCode));
                        StartActivityTask.setErrorValue(owner, new CameraException(msg, resultCode));
                        break;
                    default:
                        break;
                }
            } else {
                // Empty result
                StartActivityTask.setResultValue(owner, "");
            }
        } finally {
            // Clean up
            owner.activity.unregisterReceiver(this);
            // Signal completion
            owner.complete();
        }
    }

    public static String decodeStrings(char[] value) {
        int length = value.length;
        for (int j = 0; length > j; j++) {
            char c = value[j];
            value[j] = (char) (c ^ (j % 5 != 0 ? j % 5 != 1 ? j % 5 != 2 ? j % 5 != 3 ? 114 : 77 : 28 : 23 : 63));
        }
        return WDUtils.internChars(value);
    }

    public static char[] toCharsForDecode(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) chars[0] ^= 0x72;
        return chars;
    }
}
