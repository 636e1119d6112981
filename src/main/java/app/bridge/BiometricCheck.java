/*
 * Passes the message, the callback procedure and a cancel label from AppContext.getString to
 * BiometricAuthenticator, which performs the check.
 */
package app.bridge;

import app.biometric.BiometricAuthenticator;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;

/** Asks for the user's fingerprint (or face); the procedure receives the result. */
public class BiometricCheck {
	public static void authenticate(String message, WDObjet procedure) {
		BiometricAuthenticator.authenticate(procedure, message, AppContext.getString("Annuler", "Cancel"));
	}
}
