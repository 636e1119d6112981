/*
 * Holds one bitmap icon and draws a chosen region of it into a table cell's canvas. The
 * constructor loads the bitmap from a path. When the loaded drawable is not a bitmap, it falls
 * back to a built-in icon and sets iconSize to 0. draw picks a source region from the display
 * mode: square frames stacked vertically when iconSize is positive, or the fixed size constants
 * otherwise. It then places a destination rectangle of the same size using the anchor or gravity
 * fields, the paddings and the spacing argument, and reuses srcRect and dstRect on every call.
 */
package app.ui.table.cell;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.core.runtime.base.res.IconLoader;
import app.core.runtime.ui.graphics.DrawableLoader;
import app.core.runtime.ui.graphics.DrawableOptions;
import app.ui.util.Dimens;

import app.helpers.WDUtils;

public final class CellIcon
{
	/**
	 * draw returns without drawing while this is null.
	 */
	public BitmapDrawable	icon;
	public int				paddingLeft			= 0;
	public int				paddingRight		= 0;
	public int				paddingTop			= 0;
	public int				paddingBottom		= 0;
	public int				iconSize			= 0;
	/**
	 * Gravity and anchor values: 1 centers, 2 aligns to the right or bottom, and any other value
	 * aligns to the left or top. Mode 1 reads the gravity pair and modes 2 and 3 read the anchor
	 * pair.
	 */
	public int				horizontalGravity	= 0;
	public int				verticalGravity		= 0;
	public int				horizontalAnchor	= 0;
	public int				verticalAnchor		= 0;
	public Rect				srcRect				= new Rect();
	public Rect				dstRect				= new Rect();

	// Icons sizes
	// @formatter:off
	public static final int	smallIconWidth		= Dimens.defaultIconSize              ;
	/**
	 * Fixed pixel sizes, computed once at class load and used by draw only when iconSize is 0.
	 */
	public static final int	smallIconHeight		= smallIconWidth                      ;
	public static final int	mediumIconWidth		= smallIconHeight		              ;
	public static final int	mediumIconHeight	= Dimens.toPixels(11f, 2) ;
	public static final int	mediumIconMaxHeight	= Dimens.smallIconSize                ;
	public static final int	largeIconWidth		= Dimens.defaultIconSize              ;
	public static final int	largeIconHeight		= Dimens.toPixels(11f, 2) ;
	public static final int	largeIconMaxHeight	= Dimens.smallIconSize                ;
	public static final int	headerIconWidth		= Dimens.toPixels(17f, 2) ;
	public static final int	headerIconHeight	= Dimens.toPixels(11f, 2) ;
	public static final int	headerIconMaxHeight	= Dimens.toPixels(12f, 2) ;
	public static final int spacingWidth        = Dimens.toPixels(42f, 2);
	public static final int spacingHeight       = Dimens.toPixels(11f, 2);
	public static final int spacingMaxHeight    = Dimens.toPixels(11f, 2);
	// @formatter:on

	public final static String		fallbackIconPath;
	static
	{
		// decode the fallback icon path
		char[] tmpArray = "".toCharArray();
		if (tmpArray.length == 1) {
			tmpArray[0] ^= 0x73;
		}
		for (int i = 0, length = tmpArray.length; length > i; i++) {
			int tmpChar = (int) tmpArray[i];
			switch (i % 5) {
			case 0:
				tmpChar ^= 0x2b;
				break;
			case 1:
			case 2:
				tmpChar ^= 0x9;
				break;
			case 3:
				tmpChar ^= 0x6;
				break;
			default:
				tmpChar ^= 0x73;
				break;
			}
			tmpArray[i] = (char) tmpChar;
		}
		fallbackIconPath = WDUtils.internChars(tmpArray);
	}

	public CellIcon(String pIconPath, int pIconSize)
	{
		iconSize = pIconSize;
		// Stored in pixels; the fallback branch resets it to 0 so draw uses the fixed sizes
		// instead of frames.
		iconSize = Dimens.toPixels(iconSize, 2);
		DrawableOptions o = DrawableLoader.createOptions();
		o.inScaled = true;
		Drawable d = DrawableLoader.loadDrawable(pIconPath, o);
		// draw needs the drawable's Bitmap, so any result that is not a BitmapDrawable falls back.
		if (d instanceof BitmapDrawable) {
			icon = (BitmapDrawable) d;
		}
		else {
			d = IconLoader.getDrawable(fallbackIconPath);
			icon = (BitmapDrawable) d;
			iconSize = 0;
		}
	}

	public void draw(Canvas pCanvas, int pIconDisplayMode, int pPaddingSpacing)
	{
		if (icon == null) {
			return;
		}
		// srcRect selects the part of the icon bitmap used by the display mode
		int srcLeft = 0;
		final int srcTop, width, height, hAnchor, vAnchor;
		// Square-frame layout: mode 1 uses frame 0, 3 uses frame 1, 2 uses frame 2, 4 uses frame 3
		// and 5 uses frame 4, while any other mode uses frame 0 at the top left. With iconSize 32
		// and mode 3, srcRect becomes (0, 32, 32, 64).
		if (iconSize > 0) {
			width = iconSize;
			height = iconSize;
			switch (pIconDisplayMode) {
				case 1:
					srcTop = 0;
					hAnchor = horizontalGravity;
					vAnchor = verticalGravity;
					break;
				case 2:
					srcTop = iconSize * 2;
					hAnchor = horizontalAnchor;
					vAnchor = verticalAnchor;
					break;
				case 3:
					srcTop = iconSize;
					hAnchor = horizontalAnchor;
					vAnchor = verticalAnchor;
					break;
				case 4:
					srcTop = iconSize * 3;
					hAnchor = 0;
					vAnchor = 0;
					break;
				case 5:
					srcTop = iconSize * 4;
					hAnchor = 0;
					vAnchor = 0;
					break;
				default:
					srcTop = 0;
					hAnchor = 0;
					vAnchor = 0;
					break;
			}
		}
		else {
			switch (pIconDisplayMode) {
				case 1:
					srcTop = 0;
					width = smallIconWidth;
					height = smallIconHeight;
					hAnchor = horizontalGravity;
					vAnchor = verticalGravity;
					break;
				case 2:
					srcTop = mediumIconWidth;
					width = mediumIconHeight;
					height = mediumIconMaxHeight;
					hAnchor = horizontalAnchor;
					vAnchor = verticalAnchor;
					break;
				case 3:
					srcTop = largeIconWidth;
					width = largeIconHeight;
					height = largeIconMaxHeight;
					// Mode 3 also shifts the source region right by its own width.
					srcLeft = width;
					hAnchor = horizontalAnchor;
					vAnchor = verticalAnchor;
					break;
				case 4:
					srcTop = headerIconWidth;
					width = headerIconHeight;
					height = headerIconMaxHeight;
					hAnchor = 0;
					vAnchor = 0;
					break;
				case 5:
					srcTop = spacingWidth;
					width = spacingHeight;
					height = spacingMaxHeight;
					hAnchor = 0;
					vAnchor = 0;
					break;
				// Unknown modes give a zero-size rectangle, so nothing visible is drawn.
				default:
					srcTop = 0;
					width = 0;
					height = 0;
					hAnchor = 0;
					vAnchor = 0;
					break;
			}
		}

		srcRect.set(srcLeft, srcTop, srcLeft + width, srcTop + height);
		final int dstLeft, dstTop;
		switch (hAnchor) {
			case 1:
				// Centers within the canvas width left after both paddings and the spacing on both
				// sides, using integer division. Width 100, icon 20, paddings 4 and 6, spacing 5:
				// 9 + (100 - 40) / 2 = 39.
				dstLeft = paddingLeft + pPaddingSpacing + (pCanvas.getWidth() - (width + paddingLeft + paddingRight + pPaddingSpacing * 2)) / 2;
				break;
			case 2:
				dstLeft = pCanvas.getWidth() - width - pPaddingSpacing - paddingRight;
				break;
			case 0:
			default:
				dstLeft = paddingLeft + pPaddingSpacing;
				break;
		}
		switch (vAnchor) {
			case 1:
				// Same centering as the horizontal case, using the top and bottom paddings and the
				// canvas height.
				dstTop = paddingTop + pPaddingSpacing + (pCanvas.getHeight() - (height + paddingTop + paddingBottom + pPaddingSpacing * 2)) / 2;
				break;
			case 2:
				dstTop = pCanvas.getHeight() - height - pPaddingSpacing - paddingBottom;
				break;
			case 0:
			default:
				dstTop = pPaddingSpacing + paddingTop;
				break;
		}
		dstRect.set(dstLeft, dstTop, dstLeft + width, dstTop + height);
		// Source and destination have equal sizes, so the region is copied without scaling.
		pCanvas.drawBitmap(icon.getBitmap(), srcRect, dstRect, null);
	}
}
