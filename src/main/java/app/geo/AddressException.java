/*
 * Application error for addresses and locations; the code stays 0 unless the constructor taking
 * one sets it, and getCode returns that field.
 */
package app.geo;

import app.res.errors.AppException;

/** An address or location that cannot be found or read. */
public class AddressException extends AppException {
	public int code;

	public AddressException(String message) { super(message); }
	public AddressException(String message, String detail) { super(message, detail); }
	public AddressException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
