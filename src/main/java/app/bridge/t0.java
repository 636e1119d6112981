package app.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The device's Wi-Fi connection (a) and identifier (b). */
public class t0 {
	public static WDBooleen a() {
		ConnectivityManager cm = (ConnectivityManager) ActivityTracker.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
		return new WDBooleen(caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
	}

	public static WDChaine b() {
		return new WDChaine(Settings.Secure.getString(ActivityTracker.getContext().getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
