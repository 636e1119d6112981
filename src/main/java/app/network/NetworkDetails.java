/*
 * Reads the active network's capabilities through ConnectivityManager and returns the name of the
 * first matching transport, checked in a fixed order.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.ui.activity.ActivityTracker;

/** The kind of network the device's data goes through. */
public class NetworkDetails {
	/** "WIFI", "MOBILE", "ETHERNET", "VPN", or "" when there is no network. */
	public static String describe() {
		ConnectivityManager cm = (ConnectivityManager) ActivityTracker.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// No service, no active network or no capabilities all end at the empty string.
		NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
		if (caps == null) return "";
		// Order matters: a network that has both the Wi-Fi and the VPN transport reports WIFI,
		// because that check comes first.
		if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return "WIFI";
		if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return "MOBILE";
		if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return "ETHERNET";
		return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ? "VPN" : "";
	}
}
