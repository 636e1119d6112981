/*
 * Table indexed by property ordinal. It maps PROP_COULEUR, PROP_TRAIT, PROP_EPAISSEUR and
 * PROP_TYPE to 1 through 4, and every other ordinal to 0.
 */
package app.ui.style.border;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class StylePropertyMap {
   public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

   static {
      // Each entry has its own try, so a missing constant skips only that entry and leaves it 0.
      try {
         propertyOrdinals[EWDPropriete.PROP_COULEUR.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         propertyOrdinals[EWDPropriete.PROP_TRAIT.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         propertyOrdinals[EWDPropriete.PROP_EPAISSEUR.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         propertyOrdinals[EWDPropriete.PROP_TYPE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
