/*
 * Tracks the markers it placed on one map, so a manager can tell whether a clicked marker is its
 * own. It forwards clicks to its single pair of listeners and clears everything at once before the
 * next redraw.
 */
package d.b.c.a.e;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** The markers that a cluster manager put on the map (its single markers or its clusters), with their click listeners. */
public class MarkerCollection {
	public final GoogleMap map;
	public final List<Marker> markers = new ArrayList<>();
	public GoogleMap.OnMarkerClickListener clickListener;
	public GoogleMap.OnInfoWindowClickListener infoWindowClickListener;

	public MarkerCollection(GoogleMap map) {
		this.map = map;
	}

	/** Removes every marker of the collection from the map. */
	public void a() {
		// Markers leave the map first, then the list is emptied, so contains() is false afterwards
		// for every old marker and late clicks on them are refused.
		for (Marker m : markers) m.remove();
		markers.clear();
	}

	/**
	 * The overloads differ only by listener type, so a lambda passed here must be cast to pick
	 * one.
	 */
	public void a(GoogleMap.OnMarkerClickListener listener) {
		clickListener = listener;
	}

	public void a(GoogleMap.OnInfoWindowClickListener listener) {
		infoWindowClickListener = listener;
	}

	/** Puts a marker on the map, in this collection. */
	public Marker add(MarkerOptions options) {
		Marker m = map.addMarker(options);
		// A null from addMarker is not tracked, and the caller receives that null.
		if (m != null) markers.add(m);
		return m;
	}

	/** Whether the marker belongs to this collection and its listener took the click. */
	public boolean onMarkerClick(Marker marker) {
		// False when the marker is not in this collection, when no listener is set, or when the
		// listener declines the click.
		return markers.contains(marker) && clickListener != null && clickListener.onMarkerClick(marker);
	}

	public boolean onInfoWindowClick(Marker marker) {
		// Returns true once the listener has run, because this listener type reports nothing back.
		if (!markers.contains(marker) || infoWindowClickListener == null) return false;
		infoWindowClickListener.onInfoWindowClick(marker);
		return true;
	}
}
