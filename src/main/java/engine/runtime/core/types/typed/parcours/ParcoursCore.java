/*
 * A template for FOR EACH traversals. Subclasses supply the cursor moves, the assignment of the
 * variables and the source. testParcours chooses which move to call and keeps a running counter.
 */
package engine.runtime.core.types.typed.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * A traversal (the generated FOR EACH) that moves over its source: the first step checks the
 * variable and registers the traversal, then moves to the first (or, descending, the last) element;
 * the next steps move on. When no element is left the traversal ends.
 */
public abstract class ParcoursCore implements IWDParcours {
	public final WDObjet variable;
	public final WDObjet keyVariable;
	public final WDObjet counterVariable;
	/** The key the elements must have (null: all of them). */
	public final WDObjet filter;
	public final boolean descending;
	/** Whether the traversal reads copies of the elements (it does not write them). */
	public final boolean copyElements;
	public int counter;
	private boolean started;

	public ParcoursCore(WDObjet variable, WDObjet keyVariable, WDObjet counterVariable, WDObjet filter, boolean descending, boolean copyElements) {
		this.variable = variable;
		this.keyVariable = keyVariable;
		this.counterVariable = counterVariable;
		this.filter = filter;
		this.descending = descending;
		this.copyElements = copyElements;
	}

	public abstract boolean moveFirst();
	public abstract boolean moveLast();
	public abstract boolean moveNext();
	public abstract boolean movePrevious();
	/** Gives the key and counter variables the current element's values. */
	public abstract void assignVariables();
	public abstract WDObjet getSource();

	/** Checks the variable's type against the source's elements. */
	public void verify() {
	}

	public void registerParcours() {
	}

	@Override
	public boolean testParcours() {
		boolean found;
		// started is never reset, so each instance serves one traversal. After it ends, further
		// calls only try the next or previous move.
		if (!started) {
			started = true;
			verify();
			registerParcours();
			found = descending ? moveLast() : moveFirst();
		} else {
			found = descending ? movePrevious() : moveNext();
		}
		// finParcours runs as soon as a move finds no element, including the very first move on an
		// empty source.
		if (!found) {
			finParcours();
			return false;
		}
		// counter is incremented before assignVariables, so it already holds the 1-based number of
		// the current element, for example 1 on the first element.
		counter++;
		assignVariables();
		return true;
	}

	public void release() {
	}
}
