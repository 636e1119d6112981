package app.chart.render;

import e.a.b.o0.j.chart.ChartType;

/**
 * Stacked variant of {@link BarRenderer}.
 * Overrides {@link #getSeriesGroup()} to return {@link ChartType#STACKED_BAR} and
 * {@link #isStacked()} to return {@code true}.
 */
public class StackedBarRenderer extends BarRenderer
{
    public StackedBarRenderer(AxisPainter painter)
    {
        super(painter);
    }

    /**
     * Limits the BarRenderer loops to stacked series only.
     */
    @Override
    public ChartType getSeriesGroup() { return ChartType.STACKED_BAR; }
    
    /**
     * Makes layoutBar accumulate running totals in stackTotals.
     */
    @Override
    public boolean isStacked() { return true; }
}
