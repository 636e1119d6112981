/*
 * An application exception for a permission the user refused, with a numeric code that getCode
 * reports. Only the (code, message) constructor sets that code; the other constructors leave it at
 * 0.
 */
package app.lib.core.locale.context.permissions;

import app.res.errors.AppException;

/** A permission that the user did not grant. */
public class PermissionDeniedException extends AppException {
	public int code;

	public PermissionDeniedException(String message) { super(message); }
	public PermissionDeniedException(String message, String detail) { super(message, detail); }
	public PermissionDeniedException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
