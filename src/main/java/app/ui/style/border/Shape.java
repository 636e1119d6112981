/*
 * Contract for border shapes. It covers drawing into a rectangle, optionally adding the area to a
 * path, and accessors for colour, alpha, stroke and size. It also covers visibility and rectangle
 * intersection tests, and copy. Extending Cloneable lets an implementation call Object.clone
 * without a CloneNotSupportedException.
 */
package app.ui.style.border;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;

public abstract interface Shape extends Cloneable
{
  public abstract Shape copy();

  public abstract void drawBounds(Canvas paramCanvas, int paramInt1, int paramInt2, int paramInt3, int paramInt4);

  /**
   * Same rectangle arguments as drawBounds, plus a Path; GradientShape treats a null path as
   * nothing to add.
   */
  public abstract void drawBoundsWithPath(Canvas paramCanvas, int paramInt1, int paramInt2, int paramInt3, int paramInt4, Path paramPath);

  public abstract boolean isSolid();

  public abstract int getAlpha();

  public abstract int getColor();

  public abstract void reset();

  public abstract int getStrokeWidth();

  public abstract boolean isTransparent();

  public abstract int getX();

  public abstract int getY();

  public abstract void setColorFilter(ColorFilter paramColorFilter);

  public abstract int getSize();

  public abstract void setSize(int paramInt);

  public abstract int getHeight();

  public abstract void setLineWidth(int paramInt);

  public abstract int getLayer();

  public abstract void setEdgeStyle(int paramInt);

  public abstract boolean isVisible();

  public abstract void setAlpha(int paramInt);

  public abstract boolean intersectsRect(Rect paramRect);
}
