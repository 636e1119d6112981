/*
 * Runs a StartActivityTask for an intent and checks that it starts the activity for a result with
 * request code 4102. It then checks that the task registers a receiver with the exported flag.
 * Sending the broadcast named by labels[0] must finish the task with an empty result.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** An external activity started for its result, which it sends back by broadcast. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTaskTest {
	@Test
	public void resultBroadcastOfTheOtherAppIsReceived() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		StartActivityTask task = new StartActivityTask(new Intent("scan"), "query", activity);
		task.execute();
		assertEquals(4102, shadowOf(activity).getNextStartedActivityForResult().requestCode);

		// the other app's broadcast reaches the receiver on API 33 and later too
		ShadowApplication.Wrapper receiver = shadowOf((Application) RuntimeEnvironment.getApplication()).getRegisteredReceivers().get(0);
		// The flag is read from the first registered receiver of the application, which the task
		// registered during execute.
		assertTrue("receiver not exported", (receiver.flags & Context.RECEIVER_EXPORTED) != 0);
		activity.sendBroadcast(new Intent(StartActivityTask.labels[0]));
		// Broadcasts are delivered through the main looper, so it is drained before the task's
		// state is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(task.finished);
		// The broadcast carries no extras, and the task's result ends up as the empty string.
		assertEquals("", task.result);
	}
}
