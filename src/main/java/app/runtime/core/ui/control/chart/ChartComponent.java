package app.runtime.core.ui.control.chart;

/** A part of a chart's style (cells, axes). */
public interface ChartComponent {
}
