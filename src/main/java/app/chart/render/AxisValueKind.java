/*
 * Time value kinds an axis can display: date, time, both, duration.
 */
package app.chart.render;

/** The kinds of time value an axis shows. */
public enum AxisValueKind {
	DATE, TIME, DATE_TIME, DURATION
}
