/*
 * Holds one constant that identifies the wait released when a video capture ends.
 */
package runtime.core.api.events;

/** Events of the camera's capture: code, the number of the wait that a video capture's end releases. */
public class CaptureEvents {
	public static final long code = 1;
}
