package app.collection;

import app.core.runtime.wd.collection.CollectionItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * A traversal of a collection's elements (the generated FOR EACH): each step puts the next element
 * in the item. It starts past the given number of elements, from the end when descending.
 */
public class CollectionParcours implements IWDParcours {
	public final CollectionBase collection;
	public final CollectionItem item;
	public final boolean descending;
	private long position;
	private WDObjet current;

	public CollectionParcours(CollectionBase collection, CollectionItem item, int start, boolean descending) {
		this.collection = collection;
		this.item = item;
		this.descending = descending;
		this.position = descending ? collection.getNbElementTotal() - start : start - 1;
	}

	@Override
	public boolean testParcours() {
		position += descending ? -1 : 1;
		if (position < 0 || position >= collection.getNbElementTotal()) {
			current = null;
			return false;
		}
		current = collection.getElementByIndice(position);
		if (item != null) item.setValeur(current);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return item != null ? item : current; }

	@Override
	public Object getElementCourant() { return current; }

	@Override
	public void finParcours() { position = descending ? -1 : collection.getNbElementTotal(); }
}
