/*
 * Turns connectivity broadcasts into a numeric state for a WDCallback. onReceive reads the
 * NetworkInfo extra keyed by strings[2], picks a connection type, maps it to a code and passes
 * that code as the callback's single WDEntier4 argument. The strings table is filled once, at
 * class load, by running toXorChars and then decodeString, so every lookup here depends on the
 * index order of strings[].
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import app.helpers.WDUtils;
import app.locale.codes.FeatureFlags;
import app.core.log.Logger;
import app.locale.platform.ApiLevel;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ConnectivityReceiver extends BroadcastReceiver {
	/**
	 * Supplied by the constructor and executed once for each broadcast received.
	 */
	public final WDCallback callback;
	public static final String[] strings;

	public ConnectivityReceiver(WDCallback callback) {
		this.callback = callback;
	}

	static {
		String[] values = new String[3];
		values[0] = decodeString(toXorChars(""));
		values[1] = decodeString(toXorChars(""));
		values[2] = decodeString(toXorChars(""));
		strings = values;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(strings[2]);
		boolean connected = networkInfo.isConnected();
		// Stays 0 when the network is not connected. On SDK levels up to
		// ApiLevel.LEGACY_NETWORK_TYPE the type comes from NetworkInfo itself. Above that level it
		// comes from an int extra keyed by strings[1], with 0 as the default.
		int type = 0;
		if (connected) {
			if (FeatureFlags.getSdkVersion() <= ApiLevel.LEGACY_NETWORK_TYPE.value) {
				type = networkInfo.getType();
			} else {
				type = intent.getIntExtra(strings[1], 0);
			}
		}

		// A disconnected network keeps code 3. Connected types follow the ConnectivityManager
		// constants: mobile variants 0 and 2 to 5 give 2, Wi-Fi 1 and WiMAX 6 give 1, and Ethernet
		// 9 gives 4. Any other connected type is logged with strings[0] and leaves the code at 3.
		int state = 3;
		if (connected) {
			switch (type) {
				case 0:
				case 2:
				case 3:
				case 4:
				case 5:
					state = 2;
					break;
				case 1:
				case 6:
					state = 1;
					break;
				case 9:
					state = 4;
					break;
				default:
					Logger.log(strings[0]);
			}
		}

		this.callback.execute(new WDObjet[]{new WDEntier4(state)});
	}


	/**
	 * A one-char input is XORed with 44, the same constant decodeString applies at indices 4, 9,
	 * and so on. Empty or longer input comes back as its unchanged char array.
	 */
	public static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 44);
		}
		return chars;
	}

	// Decodes an obfuscated string literal.
	public static String decodeString(char[] chars) {
		// XORs each char in place with one of five constants chosen by index mod 5, so the
		// caller's array is modified. The result then goes through WDUtils.internChars.
		for (int i = 0, len = chars.length; len > i; ++i) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) (chars[i] ^ 104);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 125);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 49);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 87);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 44);
					break;
			}
		}
		return WDUtils.internChars(chars);
	}

}
