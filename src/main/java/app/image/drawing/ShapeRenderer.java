/*
 * Declares the drawing operations of a memory image: arcs, boxes, lines, fill and outline flags,
 * and drawing onto an ImageRenderer. ShapeDrawer implements it.
 */
package app.image.drawing;

import app.image.drawing.render.ImageRenderer;

public interface ShapeRenderer {
    /**
     * In ShapeDrawer, any color argument of -9999 keeps the current color or brush.
     */
    void drawGradientArc(int x1, int y1, int x2, int y2, int startX, int startY, int endX, int endY, int fillColor, int lineColor, int arcMode, int lineWidth);

    boolean hitTest(ImageRenderer imageRenderer, double d);

    boolean isDisposed();

    void drawLineSegment(int x1, int y1, int x2, int y2, int fillColor, int lineColor);

    void drawRoundedRect(int x1, int y1, int x2, int y2, int color, int lineWidth);

    void setFilled(boolean filled);

    void setHidden(boolean hidden);

    void setOutlined(boolean outlined);

    /** Draws this memory image onto the painter at that opacity (percent): what hitTest does. */
    default void drawImage(ImageRenderer target, double opacity) {
        hitTest(target, opacity);
    }
}
