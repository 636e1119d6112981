/*
 * Fills, at class load, a table indexed by EWDPropriete ordinal that gives 23 listed properties
 * the numbers 1 to 23. Every other property keeps 0. Each assignment has its own try, so a
 * constant missing at run time raises NoSuchFieldError and leaves only that entry at 0 while the
 * rest are still filled.
 */
package app.ui.field;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete values to switch case numbers.
 */
public class PropertyCodeTable {
    /**
     * Sized from values() at run time, so every ordinal is a valid index. An unlisted property
     * reads back 0, which matches none of the numbered cases.
     */
    public static final int[] propertyCodes = new int[EWDPropriete.values().length];

    static {
        try {
            // Example: PROP_NOMCOMPLET maps to 1, so a switch on propertyCodes[p.ordinal()]
            // reaches case 1 for that property.
            propertyCodes[EWDPropriete.PROP_NOMCOMPLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_MENUCONTEXTUEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_VISIBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_COULEUR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_COULEURFOND.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_ETAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_OPACITE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_MODIFIE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICETAILLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICEBARREE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICECONDENSEE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICEETENDUE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICEGRAS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICEITALIQUE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICELARGE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_ENFONCE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_GRISE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_VISIBLEAVECANIMATION.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }

        // PROP_VALEUR gets 20; its position in this list alone decides its case number.
        try {
            propertyCodes[EWDPropriete.PROP_VALEUR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_MASQUESAISIE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }

        try {
            propertyCodes[EWDPropriete.PROP_POLICE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Last entry. A new mapping needs its own try block so that one missing constant
            // cannot stop the others from being set.
            propertyCodes[EWDPropriete.PROP_POLICENOM.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }

    }
}
