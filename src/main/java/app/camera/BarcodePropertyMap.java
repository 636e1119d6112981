/*
 * Builds a lookup table from each EWDPropriete constant's ordinal to a small index from 1 to 5,
 * for switching on five barcode-related properties. Every other constant maps to 0. Each
 * assignment is wrapped so that a constant absent from the enum at run time leaves its slot at 0
 * instead of failing class initialisation.
 */
package app.camera;

import fr.pcsoft.wdjava.core.EWDPropriete;

public  class BarcodePropertyMap {
	  public static final int[] ordinalIndex;

	  static {
		  // Sized by the enum's runtime constant count, so any ordinal of the loaded enum is a
		  // valid index.
		  ordinalIndex = new int[EWDPropriete.values().length];

		  try {
			  ordinalIndex[EWDPropriete.PROP_TYPECODEBARRES.ordinal()] = 1;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinalIndex[EWDPropriete.PROP_TYPECONTENU.ordinal()] = 2;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinalIndex[EWDPropriete.PROP_OPTIONS.ordinal()] = 3;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinalIndex[EWDPropriete.PROP_CONTENU.ordinal()] = 4;
		  } catch (NoSuchFieldError ignored) {
		  }
		  try {
			  ordinalIndex[EWDPropriete.PROP_VALEURBRUTE.ordinal()] = 5;
		  } catch (NoSuchFieldError ignored) {
		  }
	  }
}
