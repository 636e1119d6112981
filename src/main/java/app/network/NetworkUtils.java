/*
 * Checks connectivity, keeps one registered connectivity receiver, and lists local IP addresses.
 * Permission checks use the name in strings[1]. registerNetworkReceiver keeps at most one
 * ConnectivityReceiver in connectivityReceiver and unregisters the old one before registering
 * again. getLocalAddress walks every interface and each of its addresses in enumeration order,
 * filtering them by family bits.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.codes.TextUtils2;
import app.locale.runtime.AppContext;
import app.locale.runtime.permission.PermissionChecker;
import app.lib.core.locale.context.permissions.PermissionDeniedException;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;

public class NetworkUtils {
	public static final String[] strings;

	/**
	 * The only receiver this class registers; null while none is active.
	 */
	public static BroadcastReceiver connectivityReceiver;

	static {
		String[] values = new String[6];
		decodeString(toXorChars(""));
		values[0] = decodeString(toXorChars(""));
		values[1] = decodeString(toXorChars(""));
		values[2] = decodeString(toXorChars(""));
		values[3] = decodeString(toXorChars(""));
		values[4] = decodeString(toXorChars(""));
		values[5] = decodeString(toXorChars(""));
		strings = values;
		connectivityReceiver = null;
	}

	/**
	 * A denied permission is reported through WDErreurManager, but the query still runs. Returns
	 * true only when an active network exists and is connected or connecting.
	 */
	public static final boolean isNetworkConnected() {
		try {
			PermissionChecker.checkPermission(strings[1]);
		} catch (PermissionDeniedException e) {
			WDErreurManager.a(e.getMessage());
		}

		NetworkInfo activeNetworkInfo = AppContext.instance.context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		boolean connectedOrConnecting;
		if (activeNetworkInfo != null) {
			connectedOrConnecting = activeNetworkInfo.isConnectedOrConnecting();
		} else {
			connectedOrConnecting = false;
		}
		return connectedOrConnecting;
	}

	/**
	 * With an empty target text this only unregisters the current receiver, which stops listening.
	 * A non-empty target registers a new ConnectivityReceiver for the action named by strings[0].
	 */
	public static final boolean registerNetworkReceiver(WDObjet callbackTarget) {
		if (connectivityReceiver != null) {
			AppContext.instance.context.unregisterReceiver(connectivityReceiver);
			connectivityReceiver = null;
		}

		if (!TextUtils2.isEmpty(callbackTarget.toString())) {
			try {
				PermissionChecker.checkPermission(strings[1]);
			} catch (PermissionDeniedException e) {

				WDErreurManager.a(e.getMessage());
				// abort registration when the permission is missing
				throw  null;
			}

			WDCallback callback = WDCallback.a(callbackTarget, -1, 1);
			connectivityReceiver = new ConnectivityReceiver(callback);
			AppContext.instance.registerReceiver(connectivityReceiver, new IntentFilter(strings[0]), false);
		}

		return true;
	}

	public static String getLocalAddress(int index, int addressFlags) throws NetworkException {
		try {
			StringBuilder builder = null;

			int count = 0;
			Iterator interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();

			while (interfaces.hasNext()) {
				NetworkInterface networkInterface = (NetworkInterface) interfaces.next();

				Iterator addresses = Collections.list(networkInterface.getInetAddresses()).iterator();

				while (addresses.hasNext()) {

					InetAddress address = (InetAddress) addresses.next();
					if (!address.isLoopbackAddress()) {

						String hostAddress = address.getHostAddress();
						int colonIndex;

						try {
							colonIndex = hostAddress.indexOf(':');
						} catch (Exception e) {
							throw e;
						}

						// addresses without a colon are IPv4 (flag 1), the others IPv6 (flag 2)
						boolean isIpv4 = colonIndex < 0;

						// Addresses whose family bit is unset are skipped before counting, so they
						// never shift the index.
						if (isIpv4 && (addressFlags & 1) == 0 || !isIpv4 && (addressFlags & 2) == 0) {
							continue;
						}

						if (index >= 0) {
							if (index == count) {
								return hostAddress;
							}
						} else if (builder != null) {
							builder.append(strings[2]);
							builder.append(hostAddress);
						} else {
							builder = new StringBuilder(hostAddress);
						}

						++count;
					}
				}
			}

			try {
				// With a non-negative index the builder is never created, so an index past the
				// last match returns "".
				return builder != null ? builder.toString() : "";
			} catch (Exception e) {
				throw e;
			}

		} catch (Exception e) {

			throw new NetworkException(e.getMessage());
		}
	}

	/**
	 * A one-char input is XORed with 65; any other input is returned as a plain char array.
	 */
	public static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] = (char) (chars[0] ^ 65);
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
					chars[i] = (char) (chars[i] ^ 30);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 64);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 116);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 19);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 65);
					break;
			}
		}
		return WDUtils.internChars(chars);
	}

}
