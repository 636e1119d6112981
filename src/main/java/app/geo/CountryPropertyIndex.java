/*
 * Maps EWDPropriete ordinals to case numbers 1 to 8, from PROP_CODEISO2 to
 * PROP_PREFIXENUMERODETELEPHONE in the order assigned below. Every other slot is 0.
 */
package app.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class CountryPropertyIndex {
    public static final int[] ordinals;

    static {
        // Sized by values().length so any ordinal is a valid index. table and ordinals are the
        // same array, so writes through either name land in one place.
        int[] table = new int[EWDPropriete.values().length];
        ordinals = table;
        // A NoSuchFieldError from a constant absent at runtime is ignored and leaves only that
        // slot at 0.
        try {
            table[EWDPropriete.PROP_CODEISO2.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_CODEISO3.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_CODEISONUM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_CONTINENT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_DRAPEAU.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_NATION.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_NOM.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EWDPropriete.PROP_PREFIXENUMERODETELEPHONE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
