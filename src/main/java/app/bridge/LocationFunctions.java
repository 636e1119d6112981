/*
 * Reads positions through the shared LocationTracker. tracker() fetches it and gives it the system
 * LocationManager the first time. stopUpdates stops it and clears the shared instance, so later
 * calls go through getInstance again.
 */
package app.bridge;

import android.location.Location;
import android.location.LocationManager;

import app.location.LocationTracker;
import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** The device's position through the app's location tracker. */
public class LocationFunctions {
	/** The position now (waits up to 10 s for a fix; an empty position when none comes). */
	public static WDGeoPosition getCurrentLocation() {
		// Waits up to 10000 ms, passing the empty string and null as the tracker's other
		// arguments. A null location becomes an empty WDGeoPosition.
		Location location = tracker().requestLocation(10000, "", null);
		return location == null ? new WDGeoPosition() : new WDGeoPosition(location);
	}

	/** The sources (mask) and accuracy the positions come from; a refusal (no permission) is the runtime's error. */
	public static void setGeoParam(int sources, int accuracy) {
		try {
			tracker().selectProvider(sources, accuracy);
		} catch (app.geo.AddressException e) {
			// The failure is reported through WDErreurManager with the exception's message instead
			// of propagating.
			fr.pcsoft.wdjava.core.erreur.WDErreurManager.a(e.getMessage());
		}
	}

	/** Stops the position updates of the tracker, when one was started; the next request starts a new one. */
	public static void stopUpdates() {
		// With no tracker yet, there is nothing to stop, and none is created just to stop it.
		if (LocationTracker.instance == null) return;
		tracker().stopUpdates();
		// Cleared only after stopping, so the stopped tracker no longer stays the shared instance.
		LocationTracker.instance = null;
	}

	/** The app's location tracker, handed the device's location manager. */
	static LocationTracker tracker() {
		LocationTracker tracker = LocationTracker.getInstance();
		// Set once, lazily, from the current context.
		if (tracker.locationManager == null) tracker.locationManager = ActivityTracker.getContext().getSystemService(LocationManager.class);
		return tracker;
	}
}
