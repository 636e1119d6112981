/*
 * Table indexed by property ordinal: 1 for PROP_VISIBLEAVECANIMATION and 0 elsewhere; a missing
 * constant leaves every entry at zero.
 */
package app.ui.field;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class VisibleAnimationMap
{
  public static final int[] visibleAnimationOrdinals = new int[EWDPropriete.values().length];

  static
  {
    try
    {
      visibleAnimationOrdinals[EWDPropriete.PROP_VISIBLEAVECANIMATION.ordinal()] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError)
    {
    }
  }
}
