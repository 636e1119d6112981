/*
 * Signals an error with VibratorHelper's default vibration.
 */
package app.bridge;

/** The error signal: the device vibrates before the error is shown. */
public class ErrorVibration {
	public static void vibrate() { VibratorHelper.vibrateDefault(); }
}
