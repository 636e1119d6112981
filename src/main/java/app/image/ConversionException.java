/*
 * Application error for images and colours that cannot be converted; the code stays 0 unless the
 * constructor taking one sets it, and getCode returns that field.
 */
package app.image;

import app.res.errors.AppException;

/** An image or colour value that cannot be converted. */
public class ConversionException extends AppException {
	public int code;

	public ConversionException(String message) { super(message); }
	public ConversionException(String message, String detail) { super(message, detail); }
	public ConversionException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
