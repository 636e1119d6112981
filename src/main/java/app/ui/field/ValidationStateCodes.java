/*
 * Maps each validation state, by ordinal, to a small case number.
 */
package app.ui.field;

/** Case number of each validation state in the collector's switch: 1 missing, 2 invalid, 0 nothing to show. */
final class ValidationStateCodes {
   /**
    * Sized from values(), so every state has a slot even if states are added.
    */
   static final int[] codes = new int[ValidationState.values().length];

   static {
      // NOT_CHECKED and VALID keep Java's default 0; for example, codes[INVALID.ordinal()] is 2.
      codes[ValidationState.MISSING.ordinal()] = 1;
      codes[ValidationState.INVALID.ordinal()] = 2;
   }
}
