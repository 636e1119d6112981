/*
 * Holds a series' two colors, axis index, label placement and name. Every field starts empty, with
 * axisIndex at -1, and the constructor ignores its series argument.
 */
package app.chart.axis;

import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import app.chart.render.LabelPlacement;
import app.graphics.BrushSpec;

public class SeriesStyle
{

  public BrushSpec primaryColor = null;
  public BrushSpec secondaryColor = null;

  public int axisIndex = -1;
  public LabelPlacement format = null;

  public String name = null;

  public SeriesStyle(WDChartSeries series)
  {

  }

}
