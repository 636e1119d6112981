/*
 * Border shape that paints a top-to-bottom gradient over the given rectangle, from white to a
 * given colour, using the inherited alpha. Only drawBoundsWithPath draws. drawBounds and the size,
 * line and edge setters do nothing, and position, height and stroke width read 0. reset drops the
 * drawable, and setColorFilter and copy allow for it being null.
 */
package app.ui.style.border;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;

public class GradientShape extends BaseBorder
{
  public GradientDrawable drawable;

  public GradientShape(int pos)
  {
    // -1 is opaque white as an ARGB int; pos is the end colour.
    this.drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { -1, pos });

  }


  public void drawBounds(Canvas canvas, int x, int y, int width, int height)
  {

  }

  public void reset()
  {
    this.drawable = null;
  }

  public int getX()
  {
    return 0;
  }

  public int getY()
  {
    return 0;
  }

  public int getHeight()
  {
    return 0;
  }

  public boolean isTransparent()
  {

    return false;
  }

  public boolean isSolid()
  {

    return true;
  }

  public void drawBoundsWithPath(Canvas canvas, int x, int y, int width, int height, Path path)
  {

    GradientDrawable localGradientDrawable = this.drawable;
    // Converts width and height to edges: x 10 with width 50 gives right 60.
    int right = width + x;
    int bottom = height + y;
    localGradientDrawable.setBounds(x, y, right, bottom);
    localGradientDrawable.setAlpha(this.alpha);
    localGradientDrawable.draw(canvas);
    // When a path is given, the painted rectangle is added to it clockwise.
    if (path != null)
      path.addRect(x, y, right, bottom, Path.Direction.CW);

  }

  public void setColorFilter(ColorFilter filter)
  {
    if (this.drawable != null)
      this.drawable.setColorFilter(filter);

  }

  public void setSize(int paramInt)
  {

  }

  public void setLineWidth(int paramInt)
  {

  }

  public int getStrokeWidth()
  {

    return 0;
  }

  public void setEdgeStyle(int paramInt)
  {

  }

  public Shape copy()
  {

    GradientShape localGradientShape = (GradientShape)super.copy();
    // The copy gets a new drawable built from this one's constant state rather than sharing the
    // instance; a null drawable stays null.
    localGradientShape.drawable = (this.drawable != null ? (GradientDrawable)this.drawable.getConstantState().newDrawable() : null);
    return localGradientShape;
  }
}
