/*
 * An unchecked exception that carries a detail text and a success flag, both fixed at
 * construction; the camera code here passes the offending name as detail and false as the flag.
 */
package e.a.b.c0;

/** A failure of the camera's functions: getDetail() its detail, isSuccess() whether the function still answers true. */
public class CameraException extends RuntimeException {
	private final String detail;
	private final boolean success;

	public CameraException(String message, String detail, boolean success) {
		super(message);
		this.detail = detail;
		this.success = success;
	}

	public String getDetail() { return detail; }

	public boolean isSuccess() { return success; }
}
