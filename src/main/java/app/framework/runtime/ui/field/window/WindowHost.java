/*
 * Lets a window drop one of its event listeners.
 */
package app.framework.runtime.ui.field.window;

/** A window that holds event listeners. */
public interface WindowHost {
	void supprimerEcouteurFenetre(WindowEventListener listener);
}
