/*
 * Holds an int that every conversion, reset and increment funnels into through setValeur(int), so
 * a subclass that narrows that setter narrows them all. Objects are first read as a number or a
 * boolean, and otherwise their text is parsed by the inherited parseDouble. Equality and hashing
 * work on the double value, so integers of different classes compare alike.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer. Strings assigned to it give their leading number ("12abc" gives 12). */
public class WDEntier4 extends app.runtime.core.common.value.TextValue implements app.runtime.base.core.numeric.WDTypedObjet, app.bridge.runtime.base.types.BooleanObject
{
  public static final int TYPE = 8;

  /** Zero. */
  public static final WDEntier4 A = new WDEntier4(0);

  protected int m_nValeur;

  public WDEntier4()
  {
  }

  public WDEntier4(int valeur)
  {
    m_nValeur = valeur;
  }

  public WDEntier4(long valeur)
  {
    m_nValeur = (int) valeur;
  }

  public WDEntier4(double valeur)
  {
    // The cast drops the fraction toward zero and clamps to the int range: -2.7 gives -2.
    m_nValeur = (int) valeur;
  }

  public WDEntier4(boolean valeur)
  {
    m_nValeur = valeur ? 1 : 0;
  }

  public WDEntier4(String valeur)
  {
    // Sets the field directly, without going through setValeur(int).
    m_nValeur = (int) parseDouble(valeur);
  }

  public WDEntier4(WDObjet valeur)
  {
    setValeur(valeur);
  }

  @Override
  public boolean isNumerique()
  {
    return true;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public String getString()
  {
    return Integer.toString(m_nValeur);
  }

  @Override
  public int getInt()
  {
    return m_nValeur;
  }

  @Override
  public long getLong()
  {
    return m_nValeur;
  }

  @Override
  public double getDouble()
  {
    return m_nValeur;
  }

  @Override
  public boolean getBoolean()
  {
    return m_nValeur != 0;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // Goes through setValeur(long), then setValeur(int), so a subclass's narrowing applies; null
    // gives 0.
    setValeur(valeur == null ? 0 : valeur.getValeur().isNumerique() || valeur.getValeur().isBooleen() ? valeur.getLong() : (long) parseDouble(valeur.getString()));
  }

  @Override
  public void setValeur(int valeur)
  {
    m_nValeur = valeur;
  }

  @Override
  public void setValeur(long valeur)
  {
    // Keeps the low 32 bits: 4294967297 gives 1.
    setValeur((int) valeur);
  }

  @Override
  public void setValeur(double valeur)
  {
    // Truncates to a long first, then wraps to 32 bits through setValeur(long).
    setValeur((long) valeur);
  }

  @Override
  public void setValeur(String valeur)
  {
    setValeur((long) parseDouble(valeur));
  }

  @Override
  public void setValeur(boolean valeur)
  {
    setValeur(valeur ? 1 : 0);
  }

  @Override
  public void razVariable()
  {
    setValeur(0);
  }

  @Override
  public void opInc()
  {
    setValeur(m_nValeur + 1);
  }

  @Override
  public void opDec()
  {
    setValeur(m_nValeur - 1);
  }

  @Override
  public boolean equals(Object o)
  {
    // Any numeric object with the same double value is equal: a WDEntier4 of 2 equals a WDEntier8
    // of 2.
    return o instanceof WDObjet && ((WDObjet) o).isNumerique() && ((WDObjet) o).getDouble() == m_nValeur;
  }

  @Override
  public int hashCode()
  {
    // Hashes the double form to match equals, so equal WDEntier4 and WDEntier8 values hash alike.
    return Double.hashCode(m_nValeur);
  }

  /** The number itself. */
  @Override
  public WDObjet getSourceValue()
  {
    return this;
  }

  /** True for a number with a fractional part. */
  @Override
  public boolean isReal()
  {
    return isReel();
  }
}
