package app.image.drawing.render;

/** The painter of an image: what the drawing functions draw with (given by the image that holds it). */
public interface ImageRenderer {
}
