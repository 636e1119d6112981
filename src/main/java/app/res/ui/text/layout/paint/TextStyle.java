/*
 * Holds a single public, mutable flag; false means fragment bounds are not measured.
 */
package app.res.ui.text.layout.paint;

/** The style of the text being laid out: whether the bounds of its fragments are measured. */
public class TextStyle
{
  public boolean hasBounds;

  public TextStyle(boolean hasBounds)
  {
    this.hasBounds = hasBounds;
  }
}
