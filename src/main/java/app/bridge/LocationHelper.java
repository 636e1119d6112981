/*
 * Reports whether location is on. It is true when the system LocationManager exists and either the
 * GPS or the network provider is enabled, and false when there is no manager.
 */
package app.bridge;

import android.content.Context;
import android.location.LocationManager;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Whether the device's location is switched on. */
public class LocationHelper {
	public static WDBooleen isLocationListenerAvailable() {
		LocationManager lm = (LocationManager) ActivityTracker.getContext().getSystemService(Context.LOCATION_SERVICE);
		return new WDBooleen(lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)));
	}
}
