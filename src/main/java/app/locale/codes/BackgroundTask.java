/*
 * Runs deferred work through a fixed cycle: start, then deliver. execute() calls the three start
 * hooks in turn and turns any RuntimeException into a failure. complete() or fail() later marks
 * the task over, runs the four delivery hooks on the main looper, and then releases a one-shot
 * latch. runAndWait, launchAndWait and runSync block on that latch, except on the UI thread, where
 * waiting would keep the delivery from ever running. The result, error and finished flags are
 * public fields that the thread ending the task and the thread reading it both use.
 */
package app.locale.codes;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.core.WDCallback;

/**
 * A task that starts work whose result comes later (an activity for a result, a location, a
 * contact, ...): execute() starts it; complete() / fail() record its result or error, then the
 * result is delivered on the UI thread (to the callback when one is set). The kinds of task give
 * their start and their delivery under the names they use.
 */
public abstract class BackgroundTask<T> {
	public T result;
	public Exception error;
	public Exception exception;
	/**
	 * These are three names for one state: complete() sets all of them together, and nothing here
	 * clears them.
	 */
	public boolean finished, done, flagFinished;
	/** The procedure that receives the result; whether to use it. */
	public WDCallback callback;
	public boolean callbackEnabled = true, async = true, useCallback = true;
	/** Whether the task runs on a worker thread. */
	public boolean background;
	/**
	 * Counted down once, at the end of the delivery, so a waiter wakes only after every delivery
	 * hook has run. It never resets, so a second run of the same task does not wait.
	 */
	private final CountDownLatch completion = new CountDownLatch(1);

	// ---- start: the kinds of task give one of these ----
	public void start() { }
	public void perform() { }
	public void runQuery() { }

	/** The set-up step, for a caller that runs the query itself. */
	public void prepare() { start(); }

	/** Starts the task. */
	public void execute() {
		// All three hooks run, in this order; each kind of task overrides the one it uses, and the
		// others do nothing. Only unchecked exceptions are caught here, and they end the task as
		// failed.
		try {
			start();
			perform();
			runQuery();
		} catch (RuntimeException e) {
			fail(e);
		}
	}

	/** Starts the task on the UI thread (or at once on a worker thread when it runs in the background). */
	public void schedule() {
		// A worker thread takes the concrete class's simple name, so it can be told apart in
		// thread listings.
		if (background) new Thread(this::execute, getClass().getSimpleName()).start();
		else new Handler(Looper.getMainLooper()).post(this::execute);
	}

	/** Starts the task and waits for its result (not on the UI thread, where it only starts it). */
	public void runAndWait() {
		execute();
		// On the UI thread the method returns at once. The delivery is posted to this same looper,
		// so blocking here would keep the latch from ever counting down.
		if (Looper.myLooper() == Looper.getMainLooper()) return;
		try {
			completion.await();
		} catch (InterruptedException e) {
			// Sets the interrupt flag again for the caller. The task itself keeps going and may
			// still deliver later.
			Thread.currentThread().interrupt();
		}
	}

	public void run() { execute(); }

	public void launch() { schedule(); }

	/** Starts the task and waits for its result; its error is thrown to the caller. */
	public void launchAndWait() throws Exception {
		runAndWait();
		// On the UI thread runAndWait returns before the task ends, so the only error seen here is
		// one set while execute itself ran.
		if (error != null) throw error;
	}

	/** The longest wait for the result, in milliseconds (0: no limit); how and for what the task runs. */
	public long timeout;
	public int mode;
	/** How the task's work is queued behind the work already running (1: after it). */
	public int queueMode;
	public String label;

	/** Starts the task on the UI thread and waits for its result, at most the timeout (off the UI thread). */
	public void runSync() throws InterruptedException {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			execute();
			return;
		}
		new Handler(Looper.getMainLooper()).post(this::execute);
		// A timed wait that runs out returns without a result; result and error then stay as they
		// were unless the task ended in the meantime.
		if (timeout > 0) completion.await(timeout, java.util.concurrent.TimeUnit.MILLISECONDS);
		else completion.await();
	}

	// ---- delivery: the kinds of task give one of these ----
	public void onFinish() { }
	public void onFinished() { }
	public void finish() { }
	public void deliverResult() { }

	/** The task is over (with its result set): deliver it on the UI thread. */
	public void complete() {
		finished = done = flagFinished = true;
		Runnable deliver = () -> {
			onFinish();
			onFinished();
			finish();
			deliverResult();
			completion.countDown();
		};
		// Off the UI thread the delivery is posted, so the hooks always run on the UI thread. The
		// result and error fields are already set on the calling thread before that.
		if (Looper.myLooper() == Looper.getMainLooper()) deliver.run();
		else new Handler(Looper.getMainLooper()).post(deliver);
	}

	/** The task is over (its result or error set by the one that ended it). */
	public void onEnd() { complete(); }

	/** The task is over with that result. */
	public void complete(T value) {
		result = value;
		complete();
	}

	public void complete(Exception failure) {
		// Both error fields hold the same failure, so hasFailed and callers reading exception
		// agree.
		error = exception = failure;
		complete();
	}

	public void fail(Exception failure) { complete(failure); }

	public boolean hasFailed() { return error != null; }
	public boolean hasError() { return hasFailed(); }
	/** Whether the error goes to the callback (else the caller reads it). */
	public boolean isErrorHandled() { return getCallback() != null; }
	public WDCallback getCallback() { return callback; }
	public T getResult() { return result; }
}
