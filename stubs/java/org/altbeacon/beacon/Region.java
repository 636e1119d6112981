// Stand-in for org.altbeacon.beacon.Region of the Android beacon library, which no registry serves
// here. The app's code only extends it (app.beacon.BeaconRegion) and calls none of its members.
package org.altbeacon.beacon;

/**
 * Empty body, unlike the library's Region, which holds a unique id and beacon identifiers.
 */
public class Region {
}
