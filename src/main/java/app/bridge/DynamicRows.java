package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Rows added at run time to a multi-line zone. */
public class DynamicRows {
	/** Adds a row; its index. */
	public static WDEntier4 add(WDObjet zone) { return MultilineHelper.addDynamicLine(zone); }

	/** Removes every row added at run time. */
	public static void removeAll(WDObjet zone) { MultilineHelper.removeDynamicLines(zone); }
}
