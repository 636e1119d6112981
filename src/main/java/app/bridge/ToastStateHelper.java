/*
 * Forwards the state of the wait wheel to FieldHelper.setToastState.
 */
package app.bridge;

/** The wait wheel (one window's name). */
public class ToastStateHelper {
	public static void setToastState(int state) { FieldHelper.setToastState(state); }
}
