/*
 * Plays the system key-click sound through the current activity's audio service, at a volume the
 * caller gives.
 */
package lib.ui.core.feedback;

import android.content.Context;
import android.media.AudioManager;

import app.ui.activity.ActivityTracker;

/** The key click of the app's own keypads (the volume, from 0 to 100). */
public class KeyFeedback {
	public static void play(int volume) {
		AudioManager audio = (AudioManager) ActivityTracker.getContext().getSystemService(Context.AUDIO_SERVICE);
		// The 0–100 volume is scaled to 0–1, so 50 becomes 0.5. If there is no audio service,
		// nothing plays.
		if (audio != null) audio.playSoundEffect(AudioManager.FX_KEY_CLICK, volume / 100f);
	}
}
