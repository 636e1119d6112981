/*
 * An immutable name holder; toString gives the bare name, so it prints as the item.
 */
package app.platform.runtime.db.records;

/** An item (column) of a data file, named as the generated code names it. */
public class Column {
	private final String name;

	public Column(String name) { this.name = name; }

	public String getName() { return name; }

	@Override
	public String toString() { return name; }
}
