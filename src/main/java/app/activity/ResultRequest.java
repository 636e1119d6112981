/*
 * Launches an intent for a result through the current activity and returns the answer to a
 * callback, to a waiting caller, or to both. start registers the instance with the host's listener
 * manager and starts the intent on the UI thread. onActivityResult matches the fixed request code,
 * unregisters the instance, records the answer, opens the one-shot latch and then runs the
 * callback. request is start plus a wait on that latch, so each instance delivers exactly one
 * answer.
 */
package app.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import app.shared.runtime.ui.activity.ActivityHost;
import app.ui.activity.ActivityTracker;
import e.a.b.transition.ActivityTransitionListener;

/**
 * An activity started for its result (a picker, the camera, speech input): the answer comes
 * back through the window's activity. request() waits for it; on the UI thread its events run
 * meanwhile.
 */
public class ResultRequest extends ActivityTransitionListener {
	private static final int CODE = 4120;
	private final CountDownLatch done = new CountDownLatch(1);
	private final Consumer<Intent> then;
	/**
	 * Written by onActivityResult and read by request once the latch opens, possibly on another
	 * thread; volatile makes the write visible there.
	 */
	private volatile Intent data;

	private ResultRequest(ActivityHost host, Consumer<Intent> then) {
		super(-1, host);
		this.then = then;
	}

	/** Starts the intent; then gets the data of an accepted answer, or null (refused, cancelled, nothing to start it). */
	public static ResultRequest start(Intent intent, Consumer<Intent> then) {
		Activity activity = ActivityTracker.getCurrentActivity();
		if (!(activity instanceof ActivityHost)) {
			if (then != null) then.accept(null);
			return null;
		}
		ResultRequest r = new ResultRequest((ActivityHost) activity, then);
		r.host.getListenerManager().ajouterEcouteurActivite(r);
		Runnable launch = () -> {
			try {
				activity.startActivityForResult(intent, CODE);
			} catch (ActivityNotFoundException e) {
				// When no app can handle the intent, the failure is reported as a cancellation, so
				// the callback gets null and a waiting request is released.
				r.onActivityResult(activity, CODE, Activity.RESULT_CANCELED, null);
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) launch.run();
		else activity.runOnUiThread(launch);
		return r;
	}

	/** Starts the intent and gives the data of an accepted answer, or null. */
	public static Intent request(Intent intent) {
		ResultRequest r = start(intent, null);
		if (r == null) return null;
		// Off the UI thread the caller simply blocks. On it, blocking would stop the result from
		// being delivered, so pending UI events run until the latch opens.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			try {
				r.done.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		} else app.core.runtime.ui.utils.UiWait.runEventsUntil(() -> r.done.getCount() == 0);
		return r.data;
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent answer) {
		// Results with other request codes, and any delivery after the first, are ignored.
		if (requestCode != CODE || done.getCount() == 0) return;
		host.getListenerManager().supprimerEcouteurActivite(this);
		// An accepted answer with no data becomes an empty Intent, so callers can still tell
		// acceptance (non-null) from refusal or cancellation (null).
		data = resultCode == Activity.RESULT_OK ? (answer == null ? new Intent() : answer) : null;
		done.countDown();
		if (then != null) then.accept(data);
	}
}
