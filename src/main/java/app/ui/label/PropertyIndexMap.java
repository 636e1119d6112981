/*
 * Maps EWDPropriete ordinals to case numbers: PROP_POLICETAILLEMIN to 1, PROP_CADRE to 2, and
 * every other property to 0. A constant missing at run time raises NoSuchFieldError, which is
 * caught, so its entry stays 0.
 */
package app.ui.label;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyIndexMap {
    public static final int[] propertyIndexMap = new int[EWDPropriete.values().length];

    static {
        try {
            propertyIndexMap[EWDPropriete.PROP_POLICETAILLEMIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            propertyIndexMap[EWDPropriete.PROP_CADRE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
