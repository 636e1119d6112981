/*
 * Adds a public numeric code to AppException; getCode returns it, so it stays 0 unless the code
 * constructor sets it or it is assigned.
 */
package app.main.core.model.serial;

import app.res.errors.AppException;

/** An action that cannot run. */
public class ActionException extends AppException {
	public int code;

	public ActionException(String message) { super(message); }
	public ActionException(String message, String detail) { super(message, detail); }
	public ActionException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
