/*
 * Immutable holder of the single int code that says how a wait ended.
 */
package app.wait;

/** How a wait ended: 1 the condition came true, 0 the time ran out, -1 it was released. */
public class WaitResult {
	public final int code;

	public WaitResult(int code) { this.code = code; }
}
