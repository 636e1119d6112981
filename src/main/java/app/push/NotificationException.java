/*
 * Overrides getCode with a public code field, so getErrorCode reports it; the message constructors
 * leave it 0, and the code constructor leaves the detail empty.
 */
package app.push;

import app.res.errors.AppException;

/** A notification that cannot be shown or registered. */
public class NotificationException extends AppException {
	public int code;

	public NotificationException(String message) { super(message); }
	public NotificationException(String message, String detail) { super(message, detail); }
	public NotificationException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
