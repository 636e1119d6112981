package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A duration in milliseconds. It reads as its number of milliseconds. */
public class WDDuree extends WDObjet
{
  public static final int TYPE = 27;

  protected long m_lMillisecondes;

  public WDDuree()
  {
  }

  public WDDuree(long millisecondes)
  {
    m_lMillisecondes = millisecondes;
  }

  public WDDuree(String valeur)
  {
    setValeur(valeur);
  }

  public WDDuree(WDObjet valeur)
  {
    setValeur(valeur);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  public long getMillisecondes()
  {
    return m_lMillisecondes;
  }

  /** True when negative. */
  public boolean d()
  {
    return m_lMillisecondes < 0;
  }

  private long abs()
  {
    return Math.abs(m_lMillisecondes);
  }

  /** Whole days. */
  public long b()
  {
    return abs() / 86400000L;
  }

  /** Hours within the day. */
  public int j()
  {
    return (int) (abs() / 3600000L % 24);
  }

  /** Minutes within the hour. */
  public int i()
  {
    return (int) (abs() / 60000L % 60);
  }

  /** Seconds within the minute. */
  public int f()
  {
    return (int) (abs() / 1000L % 60);
  }

  /** Hundredths within the second. */
  public int e()
  {
    return (int) (abs() % 1000 / 10);
  }

  /** Milliseconds within the second. */
  public int g()
  {
    return (int) (abs() % 1000);
  }

  /** Milliseconds within the second, as a long. */
  public long h()
  {
    return abs() % 1000;
  }

  /** The whole duration in the unit (hours, minutes...). */
  public double a(app.runtime.core.base.types.DateUnit unite)
  {
    return (double) m_lMillisecondes / unite.millis;
  }

  @Override
  public boolean isNumerique()
  {
    return true;
  }

  @Override
  public String getString()
  {
    return Long.toString(m_lMillisecondes);
  }

  @Override
  public long getLong()
  {
    return m_lMillisecondes;
  }

  @Override
  public double getDouble()
  {
    return m_lMillisecondes;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    m_lMillisecondes = v instanceof WDDuree ? ((WDDuree) v).m_lMillisecondes : v.isNumerique() ? v.getLong() : (long) parseDouble(v.getString());
  }

  @Override
  public void setValeur(long valeur)
  {
    m_lMillisecondes = valeur;
  }

  @Override
  public void setValeur(int valeur)
  {
    m_lMillisecondes = valeur;
  }

  @Override
  public void razVariable()
  {
    m_lMillisecondes = 0;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_ENSECONDES:
        return new WDReel(m_lMillisecondes / 1000.0);
      case PROP_SECONDE:
        return new WDEntier4((int) (m_lMillisecondes / 1000 % 60));
      case PROP_JOUR:
        return new WDEntier4((int) (m_lMillisecondes / 86400000L));
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    if (propriete == EWDPropriete.PROP_ENSECONDES)
    {
      m_lMillisecondes = Math.round(valeur.getDouble() * 1000);
      return;
    }
    super.setProp(propriete, valeur);
  }

  @Override
  public WDObjet opPlus(WDObjet valeur)
  {
    return new WDDuree(m_lMillisecondes + valeur.getValeur().getLong());
  }

  @Override
  public WDObjet opMoins(WDObjet valeur)
  {
    return new WDDuree(m_lMillisecondes - valeur.getValeur().getLong());
  }
}
