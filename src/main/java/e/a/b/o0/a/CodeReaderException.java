package e.a.b.o0.a;

import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/** A failure of the camera's code reader (thrown and caught by the generated code); toAndroidColor: a colour for Android. */
public class CodeReaderException extends RuntimeException {
	/** The Android colour of a generated-code colour. */
	public static int toAndroidColor(int color) { return WDCouleurWL.versAndroid(color); }
}
