/*
 * Draws arcs, boxes and lines for an ImageHost onto a CanvasDrawingSurface, keeping the current
 * color, pen and brush in a PaintState. Each draw call first saves part of the PaintState and
 * applies the requested style. It then asks the surface to draw, and if the surface reports a
 * change it tells the host which rectangle to refresh, widened by the pen width. Finally it
 * restores the saved state. After release the surface, paint state and host are null, and
 * isDisposed reports true.
 */
package app.image.drawing;

import app.helpers.WDUtils;

import app.ui.field.ButtonBase;

import app.core.log.Logger;
import app.ui.color.ColorUtils;
import app.image.drawing.render.BasicPen;
import app.image.drawing.render.Brush;
import app.image.drawing.render.CanvasDrawingSurface;
import app.image.drawing.render.DrawingSurface;
import app.image.drawing.render.DrawingTarget;
import app.image.drawing.render.ImageRenderer;
import app.image.drawing.render.PaintState;
import app.image.drawing.render.PenStyle;

public class ShapeDrawer implements ShapeRenderer, Cloneable {

    static {
        String[] strings = {decodeChars(stringToChars("")), decodeChars(stringToChars("")), decodeChars(stringToChars(""))};
    }

    /**
     * Set by the constructor and cleared by release; isDisposed tests it.
     */
    public DrawingSurface surface = null;

    public PaintState paintState = null;

    public ImageHost host = null;

    // Decodes a string obfuscated with a five-character XOR key
    public static String decodeChars(char[] chars) {
        // Works on the passed array in place, so the caller's array holds the result afterwards;
        // the interned string is returned.
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            chars[i] = (char) (c ^ (i % 5 != 0 ? i % 5 == 1 ? 'B' : i % 5 == 2 ? 'E' : i % 5 == 3 ? '0' : 'D' : 'w'));
        }
        return WDUtils.internChars(chars);
    }

    /**
     * A single-character string gets an extra XOR with 'D' before decodeChars runs; strings of any
     * other length pass through unchanged as a fresh array.
     */
    public static char[] stringToChars(String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'D');
        }
        return chars;
    }

    @Override
    public final void drawGradientArc(int x1, int y1, int x2, int y2, int startX, int startY, int endX, int endY, int fillColor, int lineColor, int arcMode, int lineWidth) {
        // The two corners may come in either order; width and height are absolute, and the center
        // uses integer halves, so a width of 101 puts it 50 right of minX.
        int minX = Math.min(x1, x2);
        int minY = Math.min(y1, y2);
        int width = Math.abs(x1 - x2);
        int height = Math.abs(y1 - y2);
        double centerX = (double) ((width / 2) + minX);
        double centerY = (double) ((height / 2) + minY);
        // Angles are taken from the center with y flipped and each axis scaled by the other's
        // size. For box 0,0 to 100,50, start point 100,25 gives atan2(0, 2500) = 0 and end point
        // 50,0 gives atan2(2500, 0) = π/2, a sweep of 90 degrees.
        double startAngle = Math.atan2((centerY - ((double) startY)) * ((double) width), (((double) startX) - centerX) * ((double) height));
        double sweepAngle = Math.atan2((centerY - ((double) endY)) * ((double) width), (((double) endX) - centerX) * ((double) height)) - startAngle;
        double startDegrees = Math.toDegrees(startAngle);
        // A zero or negative sweep is lifted by a full turn, so equal start and end points draw
        // the whole ellipse, and an end just before the start gives almost 360 degrees.
        if (sweepAngle <= 0.0d) {
            sweepAngle += 6.283185307179586d;
        }
        double sweepDegrees = Math.toDegrees(sweepAngle);
        // The save mask, 3 when arcMode is 1 and 7 otherwise, is the same one passed to restore
        // below, so the style set here is rolled back after drawing.
        this.paintState.save(arcMode == 1 ? 3 : 7);
        setStyle(lineColor, fillColor, lineWidth);
        // Both angles are truncated toward zero to whole degrees before reaching the surface.
        if (this.surface.drawArc(minX, minY, (double) width, (double) height, (int) startDegrees, (int) sweepDegrees, arcMode, this.paintState)) {
            PenStyle pen = this.paintState.pen;
            // The pen must be a BasicPen or null, and null counts as width 1. The refresh
            // rectangle grows by that width on every side, so a box at 10,10 sized 100x50 with pen
            // 3 refreshes 7,7 sized 106x56.
            int penWidth = pen != null ? (int) ((BasicPen) pen).width : 1;
            ImageHost imageHost = this.host;
            int left = minX - penWidth;
            int top = minY - penWidth;
            int damageWidth = width + (penWidth * 2);
            int damageHeight = height + (penWidth * 2);
            imageHost.majAffichage(left, top, damageWidth, damageHeight);
        }
        this.paintState.restore(arcMode != 1 ? 7 : 3);
    }

    @Override
    public final void drawLineSegment(int x1, int y1, int x2, int y2, int fillColor, int lineColor) {
        int minX = Math.min(x1, x2);
        int minY = Math.min(y1, y2);
        // Width and height are one less than the coordinate span: corners 0,0 and 10,5 give a 9 by
        // 4 box, and equal corners give -1.
        int width = Math.abs(x1 - x2) - 1;
        int height = Math.abs(y1 - y2) - 1;
        this.paintState.save(7);
        // Width -1 keeps the current pen width, and a pen is rebuilt only when lineColor is not
        // -9999.
        setStyle(lineColor, fillColor, -1);
        if (this.surface.drawBox(minX, minY, width, height, this.paintState)) {
            PenStyle pen = this.paintState.pen;
            int penWidth = pen != null ? (int) ((BasicPen) pen).width : 1;
            ImageHost imageHost = this.host;
            int left = minX - penWidth;
            int top = minY - penWidth;
            int damageWidth = width + (penWidth * 2);
            int damageHeight = height + (penWidth * 2);
            imageHost.majAffichage(left, top, damageWidth, damageHeight);
        }
        this.paintState.restore(7);
    }

    /**
     * Returns null once release has run.
     */
    public final DrawingTarget getModel() {
        DrawingSurface drawingSurface = this.surface;
        if (drawingSurface != null) {
            return (DrawingTarget) drawingSurface.getTarget();
        }
        return null;
    }

    @Override
    public final void setHidden(boolean hidden) {
    }

    /**
     * This method, setOutlined and hitTest delegate straight to the surface, so they need it
     * non-null and cannot run after release.
     */
    @Override
    public void setFilled(boolean filled) {
        this.surface.setFilled(filled);
    }

    @Override
    public final boolean isDisposed() {
        return this.surface == null;
    }

    /**
     * Each part is released only if present, so a second call does nothing; the drawing methods
     * afterwards dereference the null fields.
     */
    public final void release() {
        DrawingSurface drawingSurface = this.surface;
        if (drawingSurface != null) {
            drawingSurface.release();
            this.surface = null;
        }
        PaintState state = this.paintState;
        if (state != null) {
            state.release();
            this.paintState = null;
        }
        this.host = null;
    }

    @Override
    public void setOutlined(boolean outlined) {
        this.surface.setOutlined(outlined);
    }

    @Override
    public boolean hitTest(ImageRenderer imageRenderer, double d) {
        return this.surface.hitTest(imageRenderer, d);
    }

    /**
     * Despite its name this draws a straight line between the two points through surface.drawLine;
     * the refresh box spans both ends plus the pen margin.
     */
    @Override
    public final void drawRoundedRect(int x1, int y1, int x2, int y2, int color, int lineWidth) {
        // The width sizes the refresh margin: a lineWidth above zero wins, otherwise the current
        // pen's width is used. With color -9999 and lineWidth 0, the margin is 0 and no pen is
        // made.
        PenStyle pen = this.paintState.pen;
        int penWidth = pen != null ? (int) ((BasicPen) pen).width : 1;
        PenStyle newPen = null;
        if (color != -9999 || lineWidth > 0) {
            if (lineWidth > 0) {
                penWidth = lineWidth;
            }
            newPen = this.surface.createPen(penWidth);
        } else if (lineWidth >= 0) {
            penWidth = lineWidth;
        }
        // Saves and later restores with mask 3; unlike setStyle, no brush is set here.
        this.paintState.save(3);
        if (color != -9999) {
            this.paintState.color = color;
        }
        if (newPen != null) {
            this.paintState.pen = newPen;
        }
        if (this.surface.drawLine(x1, y1, x2, y2, this.paintState)) {
            ImageHost imageHost = this.host;
            int left = Math.min(x1, x2) - penWidth;
            int top = Math.min(y1, y2) - penWidth;
            int damageWidth = Math.abs(x1 - x2) + (penWidth * 2);
            int damageHeight = Math.abs(y1 - y2) + (penWidth * 2);
            imageHost.majAffichage(left, top, damageWidth, damageHeight);
        }
        this.paintState.restore(3);
    }

    // -9999 keeps the current color; a width of zero or less keeps the current pen width
    public final void setStyle(int color, int fillColor, int lineWidth) {
        // setStyle saves nothing itself; its callers save the PaintState first and restore it
        // afterwards.
        PenStyle newPen;
        if (color != -9999 || lineWidth > 0) {
            // A new pen takes lineWidth when it is positive, otherwise the current BasicPen's
            // width, or 1 when there is no pen.
            PenStyle pen = this.paintState.pen;
            int penWidth = pen != null ? (int) ((BasicPen) pen).width : 1;
            if (lineWidth <= 0) {
                lineWidth = penWidth;
            }
            newPen = this.surface.createPen(lineWidth);
        } else {
            newPen = null;
        }
        // A fillColor of -9999 leaves the brush unchanged; otherwise a new brush is built from the
        // color and its ColorUtils.convertColor form.
        Brush brush = null;
        if (fillColor != -9999) {
            brush = this.surface.createBrush(fillColor, ColorUtils.convertColor(fillColor));
        }
        if (color != -9999) {
            this.paintState.color = color;
        }
        if (newPen != null) {
            this.paintState.pen = newPen;
        }
        if (brush != null) {
            this.paintState.brush = brush;
        }
    }

    public ShapeDrawer(ImageHost imageHost, DrawingTarget target) {
        this.host = imageHost;
        boolean z = false;
        ImageHost currentHost = this.host;
        // The surface flag is true unless the host is a ButtonBase whose getDisplayUnit is not 2.
        if (!(currentHost instanceof ButtonBase) || ((ButtonBase) currentHost).getDisplayUnit() == 2) {
            z = true;
        }
        this.surface = new CanvasDrawingSurface(target, z);
        this.paintState = new PaintState();
    }

    /**
     * The clone shares the host but takes the results of surface.copy and paintState.copy; a
     * released drawer clones with null fields.
     */
    public ShapeRenderer copy() {
        try {
            ShapeDrawer clone = (ShapeDrawer) super.clone();
            if (this.surface != null) {
                clone.surface = this.surface.copy();
            }
            if (this.paintState != null) {
                clone.paintState = this.paintState.copy();
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            Logger.logException(e);
            return this;
        }
    }
}
