/*
 * Runs on demand to send a fixed command with no arguments to WDGeoTracking, pass it the value
 * 10.0f, and then start the owner tracker's updates through GeoTracker.startUpdates.
 */
package app.geo;

import app.helpers.WDUtils;

import fr.pcsoft.wdjava.geo.WDGeoTracking;

public class TrackingStarter implements Runnable {
    public static final String trackingCommand;
    public final GeoTracker owner;

    static {
        // The command text comes from the two-pass XOR scheme, with keys 86, 116, 67, 43 and 19,
        // plus 0x13 on one-character text; 0x13 is 19, the last key.
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x13;
        }
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 86;
                    break;
                case 1:
                    key = 116;
                    break;
                case 2:
                    key = 67;
                    break;
                case 3:
                    key = 43;
                    break;
                default:
                    key = 19;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        trackingCommand = WDUtils.internChars(chars);
    }

    public TrackingStarter(GeoTracker tracker) {
        this.owner = tracker;
    }

    @Override
    public void run() {
        WDGeoTracking.a(trackingCommand, new String[0]);
        WDGeoTracking.a(10.0f);
        GeoTracker.startUpdates(this.owner);
    }
}
