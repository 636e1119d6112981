/*
 * Maps each EWDPropriete ordinal to a small code: 1 value, 2 type, 3 occurrence, 4 existence, and
 * 0 for every other property.
 */
package app.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyIndexMap {
  public static final int[] propIndex;

  static {
    int[] indices = new int[EWDPropriete.values().length];
    // Each lookup is guarded so that a constant missing at run time leaves its slot at 0 instead
    // of failing class initialisation.
    try {
      indices[EWDPropriete.PROP_VALEUR.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      indices[EWDPropriete.PROP_TYPE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      indices[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      indices[EWDPropriete.PROP_EXISTE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    propIndex = indices;
  }
}
