/*
 * Mutable settings for rendering a code image. Defaults are empty text, a black background with
 * white foreground, 100 by 100, rotation 0 and error correction level H.
 */
package app.camera;

import android.graphics.Color;

import app.ui.fields.style.Style;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class ViewOptions
{
   public String text = "";
   public int backgroundColor = Color.BLACK;
   public int foregroundColor = Color.WHITE;
   public int width = 100;
   public int height = 100;
   public int rotation;
   public Style style = null;
   public ErrorCorrectionLevel mode = ErrorCorrectionLevel.H;
}
