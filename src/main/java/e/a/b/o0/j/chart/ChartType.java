/*
 * Constants only. Their ordinal() values follow the declaration order, so reordering them changes
 * the ordinals.
 */
package e.a.b.o0.j.chart;

/** The types of chart (and of series in a combined chart): BAR bars side by side, STACKED_BAR bars stacked on one axis. */
public enum ChartType {
	LINE, BAR, COLUMN, STACKED_BAR, PIE, DONUT, RADAR, AREA, SCATTER, BUBBLE, STOCK, TIMELINE, COMBINED
}
