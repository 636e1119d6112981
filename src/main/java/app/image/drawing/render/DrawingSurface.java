package app.image.drawing.render;

/** What a memory image draws its shapes on; each draw tells whether something was drawn. */
public interface DrawingSurface {
    boolean drawArc(int x, int y, double width, double height, int startDegrees, int sweepDegrees, int arcMode, PaintState state);

    /** The ellipse (a circle in a square) that fills the box. */
    boolean drawBox(int x, int y, int width, int height, PaintState state);

    boolean drawLine(int x1, int y1, int x2, int y2, PaintState state);

    /** Draws what the surface holds onto the painter, at that opacity (percent). */
    boolean hitTest(ImageRenderer painter, double opacity);

    void setFilled(boolean filled);

    void setOutlined(boolean outlined);

    PenStyle createPen(int width);

    Brush createBrush(int color, int androidColor);

    Object getTarget();

    void release();

    DrawingSurface copy();
}
