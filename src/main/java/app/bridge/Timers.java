/*
 * Keeps one Runnable per timer id in a concurrent map and posts it on the main looper. Each tick
 * checks the map to learn whether it is still the live runnable for its id. Stopping or restarting
 * an id therefore ends the old chain, even when a tick is already queued.
 */
package app.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Timers: a procedure run again and again on the UI thread every interval, until its timer is stopped. */
public class Timers {
	private static final Handler main = new Handler(Looper.getMainLooper());
	private static final Map<Long, Runnable> timers = new ConcurrentHashMap<>();
	private static final AtomicLong nextId = new AtomicLong(1000);

	/** Runs the procedure every interval (hundredths of a second, or a duration) under the timer id; the id. */
	public static WDEntier8 start(WDObjet procedure, WDObjet interval, long id) {
		// Restarting an id stops its previous timer first.
		stop((int) id);
		// A WDDuree gives milliseconds directly. Any other value counts hundredths of a second, so
		// 50 means 500 ms.
		final long ms = interval instanceof WDDuree ? ((WDDuree) interval).getMillisecondes() : interval.getLong() * 10;
		Runnable tick = new Runnable() {
			@Override
			public void run() {
				// A tick that was replaced or stopped after being queued does nothing.
				if (timers.get(id) != this) return;
				WDCallback.a(procedure, new WDObjet[0]);
				// The tick is posted again only if the procedure did not stop or replace this
				// timer. The delay is at least 1 ms, so an interval of 0 still yields to the
				// looper.
				if (timers.get(id) == this) main.postDelayed(this, Math.max(1, ms));
			}
		};
		timers.put(id, tick);
		main.postDelayed(tick, Math.max(1, ms));
		return new WDEntier8(id);
	}

	/**
	 * Automatic ids start at 1000 and increase atomically.
	 */
	public static WDEntier8 start(WDObjet procedure, WDObjet interval) { return start(procedure, interval, nextId.getAndIncrement()); }

	/** Stops the timer of that id. */
	public static void stop(int id) {
		Runnable r = timers.remove((long) id);
		if (r != null) main.removeCallbacks(r);
	}
}
