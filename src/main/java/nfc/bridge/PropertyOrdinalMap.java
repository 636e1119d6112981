/*
 * Switch lookup tables that map enum ordinals to small case numbers. One covers RecordType values:
 * EMPTY 1, TEXT 2, URI 3, MEDIA 4, UNRECOGNIZED 5. The other covers four EWDPropriete record
 * properties: type, MIME type, language and content. Slots not set stay 0.
 */
package nfc.bridge;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalMap {
 public static final int[] tagTypeOrdinals;
 public static final int[] propertyOrdinals;

 static {
  // Sized from values(), so every ordinal is in range.
  tagTypeOrdinals = new int[RecordType.values().length];
  try {
   // Each entry is guarded, so a constant absent at run time leaves its slot at 0 instead of
   // failing class initialisation.
   PropertyOrdinalMap.tagTypeOrdinals[RecordType.EMPTY.ordinal()] = 1;
  } catch (NoSuchFieldError unused) {
  }
  try {
   PropertyOrdinalMap.tagTypeOrdinals[RecordType.TEXT.ordinal()] = 2;
  } catch (NoSuchFieldError unused2) {
  }
  try {
   PropertyOrdinalMap.tagTypeOrdinals[RecordType.URI.ordinal()] = 3;
  } catch (NoSuchFieldError unused3) {
  }
  try {
   PropertyOrdinalMap.tagTypeOrdinals[RecordType.MEDIA.ordinal()] = 4;
  } catch (NoSuchFieldError unused4) {
  }
  try {
   PropertyOrdinalMap.tagTypeOrdinals[RecordType.UNRECOGNIZED.ordinal()] = 5;
  } catch (NoSuchFieldError unused5) {
  }
  // For example, propertyOrdinals[PROP_LANGUE.ordinal()] is 3, and any unlisted property reads 0.
  propertyOrdinals = new int[EWDPropriete.values().length];
  try {
   PropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_TYPE.ordinal()] = 1;
  } catch (NoSuchFieldError unused6) {
  }
  try {
   PropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_TYPEMIME.ordinal()] = 2;
  } catch (NoSuchFieldError unused7) {
  }
  try {
   PropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_LANGUE.ordinal()] = 3;
  } catch (NoSuchFieldError unused8) {
  }
  try {
   PropertyOrdinalMap.propertyOrdinals[EWDPropriete.PROP_CONTENU.ordinal()] = 4;
  } catch (NoSuchFieldError unused9) {
  }
 }
}
