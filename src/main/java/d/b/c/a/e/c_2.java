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
public class c_2<T extends WDMarqueur> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener,
		GoogleMap.OnInfoWindowClickListener {

	/** A cluster was clicked: true when the click is handled. */
	public interface c_3<T extends WDMarqueur> {
		boolean a(a_2<T> cluster);
	}

	/** The popup of a cluster was clicked. */
	public interface d_2<T extends WDMarqueur> {
		void b(a_2<T> cluster);
	}

	/** A marker was clicked: true when the click is handled. */
	public interface e_2<T extends WDMarqueur> {
		boolean a(T item);
	}

	/** The popup of a marker was clicked. */
	public interface f_2<T extends WDMarqueur> {
		void b(T item);
	}

	public final GoogleMap map;
	/** The markers of single items, and those of clusters. */
	public final MarkerCollection b;
	public final MarkerCollection c;
	public final ClusterAlgorithm<T> algorithm = new ClusterAlgorithm<>();
	public final ClusterAlgorithm<T> d = algorithm;
	public d.b.c.a.e.e.b_2<T> e_3;
	public c_3<T> k;
	public e_2<T> i;
	public f_2<T> j;

	public c_2(Context context, GoogleMap map) {
		this.map = map;
		b = new MarkerCollection(map);
		c = new MarkerCollection(map);
		e_3 = new d.b.c.a.e.e.b_2<>(context, map, this);
		e_3.a();
	}

	/** Clusters the markers again at the map's zoom and shows the result. */
	public void a() {
		Set<a_2<T>> clusters;
		algorithm.lock();
		try {
			clusters = algorithm.baseAlgorithm.getClusters(map.getCameraPosition().zoom);
		} finally {
			algorithm.unlock();
		}
		e_3.a(clusters);
	}

	public void cluster() {
		a();
	}

	@Override
	public void onCameraIdle() {
		a();
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		return b.onMarkerClick(marker) || c.onMarkerClick(marker);
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
		if (!b.onInfoWindowClick(marker)) c.onInfoWindowClick(marker);
	}

	/** A cluster clicked: the map zooms in on it (a subclass that is a cluster listener answers with this). */
	public boolean a(a_2<T> cluster) {
		map.animateCamera(CameraUpdateFactory.newLatLngZoom(cluster.b(), map.getCameraPosition().zoom + 2));
		return true;
	}

	/** A marker (or its popup) clicked: its click procedure runs with the marker. */
	public boolean a(T item) {
		if (item.callback == null) return false;
		item.callback.execute(item);
		return true;
	}

	public void b(T item) {
		a(item);
	}
}
