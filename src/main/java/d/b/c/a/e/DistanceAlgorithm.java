/*
 * Holds the markers and recomputes clusters on demand: getClusters projects each position at the
 * zoom's world size and groups markers greedily. Each cluster is seeded from the first unclustered
 * marker in insertion order.
 */
package d.b.c.a.e;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Groups markers into clusters: at a zoom level, the markers that lie within a distance (in
 * points of the map's world projection, 256 at zoom 0, doubling each level) of a first marker
 * join its cluster.
 */
public class DistanceAlgorithm<T extends WDMarqueur> {
	/**
	 * Insertion order is kept, so the same items at the same zoom always give the same clusters;
	 * adding a marker already present returns false.
	 */
	public final Set<T> items = new LinkedHashSet<>();
	public int maxDistance = 100;

	public boolean addItem(T item) {
		return items.add(item);
	}

	public boolean removeItem(T item) {
		return items.remove(item);
	}

	/** Sets the largest distance between the markers of one cluster. */
	public void a(int distance) {
		maxDistance = distance;
	}

	public Set<MarkerCluster<T>> getClusters(float zoom) {
		// The world's width in points, for example 256 × 2^10 = 262144 at zoom 10.
		double scale = 256 * Math.pow(2, zoom);
		List<T> left = new ArrayList<>(items);
		Set<MarkerCluster<T>> clusters = new LinkedHashSet<>();
		while (!left.isEmpty()) {
			T first = left.get(0);
			LatLng p = first.getPosition();
			double[] c = project(p, scale);
			MarkerCluster<T> cluster = new MarkerCluster<>(p);
			// Loops over a copy because matched items are removed from left inside the loop.
			for (T item : new ArrayList<>(left)) {
				double[] o = project(item.getPosition(), scale);
				// The test is a square box, not a circle: both axis gaps must be at most
				// maxDistance. The seed has zero gap, so each pass removes at least one item and
				// the outer loop ends.
				if (Math.abs(o[0] - c[0]) <= maxDistance && Math.abs(o[1] - c[1]) <= maxDistance) {
					cluster.items.add(item);
					left.remove(item);
				}
			}
			clusters.add(cluster);
		}
		return clusters;
	}

	/** The point of a position in the world projection (Mercator) of that size. */
	static double[] project(LatLng p, double scale) {
		// Longitude 0 lands at x = 0.5 × scale, the middle of the world.
		double x = (p.longitude / 360 + 0.5) * scale;
		double sin = Math.sin(Math.toRadians(p.latitude));
		// At the equator y is half the scale; y shrinks northward, and the log diverges as
		// latitude nears ±90.
		double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * scale;
		return new double[] {x, y};
	}
}
