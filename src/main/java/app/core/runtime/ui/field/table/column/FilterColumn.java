package app.core.runtime.ui.field.table.column;

/** A column of a table as the table functions reach it (sorting by columns). */
public interface FilterColumn {
	/** The column's place among the table's columns as they were created (from 0). */
	int getCreationIndex();
}
