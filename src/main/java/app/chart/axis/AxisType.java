package app.chart.axis;

/** The axes of a chart: horizontal (X, X2), vertical (Y, Y2, Z), and the roles they play. */
public enum AxisType {
	X, X2, Y, Y2, Z, CATEGORY, SERIES, VALUE, COMMON, SECONDARY, TERTIARY, X_AXIS, SECONDARY_X_AXIS, Y_AXIS, SECONDARY_Y_AXIS
}
