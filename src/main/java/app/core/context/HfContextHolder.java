/*
 * Hands out either one shared context object or one object per thread, made when a thread first
 * asks and kept under the holder's lock.
 */
package app.core.context;

import java.util.HashMap;
import java.util.Map;

/** The data-file context of a project: one context object for the main thread, one per thread that asks for its own. */
public class HfContextHolder {
	private final Object shared = new Object();
	private final Map<Thread, Object> perThread = new HashMap<>();

	public HfContextHolder() {
	}

	/** The context to use: the project's shared one, or the calling thread's own when asked. */
	public synchronized Object getContext(boolean ownContext) {
		if (!ownContext) return shared;
		// Keyed by Thread, so the same thread always gets the same object back.
		return perThread.computeIfAbsent(Thread.currentThread(), t -> new Object());
	}
}
