/*
 * Extends TableFunctions with rows built from an internal window, plus a swipe cancel looked up by
 * zone name.
 */
package app.bridge;

import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/** The row functions of repeated zones and tables (besides the inherited ones: addRow, setLoading, getRowCount, removeAll...). */
public class RowFunctions extends TableFunctions {
	/** Adds a row that shows that internal window made with those parameters; its index. */
	public static WDEntier4 addInternalWindowRow(WDObjet zone, WDObjet internalWindow, WDObjet... parameters) {
		// The zone must cast to WDZoneRepeteeAvecFI; the row index from ajouterLigne is wrapped as
		// WDEntier4.
		return new WDEntier4(ObjectCaster.cast(zone, WDZoneRepeteeAvecFI.class).ajouterLigne(internalWindow, parameters));
	}

	/** Puts back the row being swiped in the zone of that name. */
	public static void cancelSwipe(String zone) { cancelSwipe2(fr.pcsoft.wdjava.core.WDIndirection.get2(zone, 4)); }
}
