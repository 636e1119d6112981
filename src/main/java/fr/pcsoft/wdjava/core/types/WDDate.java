/*
 * Holds a LocalDate, null for an empty date, plus m_chiffres for digit strings that make no
 * calendar day, so their year, month and day can still be read. Texts are reduced to their digits,
 * and the first eight are read as year, month and day. Arithmetic and property changes work on
 * date(), which uses today for an empty date, so incrementing an empty date gives tomorrow. Day
 * and month names come from the project's language options.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date, read and written as "YYYYMMDD" (an empty date reads ""). A new date is today. Adding a
 * number adds days; a date less a date is a number of days. Setting the day or month past its
 * range carries over (day 0 is the last day of the month before).
 */
public class WDDate extends WDObjet implements app.platform.runtime.core.types.TimeSpanType
{
  public static final int TYPE = 24;

  protected LocalDate m_date;

  /** The digits (YYYYMMDD) of a value that names no calendar day, such as the age "00340500"; null otherwise. */
  private String m_chiffres;

  public WDDate()
  {
    // Only the no-argument constructor starts at today; the text and value constructors leave the
    // date empty when the text is not a date.
    m_date = LocalDate.now();
  }

  public WDDate(String valeur)
  {
    setValeur(valeur);
  }

  public WDDate(WDObjet valeur)
  {
    setValeur(valeur);
  }

  public WDDate(LocalDate date)
  {
    m_date = date;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  public LocalDate getDate()
  {
    return m_date;
  }

  /** The date as milliseconds since 1970 (local midnight), 0 when empty. */
  public long a()
  {
    // Uses local midnight in the device's time zone, so the same date gives different millisecond
    // values in different zones.
    return m_date == null ? 0 : m_date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  /** Digits of a text: "2024-01-05" and "20240105" give the same. */
  static String chiffres(String s)
  {
    return s == null ? "" : s.replaceAll("[^0-9]", "");
  }

  static LocalDate lireDate(String chiffres)
  {
    // Fewer than 8 digits is no date, so "202401" gives null. Extra digits, as in
    // "20240105123000", are ignored.
    if (chiffres.length() < 8)
    {
      return null;
    }
    try
    {
      return LocalDate.of(Integer.parseInt(chiffres.substring(0, 4)), Integer.parseInt(chiffres.substring(4, 6)), Integer.parseInt(chiffres.substring(6, 8)));
    }
    catch (RuntimeException e)
    {
      // Out-of-range parts such as month 13 or day 0 make LocalDate.of throw, and the text then
      // counts as no date.
      return null;
    }
  }

  static String ecrireDate(LocalDate d)
  {
    return d == null ? "" : String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
  }

  @Override
  public String getString()
  {
    return ecrireDate(m_date);
  }

  /** The i-th (1-based) of the project's names separated by ';' (days or months), or "". */
  static String nom(int option, int indice)
  {
    fr.pcsoft.wdjava.core.application.WDProjet projet = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
    Object noms = projet == null ? null : projet.getOptionLinguistique(option, 0);
    String[] t = noms == null ? new String[0] : noms.toString().split(";");
    // Names are split on ';' and picked 1-based, so index 0 (an empty date's weekday) or an index
    // past the list gives "".
    return indice >= 1 && indice <= t.length ? t[indice - 1] : "";
  }

  /** Whether the date is a real date (not empty); asked before the date is formatted. */
  public boolean a(boolean verifier)
  {
    return j();
  }

  /** True when the date is a real date (not empty). */
  public boolean j()
  {
    return m_date != null;
  }

  /** The date's part that starts at this index of its digits (year 0, month 4, day 6), 0 without them. */
  private int partie(int debut)
  {
    // The year takes 4 digits and the month and day 2 each: "00340500" gives 34, 5 and 0.
    return m_chiffres == null ? 0 : Integer.parseInt(m_chiffres.substring(debut, debut == 0 ? 4 : debut + 2));
  }

  /** The year. */
  public int g()
  {
    return m_date == null ? partie(0) : m_date.getYear();
  }

  /** The month (1 to 12). */
  public int p()
  {
    return m_date == null ? partie(4) : m_date.getMonthValue();
  }

  /** The day of the month. */
  public int k()
  {
    return m_date == null ? partie(6) : m_date.getDayOfMonth();
  }

  /** The day of the week, 1 (Monday) to 7 (Sunday). */
  public int w()
  {
    return m_date == null ? 0 : m_date.getDayOfWeek().getValue();
  }

  /** True in a leap year. */
  public boolean f()
  {
    return m_date != null && m_date.isLeapYear();
  }

  /** The year on 4 digits. */
  public String u()
  {
    return String.format("%04d", g());
  }

  /** The month on 2 digits. */
  public String Z()
  {
    return String.format("%02d", p());
  }

  /** The day on 2 digits. */
  public String e()
  {
    return String.format("%02d", k());
  }

  /** The day's name. */
  public String t()
  {
    return nom(3, w());
  }

  /** The day's name shortened to 3 letters. */
  public String R()
  {
    String n = t();
    return n.length() > 3 ? n.substring(0, 3) : n;
  }

  /** The month's name. */
  public String x()
  {
    return nom(4, p());
  }

  /** The month's name shortened to 3 letters. */
  public String n()
  {
    String n = x();
    return n.length() > 3 ? n.substring(0, 3) : n;
  }

  public void setAnnee(int annee)
  {
    setProp(EWDPropriete.PROP_ANNEE, new WDEntier4(annee));
  }

  public void setMois(int mois)
  {
    setProp(EWDPropriete.PROP_MOIS, new WDEntier4(mois));
  }

  public void setJour(int jour)
  {
    setProp(EWDPropriete.PROP_JOUR, new WDEntier4(jour));
  }

  /** Takes the date of the calendar. */
  public void c(java.util.Calendar calendrier)
  {
    // Calendar counts months from 0, hence the + 1.
    m_date = LocalDate.of(calendrier.get(java.util.Calendar.YEAR), calendrier.get(java.util.Calendar.MONTH) + 1, calendrier.get(java.util.Calendar.DAY_OF_MONTH));
  }

  @Override
  public boolean isNull()
  {
    // A date is never null, even when empty; use j to ask whether it is empty.
    return false;
  }

  @Override
  public double getDouble()
  {
    // Reads the YYYYMMDD text as a number, so 5 January 2024 gives 20240105.
    return m_date == null ? 0 : Long.parseLong(getString());
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    // Cleared first so that a new value does not keep the digits of a previous one.
    m_chiffres = null;
    if (v instanceof WDDate)
    {
      m_date = ((WDDate) v).m_date;
      m_chiffres = ((WDDate) v).m_chiffres;
    }
    else if (v instanceof WDDateHeure)
    {
      m_date = ((WDDateHeure) v).m_dateHeure == null ? null : ((WDDateHeure) v).m_dateHeure.toLocalDate();
    }
    else
    {
      setValeur(v.getString());
    }
  }

  @Override
  public void setValeur(String valeur)
  {
    String c = chiffres(valeur);
    m_date = lireDate(c);
    // Digits are kept only when there are at least 8 and they make no date. A shorter text leaves
    // the date empty with no digits, so its year, month and day read 0.
    m_chiffres = m_date == null && c.length() >= 8 ? c : null;
  }

  @Override
  public void razVariable()
  {
    m_date = null;
    m_chiffres = null;
  }

  private LocalDate date()
  {
    return m_date == null ? LocalDate.now() : m_date;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_ANNEE:
        return new WDEntier4(g());
      case PROP_MOIS:
        return new WDEntier4(p());
      case PROP_JOUR:
        return new WDEntier4(k());
      case PROP_VALEUR:
        return this;
      default:
        return super.getProp(propriete);
    }
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    // The change starts from date(), so setting the year of an empty date keeps today's day and
    // month.
    LocalDate d = date();
    int n = valeur.getInt();
    switch (propriete)
    {
      case PROP_ANNEE:
        // Moving by the difference lets LocalDate keep the day valid: 29 February 2024 set to year
        // 2023 gives 28 February 2023.
        m_date = d.plusYears(n - d.getYear());
        break;
      case PROP_MOIS:
        // The month is changed on the 1st, then the day is cut to the new month's length. For
        // example, 31 January 2024 set to month 2 gives 29 February. From a date in 2024, month 13
        // gives January 2025 and month 0 gives December 2023.
        m_date = d.withDayOfMonth(1).plusMonths(n - d.getMonthValue());
        m_date = m_date.withDayOfMonth(Math.min(d.getDayOfMonth(), m_date.lengthOfMonth()));
        break;
      case PROP_JOUR:
        // Days carry over because the difference is added: day 0 of 15 March 2024 adds -15 days
        // and gives 29 February, and day 32 of January gives 1 February.
        m_date = d.plusDays(n - d.getDayOfMonth());
        break;
      default:
        super.setProp(propriete, valeur);
    }
  }

  @Override
  public void opIncProp(EWDPropriete propriete, WDObjet pas)
  {
    // A null step counts as 1. Adding months clamps the day, so 31 January 2024 plus one month is
    // 29 February.
    int n = pas == null ? 1 : pas.getInt();
    switch (propriete)
    {
      case PROP_ANNEE:
        m_date = date().plusYears(n);
        break;
      case PROP_MOIS:
        m_date = date().plusMonths(n);
        break;
      case PROP_JOUR:
        m_date = date().plusDays(n);
        break;
      default:
        super.opIncProp(propriete, pas);
    }
  }

  @Override
  public void opDecProp(EWDPropriete propriete, WDObjet pas)
  {
    // A decrement is an increment by the negated step, so the default step is -1.
    opIncProp(propriete, new WDEntier4(-(pas == null ? 1 : pas.getInt())));
  }

  /** The date this many days later. */
  @Override
  public WDObjet opPlus(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    if (v instanceof WDDuree)
    {
      // A duration counts whole days only, so 36 hours adds 1 day.
      return new WDDate(date().plusDays(((WDDuree) v).getMillisecondes() / 86400000L));
    }
    if (v.isNumerique() || estNombre(v.getString()))
    {
      return new WDDate(date().plusDays(v.getLong()));
    }
    // Any other value is joined as text after the YYYYMMDD text.
    return new WDChaineU(getString() + v.getString());
  }

  /** Days between two dates, or the date this many days earlier. */
  @Override
  public WDObjet opMoins(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    // A date, a date-time, or a non-numeric text whose digits make a date is taken as a date. The
    // result is this date minus the other: 20240310 less "2024-03-01" gives 9, and the result is
    // negative when the other date is later.
    if (v instanceof WDDate || v instanceof WDDateHeure || !v.isNumerique() && lireDate(chiffres(v.getString())) != null && chiffres(v.getString()).length() >= 8)
    {
      LocalDate autre = new WDDate(v).m_date;
      return new WDEntier4(autre == null ? 0 : (int) ChronoUnit.DAYS.between(autre, date()));
    }
    if (v instanceof WDDuree)
    {
      return new WDDate(date().minusDays(((WDDuree) v).getMillisecondes() / 86400000L));
    }
    // Anything else is read as a number of days to go back.
    return new WDDate(date().minusDays(v.getLong()));
  }

  @Override
  public void opInc()
  {
    m_date = date().plusDays(1);
  }

  @Override
  public void opDec()
  {
    m_date = date().minusDays(1);
  }

  @Override
  public long toMillis()
  {
    return a();
  }
}
