/*
 * Starts the external activity for ActivityBridge.queryAndLaunch and registers a ResultReceiver to
 * learn its outcome. perform adds two extras, one of them the caller's name, and starts the
 * activity with request code 4102. It then registers the receiver for a fixed broadcast action.
 * That receiver completes the task and writes the result or error through the static setters.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.Context;
import android.os.Build;

import app.locale.codes.BackgroundTask;

import app.helpers.WDUtils;

public class StartActivityTask extends BackgroundTask {

    /**
     * Index 0 is the broadcast action listened for; indices 2 and 3 are extra keys, and index 1 is
     * the fixed value of the first extra.
     */
    public static final String[] labels = {decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode(""))};

    public final Intent intent;

    /**
     * The name given to queryAndLaunch, sent to the launched activity as an extra.
     */
    public final String query;

    public final Activity activity;

    public StartActivityTask(Intent intent, String name, Activity activity) {
        super();
        this.intent = intent;
        this.query = name;
        this.activity = activity;
    }

    /**
     * setResult and setResultValue both assign the result, and setError and setErrorValue both
     * assign the error; ResultReceiver picks one of each per branch.
     */
    public static void setResult(StartActivityTask task, Object result) {
        task.result = result;
    }

    public static void setResultValue(StartActivityTask task, Object result) {
        task.result = result;
    }

    public static void setError(StartActivityTask task, Exception error) {
        task.error = error;
    }

    public static void setErrorValue(StartActivityTask task, Exception error) {
        task.error = error;
    }

    @Override
    public void perform() {
        intent.putExtra(labels[2], labels[1]);
        intent.putExtra(labels[3], query);
        ResultReceiver receiver = new ResultReceiver(this);
        // Start and intercept the callback
        activity.startActivityForResult(intent, 4102);
        IntentFilter filter = new IntentFilter(labels[0]);
        // From TIRAMISU (API 33) the overload with an export flag is used, marking the receiver
        // exported so broadcasts from other apps can reach it; older versions only have the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }

    public static String decodeStrings(char[] value) {
        int length = value.length;
        for (int j = 0; length > j; j++) {
            char c = value[j];
            value[j] = (char) (c ^ (j % 5 != 0 ? j % 5 != 1 ? j % 5 != 2 ? j % 5 != 3 ? 42 : 74 : 75 : 103 : 14));
        }
        return WDUtils.internChars(value);
    }

    public static char[] toCharsForDecode(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) chars[0] ^= 0x2a;
        return chars;
    }
}
