/*
 * A fill colour kept twice: the runtime's own value, and the Android colour the canvas surface
 * fills with.
 */
package app.image.drawing.render;

/** What a surface fills shapes with: a colour, as the code gives it and as Android draws it. */
public class Brush {
    public final int color;
    public final int androidColor;

    public Brush(int color, int androidColor) {
        this.color = color;
        this.androidColor = androidColor;
    }
}
