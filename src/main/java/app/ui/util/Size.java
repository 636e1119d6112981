/*
 * Holds a width and a height as public fields, stored as given with no range check.
 */
package app.ui.util;

/** A width and a height, in pixels. */
public class Size {
	public int width;
	public int height;

	public Size(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
