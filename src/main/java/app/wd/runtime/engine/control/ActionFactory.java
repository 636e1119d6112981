/*
 * Converts program values to and from JSON text through two small stateless action classes that
 * the factories create fresh on each call. TextAction serializes the value through a JsonWriter
 * and stores the formatted text in the target. ValueAction parses the text into a WDVariant and,
 * when the target is not itself a variant, assigns that variant to it.
 */
package app.wd.runtime.engine.control;

import org.json.JSONException;

import app.main.core.model.serial.ActionException;
import app.runtime.base.core.serialization.ControlHandle;
import app.runtime.base.core.serialization.json.JsonWriter;
import app.runtime.base.json.JsonHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Serialization of the program's values: to text (forText) and from text (forValue). The mode is the format (JSON). */
public class ActionFactory {
	/** Writes a value as text. */
	public static final class TextAction {
		public void apply(ControlHandle value, WDObjet text) throws ActionException {
			JsonWriter writer = new JsonWriter();
			// The value writes itself into the writer; the text is taken only once serialization
			// has finished.
			value.serialize(writer);
			text.setValeur(JsonHelper.formatJson(writer.toString()));
		}
	}

	/** Fills a value from text. */
	public static final class ValueAction {
		public void apply(WDObjet text, ControlHandle value) throws ActionException {
			try {
				WDVariant read = value instanceof WDVariant ? (WDVariant) value : new WDVariant();
				read.setJSON(JsonHelper.getJsonText(text));
				// Skipped when the target is itself the variant, since it was filled in place.
				if (read != value) ((WDObjet) value).setValeur(read);
			} catch (JSONException e) {
				// JSON parse errors surface as ActionException carrying the same message.
				throw new ActionException(e.getMessage());
			}
		}
	}

	public static TextAction forText(int mode) { return new TextAction(); }

	public static ValueAction forValue(int mode) { return new ValueAction(); }
}
