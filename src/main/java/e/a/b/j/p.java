package e.a.b.j;

import android.util.TypedValue;

import app.ui.activity.ActivityTracker;

/** Sizes: c gives the pixels of a size in logical units (dp). */
public class p {
	public static int c(int units) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, units, ActivityTracker.getContext().getResources().getDisplayMetrics()));
	}
}
