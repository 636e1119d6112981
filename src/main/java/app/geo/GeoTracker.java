/*
 * Tracks the device's position: startUpdates starts the GPS listener unless it has started or is
 * starting, each fix goes to WDGeoTracking, and a refusal of the location settings stops both the
 * listener and the tracking.
 */
package app.geo;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.geo.WDGeoTracking;

/**
 * Position tracking: its location source hands each position of the device's GPS to the
 * tracking (WDGeoTracking), once the location settings allow it.
 */
public class GeoTracker {
	/** Whether the user is being asked to turn the location settings on. */
	public boolean settingsPending;
	public final LocationSource locationSource = new LocationSource();

	/** Starts the tracker's location source. */
	public static void startUpdates(GeoTracker tracker) {
		if (!tracker.locationSource.isStarted() && !tracker.locationSource.isStarting()) tracker.locationSource.start();
	}

	/** The user refused the location settings (asked with that request code): the tracking ends. */
	public void onSettingsRefused(int requestCode) {
		locationSource.stop();
		WDGeoTracking.arreter();
	}

	/** Positions of the GPS provider, each handed to the tracking. */
	public static class LocationSource implements LocationListener {
		private boolean started, starting;

		public boolean isStarted() { return started; }

		public boolean isStarting() { return starting; }

		public void start() {
			starting = true;
			try {
				LocationManager manager = (LocationManager) ActivityTracker.getContext().getSystemService(Context.LOCATION_SERVICE);
				// Asks for fixes at most every 1000 ms with no minimum distance, delivered on the
				// main looper; if this throws, as it does without location permission, started
				// stays false and the finally clears starting, so a later call can try again.
				manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this, Looper.getMainLooper());
				started = true;
			} finally {
				starting = false;
			}
		}

		public void stop() {
			// A source that never started returns at once, so onSettingsRefused may call stop in
			// any state.
			if (!started) return;
			((LocationManager) ActivityTracker.getContext().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
			started = false;
		}

		@Override
		public void onLocationChanged(Location location) { WDGeoTracking.a(location); }
	}
}
