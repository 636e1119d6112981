/*
 * Asks for the current position from a worker thread, as a procedure would, while the test itself
 * plays the main thread. It runs the main looper so that the request can start there, sends a GPS
 * location once a listener is registered, and then reads the future's result. Location permissions
 * are granted, and the tracker's LocationManager is replaced by the Robolectric one, before the
 * request.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.LocationFunctions;
import app.ui.field.ButtonBase;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** The position a procedure thread asks for (COL_JAVA.GPS_get) while the UI thread goes on. */
@RunWith(RobolectricTestRunner.class)
public class LocationRequestTest {
	@Test
	public void procedureThreadGetsThePositionThatComes() throws Exception {
		ButtonBase.contexte = Robolectric.buildActivity(android.app.Activity.class).setup().get();
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		LocationManager manager = app.getSystemService(LocationManager.class);
		// The tracker is a single shared instance. Pointing it at the shadowed manager lets
		// simulateLocation reach the listeners it registers.
		LocationTracker.getInstance().locationManager = manager;
		// supplyAsync runs getCurrentLocation off the main thread, so the call can wait while the
		// loop below keeps the main looper turning.
		CompletableFuture<WDGeoPosition> asked = CompletableFuture.supplyAsync(LocationFunctions::getCurrentLocation);
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(14.69);
		here.setLongitude(-17.44);
		// the UI thread runs its events (the request starts there) until the position is handed back
		for (int i = 0; i < 500 && !asked.isDone(); i++) {
			// The loop stops after 500 rounds of 10 ms, about five seconds.
			shadowOf(Looper.getMainLooper()).idle();
			// A location is sent only once a listener exists, because one sent earlier would reach
			// no listener.
			if (LocationTracker.getInstance().listeners.size() > 0) shadowOf(manager).simulateLocation(here);
			Thread.sleep(10);
		}
		assertEquals(14.69, asked.get().h(), 1e-9);
	}
}
