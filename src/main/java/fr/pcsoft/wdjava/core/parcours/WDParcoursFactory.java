/*
 * Builds the IWDParcours for a FOR EACH over a value. Collections other than simple arrays are
 * given their own traversal. Everything else is copied into a list first and walked by Parcours,
 * which writes each element and its 1-based index into the caller's variables on every
 * testParcours.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * Traversals of collections, variant arrays and single values (the generated FOR EACH). The
 * variable gets each element in turn; the index variable (when given) its 1-based index.
 * Collections that have their own traversal (IWDCollection.a) give it; arrays, variants and single
 * values are traversed here, forward.
 */
public class WDParcoursFactory
{
  /** The variable a traversal of the source fills: a variant, which takes any element. */
  public static WDObjet creerVariableParcours(WDObjet source)
  {
    return new WDVariant();
  }

  public static IWDParcours pourTout(WDObjet source, WDObjet variable, WDObjet indice, WDObjet cle, WDObjet compteur, int options)
  {
    java.util.List<WDObjet> elements = new java.util.ArrayList<>();
    IWDCollection collection = source == null ? null : source.checkType(IWDCollection.class);
    // Simple arrays are not given their own traversal; they go on to be copied element by element.
    if (collection != null && !(collection instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple))
    {
      // A collection with its own traversal (associative arrays, the runtime's lists).
      return collection.a(variable, indice, cle, compteur, false, false);
    }
    // A null source gives WDObjet.NULL and then goes through the same checks as any other value.
    WDObjet valeur = source == null ? WDObjet.NULL : source.getValeur();
    if (collection != null)
    {
      // Collection indices start at 0 here, while the variant elements below are read from 1.
      for (long i = 0; i < collection.getNbElementTotal(); i++)
      {
        elements.add(collection.getElementByIndice(i));
      }
    }
    else if (valeur instanceof WDVariant)
    {
      for (int i = 1; i <= valeur.getNbElementTotal(); i++)
      {
        elements.add(valeur.get(i));
      }
    }
    else if (!valeur.isNull())
    {
      // A single non-null value is traversed once.
      elements.add(valeur);
    }
    // The counter variable receives the index when no index variable is given.
    return new Parcours(elements, variable, indice == null ? compteur : indice, false);
  }

  /** Traversal of a list of elements (the factory's, and the kinds of source that pick their elements first). */
  public static class Parcours implements IWDParcours
  {
    private final java.util.List<WDObjet> m_elements;
    private final WDObjet m_variable;
    private final WDObjet m_indice;
    private final boolean m_descendant;
    private int m_position;
    private WDObjet m_courant;

    public Parcours(java.util.List<WDObjet> elements, WDObjet variable, WDObjet indice, boolean descendant)
    {
      m_elements = elements;
      m_variable = variable;
      m_indice = indice;
      m_descendant = descendant;
      // The position starts one step outside the list because testParcours moves before it reads:
      // at 0 going forward and at size + 1 going backward.
      m_position = descendant ? elements.size() + 1 : 0;
    }

    @Override
    public boolean testParcours()
    {
      // Going forward over 3 elements, the positions are 1, 2 and 3, then 4 is out of range and
      // the loop ends.
      m_position += m_descendant ? -1 : 1;
      if (m_position < 1 || m_position > m_elements.size())
      {
        m_courant = null;
        return false;
      }
      m_courant = m_elements.get(m_position - 1);
      if (m_variable != null)
      {
        m_variable.setValeur(m_courant);
      }
      if (m_indice != null)
      {
        // The index is the 1-based position in the list, also in a backward traversal, where the
        // first element handed out gets size.
        m_indice.setValeur(new WDEntier4(m_position));
      }
      return true;
    }

    @Override
    public WDObjet getVariableParcours()
    {
      // Without a variable, the current element itself is returned, which is null before the first
      // step and after the end.
      return m_variable != null ? m_variable : m_courant;
    }

    @Override
    public Object getElementCourant()
    {
      return m_courant;
    }

    @Override
    public void finParcours()
    {
      // Puts the position at the far end, so the next testParcours steps outside the list and
      // returns false.
      m_position = m_descendant ? 0 : m_elements.size() + 1;
    }
  }
}
