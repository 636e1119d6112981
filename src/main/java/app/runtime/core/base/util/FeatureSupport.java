/*
 * Reads the option's enabled field; a null option throws NullPointerException.
 */
package app.runtime.core.base.util;

import app.locale.codes.FeatureFlags;

/** Whether a display option of the app is on. */
public class FeatureSupport {
	public static boolean isEnabled(FeatureFlags option) { return option.enabled; }
}
