/*
 * Presents an owner's elements as a collection. The count passes from getNbElementTotal through
 * getPropertyValue and getNbPoints to the owner's own count, so a subclass overrides whichever
 * name fits it. Reads turn the collection's 0-based index into the owner's 1-based one.
 */
package app.collection;

import e.a.b.j.collection.ElementCollection;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The elements of an owner seen as a collection (a polygon's points, a PDF document's pages or
 * attachments, a page's texts): the owner counts them and gives each by its 1-based index.
 */
public abstract class ElementBase extends ElementCollection {
	public final WDObjet owner;

	public ElementBase(WDObjet owner) {
		this.owner = owner;
	}

	@Override
	public long getNbElementTotal() { return getPropertyValue(); }

	/** The number of elements, as the owner counts them (kinds name it their way). */
	public int getPropertyValue() { return getNbPoints(); }

	public int getNbPoints() { return (int) owner.getNbElementTotal(); }

	@Override
	public WDObjet getElementByIndice(long index) { return owner.get((int) index + 1); }

	@Override
	public boolean f() { return isValid(); }

	/** Whether the owner can be used. */
	public boolean isValid() { return owner != null; }
}
