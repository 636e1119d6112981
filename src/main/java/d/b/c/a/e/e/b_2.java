package d.b.c.a.e.e;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.map.marker.ShapeKind;
import app.map.marker.ShapeMarkerRenderer;
import app.ui.util.Dimens;

import d.b.c.a.e.a_2;
import d.b.c.a.e.c_2;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Puts the clusters of a cluster manager on its map: a cluster of more than j markers shows as
 * one circle with its count, the others as their own markers. Clicks on these markers go to the
 * listeners set here.
 */
public class b_2<T extends WDMarqueur> {
	public final Context context;
	public final GoogleMap map;
	public final c_2<T> c;
	/** Clusters of more markers than this show as one cluster marker. */
	public int j = 3;
	public c_2.c_3<T> clusterClickListener;
	public c_2.d_2<T> clusterInfoWindowClickListener;
	public c_2.e_2<T> itemClickListener;
	public c_2.f_2<T> itemInfoWindowClickListener;
	public final Map<Marker, T> itemOfMarker = new HashMap<>();
	public final Map<Marker, a_2<T>> clusterOfMarker = new HashMap<>();
	public final ShapeMarkerRenderer shapes = new ShapeMarkerRenderer();

	public b_2(Context context, GoogleMap map, c_2<T> clusterManager) {
		this.context = context;
		this.map = map;
		this.c = clusterManager;
	}

	/** Takes the clicks on the manager's markers. */
	public void a() {
		c.b.a((GoogleMap.OnMarkerClickListener) m -> itemClickListener != null && itemOfMarker.containsKey(m) && itemClickListener.a(itemOfMarker.get(m)));
		c.b.a((GoogleMap.OnInfoWindowClickListener) m -> {
			if (itemInfoWindowClickListener != null && itemOfMarker.containsKey(m)) itemInfoWindowClickListener.b(itemOfMarker.get(m));
		});
		c.c.a((GoogleMap.OnMarkerClickListener) m -> clusterClickListener != null && clusterOfMarker.containsKey(m) && clusterClickListener.a(clusterOfMarker.get(m)));
		c.c.a((GoogleMap.OnInfoWindowClickListener) m -> {
			if (clusterInfoWindowClickListener != null && clusterOfMarker.containsKey(m)) clusterInfoWindowClickListener.b(clusterOfMarker.get(m));
		});
	}

	public void a(c_2.c_3<T> listener) {
		clusterClickListener = listener;
	}

	public void a(c_2.d_2<T> listener) {
		clusterInfoWindowClickListener = listener;
	}

	public void a(c_2.e_2<T> listener) {
		itemClickListener = listener;
	}

	public void a(c_2.f_2<T> listener) {
		itemInfoWindowClickListener = listener;
	}

	/** Shows the clusters in place of what was shown. */
	public void a(Set<a_2<T>> clusters) {
		c.b.a();
		c.c.a();
		itemOfMarker.clear();
		clusterOfMarker.clear();
		for (a_2<T> cluster : clusters) {
			if (cluster.c() > j) {
				MarkerOptions options = new MarkerOptions().position(cluster.b());
				a(cluster, options);
				Marker m = c.c.add(options);
				if (m != null) {
					clusterOfMarker.put(m, cluster);
					a(cluster, m);
				}
			} else {
				for (T item : cluster.a()) {
					MarkerOptions options = new MarkerOptions().position(item.getPosition());
					a(item, options);
					Marker m = c.b.add(options);
					if (m != null) {
						itemOfMarker.put(m, item);
						a(item, m);
					}
				}
			}
		}
	}

	/** The icon of a cluster: a circle showing its count. */
	public BitmapDescriptor clusterIcon(a_2<T> cluster) {
		int size = Dimens.toPixels(40f, 1);
		return BitmapDescriptorFactory.fromBitmap(shapes.renderIcon(ShapeKind.CIRCLE, String.valueOf(cluster.c()), size,
				Color.rgb(51, 102, 204), Color.WHITE));
	}

	public void a(a_2<T> cluster, MarkerOptions options) {
		options.icon(clusterIcon(cluster));
	}

	public void a(a_2<T> cluster, Marker marker) {
		marker.setIcon(clusterIcon(cluster));
	}

	/** A single marker shows its name and description. */
	public void a(T item, MarkerOptions options) {
		options.title(item.title).snippet(item.snippet);
	}

	public void a(T item, Marker marker) {
		marker.setTitle(item.title);
		marker.setSnippet(item.snippet);
	}
}
