/*
 * A runtime error with a message and an optional numeric code.
 */
package app.core.error;

import app.res.errors.AppException;

/** An error of a runtime function, reported with its message. */
public class ErrorException extends AppException {
	/**
	 * Stays 0 unless the (code, message) constructor sets it; the field is public and can be
	 * changed.
	 */
	public int code;

	public ErrorException(String message) { super(message); }
	public ErrorException(String message, String detail) { super(message, detail); }
	public ErrorException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
