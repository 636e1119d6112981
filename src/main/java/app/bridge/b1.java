package app.bridge;

import app.engine.core.functions.VoiceFunctions;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Speech to text under the generated code's short name. */
public class b1 {
	public static WDChaine a(String prompt) { return VoiceFunctions.recognize(prompt); }
}
