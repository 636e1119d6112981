/*
 * Maps EWDPropriete ordinals to indices 1 to 5 for the same five properties as BarcodePropertyMap,
 * numbered in a different order; all other constants map to 0. Constants missing at run time are
 * skipped and keep 0.
 */
package app.camera;

import fr.pcsoft.wdjava.core.EWDPropriete;

public  class ContentPropertyMap {
	  public static final int[] ordinals;

	  static {
		  ordinals = new int[EWDPropriete.values().length];

		  try {
			  ordinals[EWDPropriete.PROP_TYPECONTENU.ordinal()] = 1;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinals[EWDPropriete.PROP_TYPECODEBARRES.ordinal()] = 2;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinals[EWDPropriete.PROP_CONTENU.ordinal()] = 3;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinals[EWDPropriete.PROP_VALEURBRUTE.ordinal()] = 4;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinals[EWDPropriete.PROP_OPTIONS.ordinal()] = 5;
		  } catch (NoSuchFieldError ignored) {
		  }
	  }
}
