/*
 * Pick failure error; both constructors set code to 0, and getCode returns the public field as it
 * stands.
 */
package app.uri;

import app.res.errors.AppException;

public class PickException extends AppException
{
	public int code;

	public PickException(final String s) {
		super(s);
		code = 0;
	}

	@Override
	public final int getCode() {
		return code;
	}

	public PickException(final String s, final String s2) {
		super(s, s2);
		code = 0;
	}
}
