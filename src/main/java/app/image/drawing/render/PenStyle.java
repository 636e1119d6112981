package app.image.drawing.render;

/** The pen that outlines what a drawing surface draws. */
public interface PenStyle {
}
