package app.map.champ;

import com.google.android.gms.maps.GoogleMap;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class CameraCallback implements GoogleMap.CancelableCallback {

	public CameraCallback(WDChampCarteV2 champ, WDCallback callback) {

	}

}
