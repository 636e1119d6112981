package app.contact.data;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Lookup table mapping properties to switch case indexes
 * Zero means the property is not handled
 */
public class NumberPropertyMap
{
  public static final int indexes[] = new int[EWDPropriete.values().length];
  static
  {
    try { indexes[EWDPropriete.PROP_NUMERO.ordinal()] = 1;} catch (NoSuchFieldError ex) { }
  }
}
