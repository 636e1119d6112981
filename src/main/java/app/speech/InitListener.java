/*
 * Completes a TtsInitTask when the TextToSpeech engine reports its initialisation status, first
 * setting an error without a message when the status is anything other than SUCCESS.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

public class InitListener implements TextToSpeech.OnInitListener {

    public final TtsInitTask owner;

    public InitListener(TtsInitTask parent) {
        super();
        owner = parent;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            // Set error
            TtsInitTask.setError(owner, new RuntimeException());
        }
        owner.complete();
    }
}
