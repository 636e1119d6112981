/*
 * Cuts the whole string into parts when the traversal is built, recording each part with its
 * 1-based start, then hands out one part per testParcours. At each step the earliest match of any
 * non-empty separator ends the part, and the search starts again after that separator; whatever is
 * left after the last separator is the final part.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Traversal of the parts of a string cut at a separator (the generated FOR EACH STRING): the
 * variable gets each part, the position variable its 1-based position in the string and the
 * length variable... the part's rank. Empty parts are kept.
 */
public class WDParcoursSousChaine implements IWDParcours
{
  private final List<String> m_parties = new ArrayList<>();
  private final List<Integer> m_positions = new ArrayList<>();
  private final WDObjet m_variable;
  private final WDObjet m_position;
  private final WDObjet m_rang;
  private int m_indice;

  protected WDParcoursSousChaine(WDObjet variable, WDObjet position, WDObjet rang, String source, String[] separateurs)
  {
    // There is always a variable, so getVariableParcours and getElementCourant always have
    // something to read.
    m_variable = variable != null ? variable : new WDChaineU();
    m_position = position;
    m_rang = rang;
    int debut = 0;
    while (true)
    {
      int fin = -1;
      int longueur = 0;
      for (String sep : separateurs)
      {
        if (sep.isEmpty())
        {
          continue;
        }
        int i = source.indexOf(sep, debut);
        // The earliest match wins; when two separators match at the same place, the one earlier in
        // the array is kept, because a later one must be strictly earlier to replace it.
        if (i >= 0 && (fin < 0 || i < fin))
        {
          fin = i;
          longueur = sep.length();
        }
      }
      // Positions are 1-based: "a;;b" cut at ";" gives the parts "a", "" and "b" at positions 1, 3
      // and 4.
      m_positions.add(debut + 1);
      // A trailing separator still adds an empty last part, so "a;" gives "a" and "". When every
      // separator is empty, the whole string is one part.
      if (fin < 0)
      {
        m_parties.add(source.substring(debut));
        break;
      }
      m_parties.add(source.substring(debut, fin));
      debut = fin + longueur;
    }
    // An empty source would otherwise give one empty part; with this check it gives none.
    if (source.isEmpty())
    {
      m_parties.clear();
      m_positions.clear();
    }
  }

  /** A traversal of the parts of source cut at separateur (options are kept for the caller). */
  public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet rang, WDObjet source, String separateur, int options)
  {
    // A null source is treated as the empty string, so the loop runs zero times.
    return new WDParcoursSousChaine(variable, position, rang, source == null ? "" : source.getString(), new String[] {separateur});
  }

  public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet rang, String source, String separateur, int options)
  {
    return new WDParcoursSousChaine(variable, position, rang, source == null ? "" : source, new String[] {separateur});
  }

  /** Several separators (a series of strings): the string is cut at any of them. */
  public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet rang, WDObjet source, WDObjet separateurs, int options)
  {
    String[] seps;
    long n = separateurs.getNbElementTotal();
    // A string counts as one separator; otherwise each element, read from index 1, gives one
    // separator.
    if (separateurs.isChaine())
    {
      seps = new String[] {separateurs.getString()};
    }
    else
    {
      seps = new String[(int) n];
      for (int i = 0; i < n; i++)
      {
        seps[i] = separateurs.get(i + 1).getString();
      }
    }
    return new WDParcoursSousChaine(variable, position, rang, source == null ? "" : source.getString(), seps);
  }

  @Override
  public boolean testParcours()
  {
    if (m_indice >= m_parties.size())
    {
      return false;
    }
    // m_indice is 0-based, and the rank written after the increment is 1-based.
    m_variable.setValeur(m_parties.get(m_indice));
    if (m_position != null)
    {
      m_position.setValeur(new WDEntier4(m_positions.get(m_indice)));
    }
    m_indice++;
    if (m_rang != null)
    {
      m_rang.setValeur(new WDEntier4(m_indice));
    }
    return true;
  }

  @Override
  public WDObjet getVariableParcours()
  {
    return m_variable;
  }

  @Override
  public Object getElementCourant()
  {
    // Gives the current part as a string, read from the variable.
    return m_variable.getString();
  }

  @Override
  public void finParcours()
  {
    // Moves past the last part, so any further testParcours call returns false.
    m_indice = m_parties.size();
  }
}
