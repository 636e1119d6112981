/*
 * An AppException that keeps the object it concerns and can append a function's error code to its
 * message.
 */
package app.core.error;

import app.res.errors.AppException;

/** A value a function cannot use (no object, a released control): the source and the message by error code. */
public class BridgeErrorException extends AppException {
	public final Object source;

	public BridgeErrorException(Object source, String message) {
		super(message);
		this.source = source;
	}

	/** The message of the error, with the code of the function's error. */
	public String getErrorMessage(int code) { return getMessage() + " (" + code + ")"; }
	/**
	 * Every alias gives the same text: message "No object" with code 7 gives "No object (7)".
	 */
	public String formatMessage(int code) { return getErrorMessage(code); }
	public String buildMessage(int code) { return getErrorMessage(code); }
	public String getMessageText(int code) { return getErrorMessage(code); }
}
