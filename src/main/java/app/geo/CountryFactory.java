/*
 * A GeoFactory that produces WDPays objects, either newly constructed or built from the long value
 * passed to createElement.
 */
package app.geo;

import app.core.factory.GeoFactory;
import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDPays;

public class CountryFactory implements GeoFactory {
    @Override
    public WDObjet createObject() {
        return new WDPays();
    }

    @Override
    public HandleElement createElement(long value) {
        return new WDPays(value);
    }
}
