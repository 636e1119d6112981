/*
 * Narrows every assignment to 16 bits by overriding the one setter that the inherited conversions,
 * resets and increments all reach.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 2-byte integer: values wrap to 16 bits. */
public class WDEntier2 extends WDEntier4
{
  public static final int TYPE = 3;

  public WDEntier2()
  {
  }

  public WDEntier2(int valeur)
  {
    setValeur(valeur);
  }

  public WDEntier2(String valeur)
  {
    setValeur(valeur);
  }

  public WDEntier2(WDObjet valeur)
  {
    setValeur(valeur);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public void setValeur(int valeur)
  {
    // Keeps the low 16 bits with their sign: 40000 gives -25536, and 32767 plus one gives -32768.
    m_nValeur = (short) valeur;
  }
}
