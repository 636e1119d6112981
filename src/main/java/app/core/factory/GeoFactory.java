package app.core.factory;

import app.collection.ElementBase2;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Makes the runtime objects of a kind: a new empty one, or the one of a native handle. Each kind
 * gives these under one of the names below; the others reach it (a kind gives at least one of each).
 */
public interface GeoFactory {
	default WDObjet create() { return createDefault(); }
	default WDObjet createDefault() { return createObject(); }
	default WDObjet createObject() { return create(); }

	default ElementBase2 create(long handle) { return createFromHandle(handle); }
	default ElementBase2 createFromHandle(long handle) { return createElement(handle); }
	default ElementBase2 createElement(long handle) { return create(handle); }
}
