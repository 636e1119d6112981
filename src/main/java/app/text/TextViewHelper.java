/*
 * Chooses between styled HTML and plain text for a TextView.
 */
package app.text;

import android.text.Html;
import android.widget.TextView;

/** Shows a text in a text view: markup (a label's HTML) is shown styled, other text as it is. */
public class TextViewHelper {
	public static void applyText(TextView view, String text) {
		// "<b>x</b>" counts as markup; "a < b" does not, since a letter or slash must follow the
		// bracket.
		boolean markup = text != null && text.matches("(?s).*<[a-zA-Z/][^>]*>.*");
		view.setText(markup ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
	}
}
