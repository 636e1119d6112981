/*
 * Application exception that carries an integer error code; the message-only constructor leaves
 * the code at zero.
 */
package app.bridge2;

import app.res.errors.AppException;

public class BridgeException extends AppException
{
	public int errorCode;

	public BridgeException(int errorCode,String msg)
	{
		super(msg);
		this.errorCode=errorCode;
	}

	public BridgeException(String msg)
	{
		super(msg);
	}

	@Override
	public int getErrorCode()
	{
		return errorCode;
	}
}
