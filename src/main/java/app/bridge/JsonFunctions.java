/*
 * Converts between JSON text and runtime values through WDVariant and getJSONValue.
 */
package app.bridge;

import org.json.JSONException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** JSON: a text read into a variant (parse), a value written as JSON text (toJson). */
public class JsonFunctions {
	/** The variant that the JSON text holds; an empty variant when the text is not JSON. */
	public static WDVariant parse(WDObjet json) {
		// The variant is created before parsing, so text that is not JSON still returns it, and
		// the error is only logged under "JSON".
		WDVariant variant = new WDVariant();
		try {
			variant.setJSON(json.getString());
		} catch (JSONException e) {
			app.core.log.Logger.log("JSON", e);
		}
		return variant;
	}

	/**
	 * String.valueOf turns a null JSON value into the text "null".
	 */
	public static WDChaineU toJson(WDObjet value) { return new WDChaineU(String.valueOf(value.getJSONValue())); }
}
