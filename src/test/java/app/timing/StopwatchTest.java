/*
 * Checks that Stopwatch adds up run time across start and stop. The first run of 100 ms plus 50 ms
 * of the current run gives at least 150 ms, and leaving out the 400 ms stopped gap keeps the total
 * under 400.
 */
package app.timing;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
	@Test
	public void elapsedTimeIsTheTimeMeasuredIncludingTheCurrentRun() throws InterruptedException {
		Stopwatch stopwatch = new Stopwatch();
		stopwatch.start();
		Thread.sleep(100);
		stopwatch.stop();
		Thread.sleep(400);
		stopwatch.start();
		Thread.sleep(50);
		// Read while running, so the current run's time counts too.
		long elapsed = stopwatch.getElapsedMillis();
		assertTrue("elapsed " + elapsed, elapsed >= 150 && elapsed < 400);
	}
}
