package app.bridge;

import app.runtime.base.json.JsonHelper;
import fr.pcsoft.wdjava.core.WDObjet;

/** Serializes a value (structure, array) as JSON into a buffer (short name of the generated code). */
public class i1 {
	public static void b(WDObjet value, WDObjet buffer, int format) {
		buffer.setValeur(JsonHelper.formatJson(String.valueOf(value.getJSONValue())));
	}
}
