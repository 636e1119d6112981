/*
 * Creates attachment objects for GeoFactory callers, either fresh or wrapping an existing handle.
 */
package app.pdf.element;

import app.collection.HandleElement;
import app.core.factory.GeoFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFPieceJointeWL;

public class PdfAttachmentFactory implements GeoFactory {
    @Override
    public WDObjet create() {
        return new WDPDFPieceJointeWL();
    }

    @Override
    public HandleElement createFromHandle(long handleElement) {
        // The handle is passed unchanged to the attachment constructor.
        return new WDPDFPieceJointeWL(handleElement);
    }
}
