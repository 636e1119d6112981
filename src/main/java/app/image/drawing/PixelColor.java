/*
 * Wraps one pixel of a PixelSource as a color value: the reading constructor copies the pixel into
 * B and records its coordinates, f writes a color back to the bitmap at those coordinates, and
 * setValeur lets a colour with no position take the source's position.
 */
package app.image.drawing;

import android.graphics.Bitmap;

import app.helpers.WDUtils;

import app.image.ConversionException;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class PixelColor extends WDCouleurWL {
	
	public static final String errorTag;
	
	static {
		char[] array = "".toCharArray();
		if(array.length == 1) array[0] ^= 0x75;
		for(int i = 0, len = array.length; len > i; i++) {
			array[i] ^= (i % 5 != 0)?((i % 5 != 1)?((i % 5 != 2)?((i % 5 != 3)?0x75:0x14):0x3A):0x50):0x54;
		}
		errorTag = WDUtils.internChars( array );
	}
	
	public final PixelSource  image;
	/**
	 * -1 marks a colour not tied to a pixel; setValeur tests for pixelX below zero to detect that
	 * state.
	 */
	public       int          pixelX  = -1;
	public       int          pixelY  = -1;
	
	public PixelColor(PixelSource px) {
		this.image = px;
	}
	
	// Reads the pixel at (x, y); when it cannot be read the color falls back to 0.
	public PixelColor(PixelSource px, int x, int y) {
		this.image = px;
		Bitmap bitmap = null;
		try {
			// The source is cast to WDImage and Z() gives its bitmap; a null bitmap and a failed
			// getPixel both become a ConversionException, so one handler covers both.
			bitmap = ((WDImage) px).Z();
			if(bitmap != null) {
				int pixel = 0;
				try {
					pixel = bitmap.getPixel(x,y);
				} catch(Exception e) {
					throw new ConversionException("");
				}
				B      = pixel;
				pixelX = x;
				pixelY = y;
			} else {
				throw new ConversionException("");
			}
		} catch(ConversionException e) {
			Logger.error(errorTag, e);
			// The coordinates are left at -1 here, so this colour counts as unplaced for
			// setValeur.
			B = 0;
		}
	}
	
	// Stores the color and writes it back into the source bitmap.
	@Override
	public void f(int color) {
		if(B != color) {
			B = color;
		}
		PixelSource px = image;
		int         x  = pixelX;
		int         y  = pixelY;
		Bitmap bitmap  = ((WDImage) px).Z();
		int w   = (bitmap!=null)?bitmap.getWidth() :0;
		int h   = (bitmap!=null)?bitmap.getHeight():0;
		// Bounds are reported one-based against the size: x = -1 on a 10-wide bitmap shows 0 and
		// 10, and a null bitmap counts as 0 by 0.
		if(x < 0 || x >= w)
			WDErreurManager.a( MessageFormatter.format( WDImage.M[4], String.valueOf(x+1), String.valueOf(w)) );
		if(y < 0 || y >= h)
			WDErreurManager.a( MessageFormatter.format( WDImage.M[3], String.valueOf(y+1), String.valueOf(h)) );
		bitmap.setPixel(x,y,color);
	}
	
	@Override
	public void setValeur(WDObjet source) {
		PixelColor srcColor = source.checkType(PixelColor.class);
		// a pixel keeps its own place; only a colour with none takes the source's
		if(srcColor != null && pixelX < 0) {
			pixelX = srcColor.pixelX;
			pixelY = srcColor.pixelY;
		}
		super.setValeur(source);
	}
	
}
