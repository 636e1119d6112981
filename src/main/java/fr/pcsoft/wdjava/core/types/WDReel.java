/*
 * Holds one double and serves it through the runtime's conversions: text through formaterReel, a
 * truncated long, and a boolean that is true when the value is not zero. Every setter overwrites
 * the one field. Text input goes through parseDouble, and setValeur(WDObjet) first resolves its
 * argument with getValeur.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A real (double precision). Its text has no useless fractional part: 2.0 reads "2". */
public class WDReel extends app.runtime.core.common.value.TextValue implements app.runtime.base.core.numeric.WDTypedObjet, app.bridge.runtime.base.types.BooleanObject
{
  public static final int TYPE = 12;

  protected double m_dValeur;

  public WDReel()
  {
  }

  public WDReel(double valeur)
  {
    m_dValeur = valeur;
  }

  public WDReel(String valeur)
  {
    m_dValeur = parseDouble(valeur);
  }

  public WDReel(WDObjet valeur)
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
    return formaterReel(m_dValeur);
  }

  @Override
  public double getDouble()
  {
    return m_dValeur;
  }

  @Override
  public long getLong()
  {
    // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; values beyond the long
    // range clamp to its ends.
    return (long) m_dValeur;
  }

  @Override
  public boolean getBoolean()
  {
    return m_dValeur != 0;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? null : valeur.getValeur();
    // An empty (null) resolved value gives 0. Numbers and booleans are read directly as doubles,
    // and anything else is read as its text through parseDouble.
    m_dValeur = v == null ? 0 : v.isNumerique() || v.isBooleen() ? v.getDouble() : parseDouble(v.getString());
  }

  @Override
  public void setValeur(int valeur)
  {
    m_dValeur = valeur;
  }

  @Override
  public void setValeur(long valeur)
  {
    m_dValeur = valeur;
  }

  @Override
  public void setValeur(double valeur)
  {
    m_dValeur = valeur;
  }

  @Override
  public void setValeur(String valeur)
  {
    m_dValeur = parseDouble(valeur);
  }

  @Override
  public void razVariable()
  {
    m_dValeur = 0;
  }

  @Override
  public boolean equals(Object o)
  {
    // Any numeric WDObjet holding the same double is equal, whatever its class, so a WDReel
    // holding 2 equals any other numeric object holding 2.
    return o instanceof WDObjet && ((WDObjet) o).isNumerique() && ((WDObjet) o).getDouble() == m_dValeur;
  }

  @Override
  public int hashCode()
  {
    return Double.hashCode(m_dValeur);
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
