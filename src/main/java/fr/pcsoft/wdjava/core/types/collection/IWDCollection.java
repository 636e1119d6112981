/*
 * Declares what the runtime calls on any collection: clearing, resetting to the declared size,
 * member lookup, adding and inserting, sorting, traversal, and 0-based element access.
 * WDTableauSimple and WDTableauAssociatif implement it, and the associative array refuses adds
 * that have no key by throwing a WDException.
 */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** A value made of elements: arrays, lists, series, associative arrays. Indexes are 1-based. */
public interface IWDCollection
{
  /** Removes every element. */
  void c();

  /** Gives the collection back its declared size (its elements reset). */
  void e();

  /** True when the collection can be used (it is allocated). */
  boolean f();

  /** The member of that name of the collection; with erreur, a missing member is an error. */
  WDObjet a(String nom, boolean erreur);

  /** Adds the value at the end (mode: how a variable is taken); gives its index. */
  WDObjet a(WDObjet valeur, int mode);

  /** Adds the elements at the end; gives the index of the last one added. */
  int a(int nbElements, WDObjet[] elements);

  /** Adds a value under a key (associative) or inserts it at an index (mode 1). */
  void a(WDObjet cle, WDObjet valeur, int mode);

  /** Adds one element at the end; gives its index. */
  int a(WDObjet valeur);

  /** Sorts the elements: mode 1 ascending, -1 descending; a procedure compares when given. */
  void a(int mode, WDObjet procedureComparaison);

  /** A traversal of the elements (the generated FOR EACH). */
  IWDParcours a(WDObjet variable, WDObjet indice, WDObjet cle, WDObjet compteur, boolean descendant, boolean enLecture);

  /**
   * The element count. Together with getElementByIndice it lets callers walk positions 0 to
   * getNbElementTotal() - 1, as WDTableauSimple.setValeur does.
   */
  long getNbElementTotal();

  /** The element at a 0-based position. */
  WDObjet getElementByIndice(long indice);

  /** The type code of the elements. */
  int getTypeElement();
}
