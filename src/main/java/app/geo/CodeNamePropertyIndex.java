/*
 * Maps EWDPropriete ordinals to case numbers, PROP_CODE to 1 and PROP_NOM to 2. Other slots, and
 * any constant missing at runtime, stay 0.
 */
package app.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class CodeNamePropertyIndex {
    public static final int[] ordinals;

    static {
        int[] table = new int[EWDPropriete.values().length];
        ordinals = table;
        try {
            table[EWDPropriete.PROP_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_NOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
