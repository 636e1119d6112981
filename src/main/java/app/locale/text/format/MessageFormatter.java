/*
 * Every format-style method here hands its message and arguments straight to TextUtils2.format, so
 * all of them give the same string and differ only in name. currentLocale maps
 * AppContext.isEnglish to ENGLISH and every other case to FRENCH.
 */
package app.locale.text.format;

import java.util.Locale;

import app.locale.codes.TextUtils2;
import app.locale.runtime.AppContext;

/** The runtime's messages: a message with %1, %2, ... replaced by its arguments, under each name callers use. */
public class MessageFormatter {
	/**
	 * The only method that does the formatting; change it and every name below follows.
	 */
	public static String format(String message, String... args) { return TextUtils2.format(message, args); }
	/**
	 * getMessage through formatArgs each return format(message, args) as it is, adding nothing of
	 * their own.
	 */
	public static String getMessage(String message, String... args) { return format(message, args); }
	public static String getErrorMessage(String message, String... args) { return format(message, args); }
	public static String formatError(String message, String... args) { return format(message, args); }
	public static String formatMessage(String message, String... args) { return format(message, args); }
	public static String getLabel(String message, String... args) { return format(message, args); }
	public static String formatLabel(String message, String... args) { return format(message, args); }
	public static String getText(String message, String... args) { return format(message, args); }
	public static String compose(String message, String... args) { return format(message, args); }
	public static String formatArray(String message, String... args) { return format(message, args); }
	public static String formatArgs(String message, String... args) { return format(message, args); }

	/** The locale of the app's language. */
	public static Locale currentLocale() { return AppContext.isEnglish() ? Locale.ENGLISH : Locale.FRENCH; }
}
