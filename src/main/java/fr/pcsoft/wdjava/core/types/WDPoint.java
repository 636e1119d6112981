/*
 * Keeps two public int coordinates, reachable as the X and Y properties; it copies only from
 * another point and clones into an independent point.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A point value: its X and Y coordinates (the points of a polygon). */
public class WDPoint extends WDObjet
{
  public int x;
  public int y;

  public WDPoint()
  {
  }

  public WDPoint(int x, int y)
  {
    this.x = x;
    this.y = y;
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_X) return new WDEntier4(x);
    if (propriete == EWDPropriete.PROP_Y) return new WDEntier4(y);
    return super.getProp(propriete);
  }

  @Override
  public void setProp(EWDPropriete propriete, WDObjet valeur)
  {
    // Values are converted with getInt.
    if (propriete == EWDPropriete.PROP_X) x = valeur.getInt();
    else if (propriete == EWDPropriete.PROP_Y) y = valeur.getInt();
    else super.setProp(propriete, valeur);
  }

  @Override
  public void setValeur(WDObjet valeur)
  {
    WDObjet v = valeur.getValeur();
    // Only another point is accepted; any other value throws a WDException naming both types.
    if (!(v instanceof WDPoint)) throw new fr.pcsoft.wdjava.core.erreur.WDException(getNomType() + " can't take a " + v.getNomType());
    x = ((WDPoint) v).x;
    y = ((WDPoint) v).y;
  }

  @Override
  public WDObjet getClone()
  {
    return new WDPoint(x, y);
  }

  @Override
  public String getString()
  {
    // 3 and 4 give 3,4.
    return x + "," + y;
  }
}
