/*
 * Converts runtime durations to milliseconds and dp sizes to screen pixels.
 */
package e.a.b.j;

import android.util.TypedValue;

import app.ui.activity.ActivityTracker;

/** Sizes: dpToPixels gives the pixels of a size in logical units (dp). */
public class UnitConversions {
	/** A duration given in that many units a second (MathShortcuts.SECOND: hundredths), in milliseconds; 0 when none is given. */
	public static long toMilliseconds(fr.pcsoft.wdjava.core.WDObjet value, int unitsPerSecond) {
		// Example: 150 at 100 units a second gives 150 × 1000 / 100 = 1500 ms, rounded to the
		// nearest long.
		return value == null ? 0 : Math.round(value.getDouble() * 1000 / unitsPerSecond);
	}

	public static int dpToPixels(int units) {
		// Needs a current context from ActivityTracker; the result is rounded, so 3 dp at density
		// 1.5 gives 4.5, which rounds to 5.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, units, ActivityTracker.getContext().getResources().getDisplayMetrics()));
	}
}
