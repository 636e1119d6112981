/*
 * Maps each EWDPropriete ordinal to a switch case number, 1 to 6, for six postal address
 * properties, and leaves every other entry at 0. Each assignment has its own try block, so a
 * constant missing from the loaded enum raises NoSuchFieldError only for its own line while the
 * other entries are still filled.
 */
package app.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Lookup table mapping properties to switch case indexes
 * Zero means the property is not handled
 */
public class PostalPropertyMap
{
  public static final int indexes[] = new int[EWDPropriete.values().length];
  static
  {
    try { indexes[EWDPropriete.PROP_RUE.ordinal()] = 1;} catch (NoSuchFieldError ex) { }
    try { indexes[EWDPropriete.PROP_VILLE.ordinal()] = 2;} catch (NoSuchFieldError ex) { }
    try { indexes[EWDPropriete.PROP_CODEPOSTAL.ordinal()] = 3;} catch (NoSuchFieldError ex) { }
    try { indexes[EWDPropriete.PROP_REGION.ordinal()] = 4;} catch (NoSuchFieldError ex) { }
    try { indexes[EWDPropriete.PROP_PAYS.ordinal()] = 5;} catch (NoSuchFieldError ex) { }
    try { indexes[EWDPropriete.PROP_POSITION.ordinal()] = 6;} catch (NoSuchFieldError ex) { }
  }
}
