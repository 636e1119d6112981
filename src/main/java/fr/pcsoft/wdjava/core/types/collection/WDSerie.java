/*
 * Builds a one-dimension, variant-typed WDTableauSimple from the given values.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A list of values written in place ([a, b, c]): several separators for a function, the values of
 * a composite key. Its elements are the given values themselves.
 */
public class WDSerie extends WDTableauSimple
{
  public WDSerie(WDObjet... valeurs)
  {
    super(1, new int[] {0}, 0, fr.pcsoft.wdjava.core.types.WDVariant.TYPE);
    for (WDObjet v : valeurs)
    {
      // Each value is added to the list directly, without a(), so the given object itself becomes
      // the element; null becomes NULL.
      m_elements.add(v == null ? NULL : v);
    }
  }

  /** The values as strings. */
  public String[] getChaines()
  {
    // Each element converts with getString, and the array keeps the elements' order.
    String[] s = new String[m_elements.size()];
    for (int i = 0; i < s.length; i++)
    {
      s[i] = m_elements.get(i).getString();
    }
    return s;
  }
}
