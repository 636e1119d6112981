/*
 * A one-dimension variant array that starts empty and can be reshaped later by allouerTableau.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

/** A dynamic array of variants, empty at first; it grows as elements are written or added. */
public class WDTableauDynamique extends WDTableauSimple
{
  public WDTableauDynamique()
  {
    super(1, new int[] {0}, 0, fr.pcsoft.wdjava.core.types.WDVariant.TYPE);
  }

  /** Allocates the array: its dimensions and element type, with new empty elements. */
  public void allouerTableau(int nbDimensions, int[] dimensions, int options, int typeElement)
  {
    m_nbDimensions = Math.max(nbDimensions, 1);
    m_dimensions = dimensions.clone();
    m_nTypeElement = typeElement;
    m_allocateur = null;
    // The elements are refilled with the allocator dropped, so allouerTableau(2, {3, 4}, 0, t)
    // gives 3 rows of 4 new elements of type t.
    remplir();
  }
}
