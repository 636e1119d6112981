/*
 * Fills the region between a series' points and the bottom baseline, as the area step of
 * LineRenderer's draw pass, which then strokes the line over it. Points arrive in tPnts as packed
 * x,y pairs, with a single Integer.MIN_VALUE entry marking a gap. Each gap closes the current
 * polygon at the baseline, draws it and opens a new one. The shared context paint and the
 * smoothing control point x,y are also used by the stroke pass, so alpha and shader are restored
 * before returning.
 */
package app.chart.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import e.a.b.o0.j.chart.ChartType;
import app.chart.axis.CellStyle;
import app.locale.codes.DataSet;
import app.color.ArgbColor;
import app.ui.color.ColorUtils;
import app.core.lib.view.geometry.Bounds;
import app.ui.gradient.GradientDegrade;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

// ============================================================
// AreaRenderer — area chart
// LineRenderer subclass: closed shape from the series curve down to the
// bottom baseline, filled flat or with an optional gradient.
// ============================================================
public class AreaRenderer extends LineRenderer {

    // Close the area down to the bottom baseline, fill it (flat or gradient), and return
    // true so LineRenderer resets the path and strokes the line on top.
    @Override
    public final boolean drawArea(Canvas g2d, WDChartSeries serie, DataSet tPnts, CellStyle wdcell, Path path) {
        Paint wdg2d = context.paint;
        int yZero = context.bottomY;
        ArgbColor ARBC = (ArgbColor) serie.getColor();
        int clRGB = ARBC.argb;

        boolean lineSmoothing = serie.isLineSmoothingEnabled();
        // The fill uses a shade of the series colour, and a gradient runs from the series colour
        // to this shade.
        ArgbColor wdclBas = ColorUtils.shadeOf(clRGB);
        int clRGBBas = wdclBas.argb;
        wdg2d.setColor(clRGBBas);
        wdg2d.setStyle(Paint.Style.FILL);

        int value = serie.getAlpha();
        int oldVal = wdg2d.getAlpha();
        // A series colour with zero alpha forces a fully transparent fill, whatever getAlpha
        // returns.
        if (((clRGB >> 24) & 0xff) == 0) value = 0;
        if (oldVal != value) wdg2d.setAlpha(value);

        int currentX = 0;
        int nextX = 0;
        int nextY = 0;
        int xPoint = 0;
        int yPoint = 0;

        int style = wdcell.getFlagBits();

        GradientDegrade gDeg = null;
        int AareRFlag = 1048576;
        // The two flag values select a gradient at angle 90 or 0, with the shader spanning
        // plotBounds2 rather than the shape itself.
        if (style == AareRFlag || style == 2097152) {
            int[] cCouleur = new int[2];
            cCouleur[0] = clRGB;
            cCouleur[1] = clRGBBas;
            int angle = (style == AareRFlag) ? 90 : 0;
            gDeg = new GradientDegrade(cCouleur, angle, null);
            Bounds rBord = context.plotBounds2;
            Shader pF = gDeg.getShader(rBord.left, rBord.top, rBord.width(), rBord.height());
            wdg2d.setShader(pF);
        }

        // Reset carry-over smooth-line control-point state (see LineRenderer)
        if (lineSmoothing) {
            // Without this reset, the first cubic would reuse a control point left over from the
            // previous series.
            x = -2147483648.0f;
            y = -2147483648.0f;
        }


        int xFirstPoint = tPnts.get(0);
        float firstX = (xFirstPoint != Integer.MIN_VALUE) ? xFirstPoint : context.leftX;

        path.moveTo(firstX, yZero);

        int currentY = 0;
        int lg = tPnts.size();
        for (int i = 0; i < lg; i++) {
            currentX = tPnts.get(i);
            if (currentX == Integer.MIN_VALUE) {

                // a null point is detected

                // We close the current area
                if (i >= 2) {
                    // Entry i-2 is the x of the last pair before the marker, so the shape drops
                    // straight to the baseline there. For tPnts [10,50,20,40,MIN], i is 4 and the
                    // path goes to (20, yZero).
                    path.lineTo(tPnts.get(i - 2), yZero);
                    path.close();
                }

                g2d.drawPath(path, wdg2d);
                path.rewind();

                // We move to the next point.
                if (i + 1 < lg)
                    path.moveTo(tPnts.get(i + 1), yZero);

            } else {
                currentY = tPnts.get(i + 1);
                // The first point after a gap, where i-1 holds the marker, gets a straight edge
                // instead of a curve.
                if (lineSmoothing && i > 0 && tPnts.get(i - 1) != Integer.MIN_VALUE) {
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
                // This skips the y entry, since points take two slots and markers take one.
                i++;
            }
        }

        // We close the current area
        path.lineTo(currentX, yZero);
        path.close();

        g2d.drawPath(path, wdg2d);

        if (oldVal != value) wdg2d.setAlpha(oldVal);

        if (gDeg != null) wdg2d.setShader(null);

        // Returning true makes the caller reset the path before stroking the line.
        return true;

    }

    public AreaRenderer(AxisPainter context) {
        super(context);
    }

    @Override
    public ChartType getMode() {
        return ChartType.AREA;
    }
}
