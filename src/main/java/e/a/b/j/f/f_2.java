package e.a.b.j.f;

/** A function's parameter names nothing; a(code) is the message of that runtime error code. */
public class f_2 extends RuntimeException {
	public f_2(String message) { super(message); }

	public String a(int code) { return "Error " + code + ": " + getMessage(); }
}
