/*
 * Reports connectivity and the device identifier.
 */
package app.bridge;

import android.provider.Settings;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The device's network connection and identifier. */
public class NetworkAndDeviceId {
	public static WDBooleen isConnected() {
		// The answer is SystemInfo.isSupported() as it stands.
		return SystemInfo.isSupported();
	}

	public static WDChaine deviceId() {
		// Settings.Secure.ANDROID_ID, read through the current context's content resolver.
		return new WDChaine(Settings.Secure.getString(ActivityTracker.getContext().getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
