/*
 * Mutable integer x and y coordinate pair; the constructor ignores its ChartHost argument.
 */
package app.chart.axis;

public final class ScreenPoint
{

  public int x = 0;
  public int y = 0;

  public ScreenPoint(ChartHost context)
  {
  }

  public final void setPosition(int posX, int posY)
  {
    this.x = posX;
    this.y = posY;
  }

}
