/*
 * Maps whether the tracked activity is resumed to RUNNING, otherwise PAUSED, read afresh on every
 * call.
 */
package app.core.util;

import app.core.runtime.RuntimeState;
import app.ui.activity.ActivityTracker;

/** The program's state: running while one of its windows is in front. */
public class StateUtils {
	public static RuntimeState getCurrentState() {
		return ActivityTracker.isResumed() ? RuntimeState.RUNNING : RuntimeState.PAUSED;
	}
}
