/*
 * Switch table for tag properties. It maps the EWDPropriete ordinals of PROP_TYPE, PROP_TAILLEMAX,
 * PROP_DONNEE, PROP_IDENTIFIANT and PROP_LECTURESEULE to cases 1 to 5, and every other property
 * stays 0.
 */
package nfc.bridge;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class TagPropertyOrdinalMap {
 public static final int[] propertyOrdinals;

 static {
  propertyOrdinals = new int[EWDPropriete.values().length];
  // Each entry is guarded, so a constant absent at run time leaves its slot at 0 instead of
  // failing class initialisation.
  try {
   TagPropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_TYPE.ordinal()] = 1;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagPropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_TAILLEMAX.ordinal()] = 2;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagPropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_DONNEE.ordinal()] = 3;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagPropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_IDENTIFIANT.ordinal()] = 4;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagPropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_LECTURESEULE.ordinal()] = 5;
  } catch (NoSuchFieldError ignored) {
  }
 }
}
