/*
 * Stores one scalar, a map of named child variants, or a list of child variants, and converts that
 * tree to and from org.json values. Reading a missing member or element returns a detached variant
 * that remembers its parent and its slot. Any later write through setValeur or setJSONValue calls
 * rattacher, which inserts that variant and then, recursively, any parent that is still pending.
 * Copies go through copier, which rebuilds the member and element trees. Numbers are read from the
 * scalar, while a container reads as its JSON text and as 0.
 */
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variant: holds a single value, or a tree like a JSON document (named members, 1-based
 * elements, scalars). Reading a member or element that does not exist gives an empty variant that
 * joins the tree only when something is written into it, so reading never changes the tree.
 */
public class WDVariant extends WDObjet implements app.runtime.base.core.serialization.ControlHandle
{
  public static final int TYPE = 31;

  /** The scalar held, or null when empty or when this is an object or an array. */
  private WDObjet m_valeur;
  /**
   * Non-null only when the variant is an object, and kept in insertion order, which getJSONValue
   * and getNomsMembres follow. The writers keep at most one of m_valeur, m_membres and m_elements
   * non-null.
   */
  private LinkedHashMap<String, WDVariant> m_membres;
  /**
   * Non-null only for an array; position 0 holds element 1.
   */
  private ArrayList<WDVariant> m_elements;

  // Where this variant joins its parent on first write, while it is not in the tree yet.
  private WDVariant m_parent;
  /**
   * When non-null, the variant joins as a member under this name; otherwise it joins as an element
   * at m_indiceEnAttente, which is at least 1.
   */
  private String m_nomEnAttente;
  private int m_indiceEnAttente;

  public WDVariant()
  {
  }

  public WDVariant(WDObjet valeur)
  {
    setValeur(valeur);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  public boolean isObjet()
  {
    return m_membres != null;
  }

  public boolean isTableau()
  {
    return m_elements != null;
  }

  @Override
  public WDObjet getValeur()
  {
    if (m_membres != null || m_elements != null)
    {
      return this;
    }
    // An empty variant reads as the shared NULL value, never as null.
    return m_valeur == null ? NULL : m_valeur;
  }

  @Override
  public boolean isNull()
  {
    // An empty object or an empty array is not null, but a held scalar that reports null makes the
    // variant null too.
    return m_valeur == null && m_membres == null && m_elements == null || m_valeur != null && m_valeur.isNull();
  }

  @Override
  public boolean isNumerique()
  {
    return m_valeur != null && m_valeur.isNumerique();
  }

  @Override
  public boolean isChaine()
  {
    return m_valeur != null && m_valeur.isChaine();
  }

  @Override
  public boolean isBooleen()
  {
    return m_valeur != null && m_valeur.isBooleen();
  }

  @Override
  public boolean isReel()
  {
    return m_valeur != null && m_valeur.isReel();
  }

  @Override
  public String getString()
  {
    if (m_membres != null || m_elements != null)
    {
      return getJSONValue().toString();
    }
    return m_valeur == null ? "" : m_valeur.getString();
  }

  @Override
  public double getDouble()
  {
    return m_valeur == null ? 0 : m_valeur.getDouble();
  }

  @Override
  public long getLong()
  {
    return m_valeur == null ? 0 : m_valeur.getLong();
  }

  @Override
  public boolean getBoolean()
  {
    return m_valeur != null && m_valeur.getBoolean();
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    // A null argument is taken as NULL, so it empties the variant.
    WDObjet v = valeur == null ? NULL : valeur;
    if (v instanceof WDVariant)
    {
      WDVariant source = (WDVariant) v;
      // Copying into itself would make copier null its own members and elements before reading
      // them, which would lose them.
      if (source == this)
      {
        return;
      }
      copier(source);
    }
    else
    {
      v = v.getValeur();
      m_membres = null;
      m_elements = null;
      // When getValeur returned the very scalar that was passed in, its getClone() is stored
      // instead of the caller's own object. A value reached through getValeur is stored as it is.
      m_valeur = v.isNull() ? null : v == valeur && estScalaire(v) ? v.getClone() : v;
    }
    // The variant joins its parent only here, after the value is set, so a read alone never
    // changes the tree.
    rattacher();
  }

  private static boolean estScalaire(WDObjet v)
  {
    return v.isNumerique() || v.isChaine() || v.isBooleen() || v instanceof WDDate || v instanceof WDHeure || v instanceof WDDateHeure || v instanceof WDDuree || v instanceof WDBuffer;
  }

  private void copier(WDVariant source)
  {
    // The held scalar object is shared with the source, while members and elements are rebuilt one
    // by one, so the two trees share no child variants.
    m_valeur = source.m_valeur;
    m_membres = null;
    m_elements = null;
    if (source.m_membres != null)
    {
      m_membres = new LinkedHashMap<>();
      for (Map.Entry<String, WDVariant> e : source.m_membres.entrySet())
      {
        WDVariant copie = new WDVariant();
        copie.copier(e.getValue());
        m_membres.put(e.getKey(), copie);
      }
    }
    if (source.m_elements != null)
    {
      m_elements = new ArrayList<>();
      for (WDVariant e : source.m_elements)
      {
        WDVariant copie = new WDVariant();
        copie.copier(e);
        m_elements.add(copie);
      }
    }
  }

  /** Joins the parent tree when this variant was read from a missing member or element. */
  private void rattacher()
  {
    WDVariant parent = m_parent;
    if (parent == null)
    {
      return;
    }
    // The parent link is cleared first, so the variant joins only once and later writes don't
    // insert it again.
    m_parent = null;
    if (m_nomEnAttente != null)
    {
      // A parent that was an array or a scalar becomes an object here and loses its elements or
      // its value.
      if (parent.m_membres == null)
      {
        parent.m_membres = new LinkedHashMap<>();
        parent.m_elements = null;
        parent.m_valeur = null;
      }
      parent.m_membres.put(m_nomEnAttente, this);
    }
    else
    {
      if (parent.m_elements == null)
      {
        parent.m_elements = new ArrayList<>();
        parent.m_membres = null;
        parent.m_valeur = null;
      }
      // Missing slots are padded with empty variants. For example, with 1 element and a pending
      // index of 4, two empty variants are added (size 3), and this variant is then appended as
      // element 4.
      while (parent.m_elements.size() < m_indiceEnAttente - 1)
      {
        parent.m_elements.add(new WDVariant());
      }
      // The slot already exists when another pending read of the same index joined first; in that
      // case this variant replaces it.
      if (parent.m_elements.size() >= m_indiceEnAttente)
      {
        parent.m_elements.set(m_indiceEnAttente - 1, this);
      }
      else
      {
        parent.m_elements.add(this);
      }
    }
    // Joining counts as a write to the parent too, so a chain of missing reads such as v["a"]["b"]
    // joins level by level up to the first variant already in the tree.
    parent.rattacher();
  }

  @Override
  public void razVariable()
  {
    m_valeur = null;
    m_membres = null;
    m_elements = null;
  }

  /** The member of the given name (exact name first, then ignoring case). */
  @Override
  public WDObjet get(String nom)
  {
    // A held variant or a held non-scalar value answers member reads itself.
    if (m_valeur instanceof WDVariant || m_valeur != null && !estScalaire(m_valeur))
    {
      return m_valeur.get(nom);
    }
    if (m_membres != null)
    {
      // The exact name is a hash lookup. The case-insensitive pass is a linear scan that returns
      // the first match in insertion order.
      WDVariant membre = m_membres.get(nom);
      if (membre != null)
      {
        return membre;
      }
      for (Map.Entry<String, WDVariant> e : m_membres.entrySet())
      {
        if (e.getKey().equalsIgnoreCase(nom))
        {
          return e.getValue();
        }
      }
    }
    // The new variant is not added yet; it only records where it would go.
    WDVariant nouveau = new WDVariant();
    nouveau.m_parent = this;
    nouveau.m_nomEnAttente = nom;
    return nouveau;
  }

  /** The element at a 1-based index. */
  @Override
  public WDObjet get(int indice)
  {
    if (m_valeur != null && !estScalaire(m_valeur))
    {
      return m_valeur.get(indice);
    }
    // When the index is outside 1 to size, or the variant is not an array, a pending element is
    // made instead.
    if (m_elements != null && indice >= 1 && indice <= m_elements.size())
    {
      return m_elements.get(indice - 1);
    }
    WDVariant nouveau = new WDVariant();
    nouveau.m_parent = this;
    // An index of 0 or below is taken as 1.
    nouveau.m_indiceEnAttente = Math.max(indice, 1);
    return nouveau;
  }

  /** Adds an element at the end; the variant becomes an array. */
  public WDVariant ajoute(WDObjet valeur)
  {
    // The index is the count plus one, so a new pending slot is made past the end. For example, 3
    // elements give index 4. When the variant is an object with 2 members, the index 3 is reset to
    // 1, and joining then turns the variant into an array, dropping the members.
    WDVariant element = (WDVariant) get((int) getNbElementTotal() + 1);
    if (m_elements == null)
    {
      element.m_indiceEnAttente = 1;
    }
    element.setValeur(valeur);
    return element;
  }

  /** Removes the member of the given name; true when it was there. */
  public boolean supprime(String nom)
  {
    // Only the exact name is removed, unlike get(String), which also matches names ignoring case.
    return m_membres != null && m_membres.remove(nom) != null;
  }

  /** The members' names in their order. */
  public ArrayList<String> getNomsMembres()
  {
    return m_membres == null ? new ArrayList<>() : new ArrayList<>(m_membres.keySet());
  }

  @Override
  public long getNbElementTotal()
  {
    if (m_elements != null)
    {
      return m_elements.size();
    }
    if (m_membres != null)
    {
      return m_membres.size();
    }
    if (m_valeur != null && !estScalaire(m_valeur))
    {
      return m_valeur.getNbElementTotal();
    }
    return 0;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_OCCURRENCE:
        return new WDEntier4((int) getNbElementTotal());
      case PROP_VALEUR:
        return getValeur();
      case PROP_TYPE:
        // 34 is the code WDTableauSimple.TYPE gives arrays, TYPE marks an object, and 0 an empty
        // variant.
        return new WDEntier4(m_valeur != null ? m_valeur.getTypeVar() : m_elements != null ? 34 : m_membres != null ? TYPE : 0);
      case PROP_VIDE:
        return new WDBooleen(isNull());
      case PROP_EXISTE:
        // False only for a variant that was read from a missing member or element and has not been
        // written yet.
        return new WDBooleen(m_parent == null);
      default:
        // Other properties are answered by the held scalar, or by WDObjet for containers and empty
        // variants.
        return m_valeur != null ? m_valeur.getProp(propriete) : super.getProp(propriete);
    }
  }

  @Override
  public WDObjet getClone()
  {
    WDVariant copie = new WDVariant();
    copie.copier(this);
    return copie;
  }

  @Override
  public Object getJSONValue()
  {
    try
    {
      if (m_membres != null)
      {
        JSONObject o = new JSONObject();
        for (Map.Entry<String, WDVariant> e : m_membres.entrySet())
        {
          o.put(e.getKey(), e.getValue().getJSONValue());
        }
        return o;
      }
      if (m_elements != null)
      {
        JSONArray a = new JSONArray();
        for (WDVariant e : m_elements)
        {
          a.put(e.getJSONValue());
        }
        return a;
      }
    }
    catch (JSONException e)
    {
      // org.json reports its failures with the checked JSONException, which is rethrown unchecked
      // here.
      throw new IllegalStateException(e);
    }
    // An empty variant serialises as JSON null.
    return m_valeur == null ? JSONObject.NULL : m_valeur.getJSONValue();
  }

  /** Replaces the content with a parsed JSON value (JSONObject, JSONArray, number, string...). */
  public void setJSONValue(Object json)
  {
    // The old content is cleared first, so only the parsed kind of value remains.
    razVariable();
    if (json instanceof JSONObject)
    {
      JSONObject o = (JSONObject) json;
      m_membres = new LinkedHashMap<>();
      for (Iterator<String> it = o.keys(); it.hasNext(); )
      {
        String cle = it.next();
        WDVariant membre = new WDVariant();
        membre.setJSONValue(o.opt(cle));
        m_membres.put(cle, membre);
      }
    }
    else if (json instanceof JSONArray)
    {
      JSONArray a = (JSONArray) json;
      m_elements = new ArrayList<>();
      for (int i = 0; i < a.length(); i++)
      {
        WDVariant element = new WDVariant();
        element.setJSONValue(a.opt(i));
        m_elements.add(element);
      }
    }
    else if (json != null && json != JSONObject.NULL)
    {
      m_valeur = from(json);
    }
    // JSON assigned into a pending read joins the parent tree here, as setValeur does.
    rattacher();
  }

  /** Parses JSON text into this variant. */
  public void setJSON(String texte) throws JSONException
  {
    setJSONValue(new JSONTokener(texte).nextValue());
  }
}
