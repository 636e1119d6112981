/*
 * Numeric helpers. wholePart truncates toward zero, so -2.7 gives -2. abs returns the same object
 * when the value is not negative, and a new WDReel otherwise.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Math functions of the generated code. */
public class MathShortcuts {
	/** Durations in hundredths of a second (units a second). */
	public static final int SECOND = 100;

	/**
	 * Math.pow rules apply: power(2, 0.5) is about 1.414, and a negative base with a non-integer
	 * exponent, such as power(-8, 1.0/3), is NaN.
	 */
	public static WDReel power(double base, double exponent) { return new WDReel(Math.pow(base, exponent)); }

	/** The absolute value. */
	public static WDObjet abs(WDObjet value) { return value.getDouble() < 0 ? new WDReel(-value.getDouble()) : value; }

	/** The whole part. */
	public static WDEntier8 wholePart(WDObjet value) { return new WDEntier8((long) value.getDouble()); }
}
