/*
 * Same shape as the other runtime errors: the code field, 0 by default, is what getCode and so
 * getErrorCode return; the code constructor takes no detail.
 */
package app.network;

import app.res.errors.AppException;

/** A network that cannot be reached or read. */
public class NetworkException extends AppException {
	public int code;

	public NetworkException(String message) { super(message); }
	public NetworkException(String message, String detail) { super(message, detail); }
	public NetworkException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
