/*
 * Holds an immutable pixel width and height pair.
 */
package app.ui.preview;

/** The size of a frame (a preview, a drawing area), in pixels. */
public class FrameSize {
	public final int width;
	public final int height;

	public FrameSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
