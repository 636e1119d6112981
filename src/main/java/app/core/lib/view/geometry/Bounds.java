/*
 * Holds a pixel rectangle as four mutable edges; width, height and centre are derived from them on
 * each call. The setters place the rectangle by origin and size, copy another rectangle, move its
 * top-left corner with or without its size, or resize it from a fixed top-left corner. midX,
 * setPosition and moveTo are other names for existing methods.
 */
package app.core.lib.view.geometry;

/** A rectangle of a drawing, in pixels: its edges, size and centre. */
public class Bounds {
	public int left, top, right, bottom;

	public int width() { return right - left; }
	public int height() { return bottom - top; }
	/**
	 * Integer division drops the fraction: edges 0 and 5 give a centre of 2.
	 */
	public int centerX() { return (left + right) / 2; }
	public int centerY() { return (top + bottom) / 2; }
	public int midX() { return centerX(); }

	/** Places the rectangle at (x, y) with the given width and height. */
	public void setBounds(int x, int y, int width, int height) {
		left = x;
		top = y;
		right = x + width;
		bottom = y + height;
	}

	public void set(Bounds other) {
		left = other.left;
		top = other.top;
		right = other.right;
		bottom = other.bottom;
	}

	/** Moves the top-left corner; the size stays when asked, else the opposite edges stay. */
	public void setOrigin(int x, int y, boolean keepSize) {
		// The right and bottom edges shift while left and top still hold the old corner. Moving
		// (10,10)-(30,20) to (0,5) with keepSize gives (0,5)-(20,15); without it, the result is
		// (0,5)-(30,20).
		if (keepSize) {
			right += x - left;
			bottom += y - top;
		}
		left = x;
		top = y;
	}

	public void setPosition(int x, int y, boolean keepSize) { setOrigin(x, y, keepSize); }
	public void moveTo(int x, int y, boolean keepSize) { setOrigin(x, y, keepSize); }

	public void setSize(int width, int height) {
		right = left + width;
		bottom = top + height;
	}
}
