/*
 * Declares the array view used by the array functions: element access by index, text export and
 * import with column and line separators, and a count helper.
 */
package app.tableau.order;

import fr.pcsoft.wdjava.core.WDObjet;

/** An array as the array functions reach it: its elements by index, and its text form (columns and lines). */
public interface FieldResolver extends IndexedCollection {
	WDObjet get(int index);

	/** Writes the elements as text: columns separated by sepColumn, lines by sepLine. */
	void writeText(StringBuffer buffer, String sepColumn, String sepLine);

	/** Fills the array from its text form. */
	void readText(String text, String sepColumn, String sepLine);

	/** The number of elements of the collection in the given dimension (1: all of them). */
	static int getIndex(IndexedCollection collection, int paramIndex, int dimension) {
		// Every paramIndex and dimension gives the same total, getCount narrowed to int.
		return (int) collection.getCount();
	}
}
