/*
 * Receives fling, double tap, pinch scale and scroll gestures as distances, points and scale
 * factors.
 */
package app.framework.runtime.ui.gesture;

/** What a surface does with the user's gestures on it (the chart's zoom and scroll). */
public interface GestureListener {
	void onFling(int dx, int dy);

	void onDoubleTap(int x, int y);

	void onScale(float scale, float focusX, float focusY, float factor);

	void onScroll(int dx, int dy);
}
