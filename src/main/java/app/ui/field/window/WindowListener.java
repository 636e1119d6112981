/*
 * Receives the window as argument on both its opening and closing.
 */
package app.ui.field.window;

/** Told when a window opens or closes. */
public interface WindowListener {
	void onWindowOpened(ObservedWindow window);

	void onWindowClosed(ObservedWindow window);
}
