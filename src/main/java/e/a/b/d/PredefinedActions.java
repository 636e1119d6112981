/*
 * Maps action-bar action codes to behaviour on the activity in front.
 */
package e.a.b.d;

import android.app.Activity;

import app.ui.activity.ActivityTracker;

/** The predefined actions of the action bar's buttons. */
public class PredefinedActions {
	/** The back action: the window in front goes back, as with the device's back key. */
	public static final int BACK = 1;

	public static void executeActionPredefinie(int action, Object option) {
		Activity activity = ActivityTracker.getCurrentActivity();
		// Any action other than BACK does nothing, as does BACK with no current activity or one
		// already finishing; the back press is posted to the UI thread.
		if (action == BACK && activity != null && !activity.isFinishing()) activity.runOnUiThread(activity::onBackPressed);
	}
}
