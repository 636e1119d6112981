/*
 * Receives a Checkable control's changes: visibility, position and size (each with z), general
 * modifications, and preferred-size changes, which alone return a result.
 */
package app.ui.field;

/** Follows a control's changes: a message view shown beside it keeps to its place and size. */
public interface FieldChangeListener {
   void onVisibilityChanged(Checkable source, boolean visible);

   void onPositionChanged(Checkable source, int x, int y, int z);

   void onSizeChanged(Checkable source, int width, int height, int z);

   void onModification(Checkable source);

   boolean onPreferredSizeChanged(Checkable source, int width, int height);
}
