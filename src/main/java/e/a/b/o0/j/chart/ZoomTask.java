/*
 * Carries a scale gesture from ChartGestureHandler.onScale to the UI thread. Here dx and dy hold
 * the focus point, and run truncates them to int before passing them with the factor to
 * WDChampGraphe.a.
 */
package e.a.b.o0.j.chart;

import app.chart.render.AxisPainter;
import app.chart.render.SeriesPainter;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class ZoomTask implements Runnable
{

	public final ChartGestureHandler gestureHandler;
	public final SeriesPainter series;
	public final float dx;
	public final float dy;
	public final float scale;

	public ZoomTask(ChartGestureHandler gestureHandler, SeriesPainter series, float dx, float dy, float scale)
	{
		this.gestureHandler = gestureHandler;
		this.series = series;
		this.dx = dx;
		this.dy = dy;
		this.scale = scale;
	}

	@Override
	public void run()
	{
		WDChampGraphe.a(gestureHandler.chart, (AxisPainter) series, (int) dx, (int) dy, scale);
	}

}
