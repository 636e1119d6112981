/*
 * Builds map, directions and search intents from URI templates in strings and starts them through
 * ActivityTracker. When no activity can handle an intent, the error is reported through
 * WDErreurManager.a. geocode resolves free text or a coordinate pair to an Address with the
 * platform Geocoder and asks the user to choose through ListPicker when several match;
 * formatAddress makes the labels for that choice. All text is looked up by index in strings, which
 * is filled once when the class loads.
 */
package app.geo;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import app.core.NumberUtils;
import app.core.log.Logger;
import app.core.platform.AndroidVersion;
import app.locale.runtime.AppContext;
import app.locale.text.format.MessageFormatter;
import app.bridge.DeviceInfo;
import app.locale.codes.TextUtils2;
import app.ui.activity.ActivityTracker;
import app.ui.dialog.ListPicker;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GeocodingHelper {
    public static final String[] strings;

	static {
		// Decoded value that is never kept
		decode(encode(""));
		strings = new String[] {
			decode(encode("")), // 0
			decode(encode("")), // 1
			decode(encode("")), // 2
			decode(encode("")), // 3
			decode(encode("")), // 4
			decode(encode("")), // 5
			decode(encode("")), // 6
			decode(encode("")), // 7
			decode(encode("")), // 8
			decode(encode("")), // 9
			decode(encode("")), // 10
			decode(encode("")), // 11
			decode(encode("")), // 12
			decode(encode("")), // 13
			decode(encode("")), // 14
			decode(encode("")), // 15
			decode(encode("")), // 16
			decode(encode("")), // 17
			decode(encode("")), // 18
			decode(encode("")), // 19
			decode(encode("")), // 20
			decode(encode("")), // 21
			decode(encode("")), // 22
			decode(encode(""))  // 23
		};
    }

    public static final void openMap(WDGeoPosition pos, int zoam, int type) {
        // Zoom is clamped to the range 1 to 23, so 0 becomes 1 and 30 becomes 23.
        int zoom = Math.max(1, Math.min(23, zoam));

        String uri;

        // Types 1 and 2 pick different URI templates. Any other type reports an error and returns
        // without starting an activity.
        switch (type) {
            case 1:

                uri = TextUtils2.format(strings[15], new String[0]);
                break;
            case 2:

                uri = TextUtils2.format(strings[14], new String[0]);
                break;
            default:
                WDErreurManager.a(MessageFormatter.getMessage(strings[13], new String[0]));
                return;
        }
        try {

            ActivityTracker.start(new Intent(strings[2], Uri.parse(uri)), null);
        } catch (ActivityNotFoundException e) {
            WDErreurManager.a(MessageFormatter.getMessage(strings[1], new String[0]));
        }
    }

    public static final void openDirections(WDGeoPosition pos1, WDGeoPosition pos2) {
        String uri;
        try {

            uri = TextUtils2.format(strings[3], new String[0]);
            Intent intent = new Intent(strings[2], Uri.parse(uri));
            intent.setComponent(new ComponentName(strings[0], strings[4]));

			ActivityTracker.start(intent, null);
		} catch (ActivityNotFoundException e) {
			WDErreurManager.a(MessageFormatter.getMessage(strings[1], new String[0]));
		}
    }

    public static final void openSearch(WDGeoPosition pos, String searchDefaut) {
        String uri;

		try {
			uri = TextUtils2.format(strings[22], new String[0]);
			Intent intent = new Intent(strings[2], Uri.parse(uri));
			intent.setComponent(new ComponentName(strings[0], strings[4]));

			ActivityTracker.start(intent, null);
		} catch (ActivityNotFoundException e) {
			WDErreurManager.a(MessageFormatter.getMessage(strings[1], new String[0]));
		}
    }

    public static final Address geocode(String code) {
		try {
			// On API level S and above, a static no-argument Geocoder method named by strings[6]
			// is called by reflection and its Boolean result is checked. Anything thrown in this
			// block is caught below and logged, and geocoding then continues.
			if(DeviceInfo.getSdkVersion() >= AndroidVersion.S.apiLevel) {
				try {
					Method method = Geocoder.class.getMethod(strings[6]);
					Boolean result = (Boolean) method.invoke(null);
					if(!result.booleanValue()) {
						throw new AddressException(MessageFormatter.getMessage(strings[9], new String[0]));
					}
				} catch(Exception e) {
					Logger.log(strings[11], e);
				}
			}
	        // The Geocoder is built on AppContext.instance.context, so that instance must be set
	        // before geocode is called.
	        Geocoder geocoder = new Geocoder(AppContext.instance.context);
			try {
				List<Address> addressList;
				Matcher m = Pattern.compile(strings[12]).matcher(code.trim());
				// Trimmed input that matches the two-group pattern is a coordinate pair: group 1
				// is passed as latitude and group 2 as longitude for a reverse lookup of at most
				// 10 results. Any other input goes, untrimmed, to a name search with the same cap.
				if(m.matches() && m.groupCount() == 2) {
					addressList = geocoder.getFromLocation(NumberUtils.parseDouble(m.group(1)), NumberUtils.parseDouble(m.group(2)), 10);
				} else {
					addressList = geocoder.getFromLocationName(code, Math.max(1, 10));
				}
				if(addressList != null && !addressList.isEmpty()) {
					// The labels are built in list order, so the index ListPicker returns maps
					// straight back into addressList. A negative index raises an AddressException
					// instead.
					if(addressList.size() > 1) {
						String[] addresses = new String[addressList.size()];
						int i = 0;
						for(Address address : addressList) {
							addresses[i++] = formatAddress(address);
						}
						if((i = ListPicker.getInstance().choose(addresses)) < 0) {
							throw new AddressException(MessageFormatter.getMessage(strings[23], new String[0]));
						}
						return addressList.get(i);
					}
					return addressList.get(0);
				}
				throw new AddressException(MessageFormatter.getMessage(strings[21], new String[0]));
			} catch(IOException e) {
				// IOException messages that contain strings[5] or strings[7] map to one error. All
				// others map to strings[8] with the original message attached.
				int index = e.getMessage().indexOf(strings[5]);
				if(index >= 0 || e.getMessage().indexOf(strings[7]) >= 0) {
					throw new AddressException(MessageFormatter.getMessage(strings[10], new String[0]));
				}
				throw new AddressException(MessageFormatter.getMessage(strings[8], new String[0]), e.getMessage());
			}
		} catch(Throwable thrown) {
			throw sneakyThrow(thrown);
		}
    }

    public static final String formatAddress(Address address) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            if(i > 0) {
                sb.append(strings[16]);
            }
            sb.append(address.getAddressLine(i));
        }
        String countryName = address.getCountryName();
        if(countryName != null) {
            // The country is appended unless the text already ends with it, with a separator only
            // when text comes before it. For example, lines A and B with country C give A sep B
            // sep C, while a last line ending in C adds nothing.
            if(!sb.toString().endsWith(countryName)) {
                if(sb.length() > 0) {
                    sb.append(strings[16]);
                }
                sb.append(countryName);
            }
        }
        return sb.toString();
    }

    // XORs each character with a key that cycles over five values.
    public static String decode(char[] chars) {
        // Rewrites the array in place with keys 21, 127, 104, 120 and 55, chosen by position mod
        // 5.
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 21;
                    break;
                case 1:
                    key = 127;
                    break;
                case 2:
                    key = 104;
                    break;
                case 3:
                    key = 120;
                    break;
                default:
                    key = 55;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return WDUtils.internChars(chars);
    }

    // Single-character values get an extra XOR on their first character.
    public static char[] encode(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x37;
        }
        return chars;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
