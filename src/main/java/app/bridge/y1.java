package app.bridge;

/** The error signal under the generated code's short name: the device vibrates before the error is shown. */
public class y1 {
	public static void a() { VibratorHelper.vibrateDefault(); }
}
