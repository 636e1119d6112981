/*
 * Carries an optional numeric code next to its message; only the code constructor sets it, and the
 * others leave 0 for getCode.
 */
package app.runtime.core.strings;

import app.res.errors.AppException;

/** A string operation on values it cannot take. */
public class StringEngineException extends AppException {
	public int code;

	public StringEngineException(String message) { super(message); }
	public StringEngineException(String message, String detail) { super(message, detail); }
	public StringEngineException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
