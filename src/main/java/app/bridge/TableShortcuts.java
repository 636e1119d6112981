/*
 * Table shortcuts that forward to TableFunctions, plus a reset of the error held by the WDContexte
 * instance.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Table functions: redraw, remove all, add a row, and the error reset at an internal window's start. */
public class TableShortcuts {
	/** Start of an internal window's init: its code starts with no error left by the window that opened it. */
	public static void clearError() { fr.pcsoft.wdjava.core.context.WDContexte.getInstance().setErreur(0, "", ""); }

	/** Redraws the rows. */
	public static void display(WDObjet table, WDObjet option) { TableFunctions.display(table, option); }
	/**
	 * Without an option, display passes an empty WDChaineU as the option.
	 */
	public static void display(WDObjet table) { display(table, new WDChaineU("")); }
	/** Removes every row. */
	public static void removeAll(WDObjet table) { TableFunctions.removeAll(table); }
	/** Adds a row of those column values; its index. */
	public static WDEntier4 addRow(WDObjet table, Object[] values) { return TableFunctions.addTableRow(table, values); }
}
