/*
 * Reports itself as null, with no elements, false and 0.0, and leaves every other behaviour to
 * WDObjet.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The null value: reads as "" and 0, equals only null, 0 and "". */
public class WDNull extends WDObjet
{
  public static final int TYPE = 0;

  @Override
  public boolean isNull()
  {
    return true;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public long getNbElementTotal()
  {
    return 0;
  }

  @Override
  public boolean getBoolean()
  {
    return false;
  }

  @Override
  public double getDouble()
  {
    return 0;
  }
}
