/*
 * A mutable pair of an Android Paint and a TextStyle; both fields are public and can be replaced
 * during a layout.
 */
package app.res.ui.text.layout.paint;

import android.graphics.Paint;

/** The current state of a text layout: the paint that measures and draws it, and its style. */
public class TextState
{
  public Paint paint;
  public TextStyle style;

  public TextState(Paint paint, TextStyle style)
  {
    this.paint = paint;
    this.style = style;
  }
}
