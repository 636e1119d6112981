/*
 * Implements GeoFactory by building WDImageDinoJNI objects, either through the no-argument
 * constructor or from a given long handle.
 */
package app.image.drawing;

import app.collection.HandleElement;

import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImageDinoJNI;

public class DinoImageFactory implements GeoFactory {
    @Override
    public WDObjet createDefault() {
        return new WDImageDinoJNI();
    }

    @Override
    public HandleElement createFromHandle(long handle) {
        return new WDImageDinoJNI(handle);
    }
}
