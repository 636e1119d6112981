/*
 * Abstract base for chart layers: it keeps the shared AxisPainter and leaves visibility tests,
 * value-to-range mapping and drawing to subclasses.
 */
package app.chart.render;

import android.graphics.Canvas;

import app.chart.axis.CellStyle;

public abstract class ChartLayerBase implements LabelSizer
{
  public AxisPainter context;

  public abstract boolean isVisible(CellStyle style);

  public abstract long computeRange(double value, double range, int minIndex, int index, boolean inverted);

  public abstract void draw(Canvas canvas, int index, CellStyle style);

  public ChartLayerBase(AxisPainter context)
  {
    this.context = context;
  }
}
