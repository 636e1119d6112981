/*
 * One call per fragment; nothing is returned to the layout.
 */
package app.res.ui.text.layout.paint;

/** Receives the fragments of a text as it is laid out, in order. */
public interface TextSink
{
  void appendText(String fragment);
}
