/*
 * Keeps its elements in a private list, filled through a(element, mode) and read by 1-based
 * position through b. Lookup by key, the making of a new element and the element class are left to
 * subclasses.
 */
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A collection of elements that a subclass finds by a key (attributes of an image and the like).
 * The subclass says how an empty element is made (h), what the key gives (a) and the element
 * class (d).
 */
public abstract class WDKeyValueCollection extends WDObjet
{
  private final List<WDObjet> m_elements = new ArrayList<>();

  /** A new empty element. */
  public abstract WDObjet h();

  /** The element for a key, or null. */
  public abstract WDObjet a(Object cle);

  /** The class of the elements. */
  public abstract Class d();

  public abstract int getTypeElement();

  /** Adds an element (mode 1: at the end). */
  public void a(WDObjet element, int mode)
  {
    // Mode 0 inserts at the front; every other mode appends.
    if (mode == 0)
    {
      m_elements.add(0, element);
    }
    else
    {
      m_elements.add(element);
    }
  }

  /** The element at a 1-based position, or null. */
  public WDObjet b(int indice)
  {
    // Out-of-range positions give null: with 3 elements, both 0 and 4 do.
    return indice >= 1 && indice <= m_elements.size() ? m_elements.get(indice - 1) : null;
  }

  @Override
  public long getNbElementTotal()
  {
    return m_elements.size();
  }
}
