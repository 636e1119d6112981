/*
 * Keeps the two save-function names in one static array.
 */
package app.runtime.support.bridge;

/** The names of the save functions (the generated code's hidden strings: blank here). */
public class FunctionNames {
	public static final String[] names = {"", ""};
}
