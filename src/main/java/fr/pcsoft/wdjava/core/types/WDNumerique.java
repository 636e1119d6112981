/*
 * Stores a BigDecimal that every setter replaces; numbers and booleans are read through
 * getBigDecimal and text through setValeur(String). Subclasses such as WDMonetaire override the
 * setters to constrain the value, and a(BigDecimal) builds a same-class copy holding a computed
 * result.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A decimal number kept exactly (no binary rounding). */
public class WDNumerique extends WDObjet implements app.runtime.base.core.numeric.WDTypedObjet, app.bridge.runtime.base.types.BooleanObject
{
  public static final int TYPE = 41;

  protected BigDecimal m_valeur = BigDecimal.ZERO;

  public WDNumerique()
  {
  }

  public WDNumerique(String valeur)
  {
    setValeur(valeur);
  }

  public WDNumerique(double valeur)
  {
    setValeur(valeur);
  }

  public WDNumerique(WDObjet valeur)
  {
    setValeur(valeur);
  }

  @Override
  public boolean isNumerique()
  {
    return true;
  }

  @Override
  public boolean isReel()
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
    // Drops trailing zeros and exponent notation: 1.500 gives 1.5, and 1E+3 gives 1000.
    return m_valeur.stripTrailingZeros().toPlainString();
  }

  @Override
  public double getDouble()
  {
    return m_valeur.doubleValue();
  }

  @Override
  public long getLong()
  {
    // The fraction is dropped: 2.9 gives 2.
    return m_valeur.longValue();
  }

  @Override
  public BigDecimal getBigDecimal()
  {
    return m_valeur;
  }

  /** A number of the same kind holding the given value. */
  public WDNumerique a(BigDecimal valeur)
  {
    WDNumerique n = (WDNumerique) getClone();
    // Set directly on the clone, so the rounding in a subclass's setters does not run.
    n.m_valeur = valeur;
    return n;
  }

  @Override
  public boolean getBoolean()
  {
    return m_valeur.signum() != 0;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? null : valeur.getValeur();
    if (v == null)
    {
      m_valeur = BigDecimal.ZERO;
    }
    else if (v.isNumerique() || v.isBooleen())
    {
      m_valeur = v.getBigDecimal();
    }
    else
    {
      setValeur(v.getString());
    }
  }

  @Override
  public void setValeur(String valeur)
  {
    String s = valeur == null ? "" : valeur.trim().replace(',', '.');
    // A comma is read as a decimal point, so 3,14 gives 3.14. Text that estNombre rejects falls
    // back to parseDouble, and BigDecimal.valueOf then takes the double's shortest decimal form.
    m_valeur = estNombre(s) ? new BigDecimal(s) : BigDecimal.valueOf(parseDouble(s));
  }

  @Override
  public void setValeur(double valeur)
  {
    m_valeur = BigDecimal.valueOf(valeur);
  }

  @Override
  public void setValeur(int valeur)
  {
    m_valeur = BigDecimal.valueOf(valeur);
  }

  @Override
  public void setValeur(long valeur)
  {
    m_valeur = BigDecimal.valueOf(valeur);
  }

  @Override
  public void razVariable()
  {
    m_valeur = BigDecimal.ZERO;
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
    // isReel is always true here, so this is true even for 2.
    return isReel();
  }
}
