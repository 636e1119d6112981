/*
 * Holds a reference to another value and forwards to it: text, type, members, controls, properties
 * and JSON all go through getValeur, which returns NULL when nothing is referred to. Assigning
 * through setValeur or a unwraps another reference to its object, so two references end up sharing
 * one object. A null source, or one whose isNull is true, clears the reference.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A reference to an object (an instance of a class). Reading, properties and members go to the
 * object; assigning another reference or object makes this one refer to it.
 */
public abstract class WDAbstractInstance extends WDObjet
{
  protected WDObjet m_objet;

  protected WDAbstractInstance(WDObjet objet)
  {
    m_objet = objet;
  }

  /** The object referred to, or null. */
  public WDObjet getObjet()
  {
    return m_objet;
  }

  @Override
  public WDObjet getValeur()
  {
    return m_objet == null ? NULL : m_objet;
  }

  @Override
  public boolean isNull()
  {
    return m_objet == null || m_objet.isNull();
  }

  @Override
  public int getTypeVar()
  {
    return getValeur().getTypeVar();
  }

  @Override
  public String getString()
  {
    return getValeur().getString();
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? null : valeur instanceof WDAbstractInstance ? ((WDAbstractInstance) valeur).m_objet : valeur.getValeur();
    m_objet = v == null || v.isNull() ? null : v;
  }

  /**
   * Assigns a value to the reference: an object of the referenced class (or any object when none
   * is referenced) becomes the one referred to; another value is converted by the object.
   */
  public void a(WDObjet valeur, int mode)
  {
    WDObjet v = valeur instanceof WDAbstractInstance ? ((WDAbstractInstance) valeur).m_objet : valeur == null ? null : valeur.getValeur();
    if (v == null || v.isNull())
    {
      m_objet = null;
    }
    else if (m_objet == null || m_objet.getClass().isInstance(v))
    {
      m_objet = v;
    }
    else
    {
      m_objet.setValeur(v);
    }
  }

  @Override
  public void razVariable()
  {
    m_objet = null;
  }

  @Override
  public WDObjet get(String nom)
  {
    return getValeur().get(nom);
  }

  @Override
  public WDObjet get(int indice)
  {
    return getValeur().get(indice);
  }

  @Override
  public WDObjet getChamp(String nom)
  {
    return getValeur().getChamp(nom);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    return getValeur().getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    getValeur().setProp(propriete, valeur);
  }

  @Override
  public Object getJSONValue()
  {
    return getValeur().getJSONValue();
  }

  @Override
  public <T> T checkType(Class<T> classe)
  {
    // The reference itself is tried first, then the object it refers to; an empty reference gives
    // null.
    if (classe.isInstance(this))
    {
      return classe.cast(this);
    }
    return m_objet == null ? null : m_objet.checkType(classe);
  }
}
