package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.graphics.drawable.Drawable;

import app.locale.runtime.AppContext;
import app.color.ArgbColor;
import app.graphics.BrushSpec;
import app.ui.color.ColorUtils;
import app.core.lib.view.format.ChartOptions;
import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartType;
import e.a.b.o0.j.chart.LayoutMode;
import app.core.lib.view.geometry.Bounds;
import app.core.lib.ui.draw.TextRenderer;
import app.core.lib.view.font.FontFactory;
import app.core.runtime.ui.font.FontSpec;
import app.chart.axis.AxisType;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartAxis;
import app.chart.axis.ChartModel;
import app.locale.codes.DoubleBuffer;
import app.ui.gradient.GradientDegrade;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Draws bar charts: one bar per series and category, placed side by side.
 * {@link StackedBarRenderer} stacks the series of a category instead.
 *
 * <p>Hit-testing maps the X coordinate to a category index, lays out the
 * bars of every series at that index ({@link #layoutBar}) and returns the
 * first one whose rectangle contains the point.
 */
public class BarRenderer extends ChartLayerBase
{
    /** Cumulative stack totals, sized to the category count.  Null for non-stacked. */
    public DoubleBuffer stackTotals = null;
    /** Width of a single bar in pixels. */
    public int barWidth = 0;
    /** Padding on each side of a category slot. */
    public int padding = 0;
    /** Reusable scratch rectangle for bar-position calculations. */
    public Bounds bounds = new Bounds();
    
    /**
     * Returns the centre of the bar for a value.  The stacked variant lays
     * out every series of the group up to the given one first.
     *
     * @param value   the bar value
     * @param offset  the axis reference value
     * @param ix      the series index
     * @param v       the category index
     * @param readIt  {@code true} if the series is on the secondary axis
     * @return        horizontal centre in the high 32 bits, vertical centre in the low 32 bits
     */
    @Override
    public long computeRange(double value, double offset, int ix, int v, boolean readIt)
    {
        // Each stacked layoutBar call adds to stackTotals at v, so the series below must be laid
        // out first, in group order; the loop stops at the target so bounds holds its rectangle.
        if (isStacked()) {
            ChartModel model = context.data;
            ChartType type = getSeriesGroup();
            int lastIndex = model.getTypeIndex(ix, type);
            int numSeries = model.getCountPerType(type);
            for (int i = 0; i < numSeries; i++) {
                WDChartSeries series =
                        model.getSeriesOfType(i, getSeriesGroup(), false);
                double vertexValue = series.getValueAt(v);
                int seriesIndex = model.getSeriesIndex(i, type);
                double axisValue = context.getAxisValue(series.isOnSecondaryAxis());
                layoutBar(bounds, vertexValue, seriesIndex, v, axisValue, series.isOnSecondaryAxis());
                if (i == lastIndex)
                    break;
            }
        } else {
            layoutBar(bounds, value, ix, v, offset, readIt);
        }
        
        int horizontal = bounds.midX();
        int vertical = (bounds.top + bounds.bottom) >> 1;
        // The mask keeps a negative vertical from filling the high half; e.g. horizontal 10 and
        // vertical 20 give 0x0000000A00000014.
        long longRet = (vertical & 0xffffffffL) | ((long) horizontal << 32);
        return longRet;
    }
    
    /**
     * Converts a screen X coordinate to a category index, then finds the
     * series whose bar rectangle contains the event.
     *
     * @param tx        the X screen coordinate
     * @param ty        the Y screen coordinate
     * @param onScreen  {@code true} for an on-screen event
     * @return          series index in the low 32 bits, category index in the
     *                  high 32 bits; both are -1 if no bar is under the event
     */
    @Override
    public final long positionOf(int tx, int ty, boolean onScreen)
    {
        AxisPainter context = this.context;
        ChartModel model = context.data;
        
        // Map pixel X to category index.
        Bounds plot = context.plotBounds2;
        int pixelX = tx;
        if( plot != null )
        {
            pixelX -= plot.left;
        }
        // Floor, not truncation, so pixels left of the plot map to a negative index; e.g. pixelX
        // -5 with valueScale 40 gives -1, not 0.
        int v = (int)Math.floor((double)pixelX / context.valueScale);
        
        // Find the series whose bar rectangle contains the event.
        int ix = -1;
        if (v >= 0) {
            ChartType type = getSeriesGroup();
            int numSeries = model.getCountPerType(type);
            for (int i = 0; i < numSeries; i++) {
                WDChartSeries series =
                        model.getSeriesOfType(i, type, false);
                // A series with fewer values than this category has no bar here.
                if (v < series.getNbValues()) {
                    double vertexValue = series.getValueAt(v);
                    double axisValue = context.getAxisValue(series.isOnSecondaryAxis());
                    layoutBar(bounds, vertexValue, model.getSeriesIndex(i, type), v, axisValue, series.isOnSecondaryAxis());
                    float px = tx;
                    float py = ty;
                    // Empty rectangles never match, and the right and bottom edges are exclusive,
                    // so adjacent bars never both claim a boundary pixel.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom
                            && px >= bounds.left && px < bounds.right
                            && py >= bounds.top && py < bounds.bottom) {
                        ix = i;
                        break;
                    }
                }
            }
        }
        
        int series;
        if (ix >= 0) {
            // Converts the position within the group to the model's series index.
            series = model.getSeriesIndex(ix, getSeriesGroup());
        } else {
            series = -1;
            v = -1;
        }
        // With no hit both halves are -1, so the packed result is -1L.
        long longRet = (series & 0xffffffffL) | ((long) v << 32);
        return longRet;
    }
    
    /**
     * Returns the border color for a bar.  When style flag 0x80000 is set the
     * color is the base color's {@code shade()} result; otherwise the style's
     * {@code quaternaryBrush} is used.
     *
     * @param base  the series'/point's base color
     * @param style the per-cell style
     * @return      the resolved color
     */
    public final BrushSpec resolveFillColor(BrushSpec base, CellStyle style)
    {
        BrushSpec ret;
        // The base color must be an ArgbColor here, or the cast throws.
        if ((style.flags & 0x80000L) > 0) {
            ret = ColorUtils.shade(((ArgbColor)base).argb);
        } else {
            ret = style.quaternaryBrush;
            if(ret == null)
            {
                // Fallback when the style sets no quaternary brush.
                ret = ArgbColor.defaultColor();
            }
        }
        return ret;
    }
    
    /**
     * Builds a gradient from {@code base} to its {@code shade()} variant.
     * Returns {@code null} for flat (non-gradient) rendering.
     *
     * @param base      the series'/point's base color
     * @param styleBits the cell-style gradient bits: 1048576 gives a gradient
     *                  at 90 degrees, 2097152 one at 0 degrees; anything else is flat
     * @return          the gradient degrade, or {@code null}
     */
    public final IWDDegrade createGradient(BrushSpec base, int styleBits)
    {
        IWDDegrade ret = null;
        // Matches exact values only, so both bits set together (3145728) falls to default and
        // gives a flat fill.
        switch (styleBits) {
            default:
                break;
            case 1048576: {
                int[] colors = new int[] {
                        ((ArgbColor)base).argb,
                        ColorUtils.shade(((ArgbColor)base).argb).argb
                };
                ret = new GradientDegrade(colors, 90, null);
                break;
            }
            case 2097152: {
                int[] colors = new int[] {
                        ((ArgbColor)base).argb,
                        ColorUtils.shade(((ArgbColor)base).argb).argb
                };
                ret = new GradientDegrade(colors, 0, null);
                break;
            }
        }
        return ret;
    }
    
    /**
     * Draws the bars of one series, with optional image, gradient and value labels.
     *
     * @param canvas   the Canvas to draw onto
     * @param ix       the series index
     * @param style    the per-cell style
     */    
    @Override
    public void draw(Canvas canvas, int ix, CellStyle style)
    {
        // Cache frequently used values.
        ChartModel model = context.data;
        ChartAxis X = model.findAxis(AxisType.X);
        
        TextPaint paint = context.paint;
        AxisPainter context = this.context;
        Bounds plot = context.plotBounds2;
        WDChartSeries series = model.getSeries(ix, false);
        
        int asize = series.getNbValues();
        // nbValues is the clamped slot count and asize the real value count; the loop stops at
        // whichever ends first.
        int nbValues = context.clampSlotCount(series.getNbValues(), X);
        // Returning here leaves the paint and stackTotals untouched.
        if (nbValues == 0)
            return;
        
        // Allocated once, by the first stacked series drawn, sized to that series' slot count.
        if (isStacked() && stackTotals == null)
            stackTotals = new DoubleBuffer();
        
        // Bars change the paint alpha; this value is restored after the loop.
        int oldAlpha = paint.getAlpha();
        int alpha = oldAlpha;
        
        int numSeries = model.getSeriesCount();
        
        // Cache per-series and per-style fill parameters.
        BrushSpec seriesColor = series.getColor();
        BrushSpec seriesQuaternary = resolveFillColor(seriesColor, style);
        // Computed once per series; a category brush replaces them for its own bars.
        IWDDegrade seriesFill = createGradient(seriesColor, style.getFlagBits());
        
        Drawable image = series.getImageBars();
        
        // When clipping is enabled, set up the text format and pre-calculate
        // the label text height (used to position labels on the bars).
        boolean clip = style.hasFlag27();
        ChartOptions textFormat = null;
        int maxSize = 0;
        if (clip) {
            textFormat = style.lineFormat;
            FontSpec textFont = style.valueFont;
            if (textFont == null)
                textFont = FontFactory.defaultInstance();
            ((FontFactory) textFont).applyTo(paint);
            
            // Label height, rounded up, used to centre labels on bars and to offset them above or
            // below.
            maxSize = (int)Math.ceil(AppContext.textHeight(paint));
        }
        
        // True when no bit above bit 30 is set in flags; zero-valued stacked fragments get a label
        // only then.
        boolean hideZero =
                (style.flags & ~0x7fffffffL) == 0;
        
        boolean readIt = series.isOnSecondaryAxis();
        double offset = context.getAxisValue(readIt);
        // startSlot can be negative, and those iterations are skipped but still count toward
        // nbValues.
        int startSlot = context.getSlotOffset(X);
        
        for (int ii = 0, iti = startSlot; ii < nbValues; ++ii, ++iti) {
            if (iti < 0)
                continue;
            if (iti >= asize) // <- avoid drawing empty columns at the end of the list
                break;
            
            // Value at this category.
            double value = series.getValueAt(iti);
            
            // Handle cross-fade transition when progress < 1.
            if (context.scale < 1) {
                double previous = series.getPreviousValueAt(iti);
                // Linear blend; e.g. previous 10, value 30 and progress 0.25 give 15.
                value = (previous * (1 - context.scale)) + (value * context.scale);
            }
            
            // In stacked mode this also adds the value to stackTotals[iti], which the label code
            // below reads.
            layoutBar(bounds, value, ix, iti, offset, readIt);
            int left = bounds.left;
            int top = bounds.top;
            int width = bounds.width();
            int height = bounds.height();
            
            // Zero-height bars, e.g. a value equal to the baseline, are skipped along with their
            // labels.
            if (width <= 0 || height <= 0)
                continue;
            
            // When clipping is enabled every column is clipped to the plot bounds.
            if (clip) {
                // Paired with the restore in the label block; labels are drawn after it, so they
                // can extend past the plot.
                canvas.save();
                canvas.clipRect(plot.left, plot.top,
                        plot.right, plot.bottom);
            }
            
            if (image != null) {
                image.setBounds(
                        left, // <- x1
                        top, // <- y1
                        (left + width), // <- x2
                        (top + height)); // <- y2
                image.draw(canvas);
            } else {
                BrushSpec borderSpec; IWDDegrade fillSpec;
                BrushSpec baseColor =
                        series.getPointFillColor(iti);
                if (baseColor == null) {
                    // No custom point fill: use the series colors.
                    borderSpec = seriesQuaternary;
                    baseColor = seriesColor;
                } else {
                    // Custom point fill: derive a contrasting border color.
                    BrushSpec bcolor =
                            series.getPointBorderColor(iti);
                    if (bcolor == null) {
                        // A custom fill without its own border gets a border derived from the
                        // fill.
                        borderSpec = ColorUtils.outline(
                                ((ArgbColor)baseColor).argb);
                    } else
                        borderSpec = bcolor;
                }
                
                // A brush set on the category overrides the fill, border and gradient.
                fillSpec = seriesFill;
                // A category brush takes precedence over both series and point colors.
                BrushSpec brush = model.values.getColorAt(iti);
                if (brush != null) {
                    borderSpec = resolveFillColor(brush, style);
                    baseColor = brush;
                    fillSpec = createGradient(brush, style.getFlagBits());
                }
                
                // A fully transparent base color forces alpha 0, which also hides the border
                // stroke.
                if (ColorUtils.alphaOf(((ArgbColor)baseColor).argb) == 0)
                    alpha = 0;
                else
                    alpha = series.getAlpha();
                
                paint.setStyle(Paint.Style.FILL);
                if (fillSpec != null) {
                    // Gradient fill.
                    paint.setShader(((GradientDegrade)fillSpec).getShader(left, top, width, height));
                    canvas.drawRect(left, top, left + width, top + height, paint);
                    // Cleared so the border stroke and labels use the plain color.
                    paint.setShader(null);
                } else {
                    // Solid fill.
                    paint.setColor(((ArgbColor)baseColor).argb);
                    // setColor also sets alpha from the color, so the bar alpha is applied again
                    // after it.
                    if (paint.getAlpha() != alpha)
                        paint.setAlpha(alpha);
                    canvas.drawRect(left, top, left + width, top + height, paint);
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(((ArgbColor)borderSpec).argb);
                if (oldAlpha != alpha)
                    paint.setAlpha(alpha);
                canvas.drawRect(left, top, left + width, top + height, paint);
            }
            
            // Draw the value labels.
            if (clip) {
                canvas.restore();
                
                BrushSpec labelColor = style.valueBrush;
                if (labelColor == null)
                    labelColor = ArgbColor.defaultColor();
                paint.setColor(((ArgbColor)labelColor).argb);
                paint.setStyle(Paint.Style.FILL);
                if (this.isStacked()) {
                    // Already includes this series' value, since layoutBar ran above.
                    double stackTotal = stackTotals.get(iti);
                    if (value != 0 || hideZero) {
                        // The fragment label takes the sign of the stack total: stacks below the
                        // baseline show negative values.
                        value = stackTotal > 0 ? Math.abs(value) : (Math.abs(value) * -1);
                        String label =
                                AppContext.formatValue(value, textFormat, true);
                        if (style.hasFlag39()) {
                            int x = left + ((width - maxSize) / 2);
                            int y = top + (height / 2);
                            TextRenderer.drawAligned(canvas, label, x, y, Paint.Align.CENTER, paint);
                        } else {
                            int x = left + (width / 2);
                            int y = top + ((height - maxSize) / 2);
                            TextRenderer.drawCentered(canvas, label, x, y, Paint.Align.CENTER, paint);
                        }
                    }
                    // Only the last series of the stacked group draws the total.
                    if (ix == model.getSeriesIndex(model.getCountPerType(getSeriesGroup()) - 1, getSeriesGroup())) {
                        // Last series draws the running total above the stack.
                        String label =
                                AppContext.formatValue(stackTotal, textFormat, true);
                        if (style.hasFlag39()) {
                            int x = left + ((width - maxSize) / 2);
                            int y = top - ChartConstants.defaultAxis;
                            if (stackTotal < 0) {
                                // Negative totals go below the bar, pushed down by the measured
                                // label width plus a gap.
                                y = top + height + (int)Math.ceil(paint.measureText(label)) + ChartConstants.defaultAxis;
                            }
                            TextRenderer.drawAligned(canvas, label, x, y, Paint.Align.LEFT, paint);
                        } else {
                            int x = left + (width / 2);
                            // Above the bar for positive totals, below it for negative ones.
                            int y = stackTotal < 0 ? (top + height) : (top - maxSize);
                            TextRenderer.drawCentered(canvas, label, x, y, Paint.Align.CENTER, paint);
                        }
                    }
                } else {
                    // Non-stacked: skip the label if the bar extends past the plot area.
                    if (!(value >= 0 && bounds.top < plot.top) &&
                            !(value < 0 && bounds.bottom > plot.bottom)) {
                        String s = AppContext.formatValue(value, textFormat, true);
                        if (style.hasFlag39()) {
                            int x = left + ((width - maxSize) / 2);
                            int y = top - ChartConstants.defaultAxis;
                            if (value < 0) {
                                y = top + height + (int)Math.ceil(paint.measureText(s)) + ChartConstants.defaultAxis;
                            }
                            TextRenderer.drawAligned(canvas, s, x, y, Paint.Align.LEFT, paint);
                        } else {
                            int x = left + (width / 2);
                            int y = value < 0 ? (top + height) : (top - maxSize);
                            TextRenderer.drawCentered(canvas, s, x, y, Paint.Align.CENTER, paint);
                        }
                    }
                }
            }
        }
        
        // Restore the caller's alpha.
        if (oldAlpha != alpha)
            paint.setAlpha(oldAlpha);
    }
    
    /**
     * Populates {@code bounds} with the rectangle of the bar for a single
     * value, category index, series index, and axis reference value.
     *
     * @param bounds     the rectangle to fill in
     * @param value      the bar value
     * @param ix         the series index
     * @param v          the category index
     * @param offset     the axis reference value subtracted from positive values
     * @param secondary  {@code true} if the series is mapped to the
     *                   secondary Y-axis
     */
    public final void layoutBar(Bounds bounds, double value, int ix, int v, double offset, boolean secondary)
    {
        AxisPainter context = this.context;
        // Secondary-axis series use tertiaryScale, primary-axis series secondaryScale.
        double scale = secondary ? context.tertiaryScale : context.secondaryScale;
        
        double zValue = value;
        double zOffset = offset;
        
        // Bar height is the distance from the baseline (or stack top) to the
        // value, always non-negative so the rectangle is valid regardless of
        // sign.
        int barHeight =
                (int)Math.ceil(((zValue > 0) ? Math.max(0, zValue - zOffset) : Math.abs(zValue)) * scale);
        
        // Start at the slot's left edge plus padding, on the axis baseline.
        int x = context.slotToPixel(v) + padding;
        // Starts on the baseline; positive bars grow upward by subtracting their height.
        int y = context.bottomY;
        
        if (isStacked()) {
            int ii2 = ix;
            // The group's first series, or a category beyond the totals, starts a new stack at the
            // baseline.
            if (ii2 <= context.data.getSeriesIndex(0, this.getSeriesGroup()) || v >= stackTotals.size()) {
                if (value > 0)
                    y -= barHeight;
            } else {
                double rvalue = stackTotals.get(v);
                if (rvalue > 0) {
                    // On a positive stack the bar sits above the stack's pixel height; the new
                    // total adds |value|, e.g. total 30 and value -5 give 35.
                    y -= ((int)Math.ceil(Math.max(0, rvalue - zOffset) * scale)) + barHeight;
                    value = Math.abs(value) + rvalue;
                } else if (rvalue < 0) {
                    // On a negative stack the bar hangs below it and the total drops by |value|.
                    y += (int)Math.ceil(Math.abs(rvalue) * scale);
                    value = rvalue - Math.abs(value);
                } else if (value > 0)
                    y -= barHeight;
            }
            
            // Record the running cumulative total so fragments can be layered.
            stackTotals.set(value, v);
        } else {
            int ii2 = context.data.getTypeIndex(ix, getSeriesGroup());
            // Side-by-side bars shift right by one bar width per slot in the group.
            x += barWidth * ii2;
            if (value > 0)
                y -= barHeight;
        }
        bounds.setBounds(x, y, barWidth, barHeight);
    }

    @Override
    public boolean isVisible(CellStyle style)
    {
        ChartModel model = context.data;
        
        // Padding on each side of a slot comes from the style.
        padding = style.width;
        
        // Compute bar width from tick spacing minus two paddings.
        AxisLabelLayout layout = context.findAxis(AxisType.X);
        // Used as the pixel space of one category slot; the two paddings are subtracted from it
        // below.
        int tickCount = layout.spacingForWidth(layout.axisExtent(this.context.plotBounds2));
        // If the style padding leaves less than flingSlop, padding falls back to defaultTap.
        if (tickCount - padding * 2 < ChartConstants.flingSlop)
            padding = ChartConstants.defaultTap;
        
        tickCount -= padding * 2;
        
        // All stacked series share one slot, so they count as a single bar beside the side-by-side
        // series.
        int ii2 = model.getCountPerType(ChartType.BAR);
        if (model.getCountPerType(ChartType.STACKED_BAR) > 0)
            ++ii2;
        
        // E.g. three side-by-side series plus a stacked group in a 100 px slot give 25 px bars; a
        // lone bar takes the whole slot.
        barWidth = ii2 > 1 ? Math.max(1, (int)Math.floor(tickCount / (double)ii2)) : tickCount;
        double step = layout.tickStep;
        int width = barWidth;
        
        // When the tick step is not 1, divide the bar width by the number of
        // time units (or values) per tick.
        if (step != 1) {
            AxisValueKind timeAxisType = layout.axis.commonLimit;
            if (timeAxisType != null) {
                int minutes;
                switch (timeAxisType) {
                    default:
                        break;
                    case DATE:
                    case DATE_TIME: {
                        // The step is in ms. A day is 24 * 3600 * 1000 ms.
                        minutes = (int)Math.round(step / /* 1 day */(24 * 3600 * 1000));
                        if (minutes < 1)
                            minutes = 1;
                        width = Math.round(width / minutes);
                        barWidth = width;
                        break;
                    }
                    case TIME:
                    case DURATION: {
                        // The step is in ms. An hour is 3600 * 1000 ms.
                        minutes = (int)Math.round(step / /* 1 hour */(3600 * 1000));
                        if (minutes < 1)
                            minutes = 1;
                        width = Math.round(width / minutes);
                        barWidth = width;
                        break;
                    }
                }
            } else {
                // Non-time axes divide by the rounded step, e.g. 2.4 becomes 2.
                width = barWidth / (int)Math.round(step);
                barWidth = width;
            }
            
            // Bars are always at least 1 px wide.
            width = Math.max(1, width);
            barWidth = width;
        }
        
        // Always visible; the call serves to compute padding and barWidth before drawing.
        return true;
    }
    
    /**
     * The series group that this renderer ranges over.  Default is
     * {@link ChartType#BAR}.  {@link StackedBarRenderer} overrides this to
     * {@link ChartType#STACKED_BAR} so that only the stacked series are iterated.
     *
     * @return the series group in {@link ChartType}
     */
    public ChartType getSeriesGroup()
    {
        return ChartType.BAR;
    }
    
    /**
     * Whether this renderer draws stacked bars.  {@code true} for
     * {@link StackedBarRenderer}.
     */
    public boolean isStacked()
    {
        return false;
    }
    
    @Override
    public boolean fitsWithin(Bounds adjustedBox, int v, int ix, CellStyle style)
    {
        ChartModel model = context.data;
        
        // The same gap is used horizontally and vertically between bar and box.
        int horPadding = ChartConstants.defaultFill;
        
        // Same ordered stacked layout as computeRange, stopping at the target series.
        if (isStacked()) {
            int seriesIndex = ix;
            ChartType type = getSeriesGroup();
            int last = model.getTypeIndex(seriesIndex, type);
            int numSeries = model.getCountPerType(type);
            for (int i = 0; i < numSeries; i++) {
                WDChartSeries series =
                        model.getSeriesOfType(i, getSeriesGroup(), false);
                double value = series.getValueAt(v);
                int ii2 = model.getSeriesIndex(i, type);
                double offset = context.getAxisValue(series.isOnSecondaryAxis());
                layoutBar(bounds, value, ii2, v, offset, series.isOnSecondaryAxis());
                if (i == last)
                    break;
            }
        } else {
            WDChartSeries series = model.getSeries(ix, false);
            double v1 = series.getValueAtWithNull(v);
            double offset = context.getAxisValue(series.isOnSecondaryAxis());
            layoutBar(bounds, v1, ix, v, offset, series.isOnSecondaryAxis());
        }
        // A zero-sized bar has nothing to attach the box to.
        if (bounds.width() == 0 || bounds.height() == 0)
            return false;

        // Horizontal: left of bar, or right if it doesn't fit within the plot.
        int x1 = bounds.left - horPadding - adjustedBox.width();
        // If the box would cross the plot's left edge, it goes right of the bar.
        if (x1 < context.plotBounds2.left)
            x1 = bounds.right + horPadding;

        // Vertical: the box's own top or the bar's middle, raised by the box height and padding.
        int y1;
        // KEEP_TOP keeps the box's own vertical position instead of the bar's middle.
        if (context.getLabelPosition(style) == LayoutMode.KEEP_TOP)
            y1 = adjustedBox.top;
        else
            y1 = bounds.top + bounds.height() / 2;
        // Raised so the box's bottom sits horPadding above the reference point.
        y1 -= horPadding + adjustedBox.height();

        adjustedBox.moveTo(x1, y1, true);
        return true;
    }

    public BarRenderer(AxisPainter painter)
    {
        super(painter);
    }
}
