/*
 * Sets the busy indicator through AppContext and moves the focus to a control's main view.
 */
package app.bridge;

import android.view.View;

import app.locale.runtime.AppContext;
import app.ui.activity.ActivityTracker;
import app.ui.field.ButtonBase;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;

/** The hourglass and the focus. */
public class HourglassAndFocus {
	/** Shows (1) or hides (0) the hourglass. */
	public static void setBusy(int busy) { AppContext.setBusy(busy != 0); }

	/**
	 * Takes the flag from the value's boolean.
	 */
	public static void setBusy(WDObjet busy) { AppContext.setBusy(busy.getBoolean()); }

	/** Gives the control the focus. */
	public static void focus(WDObjet control) {
		// The control must cast to ButtonBase; its main component is the view that receives the
		// focus.
		final View view = ObjectCaster.cast(control, ButtonBase.class).getCompPrincipal();
		// With a tracked activity, focus is requested on that activity's UI thread. Otherwise it
		// is requested at once on the calling thread.
		if (view != null && ActivityTracker.getCurrentActivity() != null) ActivityTracker.getCurrentActivity().runOnUiThread(view::requestFocus);
		else if (view != null) view.requestFocus();
	}
}
