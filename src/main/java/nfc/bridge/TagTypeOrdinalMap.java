/*
 * Switch table for RecordType with its own case order: TEXT 1, URI 2, MEDIA 3, EMPTY 4,
 * UNRECOGNIZED 5. This order differs from PropertyOrdinalMap's, so the two tables cannot stand in
 * for each other.
 */
package nfc.bridge;

public class TagTypeOrdinalMap {
 public static final int[] tagTypeOrdinals;

 static {
  tagTypeOrdinals = new int[RecordType.values().length];
  // Each entry is guarded, so a constant absent at run time leaves its slot at 0.
  try {
   TagTypeOrdinalMap.tagTypeOrdinals[RecordType.TEXT.ordinal()] = 1;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagTypeOrdinalMap.tagTypeOrdinals[RecordType.URI.ordinal()] = 2;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagTypeOrdinalMap.tagTypeOrdinals[RecordType.MEDIA.ordinal()] = 3;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagTypeOrdinalMap.tagTypeOrdinals[RecordType.EMPTY.ordinal()] = 4;
  } catch (NoSuchFieldError ignored) {
  }
  try {
   TagTypeOrdinalMap.tagTypeOrdinals[RecordType.UNRECOGNIZED.ordinal()] = 5;
  } catch (NoSuchFieldError ignored) {
  }
 }
}
