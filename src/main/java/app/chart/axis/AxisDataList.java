/*
 * Holds the chart's category labels as TemporalValue entries and gives them to an axis as
 * positions 0 to n-1, not as measured values. The constructor fills the list from label strings
 * and then notifies the model's listener. The axis set through setAxis is the one ChartModel
 * re-ranges when a label's value kind changes.
 */
package app.chart.axis;

import java.util.ArrayList;

import app.graphics.BrushSpec;

public class AxisDataList extends ArrayList<TemporalValue> implements AxisValueSource
{

  public ChartModel model;
  public ChartAxis axis = null;
  public ArrayList<BrushSpec> colors = null;

  public boolean modified = false;

  public AxisDataList(
      ChartModel model, String ... labelsData)
  {
    this.model = model;
    clear();

    for (String textData : labelsData)
    {
      add(new TemporalValue(textData));
    }
    model.notifyDataChanged();
  }

  @Override
  public int getNbValues() {
    return size();
  }

  @Override
  public double getMinValue() {
    return 0;
  }

  @Override
  public double getMaxValue() {
    // The range ends at one less than the longest series' point count, taken from the model rather
    // than from this list's own size; with no series it is -1.
    return model.getMaxCount() - 1;
  }

  @Override
  public boolean isContainDecimalValues() {
    return false;
  }

  @Override
  public double getValueAt(int index) {
    // A point's value is its own index, so point 3 sits at position 3 on the axis.
    return index;
  }

  public long getTimestamp(int index)
  {
    long timestamp = 0;
    if (index >= 0 && index < size())
    {
      timestamp = get(index).ticks;
    }
    return timestamp;
  }

  @Override
  public ChartBinder getBinder() {
    return null;
  }

  public final BrushSpec getColorAt(int pointIndex)
  {
    // A null color list or an index outside it gives null, which lets ChartModel.getColor2 fall
    // back to series or palette colors.
    int count = (colors != null ? colors.size() : 0);
    if (pointIndex < 0 || pointIndex >= count)
    {
      return null;
    }
    return colors.get(pointIndex);
  }

  @Override
  public void setAxis(ChartAxis axis) {
    this.axis = axis;
  }

}
