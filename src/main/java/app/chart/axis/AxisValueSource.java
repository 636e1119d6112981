/*
 * Lets an axis read the count, bounds and per-point values of label lists and chart series alike.
 */
package app.chart.axis;

public interface AxisValueSource
{

  void setAxis(ChartAxis axis);

  int getNbValues();

  double getMinValue();

  double getMaxValue();

  boolean isContainDecimalValues();

  double getValueAt(int pointIndex);

  ChartBinder getBinder();

}
