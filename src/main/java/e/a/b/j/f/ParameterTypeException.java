/*
 * An unchecked exception whose only state is the message given to its constructor.
 */
package e.a.b.j.f;

/** A function's parameter is not of the type it needs. */
public class ParameterTypeException extends RuntimeException {
	public ParameterTypeException(String message) { super(message); }
}
