/*
 * Passes a badge count and context to ShortcutBadger.applyCount and returns its success flag
 * unchanged.
 */
package thirdparty.launcher.badge;

import android.content.Context;

import me.leolin.shortcutbadger.ShortcutBadger;

/** The count on the launcher icon: handed on to ShortcutBadger, which tells the device's launcher; false when it can't. */
public class BadgeCounter {
	public static boolean applyCount(Context context, int count) { return ShortcutBadger.applyCount(context, count); }
}
