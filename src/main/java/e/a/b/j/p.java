package e.a.b.j;

import android.util.TypedValue;

import app.ui.activity.ActivityTracker;

/** Sizes: c gives the pixels of a size in logical units (dp). */
public class p {
	/** A duration given in that many units a second (q0.A: hundredths), in milliseconds; 0 when none is given. */
	public static long a(fr.pcsoft.wdjava.core.WDObjet value, int unitsPerSecond) {
		return value == null ? 0 : Math.round(value.getDouble() * 1000 / unitsPerSecond);
	}

	public static int c(int units) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, units, ActivityTracker.getContext().getResources().getDisplayMetrics()));
	}
}
