package e.a.b.j.f;

/** A function's parameter is not of the type it needs. */
public class i extends RuntimeException {
	public i(String message) { super(message); }
}
