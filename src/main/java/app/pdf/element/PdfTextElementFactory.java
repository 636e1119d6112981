/*
 * Creates PDF text element objects for GeoFactory callers, either fresh or wrapping an existing
 * native handle.
 */
package app.pdf.element;

import app.collection.HandleElement;
import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFElementTexteWL;

public class PdfTextElementFactory implements GeoFactory{
    @Override
    public WDObjet create() {
        return new WDPDFElementTexteWL();
    }

    @Override
    public HandleElement createFromHandle(long handleElement) {
        return new WDPDFElementTexteWL(handleElement);
    }
}
