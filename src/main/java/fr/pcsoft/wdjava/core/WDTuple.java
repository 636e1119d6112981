/*
 * Holds the values a procedure returns together, read by 1-based rank; a null argument is stored
 * as NULL, and reading the tuple as a single value or as text reads its first value.
 */
package fr.pcsoft.wdjava.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Several values returned together by a procedure; get(i) is the i-th (1-based). A tuple built
 * from one value that is itself a tuple takes that tuple's values.
 */
public class WDTuple extends WDObjet
{
  private final List<WDObjet> m_valeurs = new ArrayList<>();

  public WDTuple(WDObjet... valeurs)
  {
    if (valeurs.length == 1 && valeurs[0] instanceof WDTuple)
    {
      m_valeurs.addAll(((WDTuple) valeurs[0]).m_valeurs);
      return;
    }
    for (WDObjet v : valeurs)
    {
      m_valeurs.add(v == null ? NULL : v);
    }
  }

  @Override
  public WDObjet get(int indice)
  {
    // Rank 1 maps to list index 0; with three values, ranks 0 and 4 both give NULL rather than
    // throwing.
    return indice >= 1 && indice <= m_valeurs.size() ? m_valeurs.get(indice - 1) : NULL;
  }

  /** A tuple read as a single value is its first value. */
  @Override
  public WDObjet getValeur()
  {
    return m_valeurs.isEmpty() ? NULL : m_valeurs.get(0).getValeur();
  }

  @Override
  public String getString()
  {
    return getValeur().getString();
  }

  @Override
  public long getNbElementTotal()
  {
    return m_valeurs.size();
  }
}
