/*
 * Builds a text summary of mobile network facts, choosing each fact by a bit of infoFlags and
 * reading TelephonyManager and system settings through AppContext.instance. Items are appended in
 * the fixed bit order 1, 2, 4, 8, 16. Once the buffer is non-empty, strings[3] goes between items.
 * Flags 0 give an empty string.
 */
package app.network;

import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.helpers.WDUtils;
import app.locale.runtime.AppContext;
import app.locale.runtime.permission.PermissionChecker;
import app.lib.core.locale.context.permissions.PermissionDeniedException;

public class NetworkInfoHelper {
	public static final String[] strings;

	static {
		String[] values = new String[4];
		values[0] = decodeString(toXorChars(""));
		values[1] = decodeString(toXorChars(""));
		values[2] = decodeString(toXorChars(""));
		values[3] = decodeString(toXorChars(""));
		strings = values;
	}

	public static String buildNetworkDescription(final int infoFlags) throws NetworkException {
		final TelephonyManager manager = AppContext.instance.context.getSystemService(TelephonyManager.class);
		final StringBuffer buffer = new StringBuffer();
		// Bit 1 appends a generation code. It is 0 when the data state is 0 (disconnected), when a
		// PermissionDeniedException is caught, or when the type is unknown. Otherwise network
		// types 1, 4, 7 and 11 give 1, type 2 (EDGE) gives 2, the 3G family gives 3 and type 13
		// (LTE) gives 4.
		if ((infoFlags & 1) == 1) {
			try {
				if (manager.getDataState() == 0) {
					buffer.append(0);
				} else {
					PermissionChecker.checkPermissions(new String[0]);
					final int networkType = manager.getNetworkType();
					if (networkType != 13) {
						switch (networkType) {
							case 1:
							case 4:
							case 7:
							case 11:
								buffer.append(1);
								break;
							case 2:
								buffer.append(2);
								break;
							case 3:
							case 5:
							case 6:
							case 8:
							case 9:
							case 10:
							case 12:
							case 14:
							case 15:
								buffer.append(3);
								break;
							default:
								buffer.append(0);
								break;
						}
					} else {
						buffer.append(4);
					}
				}
			} catch (PermissionDeniedException e) {
				buffer.append(0);
			}
		}
		// The separator depends only on the buffer length, so an empty operator name adds no
		// separator before the next item. For example, flags 2|8 with operator "X" and no roaming
		// give "X" + strings[3] + "0".
		if ((infoFlags & 2) == 2) {
			if (buffer.length() > 0)
				buffer.append(strings[3]);
			buffer.append(manager.getNetworkOperatorName());
		}
		if ((infoFlags & 4) == 4) {
			if (buffer.length() > 0)
				buffer.append(strings[3]);
			buffer.append(NetworkDetails.describe());
		}
		if ((infoFlags & 8) == 8) {
			if (buffer.length() > 0)
				buffer.append(strings[3]);
			buffer.append(manager.isNetworkRoaming() ? 1 : 0);
		}
		if ((infoFlags & 16) == 16) {
			if (buffer.length() > 0)
				buffer.append(strings[3]);
			// Bit 16 reads the system setting named by strings[1], defaulting to 0, and writes 1
			// for any non-zero value.
			buffer.append(Settings.System.getInt(AppContext.instance.getContentResolver(), strings[1], 0) != 0 ? 1 : 0);
		}
		return buffer.toString();
	}

	/**
	 * A one-char input is XORed with 94; any other input is returned as a plain char array.
	 */
	public static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 94);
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
					chars[i] = (char) (chars[i] ^ 41);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 56);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 62);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 109);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 94);
					break;
			}
		}
		return WDUtils.internChars(chars);
	}

}
