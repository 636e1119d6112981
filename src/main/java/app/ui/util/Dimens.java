/*
 * Turns dp and other TypedValue units into pixels with the system display metrics and fixes a set
 * of standard sizes once, when the class loads. It also converts positions between a control's
 * display unit and pixels, and maps the display's rotation constant to degrees. The aliases share
 * the value of the field they name, computed once.
 */
package app.ui.util;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Surface;

/** The screen's metrics and the runtime's standard sizes, in pixels of this screen. */
public class Dimens {
	/**
	 * Must stay first: the static initializers below run in textual order and call toPixels, which
	 * reads metrics, so anywhere lower it would still be null. Resources.getSystem gives the
	 * system's metrics, not an activity's.
	 */
	public static final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

	/**
	 * With a density of 2, 4 dp gives 8 pixels and 1 dp gives 2; at 1.5, 1 dp rounds 1.5 up to 2.
	 */
	public static final int cornerRadius = toPixels(4f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int lineWidth = toPixels(1f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int lineThickness = lineWidth;
	public static final float strokeWidth = lineWidth;
	public static final float borderWidth = lineWidth;
	public static final int horizontalPadding = toPixels(8f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int verticalPadding = toPixels(4f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int smallPadding = toPixels(2f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int optionPadding = toPixels(6f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int defaultMargin = toPixels(8f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int marginSize = defaultMargin;
	public static final int textMargin = toPixels(4f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int spacing = toPixels(4f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int defaultSpacing = spacing;
	public static final int gridSize = toPixels(1f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int axisSize = toPixels(5f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int fillSize = toPixels(3f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int legendSize = toPixels(12f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int cursorSize = toPixels(2f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int markerRadius = toPixels(4f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int shadowOffset = toPixels(2f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int defaultIconSize = toPixels(24f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int smallIconSize = toPixels(16f, TypedValue.COMPLEX_UNIT_DIP);
	/** The smallest size a finger can tap, and how far it may move and still tap. */
	public static final int tapSize = toPixels(48f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int hitTolerance = toPixels(12f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int touchSlop = toPixels(8f, TypedValue.COMPLEX_UNIT_DIP);
	public static final int scrollThreshold = toPixels(16f, TypedValue.COMPLEX_UNIT_DIP);

	/** A size in the given unit (TypedValue.COMPLEX_UNIT_*) in pixels, rounded. */
	public static int toPixels(float value, int unit) {
		// Math.round rounds half up, so a size under half a pixel comes out 0.
		return Math.round(TypedValue.applyDimension(unit, value, metrics));
	}

	/** A size in the given unit in pixels, unrounded. */
	public static float scale(float value, int unit) {
		return TypedValue.applyDimension(unit, value, metrics);
	}

	/** A position in the display unit of a control (0 or 1: pixels; else a TypedValue unit) in pixels, or back. */
	public static int convert(int value, int direction, int displayUnit) {
		// Units 0 and 1 hand the value back as it is, whatever the direction.
		if (displayUnit <= 1) return value;
		float onePixel = TypedValue.applyDimension(displayUnit, 1f, metrics);
		// Direction 1 multiplies by one unit in pixels and any other divides; a unit worth 3
		// pixels turns 10 into 30 one way and into 3 (10/3 rounded) the other.
		return Math.round(direction == 1 ? value * onePixel : value / onePixel);
	}

	/** The screen's rotation in degrees (0, 90, 180, 270). */
	public static int getRotation(Activity activity) {
		// Maps the Surface.ROTATION_* constants to degrees, and any other value counts as 0.
		switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
			case Surface.ROTATION_90: return 90;
			case Surface.ROTATION_180: return 180;
			case Surface.ROTATION_270: return 270;
			default: return 0;
		}
	}

	/** The screen's rotation from its natural orientation, in degrees, that a camera's preview is turned back by. */
	public static int getRotationOffset(Activity activity) { return getRotation(activity); }
}
