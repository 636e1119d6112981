/*
 * Base for runtime objects filled by a factory or a native handle. A flag records whether filling
 * is done, typed setters route values through setProp, and the type code comes from getTypeVar.
 */
package app.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A runtime object that a native handle or a factory creates (a position, an address, a session, ...). */
public abstract class HandleElement extends WDObjet {
	/**
	 * False until setInitialized(true) is called.
	 */
	private boolean initialized;

	/** Marks the object as filled (by the factory or the system) and ready to read. */
	public void setInitialized(boolean initialized) { this.initialized = initialized; }

	public boolean isInitialized() { return initialized; }

	/**
	 * A boolean is wrapped in a WDBooleen first, while ints and strings are passed to setProp as
	 * they are.
	 */
	public void setPropBooleen(fr.pcsoft.wdjava.core.EWDPropriete prop, boolean value) { setProp(prop, new fr.pcsoft.wdjava.core.types.WDBooleen(value)); }
	public void setPropInt(fr.pcsoft.wdjava.core.EWDPropriete prop, int value) { setProp(prop, value); }
	public void setPropString(fr.pcsoft.wdjava.core.EWDPropriete prop, String value) { setProp(prop, value); }

	/** The properties the object answers to (those of any value; kinds add theirs). */
	public fr.pcsoft.wdjava.core.EWDPropriete[] getSupportedProps() {
		// A new array on each call, so a subclass can copy it and append its own properties.
		return new fr.pcsoft.wdjava.core.EWDPropriete[] { fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE,
			fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM, fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIDE, fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE };
	}

	/** The object's kind: its type code. */
	public int getCode() { return getTypeVar(); }
}
