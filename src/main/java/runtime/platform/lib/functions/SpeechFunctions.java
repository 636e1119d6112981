/*
 * Holds the names of the speech functions in one public array of five entries.
 */
package runtime.platform.lib.functions;

/** The names of the speech functions (the generated code's hidden strings: blank here). */
public class SpeechFunctions {
	public static final String[] FUNCTIONS = {"", "", "", "", ""};
}
