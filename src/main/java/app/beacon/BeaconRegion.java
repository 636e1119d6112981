package app.beacon;

import java.io.Serializable;

import org.altbeacon.beacon.Region;

// Région de beacons sérialisable
public class BeaconRegion extends Region implements Serializable
{
}
