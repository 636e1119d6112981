/*
 * Lets the generated FOR EACH loops drive any traversal in the same way: call testParcours until
 * it returns false, read the variable between calls, and call finParcours when leaving the loop
 * early.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A traversal (the generated FOR EACH): each testParcours moves to the next element and says
 * whether there is one; getVariableParcours is the variable that holds it.
 */
public interface IWDParcours
{
  boolean testParcours();

  WDObjet getVariableParcours();

  /** The element the traversal is on. */
  Object getElementCourant();

  /** Ends the traversal (the loop was left). */
  void finParcours();
}
