/*
 * Lists platform features with the API level that FeatureFlags.isEnabled compares against the
 * device's.
 */
package app.locale.config;

/** Platform features by the Android API level that brings them. */
public enum Feature {
	JELLY_BEAN(16), HARDWARE_CLIPPING(18), STATIC_LAYOUT_BUILDER(23), DEFAULT_URL_LOADING(24), TOOLTIP_TEXT(26);

	public final int apiLevel;

	Feature(int apiLevel) { this.apiLevel = apiLevel; }
}
