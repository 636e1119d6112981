/*
 * Handler bound to the main looper, so its posts run on the main thread.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
	public MainHandler() {
		super(Looper.getMainLooper());
	}
}
