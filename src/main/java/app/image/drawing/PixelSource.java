/*
 * Reads an image's size from the bitmap Z returns, giving 0 for both sides when there is none;
 * height is a default method and width a static helper taking the image.
 */
package app.image.drawing;

import android.graphics.Bitmap;

/** An image whose pixels can be read and written one by one (an image variable's bitmap): PixelGrid and PixelColor. */
public interface PixelSource {
	/** The image's bitmap, null when it holds none. */
	Bitmap Z();

	/** The height in pixels (0 without a bitmap). */
	default int getPixelHeight() {
		Bitmap bitmap = Z();
		return bitmap == null ? 0 : bitmap.getHeight();
	}

	/** The width in pixels of the image (0 without a bitmap). */
	static int getPixelWidth(PixelSource image) {
		Bitmap bitmap = image.Z();
		return bitmap == null ? 0 : bitmap.getWidth();
	}
}
