package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * An associative array: values under keys, kept in the order they were added. Reading a key that
 * is not there adds it with an empty value (so writing a[k] = v adds k). Keys are compared as
 * text.
 */
public class WDTableauAssociatif extends WDObjet implements IWDCollection
{
  public static final int TYPE = 62;

  private LinkedHashMap<String, WDObjet> m_elements = new LinkedHashMap<>();
  private final int m_nTypeElement;
  private final WDObjet m_valeurDefaut;

  /** options, default value (given for a missing key), key type, reserved, element type. */
  public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int reserve, int typeElement)
  {
    m_valeurDefaut = valeurDefaut;
    m_nTypeElement = typeElement;
  }

  /** The value under the key, or null when the key is not there. */
  public static WDObjet a(WDTableauAssociatif tableau, Object cle, int indice)
  {
    return tableau.m_elements.get(String.valueOf(cle instanceof WDObjet ? ((WDObjet) cle).getString() : cle));
  }

  private WDObjet element(String cle)
  {
    WDObjet e = m_elements.get(cle);
    if (e == null)
    {
      e = WDTableauSimple.creerValeur(m_nTypeElement);
      if (m_valeurDefaut != null)
      {
        e.setValeur(m_valeurDefaut);
      }
      m_elements.put(cle, e);
    }
    return e;
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public int getTypeElement()
  {
    return m_nTypeElement;
  }

  @Override
  public WDObjet get(String cle)
  {
    return element(cle);
  }

  @Override
  public WDObjet get(int cle)
  {
    return element(Integer.toString(cle));
  }

  @Override
  public WDObjet get(WDObjet cle)
  {
    return element(cle.getString());
  }

  /** Whether the key is there. */
  public boolean existe(String cle)
  {
    return m_elements.containsKey(cle);
  }

  public void supprimer(String cle)
  {
    m_elements.remove(cle);
  }

  /** The keys in their order. */
  public ArrayList<String> getCles()
  {
    return new ArrayList<>(m_elements.keySet());
  }

  @Override
  public long getNbElementTotal()
  {
    return m_elements.size();
  }

  @Override
  public WDObjet getElementByIndice(long indice)
  {
    return new ArrayList<>(m_elements.values()).get((int) indice);
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(m_elements.size());
    }
    if (propriete == EWDPropriete.PROP_VIDE)
    {
      return new WDBooleen(m_elements.isEmpty());
    }
    return super.getProp(propriete);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    if (v instanceof WDTableauAssociatif && v != this)
    {
      m_elements.clear();
      for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) v).m_elements.entrySet())
      {
        element(e.getKey()).setValeur(e.getValue());
      }
      return;
    }
    throw new fr.pcsoft.wdjava.core.erreur.WDException("An associative array takes only an associative array");
  }

  /** A copy of the array with copies of its elements. */
  @Override
  public WDObjet getClone()
  {
    WDTableauAssociatif copie = (WDTableauAssociatif) super.getClone();
    copie.m_elements = new LinkedHashMap<>();
    for (Map.Entry<String, WDObjet> e : m_elements.entrySet())
    {
      copie.m_elements.put(e.getKey(), e.getValue().getClone());
    }
    return copie;
  }

  @Override
  public Object getJSONValue()
  {
    org.json.JSONObject o = new org.json.JSONObject();
    try
    {
      for (Map.Entry<String, WDObjet> e : m_elements.entrySet())
      {
        o.put(e.getKey(), e.getValue().getJSONValue());
      }
    }
    catch (org.json.JSONException e)
    {
      throw new IllegalStateException(e);
    }
    return o;
  }

  @Override
  public void razVariable()
  {
    m_elements.clear();
  }

  @Override
  public void c()
  {
    m_elements.clear();
  }

  @Override
  public void e()
  {
    m_elements.clear();
  }

  @Override
  public boolean f()
  {
    return true;
  }

  @Override
  public WDObjet a(String nom, boolean erreur)
  {
    WDObjet e = m_elements.get(nom);
    if (e == null && erreur)
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException("No element under the key " + nom);
    }
    return e;
  }

  /** The key (as a value) of the first element equal to the value, or "" when none. */
  @Override
  public WDObjet a(WDObjet valeur, int debut)
  {
    for (Map.Entry<String, WDObjet> e : m_elements.entrySet())
    {
      if (e.getValue().opEgal(valeur, 0))
      {
        return new WDChaineU(e.getKey());
      }
    }
    return new WDChaineU("");
  }

  @Override
  public int a(int nbElements, WDObjet[] elements)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException("An associative array adds only under a key");
  }

  @Override
  public void a(WDObjet cle, WDObjet valeur, int mode)
  {
    element(cle.getString()).setValeur(valeur);
  }

  @Override
  public int a(WDObjet valeur)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException("An associative array adds only under a key");
  }

  @Override
  public void a(int mode, WDObjet procedureComparaison)
  {
    ArrayList<Map.Entry<String, WDObjet>> liste = new ArrayList<>(m_elements.entrySet());
    liste.sort((x, y) -> (mode < 0 ? -1 : 1) * WDObjet.comparer(x.getValue(), y.getValue(), 0));
    m_elements.clear();
    for (Map.Entry<String, WDObjet> e : liste)
    {
      m_elements.put(e.getKey(), e.getValue());
    }
  }

  @Override
  public IWDParcours a(WDObjet variable, WDObjet indice, WDObjet cle, WDObjet compteur, boolean descendant, boolean enLecture)
  {
    return WDParcoursFactory.pourTout(this, variable, indice, cle, compteur, descendant ? 2 : 0);
  }
}
