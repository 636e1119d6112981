/*
 * Maps each EWDPropriete ordinal to a case number from 1 to 9 for nine map properties, and every
 * other ordinal stays 0. A lookup reads ordinals[p.ordinal()]; for example, PROP_AVECZOOM gives 7.
 */
package app.map.champ;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinals {

	/**
	 * Table de correspondance entre les valeurs de l'énumération {@link EWDPropriete} et les cas traités pour ces propriétés
	 */
	public static final int[] ordinals;
	static {
		int[] prop = new int[EWDPropriete.values().length];
		// Each entry has its own try, so a constant that is absent at run time throws a
		// NoSuchFieldError that is caught. Only that slot is left 0, and class loading does not
		// fail.
		try {
			prop[EWDPropriete.PROP_INFOTRAFIC.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}

		try {
			prop[EWDPropriete.PROP_BOUSSOLE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}

		try {
			prop[EWDPropriete.PROP_FENETREINTERNEPOPUP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}

		try {
			prop[EWDPropriete.PROP_AVECSCROLL.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			prop[EWDPropriete.PROP_AVECROTATION.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}

		try {
			prop[EWDPropriete.PROP_AVECINCLINAISON.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}

		try {
			prop[EWDPropriete.PROP_AVECZOOM.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}

		try {
			prop[EWDPropriete.PROP_ANGLEROTATION.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}

		try {
			prop[EWDPropriete.PROP_ANGLEINCLINAISON.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}

		ordinals = prop;
	}
}
