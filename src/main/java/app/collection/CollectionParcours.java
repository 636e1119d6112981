/*
 * Builds a FOR EACH traversal over a collection. The elements are gathered into a list once, at
 * construction, and passed to the base traversal together with the item to fill and the direction.
 */
package app.collection;

import app.core.runtime.wd.collection.CollectionItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A traversal of a collection's elements (the generated FOR EACH): each step puts the next element
 * in the item. It starts past the given number of elements, from the end when descending.
 */
public class CollectionParcours extends WDParcoursFactory.Parcours {
	public final CollectionBase collection;

	public CollectionParcours(CollectionBase collection, CollectionItem item, int start, boolean descending) {
		super(elements(collection, start, descending), item, null, descending);
		this.collection = collection;
	}

	private static List<WDObjet> elements(CollectionBase collection, int start, boolean descending) {
		List<WDObjet> elements = new ArrayList<>();
		long n = collection.getNbElementTotal();
		// Indexes are 0-based. With n = 5 and start = 2, ascending takes 2, 3, 4 and descending
		// takes 0, 1, 2, leaving out the last two. A start of n or more gives an empty list.
		for (long i = descending ? 0 : start; i < (descending ? n - start : n); i++) elements.add(collection.getElementByIndice(i));
		return elements;
	}
}
