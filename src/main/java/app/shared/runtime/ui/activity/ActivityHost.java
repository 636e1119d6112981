/*
 * An activity exposes a ListenerManager and calls dispatch for each life step and
 * dispatchBackPressed for the back key. Registration is synchronized. Each dispatch runs over a
 * copy taken under the lock, so listeners run outside it and may register or unregister meanwhile.
 */
package app.shared.runtime.ui.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An activity that tells its listeners each step of its life. */
public interface ActivityHost {
	ListenerManager getListenerManager();

	/** The listeners of an activity: the activity calls dispatch with each step. */
	class ListenerManager {
		/**
		 * Duplicates are kept: a listener added twice is called twice per step, and one removal
		 * drops only its first occurrence.
		 */
		private final List<ActivityListener> listeners = new ArrayList<>();

		public synchronized void ajouterEcouteurActivite(ActivityListener listener) { listeners.add(listener); }

		public synchronized void supprimerEcouteurActivite(ActivityListener listener) { listeners.remove(listener); }

		/** Calls the step on each listener (on a copy: a listener may remove itself). */
		public void dispatch(Consumer<ActivityListener> step) {
			List<ActivityListener> copy;
			// The copy is taken under the lock, but the calls run outside it, so a slow or
			// re-registering listener holds no lock.
			synchronized (this) { copy = new ArrayList<>(listeners); }
			for (ActivityListener l : copy) step.accept(l);
		}

		/** Whether a listener took the back key. */
		public boolean dispatchBackPressed() {
			List<ActivityListener> copy;
			synchronized (this) { copy = new ArrayList<>(listeners); }
			// The first listener that returns true, in registration order, stops the dispatch;
			// later ones are not asked.
			for (ActivityListener l : copy) if (l.onBackPressed()) return true;
			return false;
		}
	}
}
