/*
 * Forwards the visibility of a sliding menu, by index, to SlidingMenuHelper.
 */
package app.bridge;

/** Shows or hides the current window's sliding menu of that index. */
public class SlidingMenuSwitch {
	public static void setVisible(int index, boolean visible) { SlidingMenuHelper.setSlidingMenuVisible(index, visible); }
}
