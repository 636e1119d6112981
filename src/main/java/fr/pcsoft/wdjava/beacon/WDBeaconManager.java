package fr.pcsoft.wdjava.beacon;

import android.app.Service;

/** Beacon detection: its service binds through app.beacon.BeaconServiceBinder. */
public class WDBeaconManager {

    /** The service that runs the beacon detection. */
    public abstract static class BeaconDetectionService extends Service {
    }
}
