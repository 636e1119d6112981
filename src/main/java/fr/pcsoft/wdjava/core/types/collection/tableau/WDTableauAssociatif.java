/*
 * Keeps key/value nodes in a power-of-two hash table whose slots chain through parent, while next
 * and left link the same nodes in insertion order. That order serves traversal, positional access
 * and JSON output. Every insertion goes through a(ParcoursNode), which hashes the key when needed,
 * grows the table at three-quarters load and appends to the order; removing and sorting rebuild
 * the table by adding the nodes again. A lookup hashes the key and walks one slot, comparing
 * stored hashes and then keys. A miss returns a pending entry that carries the hash.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import app.locale.runtime.AppContext;
import app.tableau.order.AssociativeParcours;
import app.tableau.order.MissingEntry;
import app.tableau.order.ParcoursNode;
import app.tableau.order.ProxyEntry;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * An associative array: values under keys, kept in the order they were added, in a hash table of
 * the runtime's nodes (ParcoursNode: bucket chains through parent, the order through next and
 * left). Reading a key that is not there gives an entry (ProxyEntry with the default value,
 * MissingEntry without) that adds the key only when it is written. Keys compare as values (a
 * numeric string equals its number); option 1 ignores case.
 */
public class WDTableauAssociatif extends WDObjet implements IWDCollection, app.runtime.base.core.serialization.ControlHandle
{
  public static final int TYPE = 62;

  /** The hash table: each slot chains its nodes through ParcoursNode.parent. */
  public ParcoursNode[] y = new ParcoursNode[16];
  /** Options (1: keys ignore case). */
  public int D;
  /** Type code of the keys. */
  public int B;
  /** Type code of the elements. */
  public int C;
  /** Makes the elements when they are objects, else null. */
  public IWDAllocateur G;
  /** The value read under a key that is not there, or null when such a read is an error. */
  public WDObjet F;

  /**
   * These are the ends of the insertion order: next links forward from m_premier, and left links
   * back from m_dernier.
   */
  private ParcoursNode m_premier;
  private ParcoursNode m_dernier;
  /**
   * The node count, which also drives the three-quarters load check.
   */
  private int m_nb;

  /** options, default value, key type, reserved, element type. */
  public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int reserve, int typeElement)
  {
    D = options;
    F = valeurDefaut;
    B = typeCle;
    C = typeElement;
  }

  /** The key options. */
  public int u()
  {
    return D;
  }

  private int hash(Object cle)
  {
    // A WDObjet key is hashed through its text, together with the options and the key type.
    return AppContext.hash(cle instanceof WDObjet ? ((WDObjet) cle).getString() : cle, D, true, B);
  }

  /** The value under the key (index: the key's hash, -1 when not computed), or null. */
  public static WDObjet a(WDTableauAssociatif tableau, Object cle, int index)
  {
    // A raw key is wrapped with WDObjet.from before the lookup.
    ParcoursNode n = tableau.noeud(WDObjet.from(cle), index);
    return n == null ? null : n.value;
  }

  public static WDObjet a(WDTableauAssociatif tableau, WDObjet cle, int index)
  {
    return a(tableau, (Object) cle, index);
  }

  private ParcoursNode noeud(WDObjet cle, int index)
  {
    // -1 means the caller has no hash yet; any other value is used as the hash as it is.
    int h = index == -1 ? hash(cle) : index;
    // The subtraction binds first, so the mask is length - 1. With 16 slots, a hash of 37 gives
    // slot 37 & 15 = 5.
    for (ParcoursNode n = y[h & y.length - 1]; n != null; n = n.parent)
    {
      // The stored hash is compared first because it is cheap, and the keys are then compared with
      // this array's rules.
      if (n.index == h && a(n.key, cle))
      {
        return n;
      }
    }
    return null;
  }

  /** Whether two keys are the same key of this array. */
  public boolean a(WDObjet cle1, WDObjet cle2)
  {
    // Option bit 1 makes the comparison ignore case, and the keys match when comparer returns 0.
    return WDObjet.comparer(cle1, cle2, (D & 1) != 0 ? 1 : 0) == 0;
  }

  /** Adds a node at the end of the order. */
  public void a(ParcoursNode noeud)
  {
    if (noeud.index == -1)
    {
      noeud.index = hash(noeud.key);
    }
    // The table doubles before the insert that would pass three-quarters load. With 16 slots the
    // limit is 12, so the 13th node grows the table to 32 slots, and the slot is then taken from
    // the new length.
    if (m_nb + 1 > y.length * 3 / 4)
    {
      agrandir();
    }
    int slot = noeud.index & y.length - 1;
    // The node is pushed on the head of its slot's chain.
    noeud.parent = y[slot];
    y[slot] = noeud;
    // The node is appended at the end of the order.
    noeud.left = m_dernier;
    noeud.next = null;
    if (m_dernier != null)
    {
      m_dernier.next = noeud;
    }
    else
    {
      m_premier = noeud;
    }
    m_dernier = noeud;
    m_nb++;
  }

  private void agrandir()
  {
    y = new ParcoursNode[y.length * 2];
    // The slots are rebuilt by walking the order list, because the old chains are dropped. Each
    // node keeps its stored hash, so no key is hashed again.
    for (ParcoursNode n = m_premier; n != null; n = n.next)
    {
      int slot = n.index & y.length - 1;
      n.parent = y[slot];
      y[slot] = n;
    }
  }

  private boolean garde(ParcoursNode n, WDObjet filtre, int index)
  {
    // With a filter, a node passes only when its stored hash equals the filter key's hash (index)
    // and the two keys compare equal.
    return filtre == null || n.index == index && a(n.key, filtre);
  }

  /** The first node (with that key when a filter is given), or null. */
  public ParcoursNode c(WDObjet filtre, int index)
  {
    // Walks forward from the first node, skipping the nodes the filter rejects.
    ParcoursNode n = m_premier;
    while (n != null && !garde(n, filtre, index))
    {
      n = n.next;
    }
    return n;
  }

  /** The last node (with that key when a filter is given), or null. */
  public ParcoursNode e(WDObjet filtre, int index)
  {
    // Walks backward from the last node through left.
    ParcoursNode n = m_dernier;
    while (n != null && !garde(n, filtre, index))
    {
      n = n.left;
    }
    return n;
  }

  /** The node after the current one (with that key when a filter is given), or null. */
  public ParcoursNode a(ParcoursNode courant, WDObjet filtre, int index)
  {
    // Continues forward from the node after courant.
    ParcoursNode n = courant.next;
    while (n != null && !garde(n, filtre, index))
    {
      n = n.next;
    }
    return n;
  }

  /** The node before the current one (with that key when a filter is given), or null. */
  public ParcoursNode b(ParcoursNode courant, WDObjet filtre, int index)
  {
    // Continues backward from the node before courant.
    ParcoursNode n = courant.left;
    while (n != null && !garde(n, filtre, index))
    {
      n = n.left;
    }
    return n;
  }

  /** The value under the key, or an entry that adds it when written. */
  private WDObjet element(WDObjet cle)
  {
    // The hash is computed once, used for the lookup and handed to the pending entry on a miss.
    int h = hash(cle);
    ParcoursNode n = noeud(cle, h);
    if (n != null)
    {
      return n.value;
    }
    return F != null ? new ProxyEntry(this, cle, h) : new MissingEntry(this, cle, h);
  }

  @Override
  public int getTypeVar()
  {
    return TYPE;
  }

  @Override
  public int getTypeElement()
  {
    return C;
  }

  @Override
  public WDObjet get(String cle)
  {
    return element(WDObjet.from(cle));
  }

  @Override
  public WDObjet get(int cle)
  {
    return element(WDObjet.from(cle));
  }

  @Override
  public WDObjet get(WDObjet cle)
  {
    // A variable used as a key counts by its value.
    return element(cle.getValeur());
  }

  /** Removes the nodes of the key. */
  public void supprimer(WDObjet cle)
  {
    // Removal rebuilds the table at the same size and adds back every node that does not match, so
    // the order is kept and m_nb is recounted.
    int h = hash(cle);
    ParcoursNode[] anciens = y;
    ParcoursNode premier = m_premier;
    y = new ParcoursNode[anciens.length];
    m_premier = null;
    m_dernier = null;
    m_nb = 0;
    for (ParcoursNode n = premier, suivant; n != null; n = suivant)
    {
      // The next node is read before a(n), because a(n) resets n.next to null.
      suivant = n.next;
      // Every node that matches the key is dropped, not just the first.
      if (!(n.index == h && a(n.key, cle)))
      {
        a(n);
      }
    }
  }

  @Override
  public long getNbElementTotal()
  {
    return m_nb;
  }

  @Override
  public WDObjet getElementByIndice(long indice)
  {
    // Walks the order from the first node: position 0 is the first node added, and a position past
    // the end gives null.
    ParcoursNode n = m_premier;
    for (long i = 0; n != null && i < indice; i++)
    {
      n = n.next;
    }
    return n == null ? null : n.value;
  }

  @Override
  public boolean isTableau()
  {
    return true;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(m_nb);
    }
    if (propriete == EWDPropriete.PROP_VIDE)
    {
      return new WDBooleen(m_nb == 0);
    }
    return super.getProp(propriete);
  }

  /** Takes copies of the keys and values of another associative array, or a JSON object's members. */
  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    if (v instanceof fr.pcsoft.wdjava.core.types.WDVariant && ((fr.pcsoft.wdjava.core.types.WDVariant) v).isObjet())
    {
      // A JSON object: its members under their names.
      c();
      fr.pcsoft.wdjava.core.types.WDVariant objet = (fr.pcsoft.wdjava.core.types.WDVariant) v;
      for (String nom : objet.getNomsMembres())
      {
        // element gives the entry under the name, and writing into it adds the key.
        element(WDObjet.from(nom)).setValeur(objet.get(nom));
      }
      return;
    }
    if (!(v instanceof WDTableauAssociatif))
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException("An associative array takes only an associative array");
    }
    // Returning before c() keeps the array from clearing its own nodes before copying them.
    if (v == this)
    {
      return;
    }
    c();
    for (ParcoursNode n = ((WDTableauAssociatif) v).m_premier; n != null; n = n.next)
    {
      // Each copied node goes in through a(ParcoursNode), so this array's order and hash chains
      // are rebuilt.
      a(n.copy());
    }
  }

  /** A copy of the array with copies of its keys and values. */
  @Override
  public WDObjet getClone()
  {
    WDTableauAssociatif copie = new WDTableauAssociatif(D, F, B, 0, C);
    // The allocator object is shared with the copy.
    copie.G = G;
    copie.setValeur(this);
    return copie;
  }

  @Override
  public Object getJSONValue()
  {
    org.json.JSONObject o = new org.json.JSONObject();
    try
    {
      for (ParcoursNode n = m_premier; n != null; n = n.next)
      {
        // Each key becomes its text. JSONObject.put replaces, so when two keys have the same text,
        // the later value is kept.
        o.put(n.key.getString(), n.value.getJSONValue());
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
    c();
  }

  @Override
  public void c()
  {
    // The table goes back to 16 slots, as at construction.
    y = new ParcoursNode[16];
    m_premier = null;
    m_dernier = null;
    m_nb = 0;
  }

  @Override
  public void e()
  {
    // An associative array has no declared size, so resetting it means clearing it.
    c();
  }

  @Override
  public boolean f()
  {
    return true;
  }

  @Override
  public WDObjet a(String nom, boolean erreur)
  {
    // The result is null when the key is missing, and with erreur that becomes a WDException.
    WDObjet e = a(this, nom, -1);
    if (e == null && erreur)
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException("No element under the key " + nom);
    }
    return e;
  }

  /** Adds the value, as a(valeur) does. */
  @Override
  public WDObjet a(WDObjet valeur, int mode)
  {
    return new WDEntier4(a(valeur));
  }

  @Override
  public int a(int nbElements, WDObjet[] elements)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException("An associative array adds only under a key");
  }

  /** Sets the value under the key (adding the key when it is not there). */
  @Override
  public void a(WDObjet cle, WDObjet valeur, int mode)
  {
    // The key is resolved to its value, and the value is written through element(), which adds the
    // key when it is missing.
    element(cle.getValeur()).setValeur(valeur);
  }

  @Override
  public int a(WDObjet valeur)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException("An associative array adds only under a key");
  }

  /** Sorts the elements by value (mode -1: descending). */
  @Override
  public void a(int mode, WDObjet procedureComparaison)
  {
    java.util.List<ParcoursNode> noeuds = new java.util.ArrayList<>();
    for (ParcoursNode n = m_premier; n != null; n = n.next)
    {
      noeuds.add(n);
    }
    // The sign flips the comparison for mode -1. List.sort is stable, so equal values keep their
    // insertion order.
    noeuds.sort((x, z) -> (mode < 0 ? -1 : 1) * WDObjet.comparer(x.value, z.value, 0));
    // c() empties the table, and the nodes keep their stored hashes, so a(ParcoursNode) links them
    // again without hashing.
    c();
    for (ParcoursNode n : noeuds)
    {
      a(n);
    }
  }

  /** The traversal of the elements in their order (of one key when a filter is given). */
  @Override
  public IWDParcours a(WDObjet variable, WDObjet cle, WDObjet filtre, WDObjet compteur, boolean descendant, boolean enLecture)
  {
    return new AssociativeParcours(this, variable, cle, compteur, filtre, descendant, false);
  }
}
