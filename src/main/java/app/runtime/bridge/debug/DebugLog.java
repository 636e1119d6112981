/*
 * Forwards each text unchanged to the file logger.
 */
package app.runtime.bridge.debug;

import e.a.b.log.FileLogger;

/** The app's log, under the name one window writes to it by. */
public class DebugLog {
	public static void log(String text) { FileLogger.log(text); }
}
