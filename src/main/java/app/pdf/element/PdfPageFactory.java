/*
 * Creates PDF page objects for GeoFactory callers, either fresh or from an existing handle.
 */
package app.pdf.element;

import app.collection.HandleElement;
import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public class PdfPageFactory implements GeoFactory {
    @Override
    public WDObjet create() {
        return new WDPDFPageWL();
    }

    @Override
    public HandleElement createFromHandle(long handleElement) {
        return new WDPDFPageWL(handleElement);
    }
}
