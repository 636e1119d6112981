/*
 * Ties a map, two marker collections and a renderer together. The constructor wires the renderer's
 * listeners into the collections. Each idle camera triggers recluster, which computes clusters
 * from the locked algorithm at the current zoom and hands them to the renderer, replacing what is
 * shown. Map clicks go first to the single-item markers, then to the cluster markers.
 */
package d.b.c.a.e;

import android.content.Context;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import java.util.Set;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Marker clustering of a map: the markers added to its algorithm show one by one, or as one
 * cluster marker where they stand close together at the map's zoom; the renderer puts them on
 * the map. The map hands its camera moves (re-clustering) and its marker clicks to it.
 */
public class ClusterManager<T extends WDMarqueur> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener,
		GoogleMap.OnInfoWindowClickListener {

	/** A cluster was clicked: true when the click is handled. */
	public interface ClusterClickListener<T extends WDMarqueur> {
		boolean onClusterClick(MarkerCluster<T> cluster);
	}

	/** The popup of a cluster was clicked. */
	public interface ClusterInfoWindowClickListener<T extends WDMarqueur> {
		void onClusterInfoWindowClick(MarkerCluster<T> cluster);
	}

	/** A marker was clicked: true when the click is handled. */
	public interface ItemClickListener<T extends WDMarqueur> {
		boolean onItemClick(T item);
	}

	/** The popup of a marker was clicked. */
	public interface ItemInfoWindowClickListener<T extends WDMarqueur> {
		void onItemInfoWindowClick(T item);
	}

	public final GoogleMap map;
	/** The markers of single items, and those of clusters. */
	public final MarkerCollection itemMarkers;
	public final MarkerCollection clusterMarkers;
	public final ClusterAlgorithm<T> algorithm = new ClusterAlgorithm<>();
	public final ClusterAlgorithm<T> d = algorithm;
	public d.b.c.a.e.e.ClusterRenderer<T> renderer;
	public ClusterClickListener<T> clusterClickListener;
	public ItemClickListener<T> itemClickListener;
	public ItemInfoWindowClickListener<T> itemInfoWindowClickListener;

	/**
	 * The collections must exist before the renderer is built and registerClickListeners reaches
	 * into them; in the other order that call would hit null fields.
	 */
	public ClusterManager(Context context, GoogleMap map) {
		this.map = map;
		itemMarkers = new MarkerCollection(map);
		clusterMarkers = new MarkerCollection(map);
		renderer = new d.b.c.a.e.e.ClusterRenderer<>(context, map, this);
		renderer.registerClickListeners();
	}

	/** Clusters the markers again at the map's zoom and shows the result. */
	public void recluster() {
		Set<MarkerCluster<T>> clusters;
		// Only the clustering runs under the lock; rendering happens after unlock, so markers are
		// added to the map without holding it.
		algorithm.lock();
		try {
			// Reading the zoom from the camera makes the clusters match what the map shows right
			// now.
			clusters = algorithm.baseAlgorithm.getClusters(map.getCameraPosition().zoom);
		} finally {
			algorithm.unlock();
		}
		renderer.showClusters(clusters);
	}

	public void cluster() {
		recluster();
	}

	@Override
	public void onCameraIdle() {
		recluster();
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		// Short-circuit: a marker taken by the item collection is never offered to the cluster
		// collection; false leaves the click to the map's default handling.
		return itemMarkers.onMarkerClick(marker) || clusterMarkers.onMarkerClick(marker);
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
		// The cluster collection sees the popup click only when the item collection did not take
		// it.
		if (!itemMarkers.onInfoWindowClick(marker)) clusterMarkers.onInfoWindowClick(marker);
	}

	/** A cluster clicked: the map zooms in on it (a subclass that is a cluster listener answers with this). */
	public boolean onClusterClick(MarkerCluster<T> cluster) {
		// Zooms two levels in around the cluster's first marker, for example from zoom 12 to 14.
		map.animateCamera(CameraUpdateFactory.newLatLngZoom(cluster.getPosition(), map.getCameraPosition().zoom + 2));
		return true;
	}

	/** A marker (or its popup) clicked: its click procedure runs with the marker. */
	public boolean onItemClick(T item) {
		// A marker without a click procedure returns false, so the map's default click handling
		// applies.
		if (item.callback == null) return false;
		item.callback.execute(item);
		return true;
	}

	public void onItemInfoWindowClick(T item) {
		// The result of onItemClick is dropped because a popup click returns nothing.
		onItemClick(item);
	}
}
