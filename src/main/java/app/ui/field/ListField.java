/*
 * Declares how list functions reach a list control: clearing it, selecting several items and
 * reading the selected one.
 */
package app.ui.field;

/** A control of items as the list functions reach it. */
public interface ListField extends FieldBase, FieldSelection {
	void supprimerTout();

	/** Selects the items of the indexes (from 1). */
	void ajouterSelection(int[] indices);

	/** The index (from 1) of the selected item, -1 when none. */
	int getElementSelectionne();
}
