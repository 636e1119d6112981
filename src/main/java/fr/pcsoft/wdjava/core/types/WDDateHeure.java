/*
 * Wraps a LocalDateTime that stays null when empty, and converts it to and from the digit text
 * that getString writes and setValeur(String) reads. It also converts to epoch milliseconds in the
 * system time zone through a(). Most reads and arithmetic on an empty value go through valeur(),
 * which uses the current moment, while a() counts an empty value as 0. Other objects come in
 * through setValeur(WDObjet): a date-time is shared, a WDDate becomes its midnight, and anything
 * else is parsed from its text. Date and time parts are handed out as WDDate and WDHeure objects
 * and written back through setProp.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date and time, read and written as "YYYYMMDDHHMMSSmmm" (it also takes "YYYYMMDD", a 14 digit
 * or a 16 digit form, and ISO text). A new one is now. Two date-times subtract to a duration.
 */
public class WDDateHeure extends WDObjet implements app.platform.runtime.core.types.TimeSpanType
{
  public static final int TYPE = 26;

  /**
   * Null means empty; LocalDateTime is immutable, so two objects that copied each other can share
   * the same instance.
   */
  protected LocalDateTime m_dateHeure;

  public WDDateHeure()
  {
    m_dateHeure = LocalDateTime.now();
  }

  public WDDateHeure(String valeur)
  {
    setValeur(valeur);
  }

  public WDDateHeure(WDObjet valeur)
  {
    setValeur(valeur);
  }

  public WDDateHeure(LocalDateTime valeur)
  {
    m_dateHeure = valeur;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  public LocalDateTime getDateHeure()
  {
    return m_dateHeure;
  }

  /** Milliseconds since 1970 in local time, 0 when empty. */
  public long a()
  {
    // Converts through the system time zone, so the result follows the device's zone setting; an
    // empty value gives 0 rather than now.
    return m_dateHeure == null ? 0 : m_dateHeure.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  /** Milliseconds since 1970. */
  public long f()
  {
    return a();
  }

  /** Takes the date and time of the calendar. */
  public void a(java.util.Calendar calendrier)
  {
    // Goes through the calendar's instant, so the calendar's own zone is replaced by the system
    // zone.
    m_dateHeure = LocalDateTime.ofInstant(calendrier.toInstant(), ZoneId.systemDefault());
  }

  /** The text form, which setValeur reads back. */
  public String x()
  {
    return getString();
  }

  /** Adds milliseconds. */
  public void d(int millisecondes)
  {
    // An empty value starts from now; a negative count moves backwards.
    m_dateHeure = valeur().plus(Duration.ofMillis(millisecondes));
  }

  public WDDate getPartieDate()
  {
    return new WDDate(m_dateHeure == null ? null : m_dateHeure.toLocalDate());
  }

  public WDHeure getPartieHeure()
  {
    return new WDHeure(m_dateHeure == null ? null : m_dateHeure.toLocalTime());
  }

  @Override
  public String getString()
  {
    if (m_dateHeure == null)
    {
      return "";
    }
    // After the date digits comes HHMMSS, then milliseconds on 3 digits: 14:30:05.127 adds
    // 143005127.
    return WDDate.ecrireDate(m_dateHeure.toLocalDate()) + String.format("%02d%02d%02d%03d", m_dateHeure.getHour(), m_dateHeure.getMinute(), m_dateHeure.getSecond(), m_dateHeure.getNano() / 1000000);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    if (v instanceof WDDateHeure)
    {
      m_dateHeure = ((WDDateHeure) v).m_dateHeure;
    }
    else if (v instanceof WDDate)
    {
      // A date alone becomes that day at midnight; an empty date empties this value.
      m_dateHeure = ((WDDate) v).m_date == null ? null : ((WDDate) v).m_date.atStartOfDay();
    }
    else
    {
      // Anything else, including a null argument turned into NULL, is parsed from its text.
      setValeur(v.getString());
    }
  }

  @Override
  public void setValeur(String valeur)
  {
    String c = WDDate.chiffres(valeur);
    java.time.LocalDate d = WDDate.lireDate(c);
    if (d == null)
    {
      m_dateHeure = null;
      return;
    }
    // Whatever follows the 8 date digits is the time: 6 digits give seconds, 8 end with hundredths
    // (14300512 gives 120 ms), 9 end with milliseconds; fewer than 4 digits or an unreadable time
    // leave midnight.
    java.time.LocalTime t = c.length() > 8 ? WDHeure.lireHeure(c.substring(8)) : null;
    m_dateHeure = d.atTime(t == null ? java.time.LocalTime.MIDNIGHT : t);
  }

  @Override
  public void razVariable()
  {
    m_dateHeure = null;
  }

  private LocalDateTime valeur()
  {
    // Empty reads as the current moment, so properties and arithmetic on an empty value use now.
    return m_dateHeure == null ? LocalDateTime.now() : m_dateHeure;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_PARTIEDATE:
        return getPartieDate();
      case PROP_PARTIEHEURE:
        return getPartieHeure();
      case PROP_ANNEE:
        return new WDEntier4(valeur().getYear());
      case PROP_MOIS:
        return new WDEntier4(valeur().getMonthValue());
      case PROP_JOUR:
        return new WDEntier4(valeur().getDayOfMonth());
      case PROP_SECONDE:
        return new WDEntier4(valeur().getSecond());
      case PROP_VALEUR:
        return this;
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet v)
  {
    switch (propriete)
    {
      case PROP_PARTIEDATE:
        java.time.LocalDate d = new WDDate(v).getDate();
        // An empty date empties the whole value; otherwise the time of day is kept, or the current
        // time if this was empty.
        m_dateHeure = d == null ? null : d.atTime(valeur().toLocalTime());
        break;
      case PROP_PARTIEHEURE:
        java.time.LocalTime t = new WDHeure(v).getHeure();
        // Keeps the date, or today if empty; an empty time sets midnight.
        m_dateHeure = valeur().toLocalDate().atTime(t == null ? java.time.LocalTime.MIDNIGHT : t);
        break;
      default:
        super.setProp(propriete, v);
    }
  }

  @Override
  public void opIncProp(EWDPropriete propriete, WDObjet pas)
  {
    // No step means 1; the step is a whole number of units.
    long n = pas == null ? 1 : pas.getLong();
    switch (propriete)
    {
      case PROP_ANNEE:
        m_dateHeure = valeur().plusYears(n);
        break;
      case PROP_MOIS:
        // plusMonths clamps to the last day of a shorter month, so one month after day 31 can land
        // on day 30 or earlier.
        m_dateHeure = valeur().plusMonths(n);
        break;
      case PROP_JOUR:
        m_dateHeure = valeur().plusDays(n);
        break;
      case PROP_SECONDE:
        m_dateHeure = valeur().plusSeconds(n);
        break;
      default:
        super.opIncProp(propriete, pas);
    }
  }

  @Override
  public void opDecProp(EWDPropriete propriete, WDObjet pas)
  {
    // Reuses the increment with the step negated: a step of 3 days becomes -3.
    opIncProp(propriete, new WDEntier8(-(pas == null ? 1 : pas.getLong())));
  }

  @Override
  public WDObjet opPlus(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    if (v instanceof WDDuree)
    {
      return new WDDateHeure(valeur().plus(Duration.ofMillis(((WDDuree) v).getMillisecondes())));
    }
    // Anything but a duration is joined as text.
    return new WDChaineU(getString() + v.getString());
  }

  /** The duration between two date-times, or this date-time less a duration. */
  @Override
  public WDObjet opMoins(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    if (v instanceof WDDuree)
    {
      return new WDDateHeure(valeur().minus(Duration.ofMillis(((WDDuree) v).getMillisecondes())));
    }
    // Other values are turned into a date-time first; the result is a signed millisecond
    // difference, and an empty side counts as 0.
    return new WDDuree(a() - new WDDateHeure(v).a());
  }

  @Override
  public long toMillis()
  {
    return a();
  }
}
