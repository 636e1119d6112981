package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import app.windev.runtime.ui.conversion.ObjectCaster;

/** Collection functions: clear, add. */
public class CollectionShortcuts {
	/** Removes every element. */
	public static void clear(WDObjet collection) { CollectionFunctions.clear(collection); }

	/** Adds the value at the end; its index. */
	public static WDEntier4 add(WDObjet collection, WDObjet value) { return new WDEntier4(ObjectCaster.cast(collection, IWDCollection.class).a(value)); }
}
