/*
 * Contract for writing an image out: save may throw ConversionException, saveToFile returns a
 * boolean result, and saveToBuffer returns the encoded bytes.
 */
package app.lib.core.image.drawing.painter;

import app.image.ConversionException;

/** A painter whose image can be written out: to a file or a buffer, in a format (by its extension). */
public interface ImageFileWriter {
	/** Writes the image to that file; flags and options as the image functions give them. */
	void save(String path, int flags, int options, String format) throws ConversionException;

	boolean saveToFile(String path, int flags, int options, String format);

	byte[] saveToBuffer(int flags, int options, String format);
}
