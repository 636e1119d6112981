/*
 * A count converts by multiplication: 3 MINUTE is 3 × 60000 = 180000 ms.
 */
package app.runtime.core.base.types;

/** Units of a duration, by their length in milliseconds; DEFAULT is the millisecond, TICK and WAIT_UNIT the hundredth of a second. */
public enum DateUnit {
	DEFAULT(1), MILLISECONDS(1), TICK(10), WAIT_UNIT(10), SECOND(1000), MINUTE(60_000), HOUR(3_600_000), DAY(86_400_000);

	public final long millis;

	DateUnit(long millis) { this.millis = millis; }
}
