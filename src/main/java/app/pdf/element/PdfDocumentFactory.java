/*
 * Creates PDF document objects for GeoFactory callers, either empty or bound to a given handle.
 */
package app.pdf.element;

import app.collection.HandleElement;
import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;

public class PdfDocumentFactory implements GeoFactory {
    @Override
    public WDObjet create() {
        return new WDPDFDocumentWL();
    }

    @Override
    public HandleElement createFromHandle(long handleElement) {
        return new WDPDFDocumentWL(handleElement);
    }
}
