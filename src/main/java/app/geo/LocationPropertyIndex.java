/*
 * Maps EWDPropriete ordinals to case numbers 1 to 12, from PROP_LATITUDE to PROP_ALTITUDE in the
 * order assigned below. Every other slot stays 0.
 */
package app.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class LocationPropertyIndex {
    public static final int[] ordinals;

    static {
        // The length equals the number of constants, so every ordinal is in range. table and
        // ordinals name the same array.
        int[] table = new int[EWDPropriete.values().length];
        ordinals = table;
        // Each assignment has its own try, so a constant missing from the runtime enum skips only
        // its own slot, leaving 0, and the rest are still filled.
        try {
            table[EWDPropriete.PROP_LATITUDE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_LONGITUDE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_DIRECTION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_PRECISION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_VITESSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_DATEMESURE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_ALTITUDEVALIDE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_DIRECTIONVALIDE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_PRECISIONVALIDE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_VITESSEVALIDE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_POSITIONVALIDE.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Numbers follow assignment order, not enum order: PROP_ALTITUDE gets 12 after the
            // five validity constants.
            ordinals[EWDPropriete.PROP_ALTITUDE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
