/*
 * Grows this rectangle to the union of the drawn bounds of text fragments passed to appendText,
 * moving a pen position right by each fragment's width, using the shared context's current paint
 * and style.
 */
package fr.pcsoft.wdjava.ui.text;

import android.graphics.Rect;
import android.graphics.RectF;

import app.res.ui.text.layout.paint.TextContext;
import app.res.ui.text.layout.paint.TextSink;
import app.res.ui.text.layout.paint.TextState;

public class TextBoundsRect extends RectF implements TextSink {
  public final TextContext context;
  public float offsetX,offsetY;
  public RectF lineBounds = new RectF();
  public Rect textBounds = new Rect();
  public TextBoundsRect(TextContext context,float offsetX,float offsetY) {
    this.context = context;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
  
  public final float getOffsetX() {
    return offsetX;
  }

  @Override
  public void appendText(final String fragment) {
    TextState state = context.state;
    // Grow this rectangle to cover the fragment drawn at the current pen position
    if (state.style.hasBounds) {
      state.paint.getTextBounds(fragment,0,fragment.length(),textBounds);
      lineBounds.set(textBounds);
      // The bounds are relative to the fragment's own origin, so shifting by the pen position
      // places them in this rectangle's space.
      lineBounds.offset(offsetX,offsetY);
      union(lineBounds);
      
    }
    // The pen advances even when bounds are skipped, so later fragments still land in place.
    offsetX += context.state.paint.measureText(fragment);
  }  
}
