/*
 * Builds a table from property enum ordinal to case numbers 1 to 5; any ordinal not listed keeps
 * the default 0.
 */
package app.tag.view;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Maps property ordinals to switch case indexes
public class PropertyIndexMap {
	public static final int[] propertyIndex = new int[EWDPropriete.values().length];

	static {
		// Each entry is guarded on its own so a constant absent from the enum at run time skips
		// just that entry instead of failing class loading.
		try {
			propertyIndex[EWDPropriete.PROP_VALEUR.ordinal()] = 1;
		} catch (NoSuchFieldError localNoSuchFieldError) {
		}
		try {
			propertyIndex[EWDPropriete.PROP_LIBELLE.ordinal()] = 2;
		} catch (NoSuchFieldError localNoSuchFieldError1) {
		}
		try {
			propertyIndex[EWDPropriete.PROP_COULEUR.ordinal()] = 3;
		} catch (NoSuchFieldError localNoSuchFieldError2) {
		}
		try {
			propertyIndex[EWDPropriete.PROP_COULEURFOND.ordinal()] = 4;
		} catch (NoSuchFieldError localNoSuchFieldError3) {
		}
		try {
			propertyIndex[EWDPropriete.PROP_BULLE.ordinal()] = 5;
		} catch (NoSuchFieldError localNoSuchFieldError4) {
		}
	}
}
