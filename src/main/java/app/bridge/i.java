package app.bridge;

import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/** List functions under the short name part of the generated code uses: add a value (its index), count. */
public class i {
	public static WDEntier4 a(WDObjet list, WDObjet value) { return new WDEntier4(ObjectCaster.cast(list, IWDCollection.class).a(value)); }

	public static WDEntier4 a(WDObjet list) { return ArrayFunctions.count(list); }
}
