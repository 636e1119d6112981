/*
 * Carries a message plus a numeric error code, returned by getErrorCode and left at 0 by the
 * message-only constructor.
 */
package app.intent;

import app.res.errors.AppException;

public class ErrorCodeException extends AppException {
	public int code = 0;

	public ErrorCodeException(int code, String message) {
		super(message);
		this.code = code;
	}

	public ErrorCodeException(String message) {
		super(message);
	}

	@Override
	public int getErrorCode() {
		return code;
	}
}
