/*
 * One Random, under two names, serves both shuffles and random draws, so reseeding it through
 * setState or pause changes the order for every user.
 */
package app.locale.codes;

import java.util.Random;

/** The runtime's random order (shuffles, random draws) and its pause. */
public class SortComparators {
	/**
	 * getIntValue with min 1 and max 6 draws nextInt(6) and adds 1, giving 1 to 6; reversed bounds
	 * return min. The width max - min + 1 must fit in a positive int, or nextInt throws.
	 */
	public static final Random random = new Random();
	public static final Random RANDOM_ORDER = random;

	/** Starts the random order again: from the seed, or from the clock when it is negative. */
	public static void setState(int seed) { random.setSeed(seed < 0 ? System.nanoTime() : seed); }

	/** A random integer from min to max, both included. */
	public static int getIntValue(int min, int max) { return max < min ? min : min + random.nextInt(max - min + 1); }

	/** The app's string resource of that id. */
	public static String getString(int id) { return app.ui.activity.ActivityTracker.getContext().getString(id); }

	/** A negative value waits that many hundredths of a second; another value starts the random order again from that seed. */
	public static void pause(int value) {
		if (value < 0) {
			try {
				// Each unit is ten milliseconds: -50 waits 500 ms.
				Thread.sleep(-value * 10L);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		} else {
			random.setSeed(value);
		}
	}
}
