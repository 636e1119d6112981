/*
 * ChartView subclass that builds its chart and plot rectangles from the owning WDChampGraphe's
 * fields on every call, and lets the chart take over drawing.
 */
package e.a.b.o0.j.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.chart.render.ChartView;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class GraphView extends ChartView
{
	public final WDChampGraphe chart;

	public GraphView(WDChampGraphe chart, Context context)
	{
		super(context);
		this.chart = chart;
	}

	@Override
	public RectF getChartBounds()
	{
		return new RectF(0, 0, WDChampGraphe.c(chart), chart.A1);
	}

	@Override
	public RectF getPlotBounds()
	{
		return new RectF(WDChampGraphe.a(this.chart), this.chart.w1_2, this.chart.x1_2
				+ this.chart.v1, this.chart.w1_2 + this.chart.y1);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		// A true result from WDChampGraphe.a skips the default ChartView drawing for this pass.
		if (WDChampGraphe.a(chart, canvas))
			return;
		super.onDraw(canvas);
	}
}
