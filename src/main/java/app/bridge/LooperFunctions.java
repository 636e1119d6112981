/*
 * Empties a repeated zone through TableFunctions.removeAll.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;

/** Removes every row of a repeated zone (one window's name). */
public class LooperFunctions {
	public static void deleteAll(WDObjet zone) { TableFunctions.removeAll(zone); }
}
