/*
 * Lays out and paints the axes, grid lines, series and axis labels of a chart, and converts
 * between data values and pixel positions for the series renderers. drawSeriesContent drives the
 * whole pass: it creates one ChartLayerBase per chart type in use, shrinks a copy of plotBounds
 * into plotBounds2 for captions and label padding, places the axis origins (leftX, bottomY, topY),
 * and derives the pixels-per-unit scales. It then draws the grid, the series clipped to the plot,
 * and finally each visible axis with its ticks and labels. The conversion helpers read the fields
 * written by that pass; until it has run, the scales are zero and the lookups guarded by them
 * return 0. copyAllValues drops the per-axis layouts so the next draw rebuilds them.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;

import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartType;
import e.a.b.o0.j.chart.LayoutMode;
import app.chart.axis.AxisKind;
import app.chart.axis.AxisType;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartAxis;
import app.chart.axis.ChartModel;
import app.color.ArgbColor;
import app.graphics.BrushSpec;
import app.ui.color.ColorUtils;
import app.core.log.Logger;
import app.core.lib.view.geometry.Bounds;
import app.ui.util.Dimens;
import app.core.lib.ui.draw.TextRenderer;
import app.core.lib.view.font.FontFactory;
import app.helpers.WDUtils;
import app.locale.codes.TextUtils2;
import app.locale.runtime.AppContext;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AxisPainter extends SeriesPainter {

    /**
     * Logged by drawSeriesContent when a series uses a chart type that has no dedicated renderer.
     */
    public static final String errorMessage;
    /**
     * Pixel x of the horizontal axis origin, set while origins are placed; if several horizontal
     * axes exist, the last one processed wins.
     */
    public int leftX;
    /**
     * Pixel y of the origin of the vertical axis on the primary scale; topY holds the same for a
     * vertical axis on the secondary scale.
     */
    public int bottomY;
    public int topY;
    /**
     * One layout per axis, indexed in the order the model's axis iterator yields them; it is
     * reallocated only when the axis count changes.
     */
    public AxisLabelLayout[] entries;
    /**
     * Insertion-ordered, so series types are drawn and queried in the order their first series
     * appears.
     */
    public Map<ChartType, ChartLayerBase> renderersByType;
    /**
     * Inner plot area after caption and padding insets; null until the first drawSeriesContent, in
     * which case the local-coordinate helpers leave values unshifted.
     */
    public Bounds plotBounds2;
    /**
     * Pixels per unit on the X axis; secondaryScale and tertiaryScale are the same for the Y and
     * Y2 axes, and zero means not yet computed.
     */
    public double valueScale;
    public double secondaryScale;
    public double tertiaryScale;

    static {
        // XOR-decodes the obfuscated message
        char[] chars = ""
                .toCharArray();
        int length = chars.length;
        int index = 0;
        if (length == 1) {
            chars[0] ^= 0x11;
        }
        int count = chars.length;
        for (; count > index; index++) {
            char ch = chars[index];
            int mod = index % 5;
            chars[index] = (char) (ch ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 17 : 55 : 100 : 24 : 33));
        }
        errorMessage = WDUtils.internChars(chars);
    }

    /**
     * Starts with no layouts and zero scales, so value lookups return 0 until a draw has laid out
     * the axes.
     */
    public AxisPainter(ChartModel model) {
        super(model);
        this.entries = null;
        this.renderersByType = new LinkedHashMap<>();
        this.plotBounds2 = null;
        this.valueScale = 0.0d;
        this.secondaryScale = 0.0d;
        this.tertiaryScale = 0.0d;
    }

    /**
     * Linear scan that returns the first layout whose axis has the given type, or null when
     * layouts are not built yet or no axis matches.
     */
    public AxisLabelLayout findAxis(AxisType type) {
        if (this.entries != null) {
            for (AxisLabelLayout entry : this.entries) {
                if (entry.axis.type == type) {
                    return entry;
                }
            }
        }
        return null;
    }

    /**
     * Asks each renderer in insertion order and returns the first packed position whose x and y
     * halves are both non-negative; otherwise it repacks the last renderer's answer, or (-1, -1)
     * when there are no renderers.
     */
    @Override
    public long positionOf(int seriesIndex, int valueIndex, boolean isDate) {
        int px = -1;
        int py = -1;
        for (ChartLayerBase renderer : this.renderersByType.values()) {
            long pos = renderer.positionOf(seriesIndex, valueIndex, isDate);
            py = (int) pos;
            px = (int) (pos >> 32);
            if (py >= 0 && px >= 0) {
                return pos;
            }
        }
        // x in the high, y in the low 32 bits
        return ((long) px << 32) | (py & 0xffffffffL);
    }

    /**
     * The padding of the Y (or Y2) axis is the value that sits at that axis's origin; 0 is used
     * when the axis does not exist.
     */
    public final double getAxisValue(boolean secondary) {
        AxisLabelLayout pickFrom;
        if (secondary) {
            pickFrom = findAxis(AxisType.Y2);
        } else {
            pickFrom = findAxis(AxisType.Y);
        }
        return pickFrom == null ? 0.0d : pickFrom.axis.padding;
    }

    /**
     * Inverse of the vertical mapping on the Y axis: pixels above bottomY divided by
     * secondaryScale, plus the axis's origin value. Both y and bottomY are made local to
     * plotBounds2, so the offset cancels. Example: bottomY 300, y 200, scale 2, origin value 0
     * gives (300 - 200) / 2 = 50.
     */
    public final double secondaryValueAt(int y) {
        if (this.secondaryScale == 0.0d) {
            return 0.0d;
        }
        return (((double) (toLocalY(this.bottomY) - (this.plotBounds2 != null ? y - this.plotBounds2.top : y))) / this.secondaryScale) + getAxisValue(false);
    }

    /**
     * Converts a canvas y into plotBounds2 coordinates when that area exists.
     */
    public final int toLocalY(int y) {
        return this.plotBounds2 != null ? y - this.plotBounds2.top : y;
    }

    /**
     * Same as secondaryValueAt but measured from topY with the Y2 scale and the Y2 origin value.
     */
    public final double tertiaryValueAt(int y) {
        if (this.tertiaryScale == 0.0d) {
            return 0.0d;
        }
        return (((double) (toLocalY(this.topY) - (this.plotBounds2 != null ? y - this.plotBounds2.top : y))) / this.tertiaryScale) + getAxisValue(true);
    }

    /**
     * Origin value of the X (or X2) axis, taken from its padding; 0 when the axis is absent.
     */
    public final double getBaseValue(boolean secondary) {
        AxisLabelLayout pickFrom;
        if (secondary) {
            pickFrom = findAxis(AxisType.X2);
        } else {
            pickFrom = findAxis(AxisType.X);
        }
        return pickFrom == null ? 0.0d : pickFrom.axis.padding;
    }

    /**
     * Treats valueIndex as a canvas x and returns the X-axis value there: (x - leftX) / valueScale
     * plus the origin value, which is floored for dates. Example: leftX 50, x 150, scale 4, origin
     * 10 gives 100 / 4 + 10 = 35.
     */
    public final double getSeries(int valueIndex, boolean isDate) {
        if (this.valueScale == 0.0d) {
            return 0.0d;
        }
        double preference1 = getBaseValue(false);
        if (isDate) {
            preference1 = Math.floor(preference1);
        }
        return (((double) (this.plotBounds2 != null ? valueIndex - this.plotBounds2.left : valueIndex) - toLocalX(this.leftX)) / this.valueScale) + preference1;
    }

    /**
     * Forward X mapping, the inverse of getSeries: leftX + (value - origin) * valueScale, rounded.
     * With the numbers above, value 35 maps back to 50 + 25 * 4 = 150.
     */
    public final int valueToPixel(double value) {
        return (int) Math.round(((double) this.leftX) + ((value - getBaseValue(false)) * this.valueScale));
    }

    public final int toLocalX(int x1) {
        return this.plotBounds2 != null ? x1 - this.plotBounds2.left : x1;
    }

    /**
     * The X axis must exist in the model. With a commonLimit the slot's timestamp minus the axis
     * padding is scaled; otherwise the slot index minus the slot offset is. Example without it:
     * leftX 40, scale 20, padding 2.7 gives offset 2, so slot 5 maps to 40 + ceil(60) = 100.
     */
    public int slotToPixel(int slotIndex) {
        ChartAxis axis = this.data.findAxis(AxisType.X);
        if (axis.commonLimit != null) {
            return (((int) Math.ceil(((double) ((long) (this.data.values.getTimestamp(slotIndex) - axis.padding))) * this.valueScale)) + this.leftX);
        }
        return this.leftX + ((int) Math.ceil(this.valueScale * ((double) (slotIndex - getSlotOffset(axis)))));
    }

    /**
     * Index of the first visible slot: the floored padding, or, for an axis with a commonLimit,
     * the slot found for the floored padding read as a time.
     */
    public final int getSlotOffset(ChartAxis axis) {
        double offset = axis.padding;
        if (axis.commonLimit != null) {
            return this.data.indexAtTime((long) Math.floor(offset));
        }
        return (int) Math.floor(offset);
    }

    /**
     * An axis spanning min..max covers ceil(max) - floor(min) + 1 integer slots; for min 0.5 and
     * max 4.2 that is 6, so a request for 10 is cut to 6.
     */
    public final int clampSlotCount(int requested, ChartAxis axis) {
        return Math.min(requested, ((int) Math.ceil(axis.max)) - ((int) Math.floor(axis.min)) + 1);
    }

    @Override
    public BrushSpec getColor2(int series) {
        return this.data.getSeries(series, false).getColor();
    }

    public final ChartLayerBase getRenderer(ChartType type) {
        return this.renderersByType.get(type);
    }

    /**
     * Delegates to the renderer of the series' chart type, which must already be in
     * renderersByType; drawSeriesContent is what fills that map.
     */
    @Override
    public boolean fitsWithin(Bounds bounds, int valueIndex, int seriesIndex, CellStyle style) {
        return getRenderer(this.data.getSeries(seriesIndex, false).getChartType()).fitsWithin(bounds, valueIndex, seriesIndex, style);
    }

    @Override
    public String getLabelAt(int seriesIndex) {
        return this.data.getSeries(seriesIndex, false).getLabel();
    }

    @Override
    public int getMaxCount() {
        return this.data.getSeriesCount();
    }

    /**
     * Highlights the point at valueIndex: in stacked mode every series is visited from 0,
     * otherwise only the given one. Series with fewer values than valueIndex are skipped, and
     * scatter or bubble series are skipped when theirs is the only renderer type.
     */
    @Override
    public void drawOverlay(Canvas canvas, int seriesIndex, int valueIndex, CellStyle style) {
        boolean isStacked = style.layoutMode == LayoutMode.STACKED;
        int lastSeries;
        if (isStacked) {
            lastSeries = this.data.getSeriesCount() - 1;
            seriesIndex = 0;
        } else {
            lastSeries = seriesIndex;
        }
        boolean firstSeriesProcessed = false;
        for (; seriesIndex <= lastSeries; seriesIndex++) {
            WDChartSeries series = this.data.getSeries(seriesIndex, false);
            if (valueIndex < series.getNbValues()) {
                LabelPlacement pointStyle = series.getPointStyle(valueIndex);
                // A point with no marker style is still highlighted, using a circle.
                if (pointStyle == LabelPlacement.NONE) {
                    pointStyle = LabelPlacement.CIRCLE;
                }
                ChartType chartType = series.getChartType();
                if ((chartType != ChartType.SCATTER && chartType != ChartType.BUBBLE) || this.renderersByType.size() != 1) {
                    // The renderer returns the point packed like positionOf, x in the high and y
                    // in the low 32 bits.
                    long point = getRenderer(chartType).computeRange(series.getValueAt(valueIndex), getAxisValue(series.isOnSecondaryAxis()), seriesIndex, valueIndex, series.isOnSecondaryAxis());
                    int px = (int) (point >> 32);
                    int py = (int) point;
                    LayoutMode layoutMode = style.layoutMode;
                    // The guide lines are drawn once, for the first highlighted point: a vertical
                    // line through its x in stacked and grouped modes, plus a horizontal line
                    // through its y in grouped mode.
                    if (!firstSeriesProcessed && (layoutMode == LayoutMode.STACKED || layoutMode == LayoutMode.GROUPED)) {
                        this.paint.setColor(ColorUtils.tintOf(((ArgbColor) style.getFillBrush()).argb).argb);
                        this.paint.setStrokeWidth(Dimens.lineWidth);
                        this.paint.setStyle(Paint.Style.STROKE);
                        Bounds bounds = this.plotBounds2;
                        float f = (float) px;

                        canvas.drawLine(f, bounds.top, f, bounds.bottom, this.paint);
                        if (!isStacked) {
                            Bounds bounds2 = this.plotBounds2;
                            float f2 = (float) py;
                            canvas.drawLine(bounds2.left, f2, bounds2.right, f2, this.paint);
                        }

                        firstSeriesProcessed = true;
                    }

                    int fillRgb, borderRgb;
                    // With an explicit point fill the border is the point's own border color or a
                    // tint of the fill; without one the series color is the border and a shade of
                    // it the fill.
                    BrushSpec fill = series.getPointFillColor(valueIndex);
                    if (fill != null) {
                        fillRgb = ((ArgbColor) fill).argb;
                        BrushSpec border = series.getPointBorderColor(valueIndex);
                        borderRgb = (border == null ? ColorUtils.tintOf(fillRgb) : (ArgbColor) border).argb;
                    } else {
                        borderRgb = ((ArgbColor) series.getColor()).argb;
                        fillRgb = ColorUtils.shadeOf(borderRgb).argb;
                    }

                    int pointPixelSize = series.getPointSize(valueIndex, style.height);
                    Path pointPath = new Path();
                    // The shape size passed is twice the series' point size for this height.
                    addPointShape(pointPath, pointStyle, pointPixelSize * 2, px, py);
                    fillAndStroke(canvas, pointPath, borderRgb, fillRgb, series.getLineThickness(), 255);
                }
            }
        }
    }

    @Override
    public void drawSeriesContent(Canvas canvas, CellStyle style) {
        // Renderers are made lazily per chart type and kept across draws, so a type seen before
        // keeps its renderer.
        int count = this.data.getSeriesCount();
        for (int i11 = 0; i11 < count; i11++) {
            ChartType chartType = this.data.getSeries(i11, false).getChartType();
            if (!this.renderersByType.containsKey(chartType)) {
                ChartLayerBase renderer;
                switch (chartType) {
                    case LINE:
                        renderer = new LineRenderer(this);
                        break;
                    case AREA:
                        renderer = new AreaRenderer(this);
                        break;
                    case STACKED_BAR:
                        renderer = new StackedBarRenderer(this);
                        break;
                    case BAR:
                        renderer = new BarRenderer(this);
                        break;
                    // Types not listed fall back to a line renderer, but the map key stays the
                    // series' own type, so the later SCATTER and BUBBLE checks still see it.
                    default:
                        Logger.error(errorMessage);
                        renderer = new LineRenderer(this);
                        break;
                }
                this.renderersByType.put(chartType, renderer);
            }
        }

        // Rebuilt from plotBounds on every call so insets from earlier draws do not pile up.
        this.plotBounds2 = new Bounds(); this.plotBounds2.set(this.plotBounds);

        TextPaint paint = this.paint;

        // reserve room for the axis captions
        Iterator<ChartAxis> axisIter = this.data.getAxisIterator();
        // Each axis with a caption reserves its line height plus defaultGrid: a horizontal axis on
        // the secondary scale takes it from the top, a horizontal primary from the bottom, a
        // vertical secondary from the right and a vertical primary from the left.
        if (axisIter != null) {
            while (axisIter.hasNext()) {
                ChartAxis axis = axisIter.next();
                if (!TextUtils2.isEmpty(style.textFor(axis))) {
                    ((FontFactory) style.getLabelFont()).applyTo(paint);
                    int captionHeight = AppContext.lineHeight(paint);
                    AxisKind kind = axis.scale;
                    boolean isSecondaryAxis = axis.usesSecondaryScale();
                    if (kind == AxisKind.HORIZONTAL) {
                        if (isSecondaryAxis) {
                            this.plotBounds2.setOrigin(this.plotBounds2.left, this.plotBounds2.top + captionHeight + ChartConstants.defaultGrid, false);
                        } else {
                            this.plotBounds2.setSize(this.plotBounds2.width(), this.plotBounds2.height() - (captionHeight + ChartConstants.defaultGrid));
                        }
                    } else if (isSecondaryAxis) {
                        this.plotBounds2.setSize(this.plotBounds2.width() - (captionHeight + ChartConstants.defaultGrid), this.plotBounds2.height());
                    } else {
                        this.plotBounds2.setOrigin(this.plotBounds2.left + ChartConstants.defaultGrid + captionHeight, this.plotBounds2.top, false);
                    }
                }
            }
        }
        int axisTotal = this.data.getAxisCount();

        // Existing layouts are reused when the axis count is unchanged, otherwise each axis gets a
        // fresh OverlapLabelLayout.
        if (this.entries == null || this.entries.length != axisTotal) {
            this.entries = new AxisLabelLayout[axisTotal];
            for (int index = 0; index < axisTotal; index++) {
                this.entries[index] = new OverlapLabelLayout(this);
            }
        }

        // Each layout measures its padding against the current plotBounds2; the largest of each
        // kind across axes, rounded up, becomes an inset: startPadding to the left, endPadding to
        // the right, rightPadding to the top and leftPadding to the bottom.
        Iterator<ChartAxis> layoutIter = this.data.getAxisIterator();
        double leftInset, rightInset, topInset, bottomInset;
        if (layoutIter != null) {
            int selectedIndex = 0;
            double maxStartPadX = 0.0d;
            double maxEndPaddX = 0.0d;
            double maxRightPadding = 0.0d;
            double maxLeftPadding = 0.0d;
            while (layoutIter.hasNext()) {
                ChartAxis axis2 = layoutIter.next();

                // Relies on the iterator yielding the same number of axes as getAxisCount, since
                // it indexes entries directly.
                AxisLabelLayout axisLayout = this.entries[selectedIndex++];
                axisLayout.computeLayout(axis2, style, this.plotBounds2, this.paint, this.scale);

                if (axisLayout.startPadding > maxStartPadX) {
                    maxStartPadX = axisLayout.startPadding;
                }
                if (axisLayout.endPadding > maxEndPaddX) {
                    maxEndPaddX = axisLayout.endPadding;
                }
                if (axisLayout.rightPadding > maxRightPadding) {
                    maxRightPadding = axisLayout.rightPadding;
                }
                if (axisLayout.leftPadding > maxLeftPadding) {
                    maxLeftPadding = axisLayout.leftPadding;
                }
            }

            leftInset = Math.ceil(maxStartPadX);
            rightInset = Math.ceil(maxEndPaddX);
            topInset = Math.ceil(maxRightPadding);
            bottomInset = Math.ceil(maxLeftPadding);
        } else {
            rightInset = 0.0d;
            topInset = 0.0d;
            bottomInset = 0.0d;
            leftInset = 0.0d;
        }

        // place the axis origins
        for (int index = 0; index < axisTotal; index++) {
            AxisLabelLayout axisLayout = this.entries[index];
            ChartAxis axis = axisLayout.axis;
            int negativeTickCount = axisLayout.negativeTickCount;
            // With no negative ticks the origin sits at the left inset. Otherwise the room needed
            // is the negative-tick span d1 plus startPadding. Example: inset 30, startPadding 10,
            // d1 15 gives 25, which fits, so the origin stays at left + 30 and the inset drops by
            // d1 to 15; with d1 35 the 45 does not fit, so the origin moves to left + 45 and the
            // inset becomes 10.
            if (axis.scale == AxisKind.HORIZONTAL) {
                double preference1 = this.plotBounds2.left;
                double position;
                if (negativeTickCount == 0) {
                    position = preference1 + leftInset;
                } else {
                    double d1 = axisLayout.spacingForWidth(this.plotBounds2.width() - axisLayout.startPadding - axisLayout.endPadding) * axisLayout.negativeTickCount;
                    double startPadding = axisLayout.startPadding;
                    double startEndPaddingSum = d1 + startPadding;
                    if (startEndPaddingSum <= leftInset) {
                        position = preference1 + leftInset;
                        leftInset -= startEndPaddingSum - startPadding;
                    } else {
                        position = preference1 + startEndPaddingSum;
                        leftInset = startPadding;
                    }
                }
                this.leftX = (int) Math.ceil(position);
            } else {
                // Vertical axes follow the same rule measured upward from the bottom edge, using
                // the bottom inset and leftPadding.
                double preference1 = this.plotBounds2.bottom;
                double position;
                if (negativeTickCount == 0) {
                    position = preference1 - bottomInset;
                } else {
                    double d1 = axisLayout.spacingForWidth(this.plotBounds2.height() - axisLayout.rightPadding - axisLayout.leftPadding) * axisLayout.negativeTickCount;
                    double endPadding = axisLayout.leftPadding;
                    double startEndPaddingSum = d1 + endPadding;
                    if (startEndPaddingSum <= bottomInset) {
                        // When the negative part fits inside the bottom inset, the inset shrinks
                        // by the negative ticks' spacing, recomputed for the height left over with
                        // the positive tick count.
                        double shift = axisLayout.spacingForCount(this.plotBounds2.height() - axisLayout.rightPadding - bottomInset, axisLayout.getPositiveTickCount()) * axisLayout.negativeTickCount;
                        position = preference1 - bottomInset;
                        bottomInset -= shift;
                    } else {
                        position = preference1 - startEndPaddingSum;
                        bottomInset = endPadding;
                    }
                }

                // The secondary vertical axis sets topY, which tertiaryValueAt measures from; any
                // other vertical axis sets bottomY.
                if (axis.usesSecondaryScale()) {
                    this.topY = (int) Math.ceil(position);
                } else {
                    this.bottomY = (int) Math.ceil(position);
                }
            }
        }
        // Applies all four insets at once; the arguments are left, top, width and height.
        this.plotBounds2.setBounds(this.plotBounds2.left + (int) leftInset, this.plotBounds2.top + (int) topInset, this.plotBounds2.width() - (int) leftInset - (int) rightInset, this.plotBounds2.height() - (int) topInset - (int) bottomInset);
        // trim the leftover so the ticks divide the plot area evenly
        for (AxisLabelLayout axisLayout : this.entries) {
            ChartAxis axis = axisLayout.axis;
            int extent;
            if (axis.scale == AxisKind.HORIZONTAL) {
                extent = this.plotBounds2.width();
            } else {
                extent = this.plotBounds2.height();
            }
            int spacing = axisLayout.spacingForWidth(extent);
            // Leftover pixels after the whole label intervals are removed so the last tick lands
            // on the edge. Example: width 305, 6 labels, spacing 60 leaves 5, so right moves in by
            // 5; vertical axes trim from the top, keeping the bottom origin fixed.
            int remainder = extent - ((axisLayout.labelCount() - 1) * spacing);
            if (remainder != 0) {
                if (axis.scale == AxisKind.HORIZONTAL) {
                    this.plotBounds2.right -= remainder;
                } else {
                    this.plotBounds2.top += remainder;
                }
            }
        }

        AxisLabelLayout xAxis = findAxis(AxisType.X);
        AxisLabelLayout yAxis = findAxis(AxisType.Y);
        AxisLabelLayout tertiary = findAxis(AxisType.Y2);
        boolean ready;
        // Scales are computed only when both X and Y axes exist; without them the method returns
        // after layout and draws nothing. Each renderer is then passed the style through
        // isVisible.
        if (xAxis != null && yAxis != null) {
            this.valueScale = xAxis.ticksAcross(this.plotBounds2);
            this.secondaryScale = yAxis.ticksAcross(this.plotBounds2);
            this.tertiaryScale = tertiary != null ? tertiary.ticksAcross(this.plotBounds2) : 0.0d;
            for (ChartLayerBase render : this.renderersByType.values()) {
                render.isVisible(style);
            }
            ready = true;
        } else {
            ready = false;
        }

        if (!ready) {
            return;
        }

        Bounds plotBounds3 = this.plotBounds2;
        // The caller's stroke width is saved here and restored after the grid and borders.
        float pathSize = this.paint.getStrokeWidth();
        this.paint.setStrokeWidth(Dimens.lineWidth);
        // Vertical grid lines step across the X labels; the line on the origin is left out when
        // that axis is visible, since the axis line is drawn there later. The first step uses the
        // time axis's startInset unless its labels are localized.
        if (style.hasFlag16()) {
            AxisLabelLayout xAxisLayout2 = findAxis(AxisType.X);
            if (xAxisLayout2 != null) {
                int lineCount = xAxisLayout2.labelCount();
                int spacing = xAxisLayout2.spacingForWidth(xAxisLayout2.axisExtent(plotBounds3));
                this.paint.setColor(((ArgbColor) style.getFillBrush()).argb);
                applyDashStyle(style.style, true);
                int gridX = plotBounds3.left;
                int y1 = plotBounds3.top;
                int y2 = plotBounds3.bottom;
                TimeAxisRenderer trans = xAxisLayout2.timeState;
                for (int index2 = 0; index2 < lineCount; index2++) {
                    if (gridX != this.leftX || !style.isVisibleFor(xAxisLayout2.axis)) {
                        canvas.drawLine((float) gridX, (float) y1, (float) gridX, (float) y2, this.paint);
                    }
                    if (index2 == 0 && trans != null && !trans.localizedLabels) {
                        gridX += trans.startInset;
                    } else {
                        gridX += spacing;
                    }
                }
                // The dash effect is cleared so the border lines are solid.
                if (this.paint.getPathEffect() != null) {
                    this.paint.setPathEffect(null);
                }
                // Top and bottom borders are drawn here only when horizontal grid lines are off.
                if (!style.hasFlag17()) {
                    canvas.drawLine((float) plotBounds3.left, (float) plotBounds3.top, (float) plotBounds3.right, (float) plotBounds3.top, this.paint);
                    canvas.drawLine((float) plotBounds3.left, (float) plotBounds3.bottom, (float) plotBounds3.right, (float) plotBounds3.bottom, this.paint);
                }
            }
        }

        // Horizontal grid lines step upward from the bottom edge, skipping the origin line of a
        // visible Y axis; left and right borders follow only when vertical grid lines are off.
        if (style.hasFlag17()) {
            AxisLabelLayout yAxisLayout2 = findAxis(AxisType.Y);
            if (yAxisLayout2 != null) {
                int lineCount = yAxisLayout2.labelCount();
                int spacing = yAxisLayout2.spacingForWidth(yAxisLayout2.axisExtent(plotBounds3));
                this.paint.setColor(((ArgbColor) style.getFillBrush()).argb);
                applyDashStyle(style.secondaryStyle, true);
                int gridY = plotBounds3.bottom;
                int x1 = plotBounds3.left;
                int x2 = plotBounds3.right;
                for (int index2 = 0; index2 < lineCount; index2++) {
                    if (gridY != this.bottomY || !style.isVisibleFor(yAxisLayout2.axis)) {
                        canvas.drawLine((float) x1, (float) gridY, (float) x2, (float) gridY, this.paint);
                    }
                    gridY -= spacing;
                }
                if (this.paint.getPathEffect() != null) {
                    this.paint.setPathEffect(null);
                }
                if (!style.hasFlag16()) {
                    canvas.drawLine((float) plotBounds3.left, (float) plotBounds3.top, (float) plotBounds3.left, (float) plotBounds3.bottom, this.paint);
                    canvas.drawLine((float) plotBounds3.right, (float) plotBounds3.top, (float) plotBounds3.right, (float) plotBounds3.bottom, this.paint);
                }
            }
        }

        if (this.paint.getStrokeWidth() != pathSize) {
            this.paint.setStrokeWidth(pathSize);
        }

        if (this.data.getSeriesCount() > 0) {
            // Clipping is skipped only when a scatter or bubble renderer exists and the model
            // state is plain; save and restore are paired under the same flag.
            boolean clip = !(this.renderersByType.containsKey(ChartType.SCATTER) || this.renderersByType.containsKey(ChartType.BUBBLE)) || !this.data.state.isPlain();
            if (clip) {
                canvas.save();
                Bounds clipBounds = this.plotBounds2;
                canvas.clipRect(clipBounds.left, clipBounds.top, clipBounds.right, clipBounds.bottom);
            }
            // Types are drawn in renderer insertion order; within a type, series run through
            // getSeriesIndex, with bars walked backward.
            for (ChartType chartType : this.renderersByType.keySet()) {
                int typeCount = this.data.getCountPerType(chartType);
                ChartLayerBase renderer2 = this.renderersByType.get(chartType);
                if (chartType != ChartType.BAR) {
                    for (int index = 0; index < typeCount; index++) {
                        renderer2.draw(canvas, this.data.getSeriesIndex(index, chartType), style);
                    }
                } else {
                    // bars are drawn last to first
                    for (int index = typeCount - 1; index >= 0; index--) {
                        renderer2.draw(canvas, this.data.getSeriesIndex(index, chartType), style);
                    }
                }
            }
            if (clip) {
                canvas.restore();
            }
        }

        // Axes are drawn last so their lines, ticks and labels sit on top of the series.
        int axisCount2 = this.data.getAxisCount();
        for (int i9 = 0; i9 < axisCount2; i9++) {
            AxisLabelLayout axisLayout2 = this.entries[i9];
            if (style.isVisibleFor(axisLayout2.axis)) {
                Bounds axisBounds = this.plotBounds;
                Bounds innerBounds = this.plotBounds2;
                int axisX = this.leftX;
                int axisY = this.bottomY;
                TextPaint p = this.paint;
                float scaleFactor = this.scale;
                AxisLabelLayout params = axisLayout2;

                if (params.axis != null) {
                    Paint.Align anchor = Paint.Align.LEFT;
                    p.setStyle(Paint.Style.FILL);
                    p.setStrokeWidth(1.0f);
                    // The caption is centered on the inner plot area and placed in the strip
                    // reserved for it during layout.
                    String title = style.textFor(params.axis);
                    if (!TextUtils2.isEmpty(title)) {
                        BrushSpec caption = style.labelBrush;
                        if (caption == null) {
                            caption = ArgbColor.defaultColor();
                        }
                        p.setColor(((ArgbColor) caption).argb);
                        ((FontFactory) style.getLabelFont()).applyTo(p);
                        int captionHeight = AppContext.lineHeight(p);
                        if (params.axis.scale == AxisKind.HORIZONTAL) {
                            int centerX = innerBounds.left + innerBounds.width() / 2;
                            anchor = Paint.Align.CENTER;
                            TextRenderer.textDrawLabelAt(canvas, title, centerX, !params.axis.usesSecondaryScale() ? axisBounds.bottom - captionHeight : axisBounds.top, anchor, p);
                        } else {
                            int centerY = innerBounds.top + innerBounds.height() / 2;
                            anchor = Paint.Align.CENTER;
                            TextRenderer.textDrawLabel(canvas, title, !params.axis.usesSecondaryScale() ? axisBounds.left : axisBounds.right - captionHeight, centerY, anchor, p);
                        }
                    }
                    p.setColor(((ArgbColor) style.getBorderBrush()).argb);
                    int tickCount = params.labelCount();
                    int extent = params.axisExtent(innerBounds);
                    boolean needsOverflow = params.needsOverflowPadding();
                    int labelTotal = params.labels.length;
                    Logger.checkRange(tickCount, labelTotal, AxisLabelLayout.labelTags[0]);

                    if (params.axis.scale == AxisKind.HORIZONTAL) {
                        int tickX = innerBounds.left;
                        int spacing = params.spacingForWidth(extent);
                        // A horizontal axis on the secondary scale is drawn along the top of the
                        // inner area instead of at bottomY.
                        if (params.axis.usesSecondaryScale()) {
                            axisY = innerBounds.top;
                        }
                        float lineY = axisY;
                        canvas.drawLine(tickX, lineY, extent + tickX, lineY, p);
                        for (int i = 0; i < tickCount; i++) {
                            float tickPos = tickX;
                            // Ticks run from the axis line toward smaller y by tickLength, and the
                            // first step follows the same time inset rule as the grid.
                            canvas.drawLine(tickPos, lineY, tickPos, axisY - ChartConstants.tickLength, p);
                            TimeAxisRenderer timeState = params.timeState;
                            if (timeState != null && i == 0 && !timeState.localizedLabels) {
                                tickX += timeState.startInset;
                            } else {
                                tickX += spacing;
                            }
                        }

                        // Labels are anchored on their tick, or halfway to the next one when
                        // needsOverflow is true, and the loop stops at the first anchor past the
                        // right edge. Empty labels neither draw nor advance the position.
                        int labelX = innerBounds.left;
                        p.setColor(((ArgbColor) style.getBackgroundBrush()).argb);
                        ((FontFactory) style.getSecondaryFont()).applyTo(p);
                        int labelHeight = AppContext.lineHeight(p);
                        for (int i = 0; i < labelTotal; i++) {
                            String element = params.labels[i];
                            if (!TextUtils2.isEmpty(element)) {
                                int anchorX;
                                if (needsOverflow) {
                                    anchorX = spacing / 2 + labelX;
                                } else {
                                    anchorX = labelX;
                                }
                                if (anchorX > innerBounds.right) {
                                    break;
                                }
                                TimeAxisRenderer timeState;
                                if (i == 0 && (timeState = params.timeState) != null && !timeState.localizedLabels) {
                                    int startInset = timeState.startInset;
                                    labelX += startInset;
                                    if (i < labelTotal - 1) {
                                        float w1 = p.measureText(params.labels[0]);
                                        float w2 = p.measureText(params.labels[1]);
                                        // Without overflow, labels are centered on their ticks, so
                                        // only half of each width counts toward the gap.
                                        if (!needsOverflow) {
                                            w1 /= 2.0f;
                                            w2 /= 2.0f;
                                        }
                                        // skip the first label when it would overlap the second
                                        if (w1 + w2 >= startInset) {
                                            // Example: startInset 20 and widths 30 and 16 give 15
                                            // + 8 = 23, so the first label is skipped; labelX has
                                            // already advanced, so the rest keep their places.
                                            continue;
                                        }
                                    }
                                } else {
                                    labelX += spacing;
                                }
                                // Wide labels are drawn right-aligned and shifted by half a line
                                // height; others are centered under their anchor.
                                if (params.wideLabels) {
                                    TextRenderer.textDrawLabel(canvas, element, anchorX - labelHeight / 2, axisY + ChartConstants.labelGap, Paint.Align.RIGHT, p);
                                } else {
                                    TextRenderer.textDrawLabelAt(canvas, element, anchorX, axisY + ChartConstants.labelGap, Paint.Align.CENTER, p);
                                }
                            }
                        }
                        TimeAxisRenderer context = params.timeState;
                        // A time axis with more than one level also draws its own extra grid below
                        // the labels.
                        if (context != null && context.getLevelCount() > 1) {
                            params.timeState.drawGrid(canvas, innerBounds.left, axisY, params.labelCount(), spacing, p, style, scaleFactor);
                        }
                    } else {
                        // The vertical axis line sits at leftX, or at the right edge for the
                        // secondary scale, and ticks extend tickLength toward larger x from it.
                        int tickY = innerBounds.bottom;
                        int spacing = params.spacingForWidth(extent);
                        if (params.axis.usesSecondaryScale()) {
                            axisX = innerBounds.right;
                        }
                        float lineX = axisX;
                        canvas.drawLine(lineX, tickY, lineX, tickY - extent, p);
                        for (int i = 0; i < tickCount; i++) {
                            float tickPos = tickY;
                            canvas.drawLine(lineX, tickPos, ChartConstants.tickLength + axisX, tickPos, p);
                            tickY -= spacing;
                        }

                        int labelY = innerBounds.bottom;
                        p.setColor(((ArgbColor) style.getBackgroundBrush()).argb);
                        ((FontFactory) style.getSecondaryFont()).applyTo(p);
                        int labelHeight = AppContext.lineHeight(p);
                        // Labels step upward from the bottom; as on the horizontal axis, empty
                        // labels do not advance the position.
                        for (int i = 0; i < labelTotal; i++) {
                            String elem = params.labels[i];
                            if (!TextUtils2.isEmpty(elem)) {
                                int anchorY;
                                if (needsOverflow) {
                                    anchorY = labelY - spacing / 2;
                                } else {
                                    anchorY = labelY;
                                }
                                if (params.wideLabels) {
                                    TextRenderer.textDrawLabel(canvas, elem,
                                            params.axis.usesSecondaryScale() ? ChartConstants.labelGap + axisX : axisX - labelHeight - ChartConstants.labelGap, anchorY,
                                            Paint.Align.CENTER, p);
                                } else {
                                    int textX;
                                    Paint.Align align;
                                    // Plain labels go right-aligned left of a primary axis or
                                    // left-aligned right of a secondary one, raised by half a line
                                    // height.
                                    if (params.axis.usesSecondaryScale()) {
                                        align = Paint.Align.LEFT;
                                        textX = ChartConstants.labelGap + axisX;
                                    } else {
                                        align = Paint.Align.RIGHT;
                                        textX = axisX - ChartConstants.labelGap;
                                    }
                                    TextRenderer.textDrawLabelAt(canvas, elem, textX, anchorY - labelHeight / 2, align, p);
                                }
                                labelY -= spacing;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void copyAllValues() {
        super.copyAllValues();
        if (this.entries != null) {
            for (AxisLabelLayout entry : this.entries) {
                entry.axis = null;
                entry.labels = null;
                if (entry.timeState != null) {
                    entry.timeState.release();
                    entry.timeState = null;
                }
            }
            this.entries = null;
        }
    }
}
