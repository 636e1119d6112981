package e.a.b.j;

import android.util.TypedValue;

import app.ui.activity.ActivityTracker;

/** Sizes: c gives the pixels of a size in logical units (dp). */
public class p {
	/** A duration given in that many units a second (q0.A: hundredths), in milliseconds. */
	public static long a(fr.pcsoft.wdjava.core.WDObjet value, int unitsPerSecond) {
		return Math.round(value.getDouble() * 1000 / unitsPerSecond);
	}

	public static int c(int units) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, units, ActivityTracker.getContext().getResources().getDisplayMetrics()));
	}
}
