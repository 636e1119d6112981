package app.image.drawing;

/** What fills a shape: a shader (gradient, image) that implements it. */
public interface FillSource {
}
