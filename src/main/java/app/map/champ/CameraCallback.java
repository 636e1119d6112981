/*
 * Reports the end of a camera move to an optional procedure callback. It passes true when the move
 * finishes and false when it is cancelled. A null callback makes both events do nothing, and the
 * map field argument is not kept.
 */
package app.map.champ;

import com.google.android.gms.maps.GoogleMap;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class CameraCallback implements GoogleMap.CancelableCallback {

	public final WDCallback callback;

	public CameraCallback(WDChampCarteV2 champ, WDCallback callback) {
		this.callback = callback;
	}

	/** The camera move ended: the procedure is told it went through. */
	@Override
	public void onFinish() {
		if (callback != null) callback.execute(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}

	@Override
	public void onCancel() {
		if (callback != null) callback.execute(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}

}
