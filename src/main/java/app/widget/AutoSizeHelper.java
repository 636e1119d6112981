package app.widget;

import android.widget.TextView;
import androidx.core.widget.TextViewCompat;

/** A text view's auto-size settings, on every API level. */
public class AutoSizeHelper {
	/** 0 when the text keeps its size, 1 when it fits its view (uniform). */
	public static int getAutoSizeTextType(TextView view) { return TextViewCompat.getAutoSizeTextType(view); }

	/** The largest size, in pixels, that auto-sizing gives the text (-1 when none). */
	public static int getAutoSizeMaxTextSize(TextView view) { return TextViewCompat.getAutoSizeMaxTextSize(view); }
}
