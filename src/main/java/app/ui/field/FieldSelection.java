package app.ui.field;

/** A control of items (list, combo) as the selection functions fill and search it. */
public interface FieldSelection {
	/** While set, selection changes come from the code and fire no event. */
	void setSelectionParProgrammation(boolean parProgrammation);

	/** Whether the items' stored values (LinkFunctions) are used; the former state. */
	boolean setGLienActive(boolean actif);

	/** Adds the items of the text (one a line; a stored value after LinkFunctions.MARK). */
	boolean ajouterElements(String elements);

	/** The index (from 1) of the first item that starts with (mode 0) or equals (mode 1) the text; -1 when none. */
	int chercherElement(String texte, boolean sensibleAuxAccents, int mode);
}
