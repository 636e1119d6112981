package e.a.b.c0;

/** A failure of the camera's functions: b() its detail, d() whether the function still answers true. */
public class l extends RuntimeException {
	private final String detail;
	private final boolean success;

	public l(String message, String detail, boolean success) {
		super(message);
		this.detail = detail;
		this.success = success;
	}

	public String b() { return detail; }

	public boolean d() { return success; }
}
