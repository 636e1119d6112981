/*
 * Forwards location callbacks to the shared LocationRequestTask; its finished flag lets only the
 * first outcome count, whether a position or a disabled source.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/** Receives the first position for a location request and ends it (a disabled source ends it in error). */
public class LocationRequestListener implements LocationListener {
	public final LocationRequestTask task;

	public LocationRequestListener(LocationRequestTask task) { this.task = task; }

	@Override
	public void onLocationChanged(Location location) {
		// Positions that arrive after the task has ended are dropped, so the first result stays.
		if (task.finished) return;
		LocationRequestTask.setResult(task, location);
		task.complete();
	}

	@Override
	public void onProviderDisabled(String provider) {
		// A source turned off while the task is pending fails it, with the source's name as the
		// message.
		if (!task.finished) task.fail(new app.geo.AddressException(provider));
	}

	/**
	 * Nothing to do: a re-enabled source neither ends nor changes the request, and neither does a
	 * status change.
	 */
	@Override
	public void onProviderEnabled(String provider) { }

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) { }
}
