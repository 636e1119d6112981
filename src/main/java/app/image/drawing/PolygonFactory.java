package app.image.drawing;

import app.collection.ElementBase2;

import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDPolygone;

public class PolygonFactory implements GeoFactory {
    @Override
    public WDObjet createDefault() {
        return new WDPolygone();
    }

    @Override
    public ElementBase2 createFromHandle(long handle) {
        return new WDPolygone(handle);
    }
}
