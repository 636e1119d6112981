/*
 * Tracks which activity is in front through the application's lifecycle callbacks and keeps
 * AppContext pointed at it, so code without an activity of its own can reach the current screen,
 * the app context and whether a window is resumed. Activities are started from the current one
 * when there is one.
 */
package app.ui.activity;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.locale.runtime.AppContext;

/** Follows the activity in front (the window that shows) and starts activities from it. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
	/**
	 * Held weakly so this field does not keep a closed activity in memory.
	 */
	private static WeakReference<Activity> currentActivity = new WeakReference<>(null);
	private static Application registeredOn;
	private static volatile boolean resumed;

	static {
		// Registers at class load with the application ActivityThread reports; a null there is
		// skipped by install.
		install(ActivityThread.currentApplication());
	}

	/** Registers the tracker on the application once, so that each resumed activity becomes the current one. */
	public static synchronized void install(Application application) {
		// Repeated calls are harmless: each application gets one tracker, and a null application
		// waits until an activity supplies one.
		if (application == null || application == registeredOn) return;
		registeredOn = application;
		application.registerActivityLifecycleCallbacks(new ActivityTracker());
	}

	public static void setCurrentActivity(Activity activity) {
		currentActivity = new WeakReference<>(activity);
		if (activity != null) {
			AppContext.instance.setContext(activity);
			// Covers a class load that happened before any application was known.
			install(activity.getApplication());
		}
	}

	public static Activity getCurrentActivity() { return currentActivity.get(); }

	/** Whether a window of the app is in front. */
	public static boolean isResumed() { return resumed; }
	public static Activity current() { return getCurrentActivity(); }
	public static Activity getActivity() { return getCurrentActivity(); }

	/** The application's context. */
	public static Context getContext() {
		AppContext.instance.ensureInitialized();
		return AppContext.instance.context;
	}

	public static Context context() { return getContext(); }

	/** Starts an activity from the current one, or as a new task from the application when none shows. */
	public static void startActivity(Intent intent, Bundle options) {
		Activity activity = getCurrentActivity();
		if (activity != null) {
			activity.startActivity(intent, options);
		} else {
			// A start from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; the intent is
			// copied so the caller's keeps its own flags.
			getContext().startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
		}
	}

	public static void start(Intent intent, Bundle options) { startActivity(intent, options); }
	public static void launch(Intent intent, Bundle options) { startActivity(intent, options); }

	@Override public void onActivityCreated(Activity activity, Bundle state) { setCurrentActivity(activity); }
	@Override public void onActivityStarted(Activity activity) { }
	@Override public void onActivityResumed(Activity activity) { setCurrentActivity(activity); resumed = true; }
	@Override public void onActivityPaused(Activity activity) { resumed = false; }
	@Override public void onActivityStopped(Activity activity) { }
	@Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }

	@Override
	public void onActivityDestroyed(Activity activity) {
		// Only clears when the destroyed activity is still the current one, so an older activity
		// going away after a newer one resumed changes nothing.
		if (currentActivity.get() == activity) currentActivity = new WeakReference<>(null);
	}
}
