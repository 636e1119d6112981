/*
 * Maps EWDPropriete ordinals to case numbers, with PROP_VIDESIZERO as 1 and all others as 0. If
 * that constant is missing at run time, the table stays all zero.
 */
package app.ui.label;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class VideoSizeIndexMap {
    public static final int[] propertyIndexMap = new int[EWDPropriete.values().length];

    static {
        try {
            propertyIndexMap[EWDPropriete.PROP_VIDESIZERO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
