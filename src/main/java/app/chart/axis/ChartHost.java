/*
 * Declares an empty class, which ScreenPoint takes in its constructor.
 */
package app.chart.axis;

public class ChartHost
{

}
