/*
 * Holds a preview frame's width and height and passes both unchanged to FrameSize.
 */
package app.ui.display;

/** The description of a camera preview frame (size, orientation) that the preview keeps. */
public class FrameInfo extends app.ui.preview.FrameSize {
	public FrameInfo(int width, int height) {
		super(width, height);
	}
}
