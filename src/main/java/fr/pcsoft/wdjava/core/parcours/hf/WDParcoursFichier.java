/*
 * Filters a data file once, in the constructor, then reads it record by record. The first
 * testParcours reads the first record and each later call reads the next one; the file itself is
 * the loop variable, and its buffer holds the current record. A "contains" search (mode 64) is not
 * handed to the file's filter but is checked here on every record read. Once a read fails or
 * leaves the file, the traversal stays finished.
 */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Traversal of the records of a data file or a query (the generated FOR EACH on a file): each
 * testParcours reads the next record into the file's buffer. A traversal on an item goes in the
 * item's order; a value keeps the records whose item equals it (mode 1), starts with it (2) or
 * contains it (64); a condition is an SQL condition on the records.
 */
public class WDParcoursFichier implements IWDParcours
{
  private final WDFichierHF m_fichier;
  private final String m_rubrique;
  private boolean m_premier = true;
  private boolean m_fini;
  private final String m_contient;

  /** Set by callers that only read the records (no lock is taken). */
  public boolean f;

  public WDParcoursFichier(WDObjet fichier, Object rubrique, boolean lecture)
  {
    this(fichier, rubrique, null, null, 0);
  }

  public WDParcoursFichier(WDObjet fichier, Object rubrique, String condition, boolean lecture)
  {
    this(fichier, rubrique, null, condition, 0);
  }

  /** The item is its name, or an object whose text is the name (a column); null for none. */
  protected WDParcoursFichier(WDObjet fichier, Object item, WDObjet valeur, String condition, int mode)
  {
    String rubrique = item == null ? null : String.valueOf(item);
    m_fichier = fichier.checkType(WDFichierHF.class);
    m_rubrique = rubrique;
    // In mode 64 the value is kept as text and the filter gets no value, so the filter only orders
    // by the item and applies the condition. In any other mode the value goes to the filter, and
    // mode 2 asks for a starts-with match.
    m_contient = mode == 64 && valeur != null ? valeur.getString() : null;
    m_fichier.filtrer(rubrique, m_contient != null ? null : valeur, mode == 2, condition);
  }

  /** Records whose item matches the value (mode 1: equal, 2: starts with, 64: contains). */
  public static IWDParcours pourTout(WDObjet fichier, Object rubrique, WDObjet valeur, int mode, boolean lecture)
  {
    return new WDParcoursFichier(fichier, rubrique, valeur, null, mode);
  }

  /** All the records, in the order of the item when one is given. */
  public static IWDParcours pourTout(WDObjet fichier, Object rubrique, boolean lecture)
  {
    return new WDParcoursFichier(fichier, rubrique, lecture);
  }

  @Override
  public boolean testParcours()
  {
    if (m_fini)
    {
      return false;
    }
    // m_premier makes only the first call read from the start; every later call reads on from the
    // current record.
    boolean lu = m_premier ? m_fichier.lirePremier() : m_fichier.lireSuivant();
    m_premier = false;
    // With a contains search, records whose item text lacks the value are skipped until one
    // matches or the reads run out. For example, with "an" the record "Jean" is kept and "Paul" is
    // skipped.
    while (lu && m_contient != null && !m_fichier.enDehors() && !m_fichier.getRubriqueSansCasseNiAccent(m_rubrique).getString().contains(m_contient))
    {
      lu = m_fichier.lireSuivant();
    }
    if (!lu || m_fichier.enDehors())
    {
      m_fini = true;
      return false;
    }
    return true;
  }

  @Override
  public WDObjet getVariableParcours()
  {
    return m_fichier;
  }

  /** The item's value in the current record (the record itself when no item was given). */
  @Override
  public Object getElementCourant()
  {
    return m_rubrique == null ? m_fichier : m_fichier.getRubriqueSansCasseNiAccent(m_rubrique);
  }

  @Override
  public void finParcours()
  {
    m_fini = true;
  }
}
