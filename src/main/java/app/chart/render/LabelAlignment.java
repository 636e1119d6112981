/*
 * Alignment choices a chart label can take, including line styles.
 */
package app.chart.render;

/** The alignment of a label. */
public enum LabelAlignment {
	DEFAULT, LEFT, CENTER, RIGHT, DASH, DOT, DASH_DOT
}
