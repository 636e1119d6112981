/*
 * Allocator that tells the WL runtime how to build this type: each creerInstance call returns a
 * new, non-dynamic WDMarqueur, and getTypeWL reports code 111.
 */
package app.map.marker;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

public class MarkerAllocator implements IWDAllocateur {
	@Override
	public Class getClasseWD() {
		return WDMarqueur.class;
	}

	@Override
	public WDObjet creerInstance() {
		return new WDMarqueur();
	}

	@Override
	public boolean isDynamique() {
		return false;
	}

	@Override
	public int getTypeWL() {
		// WL type code of the marker
		return 111;
	}
}
