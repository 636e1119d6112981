/*
 * An immutable position plus a member list that the distance algorithm fills after construction;
 * the renderer reads its size to choose between one cluster icon and separate markers.
 */
package d.b.c.a.e;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/** A cluster of map markers: the markers that stand close together at the map's zoom, and where it shows. */
public class MarkerCluster<T extends WDMarqueur> {
	public final LatLng position;
	public final List<T> items = new ArrayList<>();

	public MarkerCluster(LatLng position) {
		this.position = position;
	}

	/** The markers of the cluster. */
	public Collection<T> getItems() {
		// Returns the live list, not a copy, so callers can change the cluster's contents through
		// it.
		return items;
	}

	/** Where the cluster shows: the position of its first marker. */
	public LatLng getPosition() {
		return position;
	}

	/** The number of markers in the cluster. */
	public int getSize() {
		return items.size();
	}
}
