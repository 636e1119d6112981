/*
 * Delegates recognition with the prompt to VoiceFunctions, as SpeechToText does under another
 * name.
 */
package app.bridge;

import app.engine.core.functions.VoiceFunctions;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Speech to text under the name one window calls it by. */
public class VoiceInput {
	public static WDChaine recognize(String prompt) { return VoiceFunctions.recognize(prompt); }
}
