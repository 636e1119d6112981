/*
 * Holds a long set from numbers, booleans or parsed text; increments and resets act on the field
 * directly. Text of 16 to 19 digits is parsed a second time, exactly, because the double parse
 * cannot hold every such value.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An 8-byte integer. */
public class WDEntier8 extends app.runtime.core.common.value.TextValue implements app.runtime.base.core.numeric.WDTypedObjet, app.bridge.runtime.base.types.BooleanObject
{
  public static final int TYPE = 9;

  protected long m_lValeur;

  public WDEntier8()
  {
  }

  public WDEntier8(long valeur)
  {
    m_lValeur = valeur;
  }

  public WDEntier8(double valeur)
  {
    m_lValeur = (long) valeur;
  }

  public WDEntier8(String valeur)
  {
    setValeur(valeur);
  }

  public WDEntier8(WDObjet valeur)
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
    return Long.toString(m_lValeur);
  }

  @Override
  public long getLong()
  {
    return m_lValeur;
  }

  @Override
  public double getDouble()
  {
    return m_lValeur;
  }

  @Override
  public boolean getBoolean()
  {
    return m_lValeur != 0;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    if (valeur == null)
    {
      m_lValeur = 0;
      return;
    }
    WDObjet v = valeur.getValeur();
    // Numbers and booleans give their long value; other text goes through the inherited
    // parseDouble, which is exact only up to 2^53.
    m_lValeur = v.isNumerique() || v.isBooleen() ? v.getLong() : (long) parseDouble(v.getString());
    String s = v.getString().trim();
    // Re-reads long digit strings with BigInteger: 9007199254740993 would become 9007199254740992
    // through a double. longValue keeps the low 64 bits, so a 19-digit text above the long range
    // wraps.
    if (v.isChaine() && s.matches("[+-]?\\d{16,19}"))
    {
      m_lValeur = new java.math.BigInteger(s).longValue();
    }
  }

  @Override
  public void setValeur(int valeur)
  {
    m_lValeur = valeur;
  }

  @Override
  public void setValeur(long valeur)
  {
    m_lValeur = valeur;
  }

  @Override
  public void setValeur(double valeur)
  {
    // Drops the fraction toward zero and clamps to the long range.
    m_lValeur = (long) valeur;
  }

  @Override
  public void setValeur(boolean valeur)
  {
    m_lValeur = valeur ? 1 : 0;
  }

  @Override
  public void razVariable()
  {
    m_lValeur = 0;
  }

  @Override
  public void opInc()
  {
    // Wraps from the largest long to the smallest.
    m_lValeur++;
  }

  @Override
  public void opDec()
  {
    m_lValeur--;
  }

  @Override
  public boolean equals(Object o)
  {
    // Any numeric object with the same double value is equal, so an equal WDEntier4 or WDNumerique
    // matches.
    return o instanceof WDObjet && ((WDObjet) o).isNumerique() && ((WDObjet) o).getDouble() == m_lValeur;
  }

  @Override
  public int hashCode()
  {
    return Double.hashCode(m_lValeur);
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
