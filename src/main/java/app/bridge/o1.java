package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Table functions (short names of the generated code). */
public class o1 {
	/** Redraws the rows. */
	public static void a(WDObjet table, WDObjet option) { TableFunctions.display(table, option); }
	public static void a(WDObjet table) { a(table, new WDChaineU("")); }
	/** Removes every row. */
	public static void b(WDObjet table) { TableFunctions.removeAll(table); }
	/** Adds a row of those column values; its index. */
	public static WDEntier4 a(WDObjet table, Object[] values) { return TableFunctions.addTableRow(table, values); }
}
