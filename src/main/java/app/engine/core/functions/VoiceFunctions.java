/*
 * Asks the device's speech recognizer for free-form speech under the given prompt, gets the answer
 * through ResultRequest, and returns the readings joined by CRLF; listen does the same.
 */
package app.engine.core.functions;

import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

import app.activity.ResultRequest;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Speech to text: the device's speech input asks with the prompt; its readings, one a line ("" when none). */
public class VoiceFunctions {
	public static WDChaine recognize(String prompt) {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
				.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
				.putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
		Intent answer = ResultRequest.request(intent);
		// A null answer or one without results gives an empty string; readings "yes" and "no" give
		// "yes\r\nno".
		ArrayList<String> readings = answer == null ? null : answer.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
		return new WDChaine(readings == null ? "" : String.join("\r\n", readings));
	}

	public static WDChaine listen(String prompt) { return recognize(prompt); }
}
