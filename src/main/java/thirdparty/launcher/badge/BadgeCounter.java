package thirdparty.launcher.badge;

import android.content.Context;

/**
 * The count on the launcher icon. Android has no common way to set it (launchers show the
 * notifications' dots), so the count is never applied: false.
 */
public class BadgeCounter {
	public static boolean applyCount(Context context, int count) { return false; }
}
