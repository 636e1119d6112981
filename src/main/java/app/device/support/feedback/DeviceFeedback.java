/*
 * Plays the key click at the given volume through the feedback library.
 */
package app.device.support.feedback;

import lib.ui.core.feedback.KeyFeedback;

/** The key click of the keypads. */
public class DeviceFeedback {
	public static void trigger(int volume) { KeyFeedback.play(volume); }
}
