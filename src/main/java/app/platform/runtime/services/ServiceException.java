/*
 * Carries an optional numeric code beside AppException's message and detail; only the (code,
 * message) constructor sets it, and that constructor leaves the detail null.
 */
package app.platform.runtime.services;

import app.res.errors.AppException;

/** A system service that cannot be reached. */
public class ServiceException extends AppException {
	public int code;

	public ServiceException(String message) { super(message); }
	public ServiceException(String message, String detail) { super(message, detail); }
	public ServiceException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
