package e.a.b.j.collection.source;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A traversal of a collection source (the generated FOR EACH): the elements of its source that it
 * accepts, converted, go into the variable in turn; the index variable gets their 1-based position
 * and the counter their count.
 */
public class SourceParcours implements IWDParcours {
	public final AbstractCollectionSource owner;
	public final WDObjet variable, indexVariable, counterVariable;
	public final boolean descending;
	private List<WDObjet> elements;
	private int position, count;
	private WDObjet current;

	public SourceParcours(AbstractCollectionSource owner, WDObjet variable, WDObjet indexVariable, WDObjet keyVariable, WDObjet counterVariable, boolean descending, boolean readOnly) {
		this.owner = owner;
		this.variable = variable;
		this.indexVariable = indexVariable;
		this.counterVariable = counterVariable;
		this.descending = descending;
	}

	@Override
	public boolean testParcours() {
		if (elements == null) {
			elements = new ArrayList<>();
			IWDParcours all = WDParcoursFactory.pourTout(owner.getSourceValue(), null, null, null, null, 0);
			while (all.testParcours()) {
				WDObjet element = (WDObjet) all.getElementCourant();
				if (owner.accepts(element)) elements.add(owner.convert(element));
			}
			position = descending ? elements.size() : -1;
		}
		position += descending ? -1 : 1;
		if (position < 0 || position >= elements.size()) {
			current = null;
			return false;
		}
		current = elements.get(position);
		count++;
		if (variable != null) variable.setValeur(current);
		if (indexVariable != null) indexVariable.setValeur(position + 1);
		if (counterVariable != null) counterVariable.setValeur(count);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return variable != null ? variable : current; }

	@Override
	public Object getElementCourant() { return current; }

	@Override
	public void finParcours() { position = descending ? -1 : elements == null ? 0 : elements.size(); }
}
