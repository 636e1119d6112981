/*
 * Static forwarders from the row calls of the generated code to TableFunctions. They add no logic
 * beyond supplying fixed arguments.
 */
package engine.api.base.functions;

import app.bridge.TableFunctions;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Row functions of repeated zones under the names the generated code calls them by. */
public class ChampTable {
	public static WDEntier4 ajouterLigne(WDObjet zone, WDObjet[] values) { return TableFunctions.addElements(zone, values); }

	/** Removes every row. */
	public static void supprimerLigne(WDObjet zone) { TableFunctions.removeAll(zone); }

	/** Redraws the rows. */
	public static void actualiser(WDObjet zone, boolean unused) { TableFunctions.display(zone, new WDChaineU("")); }

	/** Puts back the row being swiped in the zone of that name. */
	public static void annuler2Swipe(String zone) { TableFunctions.cancelSwipe2(WDIndirection.get2(zone, 4)); }
}
