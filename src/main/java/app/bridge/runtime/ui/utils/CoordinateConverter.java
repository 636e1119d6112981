/*
 * Adds the window position of the control's main view to a point when flag bit 1 is set.
 */
package app.bridge.runtime.ui.utils;

import android.view.View;

import app.res.ui.view.util.ViewUtils;
import app.ui.field.ButtonBase;

/** A point of a control moved to its window (flag bit 1) or left in the control's own coordinates. */
public class CoordinateConverter {
	public static int[] convert(int x, int y, ButtonBase control, int flags) {
		View view = control.getCompPrincipal();
		// Without the flag, or with no main view, the point comes back unchanged.
		if ((flags & 1) == 0 || view == null) return new int[] {x, y};
		// Axis 1 gives the x offset and axis 2 the y offset. Example: x 10 on a view at 40 gives
		// 50.
		return new int[] {x + ViewUtils.getPosition(view, 1, 0).position, y + ViewUtils.getPosition(view, 2, 0).position};
	}
}
