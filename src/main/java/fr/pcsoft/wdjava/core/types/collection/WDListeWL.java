/*
 * A one-dimension WDTableauSimple that starts empty, makes its elements from the given type code,
 * and reports its own TYPE instead of the array code.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** A list of values of one type (given by its type code); 1-based, it grows as values are added. */
public class WDListeWL extends WDTableauSimple
{
  public static final int TYPE = 108;

  public WDListeWL(int typeElement)
  {
    super(1, new int[] {0}, 0, typeElement);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }
}
