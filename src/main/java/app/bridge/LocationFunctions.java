package app.bridge;

import android.location.Location;

import app.location.LocationTracker;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** The device's position through the app's location tracker. */
public class LocationFunctions {
	/** The position now (waits up to 10 s for a fix; an empty position when none comes). */
	public static WDGeoPosition getCurrentLocation() {
		Location location = LocationTracker.getInstance().requestLocation(10000, "", null);
		return location == null ? new WDGeoPosition() : new WDGeoPosition(location);
	}

	/** The sources (mask) and accuracy the positions come from; a refusal (no permission) is the runtime's error. */
	public static void setGeoParam(int sources, int accuracy) {
		try {
			LocationTracker.getInstance().selectProvider(sources, accuracy);
		} catch (app.geo.AddressException e) {
			fr.pcsoft.wdjava.core.erreur.WDErreurManager.a(e.getMessage());
		}
	}

	/** Stops the position updates of the tracker, when one was started. */
	public static void stopUpdates() { if (LocationTracker.instance != null) LocationTracker.instance.stopUpdates(); }
}
