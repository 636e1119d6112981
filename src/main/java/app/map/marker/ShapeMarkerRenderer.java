/*
 * Draws square marker icons. A transparent bitmap of the requested size first gets an outlined
 * shape, then the same shape filled inside the outline, then the text over the full square. The
 * three fields are scratch objects that every renderIcon call reuses and resets. The text paint
 * also carries the colour and style from one drawing step to the next.
 */
package app.map.marker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.TypedValue;

import app.ui.util.Dimens;
import app.core.lib.ui.draw.TextRenderer;

/**
 * Helper to build shape icons for markers.
 */
public final class ShapeMarkerRenderer {
	public RectF bounds;
	public TextPaint textPaint;
	public Rect textBounds;

	public ShapeMarkerRenderer() {
		bounds = new RectF();
		textBounds = new Rect();
		textPaint = new TextPaint();
		textPaint.setTextSize(Dimens.toPixels(12, TypedValue.COMPLEX_UNIT_SP));
		textPaint.setAntiAlias(true);
	}

	/**
	 * Generate marker icon as bitmap.
	 * 
	 * @param kind  : the shape code.
	 * @param text  : the overlay text.
	 * @param sizeP : the icon size in pixels.
	 * @param fill  : the background color.
	 * @param line  : the line color.
	 *
	 * @return the icon.
	 */
	public Bitmap renderIcon(ShapeKind kind, String text, int sizeP, int fill, int line) {
		Bitmap bitmap = Bitmap.createBitmap(sizeP, sizeP, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.TRANSPARENT);

		Canvas canvas = new Canvas(bitmap);

		final RectF bounds = this.bounds;
		final TextPaint paint = this.textPaint;

		textBounds.set(0, 0, sizeP, sizeP);
		// For sizeP 48 and a stroke width of 2, the outline is drawn in (2,2)-(46,46), and after
		// the second inset the fill is drawn in (4,4)-(44,44).
		bounds.set(0, 0, sizeP, sizeP);

		float strokeWidth = Dimens.strokeWidth;
		bounds.inset(strokeWidth, strokeWidth);

		switch (kind) {

		// CIRCLE and any other kind share this branch.
		case CIRCLE:
		default: {
			paint.setColor(line);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(strokeWidth);
			canvas.drawOval(bounds, paint);

			paint.setColor(fill);
			// FILL_AND_STROKE keeps the stroke width set above, so the fill spreads half a stroke
			// beyond the inner rectangle and meets the outline.
			paint.setStyle(Paint.Style.FILL_AND_STROKE);

			bounds.inset(strokeWidth, strokeWidth);
			canvas.drawOval(bounds, paint);
			break;
		}

		case RECTANGLE: {
			paint.setColor(line);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(strokeWidth);
			canvas.drawRect(bounds, paint);
			bounds.inset(strokeWidth, strokeWidth);

			paint.setColor(fill);
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			canvas.drawRect(bounds, paint);
			break;
		}

		case ROUNDED_RECTANGLE: {
			paint.setColor(line);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(strokeWidth);
			canvas.drawRoundRect(bounds, Dimens.cornerRadius, Dimens.cornerRadius, paint);

			paint.setColor(fill);
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			bounds.inset(strokeWidth, strokeWidth);
			canvas.drawRoundRect(bounds, Dimens.cornerRadius, Dimens.cornerRadius, paint);
			break;
		}

		}

		// draw text
		paint.setColor(line);
		// The text uses the line colour and is laid out in textBounds, which is the whole bitmap
		// rather than the inset shape.
		paint.setStyle(Paint.Style.STROKE);
		TextRenderer.draw(canvas, text, textBounds, 0, 1, 1, paint, false);
		return bitmap;
	}
}
