package app.contact;

import app.res.errors.AppException;

/**
 * Provides an exception indicating something related to Contacts has gone wrong.
 */
public class ContactException extends AppException
{
	/**
	 * Error number.
	 */
	public int errorCode = 0;

	/**
	 * Creates an instance of the class ContactException with the specified error number and detail message.
	 *
	 * @param errorIndex Error number.
	 * @param message    Error message.
	 */
	public ContactException(final int errorIndex, final String message)
	{
		super(message);
		errorCode = errorIndex;
	}

	/**
	 * Creates an instance of the class ContactException with the specified detail message.
	 *
	 * @param message Error message.
	 */
	public ContactException(final String message)
	{
		super(message);
	}

	/**
	 * Returns the error number.
	 *
	 * @return The error number
	 */
	@Override
	public int getErrorCode()
	{
		return errorCode;
	}
}
