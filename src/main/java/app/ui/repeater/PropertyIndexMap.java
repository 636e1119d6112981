/*
 * Maps each EWDPropriete constant, by its ordinal, to a small int: 1 to 6 for the six properties
 * set below, and 0 for every other constant.
 */
package app.ui.repeater;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyIndexMap {
    public static final int[] ordinalMap;

    static {
        // Sized to the enum so every ordinal has a slot, and each slot starts at 0.
        ordinalMap = new int[EWDPropriete.values().length];
        // Each store has its own try, so a constant that is absent at run time raises a
        // NoSuchFieldError that is swallowed; its slot stays 0 and the rest of the table is still
        // filled.
        try {
            PropertyIndexMap.ordinalMap[EWDPropriete.PROP_X.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            PropertyIndexMap.ordinalMap[EWDPropriete.PROP_COLONNE.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            PropertyIndexMap.ordinalMap[EWDPropriete.PROP_Y.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            PropertyIndexMap.ordinalMap[EWDPropriete.PROP_LIGNE.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        try {
            PropertyIndexMap.ordinalMap[EWDPropriete.PROP_LARGEUR.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError5) {}
        try {
            PropertyIndexMap.ordinalMap[EWDPropriete.PROP_HAUTEUR.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError6) {}
    }
}
