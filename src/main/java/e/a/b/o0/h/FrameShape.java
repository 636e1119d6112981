/*
 * Builds a rounded-rectangle GradientDrawable from a fill colour, a border colour and width, and a
 * corner radius, then stores it and those values in the inherited fields. drawBounds delegates to
 * the path-based drawing with no path. hasCornerRadius and isTransparent answer from the stored
 * radius, the fill alpha and the stroke width.
 */
package e.a.b.o0.h;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;

import app.ui.style.border.GradientShape;

/**
 * A frame that the generated code gives to a control (made by WDCadreFactory): a shape filled
 * with its background colour, edged with its border colour and rounded at its corners. As a
 * Drawable it is the background of the control's view.
 */
public class FrameShape extends GradientShape
{
  protected final float rayon;

  /** fond, bord: Android colours; epaisseurBord: edge width in px (0: none); rayon: corner radius in px. */
  public FrameShape(int fond, int bord, int epaisseurBord, float rayon)
  {
    super(fond);
    this.rayon = rayon;
    GradientDrawable d = new GradientDrawable();
    d.setShape(GradientDrawable.RECTANGLE);
    d.setColor(fond);
    d.setCornerRadius(rayon);
    // A zero or negative width adds no stroke. bord is then not drawn, although it is still stored
    // in color.
    if (epaisseurBord > 0)
    {
      d.setStroke(epaisseurBord, bord);
    }
    drawable = d;
    fillColor = fond;
    color = bord;
    strokeWidth = epaisseurBord;
  }

  @Override
  public void drawBounds(Canvas canvas, int left, int top, int width, int height)
  {
    drawBoundsWithPath(canvas, left, top, width, height, null);
  }

  @Override
  public boolean hasCornerRadius()
  {
    return rayon > 0;
  }

  @Override
  public boolean isTransparent()
  {
    // The shape counts as transparent only when the fill alpha is 0 and there is no border. For
    // example, fill 0x00FFFFFF with width 0 is transparent, but adding a border of width 2 makes
    // it not transparent.
    return android.graphics.Color.alpha(fillColor) == 0 && strokeWidth == 0;
  }
}
