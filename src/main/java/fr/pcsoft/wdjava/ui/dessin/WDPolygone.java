/*
 * Keeps a polygon's points in an ordered list with 1-based access, alongside a handle fixed at
 * construction. Points are added as copies. The point count is reported through get,
 * getNbElementTotal, c, and the PROP_POINT and PROP_OCCURRENCE properties.
 */
package fr.pcsoft.wdjava.ui.dessin;

import java.util.ArrayList;
import java.util.List;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A polygon: its points in order (each a point value: latitude/longitude or x/y). */
public class WDPolygone extends HandleElement
{
  protected final List<WDObjet> points = new ArrayList<>();
  protected final long handle;

  public WDPolygone()
  {
    this(0);
  }

  /** A polygon that a factory creates for a native handle. */
  public WDPolygone(long handle)
  {
    this.handle = handle;
  }

  public void ajouterPoint(WDObjet point)
  {
    // A clone is stored, so later changes to the caller's point variable don't move this polygon's
    // point.
    points.add(point.getClone());
  }

  /** The number of elements of the given kind (PROP_POINT: its points). */
  public int c(EWDPropriete propriete)
  {
    return propriete == EWDPropriete.PROP_POINT ? points.size() : 0;
  }

  @Override
  public WDObjet get(int indice)
  {
    // Index 1 is the first point. Index 0, or one past the count, is an error; for example, get(4)
    // on a three-point polygon throws.
    if (indice < 1 || indice > points.size())
    {
      throw new fr.pcsoft.wdjava.core.erreur.WDException("The polygon has no point " + indice);
    }
    return points.get(indice - 1);
  }

  @Override
  public long getNbElementTotal()
  {
    return points.size();
  }

  @Override
  public WDObjet getProp(EWDPropriete propriete)
  {
    if (propriete == EWDPropriete.PROP_POINT || propriete == EWDPropriete.PROP_OCCURRENCE)
    {
      return new WDEntier4(points.size());
    }
    return super.getProp(propriete);
  }
}
