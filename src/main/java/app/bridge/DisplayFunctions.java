/*
 * Passes the wait-wheel state to FieldHelper; a is a second name that goes through setToastState.
 */
package app.bridge;

/** The wait wheel under the names the generated code calls it by. */
public class DisplayFunctions {
	/** Shows (non zero), hides (0) or ends (65535) the wait wheel. */
	public static void setToastState(int state) { FieldHelper.setToastState(state); }

	public static void a(int state) { setToastState(state); }
}
