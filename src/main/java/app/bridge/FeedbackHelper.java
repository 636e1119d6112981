/*
 * Signals a wrong entry with VibratorHelper's default vibration.
 */
package app.bridge;

/** A short vibration that tells the user an entry is wrong. */
public class FeedbackHelper {
	public static void signal(String unused) { VibratorHelper.vibrateDefault(); }
}
