/*
 * Whether an axis scales horizontally, vertically, or stays fixed.
 */
package app.chart.axis;

/** The direction of an axis's scale, or a fixed one. */
public enum AxisKind {
	HORIZONTAL, VERTICAL, FIXED
}
