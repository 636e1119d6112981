/*
 * Callback that ChartModel.notifyDataChanged calls through onDataSetChanged after data edits.
 */
package app.chart.axis;

public interface ChartListener
{

  void onDataSetChanged();

  void onChartTypeChanged();

}
