/*
 * Listens to the info window events of a Google map. The constructor registers the handler for
 * window close and window click, so it is active as soon as it exists. A click hides the window,
 * closing does nothing, and both adapter methods return null. Static helpers turn character arrays
 * into interned strings by XOR.
 */
package app.map.champ;

import com.google.android.gms.maps.GoogleMap;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.HashMap;

public final class InfoWindowHandler
	implements GoogleMap.InfoWindowAdapter,
	           GoogleMap.OnInfoWindowCloseListener,
	           GoogleMap.OnInfoWindowClickListener {

	static {
		String[] texts = {
			xorChars(toXorChars("")),
			xorChars(toXorChars("")),
			xorChars(toXorChars(""))
		};
	}

	public InfoWindowHandler(final WDChampCarteV2 champ, final String resourceName, final GoogleMap map) {
		new HashMap<>();

		map.setOnInfoWindowCloseListener(this);
		map.setOnInfoWindowClickListener(this);
	}

	/** null: the map draws its own window frame and contents (the marker's title and snippet). */
	@Override
	public android.view.View getInfoWindow(com.google.android.gms.maps.model.Marker marker) { return null; }

	@Override
	public android.view.View getInfoContents(com.google.android.gms.maps.model.Marker marker) { return null; }

	@Override
	public void onInfoWindowClose(com.google.android.gms.maps.model.Marker marker) { }

	@Override
	public void onInfoWindowClick(com.google.android.gms.maps.model.Marker marker) { marker.hideInfoWindow(); }

	/**
	 * Each char is XORed in place with a key chosen by its index mod 5 from a cycle of five keys.
	 * For example, index 7 uses the key for 7 % 5 = 2, which is 0x5c.
	 */
	public static String xorChars(final char[] array) {

		for (int j = 0, k = array.length; k > j; ++j) {
			char c;
			switch (j % 5) {
				case 0:
					c = 0x1b;
					break;
				case 1:
					c = 0x42;
					break;
				case 2:
					c = 0x5c;
					break;
				case 3:
					c = 0x7;
					break;
				default:
					c = 0x4b;
					break;
			}
			array[j] = (char) (array[j] ^ c);
		}

		return WDUtils.internChars(array);
	}

	/**
	 * Only a one-char array is pre-XORed with 0x4b. Combined with xorChars' index-0 key 0x1b, that
	 * char ends up XORed with 0x50.
	 */
	public static char[] toXorChars(final String s) {
		final char[] charArray = s.toCharArray();
		if (charArray.length == 1) {
			charArray[0] ^= 0x4b;
		}
		return charArray;
	}
}
