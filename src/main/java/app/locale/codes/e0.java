package app.locale.codes;

/** A message with %1, %2, ... replaced by the arguments (short name of the generated code). */
public class e0 {
	public static String a(String message, String[] arguments) { return TextUtils2.format(message, arguments); }
}
