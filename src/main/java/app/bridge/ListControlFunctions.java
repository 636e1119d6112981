/*
 * List and combo operations for the generated code. Each one casts the control to ListField
 * through list() and calls its method. ListFunctions inherits them and adds more names.
 */
package app.bridge;

import app.ui.field.ListField;
import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;

/** List and combo functions. */
public class ListControlFunctions {
	/**
	 * The control must cast to ListField.
	 */
	static ListField list(WDObjet control) { return ObjectCaster.cast(control, ListField.class); }

	/** Adds an item (its stored value after LinkFunctions' mark). */
	public static boolean add(WDObjet control, String item) { return list(control).ajouterElements(item); }

	/** Selects the items of the indexes (from 1). */
	public static void selectIndexes(WDObjet control, int[] indexes) {
		ListField l = list(control);
		// Marks the selection as made by code for the duration of ajouterSelection.
		l.setSelectionParProgrammation(true);
		try {
			l.ajouterSelection(indexes);
		} finally {
			// Cleared in finally, so the mark cannot stay on if ajouterSelection throws.
			l.setSelectionParProgrammation(false);
		}
	}

	/** Uses (or not) the items' stored values. */
	public static boolean useStoredValues(WDObjet control, boolean storedValues) { return list(control).setGLienActive(storedValues); }

	/** Removes every item. */
	public static void removeAll(WDObjet control) { list(control).supprimerTout(); }
	/** The index of the item with that text (accents ignored or not, mode of search); -1 when none. */
	public static fr.pcsoft.wdjava.core.types.WDEntier4 findItem(WDObjet control, String text, boolean accented, int mode) { return SelectionHelper.findElement(control, text, accented, mode); }
}
