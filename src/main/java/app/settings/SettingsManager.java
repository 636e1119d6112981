/*
 * Provides two static services: a key/value store over the app's SharedPreferences and a listener
 * list for events posted to the UI thread. The store fetches the preferences afresh on each call
 * through the tracked context. Event posting gives every listener the same code and argument, in
 * registration order.
 */
package app.settings;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;

/** The app's saved settings (kept across runs) and its posted events. */
public class SettingsManager {
	/** The settings, by key. */
	public static final Store store = new Store();
	/** Who receives the app's posted events (code, argument), on the UI thread. */
	public static final List<BiConsumer<Integer, WDObjet>> listeners = new CopyOnWriteArrayList<>();

	/**
	 * Always the same static store.
	 */
	public static Store getCurrent() { return store; }

	/** Hands the event to each listener on the UI thread. */
	public static void postEvent(int code, WDObjet argument) {
		// The delivery is queued on the main looper, so postEvent returns at once and listeners
		// run later on the UI thread, even when postEvent is called from that thread.
		new Handler(Looper.getMainLooper()).post(() -> {
			// The copy-on-write list iterates over a snapshot, so a listener may add or remove
			// listeners during delivery.
			for (BiConsumer<Integer, WDObjet> l : listeners) l.accept(code, argument);
		});
	}

	/** Settings kept in the app's preferences. */
	public static class Store {
		/**
		 * Mode 0 is Context.MODE_PRIVATE; the file is named "settings".
		 */
		private SharedPreferences prefs() { return ActivityTracker.getContext().getSharedPreferences("settings", 0); }

		/**
		 * Gives null for a missing key.
		 */
		public String get(String key) { return prefs().getString(key, null); }
		/**
		 * apply writes to disk in the background, but a get right after it already sees the new
		 * value in memory.
		 */
		public void put(String key, String value) { prefs().edit().putString(key, value).apply(); }
		public boolean contains(String key) { return prefs().contains(key); }
		public void remove(String key) { prefs().edit().remove(key).apply(); }
	}
}
