/*
 * Wraps an associative array plus one key as a value of its own: reads go through getRefProxy and
 * never create the element, writes go through getOrCreate and always do. Subclasses decide how a
 * missing key is detected, counted and created.
 */
package app.tableau.order;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * An element of an associative array reached by its key (array[key]): it reads the element when
 * there is one, and writing to it creates the element.
 */
public abstract class TableEntry extends WDObjet {
	public final WDObjet key;
	/** The key's hash in the array (-1: not computed yet). */
	public final int index;
	private final WDTableauAssociatif owner;

	public TableEntry(WDTableauAssociatif table, WDObjet key, int index) {
		this.owner = table;
		this.key = key;
		this.index = index;
	}

	/**
	 * Text and primitive keys are turned into WDObjet keys with WDObjet.from before reaching the
	 * main constructor.
	 */
	public TableEntry(WDTableauAssociatif table, String key, int index) { this(table, WDObjet.from(key), index); }
	public TableEntry(WDTableauAssociatif table, int key, int index) { this(table, WDObjet.from(key), index); }
	public TableEntry(WDTableauAssociatif table, long key, int index) { this(table, WDObjet.from(key), index); }
	public TableEntry(WDTableauAssociatif table, double key, int index) { this(table, WDObjet.from(key), index); }
	public TableEntry(WDTableauAssociatif table, boolean key, int index) { this(table, WDObjet.from(key), index); }

	public abstract boolean isMissing();
	public abstract int count();
	/** The element of the key, created when missing. */
	public abstract WDObjet getOrCreate();
	/** The element of the key (an error when missing, for the kinds that require it). */
	public abstract WDObjet getRefProxy();

	/** Whether the array has an element for the key. */
	public boolean hasEntry() { return WDTableauAssociatif.a(owner, (Object) key, index) != null; }

	@Override
	public WDObjet getValeur() {
		// A null from getRefProxy becomes WDObjet.NULL, so getString and getDouble on an absent
		// element read NULL's value instead of failing.
		WDObjet v = getRefProxy();
		return v != null ? v : WDObjet.NULL;
	}

	@Override
	public String getString() { return getValeur().getString(); }

	@Override
	public double getDouble() { return getValeur().getDouble(); }

	/**
	 * Assigning creates the element first, so array[key] = v works for a key not yet present.
	 */
	@Override
	public void setValeur(WDObjet value) { getOrCreate().setValeur(value); }
}
