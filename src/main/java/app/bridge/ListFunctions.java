/*
 * Adds alias names over the inherited methods. Each alias only calls its counterpart, so behaviour
 * changes belong in ListControlFunctions.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;

/** The list and combo functions under the names some generated code uses. */
public class ListFunctions extends ListControlFunctions {
	/**
	 * select and selectionner both go to selectIndexes, with indexes counted from 1.
	 */
	public static void select(WDObjet control, int[] indexes) { selectIndexes(control, indexes); }
	public static void selectionner(WDObjet control, int[] indexes) { selectIndexes(control, indexes); }
	/**
	 * setActive and setLigneActive both go to useStoredValues.
	 */
	public static boolean setActive(WDObjet control, boolean storedValues) { return useStoredValues(control, storedValues); }
	public static boolean setLigneActive(WDObjet control, boolean storedValues) { return useStoredValues(control, storedValues); }
	/**
	 * ajouterElement, addItem and addElement all go through add.
	 */
	public static boolean ajouterElement(WDObjet control, String item) { return add(control, item); }
	/**
	 * supprimerToutContenu and deleteAll both empty the list through removeAll.
	 */
	public static void supprimerToutContenu(WDObjet control) { removeAll(control); }
	public static void deleteAll(WDObjet control) { removeAll(control); }
	public static boolean addItem(WDObjet control, String item) { return add(control, item); }
	public static boolean addElement(WDObjet control, String item) { return add(control, item); }
}
