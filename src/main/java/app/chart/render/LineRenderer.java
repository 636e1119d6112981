package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import e.a.b.o0.j.chart.ChartConstants;
import e.a.b.o0.j.chart.ChartType;
import e.a.b.o0.j.chart.LayoutMode;
import app.chart.axis.AxisType;
import app.chart.axis.CellStyle;
import app.chart.axis.ChartAxis;
import app.chart.axis.ChartModel;
import app.chart.axis.ScreenPoint;
import app.locale.codes.DataSet;
import app.color.ArgbColor;
import app.ui.color.ColorUtils;
import app.core.lib.view.geometry.Bounds;
import app.ui.util.Dimens;
import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

// ============================================================
// LineRenderer — line chart
// Builds the series path (sampled when there are more points than fit
// in the plot width), finds the point under a pixel and places labels.
// Area fills are drawn by AreaRenderer.
// ============================================================
public class LineRenderer extends ChartLayerBase {

    // Control point carried over between calls of addSmoothCurve (MIN_VALUE when unset)
    public float x = -2147483648f;
    public float y = -2147483648f;

    /** Packs the screen X of the point's slot (high word) with the Y coordinate of the value (low word). */
    @Override
    public final long computeRange(double value, double zeroValue, int series, int iVal, boolean secondary) {
        int slot = context.slotToPixel(iVal);
        AxisLabelLayout xAxis = context.findAxis(AxisType.X);
        // With overflow padding the point moves half a point spacing into its slot. Example:
        // spacing 40 shifts X by 20.
        int dx = xAxis.needsOverflowPadding() ? slot + xAxis.spacingForWidth(xAxis.axisExtent(context.plotBounds2)) / 2 : slot;
        AxisPainter ctx = context;
        // The secondary axis uses tertiaryScale and topY; the primary uses secondaryScale and
        // bottomY.
        double scale = secondary ? ctx.tertiaryScale : ctx.secondaryScale;
        AxisPainter ctx2 = context;
        int originY = secondary ? ctx2.topY : ctx2.bottomY;
        // ceil rounds the height up. Example: value - zero 2.5 at scale 10 gives 25 px. Screen Y
        // grows downward, so the height is subtracted from the origin.
        int yVal = (int) Math.ceil((value - zeroValue) * scale);
        // The low word is masked so a negative Y does not sign-extend over X. Example: dx 100, Y
        // 250 packs to (100 << 32) | 250, and callers unpack with (int) (pos >> 32) and (int) pos.
        return ((long) dx << 32) | ((long) (originY - yVal) & 0xFFFFFFFFL);
    }

    // ---- overlay / interactivity: pixel (px, py) -> a chart point -----------------------------
    @Override
    public long positionOf(int px, int py, boolean forClick) {
        int s = -1, i = -1;
        Bounds plotBounds = context.plotBounds2;
        if (px >= (plotBounds != null ? px - plotBounds.left : px)) {
            // 1. X -> point index. Counter-offset the overflow padding (computeRange added half
            //    an overflow), then invert getSlotOffset + slotToPixel via getSeries.
            AxisLabelLayout xAxis = context.findAxis(AxisType.X);
            // This undoes the half-spacing shift added in computeRange, so the lookup matches what
            // was drawn.
            int lookup = xAxis.needsOverflowPadding() ? px - xAxis.spacingForWidth(xAxis.axisExtent(context.plotBounds2)) / 2 : px;
            i = (int) Math.round(context.getSeries(lookup, true));

            if (i >= 0) {
                // 2. find the nearest series under (px, py)
                ChartModel m = context.data;
                int series = m.getCountPerType(getMode());
                double best = Double.MAX_VALUE;
                for (int si = 0; si < series; si++) {
                    WDChartSeries serie = m.getSeriesOfType(si, getMode(), false);
                    if (i < serie.getNbValues()) {
                        double minValue = serie.getValueAt(i);
                        boolean onSecondaryAxis = serie.isOnSecondaryAxis();
                        double axisValue = context.getAxisValue(onSecondaryAxis);
                        long pos = computeRange(minValue, axisValue, si, i, onSecondaryAxis);
                        int ex = (int) (pos >> 32), ey = (int) pos;
                        // The comparison is strict, so on a tie the lower series index wins.
                        double d = Math.sqrt(Math.pow(ex - px, 2) + Math.pow(ey - py, 2));
                        if (d < best) { best = d; s = si; }
                    }
                }
                if (s >= 0) {
                    // s is local to this chart mode's series until here; series() below expects
                    // the global index.
                    s = m.getSeriesIndex(s, getMode());
                    if (forClick) {
                        WDChartSeries serie2 = context.data.getSeries(s, false);
                        // 3. proximity threshold: not a real point if too far from position
                        AxisLabelLayout yAxis = context.findAxis(serie2.isOnSecondaryAxis() ? AxisType.Y2 : AxisType.Y);
                        AxisLabelLayout xAxis2 = context.findAxis(AxisType.X);
                        int spaceForPoint = xAxis2.spacingForWidth(xAxis2.axisExtent(context.plotBounds2));
                        int spaceForPoint1 = yAxis.spacingForWidth(yAxis.axisExtent(context.plotBounds2));
                        // The hit radius is the larger of hitTolerance and half the smaller point
                        // spacing. Example: spacings 40 and 30 give 15 unless hitTolerance is
                        // larger.
                        if (best > Math.max(Dimens.hitTolerance, Math.min(spaceForPoint, spaceForPoint1) / 2)) {
                            s = -1;
                        }
                    }
                }
            }
        }
        // The point index goes in the high word and the series in the low word; -1 in either means
        // nothing was found.
        return ((long) i << 32) | (s & 0xFFFFFFFFL);
    }

    // ---- render -------------------------------------------------------------------------------

    @Override
    public void draw(Canvas g2d, int iSerie, CellStyle wdcell) {
        ChartAxis xAxis = context.data.findAxis(AxisType.X);
        WDChartSeries serie = context.data.getSeries(iSerie, false);

        // Number of values in the series
        int count = serie.getNbValues();

        int l = context.clampSlotCount(count, xAxis);
        if (l == 0) return;

        boolean onSecondary = serie.isOnSecondaryAxis();
        double valueAxip = context.getAxisValue(onSecondary);

        // Index of the first visible point
        int xOffset = context.getSlotOffset(xAxis);

        // Number of points that fit in the plot width
        int width = context.plotBounds2.width();
        int pointSize = serie.getPointSize(xOffset, wdcell.height);
        // Example: width 600, thickness 2 and point size 4 give 100 points.
        int maxPointVisible = (int) Math.ceil(width / (serie.getLineThickness() + pointSize));

        SeriesSampler sampler = null;
        // Sample only when there are more points than fit
        if (l > maxPointVisible && wdcell.samplingOverride == 0) {
            // Build or retrieve sampler
            sampler = serie.getDataSampler();
            if (sampler == null) {
                sampler = new SeriesSampler(this, iSerie, serie, valueAxip, onSecondary);
                serie.setDataSampler(sampler);
            }

            // Rebuild the sample only when the range or the point count changed
            int end = xOffset + l - 1;
            // The sampler is cached on the series, so an unchanged range and point count reuse the
            // stored indices.
            if (sampler.startIndex != xOffset || sampler.endIndex != end || sampler.segmentCount != maxPointVisible) {

                sampler.startIndex = xOffset;
                sampler.endIndex = end;
                sampler.segmentCount = maxPointVisible;
                DataSet indices = sampler.source;
                if (indices == null) {
                    sampler.source = new DataSet(maxPointVisible);
                } else {
                    // The index list is emptied in place rather than reallocated.
                    indices.count = 0;
                    indices.cursor = -1;
                }
                // Always keep first point
                sampler.source.add(xOffset);

                long lngPixelVal = sampler.mapValue(xOffset);
                ScreenPoint range = new ScreenPoint(null);
                // Each bucket keeps the one value whose crossProduct with the last kept point and
                // the next bucket's average is largest, so peaks and dips survive the thinning.
                // Bucket 0 is the first point, added above.
                for (int mBucket = 1; mBucket < maxPointVisible - 1; mBucket++) {

                    sampler.setSegmentRange(mBucket, range);

                    int min1 = range.x;
                    // range.y is inclusive; the +1 and the "- 1" in the loop below cancel, so the
                    // loop covers range.x to range.y.
                    int mbucketMax = range.y + 1;
                    // range is reused for the next bucket, so this bucket's bounds must be read
                    // into min1 and mbucketMax before this call overwrites them.
                    sampler.setSegmentRange(mBucket + 1, range);
                    long lngNextBucketAverage = sampler.averageValue(range);

                    int crossProduct = 0;
                    int bestNextPoint = 0;
                    long bestLngPixelVal = 0;

                    for (int i = min1; i <= mbucketMax - 1; i++) {
                        long data = sampler.mapValue(i);
                        int ax = (int) (lngPixelVal >> 32);
                        int ay = (int) lngPixelVal;
                        int bx = (int) (data >> 32);
                        int by = (int) data;
                        int cx = (int) (lngNextBucketAverage >> 32);
                        int cy = (int) lngNextBucketAverage;
                        int newCrossProduct = sampler.crossProduct(ax, ay, bx, by, cx, cy);
                        // bestNextPoint == 0 forces the first candidate to be taken even when
                        // every cross product is zero or negative.
                        if (newCrossProduct > crossProduct || bestNextPoint == 0) {
                            crossProduct = newCrossProduct;
                            bestNextPoint = i;
                            bestLngPixelVal = data;
                        }
                    }
                    sampler.source.add(bestNextPoint);
                    // The chosen point becomes corner "a" of the triangle for the next bucket.
                    lngPixelVal = bestLngPixelVal;
                }
                // Always keep last point
                sampler.source.add(end);
            }
        } else {
            // Dropping the cached sampler makes the next sampled draw rebuild it; every visible
            // value is walked instead.
            serie.setDataSampler(null);
            sampler = null;
            maxPointVisible = l;
        }

        // tPnts holds x,y pairs, so it gets twice the capacity. A gap is one Integer.MIN_VALUE
        // entry, not a pair.
        DataSet tPnts = new DataSet(maxPointVisible * 2);
        DataSet tEmpilabels = new DataSet(maxPointVisible);
        int indIteration = 0;
        while (indIteration < maxPointVisible) {
            if (xOffset >= 0) {
                // Past the last value: stop
                if (xOffset >= count) break;
                int i = xOffset;

                double val = serie.getValueAtWithNull(i);
                boolean addPoint = true;
                // getValueAtWithNull reports a null value as Float.NEGATIVE_INFINITY.
                if (val == Float.NEGATIVE_INFINITY) {
                    // These display flag bits choose null handling: 0 breaks the line, 4194304
                    // skips the point, 8388608 plots zero.
                    int i2 = (int) (wdcell.flags & 12582912 & (-1));
                    if (i2 == 0) {
                        // Gap marker, except at the ends of the line
                        if (indIteration > 0 && indIteration < maxPointVisible - 1) {
                            tEmpilabels.add(i);
                            tPnts.add(Integer.MIN_VALUE);
                        }
                        addPoint = false;
                    } else if (i2 == 4194304) {
                        // the null point is skipped, the line joins its neighbours
                        addPoint = false;
                    } else if (i2 == 8388608) {
                        val = 0.0d;
                    }
                } else {
                    // Only non-null values animate, interpolated from the previous value.
                    if (context.scale < 1.0d) {
                        double PrevVal = serie.getPreviousValueAt(i);
                        val = AppContext.lerp(PrevVal, val, context.scale);
                    }
                }

                if (addPoint) {
                    long ord = computeRange(val, valueAxip, iSerie, i, onSecondary);
                    tPnts.add((int) (ord >> 32));
                    tPnts.add((int) ord);
                    tEmpilabels.add(i);
                }
            }
            indIteration++;

            // Next index: taken from the sample when sampling, else the following value
            if (sampler != null) {
                // Once the sample index leaves the stored indices, xOffset becomes -1 and the
                // remaining iterations add nothing.
                int indIterationSample = indIteration;
                DataSet indices = sampler.source;
                int indIterationSampleTemp;
                if (indices == null || indIterationSample < 0 || indIterationSample >= indices.size()) {
                    indIterationSampleTemp = -1;
                } else {
                    indIterationSampleTemp = sampler.source.get(indIterationSample);
                }
                xOffset = indIterationSampleTemp;
            } else {
                xOffset++;
            }
        }

        if (tPnts.size() >= 2) {
            Path path = new Path();

            // Area fill under the line (area charts only)
            if (drawArea(g2d, serie, tPnts, wdcell, path)) {
                path.reset();
            }

            Paint wdg2d = context.paint;
            ArgbColor ARBC = (ArgbColor) serie.getColor();
            int clRGB = ARBC.argb;

            boolean lineSmoothing = serie.isLineSmoothingEnabled();
            wdg2d.setColor(clRGB);
            wdg2d.setStyle(Paint.Style.STROKE);

            wdg2d.setStrokeWidth(serie.getLineThickness());

            // An area chart strokes its line opaque. A fully transparent colour always gives alpha
            // 0.
            int value = (getMode() == ChartType.AREA) ? 255 : serie.getAlpha();
            if (ColorUtils.alphaOf(clRGB) == 0) value = 0;
            int oldVal = wdg2d.getAlpha();
            // The paint is shared through context, so the alpha is restored after drawing.
            if (oldVal != value) wdg2d.setAlpha(value);

            // Reset carry-over smooth-line control-point state for this series
            if (lineSmoothing) {
                // This clears the control point left by the previous series, so the first curve
                // starts from its own previous point.
                x = -2147483648.0f;
                y = -2147483648.0f;
            }
            context.applyDashStyle(serie.getLineStyle(), false);

            path.moveTo(tPnts.get(0), tPnts.get(1));

            int currentX = 0;
            int currentY = 0;
            int nextX = 0;
            int nextY = 0;
            int xPoint = 0;
            int yPoint = 0;

            int nb = tPnts.size();
            // The first pair went to moveTo. The i++ below plus the loop step advance one pair at
            // a time.
            for (int i = 2; i < nb; i++) {
                currentX = tPnts.get(i);
                if (currentX == Integer.MIN_VALUE) {
                    // The value is not a number, therefore, it is necessary to add a gap

                    g2d.drawPath(path, wdg2d);
                    path.rewind();

                    // We move to the next point, if it exists.
                    while ((i + 1) < nb && tPnts.get(i + 1) == Integer.MIN_VALUE) {
                        i++;
                    }
                    if (i + 2 < nb) {
                        path.moveTo(tPnts.get(i + 1), tPnts.get(i + 2));
                        // This skips the pair just used by moveTo; with the loop step, i lands on
                        // the entry after it.
                        i += 2;
                    }

                } else {
                    currentY = tPnts.get(i + 1);
                    if (lineSmoothing) {
                        // At the last pair the next point is the current point itself.
                        if (i >= tPnts.size() - 2) {
                            nextX = currentX;
                            nextY = currentY;
                        } else {
                            nextX = tPnts.get(i + 2);
                            nextY = tPnts.get(i + 2 + 1);
                        }
                        xPoint = tPnts.get(i - 2);
                        yPoint = tPnts.get(i - 2 + 1);
                        addSmoothCurve(path, xPoint, yPoint, currentX, currentY, nextX, nextY);
                    } else {
                        path.lineTo(currentX, currentY);
                    }
                    i++;
                }

            }
            g2d.drawPath(path, wdg2d);

            if (oldVal != value) wdg2d.setAlpha(oldVal);

            // This clears any dash effect set by applyLineStyle so it does not leak into later
            // drawing on the shared paint.
            if (wdg2d.getPathEffect() != null) wdg2d.setPathEffect(null);

            path.reset();

            // Data labels
            context.drawPoints(g2d, serie, tEmpilabels, tPnts, wdcell, path);
        }

    }

    // ---- hit-test / tooltip tag ---------------------------------------------------------------

    @Override
    public boolean fitsWithin(Bounds r, int idx, int iSerie, CellStyle wdcell) {

        WDChartSeries serie = context.data.getSeries(iSerie, false);
        double value = serie.getValueAtWithNull(idx);

        // A null value only gets a label when nulls are plotted as zero.
        if (value == Float.NEGATIVE_INFINITY) {
            int i = (int) (wdcell.flags & 12582912 & (-1));
            if (i != 8388608) {
                return false;
            }
            value = 0.0d;
        }

        double valueAxip = context.getAxisValue(serie.isOnSecondaryAxis());
        long pos = computeRange(value, valueAxip, iSerie, idx, serie.isOnSecondaryAxis());

        int x = (int) (pos >> 32);
        int y = (int) pos;

        LayoutMode md = context.getLabelPosition(wdcell);
        int cX = 0;
        int cY = 0;

        if (md == LayoutMode.FIXED_TOP) {
            y = r.top;
        }

        // The label box sits above the point, separated by defaultFill.
        cY = y - ChartConstants.defaultFill - r.height();

        if (md == LayoutMode.CENTERED) {
            cX = x - r.width() / 2;
        } else {
            cX = x - r.width() - ChartConstants.defaultFill;
            // If the left-hand position would reach the outer left edge, the label flips to the
            // right of the point.
            if (cX <= context.plotBounds2.left) {
                cX = x + ChartConstants.defaultFill;
            }
        }

        r.setPosition(cX, cY, true);

        return true;
    }

    // ---- helpers ------------------------------------------------------------------------------

    public ChartType getMode() {
        return ChartType.LINE;
    }

    /**
     * Builds a smooth curve. This method must be called at each point, from the first to the
     * last.
     *
     * @param p   - the path to be enriched.
     * @param xp  - x coordinate of the previous point.
     * @param yp  - y coordinate of the previous point.
     * @param xc  - x coordinate of the current point.
     * @param yc  - y coordinate of the current point.
     * @param xn  - x coordinate of the next point.
     * @param yn  - y coordinate of the next point.
     */
    public void addSmoothCurve(Path p, int xp, int yp, int xc, int yc, int xn, int yn) {

        // Each intermediate point lies 2.5/3.5 of the way from the neighbour to the current point.
        // Example: xp 0, xc 35 gives 25.
        float xInter1 = (((float) xc) * 2.5f + (float) xp) / 3.5f;
        float yInter1 = (((float) yc) * 2.5f + (float) yp) / 3.5f;

        float xInter2 = (((float) xc) * 2.5f + (float) xn) / 3.5f;
        float yInter2 = (((float) yc) * 2.5f + (float) yn) / 3.5f;

        // Height to be added so that the line through the intermediate points passes through the current point
        float hauteurAdditionnelle = (xInter2 - xc) * (yInter2 - yInter1) / (xInter2 - xInter1) + yc - yInter2;

        // Apply the height to the intermediate points
        yInter1 += hauteurAdditionnelle;
        yInter2 += hauteurAdditionnelle;

        // Fixing any form of local maximum or minimum:
        if ((yInter1 > yp && yInter1 > yc)) {
            //In the case of a local maximum at the first intermediate point, the point must be moved to stay on a slope
            yInter1 = Math.max(yp, yc);
            // Mirroring around yc keeps the current point midway in Y between both control points.
            yInter2 = yc * 2 - yInter1;
        } else if ((yInter1 < yp && yInter1 < yc)) {
            //In the case of a local minimum at the first intermediate point, the point must be moved to stay on a slope
            yInter1 = Math.min(yp, yc);
            yInter2 = yc * 2 - yInter1;
        }
        if ((yInter2 > yn && yInter2 > yc)) {
            //In the case of a local maximum at the second intermediate point, the point must be moved to stay on a slope
            yInter2 = Math.max(yn, yc);
            yInter1 = yc * 2 - yInter2;
        } else if ((yInter2 < yn && yInter2 < yc)) {
            //In the case of a local minimum at the second intermediate point, the point must be moved to stay on a slope
            yInter2 = Math.min(yn, yc);
            yInter1 = yc * 2 - yInter2;
        }

        // On the first call the carried point is unset, so the previous point serves as the first
        // control point.
        float xc1 = (x != -2147483648f) ? x : xp;
        float yc1 = (y == -2147483648f) ? yp : y;
        float xc2 = (xInter1 == -2147483648f) ? xc : xInter1;
        float yc2 = (yInter1 != -2147483648f) ? yInter1 : yc;
        p.cubicTo(xc1, yc1, xc2, yc2, xc, yc);

        // The second control point carries over to the next call, which is why calls must run in
        // point order.
        x = xInter2;
        y = yInter2;
    }

    @Override public boolean isVisible(CellStyle wdcell) { return true; }

    /**
     * Area-fill extension point. Returns true if the fill was drawn into {@code path} (the
     * caller then resets it for the line); the base (non-area) line fills nothing.
     */
    public boolean drawArea(Canvas g2d, WDChartSeries serie, DataSet tPnts, CellStyle wdcell, Path path) {
        return false;
    }

    public LineRenderer(AxisPainter context) {
        super(context);
    }
}
