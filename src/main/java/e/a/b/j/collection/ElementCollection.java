/*
 * A base for runtime collections in which each interface method starts a single chain of
 * delegations. Each chain ends in one default: a no-op, a derived result, or an
 * UnsupportedOperationException naming the type. A subclass overrides whichever link it
 * implements, and every earlier link then reaches it. Some defaults build on others: overriding
 * the single-value addElement also enables the mode variant and the bulk add. Traversal defaults
 * to a ParcoursBase over this collection.
 */
package e.a.b.j.collection;

import engine.runtime.core.types.typed.parcours.ParcoursBase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * A runtime value made of elements (a list of records, of accounts, of pixels, of tags...). Each
 * operation of the collection goes through a chain of the names its kinds give it: a kind
 * overrides the name it knows, and the chain reaches it.
 */
public abstract class ElementCollection extends WDObjet implements IWDCollection {
	// ---- removing every element ----
	@Override public void c() { removeAll(); }
	/**
	 * Clearing ends in a no-op, so a subclass that holds elements must override one link or c()
	 * leaves them in place.
	 */
	public void removeAll() { clearAll(); }
	public void clearAll() { clearElements(); }
	public void clearElements() { flushElements(); }
	public void flushElements() { }

	// ---- adding ----
	@Override public int a(WDObjet value) { return addElement(value); }
	public int addElement(WDObjet value) { throw new UnsupportedOperationException(getNomType() + ": no element can be added"); }

	@Override public WDObjet a(WDObjet value, int mode) { return addElement(value, mode); }
	public WDObjet addElement(WDObjet value, int mode) { return insertElement(value, mode); }
	public WDObjet insertElement(WDObjet value, int mode) { return setElement(value, mode); }
	/**
	 * Adds through the single-value addElement, then reads back at its result minus one; an
	 * addElement returning 3 leads to getElementByIndice(2).
	 */
	public WDObjet setElement(WDObjet value, int mode) { return getElementByIndice(addElement(value) - 1); }

	@Override public int a(int count, WDObjet[] values) { return addElements(count, values); }
	public int addElements(int count, WDObjet[] values) { return setIndexedElements(count, values); }
	/**
	 * Adds in array order and returns the last result, or -1 for an empty array; the array's
	 * length, not count, decides how many are added.
	 */
	public int setIndexedElements(int count, WDObjet[] values) {
		int last = -1;
		for (WDObjet v : values) last = addElement(v);
		return last;
	}

	@Override public void a(WDObjet key, WDObjet value, int mode) { insertAt(key, value, mode); }
	public void insertAt(WDObjet key, WDObjet value, int mode) { transferElement(key, value, mode); }
	public void transferElement(WDObjet key, WDObjet value, int mode) { setRange(key, value, mode); }
	/**
	 * Keyed insertion fails unless a subclass overrides one of the links before this one.
	 */
	public void setRange(WDObjet key, WDObjet value, int mode) { throw new UnsupportedOperationException(getNomType() + ": no element can be inserted"); }

	// ---- sorting and setting by position ----
	@Override public void a(int mode, WDObjet procedure) { unsupportedSet(mode, procedure); }
	public void unsupportedSet(int mode, WDObjet procedure) { setElementAt(mode, procedure); }
	public void setElementAt(int mode, WDObjet procedure) { processAll(mode, procedure); }
	/**
	 * Sorting or setting by position fails unless a subclass overrides a link in this chain.
	 */
	public void processAll(int mode, WDObjet procedure) { throw new UnsupportedOperationException(getNomType() + ": its elements keep their order"); }

	// ---- members by name ----
	@Override public WDObjet a(String name, boolean required) { return getByName(name, required); }
	public WDObjet getByName(String name, boolean required) { return getElementByName(name, required); }
	public WDObjet getElementByName(String name, boolean required) {
		// With required false, an unknown member yields null instead of an exception.
		if (required) throw new IllegalArgumentException(getNomType() + " has no member " + name);
		return null;
	}

	// ---- traversal ----
	@Override
	public IWDParcours a(WDObjet variable, WDObjet index, WDObjet key, WDObjet counter, boolean descending, boolean readOnly) {
		return createParcours(variable, index, key, counter, descending, readOnly);
	}

	public IWDParcours createParcours(WDObjet variable, WDObjet index, WDObjet key, WDObjet counter, boolean descending, boolean readOnly) {
		return createIterator(variable, index, key, counter, descending, readOnly);
	}

	public IWDParcours createIterator(WDObjet variable, WDObjet index, WDObjet key, WDObjet counter, boolean descending, boolean readOnly) {
		// The default traversal gives ParcoursBase this collection, the variable, index, counter
		// and the two flags.
		return new ParcoursBase(this, variable, index, counter, descending, readOnly);
	}

	// ---- resetting ----
	@Override public void e() { shuffle(); }
	public void shuffle() { shuffleAccounts(); }
	/**
	 * Resetting is a no-op unless a subclass overrides a link.
	 */
	public void shuffleAccounts() { }

	/**
	 * Always true unless a subclass overrides it.
	 */
	@Override public boolean f() { return true; }

	// ---- the elements ----
	public Class d() { return getSourceClass(); }
	public Class getSourceClass() { return WDObjet.class; }
	/**
	 * Resolves through d() to getSourceClass, which is WDObjet by default, so overriding either
	 * link changes all three.
	 */
	public Class getElementClass() { return d(); }

	public WDObjet getDefaultElement() { return createElement(); }
	public WDObjet createElement() { throw new UnsupportedOperationException(getNomType() + ": no element can be made"); }

	/**
	 * Needs a default element, so unless createElement is overridden this throws too.
	 */
	@Override public int getTypeElement() { return getDefaultElement().getTypeVar(); }

	public int invokeMethod(int method, WDObjet[] parameters) { throw new UnsupportedOperationException(getNomType() + ": method " + method); }
	public int removeElement(WDObjet index) { throw new UnsupportedOperationException(getNomType() + ": no element can be removed"); }
	public boolean isReadOnly() { return false; }
	/**
	 * Collections report writable and indexed unless overridden.
	 */
	public boolean isIndexed() { return true; }
}
