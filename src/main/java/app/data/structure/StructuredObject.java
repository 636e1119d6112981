/*
 * Runtime value of fixed layout whose byte size is kept in a public field.
 */
package app.data.structure;

import fr.pcsoft.wdjava.core.WDObjet;

/** A value of fixed layout: its size in bytes. */
public abstract class StructuredObject extends WDObjet implements StructuredValue {
	public int size;
}
