/*
 * Implements GeoFactory by building WDPolygone objects, either through the no-argument constructor
 * or from a given long handle.
 */
package app.image.drawing;

import app.collection.HandleElement;

import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDPolygone;

public class PolygonFactory implements GeoFactory {
    @Override
    public WDObjet createDefault() {
        return new WDPolygone();
    }

    @Override
    public HandleElement createFromHandle(long handle) {
        return new WDPolygone(handle);
    }
}
