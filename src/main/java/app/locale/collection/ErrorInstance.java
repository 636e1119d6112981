/*
 * Wraps a runtime object together with the error a function failed on, for the callback to read.
 * getMessage gives "" when there is no error, and "null" for an error without a message.
 */
package app.locale.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/** The (empty) object a failed function hands its callback, with the error it failed on. */
public class ErrorInstance extends WDInstance {
	public final Exception error;

	public ErrorInstance(WDObjet object, Exception error) {
		super(object);
		this.error = error;
	}

	/** The error's message. */
	public String getMessage() { return error == null ? "" : String.valueOf(error.getMessage()); }
}
