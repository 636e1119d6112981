/*
 * Maps DetailedState ordinals to small switch indices: DISCONNECTED gives 1, DISCONNECTING gives
 * 2, SCANNING gives 3, and every other state gives 0.
 */
package app.network;

import android.net.NetworkInfo;

// Maps NetworkInfo.DetailedState ordinals to switch indices.
public class NetworkStateOrdinals {
	public static final int[] detailedStateMap;

	static {
		int stateCount = NetworkInfo.DetailedState.values().length;

		// Sized from the runtime enum so that every ordinal fits. Each store catches
		// NoSuchFieldError, so a constant missing at runtime leaves its slot at 0.
		int[] ordinals = new int[stateCount];
		detailedStateMap = ordinals;

		try {
			ordinals[android.net.NetworkInfo.DetailedState.DISCONNECTED.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			detailedStateMap[android.net.NetworkInfo.DetailedState.DISCONNECTING.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}

		try {
			detailedStateMap[android.net.NetworkInfo.DetailedState.SCANNING.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
