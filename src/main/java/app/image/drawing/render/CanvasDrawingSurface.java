/*
 * Draws ellipses, arc outlines, pie slices and lines onto the bitmap held by a DrawingTarget, and
 * can blend that bitmap onto another target's bitmap. The three shape methods all pass through the
 * private draw, which wraps the bitmap in a new Canvas and scales it by display density when
 * coordinates are in dp. draw then fills with the state's brush if filling is on, and strokes in
 * the state's colour and pen width. The filled and outlined flags are shared by every later draw.
 * After release the target is gone and every draw returns false.
 */
package app.image.drawing.render;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.ui.color.ColorUtils;

/** A drawing surface on the bitmap of a DrawingTarget; coordinates in pixels, or in dp when the control counts in dp. */
public class CanvasDrawingSurface implements DrawingSurface {
    /**
     * Set to null by release; every draw and hitTest checks it before touching the bitmap.
     */
    public DrawingTarget target;
    public final boolean pixels;
    public boolean filled = true;
    public boolean outlined = true;

    public CanvasDrawingSurface(DrawingTarget target, boolean pixels) {
        this.target = target;
        this.pixels = pixels;
    }

    /**
     * Gives 1 for pixel coordinates, otherwise the display density; on a density-2 display a 10 dp
     * box covers 20 pixels.
     */
    private float scale() {
        return pixels ? 1f : Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * A non-null line means a line and box is unused; otherwise a null startDegrees means a whole
     * ellipse and a value means an arc. Returns false, drawing nothing, when there is no target or
     * bitmap.
     */
    private boolean draw(RectF box, Float startDegrees, float sweepDegrees, boolean withFill, PaintState state, float[] line) {
        if (target == null || target.bitmap == null) {
            return false;
        }
        Canvas canvas = new Canvas(target.bitmap);
        float s = scale();
        canvas.scale(s, s);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only shapes are filled, and only when the caller allows it, the surface is set to fill
        // and the state has a brush; an arc is filled as a pie slice from the box's centre.
        if (line == null && withFill && filled && state.brush != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(state.brush.androidColor);
            if (startDegrees != null) canvas.drawArc(box, startDegrees, sweepDegrees, true, paint);
            else canvas.drawOval(box, paint);
        }
        // Lines are stroked even when outlining is off. The pen width is 1 unless the pen is a
        // BasicPen. An arc's outline joins its ends to the centre only when withFill is set.
        if (outlined || line != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(ColorUtils.convertColor(state.color));
            paint.setStrokeWidth(state.pen instanceof BasicPen ? ((BasicPen) state.pen).width : 1);
            if (line != null) canvas.drawLine(line[0], line[1], line[2], line[3], paint);
            else if (startDegrees != null) canvas.drawArc(box, startDegrees, sweepDegrees, withFill, paint);
            else canvas.drawOval(box, paint);
        }
        return true;
    }

    /**
     * Example: start 30 and sweep 90 become -30 and -90 for Android, so the arc runs from 30°
     * above the right-hand axis towards the top.
     */
    @Override
    public boolean drawArc(int x, int y, double width, double height, int startDegrees, int sweepDegrees, int arcMode, PaintState state) {
        // angles are counted anticlockwise, Android's clockwise; mode 1 is the arc alone
        return draw(new RectF(x, y, (float) (x + width), (float) (y + height)), (float) -startDegrees, -sweepDegrees, arcMode != 1, state, null);
    }

    @Override
    public boolean drawBox(int x, int y, int width, int height, PaintState state) {
        // The ellipse is inscribed in the box; at (10, 10) with 20 by 20 it is a circle of radius
        // 10 centred on (20, 20).
        return draw(new RectF(x, y, x + width, y + height), null, 0, true, state, null);
    }

    @Override
    public boolean drawLine(int x1, int y1, int x2, int y2, PaintState state) {
        // There is no box and no fill, so only the stroke step draws.
        return draw(null, null, 0, false, state, new float[] {x1, y1, x2, y2});
    }

    @Override
    public boolean hitTest(ImageRenderer painter, double opacity) {
        // Returns false unless both bitmaps exist and the painter is a DrawingTarget.
        if (target == null || target.bitmap == null || !(painter instanceof DrawingTarget) || ((DrawingTarget) painter).bitmap == null) {
            return false;
        }
        Bitmap into = ((DrawingTarget) painter).bitmap;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Opacity is clamped to 0–100 and turned into alpha; 50 gives round(127.5) = 128.
        paint.setAlpha((int) Math.round(Math.max(0, Math.min(100, opacity)) * 255 / 100));
        // A null source rectangle takes the whole surface bitmap, stretched over the painter's
        // full size.
        new Canvas(into).drawBitmap(target.bitmap, null, new RectF(0, 0, into.getWidth(), into.getHeight()), paint);
        return true;
    }

    @Override
    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    @Override
    public void setOutlined(boolean outlined) {
        this.outlined = outlined;
    }

    @Override
    public PenStyle createPen(int width) {
        return new BasicPen(width);
    }

    @Override
    public Brush createBrush(int color, int androidColor) {
        return new Brush(color, androidColor);
    }

    @Override
    public Object getTarget() {
        return target;
    }

    @Override
    public void release() {
        // Only drops the reference; the bitmap itself is left as it is.
        target = null;
    }

    @Override
    public DrawingSurface copy() {
        // The copy is mutable so the new surface can draw on it; without a bitmap the copy wraps
        // null and its draws return false.
        Bitmap b = target != null && target.bitmap != null ? target.bitmap.copy(Bitmap.Config.ARGB_8888, true) : null;
        CanvasDrawingSurface c = new CanvasDrawingSurface(new DrawingTarget(b), pixels);
        c.filled = filled;
        c.outlined = outlined;
        return c;
    }
}
