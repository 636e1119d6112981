/*
 * Shows and hides a single non-cancelable progress dialog over the current activity, together with
 * the hourglass state in AppContext. show and hide may run on any thread, and all dialog work is
 * posted to the UI thread. The volatile wanted flag lets a hide that arrives first cancel a show
 * that is still waiting there.
 */
package app.locale.codes;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import app.locale.runtime.AppContext;
import app.ui.activity.ActivityTracker;

/** The wait indicator shown over the current window while the app works (a spinning wheel). */
public class ToastController {
	private static final ToastController instance = new ToastController();
	private Dialog dialog;
	private volatile boolean wanted;

	public static ToastController getInstance() { return instance; }

	/** Shows the wheel (the message is not shown: the wheel has none). */
	public void show(Object message) {
		final Activity activity = ActivityTracker.getCurrentActivity();
		wanted = true;
		AppContext.setBusy(true);
		// The busy state is set even when no window can show the wheel.
		if (activity == null || activity.isFinishing()) return;
		activity.runOnUiThread(() -> {
			if (!wanted || (dialog != null && dialog.isShowing())) return;
			dialog = new Dialog(activity);
			dialog.setCancelable(false);
			dialog.setContentView(new ProgressBar(activity));
			// A transparent window background leaves only the wheel visible.
			if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			dialog.show();
		});
	}

	/** Hides the wheel. */
	public void hide() {
		wanted = false;
		AppContext.setBusy(false);
		// The dialog is captured now, so it is still dismissed after destroy clears the field
		// right after this call. When no dialog was known yet, the field is read again on the UI
		// thread.
		final Dialog d = dialog;
		Activity activity = ActivityTracker.getCurrentActivity();
		if (activity != null) activity.runOnUiThread(() -> { Dialog cur = d != null ? d : dialog; if (cur != null && cur.isShowing()) cur.dismiss(); });
	}

	/** Hides the wheel and forgets it. */
	public void destroy() {
		hide();
		dialog = null;
	}
}
