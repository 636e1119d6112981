/*
 * Gives each camera feature a level that FeatureFlags.isEnabled compares with the device's API
 * level.
 */
package app.locale.codes;

/** Camera features: capture to a shared file (API 24), a fixed preview size (a device setting, off by default). */
public enum PermissionType {
	CAPTURE_TO_FILE(24), FIXED_PREVIEW_SIZE(Integer.MAX_VALUE);

	public final int apiLevel;

	PermissionType(int apiLevel) { this.apiLevel = apiLevel; }
}
