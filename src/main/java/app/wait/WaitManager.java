/*
 * Polls a condition callback until it returns true, the time limit passes, the call count runs out
 * or the wait is released, and reports which as a WaitResult code. Each wait gets a unique handle
 * from an atomic counter and an entry in a concurrent map, which release flips to true from
 * another thread. The entry is removed in finally, so a release after the wait has ended finds no
 * entry and changes nothing.
 */
package app.wait;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

/** Waits until a procedure returns true: it is called every interval until then, the timeout, or a release. */
public class WaitManager {
	private static final long DEFAULT_TIMEOUT = 60_000;
	private static final AtomicInteger nextHandle = new AtomicInteger(1);
	private static final Map<Integer, Boolean> released = new ConcurrentHashMap<>();

	public static long getDefaultTimeout() { return DEFAULT_TIMEOUT; }

	public static WaitResult waitFor(WDCallback condition, int intervalMs, long timeoutMs, boolean unused, int maxCalls) {
		int handle = nextHandle.getAndIncrement();
		released.put(handle, false);
		// end is computed once, so time spent inside condition.execute counts against the timeout.
		long end = System.currentTimeMillis() + timeoutMs;
		try {
			for (int calls = 0; calls < maxCalls; calls++) {
				WDObjet r = condition.execute();
				// A null result counts as false.
				if (r != null && r.getBoolean()) return new WaitResult(1);
				// Tested after each call, so with maxCalls above 0 the condition runs at least
				// once, even with a timeout of 0.
				if (released.get(handle) || System.currentTimeMillis() >= end) return new WaitResult(released.get(handle) ? -1 : 0);
				// An interval of 0 or less becomes a 1 ms sleep.
				Thread.sleep(Math.max(1, intervalMs));
			}
			// Reached when every one of maxCalls calls gave false; a maxCalls of 0 or less returns
			// here without calling at all.
			return new WaitResult(0);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so the caller can see it; the wait is reported as -1,
			// like a release.
			Thread.currentThread().interrupt();
			return new WaitResult(-1);
		} finally {
			released.remove(handle);
		}
	}

	/** Ends the wait of that handle. */
	public static void release(int handle) { released.replace(handle, true); }
}
