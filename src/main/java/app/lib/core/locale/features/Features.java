/*
 * Maps each storage or permission feature to the lowest API level at which FeatureFlags.isEnabled
 * reports it available.
 */
package app.lib.core.locale.features;

/** Storage and permission features by the Android API level that brings them. */
public enum Features {
	PERMISSION_CHECK(23), RUNTIME_PERMISSIONS(23), VOLUME_STORAGE_STATE(24);

	public final int apiLevel;

	Features(int apiLevel) { this.apiLevel = apiLevel; }
}
