/*
 * Pairs each time unit with its length in milliseconds, its Calendar field and the label steps
 * allowed in it. The non-time kinds carry zero length, field 0 and no steps. next() climbs the
 * units from millisecond to year.
 */
package app.chart.render;

import java.util.Calendar;

/**
 * The kinds of value a chart label shows (text, number, boolean, date, time), and the time units of
 * a time axis from the millisecond to the year: each with its length, the steps a label may take in
 * it, and its calendar field.
 */
public enum StyleKey {
	/**
	 * These kinds have null steps, so only the time units below may be read for steps or length.
	 */
	DEFAULT(0, 0, null), NULL_VALUE(0, 0, null), TEXT(0, 0, null), BOOLEAN(0, 0, null), NUMBER(0, 0, null), DATE(0, 0, null),
	TIME(0, 0, null),
	MILLISECOND(1L, Calendar.MILLISECOND, new int[] {1, 2, 5, 10, 20, 50, 100, 200, 500}),
	SECOND(1000L, Calendar.SECOND, new int[] {1, 2, 5, 10, 15, 30}),
	MINUTE(60_000L, Calendar.MINUTE, new int[] {1, 2, 5, 10, 15, 30}),
	HOUR(3_600_000L, Calendar.HOUR_OF_DAY, new int[] {1, 2, 3, 6, 12}),
	DAY(86_400_000L, Calendar.DAY_OF_MONTH, new int[] {1, 2, 7, 14}),
	/**
	 * One twelfth of the YEAR length: 31_556_952_000 / 12 = 2_629_746_000.
	 */
	MONTH(2_629_746_000L, Calendar.MONTH, new int[] {1, 2, 3, 6}),
	YEAR(31_556_952_000L, Calendar.YEAR, new int[] {1, 2, 5, 10, 20, 50, 100});

	public final long multiplier;
	public final int calendarField;
	public final int[] steps;

	StyleKey(long multiplier, int calendarField, int[] steps) {
		this.multiplier = multiplier;
		this.calendarField = calendarField;
		this.steps = steps;
	}

	/** The next larger time unit (the year stays the year). */
	public StyleKey next() {
		// Non-time kinds and YEAR return themselves; any other unit returns the next ordinal, so
		// HOUR gives DAY.
		return this == YEAR || ordinal() < MILLISECOND.ordinal() ? this : values()[ordinal() + 1];
	}
}
