/*
 * Lets the program block for a while without freezing the interface. Off the main thread it simply
 * sleeps. On the main thread it pumps the main looper's messages itself until a condition holds,
 * pulling each one through MessageQueue.next by reflection and dispatching it to its target. A
 * background timer thread ends a timed wait by setting a flag through the main handler.
 */
package app.core.runtime.ui.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.util.function.BooleanSupplier;

/** Lets the interface live while the program waits (the generated waiting loops). */
public class UiWait {
	/** Whether the tables redraw as their content changes. */
	public static boolean enabled = true;

	/** Waits that many hundredths of a second (negative: the same); on the UI thread the events run meanwhile. */
	public static void waitHundredths(long hundredths) {
		// The sign is dropped and hundredths become milliseconds: -25 and 25 both wait 250 ms.
		final long millis = Math.abs(hundredths) * 10;
		if (Looper.myLooper() != Looper.getMainLooper()) {
			try { Thread.sleep(millis); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
			return;
		}
		// A one-element array lets the lambda posted by the timer set a flag that the loop reads.
		// Both run on the main thread, so the flag changes only between dispatched messages.
		final boolean[] over = {false};
		final Handler handler = new Handler(Looper.getMainLooper());
		// The end of the wait is posted when the time is up: the events that come meanwhile run here.
		Thread timer = new Thread(() -> {
			try { Thread.sleep(millis); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
			// Posting the end as a message also wakes the queue, so next returns and the loop
			// checks over[0] again even when no other event comes.
			handler.post(() -> over[0] = true);
		}, "wait");
		// A daemon timer does not keep the process alive.
		timer.setDaemon(true);
		timer.start();
		runEventsUntil(() -> over[0]);
	}

	/**
	 * Runs the UI thread's events, one by one, until done says so (checked after each event). The
	 * events are taken from the thread's queue as its loop takes them; where the system keeps the
	 * queue to itself, the thread only waits.
	 */
	public static void runEventsUntil(BooleanSupplier done) {
		MessageQueue queue = Looper.myQueue();
		java.lang.reflect.Method next;
		try {
			next = MessageQueue.class.getDeclaredMethod("next");
			// If next can't be reached, for instance under hidden-API restrictions, next stays
			// null and the loop polls done every 10 ms without running events.
			next.setAccessible(true);
		} catch (ReflectiveOperationException | RuntimeException e) {
			next = null;
		}
		while (!done.getAsBoolean()) {
			if (next == null) {
				// An interrupt ends the wait early, with the interrupt flag restored.
				try { Thread.sleep(10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
				continue;
			}
			Message message;
			try {
				message = (Message) next.invoke(queue);
			} catch (ReflectiveOperationException e) {
				// A failed invocation switches to the sleeping fallback for the rest of this wait.
				next = null;
				continue;
			}
			if (message == null) return; // the queue is quitting
			// dispatchMessage runs the message's callback or its handler's handleMessage, so
			// posted Runnables and handler messages both run here.
			message.getTarget().dispatchMessage(message);
		}
	}
}
