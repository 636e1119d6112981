/*
 * A single null check that returns its argument, so it can wrap an expression in place.
 */
package app.common.internal;

/** Argument checks of the analytics code (TimedSource). */
public final class Preconditions {
	private Preconditions() { }

	/** The reference itself; a null one is refused. */
	public static <T> T a(T reference) {
		if (reference == null) throw new NullPointerException("null reference");
		return reference;
	}
}
