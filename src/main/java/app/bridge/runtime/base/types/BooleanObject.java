/*
 * isReal tells callers whether to read the value as a real through getDouble or as an integer
 * through getInt; getBigDecimal gives a decimal form.
 */
package app.bridge.runtime.base.types;

import java.math.BigDecimal;

/** A numeric value (integer, real, currency, numeric) as the math and drawing functions read it. */
public interface BooleanObject {
	/** Whether it holds a real number (else an integer). */
	boolean isReal();

	int getInt();

	double getDouble();

	BigDecimal getBigDecimal();
}
