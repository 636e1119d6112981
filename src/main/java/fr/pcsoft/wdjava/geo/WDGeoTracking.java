/*
 * Filters the positions of a tracking session, using static state shared by every caller: the
 * minimal distance, the last position kept and whether tracking is on. Logging a step with
 * a(String, String[]) turns tracking on. a(Location) then keeps only the positions far enough from
 * the last kept one, and arreter turns tracking off and forgets the last position.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Location;
import android.util.Log;

/**
 * Position tracking: a(Location) takes each position that the tracker receives, kept when it is
 * at least the minimal distance a(float) away from the last one kept; a() ends the tracking.
 */
public class WDGeoTracking {

    private static float distanceMin;
    private static Location derniere;
    private static boolean actif;

    /** Logs a tracking step: a message formatted with its arguments. */
    public static void a(String message, String[] arguments) {
        actif = true;
        // String.format is skipped when there are no arguments, so a message holding '%' is logged
        // as it is.
        Log.i("WDGeoTracking", arguments.length == 0 ? message : String.format(message, (Object[]) arguments));
    }

    /** The minimal distance, in meters, between two positions kept. */
    public static void a(float distance) {
        distanceMin = distance;
    }

    /** Takes a received position; true when it is kept. */
    public static synchronized boolean a(Location location) {
        // The first position after a start is always kept, and later ones are measured from the
        // last one kept, not the last one received: with 50 m, steps of 30 m keep every second
        // position.
        if (!actif || location == null || (derniere != null && derniere.distanceTo(location) < distanceMin)) {
            return false;
        }
        // A copy, so later changes to the caller's Location do not move the reference point.
        derniere = new Location(location);
        return true;
    }

    /** Ends the tracking. */
    public static synchronized void arreter() {
        // distanceMin is kept and only the reference position is dropped, so the next session
        // keeps its first position.
        actif = false;
        derniere = null;
    }
}
