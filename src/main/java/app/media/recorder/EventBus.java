/*
 * One shared instance applies a CamcorderProfile to a MediaRecorder in a single call; the profile
 * is fetched by quality alone, with no camera id.
 */
package app.media.recorder;

import android.media.CamcorderProfile;
import android.media.MediaRecorder;

/** Sets a video recorder's format and encoders from the camera's recording profile. */
public class EventBus
{
	private static final EventBus instance = new EventBus();

	public static EventBus getInstance() {
		return instance;
	}

	/** The recorder takes the high-quality profile of the back camera, or the low one of a front camera. */
	public void configure(MediaRecorder recorder, boolean frontCamera) {
		// setProfile sets the output format, encoders, size and rates together, so it belongs
		// after the sources are set and before prepare.
		recorder.setProfile(CamcorderProfile.get(frontCamera ? CamcorderProfile.QUALITY_LOW : CamcorderProfile.QUALITY_HIGH));
	}
}
