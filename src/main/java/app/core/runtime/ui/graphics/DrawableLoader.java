/*
 * Decodes images into BitmapDrawables with decoder options supplied by the caller. It looks up a
 * registered resource id through IconLoader first and otherwise treats the path as a file. When
 * decoding gives no bitmap, as for vector or XML drawables, it falls back to
 * IconLoader.getDrawable. createOptions gives a fresh options object on each call.
 */
package app.core.runtime.ui.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.core.runtime.base.res.IconLoader;
import app.ui.activity.ActivityTracker;

/** Loads the images that controls draw themselves (a table cell's icon), decoded with given options. */
public final class DrawableLoader {
	private DrawableLoader() { }

	public static DrawableOptions createOptions() {
		return new DrawableOptions();
	}

	/**
	 * The image of a path as a bitmap: the app's resource registered under that path, else the file;
	 * when it is no bitmap, the image as IconLoader gives it; null when there is none.
	 */
	public static Drawable loadDrawable(String path, DrawableOptions options) {
		if (path == null || path.isEmpty()) return null;
		Context context = ActivityTracker.getContext();
		int id = IconLoader.getResourceId(path);
		// The same options apply to both branches; decodeFile returns null for a missing or
		// undecodable file, which leads to the fallback.
		Bitmap bitmap = id != 0 ? BitmapFactory.decodeResource(context.getResources(), id, options) : BitmapFactory.decodeFile(path, options);
		return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : IconLoader.getDrawable(path);
	}
}
