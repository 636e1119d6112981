package app.core.runtime.ui.graphics;

import android.graphics.BitmapFactory;

/** How an image is decoded (scaled to the screen's density or not, ...): the options of the bitmap decoder. */
public class DrawableOptions extends BitmapFactory.Options {
}
