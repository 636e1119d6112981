/*
 * An AppException that can carry a numeric code; getCode reports that code.
 */
package runtime.platform.lib.errors;

import app.res.errors.AppException;

/** An error of a runtime function. */
public class FunctionException extends AppException {
	public int code;

	public FunctionException(String message) { super(message); }
	public FunctionException(String message, String detail) { super(message, detail); }
	/**
	 * The two constructors that take only text leave code at 0.
	 */
	public FunctionException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
