/*
 * Wraps a TextState in a public, non-final field, so the layout can swap the state while the sinks
 * read it.
 */
package app.res.ui.text.layout.paint;

/** A text layout in progress: its current state, read by the sinks that receive its fragments. */
public class TextContext
{
  public TextState state;

  public TextContext(TextState state)
  {
    this.state = state;
  }
}
