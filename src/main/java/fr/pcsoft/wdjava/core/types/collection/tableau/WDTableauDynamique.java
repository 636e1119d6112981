package fr.pcsoft.wdjava.core.types.collection.tableau;

/** A dynamic array of variants, empty at first; it grows as elements are written or added. */
public class WDTableauDynamique extends WDTableauSimple
{
  public WDTableauDynamique()
  {
    super(1, new int[] {0}, 0, fr.pcsoft.wdjava.core.types.WDVariant.TYPE);
  }
}
