/*
 * Tells whether the device's clicks should count as plain clicks instead of touches.
 */
package runtime.platform.lib.core.device;

import android.content.res.Configuration;

import app.ui.activity.ActivityTracker;

/** How the device takes input: current, the device the app runs on. */
public class InputSettings {
	public static final InputSettings current = new InputSettings();

	/** True when clicks come from a pointer (no finger touch screen): a click is a plain click, not a touch. */
	public boolean isStandardClick() {
		// Any touchscreen setting other than finger counts as a plain click. It is read from the
		// current activity context on each call.
		return ActivityTracker.getContext().getResources().getConfiguration().touchscreen != Configuration.TOUCHSCREEN_FINGER;
	}
}
