/*
 * Android Binder built from a beacon detection service and a token; its constructor stores
 * neither.
 */
package app.beacon;

import android.os.Binder;

import fr.pcsoft.wdjava.beacon.WDBeaconManager;

public final class BeaconServiceBinder
	extends Binder
{
	public BeaconServiceBinder(WDBeaconManager.BeaconDetectionService pbeaconDetService, BeaconToken pToken)
	{
	}
}
