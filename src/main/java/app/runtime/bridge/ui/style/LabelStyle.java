/*
 * Maps the two alignment setters onto the inherited ViewUtils helpers, with the view and value
 * unchanged.
 */
package app.runtime.bridge.ui.style;

import android.view.View;

import app.res.ui.view.util.ViewUtils;

/** The alignment pair of a label under the names some generated code uses: primary horizontal, secondary vertical. */
public class LabelStyle extends ViewUtils {
	public static void setPrimaire(View view, int value) { alignHorizontal(view, value); }
	public static void setSecondaire(View view, int value) { alignVertical(view, value); }
}
