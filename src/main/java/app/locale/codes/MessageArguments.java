/*
 * Forwards to TextUtils2.format, so the arguments are applied from the highest number down.
 */
package app.locale.codes;

/** A message with %1, %2, ... replaced by the arguments (short name of the generated code). */
public class MessageArguments {
	public static String format(String message, String[] arguments) { return TextUtils2.format(message, arguments); }
}
