package app.runtime.api.bridge;

import runtime.core.api.functions.LinkFunctions;

/** List items' stored values under the name some generated code uses. */
public class StoredValueHelper extends LinkFunctions {
}
