/*
 * Turns surface gestures into chart updates, and each handler returns at once unless the chart's
 * _getEtat() is 0. Scale and scroll post a ZoomTask or ZoomScrollTask to the UI handler, and only
 * when the renderer is an AxisPainter. A double tap either calls u() when Z1 is set, or passes the
 * tap point and factor 2 to the same WDChampGraphe.a call that ZoomTask makes. Flings are ignored.
 */
package e.a.b.o0.j.chart;

import app.thread.UiThreads;
import app.framework.runtime.ui.gesture.GestureListener;
import app.chart.render.AxisPainter;
import app.chart.render.ChartView;
import app.chart.render.SeriesPainter;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

/**
 * Retour d'appel pour la surface du graphe.
 * 
 * <p>
 * Il manipule les gestes de zoom et de défilement.
 * </p>
 */
public final class ChartGestureHandler implements GestureListener
{
	public final WDChampGraphe chart;

	public ChartGestureHandler(WDChampGraphe chart)
	{
		this.chart = chart;
	}

	@Override
	public void onFling(int dx, int dy)
	{
	}

	@Override
	public void onDoubleTap(int x, int y)
	{
		if (chart._getEtat() != 0)
			return;
		if (chart.Z1 != null)
			chart.u();
		else
		{
			SeriesPainter chartView = ((ChartView) chart.H1).renderer;
			if (chartView instanceof AxisPainter)
				WDChampGraphe.a(chart, (AxisPainter) chartView, x, y, 2.0F);
		}
	}

	@Override
	public void onScale(float scale, float focusX, float focusY, float factor)
	{
		if (chart._getEtat() != 0)
			return;
		SeriesPainter chartView = WDChampGraphe.b(chart).renderer;
		// Factors of 0 and 1 post no task, and the instanceof test ensures the cast in
		// ZoomTask.run succeeds.
		if (!(chartView instanceof AxisPainter) || factor == 0F || factor == 1F)
			return;
		UiThreads.getHandler().post(new ZoomTask(this, chartView, focusX, focusY, factor));
	}

	@Override
	public void onScroll(int dx, int dy)
	{
		if (chart._getEtat() != 0)
			return;
		SeriesPainter chartView = WDChampGraphe.b(chart).renderer;
		if (!(chartView instanceof AxisPainter))
			return;
		UiThreads.getHandler().post(new ZoomScrollTask(this, chartView, dx, dy));
	}

}
