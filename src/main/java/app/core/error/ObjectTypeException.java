/*
 * Signals an argument of the wrong runtime type, with only a message.
 */
package app.core.error;

import app.res.errors.AppException;

/** A value that is not of the type a function expects (a control of another kind, ...). */
public class ObjectTypeException extends AppException {
	public ObjectTypeException(String message) { super(message); }
}
