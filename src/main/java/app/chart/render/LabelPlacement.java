/*
 * Positions of a point's label and shapes of its marker.
 */
package app.chart.render;

/** Where a point's label (or marker) stands. */
public enum LabelPlacement {
	NONE, TOP, BOTTOM, OUTSIDE, LEFT, CENTER, RIGHT, CIRCLE, CROSS, DIAMOND, SQUARE, TRIANGLE
}
