/*
 * Array helpers that first turn any value into an IWDCollection through ObjectCaster and then work
 * on it by position; data files are counted by their records instead. sort copies the elements
 * into a list, orders them with a comparator built from the criteria, and puts them back. search
 * scans forward from a start position. Positions returned to the caller count from 1, while
 * getElementByIndice counts from 0.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.windev.runtime.ui.conversion.ObjectCaster;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/** Array functions of the generated code: count, add, empty, sort, search. */
public class ArrayFunctions {
	static IWDCollection array(WDObjet value) { return ObjectCaster.cast(value, IWDCollection.class); }

	/** The number of elements (of records for a data file). */
	public static WDEntier4 count(WDObjet array) {
		// A data file is checked before the cast, because its count is its number of records.
		if (array instanceof WDFichierHF) return new WDEntier4(((WDFichierHF) array).getNbEnr());
		return new WDEntier4((int) array(array).getNbElementTotal());
	}

	/** The project's data file of that name. */
	public static WDObjet getByName(String name) { return WDHF_Manager.getFichier(name); }

	/** Adds a new element (an empty value of the array's type); its index. */
	public static WDEntier4 addNewElement(WDObjet array) {
		IWDCollection a = array(array);
		return new WDEntier4(a.a(WDTableauSimple.creerValeur(a.getTypeElement())));
	}

	public static WDEntier4 addElement(WDObjet array) { return addNewElement(array); }

	/** Empties the array (a variant: clears it). */
	public static void deleteAll(WDObjet array) {
		if (array instanceof WDVariant) array.razVariable();
		else array(array).c();
	}

	/**
	 * Sorts the elements: by the members named in the criteria ("+a;-b": ascending unless "-"),
	 * else by their values (mode -1: descending).
	 */
	public static void sort(WDObjet array, int mode, WDObjet criteria) {
		IWDCollection a = array(array);
		List<WDObjet> elements = new ArrayList<>();
		for (long i = 0; i < a.getNbElementTotal(); i++) elements.add(a.getElementByIndice(i));
		Comparator<WDObjet> order = null;
		// Criteria are split on ';', ',' or tab. For example, "+name;-age" sorts by name ascending
		// and, where names are equal, by age descending.
		for (String c : criteria.getString().split("[;,\\t]")) {
			final String member = c.trim().replaceFirst("^[+-]", "");
			// Empty pieces, such as those from "" or a trailing ";", add no sort key.
			if (member.isEmpty()) continue;
			Comparator<WDObjet> next = (x, y) -> WDObjet.comparer(x.get(member), y.get(member), 0);
			if (c.trim().startsWith("-")) next = next.reversed();
			order = order == null ? next : order.thenComparing(next);
		}
		// When no member is named, whole elements are compared; a mode below 0 swaps the arguments
		// to give descending order.
		if (order == null) order = mode < 0 ? (x, y) -> WDObjet.comparer(y, x, 0) : (x, y) -> WDObjet.comparer(x, y, 0);
		// List.sort is stable, so elements that compare equal keep their earlier order.
		elements.sort(order);
		a.c();
		for (WDObjet e : elements) a.a(e);
	}

	/** The index (from 1) of the first element, from the given one, whose member (criteria: name, value, start) equals the value; -1 when none. */
	public static WDEntier4 search(WDObjet array, int mode, WDObjet[] criteria) {
		IWDCollection a = array(array);
		String member = criteria[0].getString();
		// A given start position is raised to at least 1. A start of 3 begins the scan at index 2,
		// and a match there returns 3.
		long start = criteria.length > 2 ? Math.max(1, criteria[2].getInt()) : 1;
		for (long i = start - 1; i < a.getNbElementTotal(); i++) {
			WDObjet e = a.getElementByIndice(i);
			// criteria needs at least the member and the value; an empty member compares the
			// element itself.
			if ((member.isEmpty() ? e : e.get(member)).opEgal(criteria[1], 0)) return new WDEntier4((int) i + 1);
		}
		return new WDEntier4(-1);
	}
}
