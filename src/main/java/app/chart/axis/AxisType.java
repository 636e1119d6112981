/*
 * Names a chart's two horizontal axes, two vertical axes and radar axis.
 */
package app.chart.axis;

/** The axes of a chart: horizontal (X, X2), vertical (Y, Y2), and the single value axis of a radar (COMMON). */
public enum AxisType {
	X, X2, Y, Y2, COMMON
}
