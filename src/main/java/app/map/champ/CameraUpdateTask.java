package app.map.champ;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.thread.UiThreads;
import app.ui.ComponentBase;
import app.ui.util.Dimens;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/**
 * Task used to set the camera position
 * <p>
 * If the map is not ready, post again this task in the main thread
 */
public class CameraUpdateTask implements Runnable {
	
	public LatLng              target  = null;
	public float               zoom    = -2.1474836E09F;
	public float               tilt    = -2.1474836E09F;
	public float               bearing = -2.1474836E09F;
	
	public boolean animate = false;
	public WDCallback            callback = null;
	public final WDChampCarteV2 champ;
	
	public CameraUpdateTask( WDChampCarteV2 champ, ChampMapView mapView ) {
		super();
		this.champ = champ;
	}
	
	public final CameraUpdate buildCameraUpdate() {
		if( WDChampCarteV2.a(this.champ) ) {
			// zoom à -1 : cadrage sur l'ensemble des marqueurs
			if( zoom == -1f ) {
				LatLngBounds aux = champ.getMarkerBounds();
				if( aux == null ) {
					// pas de limites de marqueurs disponibles
					return null;
				}
				else {
					return CameraUpdateFactory.newLatLngBounds(aux,champ.w1.getWidth(),champ.w1.getHeight(),Dimens.toPixels(48f,2));
				}
			}
			
			CameraPosition.Builder b = new CameraPosition.Builder(champ.x1.getCameraPosition() );
			if( target != null ) {
				b.target(target);
			}
			if( zoom != -2.1474836E09F ) {
				b.zoom(zoom);
			}
			if( bearing != -2.1474836E09F ) {
				b.bearing(bearing);
			}
			if( tilt != -2.1474836E09F ) {
				b.tilt(tilt);
			}
			
			return CameraUpdateFactory.newCameraPosition(b.build());
		}
		return null;
	}
	
	
	@Override
	public void run() {

		if (((ComponentBase) champ).released) {
			return;
		}


		final boolean attached = androidx.core.view.ViewCompat.isAttachedToWindow(champ.w1);

		if (!attached || champ.z1) {
			// The camera cannot be moved yet: post the task again
			UiThreads.getHandler().post(this);
			return;
		}
		
		CameraUpdate cu = buildCameraUpdate();
		if( cu != null ) {
			champ.a( cu, animate, callback );
			champ.y1 = null;
		}
	}
}
