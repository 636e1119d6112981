/*
 * Draws multi-line text on a Canvas by splitting at '\n' and stepping down one font line height
 * per line, placing either the block's top or its middle at y. The paint's alignment is changed
 * only during a call, and rotations and clips are undone with save and restore. The class also
 * reads a stream's first bytes to find a file type.
 */
package app.core.lib.ui.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Draws the texts of charts and drawings: lines split at '\n', aligned horizontally as the paint's
 * align says, and placed from their top (drawText, textDrawLabelAt, drawTextBelow), around their
 * middle (drawAligned, drawCentered), or turned a quarter left (textDrawLabel, axis titles).
 */
public class TextRenderer {
	/** Whether texts are drawn (off while an image is drawn without a screen). */
	public static boolean active = true;

	/** Draws the lines with the top of the first at y. */
	public static void drawText(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) {
		// All drawing ends here, so the static active flag silences every draw method; a null text
		// draws nothing.
		if (!active || text == null) return;
		// The former alignment is put back at the end, so a shared paint keeps its setting.
		Paint.Align former = paint.getTextAlign();
		paint.setTextAlign(align);
		Paint.FontMetrics fm = paint.getFontMetrics();
		// ascent is negative, so descent - ascent is the glyph height; leading adds the gap
		// between lines.
		float lineHeight = fm.descent - fm.ascent + fm.leading;
		// Moving the baseline down by -ascent puts the top of the first line at y.
		float baseline = y - fm.ascent;
		// The -1 limit keeps trailing empty lines: "a\n" draws two lines, the second empty.
		for (String line : text.split("\n", -1)) {
			canvas.drawText(line, x, baseline, paint);
			baseline += lineHeight;
		}
		paint.setTextAlign(former);
	}

	public static void textDrawLabelAt(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) { drawText(canvas, text, x, y, align, paint); }
	public static void drawTextBelow(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) { drawText(canvas, text, x, y, align, paint); }

	/** Draws the lines centred vertically on y. */
	public static void drawAligned(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) {
		if (text == null) return;
		Paint.FontMetrics fm = paint.getFontMetrics();
		// Two lines of 20 px at y = 100 give a block 40 px high, drawn from a top of 80.
		float height = (fm.descent - fm.ascent + fm.leading) * text.split("\n", -1).length;
		drawText(canvas, text, x, Math.round(y - height / 2), align, paint);
	}

	public static void drawCentered(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) { drawAligned(canvas, text, x, y, align, paint); }

	/** Draws the text turned a quarter left around (x, y): an axis title read from bottom to top. */
	public static void textDrawLabel(Canvas canvas, String text, int x, int y, Paint.Align align, Paint paint) {
		canvas.save();
		// Rotation is about (x, y), so that point stays fixed while the text turns; restore gives
		// the canvas back its former transform.
		canvas.rotate(-90, x, y);
		drawText(canvas, text, x, y, align, paint);
		canvas.restore();
	}

	/**
	 * Draws the text in the bounds: horizontal 0 left, 1 centre, 2 right; vertical 0 top, 1 centre,
	 * 2 bottom; clipped to the bounds when asked.
	 */
	public static void draw(Canvas canvas, String text, Rect bounds, int options, int horizontal, int vertical, Paint paint, boolean clip) {
		if (clip) {
			canvas.save();
			canvas.clipRect(bounds);
		}
		Paint.Align align = horizontal == 1 ? Paint.Align.CENTER : horizontal == 2 ? Paint.Align.RIGHT : Paint.Align.LEFT;
		int x = horizontal == 1 ? bounds.centerX() : horizontal == 2 ? bounds.right : bounds.left;
		if (vertical == 1) drawAligned(canvas, text, x, bounds.centerY(), align, paint);
		else if (text != null) {
			Paint.FontMetrics fm = paint.getFontMetrics();
			float height = (fm.descent - fm.ascent + fm.leading) * text.split("\n", -1).length;
			// Bottom alignment starts the block its full height above bounds.bottom: 3 lines of 20
			// px in a box ending at 200 start at 140. Vertical codes other than 1 and 2 count as
			// top.
			drawText(canvas, text, x, vertical == 2 ? Math.round(bounds.bottom - height) : bounds.top, align, paint);
		}
		// This restore pairs with the save above only when clip is set, which keeps the canvas
		// stack balanced.
		if (clip) canvas.restore();
	}

	/** The file type (extension) that the stream's first bytes show: jpg, png, gif, bmp, webp, mp4, pdf; "" when unknown. */
	public static String readType(java.io.InputStream in, int unused) throws java.io.IOException {
		byte[] h = new byte[12];
		// One read takes at most 12 bytes and consumes them from the stream; n is -1 on an empty
		// stream, which fails every test below.
		int n = in.read(h);
		// Each test checks n first, so buffer bytes that were never filled are never matched.
		if (n >= 3 && (h[0] & 0xFF) == 0xFF && (h[1] & 0xFF) == 0xD8) return "jpg";
		if (n >= 4 && (h[0] & 0xFF) == 0x89 && h[1] == 'P' && h[2] == 'N' && h[3] == 'G') return "png";
		if (n >= 3 && h[0] == 'G' && h[1] == 'I' && h[2] == 'F') return "gif";
		if (n >= 2 && h[0] == 'B' && h[1] == 'M') return "bmp";
		if (n >= 12 && h[0] == 'R' && h[1] == 'I' && h[8] == 'W' && h[9] == 'E' && h[10] == 'B' && h[11] == 'P') return "webp";
		if (n >= 8 && h[4] == 'f' && h[5] == 't' && h[6] == 'y' && h[7] == 'p') return "mp4";
		if (n >= 4 && h[0] == '%' && h[1] == 'P' && h[2] == 'D' && h[3] == 'F') return "pdf";
		return "";
	}

	/** A drawable that can be tinted without changing the shared one. */
	public static Drawable wrapDrawable(Drawable drawable) { return DrawableCompat.wrap(drawable).mutate(); }

	public static void tintDrawable(Drawable drawable, int color) { DrawableCompat.setTint(drawable, color); }
}
