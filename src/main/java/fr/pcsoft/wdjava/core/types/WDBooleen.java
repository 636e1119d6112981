/*
 * Stores one boolean and shows it as a number: its text is "1" or "0", its long and double are 1
 * or 0, and it is never a real number.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean. It reads as 1/0 and takes numbers (not zero is true) and strings. */
public class WDBooleen extends WDObjet implements app.bridge.runtime.base.types.BooleanObject
{
  public static final int TYPE = 1;

  /** False. */
  public static final WDBooleen z = new WDBooleen(false);

  /**
   * This is false until set, since the no-argument constructor leaves it untouched.
   */
  protected boolean m_bValeur;

  public WDBooleen()
  {
  }

  public WDBooleen(boolean valeur)
  {
    m_bValeur = valeur;
  }

  public WDBooleen(WDObjet valeur)
  {
    setValeur(valeur);
  }

  @Override
  public boolean isBooleen()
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
    return m_bValeur ? "1" : "0";
  }

  @Override
  public boolean getBoolean()
  {
    return m_bValeur;
  }

  @Override
  public long getLong()
  {
    return m_bValeur ? 1 : 0;
  }

  @Override
  public double getDouble()
  {
    return m_bValeur ? 1 : 0;
  }

  @Override
  public boolean isReal()
  {
    return false;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // A null value is false; any other value is whatever its own getBoolean gives.
    m_bValeur = valeur != null && valeur.getBoolean();
  }

  @Override
  public void setValeur(boolean valeur)
  {
    m_bValeur = valeur;
  }

  @Override
  public void setValeur(int valeur)
  {
    // Any non-zero int is true, so -1 and 2 both give true.
    m_bValeur = valeur != 0;
  }

  @Override
  public void razVariable()
  {
    m_bValeur = false;
  }
}
