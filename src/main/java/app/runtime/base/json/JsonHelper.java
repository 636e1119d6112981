/*
 * Cleans JSON text on its way in and out of the generated code.
 */
package app.runtime.base.json;

import fr.pcsoft.wdjava.core.WDObjet;

/** JSON text as the generated code reads and writes it. */
public class JsonHelper {
	/** The JSON text a value holds (a string or a buffer), without a leading byte order mark. */
	public static String getJsonText(WDObjet value) {
		String text = value.getString();
		return text.startsWith("\uFEFF") ? text.substring(1) : text;
	}

	/** JSON text written by org.json with its escaped slashes written plainly. */
	public static String formatJson(String json) {
		// org.json writes "/" as "\/"; this undoes it, so "a\/b" becomes "a/b".
		return json.replace("\\/", "/");
	}
}
