/*
 * Reads a photo's EXIF orientation as degrees and turns a bitmap by such degrees, so
 * readOrientation's result can be passed straight to rotate.
 */
package app.ui.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

/** The orientation that a photo's EXIF data gives, and the bitmap turned upright by it. */
public class ImageOrientation
{
	/** The degrees (0, 90, 180, 270) that the photo's file asks to turn it by; 0 when it says nothing. */
	public static int readOrientation(String path) {
		try {
			// A missing tag reads as ORIENTATION_NORMAL; mirrored, transposed and undefined values
			// also fall to the default 0.
			switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
				case ExifInterface.ORIENTATION_ROTATE_90: return 90;
				case ExifInterface.ORIENTATION_ROTATE_180: return 180;
				case ExifInterface.ORIENTATION_ROTATE_270: return 270;
				default: return 0;
			}
		} catch (IOException e) {
			// A file that cannot be read counts as upright.
			return 0;
		}
	}

	/** The bitmap turned by those degrees (the same bitmap for 0). */
	public static Bitmap rotate(Bitmap bitmap, int degrees) {
		// Returns the input object itself, not a copy, so the caller holds one bitmap, not two.
		if (degrees == 0) return bitmap;
		Matrix matrix = new Matrix();
		matrix.postRotate(degrees);
		// Filtering is on; for example, a 400 by 300 bitmap turned by 90 comes out 300 by 400.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
}
