/*
 * Passes the wait wheel's state straight to FieldHelper's toast state.
 */
package app.runtime.bridge.fonctions;

import app.bridge.FieldHelper;

/** The wait wheel (one window's name). */
public class AttenteUtils {
	public static void afficherAttente(int state) { FieldHelper.setToastState(state); }
}
