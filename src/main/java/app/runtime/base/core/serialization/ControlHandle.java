package app.runtime.base.core.serialization;

import app.main.core.model.serial.ActionException;
import app.runtime.base.core.serialization.json.JsonWriter;

/** An object that writes itself as JSON (the values that are not plain data). */
public interface ControlHandle {
	void serialize(JsonWriter writer) throws ActionException;
}
