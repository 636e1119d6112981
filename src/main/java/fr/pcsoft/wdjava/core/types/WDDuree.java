/*
 * Holds a signed millisecond count and turns it into the fixed-width digit text and back. The
 * split accessors b, j, i, f, e, g and h all work on the absolute value, and the sign is read
 * separately through d(). Numbers assigned to it, and numbers added to or subtracted from it, are
 * taken as milliseconds, so it mixes with integer types in arithmetic.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A duration, kept in milliseconds. Its text is "DDDDDDDHHMMSSCC" (days, hours, minutes, seconds,
 * hundredths; a leading '-' when negative), and such a text (with or without a sign) sets it; as a
 * number it is its milliseconds.
 */
public class WDDuree extends WDObjet implements app.platform.runtime.core.types.TimeSpanType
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
    // Milliseconds below the hundredth are dropped: 1237 ms gives 23.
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
    // Uses the signed count, so the result can be negative or fractional: 5400000 ms in a unit of
    // 3600000 ms gives 1.5.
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
    // 90061010 ms (1 day, 1 h, 1 min, 1 s, 10 ms) gives 000000101010101; the text keeps hundredths
    // only, so reading it back can lose up to 9 ms.
    return (d() ? "-" : "") + String.format("%07d%02d%02d%02d%02d", b(), j(), i(), f(), e());
  }

  @Override
  public void setValeur(String valeur)
  {
    String s = valeur == null ? "" : valeur.trim();
    boolean negatif = s.startsWith("-");
    String c = WDDate.chiffres(s);
    if (c.isEmpty())
    {
      m_lMillisecondes = 0;
      return;
    }
    int n = c.length();
    // Fields are taken from the right: the last 2 digits are hundredths, then 2 each for seconds,
    // minutes and hours, and everything before is days. A short text fills only the low fields:
    // 130 gives 1 s and 30 hundredths, which is 1300 ms.
    long cc = Long.parseLong(c.substring(Math.max(0, n - 2)));
    long ss = n > 2 ? Long.parseLong(c.substring(Math.max(0, n - 4), n - 2)) : 0;
    long mm = n > 4 ? Long.parseLong(c.substring(Math.max(0, n - 6), n - 4)) : 0;
    long hh = n > 6 ? Long.parseLong(c.substring(Math.max(0, n - 8), n - 6)) : 0;
    long jj = n > 8 ? Long.parseLong(c.substring(0, n - 8)) : 0;
    // Fields are not checked against their ranges, so 90 in the seconds place counts as 90
    // seconds.
    long ms = (((jj * 24 + hh) * 60 + mm) * 60 + ss) * 1000 + cc * 10;
    m_lMillisecondes = negatif ? -ms : ms;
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
    // A number is taken as milliseconds: an integer 5000 gives 5 seconds.
    if (v instanceof WDDuree || v.isNumerique())
    {
      m_lMillisecondes = v.getLong();
    }
    else
    {
      setValeur(v.getString());
    }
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
        // Unlike j, i and f, these work on the signed count, so a negative duration gives negative
        // seconds and days.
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
      // Seconds may be fractional: 2.5 gives 2500 ms, rounded to the nearest millisecond.
      m_lMillisecondes = Math.round(valeur.getDouble() * 1000);
      return;
    }
    super.setProp(propriete, valeur);
  }

  @Override
  public WDObjet opPlus(WDObjet valeur)
  {
    // The other side is read as milliseconds, whether it is a duration or a plain number.
    return new WDDuree(m_lMillisecondes + valeur.getValeur().getLong());
  }

  @Override
  public WDObjet opMoins(WDObjet valeur)
  {
    return new WDDuree(m_lMillisecondes - valeur.getValeur().getLong());
  }

  @Override
  public long toMillis()
  {
    return m_lMillisecondes;
  }
}
