/*
 * Checks text-to-speech data before TtsManager creates an engine. perform registers a
 * CheckDataReceiver for a fixed broadcast action and then starts an activity with request code
 * 4103. The receiver later stores TRUE or FALSE as the result and completes the task. If no
 * activity handles the intent, the task completes at once with a CameraException carrying code 3.
 */
package app.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.Context;
import android.os.Build;

import app.camera.CameraException;
import app.locale.codes.BackgroundTask;

import app.helpers.WDUtils;

import app.locale.text.format.MessageFormatter;

public class CheckTtsDataTask extends BackgroundTask {

    /**
     * Index 0 is the action of the started activity, 1 the broadcast action listened for, and 2
     * the message pattern used when nothing handles the intent.
     */
    public static final String[] labels = {decodeStrings(toCharsForDecode("")), decodeStrings(toCharsForDecode("")),
            decodeStrings(toCharsForDecode(""))};

    public final Activity activity;

    @Override
    public void perform() {
        Intent intent = new Intent(labels[0]);
        // Receive result
        CheckDataReceiver receiver = new CheckDataReceiver(this);
        // The receiver is registered before the activity starts, so a broadcast sent right away
        // can still arrive. From API 33 it is marked not exported, so other apps cannot send to
        // it.
        IntentFilter filter = new IntentFilter(labels[1]);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
        try {
            activity.startActivityForResult(intent, 4103);
        } catch (ActivityNotFoundException err) {
            // On this path the result stays unset; the error is assigned directly before the task
            // completes.
            error = new CameraException(MessageFormatter.format(labels[2], new String[0]), 3);
            complete();
        }
    }

    public CheckTtsDataTask(Activity pActivity) {
        super();
        activity = pActivity;
    }

    public static String decodeStrings(char[] value) {
        int length = value.length;
        for (int j = 0; length > j; j++) {
            char c = value[j];
            value[j] = (char) (c ^ (j % 5 != 0 ? j % 5 != 1 ? j % 5 != 2 ? j % 5 != 3 ? 58 : 50 : 61 : 109 : 79));
        }
        return WDUtils.internChars(value);
    }

    public static char[] toCharsForDecode(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) chars[0] ^= 0x3a;
        return chars;
    }

    public static void setResult(CheckTtsDataTask data, Object result) {
        data.result = result;
    }
}
