/*
 * A MapView built from the given context and options; the map field argument is not kept.
 */
package app.map.champ;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class ChampMapView extends MapView {


	public ChampMapView(WDChampCarteV2 champ, Context context, GoogleMapOptions mapOptions) {
		super(context, mapOptions);
	}
}
