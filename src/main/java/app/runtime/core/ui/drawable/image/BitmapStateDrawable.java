/*
 * Draws one rectangle of a bitmap scaled into the drawable's own bounds, so a strip of frames can
 * show one frame at a time by moving that rectangle. The rectangle also sets the intrinsic size,
 * and alpha and color filter go to one Paint with bitmap filtering.
 */
package app.runtime.core.ui.drawable.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws a part of a bitmap (a frame of a strip of images): bounds is that part, the whole bitmap at first. */
public abstract class BitmapStateDrawable extends Drawable {
	public final Bitmap bitmap;
	/**
	 * The source part in bitmap pixels, unlike getBounds(), which is the target area on the
	 * canvas.
	 */
	public final Rect bounds;
	/**
	 * Smooths the bitmap when the source and target sizes differ.
	 */
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public BitmapStateDrawable(Bitmap bitmap) {
		this.bitmap = bitmap;
		this.bounds = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
	}

	/** Sets the part of the bitmap that is drawn. */
	public void updateBounds(int left, int top, int right, int bottom) {
		// No invalidateSelf here, so the new part shows at the next draw.
		bounds.set(left, top, right, bottom);
	}

	public int getBitmapWidth() { return bitmap.getWidth(); }

	public int getBitmapHeight() { return bitmap.getHeight(); }

	@Override
	public void draw(Canvas canvas) {
		// For a 300×100 strip of three frames, a part of 100,0,200,100 draws the middle frame
		// stretched over getBounds().
		canvas.drawBitmap(bitmap, bounds, getBounds(), paint);
	}

	/**
	 * Intrinsic size follows the chosen part, so one frame of that strip is 100×100.
	 */
	@Override
	public int getIntrinsicWidth() { return bounds.width(); }

	@Override
	public int getIntrinsicHeight() { return bounds.height(); }

	/**
	 * The bitmap and the alpha may leave pixels partly transparent.
	 */
	@Override
	public int getOpacity() { return PixelFormat.TRANSLUCENT; }

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		paint.setColorFilter(colorFilter);
		invalidateSelf();
	}
}
