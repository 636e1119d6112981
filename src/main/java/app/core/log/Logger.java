/*
 * Sends every message to the Android log under one tag, at info, debug, warning or error priority.
 * Debug lines pass only when level or logLevel is above zero. The many other names all lead to the
 * same few calls. The check methods compare a value with a condition and, on failure, write an
 * error starting with "check failed: " instead of throwing, so execution goes on. wsdl is a shared
 * map of registered service descriptions that other code reads.
 */
package app.core.log;

import android.util.Log;

/** The runtime's log: messages, errors and the development checks, written to the Android log. */
public class Logger {
	public static final String TAG = "Runtime";
	/** 0: errors and warnings only; above: debug lines too. */
	public static int level = 0;
	public static int logLevel = 0;
	/** Web-service descriptions registered by name (for the debug log of calls). */
	public static final java.util.Map<Object, Object> wsdl = new java.util.HashMap<>();

	/**
	 * String.valueOf lets a null message be written as the text null.
	 */
	public static void log(String message) { Log.i(TAG, String.valueOf(message)); }
	public static void log(String message, Throwable e) { Log.w(TAG, message, e); }
	public static void log(Object source, String message) { Log.i(TAG, source + ": " + message); }
	public static void log(int depth, long time, String message) { Log.i(TAG, "[" + depth + "] " + time + " " + message); }
	public static void logMessage(String message, String detail) { Log.i(TAG, message + ": " + detail); }
	public static void debug(String message) { if (level > 0 || logLevel > 0) Log.d(TAG, message); }
	public static void logDebug(String message) { debug(message); }
	public static void warn(String message) { Log.w(TAG, message); }
	public static void warning(String message) { warn(message); }
	public static void error(String message) { Log.e(TAG, message); }
	public static void error(String message, Throwable e) { Log.e(TAG, message, e); }
	public static void logError(String message, Throwable e) { error(message, e); }
	/**
	 * A Throwable without a message logs the text null, still with its stack trace.
	 */
	public static void logException(Throwable e) { Log.e(TAG, String.valueOf(e.getMessage()), e); }
	public static void logException(String message, Throwable e) { error(message, e); }
	public static void fail(String message) { error("check failed: " + message); }

	/**
	 * A second registration under the same key replaces the first description.
	 */
	public static void registerWsdl(Object service, Object description) { wsdl.put(service, description); }

	// Development checks: a failed one is logged as an error, the run goes on.
	public static void assertNotNull(Object value, String message) { if (value == null) fail(message); }
	public static void checkNotNull(Object value, String message) { assertNotNull(value, message); }
	public static void warnIfNull(Object value, String message) { if (value == null) warn(message); }
	/**
	 * A null value passes; only a non-null value of another class fails.
	 */
	public static void checkType(Object value, Class<?> type, String message) { if (value != null && !type.isInstance(value)) fail(message); }
	public static void assertType(Object value, Class<?> type, String message) { checkType(value, type, message); }
	public static void assertInstance(Object value, Class<?> type, String message) { checkType(value, type, message); }
	/**
	 * The minimum itself passes: with minimum 1, the value 1 passes and 0 fails.
	 */
	public static void checkMinimum(long value, long minimum, String message) { if (value < minimum) fail(message); }
	public static void check(long value, long expected, String message) { if (value != expected) fail(message); }
	/**
	 * Accepts 0 to maximum, both ends included: with maximum 10, the value 10 passes while -1 and
	 * 11 fail.
	 */
	public static void checkRange(long value, long maximum, String message) { if (value < 0 || value > maximum) fail(message); }
	public static void verify(long value, long minimum, String message) { checkMinimum(value, minimum, message); }
}
