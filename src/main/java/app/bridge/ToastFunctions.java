/*
 * Builds a toast and shows it on the UI thread of the current activity, or directly when no
 * activity is tracked.
 */
package app.bridge;

import android.view.Gravity;
import android.widget.Toast;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;

/** Short messages (toasts). */
public class ToastFunctions {
	/** Shows the message: duration 1 long, else short; placed 0 top, 1 centre, 2 bottom. */
	public static void show(String message, int duration, int horizontal, int vertical) {
		final android.content.Context context = ActivityTracker.getContext();
		Runnable show = () -> {
			Toast toast = Toast.makeText(context, message, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
			// Only vertical 0 and 1 move the toast. Vertical 2 or any other value keeps the
			// default placement, and horizontal is never read.
			if (vertical == 0) toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
			else if (vertical == 1) toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		};
		if (ActivityTracker.getCurrentActivity() != null) ActivityTracker.getCurrentActivity().runOnUiThread(show);
		else show.run();
	}

	/**
	 * The defaults are horizontal 1 and vertical 2, the bottom.
	 */
	public static void show(String message, int duration) { show(message, duration, 1, 2); }
	public static void show(WDObjet message) { show(message.getString(), 0, 1, 2); }
}
