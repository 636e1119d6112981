/*
 * Wraps a LocalTime that stays null when empty, and converts it to and from the HHMMSSCC text and
 * to milliseconds since midnight through a(). lireHeure and ecrireHeure are the shared text
 * codecs; WDDateHeure also uses them for its time part. Arithmetic and properties read an empty
 * time as midnight, and a time less a time yields a signed WDDuree.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.Duration;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A time of day, read and written as "HHMMSSCC" (CC: hundredths of a second). A new time is now.
 * A time less a time is a duration; a time plus a duration is a time.
 */
public class WDHeure extends WDObjet implements app.platform.runtime.core.types.TimeSpanType
{
  public static final int TYPE = 25;

  protected LocalTime m_heure;

  public WDHeure()
  {
    m_heure = LocalTime.now();
  }

  public WDHeure(String valeur)
  {
    setValeur(valeur);
  }

  public WDHeure(WDObjet valeur)
  {
    setValeur(valeur);
  }

  public WDHeure(LocalTime heure)
  {
    m_heure = heure;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  public LocalTime getHeure()
  {
    return m_heure;
  }

  /** Milliseconds since midnight. */
  public long a()
  {
    // 01:00:00.500 gives 3600500; an empty time gives 0.
    return m_heure == null ? 0 : m_heure.toNanoOfDay() / 1000000L;
  }

  static LocalTime lireHeure(String chiffres)
  {
    // Fewer than 4 digits cannot hold hours and minutes, so the result is empty.
    if (chiffres.length() < 4)
    {
      return null;
    }
    try
    {
      int h = Integer.parseInt(chiffres.substring(0, 2));
      int m = Integer.parseInt(chiffres.substring(2, 4));
      // Missing seconds count as 0: 1430 is 14:30:00.
      int s = chiffres.length() >= 6 ? Integer.parseInt(chiffres.substring(4, 6)) : 0;
      int ms = 0;
      if (chiffres.length() >= 9)
      {
        ms = Integer.parseInt(chiffres.substring(6, 9));
      }
      else if (chiffres.length() >= 8)
      {
        // 8 digits end with hundredths and 9 with milliseconds: 14300512 gives 120 ms, 143005123
        // gives 123 ms.
        ms = Integer.parseInt(chiffres.substring(6, 8)) * 10;
      }
      return LocalTime.of(h, m, s, ms * 1000000);
    }
    catch (RuntimeException e)
    {
      // Non-digits, or fields out of range such as hour 25, make parseInt or LocalTime.of throw,
      // which leaves the time empty.
      return null;
    }
  }

  static String ecrireHeure(LocalTime t)
  {
    // getNano / 10000000 gives hundredths, so 14:30:05.127 is written 14300512 and reads back as
    // 120 ms.
    return t == null ? "" : String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000);
  }

  @Override
  public String getString()
  {
    return ecrireHeure(m_heure);
  }

  /** Takes the time of day of the calendar. */
  public void a(java.util.Calendar calendrier)
  {
    // Takes the calendar fields as they stand in the calendar's own zone, without any conversion
    // to the system zone.
    m_heure = LocalTime.of(calendrier.get(java.util.Calendar.HOUR_OF_DAY), calendrier.get(java.util.Calendar.MINUTE), calendrier.get(java.util.Calendar.SECOND), calendrier.get(java.util.Calendar.MILLISECOND) * 1000000);
  }

  /** True when the time is a real time (not empty). */
  public boolean l()
  {
    return m_heure != null;
  }

  /** The hours. */
  public int R()
  {
    return m_heure == null ? 0 : m_heure.getHour();
  }

  /** The minutes on 2 digits. */
  public String t()
  {
    return String.format("%02d", m_heure == null ? 0 : m_heure.getMinute());
  }

  /** The seconds on 2 digits. */
  public String b()
  {
    return String.format("%02d", m_heure == null ? 0 : m_heure.getSecond());
  }

  /** The milliseconds on 3 digits. */
  public String q()
  {
    return String.format("%03d", m_heure == null ? 0 : m_heure.getNano() / 1000000);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    if (v instanceof WDHeure)
    {
      m_heure = ((WDHeure) v).m_heure;
    }
    else if (v instanceof WDDateHeure)
    {
      // A date-time gives its time of day; an empty one empties this value.
      m_heure = ((WDDateHeure) v).m_dateHeure == null ? null : ((WDDateHeure) v).m_dateHeure.toLocalTime();
    }
    else
    {
      // Anything else is parsed from its text.
      setValeur(v.getString());
    }
  }

  @Override
  public void setValeur(String valeur)
  {
    m_heure = lireHeure(WDDate.chiffres(valeur));
  }

  @Override
  public void razVariable()
  {
    m_heure = null;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    LocalTime t = m_heure == null ? LocalTime.MIDNIGHT : m_heure;
    switch (propriete)
    {
      case PROP_SECONDE:
        return new WDEntier4(t.getSecond());
      case PROP_VALEUR:
        return this;
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public WDObjet opPlus(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    if (v instanceof WDDuree)
    {
      LocalTime t = m_heure == null ? LocalTime.MIDNIGHT : m_heure;
      // LocalTime arithmetic wraps past midnight: 23:00 plus 2 hours is 01:00.
      return new WDHeure(t.plus(Duration.ofMillis(((WDDuree) v).getMillisecondes())));
    }
    // Anything but a duration is joined as text.
    return new WDChaineU(getString() + v.getString());
  }

  @Override
  public WDObjet opMoins(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    LocalTime t = m_heure == null ? LocalTime.MIDNIGHT : m_heure;
    if (v instanceof WDDuree)
    {
      return new WDHeure(t.minus(Duration.ofMillis(((WDDuree) v).getMillisecondes())));
    }
    // The difference is signed: 08:00 less 10:00 is -7200000 ms. The other value is first turned
    // into a time, and an empty side counts as 0.
    return new WDDuree(a() - new WDHeure(v).a());
  }

  @Override
  public long toMillis()
  {
    return a();
  }
}
