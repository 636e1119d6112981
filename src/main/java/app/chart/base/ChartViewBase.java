/*
 * Base view for charts: the chart area is the view's full bounds, and the plot area matches it
 * unless a subclass narrows it.
 */
package app.chart.base;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

/**
 * The view that a chart draws on: the whole chart's area and its plot area (by default the
 * view's bounds), and the release of what it holds when the chart is done with.
 */
public abstract class ChartViewBase extends View
{
  public ChartViewBase(Context context)
  {
    super(context);
  }

  /** The area of the whole chart, in the view's coordinates. */
  public RectF getChartBounds()
  {
    // Width and height are 0 before layout, so the rectangle is empty then; a new RectF is made on
    // each call, so callers may change it.
    return new RectF(0, 0, getWidth(), getHeight());
  }

  /** The area where the series are plotted. */
  public RectF getPlotBounds()
  {
    // Subclasses that reserve margins for axes or titles override this.
    return getChartBounds();
  }

  /** Releases what the view holds; it draws nothing after. */
  public abstract void destroy();
}
