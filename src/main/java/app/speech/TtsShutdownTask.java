/*
 * Shuts down the shared engine and clears TtsManager.engine, so the next TtsManager.speak call
 * goes through the whole creation path again; when no engine exists, it does nothing.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import app.core.runtime.BaseTask;

public class TtsShutdownTask extends BaseTask {

    @Override
    public void perform() {
        TextToSpeech engine = TtsManager.engine;
        if (engine != null) {
            engine.shutdown();
            TtsManager.engine = null;
        }
    }
}
