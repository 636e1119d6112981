/*
 * Lets a serializable value write itself as one whole JSON value by default; an implementer that
 * is not a WDObjet fails on the cast unless it overrides serialize.
 */
package app.runtime.base.core.serialization;

import app.main.core.model.serial.ActionException;
import app.runtime.base.core.serialization.json.JsonWriter;
import fr.pcsoft.wdjava.core.WDObjet;

/** A value that can be serialized (structures, arrays, variants): it writes itself as JSON. */
public interface ControlHandle {
	default void serialize(JsonWriter writer) throws ActionException {
		writer.writeJson(((WDObjet) this).getJSONValue());
	}
}
