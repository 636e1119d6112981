/*
 * Lets the list and table functions identify a control by name and kind, learn whether its items
 * live in memory, and run its numbered events.
 */
package app.ui.field;

/** A control as the list and table functions check it: its name, its kind, and whether it holds its items in memory. */
public interface FieldBase {
	String getName();

	String getNomType();

	/** Whether the control holds its items in memory (not read from a data file). */
	boolean isMemoire();

	/** Runs the control's event of that number with parameters (every control has it). */
	fr.pcsoft.wdjava.core.WDObjet appelPCode(int evenement, fr.pcsoft.wdjava.core.WDObjet... parametres);
}
