package app.map.champ;

import android.graphics.Color;

import com.google.android.gms.maps.model.Polyline;

public class PolylineHolder {
	static {
		Color.rgb(135, 135, 255);
	}

	/**
	 * Polyline currently shown on the map, if any
	 */
	public Polyline polyline;

	
	public void clearPolyline() {
		if( polyline != null ) {
			polyline.remove();
			polyline = null;
		}
	}
}
