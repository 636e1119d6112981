/*
 * Applies one scroll step, posted from ChartGestureHandler.onScroll, to the chart's Z1 range.
 * Pixel deltas below Dimens.scrollThreshold are dropped, and larger ones are turned by the
 * AxisPainter into data deltas for X and for both Y axes. Each min and max is shifted and clamped
 * to its bounds, and the old span is restored when clamping shortened it. The result is written
 * back, the limits of each changed axis are set and a redraw is requested.
 */
package e.a.b.o0.j.chart;

import app.ui.util.Dimens;
import app.chart.render.AxisPainter;
import app.chart.render.SeriesPainter;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class ZoomScrollTask implements Runnable
{

	public final ChartGestureHandler handler;
	public final SeriesPainter series;
	public final int dx;
	public final int dy;

	public ZoomScrollTask(ChartGestureHandler handler, SeriesPainter series, int dx, int dy)
	{
		this.handler = handler;
		this.series = series;
		this.dx = dx;
		this.dy = dy;
	}

	@SuppressWarnings("SuspiciousNameCombination")
	@Override
	public void run()
	{
		WDChampGraphe chart = handler.chart;
		AxisPainter axis = (AxisPainter) series;
		int dx = this.dx;
		int dy = this.dy;

		final ViewRange view = chart.Z1;
		if (view == null)
			return;

		double vdx = 0.0d, vdy = 0.0d;
		double xtemp, y2temp;
		if (Math.abs(dx) >= Dimens.scrollThreshold)
		{
			// For a time-based X axis, xMin is treated as a slot and moved dx pixels. The value
			// there is floored and mapped to an index with X1.indexAtTime, and the delta is that
			// index minus xMin.
			if (chart.d(false).isTimeBased())
			{
				int position = axis.slotToPixel((int) view.xMin);
				position += dx;
				long l = (long) Math.floor(axis.getSeries(position, false));
				vdx = chart.X1.indexAtTime(l);
				vdx -= view.xMin;
			}
			else
			{
				xtemp = axis.getSeries(axis.valueToPixel(view.xMin) + dx, false);
				vdx = xtemp - view.xMin;
			}
		}
		if (Math.abs(dy) >= Dimens.scrollThreshold)
		{
			// The pixel rows of yMin and y2Min are rebuilt from bottomY or topY and each axis
			// scale, moved by dy, and read back as values.
			int ytemp = (int) Math.round(axis.bottomY - (view.yMin - axis.getAxisValue(false))
					* axis.secondaryScale) + dy;
			vdy = axis.secondaryValueAt(ytemp);
			vdy -= view.yMin;
			int y2pos = (int) Math.round(axis.topY - (view.y2Min - axis.getAxisValue(true))
					* axis.tertiaryScale) + dy;
			y2temp = axis.tertiaryValueAt(y2pos);
			y2temp -= view.y2Min;
		}
		else
		{
			y2temp = 0;
		}

		double xMin, xMax, yMin, yMax, y2Min, y2Max;

		xMin = view.clampXMin(view.xMin + vdx);
		xMax = view.clampXMax(view.xMax + vdx);
		yMin = view.clampYMin(view.yMin + vdy);
		yMax = view.clampYMax(view.yMax + vdy);
		y2Min = view.clampY2Min(view.y2Min + y2temp);
		y2Max = view.clampY2Max(view.y2Max + y2temp);

		double l;
		l = view.xMax - view.xMin;
		// Example: xMin 0, xMax 10, bounds 0 to 12 and vdx 5 give 5 and 12. The span 7 differs
		// from 10, and clamping 15 still gives 12, so xMin becomes 2 and the width stays 10.
		if (xMax - xMin != l)
		{
			xMax = view.clampXMax((l + xMin));
			l = view.xMax - view.xMin;
			if (xMax - xMin != l)
				xMin = xMax - l;
		}

		l = yMax - yMin;
		if (l != view.yMax - view.yMin)
		{
			yMax = view.clampYMax((view.yMax - view.yMin + yMin));
			l = view.yMax - view.yMin;
			if (yMax - yMin != l)
				yMin = yMax - l;
		}
		l = y2Max - y2Min;
		if (l != view.y2Max - view.y2Min)
		{
			y2Max = view.clampY2Max((view.y2Max - view.y2Min + y2Min));
			l = view.y2Max - view.y2Min;
			if (y2Max - y2Min != l)
				y2Min = y2Max - l;
		}

		ViewRange.setXMin(view, xMin);
		ViewRange.setYMin(view, yMin);
		ViewRange.setY2Min(view, y2Min);

		ViewRange.setXMax(view, xMax);
		ViewRange.setYMax(view, yMax);
		ViewRange.setY2Max(view, y2Max);
		if (vdx != 0.0)
		{
			chart.setAxisMin(1, view.xMin, true);
			chart.setAxisMax(1, view.xMax, true);
		}
		if (vdy != 0.0)
		{
			chart.setAxisMin(0, view.yMin, true);
			chart.setAxisMax(0, view.yMax, true);
		}
		if (y2temp != 0.0)
		{
			chart.setAxisMin(2, view.y2Min, true);
			chart.setAxisMax(2, view.y2Max, true);
		}
		if (vdx != 0.0 || vdy != 0.0)
			chart.redraw(false);
	}

}
