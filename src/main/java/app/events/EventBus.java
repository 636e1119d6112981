/*
 * Keeps one shared list of weak references to registered objects, so registering does not keep a
 * view alive; refresh drops cleared references, then posts a redraw to each surviving object that
 * is a View. Both methods lock the bus, so a register from another thread during a refresh waits
 * for it.
 */
package app.events;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** The views that redraw when the app's display changes (night mode, language): registered, then refreshed together. */
public class EventBus {
	private static final EventBus instance = new EventBus();
	private final List<WeakReference<Object>> listeners = new ArrayList<>();

	public static EventBus getInstance() { return instance; }

	public synchronized void register(Object listener) {
		listeners.add(new WeakReference<>(listener));
	}

	/** Redraws every registered view that still exists. */
	public synchronized void refresh() {
		listeners.removeIf(r -> r.get() == null);
		for (WeakReference<Object> r : listeners) {
			Object l = r.get();
			if (l instanceof View) ((View) l).postInvalidate();
		}
	}
}
