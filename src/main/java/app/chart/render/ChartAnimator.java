/*
 * Drives a ChartView's SeriesPainter scale from animation progress, invalidating the view after
 * each change so it redraws.
 */
package app.chart.render;

import e.a.b.transition.ProgressAnimator;

public final class ChartAnimator extends ProgressAnimator
{
  public final ChartView view;

  public ChartAnimator(ChartView value)
  {
    view = value;
  }

  @Override
  public final void onStart()
  {
    super.onStart();
    if (view.renderer != null)
    {
      view.renderer.data.copyAllValues();
      
      SeriesPainter painter = view.renderer;
      painter.scale = 1.0F;
      
      view.invalidate();
    }
  }

  @Override
  public final void onStop() {
    // With endState at or below zero the values are copied again and scale is left as it is;
    // otherwise scale drops to 0, unless the data holds no series.
    if (!(endState > 0))
    {
      view.renderer.data.copyAllValues();
      return;
    }
    
    if (view.renderer.data.getSeriesCount() == 0)
    {
      return;
    }
    
    view.renderer.scale = 0.0F;
  }

  @Override
  public boolean applyProgress(float value)
  {
    ChartView chartView = view;
    chartView.renderer.scale = value;
    chartView.invalidate();
    
    return true;
  }
}
