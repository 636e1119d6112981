/*
 * Makes runtime objects, empty or from a native handle. The three no-argument defaults call each
 * other in a cycle, and the three handle defaults form another. An implementation that overrides
 * none of a cycle recurses until StackOverflowError.
 */
package app.core.factory;

import app.collection.HandleElement;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Makes the runtime objects of a kind: a new empty one, or the one of a native handle. Each kind
 * gives these under one of the names below; the others reach it (a kind gives at least one of each).
 */
public interface GeoFactory {
	default WDObjet create() { return createDefault(); }
	default WDObjet createDefault() { return createObject(); }
	default WDObjet createObject() { return create(); }

	default HandleElement create(long handle) { return createFromHandle(handle); }
	default HandleElement createFromHandle(long handle) { return createElement(handle); }
	default HandleElement createElement(long handle) { return create(handle); }
}
