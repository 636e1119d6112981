/*
 * HashSet of thread markers, which for worker threads relies on their name-based equals and
 * hashCode.
 */
package app.thread;

import fr.pcsoft.wdjava.thread.WDThreadWL;

import java.util.HashSet;

/**
 * Set of worker threads.
 */
public class ThreadSet extends HashSet<ThreadMarker> {

	public synchronized void clearThreads() {
		clear();
	}

	public void wakeAll(int level) {
		int size;
		ThreadMarker[] threads;
		// Snapshots the members under the lock, then calls a(level) outside it so the set's
		// monitor is not held during those calls.
		synchronized(this) {
			size = size();
			threads = new ThreadMarker[size];
			toArray(threads);
		}

		for (int i=0; i<size; i++) {
			ThreadMarker th = threads[i];
			if (th != null) {
				((WDThreadWL)th).a(level);
			}
		}
	}
}
