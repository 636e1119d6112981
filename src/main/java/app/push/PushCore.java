/*
 * Exception type that passes its message straight to AppException's constructor.
 */
package app.push;

import app.res.errors.AppException;

public class PushCore extends AppException
{
	public PushCore(String s)
	{
		super(s);
	}
}
