/*
 * Writes a JPEG thumbnail of an image or video file. saveThumbnail first tries to decode the
 * source as a bitmap and scales it. If that decode fails, it asks ThumbnailUtils for a micro video
 * thumbnail instead. The output is rotated to the orientation read from the source and compressed
 * at quality 100 to the target. Every stream and bitmap is released in the finally block, and any
 * failure surfaces as a CameraException.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import app.helpers.WDUtils;
import app.locale.codes.StreamUtils;
import app.bridge.FileUtils;
import app.ui.image.ImageOrientation;

import app.locale.text.format.MessageFormatter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ThumbnailSaver
{
	public static final String[] thumbnailStrings = {
		decodeChars(toCharArray("")),
		decodeChars(toCharArray("")),
		decodeChars(toCharArray(""))
	};

	public static final void saveThumbnail(String source, String target, int width, int height)
			throws CameraException {
		// A null or empty target is derived from part 7 of the source path plus a fixed suffix.
		if (target == null || target.equals("")) {
			target = FileUtils.extractPart(source, 7) + thumbnailStrings[0];
		}
		InputStream openStream = null;
		FileOutputStream writeOutFile = null;
		Bitmap bitmapIn = null;
		Bitmap bitmapOut = null;
		try {
			openStream = StreamUtils.openInputStream(source, null);
			bitmapIn = BitmapFactory.decodeStream(openStream);
			if (bitmapIn == null) {
				bitmapOut = ThumbnailUtils.createVideoThumbnail(
						FileUtils.toFile(source).getPath(),
						MediaStore.Video.Thumbnails.MICRO_KIND);
				if (bitmapOut == null) {
					// Thrown inside the try, so the catch below replaces it with the generic
					// thumbnail error; video thumbnails also skip the width and height sizing.
					throw new CameraException(MessageFormatter.format(
							thumbnailStrings[2], new String[0]));
				}
			} else {
				// A missing size gives height 96 and a width that keeps the aspect ratio: a
				// 1920x1080 bitmap gives 1920/1080*96 = 170.67, truncated to 170.
				if (width <= 0 || height <= 0) {
					width = (int) (Float.valueOf(
							(float) bitmapIn.getWidth()
									/ bitmapIn.getHeight())
							* 96.0F);
					height = 96;
				}
				// OPTIONS_RECYCLE_INPUT may recycle bitmapIn, which is why the finally block
				// checks isRecycled before recycling it.
				bitmapOut = ThumbnailUtils.extractThumbnail(bitmapIn, width, height,
						ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
			}
			if (bitmapOut != null) {
				bitmapOut = ImageOrientation.rotate(bitmapOut, ImageOrientation.readOrientation(source));
				writeOutFile = new FileOutputStream(target);
				bitmapOut.compress(Bitmap.CompressFormat.JPEG, 100, writeOutFile);
				writeOutFile.flush();
			}
		} catch (Exception ex) {
			throw new CameraException(MessageFormatter.format(thumbnailStrings[1],
					new String[0]), ex.getMessage());
		} finally {
			if (openStream != null)
				try { openStream.close(); } catch (IOException ex) { }
			if (writeOutFile != null)
				try { writeOutFile.close(); } catch (IOException ex) { }
			if (bitmapIn != null && !bitmapIn.isRecycled())
				bitmapIn.recycle();
			if (bitmapOut != null && !bitmapOut.isRecycled())
				bitmapOut.recycle();
		}
	}

	public static String decodeChars(char[] carray) {
		int length = carray.length;
		for (int i = 0; length > i; i ++) {
			char c = carray[i];
			int mod = i % 5;
			if (mod != 0) {
				if (mod != 1) {
					if (mod != 2) {
						if (mod != 3)
							c ^= (char) 2;
						else
							c ^= (char) 37;
					} else
						c ^= (char) 1;
				} else
					c ^= (char) 15;
			} else
				c ^= (char) 88;
			carray[i] = c;
		}
		return WDUtils.internChars(carray);
	}

	public static char[] toCharArray(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 2;
		}
		return chars;
	}
}
