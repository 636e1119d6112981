/*
 * Drives one FOR EACH over an IWDCollection using a 1-based position that moves up or down on each
 * testParcours call. Each step first writes the variable back into the previous element, then
 * moves, then loads the new element, its index and the count into whichever variables were given.
 * The check hooks run before the first step. finParcours writes back the last element and clears
 * the current one.
 */
package engine.runtime.core.types.typed.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * A traversal of an indexed collection's elements (from 1): each step puts the element in the
 * variable (and, unless read only, writes the variable back into the element before moving on),
 * its index in the index variable and the count in the counter. The first step checks the
 * variable's type (the hooks below; kinds of collection add their own check).
 */
public class ParcoursBase implements IWDParcours {
	public final IWDCollection collection;
	/** The variable of the traversal, under the names the kinds of traversal read it by. */
	public final WDObjet variable, element, currentElement, source;
	public final WDObjet indexVariable;
	public final WDObjet counterVariable;
	public final boolean descending;
	public final boolean readOnly;
	private long position;
	private long count;
	private WDObjet current;

	public ParcoursBase(IWDCollection collection, WDObjet variable, WDObjet indexVariable, WDObjet counterVariable, boolean descending, boolean readOnly) {
		this.collection = collection;
		this.variable = this.element = this.currentElement = this.source = variable;
		this.indexVariable = indexVariable;
		this.counterVariable = counterVariable;
		this.descending = descending;
		this.readOnly = readOnly;
		// The position starts one step outside the range. For example, with 3 elements, a
		// descending traversal starts at 4 and an ascending one at 0, so the first step lands on 3
		// or 1.
		this.position = descending ? collection.getNbElementTotal() + 1 : 0;
	}

	// The checks of the variable, one per kind of traversal; run once, before the first element.
	public void validateType() { }
	public void verify() { }
	public void c() { }
	public void checkType() { }
	public void registerParcours() { }
	public void validate() { }

	@Override
	public boolean testParcours() {
		// This is true before the first step. It is also true on every call of an empty traversal,
		// because count stays 0 there.
		if (count == 0 && current == null) {
			validateType();
			verify();
			c();
			checkType();
			registerParcours();
			validate();
		}
		// The write-back happens before moving, so changes made to the variable reach the element
		// it was loaded from.
		writeBack();
		position += descending ? -1 : 1;
		// The total is read again on each step, so elements added or removed during the loop
		// change where it stops.
		if (position < 1 || position > collection.getNbElementTotal()) {
			current = null;
			return false;
		}
		// Collection indexes start at 0 while position starts at 1, hence the -1.
		current = collection.getElementByIndice(position - 1);
		count++;
		if (variable != null) variable.setValeur(current);
		if (indexVariable != null) indexVariable.setValeur(position);
		if (counterVariable != null) counterVariable.setValeur(count);
		return true;
	}

	private void writeBack() {
		// The check current != variable skips the copy when the variable is the element object
		// itself.
		if (!readOnly && current != null && variable != null && current != variable) current.setValeur(variable);
	}

	@Override
	public WDObjet getVariableParcours() { return variable; }

	@Override
	public Object getElementCourant() { return current; }

	@Override
	public void finParcours() {
		writeBack();
		current = null;
	}
}
