/*
 * Holds Wi-Fi state shared with WifiCleanupTask: the two receiver fields and wifiWasEnabled are
 * static, and that task's release reads and clears them. Class initialization fills the 24-entry
 * strings table and hands one WifiCleanupTask to AppContext.instance.addReleaseTask.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import app.helpers.WDUtils;
import app.locale.text.format.MessageFormatter;
import app.locale.runtime.AppContext;

public class WifiHelper {
	public static final String[] strings;

	/**
	 * Set back to null by WifiCleanupTask after unregistering; null means there is nothing to
	 * unregister.
	 */
	public static BroadcastReceiver wifiReceiver = null;
	public static BroadcastReceiver stateReceiver = null;
	/**
	 * When true at release, WifiCleanupTask calls disableAllNetworks.
	 */
	public static boolean wifiWasEnabled = false;

	static {
		String[] values = new String[24];
		values[0] = decodeString(toXorChars(""));
		values[1] = decodeString(toXorChars(""));
		values[2] = decodeString(toXorChars(""));
		values[3] = decodeString(toXorChars(""));
		values[4] = decodeString(toXorChars(""));
		values[5] = decodeString(toXorChars(""));
		values[6] = decodeString(toXorChars(""));
		values[7] = decodeString(toXorChars(""));
		values[8] = decodeString(toXorChars(""));
		values[9] = decodeString(toXorChars(""));
		values[10] = decodeString(toXorChars(""));
		values[11] = decodeString(toXorChars(""));

		values[12] = decodeString(toXorChars(""));
		values[13] = decodeString(toXorChars(""));
		values[14] = decodeString(toXorChars(""));


		values[15] = decodeString(toXorChars(""));

		values[16] = decodeString(toXorChars(""));


		values[17] = decodeString(toXorChars(""));
		values[18] = decodeString(toXorChars(""));
		values[19] = decodeString(toXorChars(""));

		values[20] = decodeString(toXorChars(""));

		values[21] = decodeString(toXorChars(""));

		values[22] = decodeString(toXorChars(""));

		values[23] = decodeString(toXorChars(""));
		strings = values;

		AppContext.instance.addReleaseTask(new WifiCleanupTask());
	}

	/**
	 * A null manager does nothing. Otherwise every configured network is passed to enableNetwork
	 * with disableOthers set to false.
	 */
	public static final void disableAllNetworks(WifiManager manager) {
		if (manager != null) {
			for (WifiConfiguration configuration : manager.getConfiguredNetworks()) {
				manager.enableNetwork(configuration.networkId, false);
			}
		}
	}

	/**
	 * Gets the WifiManager service from the application context. Throws NetworkException with the
	 * message formatted from strings[21] when the service is unavailable.
	 */
	public static final WifiManager getWifiManager() throws NetworkException {
		try {
			WifiManager manager = AppContext.instance.context.getSystemService(WifiManager.class);
			if (manager == null) {
				throw new NetworkException(MessageFormatter.format(strings[21], new String[0]));
			}
			return manager;
		} catch (NetworkException e) {
			throw e;
		}
	}


	/**
	 * A one-char input is XORed with 12; any other input is returned as a plain char array.
	 */
	public static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 12);
		}
		return chars;
	}

	// Decodes an obfuscated string literal.
	public static String decodeString(char[] chars) {
		// XORs each char in place with a constant chosen by index mod 5, then passes the array to
		// WDUtils.internChars.
		for (int i = 0, len = chars.length; len > i; ++i) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) (chars[i] ^ 59);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 11);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 9);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 68);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 12);
					break;
			}
		}
		return WDUtils.internChars(chars);
	}

}
