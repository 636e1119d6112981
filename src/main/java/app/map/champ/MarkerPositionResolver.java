/*
 * Turns a WDObjet into map coordinates. A geo position, or a marker that has a position, gives its
 * location directly. An address or any other value is turned into query text and geocoded. When
 * geocoding yields no latitude and longitude, an AddressException built from errorMessage is
 * thrown.
 */
package app.map.champ;

import android.location.Address;
import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import app.geo.AddressException;
import app.geo.GeocodingHelper;
import app.helpers.WDUtils;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

public class MarkerPositionResolver {
	/**
	 * Set once by the static block below from a XOR-masked char array.
	 */
	public static final String errorMessage;

	/**
	 * The map view is not kept.
	 */
	public MarkerPositionResolver(ChampMapView mapView) {
	}

	public LatLng newLatLng(double lat, double lng) {
		return new LatLng(lat, lng);
	}
	static {
		// A one-char array is first XORed with 8. Then every char is XORed with the key for its
		// index mod 5; for example, index 6 uses 6 % 5 = 1, key 21.
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 8;
		}


		for (int index = 0, length = chars.length; length > index; index++) {
			char key;
			switch (index % 5) {
				case 0:
					key = 93;
					break;
				case 1:
					key = 21;
					break;
				case 2:
					key = 63;
					break;
				case 3:
					key = 68;
					break;
				default:
					key = 8;
			}
			chars[index] = (char) (chars[index] ^ key);
		}

		errorMessage = WDUtils.internChars(chars);
	}

	/**
	 * Checks run in order: geo position, address, marker, then the value's plain string.
	 */
	public LatLng resolveLatLng(WDObjet elem) throws AddressException {
		Object resultLocation;
		resultLocation = elem.checkType(WDGeoPosition.class);
		if (resultLocation != null) {
			Location location = ((WDGeoPosition) resultLocation).B;
			return this.newLatLng(location.getLatitude(), location.getLongitude());
		} else {
			String query;
			WDAdresse adresse = (WDAdresse) elem.checkType(WDAdresse.class);
			if (adresse != null) {
				WDGeoPosition localAddress = (WDGeoPosition) elem.checkType(WDGeoPosition.class);
				if (localAddress != null && localAddress.C) {
					Location addressLocation = localAddress.B;
					return this.newLatLng(addressLocation.getLatitude(), addressLocation.getLongitude());
				}

				// Only non-empty fields B, C, D, E and F are added, with WDAdresse.K[3] placed
				// between two parts and never at the start. For example, B = "x", C = "", D = "y"
				// gives x + K[3] + y.
				StringBuilder builder = new StringBuilder();
				if (!adresse.B.equals("")) {
					builder.append(adresse.B);
				}

				if (!adresse.C.equals("")) {
					if (builder.length() > 0) {
						builder.append(WDAdresse.K[3]);
					}

					builder.append(adresse.C);
				}

				if (!adresse.D.equals("")) {
					if (builder.length() > 0) {
						builder.append(WDAdresse.K[3]);
					}

					builder.append(adresse.D);
				}

				if (!adresse.E.equals("")) {
					if (builder.length() > 0) {
						builder.append(WDAdresse.K[3]);
					}

					builder.append(adresse.E);
				}

				if (!adresse.F.equals("")) {
					if (builder.length() > 0) {
						builder.append(WDAdresse.K[3]);
					}

					builder.append(adresse.F);
				}

				query = builder.toString();
			} else {
				// A marker whose position is null falls through, and its string value becomes the
				// query.
				resultLocation = (WDMarqueur) elem.checkType(WDMarqueur.class);
				if (resultLocation != null) {
					resultLocation = ((WDMarqueur) resultLocation).position;
					if (resultLocation != null) {
						Location markerLocation = ((WDGeoPosition) resultLocation).B;
						return this.newLatLng(markerLocation.getLatitude(), markerLocation.getLongitude());
					}
				}

				query = elem.getString();
			}

			Address geocoded = GeocodingHelper.geocode(query);
			// Both latitude and longitude must be present; having only one counts as a failure.
			if (geocoded.hasLatitude() && geocoded.hasLongitude()) {
				return this.newLatLng(geocoded.getLatitude(), geocoded.getLongitude());
			} else {
				// The message is formatted with no arguments.
				throw new AddressException(MessageFormatter.format(errorMessage, new String[0]));
			}
		}
	}
}
