/*
 * A single callback that receives the saved file's path, its format and the keep flag.
 */
package app.platform.runtime.image.drawing;

/** An image shown from a file: told when its drawing has been saved to a file, which it then shows (keep: the drawing stays in memory). */
public interface FileBackedImage {
	void onSaved(String path, String format, boolean keep);
}
