/*
 * Holds JSON text until readInto parses it into a variant.
 */
package app.runtime.base.json;

import org.json.JSONException;

import fr.pcsoft.wdjava.core.types.WDVariant;

/** Reads JSON text into a variant (objects get members, arrays elements). */
public class JsonReader {
	private final String text;

	public JsonReader(String text) { this.text = text; }

	/**
	 * Parsing happens here rather than in the constructor, so malformed text surfaces as
	 * JSONException at this call.
	 */
	public void readInto(WDVariant variant) throws JSONException { variant.setJSON(text); }
}
