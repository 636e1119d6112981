/*
 * Collects either one whole JSON value or JSONStringer's piece-by-piece output.
 */
package app.runtime.base.core.serialization.json;

import org.json.JSONStringer;

/** Where a serializable object writes its JSON (piece by piece, or as one org.json value); toString() gives the text. */
public class JsonWriter extends JSONStringer {
	/**
	 * Holds the last value given to writeJson, with a string quoted and escaped as JSON and
	 * anything else in its own text form; it stays null until then.
	 */
	private String whole;

	/** Writes a whole value (JSONObject, JSONArray, number, text). */
	public void writeJson(Object json) { whole = json instanceof String ? org.json.JSONObject.quote((String) json) : String.valueOf(json); }

	/**
	 * A whole value, once set, wins over anything written piece by piece.
	 */
	@Override
	public String toString() { return whole != null ? whole : super.toString(); }
}
