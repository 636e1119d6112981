/*
 * Speaks text on a given engine as a task, used by the asynchronous path of TtsManager.speak.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import app.locale.codes.BackgroundTask;

import java.util.HashMap;

public class SpeakTask extends BackgroundTask {

    public final TextToSpeech engine;

    public final String text;

    public final HashMap params;

    public final int utteranceId;

    public SpeakTask(TextToSpeech engine, String text, HashMap params, int utteranceId) {
        super();
        this.engine = engine;
        this.text = text;
        this.params = params;
        this.utteranceId = utteranceId;
    }

    @Override
    public void perform() {
        // Queue mode 1 is TextToSpeech.QUEUE_ADD, which appends the text after speech already
        // queued; a return of 0 is SUCCESS.
        int resultCode = engine.speak(text, 1, params);
        // A failed call completes the task at once. A successful one leaves it open, stored by
        // utterance id in pendingUtterances. Both cases store the code as the result.
        if (resultCode != 0) {
            complete();
        } else {
            // Kept pending under its utterance id
            TtsManager.pendingUtterances.put(String.valueOf(utteranceId), this);
        }
        result = resultCode;
    }
}
