/*
 * Stores elements in one list, and with two dimensions each element is itself a WDTableauSimple
 * row. creerElement makes the elements, from the allocator when one was given or else from the
 * type code through creerValeur. remplir fills the list up to the first declared dimension, both
 * at construction and on reset. Reads by index grow the list, adds copy values into new elements,
 * and the text, JSON, sorting and traversal methods all work on the same list. The last group of
 * methods exposes the array to the runtime's indexed-collection interface, mostly by forwarding to
 * get and a.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * An array of one or two dimensions. Indexes are 1-based; reading or writing past the end grows
 * the array, and adding puts the element at the end. Each element is made from the element type
 * code or the allocator given at declaration.
 */
public class WDTableauSimple extends WDObjet implements IWDCollection, app.tableau.order.FieldResolver, app.runtime.base.core.serialization.ControlHandle
{
  public static final int TYPE = 34;

  /**
   * With two dimensions, each entry is a row WDTableauSimple of one dimension less.
   */
  protected List<WDObjet> m_elements = new ArrayList<>();
  protected int m_nbDimensions;
  /**
   * The declared sizes: remplir uses only entry 0 here, and creerElement passes the remaining
   * sizes on to the rows.
   */
  protected int[] m_dimensions;
  protected int m_nTypeElement;
  protected IWDAllocateur m_allocateur;

  public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement)
  {
    // The options argument is not kept.
    this(nbDimensions, dimensions, typeElement, null, 0);
  }

  public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur)
  {
    // The allocator must be non-null, because its getTypeWL gives the element type.
    this(nbDimensions, dimensions, allocateur.getTypeWL(), allocateur, 0);
  }

  /** A one-dimension array of the allocator's type holding the elements, in order. */
  public WDTableauSimple(java.util.Collection<? extends WDObjet> elements, IWDAllocateur allocateur)
  {
    this(1, new int[] {0}, 0, allocateur);
    // The given objects themselves become the elements, and the first dimension is set to their
    // count, so a reset refills that many new elements.
    m_elements.addAll(elements);
    m_dimensions[0] = m_elements.size();
  }

  private WDTableauSimple(int nbDimensions, int[] dimensions, int typeElement, IWDAllocateur allocateur, int reserve)
  {
    // There is always at least one dimension.
    m_nbDimensions = Math.max(nbDimensions, 1);
    // Without dimensions every size is 0, so the array starts empty. The array is cloned so that
    // later changes by the caller don't reach this object.
    m_dimensions = dimensions == null ? new int[m_nbDimensions] : dimensions.clone();
    m_nTypeElement = typeElement;
    m_allocateur = allocateur;
    remplir();
  }

  protected void remplir()
  {
    // The old elements are dropped, and the list is refilled with new elements up to the first
    // dimension.
    m_elements.clear();
    int n = m_dimensions.length > 0 ? m_dimensions[0] : 0;
    for (int i = 0; i < n; i++)
    {
      m_elements.add(creerElement());
    }
  }

  /** A new element: a row for a 2-dimension array, else a value of the element type. */
  protected WDObjet creerElement()
  {
    if (m_nbDimensions > 1)
    {
      int[] reste = new int[m_nbDimensions - 1];
      // For dimensions {3, 4} the rows get {4}. With only {3} given, the row size stays 0, so rows
      // start empty.
      System.arraycopy(m_dimensions, 1, reste, 0, Math.min(reste.length, m_dimensions.length - 1));
      return m_allocateur != null ? new WDTableauSimple(m_nbDimensions - 1, reste, 0, m_allocateur) : new WDTableauSimple(m_nbDimensions - 1, reste, 0, m_nTypeElement);
    }
    return m_allocateur != null ? m_allocateur.creerInstance() : creerValeur(m_nTypeElement);
  }

  /** A new empty value of the given type code (a variant for codes with no value type). */
  public static WDObjet creerValeur(int type)
  {
    switch (type)
    {
      case WDChaineU.TYPE: return new WDChaineU();
      case WDChaine.TYPE: return new WDChaine();
      case WDChaineA.TYPE: return new WDChaineA();
      case WDEntier4.TYPE: return new WDEntier4();
      case WDEntier2.TYPE: return new WDEntier2();
      case WDEntier8.TYPE: return new WDEntier8();
      case WDReel.TYPE: return new WDReel();
      case WDMonetaire.TYPE: return new WDMonetaire();
      case WDNumerique.TYPE: return new WDNumerique();
      case WDBooleen.TYPE: return new WDBooleen();
      case WDBuffer.TYPE: return new WDBuffer();
      case WDDate.TYPE: return new WDDate();
      case WDHeure.TYPE: return new WDHeure();
      case WDDateHeure.TYPE: return new WDDateHeure();
      case WDDuree.TYPE: return new WDDuree();
      default: return new WDVariant();
    }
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

  /** The element at a 1-based index; the array grows up to it. */
  @Override
  public WDObjet get(int indice)
  {
    if (indice < 1)
    {
      // Index 0 or below is an error, while any index past the end grows the array.
      throw new fr.pcsoft.wdjava.core.erreur.WDException("Index " + indice + " of an array");
    }
    // New elements are made up to the index. For example, with 2 elements, get(5) adds 3.
    while (m_elements.size() < indice)
    {
      m_elements.add(creerElement());
    }
    return m_elements.get(indice - 1);
  }

  /** The element at the index given as a value (a numeric string is an index too). */
  @Override
  public WDObjet get(WDObjet indice)
  {
    // The index value is read with getInt.
    return get(indice.getInt());
  }

  @Override
  public WDObjet get(int indice1, int indice2)
  {
    // The row is taken first, then the element in it, and each level grows as needed.
    return get(indice1).get(indice2);
  }

  @Override
  public long getNbElementTotal()
  {
    return m_elements.size();
  }

  @Override
  public WDObjet getElementByIndice(long indice)
  {
    // The position is 0-based and does not grow the array; a position past the end makes List.get
    // throw IndexOutOfBoundsException.
    return m_elements.get((int) indice);
  }

  @Override
  public String getString()
  {
    StringBuilder sb = new StringBuilder();
    for (WDObjet e : m_elements)
    {
      if (sb.length() > 0)
      {
        // Elements of one dimension are separated by tabs, and rows by CRLF. {{1, 2}, {3, 4}}
        // gives "1\t2\r\n3\t4".
        sb.append(m_nbDimensions > 1 ? "\r\n" : "\t");
      }
      sb.append(e.getString());
    }
    return sb.toString();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    switch (propriete)
    {
      case PROP_OCCURRENCE:
        return new WDEntier4(m_elements.size());
      case PROP_VIDE:
        return new WDBooleen(m_elements.isEmpty());
      default:
        return super.getProp(propriete);
    }
  }

  /** Takes the elements of another collection (copies of them), or a single value as one element. */
  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur == null ? NULL : valeur.getValeur();
    if (v == this)
    {
      // Returning before clear() keeps the array from emptying itself before it copies from
      // itself.
      return;
    }
    m_elements.clear();
    // A value that answers checkType(IWDCollection.class) is read by 0-based positions.
    IWDCollection source = v.checkType(IWDCollection.class);
    if (source != null)
    {
      for (long i = 0; i < source.getNbElementTotal(); i++)
      {
        a(source.getElementByIndice(i));
      }
    }
    else if (v instanceof WDVariant && ((WDVariant) v).isTableau())
    {
      // A variant array is read by its 1-based indexes.
      for (int i = 1; i <= v.getNbElementTotal(); i++)
      {
        a(v.get(i));
      }
    }
    else if (!v.isNull())
    {
      // A single non-null value becomes the only element, while a null value leaves the array
      // empty.
      a(v);
    }
  }

  /** A copy of the array with copies of its elements. */
  @Override
  public WDObjet getClone()
  {
    // The list of the copy is replaced, so the two arrays don't share their list or their
    // elements.
    WDTableauSimple copie = (WDTableauSimple) super.getClone();
    copie.m_elements = new ArrayList<>();
    for (WDObjet e : m_elements)
    {
      copie.m_elements.add(e.getClone());
    }
    return copie;
  }

  @Override
  public Object getJSONValue()
  {
    org.json.JSONArray a = new org.json.JSONArray();
    for (WDObjet e : m_elements)
    {
      a.put(e.getJSONValue());
    }
    return a;
  }

  @Override
  public void razVariable()
  {
    // The array goes back to its declared size with new elements, whereas c() only empties it.
    remplir();
  }

  @Override
  public void c()
  {
    m_elements.clear();
  }

  @Override
  public void e()
  {
    remplir();
  }

  @Override
  public boolean f()
  {
    return true;
  }

  @Override
  public WDObjet a(String nom, boolean erreur)
  {
    if (erreur)
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException("An array has no member " + nom);
    }
    return null;
  }

  /** Adds the value at the end, as a(valeur) does; gives its index. */
  @Override
  public WDObjet a(WDObjet valeur, int mode)
  {
    return new WDEntier4(a(valeur));
  }

  @Override
  public int a(int nbElements, WDObjet[] elements)
  {
    // When nothing is added, the current size is returned. For example, 3 elements plus 2 added
    // give 5.
    int indice = m_elements.size();
    for (int i = 0; i < nbElements && i < elements.length; i++)
    {
      indice = a(elements[i]);
    }
    return indice;
  }

  @Override
  public void a(WDObjet cle, WDObjet valeur, int mode)
  {
    WDObjet element = creerElement();
    element.setValeur(valeur);
    // The index is clamped to the range 1 to size + 1. With 3 elements, a key of 10 inserts at 4
    // (appends), and a key of 0 inserts at 1.
    int indice = Math.max(1, Math.min(cle.getInt(), m_elements.size() + 1));
    m_elements.add(indice - 1, element);
  }

  /** Adds a copy of the value at the end (an array of dynamic objects keeps the object itself). */
  @Override
  public int a(WDObjet valeur)
  {
    WDObjet element = creerElement();
    // With a dynamic allocator, a value of its class is kept as the element itself, so the array
    // and the caller hold the same object.
    if (m_allocateur != null && m_allocateur.isDynamique() && valeur != null && m_allocateur.getClasseWD().isInstance(valeur.getValeur()))
    {
      element = valeur.getValeur();
    }
    else
    {
      // Otherwise a new element receives the value through setValeur.
      element.setValeur(valeur);
    }
    m_elements.add(element);
    // The size after the add is the 1-based index of the new element.
    return m_elements.size();
  }

  /** Adds a new empty element and gives it. */
  public WDObjet ajouter()
  {
    // Reading one past the end makes get add a single new element.
    return get(m_elements.size() + 1);
  }

  /** Removes the element at a 1-based index. */
  public void supprimer(int indice)
  {
    // An index outside the range 1 to size is ignored without an error.
    if (indice >= 1 && indice <= m_elements.size())
    {
      m_elements.remove(indice - 1);
    }
  }

  @Override
  public void a(int mode, WDObjet procedureComparaison)
  {
    java.util.Comparator<WDObjet> ordre = (x, y) -> WDObjet.comparer(x, y, 0);
    if (procedureComparaison != null)
    {
      // The procedure's result, read as an int, is taken as the comparison of x and y.
      ordre = (x, y) -> fr.pcsoft.wdjava.core.WDCallback.a(procedureComparaison, new WDObjet[] {x, y}).getInt();
    }
    if (mode < 0)
    {
      ordre = ordre.reversed();
    }
    // List.sort is stable, so equal elements keep their order.
    m_elements.sort(ordre);
  }

  @Override
  public IWDParcours a(WDObjet variable, WDObjet indice, WDObjet cle, WDObjet compteur, boolean descendant, boolean enLecture)
  {
    // A descending traversal is passed to the factory as the flag 2, and an ascending one as 0.
    return WDParcoursFactory.pourTout(this, variable, indice, cle, compteur, descendant ? 2 : 0);
  }

  @Override
  public boolean isTableau()
  {
    return true;
  }

  /** True: the elements are found by their index. */
  @Override
  public boolean isIndexed()
  {
    return true;
  }

  /**
   * Writes the elements as text: elements separated by separateurColonne, and for two
   * dimensions, rows separated by separateurLigne.
   */
  @Override
  public void writeText(StringBuffer texte, String separateurColonne, String separateurLigne)
  {
    for (int i = 0; i < m_elements.size(); i++)
    {
      WDObjet e = m_elements.get(i);
      if (i > 0)
      {
        // Rows are separated by separateurLigne, and each row writes its own elements with
        // separateurColonne.
        texte.append(m_nbDimensions > 1 ? separateurLigne : separateurColonne);
      }
      if (e instanceof WDTableauSimple)
      {
        ((WDTableauSimple) e).writeText(texte, separateurColonne, separateurLigne);
      }
      else
      {
        texte.append(e.getString());
      }
    }
  }

  /** Replaces the elements with the parts of a text cut as writeText writes them. */
  @Override
  public void readText(String texte, String separateurColonne, String separateurLigne)
  {
    m_elements.clear();
    // Empty text gives no elements, since splitting it would give one empty part.
    if (texte.isEmpty())
    {
      return;
    }
    String separateur = m_nbDimensions > 1 ? separateurLigne : separateurColonne;
    // Pattern.quote makes the separator literal. The limit -1 keeps trailing empty parts, so
    // "a\tb\t" with a tab separator gives "a", "b" and "".
    for (String partie : texte.split(java.util.regex.Pattern.quote(separateur), -1))
    {
      WDObjet e = creerElement();
      // With two dimensions, each part is one row, which is then cut on separateurColonne.
      if (e instanceof WDTableauSimple)
      {
        ((WDTableauSimple) e).readText(partie, separateurColonne, separateurLigne);
      }
      else
      {
        e.setValeur(partie);
      }
      m_elements.add(e);
    }
  }

  // ---- the indexed collection seen by the runtime's functions ----

  @Override
  public boolean isEnabled()
  {
    return true;
  }

  /** The type code of the element at a 1-based index. */
  @Override
  public int getTypeAt(int indice)
  {
    // Like get, an index past the end grows the array.
    return get(indice).getTypeVar();
  }

  /** The element at a 1-based index. */
  @Override
  public WDObjet getElementAt(long indice)
  {
    // The long index is cast to int before get.
    return get((int) indice);
  }

  @Override
  public void copyFrom(app.tableau.order.IndexedCollection source)
  {
    setValeur((WDObjet) source);
  }

  /** Gives the array these dimensions: the first one is its number of elements. */
  @Override
  public void setKeys(int[] dimensions, int debut)
  {
    // The size is taken from dimensions[debut], or 0 when that entry is missing. The list is
    // trimmed from the end or padded with new elements. For {2, 3} from debut 0, the result is 2
    // rows of 3 elements each.
    int n = dimensions.length > debut ? dimensions[debut] : 0;
    while (m_elements.size() > n)
    {
      m_elements.remove(m_elements.size() - 1);
    }
    while (m_elements.size() < n)
    {
      m_elements.add(creerElement());
    }
    if (m_nbDimensions > 1)
    {
      // Each row takes the next dimension.
      for (WDObjet ligne : m_elements)
      {
        ((WDTableauSimple) ligne).setKeys(dimensions, debut + 1);
      }
    }
  }

  @Override
  public long getLongAt(int indice)
  {
    return get(indice).getLong();
  }

  @Override
  public void addValue(WDObjet valeur)
  {
    a(valeur);
  }

  @Override
  public boolean isTableauAssociatif()
  {
    return false;
  }

  @Override
  public long getCount()
  {
    return m_elements.size();
  }

  @Override
  public long getElementCount()
  {
    return m_elements.size();
  }

  /** True: an array is always usable. */
  @Override
  public boolean isValid()
  {
    return true;
  }

  /** True: an array holds its elements from its declaration. */
  public boolean isAllocated()
  {
    return true;
  }

  @Override
  public boolean isEmptyFlag()
  {
    return m_elements.isEmpty();
  }

  @Override
  public boolean isReadOnly()
  {
    return false;
  }

  @Override
  public int getFlags()
  {
    // Flag 1 marks an array of dynamic objects.
    return m_allocateur != null && m_allocateur.isDynamique() ? 1 : 0;
  }

  @Override
  public int getSize()
  {
    return m_elements.size();
  }

  @Override
  public IWDAllocateur getAllocator()
  {
    return m_allocateur;
  }

  /** The number of dimensions. */
  @Override
  public int getCapacity()
  {
    return m_nbDimensions;
  }

  /** The elements in order (a view). */
  public List<WDObjet> getElements()
  {
    // The view follows later changes to the list but cannot modify it.
    return Collections.unmodifiableList(m_elements);
  }
}
