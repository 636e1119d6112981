/*
 * Names API levels that FeatureFlags.isAtLeast compares with the device's level; level and value
 * hold the same number. The static isAtLeast here checks an AndroidVersions level directly.
 */
package app.locale.platform;

import android.os.Build;

import app.core.codes.AndroidVersions;

/** Android API levels that the runtime tests. */
public enum ApiLevel {
	DISPLAY_ORIENTATION(14), ALTERNATE_CONTROLLER(21), RUNTIME_PERMISSIONS(23), LEGACY_NETWORK_TYPE(28);

	public final int level;
	public final int value;

	ApiLevel(int level) { this.level = level; this.value = level; }

	public static boolean isAtLeast(AndroidVersions version) { return Build.VERSION.SDK_INT >= version.apiLevel; }
}
