/*
 * Matches the finished utterance id to its pending task and runs that task on the main thread.
 */
package app.speech;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.locale.codes.BackgroundTask;

/** Hears that the engine has spoken an utterance: the task kept pending under its id completes on the UI thread. */
public class UtteranceCompletedListener implements TextToSpeech.OnUtteranceCompletedListener {

    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // remove both fetches the entry and drops it, so a repeated completion for the same id
        // finds nothing; unknown ids are ignored.
        BackgroundTask task = TtsManager.pendingUtterances.remove(utteranceId);
        if (task != null) {
            // The engine reports from a thread other than the main one, hence the post.
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, task));
        }
    }
}
