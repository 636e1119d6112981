/*
 * Overrides every setter of WDNumerique so that the stored BigDecimal is rounded to 6 decimal
 * places afterwards; the inherited constructors call these setters, so values are rounded from
 * construction on.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A currency amount: a decimal number with 6 decimals at most. */
public class WDMonetaire extends WDNumerique
{
  public static final int TYPE = 11;

  public WDMonetaire()
  {
  }

  public WDMonetaire(double valeur)
  {
    super(valeur);
  }

  public WDMonetaire(String valeur)
  {
    super(valeur);
  }

  public WDMonetaire(WDObjet valeur)
  {
    super(valeur);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public void setValeur(double valeur)
  {
    super.setValeur(valeur);
    arrondir();
  }

  @Override
  public void setValeur(String valeur)
  {
    super.setValeur(valeur);
    arrondir();
  }

  @Override
  public void setValeur(int valeur)
  {
    super.setValeur(valeur);
    arrondir();
  }

  @Override
  public void setValeur(long valeur)
  {
    super.setValeur(valeur);
    arrondir();
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // WDNumerique may pass text on to setValeur(String), which has already rounded; rounding again
    // at the same scale changes nothing.
    super.setValeur(valeur);
    arrondir();
  }

  /** Keeps the 6 decimals a currency has, rounded half to even. */
  private void arrondir()
  {
    // Half to even: 0.0000125 gives 0.000012, and 0.0000135 gives 0.000014.
    m_valeur = m_valeur.setScale(6, java.math.RoundingMode.HALF_EVEN);
  }
}
