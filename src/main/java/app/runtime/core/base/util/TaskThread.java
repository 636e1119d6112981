/*
 * Calls Looper.prepare only when the thread has no looper, because a second call on one thread
 * throws.
 */
package app.runtime.core.base.util;

import android.os.Looper;

/** Gives the current thread the message loop that Android callbacks (locations...) need. */
public class TaskThread {
	public static void prepare() {
		if (Looper.myLooper() == null) Looper.prepare();
	}
}
