/*
 * Passes the text unchanged to FileLogger.log.
 */
package support.runtime.base.errors;

import e.a.b.log.FileLogger;

/** Writes an error text to the app's log. */
public class ErrorReporter {
	public static void report(String text) { FileLogger.log(text); }
}
