/*
 * Holds a shape's drawing settings (colours, alpha, stroke, dash, edge, position, layer, colour
 * filter) as public fields and draws through two methods, drawBorder and drawBounds, that each
 * forward to the other. A shape kind overrides one of them, and every entry point ends up in that
 * override: the Drawable draw, the view draws, drawBackground and the path variants. The Drawable
 * side takes its rectangle from getBounds and reports its opacity from alpha, while copy gives a
 * field-by-field clone.
 */
package app.ui.style.border;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A border or background shape of a control, drawn in a rectangle. The kinds of shape draw under
 * drawBorder or drawBounds (each reaches the other one); a view draws it in its own bounds.
 */
public abstract class BaseBorder extends Drawable implements Shape, Cloneable {
	public int color;
	public int fillColor;
	public int alpha = 255;
	public int strokeWidth;
	public int strokeCap;
	public int dashStyle;
	public int edgeStyle;
	public int x, y, size, height, layer;
	public ColorFilter colorFilter;
	/**
	 * Set while drawBorder or drawBounds runs, so the forward from one to the other stops after
	 * one hop; with neither overridden, a call draws nothing instead of recursing until the stack
	 * overflows.
	 */
	private boolean drawing;

	// ---- drawing: a kind gives one of the two names ----
	public void drawBorder(Canvas canvas, int left, int top, int width, int height) {
		// Reached again from drawBounds within the same draw, so it returns at once.
		if (drawing) return;
		drawing = true;
		// The finally clears the flag even when drawing throws, so the next draw is not skipped.
		try { drawBounds(canvas, left, top, width, height); } finally { drawing = false; }
	}

	@Override
	public void drawBounds(Canvas canvas, int left, int top, int width, int height) {
		// A subclass that overrides drawBorder is reached from here with the flag set, so that
		// override must not call back into the base forwarding.
		if (drawing) return;
		drawing = true;
		try { drawBorder(canvas, left, top, width, height); } finally { drawing = false; }
	}

	public void drawBorderWithPath(Canvas canvas, int left, int top, int width, int height, Path path) { drawBoundsWithPath(canvas, left, top, width, height, path); }

	@Override
	public void drawBoundsWithPath(Canvas canvas, int left, int top, int width, int height, Path path) {
		// The canvas is saved only when there is a clip, and the restore below keeps the same test
		// so the two stay paired.
		if (path != null) {
			canvas.save();
			canvas.clipPath(path);
		}
		drawBorder(canvas, left, top, width, height);
		if (path != null) canvas.restore();
	}

	/** Draws in the view's bounds, clipped to the path when one is given. */
	public void drawBorder(Canvas canvas, View view, Path clip) { drawBorderWithPath(canvas, 0, 0, view.getWidth(), view.getHeight(), clip); }
	/**
	 * Both view entry points draw exactly what drawBorder with a view draws.
	 */
	public void draw(Canvas canvas, View view, Path clip) { drawBorder(canvas, view, clip); }
	public void drawBackground(Canvas canvas, View view, Path clip) { drawBorder(canvas, view, clip); }
	/** What a shape draws over the content (nothing for a plain border). */
	public void drawForeground(Canvas canvas, View view) { }

	@Override
	public void draw(Canvas canvas) {
		// For example, bounds with left 10, top 20, right 110 and bottom 70 draw at (10, 20) with
		// width 100 and height 50.
		Rect b = getBounds();
		drawBorder(canvas, b.left, b.top, b.width(), b.height());
	}

	@Override
	public Shape copy() {
		try {
			// Object.clone copies every field as it stands, so the copy shares the same
			// ColorFilter object; since the class implements Cloneable, Object.clone does not
			// reach the catch.
			return (Shape) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public void release() { }
	public boolean hasCornerRadius() { return false; }
	public void setColor(int color) { this.color = color; }
	@Override public int getColor() { return color; }
	public int getFillColor() { return fillColor; }
	public void setStrokeCap(int cap) { strokeCap = cap; }
	public void setDashStyle(int style) { dashStyle = style; }
	public int getStyleType() { return dashStyle; }
	public boolean isShapeDefined() { return true; }
	public int getMaxBorderWidth() { return strokeWidth; }

	@Override public boolean isSolid() { return alpha == 255; }
	@Override public int getAlpha() { return alpha; }
	@Override public void setAlpha(int alpha) { this.alpha = alpha; }
	@Override public boolean isTransparent() { return alpha == 0; }
	@Override public void reset() { }
	@Override public int getStrokeWidth() { return strokeWidth; }
	@Override public void setLineWidth(int width) { strokeWidth = width; }
	@Override public int getX() { return x; }
	@Override public int getY() { return y; }
	@Override public int getSize() { return size; }
	@Override public void setSize(int size) { this.size = size; }
	@Override public int getHeight() { return height; }
	@Override public int getLayer() { return layer; }
	@Override public void setEdgeStyle(int style) { edgeStyle = style; }
	@Override public void setColorFilter(ColorFilter filter) { colorFilter = filter; }
	/**
	 * Tests against the Drawable bounds, not against x, y and size.
	 */
	@Override public boolean intersectsRect(Rect rect) { return Rect.intersects(getBounds(), rect); }
	/**
	 * 255 reports OPAQUE, 0 TRANSPARENT, and anything between, such as 128, TRANSLUCENT.
	 */
	@Override public int getOpacity() { return alpha == 255 ? PixelFormat.OPAQUE : alpha == 0 ? PixelFormat.TRANSPARENT : PixelFormat.TRANSLUCENT; }
}
