package app.bridge;

/** Shows or hides the current window's sliding menu of that index (short name of the generated code). */
public class x {
	public static void a(int index, boolean visible) { SlidingMenuHelper.setSlidingMenuVisible(index, visible); }
}
