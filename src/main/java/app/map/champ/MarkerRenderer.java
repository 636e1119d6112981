/*
 * Renders the cluster manager's WDMarqueur items and clusters on the map. For a cluster, it asks
 * the map field through appelPCode, with code 286 and the cluster's items, for a value to draw. A
 * non-void answer becomes the icon bitmap; otherwise the base rendering is used. Single items take
 * their options from the GoogleMapMarker found for them.
 */
package app.map.champ;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import app.map.marker.GoogleMapMarker;
import app.map.marker.MarkerAllocator;
import app.map.marker.MarkerItem;
import app.ui.field.FieldBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/**
 * Cluster renderer letting the map field customize the markers and the cluster icons.
 */
public class MarkerRenderer extends d.b.c.a.e.e.ClusterRenderer<WDMarqueur> {
	/**
	 * Gives access to the map field, the only thing this renderer reads from the manager.
	 */
	public final MarkerClusterManager owner;

	/**
	 * Instantiate this renderer
	 * @param manager owning cluster manager
	 * @param context context
	 * @param googleMap google map
	 * @param clusterManager cluster manager
	 * @param champ map field
	 */
	public MarkerRenderer(MarkerClusterManager manager, Context context, GoogleMap googleMap, d.b.c.a.e.ClusterManager<WDMarqueur> clusterManager, WDChampCarteV2 champ) {
		// MarkerClusterManager passes the same manager both as owner and as clusterManager.
		super(context, googleMap, clusterManager);
		this.owner = manager;
	}
	
	@Override
	public void onBeforeClusterRendered(d.b.c.a.e.MarkerCluster<WDMarqueur> cluster, MarkerOptions markerOptions) {
		
		Bitmap bitmap = null;
		
		// The items are wrapped in a WDTableauSimple using a MarkerAllocator, and this call runs
		// on every cluster render.
		WDObjet marker = ((FieldBase) owner.champ).appelPCode(286, new WDTableauSimple(cluster.getItems(), new MarkerAllocator()));
		if (marker != null && !marker.isVoid()) {
			bitmap = owner.champ.generateMarkerIconBitmap(marker);
			// When no bitmap can be generated, null is passed as the icon instead of falling back
			// to the base icon.
			markerOptions.icon(bitmap != null ? BitmapDescriptorFactory.fromBitmap(bitmap) : null);
		} else {
			super.onBeforeClusterRendered(cluster, markerOptions);
		}
	}
	
	@Override
	public void onClusterUpdated(d.b.c.a.e.MarkerCluster<WDMarqueur> cluster, Marker marker) {
		
		Bitmap bitmap = null;
		
		// Applies the same rule as for a new cluster, but to a marker that already exists on the
		// map.
		WDObjet markerAsync = ((FieldBase) owner.champ).appelPCode(286, new WDTableauSimple(cluster.getItems(), new MarkerAllocator()));
		if (markerAsync != null && !markerAsync.isVoid()) {
			bitmap = owner.champ.generateMarkerIconBitmap(markerAsync);
			marker.setIcon(bitmap != null ? BitmapDescriptorFactory.fromBitmap(bitmap) : null);
		} else {
			super.onClusterUpdated(cluster, marker);
		}
	}
	
	/**
	 * Modify the markerOptions according to GoogleMapMarker existing
	 */
	@Override
	public void onBeforeItemRendered(WDMarqueur item, MarkerOptions markerOptions) {
		final WDMarqueur marker = item;
		
		// The item is looked up by marker.a() in the table from WDChampCarteV2.b. With no entry,
		// or an entry that is not a GoogleMapMarker, the options are left unchanged.
		MarkerItem aux = (MarkerItem) WDChampCarteV2.b(owner.champ).get(marker.a());

		if (aux != null) {
			final WDChampCarteV2 champ = owner.champ;

			if (aux instanceof GoogleMapMarker) {
				((GoogleMapMarker) aux).applyOptions(markerOptions, champ);
			}
		}
	}
	
	/**
	 * Update the Marker according to its options
	 */
	@Override
	public void onItemUpdated(WDMarqueur item, Marker marker) {
		final WDMarqueur wdMarqueur = item;
		
		// Only GoogleMapMarker entries bind the live Marker; any other entry leaves it as it is.
		final MarkerItem mapMarker = (MarkerItem) WDChampCarteV2.b(owner.champ).get(wdMarqueur.a());
		if (mapMarker != null) {

			if (mapMarker instanceof GoogleMapMarker) {
				((GoogleMapMarker) mapMarker).bindMarker(marker);
			}
		}
	}
}
