/*
 * A pen holding only its stroke width, which the canvas surface uses for outlines.
 */
package app.image.drawing.render;

/** A plain pen: its width in the surface's units. */
public class BasicPen implements PenStyle {
    public final float width;

    public BasicPen(float width) {
        this.width = width;
    }
}
