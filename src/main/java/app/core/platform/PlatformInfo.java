/*
 * Describes the device as its maker and model from Build, joined by a space.
 */
package app.core.platform;

import android.os.Build;

/** The device: maker and model. */
public class PlatformInfo {
	public static String getDescription() { return Build.MANUFACTURER + " " + Build.MODEL; }
}
