/*
 * Gives program objects a default traversal built by WDParcoursFactory.pourTout and a lookup of
 * members by name. The one-argument getElement forwards with caseSensitive set to true, and the
 * two-argument form looks the name up through the inherited get.
 */
package app.core.runtime.types.object;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

/** A value that is an object of the program: a structure instance, a collection of members. */
public abstract class ActiveObject extends WDObjet {
	/** A traversal of the object (the generated FOR EACH); kinds of object give their own. */
	public IWDParcours createParcours(WDObjet variable, WDObjet index, WDObjet key, WDObjet counter, boolean descending, boolean readOnly) {
		return WDParcoursFactory.pourTout(this, variable, index, key, counter, 0);
	}

	/** The element (member) of that name. */
	public WDObjet getElement(String name) {
		return getElement(name, true);
	}

	public WDObjet getElement(String name, boolean caseSensitive) {
		return get(name);
	}
}
