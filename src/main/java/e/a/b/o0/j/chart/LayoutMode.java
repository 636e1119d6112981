/*
 * Constants only. Their declaration order fixes each ordinal() value.
 */
package e.a.b.o0.j.chart;

/** How the series and the labels of a chart are laid out. */
public enum LayoutMode {
	DEFAULT, STACKED, GROUPED, BY_POSITION, BY_CATEGORY, RADIAL, FIXED_TOP, CENTERED, KEEP_TOP
}
