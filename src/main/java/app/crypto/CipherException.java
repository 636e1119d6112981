/*
 * Application error for failed encryption; the code stays 0 unless the constructor taking one sets
 * it, and getCode returns that field.
 */
package app.crypto;

import app.res.errors.AppException;

/** An encryption that fails (algorithm or key). */
public class CipherException extends AppException {
	public int code;

	public CipherException(String message) { super(message); }
	public CipherException(String message, String detail) { super(message, detail); }
	public CipherException(int code, String message) { super(message); this.code = code; }

	@Override
	public int getCode() { return code; }
}
