/*
 * Lets a listener be removed from a window's open and close notices.
 */
package app.ui.field.window;

/** A window that tells its listeners when it opens and closes. */
public interface ObservedWindow {
	void supprimerEcouteurFenetre(WindowListener listener);
}
