package app.locale.codes;

import java.util.Random;

/** The runtime's random order (shuffles, random draws) and its pause. */
public class SortComparators {
	public static final Random random = new Random();
	public static final Random RANDOM_ORDER = random;

	/** A negative value waits that many hundredths of a second; another value starts the random order again from that seed. */
	public static void pause(int value) {
		if (value < 0) {
			try {
				Thread.sleep(-value * 10L);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		} else {
			random.setSeed(value);
		}
	}
}
