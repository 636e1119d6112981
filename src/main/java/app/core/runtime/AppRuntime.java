/*
 * Gives one shared object through which the running program reads its project and language, learns
 * whether it runs on a phone or a tablet, and ends or restarts itself. The language is read and
 * set through AppContext. Ending goes through the activity that ActivityTracker reports as
 * current, on the UI thread.
 */
package app.core.runtime;

import android.app.Activity;
import android.content.res.Configuration;

import app.locale.runtime.AppContext;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** The running program: its project, its language (nation), the kind of device and its end. */
public class AppRuntime {
	public static final AppRuntime instance = new AppRuntime();

	public WDProjet project = WDProjet.getInstance();

	/** 1 on a phone, 2 on a tablet (smallest width of 600 dp or more). */
	public int deviceType = deviceType();

	/** The language of the texts (5 French, 3 English). */
	public int getStatus() { return AppContext.getNation(); }

	public void setOption(int nation, boolean unused) { AppContext.setNation(nation); }

	/** The simulator mode of the generated code: never on a device. */
	public boolean isFlagSet() { return false; }

	/** What ends the program. */
	public static AppRuntime getController() { return instance; }

	/** Ends the program (flag: restart it) by finishing its activity. */
	public void apply(boolean restart) {
		Activity activity = ActivityTracker.getCurrentActivity();
		// With no current activity there is nothing to end, so the call does nothing.
		if (activity == null) return;
		// runOnUiThread runs the action at once when already on the UI thread, else queues it, so
		// the activity may still be alive when apply returns.
		activity.runOnUiThread(() -> {
			// recreate rebuilds the activity in place, while finishAffinity also closes the
			// activities below it in the same task.
			if (restart) activity.recreate();
			else activity.finishAffinity();
		});
	}

	/**
	 * Runs once, when the field is initialised as the shared instance is built. With no context
	 * yet it reports 1, a phone.
	 */
	private static int deviceType() {
		android.content.Context c = ActivityTracker.getContext();
		return c != null && c.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 2 : 1;
	}
}
