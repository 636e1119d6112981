/*
 * Builds a throwaway theme from the style and reads one activity-close animation attribute from
 * it. The theme is not kept between calls.
 */
package e.a.b.transition;

import android.content.res.Resources;
import android.content.res.TypedArray;

/** The closing animations (entering and leaving activity) of a window transition style. */
public class ActivityAnimations {
	/** The animation resource of the style for the activity that comes back (enter) or goes (exit); 0 when none. */
	public static int getAnimationRes(Resources res, int styleId, boolean enter) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(styleId, true);
		int attr = enter ? android.R.attr.activityCloseEnterAnimation : android.R.attr.activityCloseExitAnimation;
		TypedArray a = theme.obtainStyledAttributes(styleId, new int[] {attr});
		try {
			return a.getResourceId(0, 0);
		} finally {
			// The TypedArray is recycled in finally, so it is returned to the system even if
			// reading throws.
			a.recycle();
		}
	}
}
