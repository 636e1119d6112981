/*
 * Handles one broadcast after a location settings request made for GeoTracker. It clears the
 * tracker's pending flag, then either starts the tracker's location source or passes the request
 * code to onSettingsRefused. It unregisters itself from the activity in finally, so it must be
 * registered on that activity and acts at most once.
 */
package app.geo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.helpers.WDUtils;

public class GpsSettingsReceiver extends BroadcastReceiver {
    public final Activity activity;
    public final GeoTracker owner;
    public final int requestCode;
    public static final String gpsStatusExtra;

    static {
        // The status extra name comes from the same two-pass XOR scheme, with keys 59, 14, 56, 74
        // and 24, plus 0x18 on one-character text.
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x18;
        }
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 59;
                    break;
                case 1:
                    key = 14;
                    break;
                case 2:
                    key = 56;
                    break;
                case 3:
                    key = 74;
                    break;
                default:
                    key = 24;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        gpsStatusExtra = WDUtils.internChars(chars);
    }

    public GpsSettingsReceiver(GeoTracker tracker, int requestCode, Activity activity) {
        this.owner = tracker;
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            this.owner.settingsPending = false;
            // -1 is the value of Activity.RESULT_OK. A missing extra reads as 0 and takes the
            // refused branch. The started and starting checks keep a running or pending source
            // from being started again.
            if(intent.getIntExtra(gpsStatusExtra, 0) == -1) {
                if(!this.owner.locationSource.isStarted() && !this.owner.locationSource.isStarting()) {
                    this.owner.locationSource.start();
                }
            } else {
                this.owner.onSettingsRefused(this.requestCode);
            }
        } finally {
            this.activity.unregisterReceiver(this);
        }
    }
}
