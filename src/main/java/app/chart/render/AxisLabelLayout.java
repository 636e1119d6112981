/*
 * Computes the tick labels and the paddings around one chart axis. computeLayout picks a tick
 * step, either from the cell style or from niceStep, and counts the ticks below and above zero. It
 * then builds the label strings and measures them with the TextPaint to decide whether labels are
 * wide and how much room each side needs. For date X axes it also configures a TimeAxisRenderer
 * with a base time unit, a step and an aligned first tick. Subclasses decide through
 * needsOverflowPadding whether one extra tick is added, and may adjust the paddings after calling
 * the base computeLayout.
 */
package app.chart.render;

import android.text.TextPaint;

import app.chart.axis.AxisDataList;
import app.chart.axis.AxisKind;
import app.chart.axis.AxisType;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartAxis;
import app.chart.axis.ChartModel;
import app.chart.axis.StyleSwitchMaps;
import app.locale.codes.TextUtils2;
import app.helpers.WDUtils;
import app.locale.runtime.AppContext;
import app.core.log.Logger;
import app.core.lib.view.format.ChartOptions;
import e.a.b.o0.j.chart.ChartConstants;
import app.core.lib.view.geometry.Bounds;
import app.core.lib.view.font.FontFactory;
import app.core.lib.math.ArgumentConverter;

public abstract class AxisLabelLayout implements ChartConstants {
    /**
     * Built once at class load through unscrambleChars; computeLayout passes entry 1 to
     * Logger.verify.
     */
    public static final String[] labelTags = {
        unscrambleChars(toCharsXor("")),
        unscrambleChars(toCharsXor(""))
    };

    /**
     * Assigned at the start of every computeLayout call, so helpers such as axisExtent and
     * needsOverflowPadding read the axis of the most recent layout.
     */
    public ChartAxis axis;
    public String[] labels = null;
    /**
     * Distance between neighbouring ticks in axis units (milliseconds on a date axis). Zero means
     * no ticks at all.
     */
    public double tickStep = 0.0;
    /**
     * The four paddings are pixel sizes written by computeLayout. For a horizontal axis, start and
     * end hold half-widths of the first and last labels and left holds the depth of the label
     * band. For a vertical axis, left and right hold the end half-sizes and start holds the band
     * depth.
     */
    public double startPadding = 0.0;
    public double endPadding = 0.0;
    public double rightPadding = 0.0;
    public double leftPadding = 0.0;
    /**
     * Ticks at or above zero, plus the ticks below zero; labelCount adds the two together.
     */
    public int positiveTickCount = 0;
    public int negativeTickCount = 0;
    /**
     * True when labels are treated as not fitting side by side; this swaps which measurement feeds
     * each padding.
     */
    public boolean wideLabels = false;
    /**
     * Exists only while the axis is a date X axis; computeLayout creates it on demand and releases
     * it as soon as the axis stops being one.
     */
    public TimeAxisRenderer timeState;

    /**
     * When true, computeLayout adds one extra positive tick, and the end padding is measured from
     * the second-to-last label instead of the last.
     */
    public abstract boolean needsOverflowPadding();
    
    /**
     * Clamped at zero so that a negative sum can never size the labels array.
     */
    public final int labelCount()
    {
        return Math.max(this.positiveTickCount + this.negativeTickCount, 0);
    }

    /**
     * Pixel length along the axis: the bounds width for a horizontal axis and the height for any
     * other scale.
     */
    public final int axisExtent(Bounds bounds)
    {
        return this.axis.scale == AxisKind.HORIZONTAL ? bounds.width() : bounds.height();
    }

    /**
     * Pixel gap between count evenly spread ticks, which means extent divided by count - 1.
     * Example: extent 300 and count 4 give floor(300 / 3) = 100. A count of 0 or 1 divides by 1
     * and returns the whole extent.
     */
    public final int spacingForCount(double extent, int count)
    {
        return (int)Math.floor(extent / (double)(count > 1 ? count - 1 : 1));
    }

    /**
     * Uses the tick count from the last computeLayout, so it is meaningful only after a layout has
     * run.
     */
    public final int spacingForWidth(double extent)
    {
        return spacingForCount(extent, labelCount());
    }

    /**
     * Must run before any other member is read, because it fills axis, tickStep, the tick counts,
     * labels, wideLabels and all four paddings. progress only matters for a date axis with a
     * positive time span, where it moves the visible window between two neighbouring timestamps.
     */
    public void computeLayout(ChartAxis axis, CellStyle cellStyle, Bounds bounds, TextPaint textPaint, float progress)
    {
        int count;
        long timeSpan;
        double startValue;
        double endValue;
        double displayRange;
        double startPixelOffset;
        double endPixelOffset;
        boolean isSingleValue;
        double baselineY;
        this.axis = axis;
        ((FontFactory)cellStyle.getSecondaryFont()).applyTo(textPaint);
        boolean isDateAxis = this.axis.type == AxisType.X && cellStyle.hasFlag32();
        if (isDateAxis) {
            if (this.timeState == null) {
                this.timeState = new TimeAxisRenderer();
            }
            // A positive stamp fixes the visible window length in milliseconds. A zero stamp means
            // the window runs from axis.min to axis.max.
            timeSpan = cellStyle.stamp;
        } else {
            if (this.timeState != null) {
                this.timeState.release();
                this.timeState = null;
            }
            timeSpan = 0L;
        }
        // Computed before the date branch because unitScale and the label-width checks both need
        // the pixel length.
        int extent = axisExtent(bounds);
        if (isDateAxis) {
            AxisDataList values = axis.model.values;
            if (values.size() > 0) {
                // Here axis.max is used as an index into the timestamps. The window end is blended
                // between entries max-1 and max by progress, and the start lies exactly timeSpan
                // before it.
                if (timeSpan > 0) {
                    endValue = AppContext.interpolate(
                        (double)values.getTimestamp((int)this.axis.max - 1),
                        (double)values.getTimestamp((int)this.axis.max),
                        (double)progress);
                    startValue = endValue - timeSpan;
                } else {
                    endValue = values.getTimestamp((int)this.axis.max);
                    startValue = values.getTimestamp((int)this.axis.min);
                }
            } else {
                // An empty data list leaves a zero range, which makes unitScale zero and later
                // forces niceStep to return 1.0.
                startValue = 0.0;
                endValue = 0.0;
            }
        } else {
            startValue = this.axis.min;
            endValue = this.axis.max;
        }
        displayRange = endValue - startValue;
        long timeDelta = (long)displayRange;
        Logger.verify(timeDelta, 0L, labelTags[1]);
        // Pixels per axis unit. Example: 600 px over a range of 120 gives 5.0.
        double unitScale = displayRange > 0.0 ? extent / displayRange : 0.0;
        boolean isXAxis = this.axis.type == AxisType.X || this.axis.type == AxisType.X2;
        // Minimum pixel gap between ticks. X axes use defaultTitle when the axis flags equal 4096
        // and defaultLegend otherwise; all other axes use touchSlop.
        double minSpacing = isXAxis
            ? (cellStyle.axisFlags(this.axis) == 4096 ? defaultTitle : defaultLegend)
            : touchSlop;
        boolean allowDecimals = this.axis.hasDecimalValues(cellStyle);
        double currentStep;
        // A user-set step comes from marginLeft or left, depending on the mapped axis type.
        // Unmapped types get 0, which later produces no ticks.
        switch (StyleSwitchMaps.edgeMap[this.axis.type.ordinal()]) {
            default:
                currentStep = 0.0;
                break;
            case 1:
            case 2:
                currentStep = cellStyle.marginLeft;
                break;
            case 3:
            case 4:
                currentStep = cellStyle.left;
        }
        this.tickStep = currentStep;
        // -2E9 marks a step that has to be computed automatically
        if (this.tickStep == -2E09 || this.timeState != null) {
            // Time axes always take the automatic step first. The localized time branch then
            // rounds it to whole units.
            this.tickStep = niceStep(unitScale, minSpacing, !allowDecimals);
        }
        if (this.timeState != null) {
            TimeAxisRenderer tr = this.timeState;
            tr.config = this.axis;
            AxisValueKind horizontalLimit = tr.config.commonLimit;
            // levelCount is the number of label rows. DATE and TIME kinds with at most one row
            // switch to localized single-row labels. Any other kind defaults to 3 rows when none
            // are set.
            tr.levelCount = cellStyle.minWidth;
            if (horizontalLimit == AxisValueKind.DATE || horizontalLimit == AxisValueKind.TIME) {
                if (tr.levelCount <= 1) {
                    tr.localizedLabels = true;
                    tr.levelCount = 1;
                } else {
                    tr.localizedLabels = false;
                }
            } else {
                tr.localizedLabels = false;
                if (tr.levelCount <= 0) {
                    tr.levelCount = 3;
                }
            }
            tr.maxUnit = cellStyle.keyStyle;
            // The base unit is chosen from the window length in milliseconds. Under 1 s gives
            // MILLISECOND, under 5 min gives SECOND, under 6 h gives MINUTE, under 15 days gives
            // HOUR, under 330 days gives DAY, and the longer thresholds give MONTH and then YEAR.
            tr.baseUnit = timeDelta < 1000L ? StyleKey.MILLISECOND :
                          timeDelta < 300000L ? StyleKey.SECOND :
                          timeDelta < 21600000L ? StyleKey.MINUTE :
                          timeDelta < 1296000000L ? StyleKey.HOUR :
                          timeDelta < 28512000000L ? StyleKey.DAY :
                          timeDelta < 29328480000000L ? StyleKey.MONTH :
                          StyleKey.YEAR;
            // Localized labels never go finer than a day for DATE axes or finer than a second for
            // TIME axes.
            if (tr.localizedLabels) {
                if (horizontalLimit == AxisValueKind.DATE && tr.baseUnit.ordinal() < StyleKey.DAY.ordinal()) {
                    tr.baseUnit = StyleKey.DAY;
                }
                if (horizontalLimit == AxisValueKind.TIME && tr.baseUnit.ordinal() < StyleKey.SECOND.ordinal()) {
                    tr.baseUnit = StyleKey.SECOND;
                }
            }
            // Moves to coarser units while one label, expressed in units of the current base unit,
            // would need more than the largest allowed step of that unit. YEAR ends the climb.
            while (tr.baseUnit.ordinal() < StyleKey.YEAR.ordinal() && Math.abs(tr.measureLabelWidth(tr.baseUnit, textPaint, cellStyle) / (tr.baseUnit.multiplier * unitScale)) > tr.baseUnit.steps[tr.baseUnit.steps.length - 1]) {
                tr.baseUnit = tr.baseUnit.next();
            }
            // If the base unit has climbed past the configured maximum, only one row remains.
            // Otherwise the row count is capped at the number of units from baseUnit to maxUnit
            // inclusive.
            if (tr.maxUnit.ordinal() < tr.baseUnit.ordinal()) {
                tr.maxUnit = tr.baseUnit;
                tr.levelCount = 1;
            } else {
                tr.levelCount = Math.min(tr.levelCount, tr.maxUnit.ordinal() - tr.baseUnit.ordinal() + 1);
            }
            if (!tr.localizedLabels) {
                // The step is the first entry of steps (excluding the last) whose pixel width
                // exceeds one label. If none does, the last and largest step is used, scaled by
                // the unit multiplier.
                double labelWidth = tr.measureLabelWidth(tr.baseUnit, textPaint, cellStyle);
                double widthPerUnit = tr.baseUnit.multiplier * unitScale;
                tr.stepSize = tr.baseUnit.steps[tr.baseUnit.steps.length - 1] * tr.baseUnit.multiplier;
                for (int i = 0; i < tr.baseUnit.steps.length - 1; i++) {
                    if (Math.abs(tr.baseUnit.steps[i] * widthPerUnit) > labelWidth) {
                        tr.stepSize = tr.baseUnit.steps[i] * tr.baseUnit.multiplier;
                        break;
                    }
                }
            } else {
                // The automatic step is rounded to whole base units; a result of zero falls back
                // to exactly one unit.
                tr.stepSize = this.tickStep;
                tr.stepSize = ArgumentConverter.roundTo(tr.stepSize, tr.baseUnit.multiplier);
                if (tr.stepSize == 0.0) {
                    tr.stepSize = tr.baseUnit.multiplier;
                }
            }
            long startMillis = (long)startValue;
            // Ticks are aligned to calendar boundaries only for non-localized, non-duration axes
            // below YEAR. The anchor is the next coarser unit, capped at maxUnit.
            if (!tr.localizedLabels && tr.config.commonLimit != AxisValueKind.DURATION && tr.baseUnit != StyleKey.YEAR) {
                StyleKey targetUnit = tr.baseUnit.next();
                if (targetUnit.ordinal() > tr.maxUnit.ordinal()) {
                    targetUnit = tr.baseUnit;
                }
                tr.calendar.setTimeInMillis(startMillis);
                // The integers are java.util.Calendar fields (14 MILLISECOND, 13 SECOND, 12
                // MINUTE, 10 HOUR, 11 HOUR_OF_DAY, 6 DAY_OF_YEAR, 5 DAY_OF_MONTH, 2 MONTH, 1
                // YEAR). Each case zeroes every field finer than the target unit and then adds one
                // target unit, so the calendar lands on the first target boundary after
                // startMillis.
                switch (TimeKindMap.timeUnitMap[targetUnit.ordinal()]) {
                    case 1:
                        tr.calendar.add(14, 1);
                        break;
                    case 2:
                        tr.calendar.set(14, 0);
                        tr.calendar.add(13, 1);
                        break;
                    case 3:
                        tr.calendar.set(14, 0);
                        tr.calendar.set(13, 0);
                        tr.calendar.add(12, 1);
                        break;
                    case 4:
                        tr.calendar.set(14, 0);
                        tr.calendar.set(13, 0);
                        tr.calendar.set(12, 0);
                        tr.calendar.add(10, 1);
                        break;
                    case 5:
                        tr.calendar.set(14, 0);
                        tr.calendar.set(13, 0);
                        tr.calendar.set(12, 0);
                        tr.calendar.set(11, 0);
                        tr.calendar.add(6, 1);
                        break;
                    case 6:
                        tr.calendar.set(14, 0);
                        tr.calendar.set(13, 0);
                        tr.calendar.set(12, 0);
                        tr.calendar.set(11, 0);
                        tr.calendar.set(5, 1);
                        tr.calendar.add(2, 1);
                        break;
                    case 7:
                        tr.calendar.set(14, 0);
                        tr.calendar.set(13, 0);
                        tr.calendar.set(12, 0);
                        tr.calendar.set(11, 0);
                        tr.calendar.set(5, 1);
                        tr.calendar.set(2, 0);
                        tr.calendar.add(1, 1);
                        break;
                }
                // step back to the earliest aligned time that is not before the start
                long timeInMillis = tr.calendar.getTimeInMillis();
                tr.startTime = timeInMillis;
                // Example: the start is 10:07:30, the step is 5 minutes and the anchor is 11:00.
                // The loop walks back through 10:55 and so on to 10:10, stops when 10:05 falls
                // before the start, and leaves startTime at 10:10.
                while (timeInMillis - startMillis >= 0L) {
                    tr.startTime = timeInMillis;
                    timeInMillis = (long)(timeInMillis - tr.stepSize);
                }
            } else {
                // Localized or unaligned axes place the first tick one whole step after the window
                // start.
                tr.startTime = (long)(startMillis + tr.stepSize);
            }
            // Pixel distance from the axis start to the first tick, rounded up. In the example
            // above, 150000 ms at a scale of 0.001 px/ms gives 150.
            tr.startInset = (int)Math.ceil((tr.startTime - startMillis) * unitScale);
            // From here on the generic tick math uses the time step. Decimals are turned off
            // because the step is a whole number of milliseconds.
            this.tickStep = this.timeState.stepSize;
            allowDecimals = false;
        }
        boolean hasPadding = needsOverflowPadding();
        isSingleValue = this.axis.isSingleAxisData();
        // A zero step yields no ticks, no labels and zero axis padding, so the count <= 0 exit
        // below clears every padding.
        if (this.tickStep == 0.0) {
            this.positiveTickCount = 0;
            this.negativeTickCount = 0;
            this.axis.padding = 0.0;
            startPixelOffset = 0.0;
        } else {
            // Multi-valued axes snap the range outward to whole steps, while single-value axes
            // keep the raw ends. Example: a range of -35 to 80 with step 20 becomes -40 to 80.
            endPixelOffset = !isSingleValue
                ? Math.ceil(endValue / this.tickStep) * this.tickStep
                : endValue;
            startPixelOffset = !isSingleValue
                ? Math.floor(startValue / this.tickStep) * this.tickStep
                : startValue;
            // Continuing the example, -40 gives 2 negative ticks, and 80 gives 1 + 4 = 5 ticks at
            // or above zero, for 7 labels from -40 to 80.
            if (startPixelOffset < 0.0) {
                this.negativeTickCount = (int)(Math.abs(startPixelOffset) / this.tickStep);
                this.positiveTickCount = endPixelOffset >= 0.0 ? 1 + (int)Math.ceil(endPixelOffset / this.tickStep) : 1;
                this.axis.padding = 0.0;
            } else {
                // Example: a range of 25 to 95 with step 20 snaps to 20 to 100. That gives 1 + 4 =
                // 5 ticks, and axis.padding 20 records the offset of the first tick from zero.
                this.negativeTickCount = 0;
                this.positiveTickCount = 1 + (int)Math.ceil((endPixelOffset - startPixelOffset) / this.tickStep);
                this.axis.padding = startPixelOffset;
            }
            if (hasPadding) {
                // The extra tick leaves room at the end; the end paddings below skip over it by
                // using count - 2.
                this.positiveTickCount++;
            }
        }
        count = labelCount();
        // A new array is created on every call, so labels never keeps stale entries from a larger
        // earlier layout.
        this.labels = new String[count];
        if (isSingleValue) {
            ChartModel model = this.axis.model;
            if (this.timeState != null) {
                // The first timestamp matches the window start chosen earlier: end minus the span
                // when a span is set, otherwise the raw start.
                long startTimestamp = timeSpan > 0
                    ? (long)(endValue - timeSpan)
                    : (long)startValue;
                boolean shouldBold = cellStyle.locked;
                for (int i = 0; i < count; i++) {
                    String labelText = this.timeState.formatValueAt(i, startTimestamp, cellStyle);
                    this.labels[i] = shouldBold ? labelText : labelText;
                }
            } else {
                // Category labels are read from the model at positions i * tickStep shifted by the
                // whole part of axis.padding. Example: padding 20 and step 5 give positions 20,
                // 25, 30 and so on.
                int startOffset = (int)Math.floor(this.axis.padding);
                for (int i = 0; i < count; i++) {
                    int labelPosition = (int)(i * this.tickStep + startOffset);
                    this.labels[i] = model.getLabelAt(labelPosition);
                }
            }
        } else {
            // A format is applied only to multi-valued axes. Values start at the snapped first
            // tick and grow by tickStep, so the labels run -40, -20, 0 and so on in the example
            // above.
            ChartOptions format = this.axis.isMultiple() ? cellStyle.format : null;
            double currentValue = startPixelOffset;
            for (int i = 0; i < count; i++) {
                this.labels[i] = AppContext.format(currentValue, format, allowDecimals);
                currentValue += this.tickStep;
            }
        }
        // Nothing is measured when there are no labels. The paddings are zeroed so that a previous
        // layout's values do not remain.
        if (count <= 0) {
            this.leftPadding = 0.0;
            this.endPadding = 0.0;
            this.startPadding = 0.0;
            this.rightPadding = 0.0;
            return;
        }
        double[] labelWidths = new double[count];
        double defaultHeight = AppContext.measureHeight(textPaint);
        double maxLabelWidth = 0.0;
        double totalLabelWidth = 0.0;
        for (int i = 0; i < count; i++) {
            String text = this.labels[i];
            // Null or empty labels count as zero width but still take part in the spacing sums.
            double labelWidth = !TextUtils2.isNullOrEmpty(text)
                ? textPaint.measureText(text)
                : 0.0;
            maxLabelWidth = labelWidth > maxLabelWidth ? labelWidth : maxLabelWidth;
            labelWidths[i] = labelWidth;
            // totalLabelWidth adds one defaultLabel gap between each pair of neighbouring labels,
            // so it is the width all labels need when placed in one row.
            if (i > 0) {
                totalLabelWidth += (double)defaultLabel;
            }
            totalLabelWidth += labelWidth;
        }
        int borderFlags = cellStyle.axisFlags(this.axis);
        if (this.timeState != null && !this.timeState.localizedLabels) {
            // Forcing 8192 makes wideLabels false, because only 4096 and 16384 count as wide.
            borderFlags = 8192;
        }
        if (borderFlags == 0) {
            // With no flags set, a horizontal axis is wide when the widest label plus 10% exceeds
            // the tick spacing, or when all labels with their gaps exceed the extent. Example: a
            // 60 px label needs 66 px, so a 50 px spacing makes the axis wide. Vertical axes are
            // never wide in this case.
            this.wideLabels = this.axis.scale == AxisKind.HORIZONTAL
                ? 10.0 * maxLabelWidth / 100.0 + maxLabelWidth > spacingForWidth(extent) || totalLabelWidth > extent
                : false;
        } else {
            this.wideLabels = borderFlags == 4096 || borderFlags == 16384;
        }
        if (cellStyle.isVisibleFor(this.axis)) {
            if (this.axis.scale == AxisKind.HORIZONTAL) {
                // Normal labels overhang each end by half their width. Wide labels overhang by
                // half the text height, and the band depth grows to the widest label.
                this.startPadding = this.wideLabels ? defaultHeight / 2.0 : labelWidths[0] / 2.0;
                this.endPadding = this.wideLabels ? defaultHeight / 2.0 : labelWidths[Math.max(0, count - (hasPadding ? 2 : 1))] / 2.0;
                this.leftPadding = !this.wideLabels ? defaultHeight : maxLabelWidth;
                this.leftPadding += (double)defaultAxis;
                this.rightPadding = 0.0;
                // On the secondary scale the band depth moves from left to right.
                if (this.axis.usesSecondaryScale()) {
                    baselineY = this.leftPadding;
                    this.leftPadding = this.rightPadding;
                    this.rightPadding = baselineY;
                }
            } else if (this.axis.scale == AxisKind.VERTICAL) {
                // Here the roles are reversed. Wide labels overhang the ends by half their width,
                // normal ones by half the text height, and startPadding holds the band depth.
                this.rightPadding = this.wideLabels ? labelWidths[Math.max(0, count - (hasPadding ? 2 : 1))] / 2.0 : defaultHeight / 2.0;
                this.leftPadding = this.wideLabels ? labelWidths[0] / 2.0 : defaultHeight / 2.0;
                this.startPadding = this.wideLabels ? defaultHeight : maxLabelWidth;
                this.leftPadding += (double)defaultAxis;
                this.endPadding = 0.0;
                if (this.axis.usesSecondaryScale()) {
                    baselineY = this.startPadding;
                    this.startPadding = this.endPadding;
                    this.endPadding = baselineY;
                }
            }
        } else {
            this.leftPadding = 0.0;
            this.endPadding = 0.0;
            this.startPadding = 0.0;
            this.rightPadding = 0.0;
        }
        // Each extra time row adds one more band depth. Example: 3 rows over a 20 px band grow the
        // padding to 60, and rowHeight records 20 for drawing.
        if (this.timeState != null) {
            int extraLevels = this.timeState.levelCount - 1;
            int rh;
            if (this.axis.scale == AxisKind.HORIZONTAL) {
                rh = (int)this.leftPadding;
                this.leftPadding = this.leftPadding + extraLevels * rh;
            } else {
                rh = (int)this.startPadding;
                this.startPadding = this.startPadding + extraLevels * rh;
            }
            this.timeState.rowHeight = rh;
        }
    }

    public final int getPositiveTickCount()
    {
        return this.positiveTickCount;
    }
    
    /**
     * Pixels per axis unit based on the current tick spacing. Example: a spacing of 100 px with
     * step 20 gives 5.0. It returns 0 when there is no step.
     */
    public final double ticksAcross(Bounds bounds)
    {
        return this.tickStep != 0.0 ? spacingForWidth(axisExtent(bounds)) / this.tickStep : 0.0;
    }

    /**
     * Picks the smallest of 1, 2 or 5 times a power of ten whose pixel size exceeds minGap,
     * starting from the power just above minGap / (5 * scale). Example: scale 2 and minGap 50 give
     * raw 5 and a start of 10, which is 20 px. Doubling gives 40 px, and 50 gives 100 px, so the
     * result is 50. A zero scale returns 1.0, and roundUp rounds the result up to a whole number.
     */
    public static final double niceStep(double scale, double minGap, boolean roundUp)
    {
        if (scale == 0.0)
            return 1.0;
        double raw = minGap / (scale * 5.0);
        double magnitude = Math.pow(10.0, Math.ceil(Math.log10(raw)));
        if (magnitude * scale <= minGap) {
            double doubled = 2.0 * magnitude;
            if (doubled * scale > minGap) {
                magnitude = doubled;
            } else {
                double fivefold = 5.0 * magnitude;
                if (scale * fivefold > minGap) {
                    magnitude = fivefold;
                } else
                    magnitude *= 10.0;
            }
        }
        if (roundUp) {
            magnitude = Math.ceil(magnitude);
        }
        return magnitude;
    }

    // Reverses the XOR applied with a repeating five-value key.
    public static String unscrambleChars(char[] encodedLabels)
    {
        int index;
        int count = encodedLabels.length;
        int i = 0;
        while (count > i) {
            char rawChar = encodedLabels[i];
            switch (i % 5) {
            case 0:
                index = 105;
                break;
            case 1:
                index = 59;
                break;
            case 2:
                index = 21;
                break;
            case 3:
                index = 82;
                break;
            default:
                index = 126;
            }
            // The two XORs with 126 cancel out, so each char is XORed only with the key value
            // selected by its index modulo 5.
            encodedLabels[i] = (char)((int) rawChar ^ 126 ^ index ^ 126);
            i++;
        }
        return WDUtils.internChars(encodedLabels);
    }

    /**
     * Only a one-character input is XORed with 126. An input of any other length is returned as
     * its plain characters.
     */
    public static char[] toCharsXor(String input)
    {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char)((int)chars[0] ^ 126);
        }
        return chars;
    }

}
