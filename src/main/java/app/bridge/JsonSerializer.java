/*
 * Writes the value's JSON text, passed through JsonHelper.formatJson, into the buffer argument
 * with setValeur.
 */
package app.bridge;

import app.runtime.base.json.JsonHelper;
import fr.pcsoft.wdjava.core.WDObjet;

/** Serializes a value (structure, array) as JSON into a buffer. */
public class JsonSerializer {
	public static void serialize(WDObjet value, WDObjet buffer, int format) {
		buffer.setValeur(JsonHelper.formatJson(String.valueOf(value.getJSONValue())));
	}
}
