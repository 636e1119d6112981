/*
 * Checks that MainHandler runs posted work on the main looper, and that ThreadRegistry reports no
 * running thread when its map was never created.
 */
package app.thread;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerTest {
	@Test
	public void postedWorkRunsOnTheMainLooper() {
		// A one-element array lets the lambda record its result.
		boolean[] ran = new boolean[1];
		new MainHandler().post(() -> ran[0] = android.os.Looper.myLooper() == android.os.Looper.getMainLooper());
		// Posted work runs only when the main looper is drained.
		ShadowLooper.idleMainLooper();
		assertTrue(ran[0]);
	}

	@Test
	public void noThreadRunsBeforeAnyWasCreated() {
		// A null map stands for no thread ever created; hasRunningThread must answer false rather
		// than fail.
		ThreadRegistry.threadMap = null;
		assertFalse(ThreadRegistry.hasRunningThread());
	}
}
