/*
 * Turns a font's family, size and style flags into the settings of a TextPaint. The typeface comes
 * from a family registered with IconLoader when there is one, else from the system by family name.
 * The size, in points, is scaled to pixels by Dimens. defaultFont gives a 10-point plain font with
 * no family.
 */
package app.core.lib.view.font;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import app.core.runtime.base.res.IconLoader;
import app.core.runtime.ui.font.FontSpec;
import app.ui.util.Dimens;

/** A font that sets up a paint: its typeface (a registered family, else the system's) and its size. */
public class FontFactory extends FontSpec {
	public FontFactory(String family, float size, boolean bold, boolean italic) { super(family, size, bold, italic); }

	public static FontFactory defaultFont() { return new FontFactory(null, 10, false, false); }
	public static FontFactory defaultInstance() { return defaultFont(); }

	public void applyTo(TextPaint paint) {
		// BOLD and ITALIC are separate bits, so both flags together give Typeface.BOLD_ITALIC.
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		Typeface registered = family == null ? null : IconLoader.getTypeface(family);
		// A null family skips the registry, and Typeface.create with a null family gives the
		// default family in that style.
		paint.setTypeface(registered != null ? Typeface.create(registered, style) : Typeface.create(family, style));
		paint.setTextSize(Dimens.scale(size, TypedValue.COMPLEX_UNIT_PT));
	}

	public void apply(TextPaint paint) { applyTo(paint); }
}
