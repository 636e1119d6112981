/*
 * Adds to and counts a list or array for the generated code.
 */
package app.bridge;

import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/** List functions: add a value (its index), count. */
public class ListShortcuts {
	/**
	 * The list must cast to IWDCollection; the int returned by its a call is wrapped as WDEntier4.
	 */
	public static WDEntier4 add(WDObjet list, WDObjet value) { return new WDEntier4(ObjectCaster.cast(list, IWDCollection.class).a(value)); }

	/**
	 * Counting is left to ArrayFunctions.count.
	 */
	public static WDEntier4 count(WDObjet list) { return ArrayFunctions.count(list); }
}
