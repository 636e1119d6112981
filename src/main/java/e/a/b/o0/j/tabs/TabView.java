/*
 * A centred TextView that shows a pane's caption. applyStyle repaints its text colour and
 * background colour from a Style and changes nothing else.
 */
package e.a.b.o0.j.tabs;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** One tab of the tab strip: the caption of a pane, drawn in the style of its state. */
public class TabView extends TextView
{
	/** Colours of a tab in one state (selected or not); -2 keeps the view's own. */
	public static final class Style
	{
		public final int textColor;
		public final int backgroundColor;

		public Style(int textColor, int backgroundColor)
		{
			this.textColor = textColor;
			this.backgroundColor = backgroundColor;
		}
	}

	public TabView(Context ctx, CharSequence caption)
	{
		super(ctx);
		setText(caption);
		setGravity(Gravity.CENTER);
	}

	public void applyStyle(Style style)
	{
		// A null style changes nothing. This is the case for TabModel styles that were never
		// assigned.
		if (style == null)
			return;
		// Because -2 is the sentinel, the ARGB colour 0xFFFFFFFE (-2) can never be applied through
		// a Style. Every other value, including other negative opaque colours, is applied.
		if (style.textColor != -2)
			setTextColor(style.textColor);
		if (style.backgroundColor != -2)
			setBackgroundColor(style.backgroundColor);
	}
}
