package app.core.runtime.ui.utils;

import android.os.Handler;
import android.os.Looper;

/** Lets the interface live while the program waits (the generated waiting loops). */
public class Settings2 {
	/** Whether the tables redraw as their content changes. */
	public static boolean enabled = true;

	/** Signal that ends a nested event loop. */
	private static final class LoopEnd extends RuntimeException { }

	/** Waits that many hundredths of a second (negative: the same); on the UI thread the events run meanwhile. */
	public static void apply(long hundredths) {
		long millis = Math.abs(hundredths) * 10;
		if (Looper.myLooper() != Looper.getMainLooper()) {
			try { Thread.sleep(millis); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
			return;
		}
		new Handler(Looper.getMainLooper()).postDelayed(() -> { throw new LoopEnd(); }, millis);
		try { Looper.loop(); } catch (LoopEnd end) { /* the time is up */ }
	}
}
