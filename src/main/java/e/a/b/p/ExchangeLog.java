/*
 * Passes the text unchanged to FileLogger.log and holds no state.
 */
package e.a.b.p;

import e.a.b.log.FileLogger;

/** Writes a server exchange to the app's log (short name of the generated code). */
public class ExchangeLog {
	public static void write(String text) { FileLogger.log(text); }
}
