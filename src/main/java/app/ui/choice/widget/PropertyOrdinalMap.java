/*
 * Maps EWDPropriete ordinals to the case numbers 1 to 3 and leaves every other entry 0. A constant
 * missing at run time raises NoSuchFieldError, which is caught so the remaining entries still
 * load.
 */
package app.ui.choice.widget;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class PropertyOrdinalMap {
   public static final int[] ordinalMap = new int[EWDPropriete.values().length];

   static {
      try {
         ordinalMap[EWDPropriete.PROP_TEXTESAISIEOBLIGATOIRE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[EWDPropriete.PROP_SAISIEINVALIDEBLOQUANTE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[EWDPropriete.PROP_SAISIEOBLIGATOIRE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
