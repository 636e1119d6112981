/*
 * Places one marker on a Google map and removes it again. The constructor works on a clone of the
 * given marker. Clustered markers go into the map control's cluster manager. Other markers become
 * a Google Maps Marker, built by applyOptions and stored by bindMarker. removeFrom follows the
 * same path back: it takes the clone out of the cluster algorithm and removes the Google marker if
 * one was bound.
 */
package app.map.marker;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import app.locale.codes.TextUtils2;
import app.map.champ.MarkerClusterManager;

import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/**
 * Marker impl for Google Maps.
 */
public final class GoogleMapMarker extends MarkerItem<WDMarqueur> {

	/**
	 * Stays null for clustered markers because only the non-clustered path binds one, which is why
	 * removeFrom checks it first.
	 */
	public Marker googleMarker;

	// decodes a string whose result is not used
	static {
		char[] chars = "".toCharArray();
		final int length = chars.length;
		if (length == 1)
			chars[0] ^= 0x5e;
		for (int i = 0; chars.length > i; i++) {
			final int n = i % 5;
			chars[i] = (char) (chars[i] ^ (n != 0 ? n != 1 ? n != 2 ? n != 3 ? 94 : 69 : 9 : 91 : 102));
		}
		new String(chars).intern();
	}

	// region Life cycle
	public GoogleMapMarker(GoogleMap googleMap, WDMarqueur marker, WDChampCarteV2 champCarte) {
		super(marker);

		// The item handed to the algorithm is this.marker, the clone made by the superclass, and
		// removeFrom later passes that same instance.
		if (marker.clustered) {
			// Cluster marker
			MarkerClusterManager clusterManager = champCarte.getClusterManager();
			WDMarqueur item = this.marker;
			// The algorithm is locked only around the add itself; cluster() runs after the unlock
			// and only when the add reported a change.
			clusterManager.algorithm.lock();
			boolean added;
			try {
				added = clusterManager.algorithm.baseAlgorithm.addItem(item);
			} finally {
				clusterManager.algorithm.unlock();
			}
			if (added)
				clusterManager.cluster();
		} else {
			MarkerOptions markerOptions = new MarkerOptions();
			applyOptions(markerOptions, champCarte);

			bindMarker(googleMap.addMarker(markerOptions));
		}
	}

	@Override
	public void removeFrom(WDChampCarteV2 champCarte) {
		if (marker.clustered) {
			MarkerClusterManager clusterManager = champCarte.getClusterManager();
			WDMarqueur item = this.marker;
			clusterManager.algorithm.lock();
			boolean removed;
			try {
				removed = clusterManager.algorithm.baseAlgorithm.removeItem(item);
			} finally {
				clusterManager.algorithm.unlock();
			}
			if (removed)
				clusterManager.cluster();
		}

		if (googleMarker != null)
			googleMarker.remove();
	}
	// endregion

	// region Marker methods

	/**
	 * Bind the Google Maps marker and tag it with the marker type name.
	 * 
	 * @param googleMarker : the Google Maps marker.
	 */
	public void bindMarker(Marker googleMarker) {
		this.googleMarker = googleMarker;
		this.googleMarker.setTag(this.marker.getTypeName());
	}
	// endregion

	// region Marker properties
	public final void applyOptions(MarkerOptions markerOptions, WDChampCarteV2 champCarte) {
		// marker image and style
		{
			Bitmap bitmap = champCarte.generateMarkerIconBitmap(WDMarqueur.getIcon(marker));
			BitmapDescriptor icon = bitmap != null ? BitmapDescriptorFactory.fromBitmap(bitmap) : null;
			markerOptions.icon(icon);
		}
		// Opacity is divided by 100 to give the alpha, so an opacity of 50 gives an alpha of 0.5.
		markerOptions.alpha(marker.opacity / 100f);// opacity
		markerOptions.draggable(marker.draggable); // draggable
		markerOptions.visible(marker.visible); // visible
		markerOptions.zIndex(marker.altitude); // zindex
		if (marker.withPopup) {
			markerOptions.title(marker.title); // title

			String snippet = marker.snippet;
			// The title is set whenever the popup is enabled, but an empty snippet is not passed
			// on.
			if (!TextUtils2.isEmpty(snippet))
				markerOptions.snippet(snippet); // snippet
		}

		// position
		markerOptions.position(marker.getPosition());

		// anchor
		float x = 0.5f, y = 1f;
		// Alignment picks the anchor as fractions of the icon. Unknown values keep bottom-centre
		// (0.5, 1). 1 gives top-centre (0.5, 0), 2 the centre, 3 the middle of the right edge (1,
		// 0.5) and 4 the middle of the left edge (0, 0.5).
		switch (marker.alignment) {
		case 1: {
			x = 0.5f;
			y = 0;
			break;
		}
		case 2: {
			x = 0.5f;
			y = 0.5f;
			break;
		}
		case 3: {
			x = 1f;
			y = 0.5f;
			break;
		}
		case 4: {
			x = 0;
			y = 0.5f;
			break;
		}
		}

		markerOptions.anchor(x, y);
	}
	// endregion
}
