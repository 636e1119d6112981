/*
 * Shared instance for an object variable that has not been allocated yet: isAllouee answers false
 * and setValeur throws WDException, so the variable's reference must be swapped for a real object.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDNull;

/**
 * The one value held by an object variable that is declared but not allocated yet. It reads as
 * null; it is replaced, never assigned into.
 */
public class WDVarNonAllouee extends WDNull
{
  public static final WDVarNonAllouee ref = new WDVarNonAllouee();

  protected WDVarNonAllouee()
  {
  }

  @Override
  public boolean isAllouee()
  {
    return false;
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    throw new fr.pcsoft.wdjava.core.erreur.WDException("The object is not allocated");
  }
}
