/*
 * Builds, once at class load, a table that gives PROP_COULEUR through PROP_LUMINOSITE the case
 * numbers 1 to 8 in the listed order and leaves every other ordinal at 0.
 */
package app.image.drawing;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps EWDPropriete ordinals to the cases of a switch over color properties.
 */
public class PropertyIndexMap {
    public static final int[] ORDINAL_MAP;
    
    static {
        // Sized to all constants so that every ordinal is a valid index; unmapped slots stay 0,
        // which no case number here uses.
        ORDINAL_MAP = new int[EWDPropriete.values().length];
        try {
            // Each assignment has its own NoSuchFieldError guard, so a constant absent at run time
            // leaves only its own slot at 0 while the others are still filled.
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_COULEUR.ordinal()] = 1;
        }catch(NoSuchFieldError t) {
        
        }
        try {
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_ROUGE.ordinal()] = 2;
        }catch(NoSuchFieldError t) {
        
        }
        try {
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_VERT.ordinal()] = 3;
        }catch(NoSuchFieldError t) {
        
        }
        try {
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_BLEU.ordinal()] = 4;
        }catch(NoSuchFieldError t) {
        
        }
        try {
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_OPACITE.ordinal()] = 5;
        }catch(NoSuchFieldError t) {
        
        }
        try {
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_TEINTE.ordinal()] = 6;
        }catch(NoSuchFieldError t) {
        
        }
        try {
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_SATURATION.ordinal()] = 7;
        }catch(NoSuchFieldError t) {
        
        }
        try {
            PropertyIndexMap.ORDINAL_MAP[EWDPropriete.PROP_LUMINOSITE.ordinal()] = 8;
        }catch(NoSuchFieldError t) {
        
        }
    }
}
