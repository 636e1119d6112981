/*
 * SECONDS is 1, so as unitsPerSecond it keeps seconds: 2 becomes 2000 ms.
 */
package e.a.b.j.a0;

/** Units of durations: SECONDS, durations in seconds (units a second). */
public class DurationUnits {
	public static final int SECONDS = 1;
}
