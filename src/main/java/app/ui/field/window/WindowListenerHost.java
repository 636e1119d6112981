/*
 * Lets a listener be added to a window's open and close notices.
 */
package app.ui.field.window;

/** A window that takes listeners of its opening and closing. */
public interface WindowListenerHost {
	void ajouterEcouteurFenetre(WindowListener listener);
}
