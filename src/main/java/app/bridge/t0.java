package app.bridge;

import android.provider.Settings;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The device's network connection (a) and identifier (b). */
public class t0 {
	public static WDBooleen a() {
		return SystemInfo.isSupported();
	}

	public static WDChaine b() {
		return new WDChaine(Settings.Secure.getString(ActivityTracker.getContext().getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
