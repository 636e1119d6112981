package app.chart.render;

import android.text.TextPaint;

import app.chart.axis.AxisType;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartAxis;
import app.locale.runtime.AppContext;
import e.a.b.o0.j.chart.ChartType;
import app.core.lib.view.font.FontFactory;
import app.core.lib.view.geometry.Bounds;

/**
 * Extends the base axis layout for charts that draw bars. It adds side padding so that a value
 * label at the end of the longest bar stays inside the plot, and it requests one extra tick on bar
 * X axes.
 */
public class OverlapLabelLayout extends AxisLabelLayout {
    /**
     * Supplies the renderers registered per chart type and the plot bounds used for spacing.
     */
    public final AxisPainter labelSpec;

    @Override
    public void computeLayout(ChartAxis axis, CellStyle cellStyle, Bounds bounds, TextPaint textPaint, float progress)
    {
        double maxValue;
        double minValue;
        int positiveExtent;
        int requiredWidth;
        // The base layout must run first, because the code below reads its tick counts, tickStep
        // and paddings and adds to them.
        super.computeLayout(axis, cellStyle, bounds, textPaint, progress);
        if (this.labelSpec.renderersByType.containsKey(ChartType.BAR)
            || this.labelSpec.renderersByType.containsKey(ChartType.STACKED_BAR)) {
            if (axis.isMultiple() && cellStyle.hasFlag27()) {
                ((FontFactory) cellStyle.getSecondaryFont()).applyTo(textPaint);
                minValue = axis.min;
                maxValue = axis.max;
                // Pixel gap between ticks within the plot bounds, based on this layout's label
                // count.
                positiveExtent = spacingForWidth(axisExtent(this.labelSpec.plotBounds2));
                if (maxValue > 0.0) {
                    int maxLabelWidth = cellStyle.hasFlag39()
                        ? (int) Math.ceil(textPaint.measureText(AppContext.format(maxValue, cellStyle.lineFormat, true)))
                        : (int) AppContext.measureHeight(textPaint);
                    // Example: a spacing of 50 px and step 20 give 2.5 px per unit. A maximum of
                    // 90 reaches 225 px, and a 40 px label makes 265 px. Five positive ticks cover
                    // only 4 * 50 = 200 px, so rightPadding grows by 65.
                    int requiredSpace = (int) Math.ceil(ticksAcross(this.labelSpec.plotBounds2) * maxValue) + maxLabelWidth;
                    if (requiredSpace > (this.positiveTickCount - 1) * positiveExtent) {
                        this.rightPadding += (double) (requiredSpace - ((this.positiveTickCount - 1) * positiveExtent));
                    }
                }
                if (minValue < 0.0) {
                    int labelWidth = cellStyle.hasFlag39()
                        ? (int) Math.ceil(textPaint.measureText(AppContext.format(minValue, cellStyle.lineFormat, true)))
                        : (int) AppContext.measureHeight(textPaint);
                    // This mirrors the maximum case for negative values: the reach of the minimum
                    // plus its label is compared with the span of the negative ticks, and any
                    // excess is added to leftPadding.
                    requiredWidth = (int) Math.ceil(ticksAcross(this.labelSpec.plotBounds2) * Math.abs(minValue)) + labelWidth;
                    if (requiredWidth > this.negativeTickCount * positiveExtent) {
                        this.leftPadding += (double) (requiredWidth - (this.negativeTickCount * positiveExtent));
                    }
                }
            }
        }
    }

    @Override
    public boolean needsOverflowPadding()
    {
        // Only charts with a BAR or STACKED_BAR renderer qualify, and only on X or X2 axes.
        if (this.labelSpec.renderersByType.containsKey(ChartType.BAR)
            || this.labelSpec.renderersByType.containsKey(ChartType.STACKED_BAR)) {
            if (this.axis.type == AxisType.X || this.axis.type == AxisType.X2) {
                // True when each tick is exactly one category apart, or when time labels are
                // localized. The extra tick then gives the last bar room at the end of the axis.
                return this.tickStep == 1.0 || this.timeState != null && this.timeState.localizedLabels;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The painter is kept for the layout's lifetime, and both overrides read it on every call.
     */
    public OverlapLabelLayout(AxisPainter labelSpec)
    {
        this.labelSpec = labelSpec;
    }


}
