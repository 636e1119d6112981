/*
 * Exposes a WDPolygone's points as a collection of WDPoint elements whose count is read from the
 * polygon's PROP_POINT value through c on each call, and which always reports itself valid.
 */
package app.image.drawing;

import app.collection.ElementBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.ui.dessin.WDPolygone;

public class PolygonPoints extends ElementBase {

  public final WDPolygone polygon;

  public PolygonPoints(WDPolygone par1WDPolygone) {
    super(par1WDPolygone);
    this.polygon = par1WDPolygone;
  }

  @Override
  public Class d() {
    return WDPoint.class;
  }
  
  @Override
  public int getTypeElement() {
    return 0x96;
  }

  @Override
  public int getNbPoints() {
    return this.polygon.c( EWDPropriete.PROP_POINT );
  }

  @Override
  public boolean isValid() {
    return true;
  }
}
