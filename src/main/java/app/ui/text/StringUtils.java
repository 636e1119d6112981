/*
 * Tells whether a text contains HTML-like tags or entities.
 */
package app.ui.text;

import java.util.regex.Pattern;

/** Whether a text holds HTML markup (tags or entities) to show styled. */
public class StringUtils {
	/**
	 * For example, "<b>x</b>" and "&amp;" match, but "1 < 2" does not, because a letter or slash
	 * must follow the bracket.
	 */
	private static final Pattern MARKUP = Pattern.compile("<[a-zA-Z/][^>]*>|&[a-zA-Z#0-9]+;");

	/**
	 * A null text gives false; find matches anywhere in the text.
	 */
	public static boolean isFormatted(String text) { return text != null && MARKUP.matcher(text).find(); }
	public static boolean needsConversion(String text) { return isFormatted(text); }
}
