/*
 * Builds a snapshot traversal. At construction it walks the owner's source value once and keeps
 * the elements the owner accepts, after converting them. It hands that list to the base traversal
 * together with the chosen position variable, so which elements are visited is fixed at
 * construction.
 */
package e.a.b.j.collection.source;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A traversal of a collection source (the generated FOR EACH): the elements of its source that it
 * accepts, converted, go into the variable in turn; the index variable (else the counter) gets
 * their 1-based position.
 */
public class SourceParcours extends WDParcoursFactory.Parcours {
	public final AbstractCollectionSource owner;

	public SourceParcours(AbstractCollectionSource owner, WDObjet variable, WDObjet indexVariable, WDObjet keyVariable, WDObjet counterVariable, boolean descending, boolean readOnly) {
		// The index variable wins over the counter when both are given; if both are null, null is
		// passed.
		super(accepted(owner), variable, indexVariable != null ? indexVariable : counterVariable, descending);
		this.owner = owner;
	}

	private static List<WDObjet> accepted(AbstractCollectionSource owner) {
		List<WDObjet> elements = new ArrayList<>();
		// Walks every element of the source with no loop variables; the trailing 0 is passed as it
		// stands.
		IWDParcours all = WDParcoursFactory.pourTout(owner.getSourceValue(), null, null, null, null, 0);
		while (all.testParcours()) {
			WDObjet element = (WDObjet) all.getElementCourant();
			// accepts sees the raw element, and convert runs only on accepted ones; an empty
			// source, or one where nothing is accepted, gives an empty traversal.
			if (owner.accepts(element)) elements.add(owner.convert(element));
		}
		return elements;
	}
}
