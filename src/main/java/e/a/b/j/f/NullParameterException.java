/*
 * An unchecked exception that holds one message. messageFor puts a numeric code in front of that
 * message.
 */
package e.a.b.j.f;

/** A function's parameter names nothing; messageFor(code) is the message of that runtime error code. */
public class NullParameterException extends RuntimeException {
	public NullParameterException(String message) { super(message); }

	/**
	 * For example, code 12 with the message "x" gives "Error 12: x".
	 */
	public String messageFor(int code) { return "Error " + code + ": " + getMessage(); }
}
