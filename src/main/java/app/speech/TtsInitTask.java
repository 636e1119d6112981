/*
 * Creates the shared TextToSpeech engine: perform stores it in TtsManager.engine straight away and
 * leaves completion, and any error, to the InitListener callback.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import app.locale.codes.BackgroundTask;
import app.ui.activity.ActivityTracker;

public class TtsInitTask extends BackgroundTask {

    @Override
    public void perform() {
        TtsManager.engine = new TextToSpeech(ActivityTracker.context(), new InitListener(this));
    }

    public static void setError(TtsInitTask task, Exception error) {
        task.error = error;
    }
}
