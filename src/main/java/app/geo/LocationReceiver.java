/*
 * Holds a Location taken at construction. On the first broadcast it passes that Location to
 * WDGeoTracking.a, then unregisters itself from the delivering context even if that call throws.
 */
package app.geo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import fr.pcsoft.wdjava.geo.WDGeoTracking;

public class LocationReceiver extends BroadcastReceiver {
    public final Location location;

    public LocationReceiver(GeoTracker tracker, Location location) {
        this.location = location;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        try {
            WDGeoTracking.a(location);
        } finally {
            context.unregisterReceiver(this);
        }
    }
}
