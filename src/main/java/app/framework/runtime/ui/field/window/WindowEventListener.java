/*
 * Callbacks a window makes when it takes on this listener and when it lets it go.
 */
package app.framework.runtime.ui.field.window;

/** Told when it is attached to a window and when the window lets it go. */
public interface WindowEventListener {
	void attach(WindowHost window);

	void release(WindowHost window);
}
