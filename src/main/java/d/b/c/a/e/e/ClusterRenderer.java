/*
 * Rebuilds every marker from scratch on each showClusters call. It clears both of the manager's
 * collections and its own two marker maps, then places one icon per large cluster, or one marker
 * per item. The maps let the listeners registered on the collections turn a clicked Marker back
 * into its item or cluster before calling the listener set through the setters. Cluster icons are
 * circles showing the count.
 */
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

import d.b.c.a.e.MarkerCluster;
import d.b.c.a.e.ClusterManager;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Puts the clusters of a cluster manager on its map: a cluster of more than clusterThreshold markers shows as
 * one circle with its count, the others as their own markers. Clicks on these markers go to the
 * listeners set here.
 */
public class ClusterRenderer<T extends WDMarqueur> {
	public final Context context;
	public final GoogleMap map;
	public final ClusterManager<T> clusterManager;
	/** Clusters of more markers than this show as one cluster marker. */
	public int clusterThreshold = 3;
	public ClusterManager.ClusterClickListener<T> clusterClickListener;
	public ClusterManager.ClusterInfoWindowClickListener<T> clusterInfoWindowClickListener;
	public ClusterManager.ItemClickListener<T> itemClickListener;
	public ClusterManager.ItemInfoWindowClickListener<T> itemInfoWindowClickListener;
	/**
	 * Filled only in showClusters and cleared at its start, so its keys are always the markers
	 * currently on the map.
	 */
	public final Map<Marker, T> itemOfMarker = new HashMap<>();
	public final Map<Marker, MarkerCluster<T>> clusterOfMarker = new HashMap<>();
	public final ShapeMarkerRenderer shapes = new ShapeMarkerRenderer();

	public ClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
		this.context = context;
		this.map = map;
		this.clusterManager = clusterManager;
	}

	/** Takes the clicks on the manager's markers. */
	public void registerClickListeners() {
		// Each lambda is cast to pick the matching a overload. A click yields false when no
		// listener is set or the marker is unknown, so it falls through to the next collection or
		// to the map.
		clusterManager.itemMarkers.a((GoogleMap.OnMarkerClickListener) m -> itemClickListener != null && itemOfMarker.containsKey(m) && itemClickListener.onItemClick(itemOfMarker.get(m)));
		clusterManager.itemMarkers.a((GoogleMap.OnInfoWindowClickListener) m -> {
			if (itemInfoWindowClickListener != null && itemOfMarker.containsKey(m)) itemInfoWindowClickListener.onItemInfoWindowClick(itemOfMarker.get(m));
		});
		// The listener fields are read at click time, not here, so a setter called after
		// registration still takes effect.
		clusterManager.clusterMarkers.a((GoogleMap.OnMarkerClickListener) m -> clusterClickListener != null && clusterOfMarker.containsKey(m) && clusterClickListener.onClusterClick(clusterOfMarker.get(m)));
		clusterManager.clusterMarkers.a((GoogleMap.OnInfoWindowClickListener) m -> {
			if (clusterInfoWindowClickListener != null && clusterOfMarker.containsKey(m)) clusterInfoWindowClickListener.onClusterInfoWindowClick(clusterOfMarker.get(m));
		});
	}

	/**
	 * Nothing in this class sets these listeners itself; until a setter is called, clicks on the
	 * matching markers go unhandled here.
	 */
	public void setOnClusterClickListener(ClusterManager.ClusterClickListener<T> listener) {
		clusterClickListener = listener;
	}

	public void setOnClusterInfoWindowClickListener(ClusterManager.ClusterInfoWindowClickListener<T> listener) {
		clusterInfoWindowClickListener = listener;
	}

	public void setOnItemClickListener(ClusterManager.ItemClickListener<T> listener) {
		itemClickListener = listener;
	}

	public void setOnItemInfoWindowClickListener(ClusterManager.ItemInfoWindowClickListener<T> listener) {
		itemInfoWindowClickListener = listener;
	}

	/** Shows the clusters in place of what was shown. */
	public void showClusters(Set<MarkerCluster<T>> clusters) {
		// Everything shown before is removed first, so an item that now sits inside a cluster does
		// not stay on the map as well.
		clusterManager.itemMarkers.a();
		clusterManager.clusterMarkers.a();
		itemOfMarker.clear();
		clusterOfMarker.clear();
		for (MarkerCluster<T> cluster : clusters) {
			// Strictly greater: a cluster of exactly clusterThreshold markers, or a lone marker,
			// takes the item branch.
			if (cluster.getSize() > clusterThreshold) {
				MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
				// The icon goes on the options before the marker is added, then is set again on
				// the placed marker through onClusterUpdated; both show the same count.
				onBeforeClusterRendered(cluster, options);
				Marker m = clusterManager.clusterMarkers.add(options);
				// A null marker is skipped, so no null key enters the map and that cluster stays
				// unclickable.
				if (m != null) {
					clusterOfMarker.put(m, cluster);
					onClusterUpdated(cluster, m);
				}
			} else {
				for (T item : cluster.getItems()) {
					MarkerOptions options = new MarkerOptions().position(item.getPosition());
					onBeforeItemRendered(item, options);
					Marker m = clusterManager.itemMarkers.add(options);
					if (m != null) {
						itemOfMarker.put(m, item);
						onItemUpdated(item, m);
					}
				}
			}
		}
	}

	/** The icon of a cluster: a circle showing its count. */
	public BitmapDescriptor clusterIcon(MarkerCluster<T> cluster) {
		// The label is the cluster's size as decimal text, for example "12"; 40f and 1 are passed
		// to Dimens.toPixels as they stand.
		int size = Dimens.toPixels(40f, 1);
		return BitmapDescriptorFactory.fromBitmap(shapes.renderIcon(ShapeKind.CIRCLE, String.valueOf(cluster.getSize()), size,
				Color.rgb(51, 102, 204), Color.WHITE));
	}

	public void onBeforeClusterRendered(MarkerCluster<T> cluster, MarkerOptions options) {
		options.icon(clusterIcon(cluster));
	}

	public void onClusterUpdated(MarkerCluster<T> cluster, Marker marker) {
		marker.setIcon(clusterIcon(cluster));
	}

	/** A single marker shows its name and description. */
	public void onBeforeItemRendered(T item, MarkerOptions options) {
		// Title and snippet are read from the item's fields on every redraw, so changed names show
		// the next time the camera settles.
		options.title(item.title).snippet(item.snippet);
	}

	public void onItemUpdated(T item, Marker marker) {
		// Repeats on the placed marker what onBeforeItemRendered put in its options.
		marker.setTitle(item.title);
		marker.setSnippet(item.snippet);
	}
}
