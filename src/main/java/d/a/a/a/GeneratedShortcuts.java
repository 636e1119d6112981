/*
 * Static forwarders that let generated code reach a keypad click sound, a new string object and
 * character interning through short names.
 */
package d.a.a.a;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import lib.ui.core.feedback.KeyFeedback;

/** Short names of the generated code: the keypads' click, new string variables. */
public class GeneratedShortcuts {
	public static void playKeyClick(int volume) { KeyFeedback.play(volume); }

	/**
	 * Neither argument is read; each call returns a fresh WDChaineU built with no arguments.
	 */
	public static WDChaineU newString(int size, Object owner) { return new WDChaineU(); }

	/** The text of unmasked characters (one shared copy of each). */
	public static String internChars(char[] chars) { return app.helpers.WDUtils.internChars(chars); }
}
