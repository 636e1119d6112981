package app.runtime.base.core.serialization.json;

import org.json.JSONStringer;

/** Where a serializable object writes its JSON; toString() gives the text. */
public class JsonWriter extends JSONStringer {
}
