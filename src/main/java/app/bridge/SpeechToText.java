/*
 * Static entry point that delegates speech recognition with a prompt to VoiceFunctions.
 */
package app.bridge;

import app.engine.core.functions.VoiceFunctions;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Speech to text. */
public class SpeechToText {
	public static WDChaine recognize(String prompt) { return VoiceFunctions.recognize(prompt); }
}
