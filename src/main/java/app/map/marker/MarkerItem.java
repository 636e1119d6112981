package app.map.marker;

import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public abstract class MarkerItem<T extends MarkerBase> {
	public T marker;

	public MarkerItem(MarkerBase marker) {
		// works on its own copy of the marker
		this.marker = (T) marker.getClone();
	}

	public abstract void removeFrom(WDChampCarteV2 champCarte);
}
